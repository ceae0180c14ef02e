/*
 * Mutable holder for one enabled flag, set when it is constructed.
 */
package o;

final class setExtraSpacing {
    boolean enabled;

    setExtraSpacing(boolean enabled) {
        this.enabled = enabled;
    }
}
