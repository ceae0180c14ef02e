package o;

import java.lang.ref.WeakReference;

/**
 * Abstract getContextLinkLabel subclass whose bytes come from the subclass's read(), cached behind
 * a weak reference by the overridden accessor.
 */
abstract class getContextImageCode extends getContextLinkLabel {
    /**
     * One shared reference to null, so the first access finds an empty cache and loads.
     */
    private static final WeakReference<byte[]> EMPTY_REF = new WeakReference<>(null);
    private WeakReference<byte[]> cached = EMPTY_REF;

    getContextImageCode(byte[] initArray) {
        super(initArray);
    }

    // The bytes are held weakly and reloaded once they have been collected.
    @Override
    final byte[] MediaBrowserCompat$CustomActionResultReceiver() {
        byte[] bytes;
        // Locking on the instance stops concurrent callers from loading at the same time; the
        // local variable keeps the array reachable until it is returned.
        synchronized (this) {
            bytes = this.cached.get();
            if (bytes == null) {
                bytes = read();
                this.cached = new WeakReference<>(bytes);
            }
        }
        return bytes;
    }

    /**
     * Called under the instance lock, and again each time the cached array has been collected.
     */
    protected abstract byte[] read();
}
