package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The picture of a gift card or product on the purchase screens.
 */
public class years extends ImageView {
    public years(Context context) {
        super(context);
    }

    public years(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
