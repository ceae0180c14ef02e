/*
 * EditText subclass that adds no behavior; both constructors only pass their arguments on to
 * EditText.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The app's text input.
 */
public class setSupportImageTintList extends EditText {
    public setSupportImageTintList(Context context) {
        super(context);
    }

    public setSupportImageTintList(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
