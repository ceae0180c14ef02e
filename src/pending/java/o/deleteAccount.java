/*
 * Binder interface that takes a Bitmap and returns a getSenderAvatarCode; a remote call can throw
 * RemoteException.
 */
package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

public interface deleteAccount extends IInterface {
    getSenderAvatarCode MediaBrowserCompat$CustomActionResultReceiver(Bitmap bitmap) throws RemoteException;
}
