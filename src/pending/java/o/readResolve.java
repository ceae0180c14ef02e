/*
 * Turns a Bitmap-typed makeImageRequest into a BitmapDrawable-typed one by passing the stored
 * Resources and the request to getOrigin.
 */
package o;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.Options;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class readResolve implements getJsonObject<Bitmap, BitmapDrawable> {
    private final Resources resources;

    /**
     * The Resources given here are kept and used for every Bitmap to BitmapDrawable conversion.
     */
    public readResolve(Resources resources) {
        // A null Resources throws NullPointerException here, so write always has Resources.
        this.resources = Preconditions.checkNotNull(resources);
    }

    @Override
    public makeImageRequest<BitmapDrawable> write(makeImageRequest<Bitmap> request, Options options) {
        // Options is ignored, so the result depends only on the Resources and the request.
        return getOrigin.MediaBrowserCompat$CustomActionResultReceiver(this.resources, request);
    }
}
