package o;

import android.app.Activity;

/**
 * Base of the screens that show fragments (setScaleX); RatingCompat hands out their manager.
 */
public class setPivotY extends Activity implements onGetComplete {
    public setAlpha RatingCompat() {
        return new setAlpha(getFragmentManager());
    }
}
