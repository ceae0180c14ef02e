package o;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The shared "disposed" mark and the checks that keep one upstream per observer.
 */
public enum setWeeks implements setZone {
    DISPOSED;

    /** Sets the field once; a second disposable is disposed and reported. */
    public static boolean setOnce(AtomicReference<setZone> field, setZone d) {
        normalizedStandard.read(d, "d is null");
        if (!field.compareAndSet(null, d)) {
            d.dispose();
            if (field.get() != DISPOSED) {
                reportDisposableSet();
            }
            return false;
        }
        return true;
    }

    /** Marks the field disposed and disposes what it held; false when it already was. */
    public static boolean dispose(AtomicReference<setZone> field) {
        setZone current = field.get();
        if (current != DISPOSED) {
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.dispose();
                }
                return true;
            }
        }
        return false;
    }

    /** True when next may become the upstream: it is given and none is set yet. */
    public static boolean validate(setZone current, setZone next) {
        if (next == null) {
            withChronologyRetainFields.write(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.dispose();
            reportDisposableSet();
            return false;
        }
        return true;
    }

    private static void reportDisposableSet() {
        withChronologyRetainFields.write(new IllegalStateException("Disposable already set!"));
    }

    @Override
    public void dispose() {
    }
}
