/*
 * Subclass of setFirst_name adding close and an empty finalize override.
 */
package o;

public final class setVerification_value extends setFirst_name {
    public final void close() {
        throw null;
    }

    @Override
    public final void finalize() {
    }
}
