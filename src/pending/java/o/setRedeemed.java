/*
 * Client-side Binder proxy for the interface named by the descriptor passed to the superclass.
 * Each method packs its arguments into a Parcel from i_(), in a fixed order, and sends it under
 * its own transaction code, from 2 to 14 with 11 skipped. Calls that expect no answer go through
 * the inherited MediaBrowserCompat$CustomActionResultReceiver(int, Parcel). The two that read an
 * answer use IconCompatParcelizer(int, Parcel), read the reply Parcel and recycle it. The codes
 * and the argument order must match the receiving side exactly, or it decodes the wrong call or
 * fields.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.StreetViewPanoramaOptions;

public final class setRedeemed extends calculatePrice implements getPayment_method {
    setRedeemed(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate");
    }

    @Override
    public final void IconCompatParcelizer() throws RemoteException {
        MediaBrowserCompat$CustomActionResultReceiver(5, i_());
    }

    @Override
    public final getSenderAvatarCode MediaBrowserCompat$CustomActionResultReceiver(getSenderAvatarCode first, getSenderAvatarCode second, Bundle bundle) throws RemoteException {
        Parcel data = i_();
        // The write order of first, second and bundle is part of the wire format for code 4.
        // Swapping any two would hand the remote side mismatched values.
        applyRewardsToCheck.read(data, first);
        applyRewardsToCheck.read(data, second);
        applyRewardsToCheck.read(data, bundle);
        Parcel reply = IconCompatParcelizer(4, data);
        // The reply carries a binder, which the nested RemoteActionCompatParcelizer converter
        // wraps into a getSenderAvatarCode for the caller.
        getSenderAvatarCode result = getSenderAvatarCode.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(reply.readStrongBinder());
        // The binder is read before the reply is recycled, because a recycled Parcel must not be
        // read again.
        reply.recycle();
        return result;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() throws RemoteException {
        MediaBrowserCompat$CustomActionResultReceiver(9, i_());
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(getRedeemed redeemed) throws RemoteException {
        Parcel data = i_();
        applyRewardsToCheck.read(data, redeemed);
        MediaBrowserCompat$CustomActionResultReceiver(12, data);
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(getSenderAvatarCode avatarCode, StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) throws RemoteException {
        Parcel data = i_();
        applyRewardsToCheck.read(data, avatarCode);
        applyRewardsToCheck.read(data, streetViewPanoramaOptions);
        applyRewardsToCheck.read(data, bundle);
        MediaBrowserCompat$CustomActionResultReceiver(2, data);
    }

    @Override
    public final void MediaBrowserCompat$MediaItem() throws RemoteException {
        MediaBrowserCompat$CustomActionResultReceiver(13, i_());
    }

    @Override
    public final void MediaMetadataCompat() throws RemoteException {
        MediaBrowserCompat$CustomActionResultReceiver(14, i_());
    }

    @Override
    public final void RemoteActionCompatParcelizer() throws RemoteException {
        MediaBrowserCompat$CustomActionResultReceiver(8, i_());
    }

    @Override
    public final void RemoteActionCompatParcelizer(Bundle bundle) throws RemoteException {
        Parcel data = i_();
        applyRewardsToCheck.read(data, bundle);
        MediaBrowserCompat$CustomActionResultReceiver(3, data);
    }

    @Override
    public final void read() throws RemoteException {
        MediaBrowserCompat$CustomActionResultReceiver(7, i_());
    }

    @Override
    public final void write() throws RemoteException {
        MediaBrowserCompat$CustomActionResultReceiver(6, i_());
    }

    @Override
    public final void write(Bundle bundle) throws RemoteException {
        Parcel data = i_();
        applyRewardsToCheck.read(data, bundle);
        Parcel reply = IconCompatParcelizer(10, data);
        // A nonzero leading int in the reply signals that a Bundle follows. With 0 the caller's
        // bundle stays exactly as passed in.
        if (reply.readInt() != 0) {
            // The caller's own bundle is refilled in place. This is the only way this void call
            // hands data back.
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }
}
