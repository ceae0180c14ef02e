/*
 * Keys a weak reference to a throwable by identity. The hash is taken once from
 * System.identityHashCode, so it stays fixed after the throwable is collected. Two keys match when
 * get() returns the same object, compared with ==.
 */
package o;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * A weak key of getRegionDefinitions: equal keys hold the same throwable object.
 */
final class getOrderItems extends WeakReference<Throwable> {
    private final int hash;

    getOrderItems(Throwable throwable, ReferenceQueue<Throwable> queue) {
        super(throwable, queue);
        this.hash = System.identityHashCode(throwable);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return other != null && other.getClass() == getClass() && get() == ((getOrderItems) other).get();
    }
}
