/*
 * Runnable that reads a static field named MediaBrowserCompat$MediaItem from a Class given by
 * detected.read and discards its value, then passes the context, url and size to a chain of Glide
 * calls. The drawable with resource id size is also fed into the chain, which ends by receiving
 * the held ImageView.
 */
package o;

import android.content.Context;
import android.os.Process;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import com.bumptech.glide.Glide;

public class yearOfCentury$5 implements Runnable {
    final ImageView imageView;
    final Context context;
    final String url;
    final int size;

    public yearOfCentury$5 (ImageView imageView, Context context, String url, int size) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
        this.size = size;
    }

    public void run() {
        // Reading a static field by reflection initializes its declaring class if not yet done, so
        // the discarded read below can still have effects.
        try {
            ((Class) detected.read(117 - (Process.myPid() >> 22), (char) View.MeasureSpec.getMode(0), 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("MediaBrowserCompat$MediaItem").get(null);
            // getLayoutParams must not be null here, or this line throws NullPointerException
            // before the Glide chain runs.
            int height = this.imageView.getLayoutParams().height;
            ((trim) ((trim) ((trim) ((trim) ((trim) Glide.IconCompatParcelizer(this.context).read(this.url).IconCompatParcelizer(this.size)).read()).RemoteActionCompatParcelizer()).MediaBrowserCompat$CustomActionResultReceiver(addBody.RemoteActionCompatParcelizer)).write(ContextCompat.getDrawable(this.context, this.size))).IconCompatParcelizer(this.imageView);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
