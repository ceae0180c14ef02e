/*
 * Maps a getCardIssuerId to a result for the held setOrderPaid. It asks for a value via
 * write(IOException.class), casts that value to a Bundle and returns whatever
 * setOrderPaid.access$2300 makes of it.
 */
package o;

import android.os.Bundle;

import java.io.IOException;

final class setRefunded implements getTenantExtensions {
    private final setOrderPaid orderPaid;

    setRefunded(setOrderPaid paramsetOrderPaid) {
        this.orderPaid = paramsetOrderPaid;
    }

    @Override
    public final Object IconCompatParcelizer(getCardIssuerId cardIssuerId) {
        // If the returned value is not a Bundle, this cast throws ClassCastException before
        // setOrderPaid is reached.
        Bundle bundle = (Bundle) cardIssuerId.write(IOException.class);
        return setOrderPaid.access$2300(this.orderPaid, bundle);
    }
}
