package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame that holds a screen's picture (the eGift design, the card image); isIsFuelItem draws
 * it with a circular reveal.
 */
public class setThumbDrawable extends FrameLayout {
    public setThumbDrawable(Context context) {
        super(context);
    }

    public setThumbDrawable(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
