package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Toolbar;

/**
 * The app's toolbar, which a screen makes its action bar.
 */
public class setInputType extends Toolbar {
    public setInputType(Context context) {
        super(context);
    }

    public setInputType(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
