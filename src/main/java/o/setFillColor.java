package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The header bar of the feedback screens: a plain container that the screens size and place.
 */
public class setFillColor extends FrameLayout {
    public setFillColor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
