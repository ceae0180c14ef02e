package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The app's seek bar (an option's quantity slider).
 */
public class setCompoundDrawables extends SeekBar {
    public setCompoundDrawables(Context context) {
        super(context);
    }

    public setCompoundDrawables(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
