/*
 * Base for operations that run through read and report problems to a stored callback. Subclasses
 * implement read, and the email method invokes it and routes each exception type differently.
 * Status values go to the callback wrapped in getTinyName.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;

abstract class getTenderItemDetail<T> extends getLongitude {
    protected final getFundingProviderName<T> RemoteActionCompatParcelizer;

    public getTenderItemDetail(int i, getFundingProviderName<T> callback) {
        super(i);
        this.RemoteActionCompatParcelizer = callback;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(Exception exception) {
        this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(exception);
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(getEmail<?> email) throws DeadObjectException {
        try {
            read(email);
        } catch (DeadObjectException e) {
            write(setOrder.access$2300(e));
            throw e;
        } catch (RemoteException e2) {
            write(setOrder.access$2300(e2));
        } catch (RuntimeException e3) {
            // Runtime exceptions skip the conversion and reach the callback unchanged.
            this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(e3);
        }
    }

    @Override
    public final void write(com.google.android.gms.common.api.Status status) {
        this.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(new getTinyName(status));
    }

    @Override
    public void IconCompatParcelizer(getPrice price, boolean z) {
    }

    protected abstract void read(getEmail<?> email) throws RemoteException;
}
