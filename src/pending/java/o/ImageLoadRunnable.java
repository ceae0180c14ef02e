package o;

import android.content.Context;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

public class ImageLoadRunnable implements Runnable {

    final ImageView imageView;
    final Context context;
    final String url;

    public ImageLoadRunnable(ImageView imageView, Context context, String url) {
        this.imageView = imageView;
        this.context = context;
        this.url = url;
    }

    @Override
    public void run() {
        // getField finds only public fields. A missing field throws NoSuchFieldException, which
        // leaves run unchanged and stops the load before any request.
        try {
            ((Class<?>) detected.read(117, (char) 0, 15)).getField("MediaBrowserCompat$MediaItem").get(null);
            // getLayoutParams is null for a view not yet given layout params, which throws here.
            // Each builder step below returns a base type that is cast back to trim before the
            // next call, so every step must return a trim instance.
            int height = imageView.getLayoutParams().height;

            ((trim) ((trim) ((trim) ((trim) ((trim) Glide.IconCompatParcelizer(context)
                    .read(url)
                    .IconCompatParcelizer(getCreditCardToken.SearchResultReceiver.setSupportImageTintList)).read())
                    .MediaBrowserCompat$MediaItem())
                    .MediaBrowserCompat$CustomActionResultReceiver(addBody.RemoteActionCompatParcelizer))
                    .write(ContextCompat.getDrawable(context,
                            getCreditCardToken.SearchResultReceiver.setSupportImageTintList)))
                    .IconCompatParcelizer(imageView);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Rethrows without wrapping, since Runnable.run cannot declare checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
