/*
 * A Binder stub serves the fused location provider callback interface. Transaction code 1
 * unparcels a getShippingZip through its CREATOR and hands it to write; any other code returns
 * false as unhandled.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class getVerificationValue extends setLastFour implements getToken {
    public getVerificationValue() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override // o.setLastFour
    protected final boolean read(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // The caller's reply parcel and flags are not touched for this one-way delivery.
        write(setSubscriptioncardType.write(parcel, getShippingZip.CREATOR));
        return true;
    }
}
