/*
 * Stores bitmaps in memory for Volley's ImageLoader, keyed by URL, with size counted in kilobytes.
 * obtain keeps one cache per activity inside a RetainedFragment found by tag. The same instance is
 * reused while that fragment lives; without an activity, each call returns a new, unstored cache.
 * put and get lock on the inner cache.
 */
package o;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.android.volley.VolleyLog;
import com.android.volley.toolbox.ImageLoader;

public class MemoryCache implements ImageLoader.ImageCache, isInline {
    private setContentInsetsAbsolute<String, Bitmap> cache;
    /**
     * Holds the limit passed at construction. Entries are weighed in KB by read(), and
     * percentToSize also returns KB.
     */
    int maxSize;

    public MemoryCache(int maxBytes) {
        init(maxBytes);
    }

    public static MemoryCache obtain(setAlpha activity, String fragmentTag, int maxBytes) {
        MemoryCache memoryCache = null;
        RetainedFragment retainedFragment = null;
        // A null activity skips the fragment, so the new cache is neither stored nor shared.
        if (activity != null) {
            retainedFragment = getOrCreateFragment(activity, fragmentTag);
            memoryCache = (MemoryCache) retainedFragment.getValue();
        }

        if (memoryCache == null) {
            memoryCache = new MemoryCache(maxBytes);
            if (retainedFragment != null) {
                retainedFragment.setValue(memoryCache);
            }
        }
        return memoryCache;
    }

    public static MemoryCache obtain(setAlpha activity, int maxBytes) {
        return obtain(activity, "CGCache", maxBytes);
    }

    public static MemoryCache obtain(setAlpha activity, float memCacheSizePercent) {
        // For example, 0.25 with a maxMemory of 268435456 bytes gives 67108864 / 1024 = 65536 KB.
        return obtain(activity, percentToSize(memCacheSizePercent));
    }

    public static MemoryCache obtain(setAlpha activity) {
        return obtain(activity, 0.25f);
    }

    private void init(int maxBytes) {
        this.maxSize = maxBytes;
        cache = new setContentInsetsAbsolute<String, Bitmap>(maxBytes) {

            @Override
            public int read(String s, Bitmap bitmap) {
                // The cache size will be measured in kilobytes rather than number of items.
                int sizeInKB = MemoryCache.sizeOf(bitmap) / 1024;
                // A 100x100 bitmap with 400 row bytes weighs 40000 / 1024 = 39 KB. Anything under
                // 1 KB counts as 1, so no entry is free.
                return sizeInKB == 0 ? 1 : sizeInKB;
            }

            @Override
            public void RemoteActionCompatParcelizer(boolean evicted, String key, Bitmap oldValue,
                                                     Bitmap newValue) {
                // The key is logged after the superclass handling, each time this hook runs.
                super.RemoteActionCompatParcelizer(evicted, key, oldValue, newValue);
                VolleyLog.d("CGCache", "Memory cache entry removed - " + key);
            }

        };
    }

    private static RetainedFragment getOrCreateFragment(setAlpha activity, String fragmentTag) {

        RetainedFragment retainedFragment = (RetainedFragment) activity
                .findFragmentByTag(fragmentTag);
        // If no fragment is found under fragmentTag, a new one is created and registered under
        // that tag through the chained calls on activity.
        if (retainedFragment == null) {
            retainedFragment = new RetainedFragment();
            activity
                    .MediaBrowserCompat$CustomActionResultReceiver()
                    .RemoteActionCompatParcelizer(retainedFragment, fragmentTag)
                    .write();
        }
        return retainedFragment;
    }

    @Override
    public Bitmap getBitmap(String url) {
        return this.get(url);
    }

    @Override
    public void putBitmap(String url, Bitmap bmp) {
        this.put(url, bmp);
    }

    public static int sizeOf(Bitmap bitmap) {
        return bitmap.getRowBytes() * bitmap.getHeight();
    }

    public void put(String key, Bitmap value) {
        // Null keys or values are ignored silently.
        if (key == null || value == null) {
            return;
        }

        synchronized (cache) {
            VolleyLog.d("CGCache", "Memory cache put - " + key);
            cache.write(key, value);
        }
    }

    public Bitmap get(String key) {
        if (key == null) {
            return null;
        }

        synchronized (cache) {
            // The one-argument write call is the lookup here. The miss is logged after the lock is
            // released.
            Bitmap bitmap = cache.write(key);
            if (bitmap != null) {
                VolleyLog.d("CGCache", "Memory cache hit - " + key);
                return bitmap;
            }
        }

        VolleyLog.d("CGCache", "Memory cache miss - " + key);
        return null;
    }

    public static int percentToSize(float percent) {
        // Accepts 0.05 to 0.8 inclusive and throws outside that range.
        if (percent < 0.05f || percent > 0.8f) {
            throw new IllegalArgumentException("setMemCacheSizePercent - percent must be "
                    + "between 0.05 and 0.8 (inclusive)");
        }
        return Math.round(percent * Runtime.getRuntime().maxMemory() / 1024);
    }

    public static class RetainedFragment extends setScaleX {
        /**
         * An untyped slot. obtain casts it to MemoryCache, so any other object stored under the
         * same tag makes that cast fail.
         */
        private Object value;

        @Override
        public void IconCompatParcelizer(Bundle savedInstanceState) {
            super.IconCompatParcelizer(savedInstanceState);

            // Mark fragment as retained.
            RatingCompat(true);
        }

        public void setValue(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

}
