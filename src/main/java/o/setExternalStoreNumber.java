/*
 * Wraps an IBinder as an IInterface for sending one-way calls. A caller gets a Parcel from
 * write(), which already carries the interface token, adds its arguments, then passes it to
 * IconCompatParcelizer to send.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class setExternalStoreNumber implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected final void IconCompatParcelizer(int code, Parcel data) throws RemoteException {
        // Flag 1 is FLAG_ONEWAY, so no reply parcel is passed. The finally block recycles the data
        // even if transact throws, so callers must not reuse the parcel afterwards.
        try {
            this.binder.transact(code, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    protected final Parcel write() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    protected setExternalStoreNumber(IBinder binder, String descriptor) {
        this.binder = binder;
        // The passed descriptor is not used; the wallet service token is always written.
        this.descriptor = "com.google.android.gms.wallet.internal.IOwService";
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
