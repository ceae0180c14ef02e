package o;

import android.graphics.Bitmap;

/**
 * A particle that shows one bitmap.
 */
public class setCounterEnabled extends setErrorTextColor {
    public setCounterEnabled(Bitmap bitmap) {
        super(bitmap);
    }
}
