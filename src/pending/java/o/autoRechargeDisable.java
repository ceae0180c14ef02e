/*
 * Client-side proxy for a remote bitmap descriptor factory, identified by its interface descriptor
 * string. Its method writes a bitmap into a parcel, passes the parcel with code 6, and wraps the
 * strong binder read from the reply.
 */
package o;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class autoRechargeDisable extends calculatePrice implements deleteAccount {
    autoRechargeDisable(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override
    public final getSenderAvatarCode MediaBrowserCompat$CustomActionResultReceiver(Bitmap bitmap) throws RemoteException {
        Parcel parcel = i_();
        applyRewardsToCheck.read(parcel, bitmap);
        Parcel parcel2 = IconCompatParcelizer(6, parcel);
        getSenderAvatarCode read = getSenderAvatarCode.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(parcel2.readStrongBinder());
        // The binder is read before the reply parcel is recycled, because a recycled parcel must
        // not be read.
        parcel2.recycle();
        return read;
    }
}
