/*
 * Holds shared state for loading images into views: a synchronized weak map from each ImageView to
 * its key, a handler and a pool of five threads.
 */
package o;

import android.content.Context;
import android.os.Handler;
import android.widget.ImageView;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageLoader {

    millisOfDay millis = new millisOfDay();

    hours hours;

    private Map<ImageView, String> imageKeys = Collections.synchronizedMap(new WeakHashMap<ImageView, String>());

    /**
     * Handler
     */
    Handler handler=new Handler();

    /**
     * Executor service
     */
    ExecutorService executor;

    /**
     * Context
     */
    Context context;

    final int contentView = setGuideColor.MediaItem.setContentView;

    /**
     * new Handler() binds to the looper of the constructing thread, so construction needs a thread
     * that has one.
     */
    public ImageLoader(Context context) {
        hours = new hours(context);
        this.context = context;
        executor = Executors.newFixedThreadPool(5);
    }
}
