package o;

/**
 * Mutable holder for one boolean flag set at construction.
 */
final class setExtraSpacing {
    boolean write;

    setExtraSpacing(boolean enabled) {
        this.write = enabled;
    }
}
