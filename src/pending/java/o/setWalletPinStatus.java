/*
 * Provider that, on each call, builds a new setPhoneStatus from the value setCategory.write
 * derives from the wrapped provider.
 */
package o;

public final class setWalletPinStatus
        implements setComboChild {
    private final setComboChild delegate;

    public setWalletPinStatus(setComboChild provider) {
        this.delegate = provider;
    }

    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        return new setPhoneStatus(setCategory.write(this.delegate));
    }
}
