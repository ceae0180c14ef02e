/*
 * Binder interface with one Bundle-in, Bundle-out call that may throw RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface getGPMUserInformation
extends IInterface {
    public Bundle read(Bundle bundle) throws RemoteException;
}
