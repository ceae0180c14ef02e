package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public class readResolve implements getJsonObject<Bitmap, BitmapDrawable> {
    private final Resources resources;

    /**
     * The Resources given here are kept and used for every Bitmap to BitmapDrawable conversion.
     */
    public readResolve(Resources resources) {
        this.resources = setLayoutParams.MediaBrowserCompat$CustomActionResultReceiver(resources);
    }

    @Override
    public makeImageRequest<BitmapDrawable> write(makeImageRequest<Bitmap> request, DiskBasedCache$1 options) {
        return getOrigin.MediaBrowserCompat$CustomActionResultReceiver(this.resources, request);
    }
}
