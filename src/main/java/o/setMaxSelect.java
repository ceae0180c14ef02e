/*
 * Base for getIntegration types; describeContents is final and always returns 0.
 */
package o;

public abstract class setMaxSelect implements getIntegration {
    public final int describeContents() {
        return 0;
    }
}
