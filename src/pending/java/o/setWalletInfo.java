/*
 * Binder proxy that hands calculatePrice the interface descriptor of the Maps
 * IStreetViewPanoramaDelegate.
 */
package o;

import android.os.IBinder;

public final class setWalletInfo extends calculatePrice
        implements getTransaction_type {
    setWalletInfo(IBinder ibinder) {
        super(ibinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
