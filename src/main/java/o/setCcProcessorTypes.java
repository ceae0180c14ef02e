/*
 * Binder client helper. read() starts a request Parcel stamped with the interface descriptor, and
 * IconCompatParcelizer sends that request synchronously and returns the reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class setCcProcessorTypes implements IInterface {

    private final IBinder binder;
    private final String descriptor;

    public final Parcel IconCompatParcelizer(int code, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            // Flag 0 makes a two-way call that blocks until the reply is filled. readException
            // then rethrows any exception the remote side wrote.
            this.binder.transact(code, parcel, obtain, 0);
            obtain.readException();
            return obtain;
        } catch (RuntimeException e) {
            // On a runtime failure the reply is recycled here. On success it is returned, and the
            // caller must recycle it.
            obtain.recycle();
            throw e;
        } finally {
            // The request Parcel is recycled on every path, so callers must not use it after this
            // call.
            parcel.recycle();
        }
    }

    public final Parcel read() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    public setCcProcessorTypes(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}
