/*
 * Wraps another setComboChild and builds a new setTaxAmount on each call, using the Context that
 * the wrapped child supplies.
 */
package o;

import android.content.Context;

public final class setReceiptData implements setComboChild {
    private final setComboChild child;

    public setReceiptData(setComboChild child2) {
        this.child = child2;
    }

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        // The cast requires the wrapped child to be a setTotalDiscount, otherwise a
        // ClassCastException is thrown.
        Context context = ((setTotalDiscount) this.child).IconCompatParcelizer();
        return new setTaxAmount(context);
    }
}
