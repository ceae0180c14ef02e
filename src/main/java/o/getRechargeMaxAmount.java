package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class getRechargeMaxAmount extends android.os.Binder implements IInterface {
    /**
     * Construct the stub and attach it to the interface.
     *
     * @param descriptor - the interface to attach
     */
    public getRechargeMaxAmount(String descriptor) {
        // For this descriptor, queryLocalInterface returns this object, so same-process callers
        // skip parceling.
        this.attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 0x00FFFFFF are outside the user call range. Binder's own handling gets them
        // first, and unhandled ones still reach the subclass.
        if (code > 0x00FFFFFF) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // User codes must carry the matching interface token. Otherwise enforceInterface
            // throws SecurityException.
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        return this.RemoteActionCompatParcelizer(code, data, reply, flags);
    }

    /**
     * Handle a received transaction. Subclasses override this.
     *
     * @param code  the request code
     * @param data  the input data
     * @param reply the response data to return to the caller
     * @param flags the flags for the transaction
     */
    protected boolean RemoteActionCompatParcelizer(int code, Parcel data, Parcel reply, int flags) {
        // Throwing null raises NullPointerException, so subclasses must override this.
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
