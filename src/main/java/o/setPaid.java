/*
 * Binder interface whose single call delivers an Android Message and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.Message;
import android.os.RemoteException;

interface setPaid extends IInterface
{
    void read(final Message message) throws RemoteException;
}
