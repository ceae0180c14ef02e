/*
 * Binder interface whose three boolean-taking calls may throw RemoteException, as cross-process
 * calls can.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface isSucceeded extends IInterface {
    void IconCompatParcelizer(boolean value) throws RemoteException;

    void MediaBrowserCompat$CustomActionResultReceiver(boolean value) throws RemoteException;

    void read(boolean value) throws RemoteException;
}
