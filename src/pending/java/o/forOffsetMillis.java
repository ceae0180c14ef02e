/*
 * Process-wide singleton holding one Volley request queue and one image loader, each created on
 * first use. The constructor stores the context in a static field, then builds the queue and the
 * loader; the loader reuses the queue and a cache object obtained from another class. Requests are
 * tagged, optionally marked uncacheable, and added to the shared queue.
 */
package o;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class forOffsetMillis {

    public static final String MediaBrowserCompat$CustomActionResultReceiver = "RequestManager";

    private static forOffsetMillis instance;
    /**
     * Static, so later code reads whichever context the single instance was built with.
     */
    private static Context context;
    private RequestQueue requestQueue;
    private ImageLoader imageLoader;
    private getConvertedId convertedId;

    private forOffsetMillis(Context context) {
        forOffsetMillis.context = context;
        // Get the RequestQueue
        requestQueue = read();
        imageLoader = RemoteActionCompatParcelizer();
    }

    public static forOffsetMillis RemoteActionCompatParcelizer(Context context) {
        // Locking on the class makes concurrent first calls build one instance; later calls ignore
        // their context argument.
        synchronized (forOffsetMillis.class) {
            if (instance == null)
                instance = new forOffsetMillis(context);
            return instance;
        }
    }

    public RequestQueue read() {
        if (requestQueue == null) {
            // The queue is built from the application context, not the stored context itself.
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }

        return requestQueue;
    }

    public ImageLoader RemoteActionCompatParcelizer() {
        if (imageLoader == null) {
            getDefault imgCache = getDefault.IconCompatParcelizer(null);
            // The cache object must also be a getConvertedId, or this cast throws
            // ClassCastException.
            this.convertedId = (getConvertedId) imgCache;
            imageLoader = new ImageLoader(read(), imgCache);
        }
        return imageLoader;
    }

    public <T> void RemoteActionCompatParcelizer(Request<T> req, String tag, boolean skipCache) {
        // set the default tag if tag is empty
        req.setTag(TextUtils.isEmpty(tag) ? MediaBrowserCompat$CustomActionResultReceiver : tag);


        // When skipCache is false the request keeps its own default cache setting.
        if(skipCache) req.setShouldCache(false);

        read().add(req);
    }

}
