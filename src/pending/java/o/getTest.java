/*
 * Adapter that forwards the value read from each incoming object to a stored callback typed for
 * Status results.
 */
package o;

final class getTest extends getVerificationValue {
    private final getLabel.read<com.google.android.gms.common.api.Status> callback;

    public getTest(getLabel.read<com.google.android.gms.common.api.Status> callback) {
        this.callback = callback;
    }

    @Override
    public final void write(getShippingZip zip) {
        this.callback.read(zip.read());
    }
}
