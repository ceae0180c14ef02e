/*
 * Abstract base holding one getCouponName, which it exposes and from which read and write take int
 * values; subclasses supply the other lookups and a read that returns a setIsDefault for another
 * getCouponName.
 */
package o;

public abstract class setIsDefault {
    private final getCouponName couponName;

    public final int read() {
        return couponName.MediaDescriptionCompat();
    }

    public final int write() {
        return couponName.RemoteActionCompatParcelizer();
    }

    public abstract setSkip_popup MediaBrowserCompat$CustomActionResultReceiver();

    public final getCouponName IconCompatParcelizer() {
        return this.couponName;
    }

    public setIsDefault(getCouponName getcouponname) {
        this.couponName = getcouponname;
    }

    public abstract setIsDefault read(getCouponName getcouponname);

    public abstract getAddressList read(int i, getAddressList getaddresslist);
}
