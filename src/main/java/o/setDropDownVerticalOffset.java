/*
 * An ImageView with no added behaviour; layout inflation uses the two-argument constructor,
 * passing the XML attributes.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's image view.
 */
public class setDropDownVerticalOffset extends ImageView {
    public setDropDownVerticalOffset(Context context) {
        super(context);
    }

    public setDropDownVerticalOffset(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
