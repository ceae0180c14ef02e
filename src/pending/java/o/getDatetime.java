/*
 * Client-side Binder proxy for the Google Maps IGoogleMapDelegate interface. Each method fills a
 * Parcel from i_(), writes its arguments in the order the remote side reads them, and sends the
 * parcel with a fixed transaction code. Calls that need a result go through
 * IconCompatParcelizer(int, Parcel), which returns a reply that is read and then recycled. The
 * others go through MediaBrowserCompat$CustomActionResultReceiver(int, Parcel) and read nothing
 * back. Every code must match the remote interface's numbering, and every method can throw
 * RemoteException.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class getDatetime extends calculatePrice implements getCreated_at {
    getDatetime(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    public final createAndRegister MediaBrowserCompat$CustomActionResultReceiver(isAuthorized isauthorized) throws RemoteException {
        Parcel parcel = i_();
        applyRewardsToCheck.read(parcel, isauthorized);
        Parcel reply = IconCompatParcelizer(11, parcel);
        // The binder must be read before the reply is recycled, since recycling releases the
        // parcel's contents.
        createAndRegister register = createAndEdit.RemoteActionCompatParcelizer(reply.readStrongBinder());
        reply.recycle();
        return register;
    }

    public final void RemoteActionCompatParcelizer(getWalletInfo getwalletinfo) throws RemoteException {
        Parcel parcel = i_();
        applyRewardsToCheck.read(parcel, getwalletinfo);
        MediaBrowserCompat$CustomActionResultReceiver(30, parcel);
    }

    public final void IconCompatParcelizer(setSucceeded setsucceeded) throws RemoteException {
        Parcel parcel = i_();
        applyRewardsToCheck.read(parcel, setsucceeded);
        MediaBrowserCompat$CustomActionResultReceiver(32, parcel);
    }

    public final void IconCompatParcelizer(getStoreMerchant getstoremerchant) throws RemoteException {
        Parcel parcel = i_();
        applyRewardsToCheck.read(parcel, getstoremerchant);
        MediaBrowserCompat$CustomActionResultReceiver(33, parcel);
    }

    /**
     * This and write(getSenderAvatarCode) send the same argument type, and only the transaction
     * codes 5 and 4 tell the two calls apart.
     */
    public final void read(getSenderAvatarCode getsenderavatarcode) throws RemoteException {
        Parcel parcel = i_();
        applyRewardsToCheck.read(parcel, getsenderavatarcode);
        MediaBrowserCompat$CustomActionResultReceiver(5, parcel);
    }

    public final void MediaBrowserCompat$CustomActionResultReceiver(String str) throws RemoteException {
        Parcel parcel = i_();
        parcel.writeString(str);
        MediaBrowserCompat$CustomActionResultReceiver(61, parcel);
    }

    public final Location IconCompatParcelizer() throws RemoteException {
        Parcel reply = IconCompatParcelizer(23, i_());
        // The Location is rebuilt from the reply through Location.CREATOR before the parcel is
        // recycled.
        Location location = applyRewardsToCheck.IconCompatParcelizer(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    public final isSucceeded MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException {
        isSucceeded succeeded;
        Parcel reply = IconCompatParcelizer(25, i_());
        IBinder readStrongBinder = reply.readStrongBinder();
        // A null binder in the reply gives null instead of a wrapper.
        if (readStrongBinder == null) {
            succeeded = null;
        } else {
            IInterface iInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
            // queryLocalInterface returns the implementation directly when it lives in this
            // process. Otherwise the binder is wrapped in a setAccrued proxy.
            succeeded = !(iInterface instanceof isSucceeded) ? new setAccrued(readStrongBinder) : (isSucceeded) iInterface;
        }
        reply.recycle();
        return succeeded;
    }

    public final void write(int i) throws RemoteException {
        Parcel parcel = i_();
        parcel.writeInt(i);
        MediaBrowserCompat$CustomActionResultReceiver(16, parcel);
    }

    public final void RemoteActionCompatParcelizer(setPayment_method setpayment_method) throws RemoteException {
        Parcel parcel = i_();
        applyRewardsToCheck.read(parcel, setpayment_method);
        MediaBrowserCompat$CustomActionResultReceiver(28, parcel);
    }

    public final void IconCompatParcelizer(boolean z) throws RemoteException {
        Parcel parcel = i_();
        // The boolean is written through the shared helper so that it matches the encoding the
        // remote side reads.
        applyRewardsToCheck.write(parcel, z);
        MediaBrowserCompat$CustomActionResultReceiver(22, parcel);
    }

    public final void read() throws RemoteException {
        // Sends no arguments, only transaction code 14.
        MediaBrowserCompat$CustomActionResultReceiver(14, i_());
    }

    public final boolean write() throws RemoteException {
        Parcel reply = IconCompatParcelizer(21, i_());
        // The boolean is decoded from the reply before recycling.
        boolean result = applyRewardsToCheck.IconCompatParcelizer(reply);
        reply.recycle();
        return result;
    }

    public final void write(getSenderAvatarCode getsenderavatarcode) throws RemoteException {
        Parcel parcel = i_();
        applyRewardsToCheck.read(parcel, getsenderavatarcode);
        MediaBrowserCompat$CustomActionResultReceiver(4, parcel);
    }
}
