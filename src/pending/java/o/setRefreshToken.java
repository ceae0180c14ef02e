/*
 * Task that runs one remote call for its owner. It casts the object from
 * isIsActive.RemoteActionCompatParcelizer(owner) to setOrderDiscount and calls write with an
 * owner-derived value, the params map converted by isIsActive.access$2400, and a getDataOrigin
 * holding owner and callback to receive the answer. The callback passed to the superclass and the
 * one stored here arrive as separate arguments.
 */
package o;

import android.os.RemoteException;

import java.util.Map;

final class setRefreshToken extends getCouponDiscount {
    final isIsActive owner;
    final Map params;
    final isActive callback;

    setRefreshToken(isIsActive isisactive, isActive paramisActive, Map map, isActive paramisActive1) {
        super(paramisActive);
        this.owner = isisactive;
        this.params = map;
        this.callback = paramisActive1;
    }

    @Override
    public final void IconCompatParcelizer() {
        try {
            // If the fetched object is not a setOrderDiscount, this cast throws
            // ClassCastException, which the RemoteException handler does not catch.
            setOrderDiscount setOrderDiscountObj = (setOrderDiscount) isIsActive.RemoteActionCompatParcelizer(this.owner).MediaBrowserCompat$CustomActionResultReceiver();
            setOrderDiscountObj.write(isIsActive.write(this.owner), isIsActive.access$2400(this.params), new getDataOrigin(this.owner, this.callback));
        } catch (RemoteException e) {
            (isIsActive.read()).IconCompatParcelizer(e, "syncPacks");
            // After the failure is logged under "syncPacks", it is also reported to the callback
            // wrapped in a RuntimeException, so the caller learns the call did not go out.
            this.callback.MediaBrowserCompat$CustomActionResultReceiver(new RuntimeException(e));
        }
    }
}
