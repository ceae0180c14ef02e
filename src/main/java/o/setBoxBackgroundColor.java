package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The action button of the receipt screens (email a receipt).
 */
public class setBoxBackgroundColor extends Button {
    public setBoxBackgroundColor(Context context) {
        super(context);
    }

    public setBoxBackgroundColor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
