/*
 * Binder IInterface with one method that may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface getToken extends IInterface
{
    void write(final getShippingZip shippingZip) throws RemoteException;
}
