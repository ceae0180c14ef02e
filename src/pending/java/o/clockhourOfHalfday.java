/*
 * Keeps decoded bitmaps in memory for Volley's ImageLoader, with every get and put going through
 * one setContentInsetsAbsolute instance under a lock on it and each entry weighed in kilobytes.
 * The static getInstance overloads lead to getOrCreate, which, given a setAlpha, stores the cache
 * in a RetainedFragment found by tag so later calls with the same tag get the same instance back.
 * A size given as a fraction is turned into kilobytes of the maximum heap by
 * calculateMemCacheSize.
 */
package o;

import android.graphics.Bitmap;
import android.os.Bundle;

import com.android.volley.VolleyLog;
import com.android.volley.toolbox.ImageLoader;

public class clockhourOfHalfday implements ImageLoader.ImageCache, dayOfWeek
{
    /**
     * Built with cacheSize, which is in the same kilobyte unit that entrySize charges per entry.
     */
    private setContentInsetsAbsolute<String, Bitmap> memoryCache;
    int cacheSize;
    
    public clockhourOfHalfday(final int cacheSize) {
        this.init(cacheSize);
    }
    
    /**
     * A null setAlpha yields a fresh cache that nothing keeps; otherwise an existing value in the
     * tagged fragment is reused, and a new cache is stored there only when none was found.
     */
    public static clockhourOfHalfday getOrCreate(final setAlpha setAlpha, final String s, final int n) {
        clockhourOfHalfday cache = null;
        RetainedFragment retainedFragment;
        if (setAlpha != null) {
            retainedFragment = getRetainedFragment(setAlpha, s);
            // Throws ClassCastException if the fragment under this tag holds a value of another
            // type.
            cache = (clockhourOfHalfday)retainedFragment.getValue();
        }
        else {
            retainedFragment = null;
        }
        if (cache == null) {
            cache = new clockhourOfHalfday(n);
            if (retainedFragment != null) {
                retainedFragment.setValue(cache);
            }
        }
        return cache;
    }
    
    public static clockhourOfHalfday getInstance(final setAlpha setAlpha, final int n) {
        return getOrCreate(setAlpha, "CGCache", n);
    }
    
    public static clockhourOfHalfday getInstance(final setAlpha setAlpha, final float n) {
        return getInstance(setAlpha, calculateMemCacheSize(n));
    }
    
    public static clockhourOfHalfday getInstance(final setAlpha setAlpha) {
        // Defaults to a quarter of the heap: with a maxMemory of 268435456 bytes, that is 67108864
        // bytes, or 65536 kilobytes.
        return getInstance(setAlpha, 0.25f);
    }
    
    private void init(final int cacheSize) {
        this.cacheSize = cacheSize;
        this.memoryCache = new setContentInsetsAbsolute<String, Bitmap>(cacheSize) {
            @Override
            public int read(final String s, final Bitmap bitmap) {
                return this.entrySize(s, bitmap);
            }
            
            @Override
            public void RemoteActionCompatParcelizer(final boolean b, final String s, final Bitmap bitmap, final Bitmap bitmap2) {
                this.logEntryRemoved(b, s, bitmap, bitmap2);
            }
            
            // Entry size in kilobytes, at least 1
            protected int entrySize(final String s, final Bitmap bitmap) {
                // Integer division truncates: a 100 by 100 bitmap at 400 row bytes takes 40000
                // bytes, charged as 39; anything under 1024 bytes rounds to 0 and is charged 1.
                final int n = getBitmapSize(bitmap) / 1024;
                int n2;
                if (n == 0) {
                    n2 = 1;
                }
                else {
                    n2 = n;
                }
                return n2;
            }
            
            protected void logEntryRemoved(final boolean b, final String s, final Bitmap bitmap, final Bitmap bitmap2) {
                super.RemoteActionCompatParcelizer(b, s, bitmap, bitmap2);
                VolleyLog.d("CGCache", "Memory cache entry removed - " + s);
            }
        };
    }
    
    @Override
    public Bitmap getBitmap(final String s) {
        return this.get(s);
    }
    
    @Override
    public void putBitmap(final String s, final Bitmap bitmap) {
        this.put(s, bitmap);
    }
    
    public static int getBitmapSize(final Bitmap bitmap) {
        return bitmap.getRowBytes() * bitmap.getHeight();
    }
    
    public void put(final String s, final Bitmap bitmap) {
        // A null key or bitmap is dropped silently and nothing is logged.
        if (s == null || bitmap == null) {
            return;
        }
        synchronized (this.memoryCache) {
            VolleyLog.d("CGCache", "Memory cache put - " + s);
            this.memoryCache.write(s, bitmap);
        }
    }
    
    public Bitmap get(final String s) {
        if (s != null) {
            synchronized (this.memoryCache) {
                final Bitmap bitmap = this.memoryCache.write(s);
                if (bitmap != null) {
                    VolleyLog.d("CGCache", "Memory cache hit - " + s);
                    return bitmap;
                }
            }
            // The miss log runs after the lock is released; a null key returns null with no lookup
            // and no log.
            VolleyLog.d("CGCache", "Memory cache miss - " + s);
        }
        return null;
    }
    
    public static int calculateMemCacheSize(final float n) {
        // Both limits are inclusive: 0.05 and 0.8 pass, 0.04 throws.
        if (n < 0.05f || n > 0.8f) {
            throw new IllegalArgumentException("setMemCacheSizePercent - percent must be between 0.05 and 0.8 (inclusive)");
        }
        return Math.round(n * Runtime.getRuntime().maxMemory() / 1024.0f);
    }
    
    private static RetainedFragment getRetainedFragment(final setAlpha setAlpha, final String s) {
        RetainedFragment retainedFragment;
        if ((retainedFragment = (RetainedFragment)setAlpha.findFragmentByTag(s)) == null) {
            retainedFragment = new RetainedFragment();
            // A new fragment is added under tag s, the tag the lookup above searches for, so later
            // calls can find it rather than make another.
            setAlpha.MediaBrowserCompat$CustomActionResultReceiver().RemoteActionCompatParcelizer(retainedFragment, s).write();
        }
        return retainedFragment;
    }
    
    public static class RetainedFragment extends setScaleX
    {
        private Object value;
        
        @Override
        public void IconCompatParcelizer(final Bundle bundle) {
            super.IconCompatParcelizer(bundle);
            // Keep the fragment, and the cache it holds, across configuration changes
            this.RatingCompat(true);
        }
        
        public void setValue(final Object value) {
            this.value = value;
        }
        
        public Object getValue() {
            return this.value;
        }
    }
}
