/*
 * Keeps a registry of loader factories keyed by model and data class, delegated to a
 * NetworkUtility$1, plus a cache of the loader lists built for each model class. Registering a
 * factory clears the whole cache, so later lookups rebuild from the updated registry. A lookup for
 * a model fetches or builds the list for the model's runtime class. It then keeps the loaders
 * whose IconCompatParcelizer accepts that model instance. Registry and cache access synchronizes
 * on this object.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class logSlowRequests {
    private final LoaderCache cache = new LoaderCache();
    private final NetworkUtility$1 loaderFactory;

    private logSlowRequests(NetworkUtility$1 loaderFactory) {
        this.loaderFactory = loaderFactory;
    }

    public logSlowRequests(setAccessibilityDelegateCompat.CustomActionResultReceiver<List<Throwable>> throwableListPool) {
        this(new NetworkUtility$1(throwableListPool));
    }

    public <Model, Data> void read(Class<Model> modelClass, Class<Data> dataClass,
                                   NetworkUtility<? extends Model, ? extends Data> factory) {
        synchronized (this) {
            this.loaderFactory.MediaBrowserCompat$CustomActionResultReceiver(modelClass, dataClass, factory);
            // The cache is cleared after registering, so lists built before the new factory
            // existed cannot hide it.
            this.cache.clear();
        }
    }

    public <A> List<attemptRetryOnException<A, ?>> MediaBrowserCompat$CustomActionResultReceiver(A model) {
        // The lookup uses model.getClass(), so a null model throws a NullPointerException.
        List<attemptRetryOnException<A, ?>> modelLoaders = this.getLoadersForClass(classOf(model));
        int size = modelLoaders.size();
        boolean empty = true;
        // Filtering runs outside the lock. When nothing matches, the shared immutable empty list
        // is returned. A list is allocated at the first match, sized for the loaders still left;
        // for example, 5 loaders with the first match at index 2 give capacity 3.
        List<attemptRetryOnException<A, ?>> filteredLoaders = Collections.emptyList();
        for (int i = 0; i < size; ++i) {
            attemptRetryOnException<A, ?> loader =
                    (attemptRetryOnException<A, ?>) modelLoaders.get(i);
            if (loader.IconCompatParcelizer(model)) {
                if (empty) {
                    filteredLoaders = new ArrayList<>(size - i);
                    empty = false;
                }

                filteredLoaders.add(loader);
            }
        }

        return filteredLoaders;
    }

    public List<Class<?>> read(Class<?> modelClass) {
        synchronized (this) {
            List<Class<?>> ret =
                    this.loaderFactory.RemoteActionCompatParcelizer(modelClass);
            return ret;
        }
    }

    private <A> List<attemptRetryOnException<A, ?>> getLoadersForClass(Class<A> modelClass) {
        synchronized (this) {
            List<attemptRetryOnException<A, ?>> loaders = this.cache.get(modelClass);
            if (loaders == null) {
                // The cached list is wrapped as unmodifiable because every later lookup for this
                // class returns the same instance.
                loaders = Collections.unmodifiableList(this.loaderFactory.read(modelClass));
                this.cache.put(modelClass, loaders);
            }

            return loaders;
        }
    }

    private static <A> Class<A> classOf(A model) {
        return (Class<A>) model.getClass();
    }

    static class LoaderCache {
        private final Map<Class<?>, CachedLoaders<?>> entries = new HashMap<>();

        public void clear() {
            this.entries.clear();
        }

        public <Model> void put(Class<Model> modelClass, List<attemptRetryOnException<Model, ?>> loaders) {
            final CachedLoaders<Model> previous = (CachedLoaders<Model>) this.entries.put(modelClass,
                    new CachedLoaders<Model>(loaders));
            if (previous != null) {
                // Each class may be cached once. getLoadersForClass puts only after get returned
                // null under the same lock. The new entry is already stored when this throws.
                throw new IllegalStateException("Already cached loaders for model: " + modelClass);
            }
        }

        public <Model> List<attemptRetryOnException<Model, ?>> get(Class<Model> modelClass) {
            final CachedLoaders<Model> cached =
                    (CachedLoaders<Model>) this.entries.get(modelClass);
            return cached == null ? null : cached.MediaBrowserCompat$CustomActionResultReceiver;
        }

        static class CachedLoaders<Model> {
            final List<attemptRetryOnException<Model, ?>> MediaBrowserCompat$CustomActionResultReceiver;

            public CachedLoaders(List<attemptRetryOnException<Model, ?>> loaders) {
                this.MediaBrowserCompat$CustomActionResultReceiver = loaders;
            }
        }
    }
}
