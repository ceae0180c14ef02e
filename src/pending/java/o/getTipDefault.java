/*
 * Builder for a bitmap transformation that rounds corners or draws an oval with a border. Setters
 * return this for chaining, and write() turns the settings into a withEnd that runs the bitmap
 * through the getSupportsSplitPayments chain and gives a key string for the settings. The returned
 * object reads the builder's fields when it runs, not when it is made, so changing the builder
 * later changes transformations already handed out.
 */
package o;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.ImageView;

import java.util.Arrays;

public final class getTipDefault {
    /**
     * Four corner radii in pixels, all zero by default.
     */
    private float[] radii = new float[]{0f, 0f, 0f, 0f};
    private boolean oval = false;
    private float borderWidth = 0f;
    private ColorStateList borderColor = ColorStateList.valueOf(0xff000000);
    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
    /**
     * System-wide metrics, independent of any app or activity configuration.
     */
    private final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();

    public getTipDefault MediaBrowserCompat$CustomActionResultReceiver(float radius) {
        radii[0] = radius;
        radii[1] = radius;
        radii[2] = radius;
        radii[3] = radius;
        return this;
    }

    /**
     * Converts dp to pixels first: 8 dp at density 2.0 becomes 16 px on every corner.
     */
    public getTipDefault IconCompatParcelizer(float radiusDp) {
        return MediaBrowserCompat$CustomActionResultReceiver(TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
                radiusDp,
                displayMetrics));
    }

    public getTipDefault MediaBrowserCompat$CustomActionResultReceiver(boolean oval) {
        this.oval = oval;
        return this;
    }


    public withEnd write() {
        return new withEnd() {
            @Override
            public Bitmap IconCompatParcelizer(Bitmap src) {
                Bitmap transformed = getSupportsSplitPayments.MediaBrowserCompat$CustomActionResultReceiver(src)
                        .MediaBrowserCompat$CustomActionResultReceiver(scaleType)
                        .write(radii[0], radii[1], radii[2], radii[3])
                        .write(borderWidth)
                        .write(borderColor)
                        .read(oval)
                        .MediaBrowserCompat$CustomActionResultReceiver();
                // The source is recycled when a new bitmap comes back, so callers must not touch
                // it afterwards.
                if(!src.equals(transformed)) {
                    src.recycle();
                }
                return transformed;
            }

            @Override
            public String MediaBrowserCompat$CustomActionResultReceiver() {
                // Concatenates every setting, so two instances with equal settings produce equal
                // strings, e.g. "r:[0.0, 0.0, 0.0, 0.0]b:0.0c:" followed by the color's text and
                // "o:false".
                return "r:" + Arrays.toString(radii) + "b:" + borderWidth + "c:" + borderColor + "o:" + oval;
            }
        };
    }
}
