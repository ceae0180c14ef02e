package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * The pickers' wheel: it turns through a list of entries and holds one of them.
 */
public class resumeScanning extends NumberPicker {
    public resumeScanning(Context context) {
        super(context);
    }

    public resumeScanning(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
