/*
 * Wraps a setWalletRequest so that its IconCompatParcelizer field can be set in a chain of calls,
 * after which write() returns the request.
 */
package o;

import com.jalvivio.client.android.app.P97.model.pay_outside.PayAtPumpSuccessResponse;

public final class PinResponse {
    final setWalletRequest request;

    PinResponse(setWalletRequest request, PayAtPumpSuccessResponse response) {
        this.request = request;
    }

    /**
     * Returns this so that further calls can be chained.
     */
    public final PinResponse MediaBrowserCompat$CustomActionResultReceiver(String icon) {
        this.request.IconCompatParcelizer = icon;
        return this;
    }

    public final setWalletRequest write() {
        return this.request;
    }
}
