package o;

/**
 * Helper class for creating pools of objects.
 */
public final class setAccessibilityDelegateCompat {

    /**
     * Interface for managing a pool of objects.
     *
     * @param <T> The pooled type.
     */
    public interface CustomActionResultReceiver<T> {

        /**
         * @return An instance from the pool if such, null otherwise.
         */
        public T write();

        /**
         * Release an instance to the pool.
         *
         * @param instance The instance to release.
         * @return Whether the instance was put in the pool.
         *
         * @throws IllegalStateException If the instance is already in the pool.
         */
        public boolean IconCompatParcelizer(T instance);
    }

    /**
     * Simple (non-synchronized) pool of objects.
     *
     * @param <T> The pooled type.
     */
    public static class RemoteActionCompatParcelizer<T> implements CustomActionResultReceiver<T> {

        private final Object[] pool;

        private int poolSize;

        /**
         * Creates a new instance.
         *
         * @param maxPoolSize The max pool size.
         *
         * @throws IllegalArgumentException If the max pool size is not greater than zero.
         */
        public RemoteActionCompatParcelizer(int maxPoolSize) {
            if (maxPoolSize <= 0) {
                throw new IllegalArgumentException("The max pool size must be > 0");
            }
            pool = new Object[maxPoolSize];
        }

        @SuppressWarnings("unchecked")
        @Override
        public T write() {
            // The pool works as a stack, so the last instance released is the first one acquired.
            // The slot is nulled so the pool keeps no reference to the instance.
            if (poolSize > 0) {
                final int lastPooledIndex = poolSize - 1;
                T instance = (T) pool[lastPooledIndex];
                pool[lastPooledIndex] = null;
                poolSize--;
                return instance;
            }
            return null;
        }

        @Override
        public boolean IconCompatParcelizer(T instance) {
            // The duplicate check is by identity and scans every pooled item. When the pool is
            // full this returns false and the instance is not kept.
            if (isInPool(instance)) {
                throw new IllegalStateException("Already in the pool!");
            }
            if (poolSize < pool.length) {
                pool[poolSize] = instance;
                poolSize++;
                return true;
            }
            return false;
        }

        private boolean isInPool(T instance) {
            for (int i = 0; i < poolSize; i++) {
                if (pool[i] == instance) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Synchronized pool of objects.
     *
     * @param <T> The pooled type.
     */
    public static class read<T> extends setAccessibilityDelegateCompat.RemoteActionCompatParcelizer<T> {
        /**
         * A private lock object is used rather than this.
         */
        private final Object lock = new Object();

        /**
         * Creates a new instance.
         *
         * @param maxPoolSize The max pool size.
         *
         * @throws IllegalArgumentException If the max pool size is not greater than zero.
         */
        public read(int maxPoolSize) {
            super(maxPoolSize);
        }

        @Override
        public T write() {
            // Acquire and release take the same lock, so poolSize and the array stay consistent
            // across threads.
            synchronized (lock) {
                return super.write();
            }
        }

        @Override
        public boolean IconCompatParcelizer(T element) {
            synchronized (lock) {
                return super.IconCompatParcelizer(element);
            }
        }
    }
}
