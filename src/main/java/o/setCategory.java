/*
 * Wraps a setComboChild so the value it produces is computed at most once and then served from a
 * cache. IconCompatParcelizer and write are the entry points. Each returns its argument unchanged
 * when it already has the wanted type, and wraps it otherwise. The getter reads the volatile value
 * first and takes the lock only while that value is still the UNINITIALIZED sentinel.
 */
package o;

import java.util.Objects;

public final class setCategory implements setComboChild, setBaseCost {

    public static setComboChild IconCompatParcelizer(setComboChild forMethod) {
        Objects.requireNonNull(forMethod);
        if(forMethod instanceof setCategory) {
            return forMethod;
        }
        return new setCategory(forMethod);
    }

    public static setBaseCost write(setComboChild forMethod) {
        if(forMethod instanceof setBaseCost) {
            return (setBaseCost)forMethod;
        }
        // The instanceof test runs first and is false for null, so a null argument reaches this
        // check and throws NullPointerException instead of being wrapped.
        Objects.requireNonNull(forMethod);
        return new setCategory(forMethod);
    }

    private volatile Object value;
    private volatile setComboChild delegate;

    private setCategory(setComboChild delegate) {
        this.value = UNINITIALIZED;
        this.delegate = delegate;
    }

    // Double-checked lazy initialization; the delegate is dropped once the value is cached.
    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        Object value = this.value;
        if(value == UNINITIALIZED) {
            synchronized(this) {
                value = this.value;
                if(value == UNINITIALIZED) {
                    value = delegate.MediaBrowserCompat$CustomActionResultReceiver();
                    // A delegate call can re-enter this method on the same thread, because the
                    // monitor is reentrant, and cache a result first. The same object is accepted,
                    // and a different one throws.
                    Object current = this.value;
                    if(current != UNINITIALIZED && current != value) {
                        String s = String.valueOf(current);
                        String s2 = String.valueOf(value);
                        throw new IllegalStateException(new StringBuilder(String.valueOf(s).length() + 118 + String.valueOf(s2).length()).append("Scoped provider was invoked recursively returning different results: ").append(s).append(" & ").append(s2).append(". This is likely due to a circular dependency.").toString());
                    }
                    this.value = value;
                    // Later calls find the cached value and never reach the delegate call, so the
                    // reference can be released.
                    delegate = null;
                }
            }
        }
        return value;
    }

    /**
     * A private sentinel is used rather than null, so a delegate that returns null still gets
     * cached.
     */
    private static final Object UNINITIALIZED = new Object();
}
