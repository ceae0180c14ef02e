package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's text view, also used for its text buttons.
 */
public class setSupportCompoundDrawablesTintList extends TextView {
    public setSupportCompoundDrawablesTintList(Context context) {
        super(context);
    }

    public setSupportCompoundDrawablesTintList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
