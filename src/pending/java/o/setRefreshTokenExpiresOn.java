/*
 * Task whose IconCompatParcelizer casts the object from isIsActive.read(owner) to setOrderDiscount
 * and calls it with an owner-derived value, a static value from isIsActive and a getWeight
 * wrapping owner and callback. A RemoteException is only logged under "keepAlive", and this code
 * does not notify the callback.
 */
package o;

import android.os.RemoteException;

final class setRefreshTokenExpiresOn extends getCouponDiscount {
    final isIsActive owner;
    final isActive callback;

    setRefreshTokenExpiresOn(isIsActive isisactive, isActive paramisActive, isActive paramisActive1) {
        super(paramisActive);
        this.owner = isisactive;
        this.callback = paramisActive1;
    }

    @Override
    public final void IconCompatParcelizer() {
        try {
            setOrderDiscount setOrderDiscountObj = (setOrderDiscount) isIsActive.read(this.owner).MediaBrowserCompat$CustomActionResultReceiver();
            setOrderDiscountObj.MediaBrowserCompat$CustomActionResultReceiver(isIsActive.write(this.owner), isIsActive.MediaBrowserCompat$CustomActionResultReceiver(), new getWeight(this.owner, this.callback));
        } catch (RemoteException e) {
            (isIsActive.read()).IconCompatParcelizer(e, "keepAlive");
        }
    }
}
