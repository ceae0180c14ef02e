/*
 * Glide bitmap transformation that scales an image to fit inside the requested width and height by
 * delegating to TransformationUtils.fitCenter. Its identity is fixed, so Glide treats every
 * instance as the same transformation for memory and disk caching.
 */
package o;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import android.graphics.Bitmap;

import java.security.MessageDigest;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

public class getRootCauses extends BitmapTransformation {
    /**
     * Fed into the disk cache key, so changing these bytes invalidates results cached under the
     * old key.
     */
    private static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(CHARSET);

    protected Bitmap transform(BitmapPool pool, Bitmap bitmap, int i, int i2) {
        return TransformationUtils.fitCenter(pool, bitmap, i, i2);
    }

    /**
     * Every instance equals every other and shares one constant hash, matching the stateless
     * transform.
     */
    public boolean equals(Object obj) {
        return obj instanceof getRootCauses;
    }

    public int hashCode() {
        return 1572326941;
    }

    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
