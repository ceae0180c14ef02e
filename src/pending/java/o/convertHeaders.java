/*
 * Assembles a Glide instance from optional components: each unset field gets a default, the memory
 * size calculator sizes the bitmap pool, array pool and memory cache, and the engine is then built
 * from that cache, the disk cache factory and the executors. Defaults are written back into the
 * fields, so a later call reuses the same components.
 */
package o;

import androidx.collection.ArrayMap;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import android.content.Context;
import android.util.Log;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class convertHeaders {
    private final Map<Class<?>, DiskBasedCache<?, ?>> transitionOptions = new ArrayMap<>();
    private BitmapPool bitmapPool;
    private ArrayPool arrayPool;
    private JsonArrayRequest sourceExecutor;
    private JsonArrayRequest diskCacheExecutor;
    private JsonArrayRequest animationExecutor;
    private findBestSampleSize memoryCache;
    private access$getALL$cp.RemoteActionCompatParcelizer requestManagerFactory;
    private hasResponseBody engine;
    private access$502.write diskCacheFactory;
    private boolean isMemoryCacheable;
    /**
     * The stored factory is only read at build time, when it is passed to the request manager
     * retriever.
     */
    public void RemoteActionCompatParcelizer(access$getALL$cp.RemoteActionCompatParcelizer requestManagerFactory) {
        this.requestManagerFactory = requestManagerFactory;
    }
    private boolean isLoggingRequestOriginsEnabled;
    private keySet connectivityMonitorFactory;
    /**
     * Used unless changed; passed straight to the Glide constructor.
     */
    private int logLevel = Log.INFO;
    private getResizedDimension memorySizeCalculator;

    private List<setLoginTargetApp<Object>> requestListeners;
    private setLoginText defaultRequestOptions = new setLoginText();
    public com.bumptech.glide.Glide read(Context context) {
        if (sourceExecutor == null) {
            sourceExecutor = JsonArrayRequest.read();
        }
        if (diskCacheExecutor == null) {
            diskCacheExecutor = JsonArrayRequest.IconCompatParcelizer();
        }
        if (animationExecutor == null) {
            animationExecutor = JsonArrayRequest.MediaBrowserCompat$CustomActionResultReceiver();
        }
        // Must be resolved before the pools and memory cache below, since all three read their
        // sizes from it.
        if (memorySizeCalculator == null) {
            memorySizeCalculator = new getResizedDimension.IconCompatParcelizer(context).RemoteActionCompatParcelizer();
        }
        if (connectivityMonitorFactory == null) {
            connectivityMonitorFactory = new GamingServices();
        }
        if (bitmapPool == null) {
            int size = memorySizeCalculator.MediaBrowserCompat$CustomActionResultReceiver();
            // A positive size gets a sized pool; with a size of 0, access$002 is used instead.
            if (size > 0) {
                bitmapPool = new ImageLoader$ImageCache(size);
            } else {
                bitmapPool = new access$002();
            }
        }
        if (arrayPool == null) {
            arrayPool = new getBitmap(memorySizeCalculator.RemoteActionCompatParcelizer());
        }
        if (memoryCache == null) {
            memoryCache = new ImageLoader$ImageListener(memorySizeCalculator.IconCompatParcelizer());
        }
        if (diskCacheFactory == null) {
            diskCacheFactory = new doParse(context);
        }
        // Placed after the cache, disk factory and executor defaults so that none of its arguments
        // is still null, except a memoryCacheable flag that stays false unless set.
        if (engine == null) {
            engine =
                    new hasResponseBody(
                            memoryCache,
                            diskCacheFactory,
                            diskCacheExecutor,
                            sourceExecutor,
                            JsonArrayRequest.RemoteActionCompatParcelizer(),
                            animationExecutor,
                            isMemoryCacheable);
        }
        // No listeners becomes an empty list; otherwise the list is wrapped read-only, and each
        // further call wraps the previous wrapper again.
        if (requestListeners == null) {
            requestListeners = Collections.emptyList();
        } else {
            requestListeners = Collections.unmodifiableList(requestListeners);
        }
        // A new retriever is created on every call, even when the other components are reused.
        access$getALL$cp requestManagerRetriever = new access$getALL$cp(requestManagerFactory);
        return new com.bumptech.glide.Glide(
                context,
                engine,
                memoryCache,
                bitmapPool,
                arrayPool,
                requestManagerRetriever,
                connectivityMonitorFactory,
                logLevel,
                defaultRequestOptions.setChecked(),
                transitionOptions,
                requestListeners,
                isLoggingRequestOriginsEnabled);
    }
}
