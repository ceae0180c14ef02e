/*
 * Holds a setPrice and a ConnectionResult, and on MediaBrowserCompat$CustomActionResultReceiver
 * hands them to getStoreCode.access$2700.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

final class setQuantity extends isItemSelected {
    final setPrice price;
    final ConnectionResult requiredFields;

    /**
     * Only the setExpirationTime goes to the superclass; the other two arguments are stored as
     * given.
     */
    setQuantity(setPrice price, setExpirationTime time, ConnectionResult fields) {
        super(time);
        this.price = price;
        this.requiredFields = fields;
    }

    /**
     * Forwards the price's RemoteActionCompatParcelizer field together with the required fields.
     */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        // The price's field is read at call time, not captured at construction.
        getStoreCode.access$2700(this.price.RemoteActionCompatParcelizer, this.requiredFields);
    }
}
