/*
 * setResponseDelivery subclass whose shorter constructors pass null attributes and style 0 to the
 * full one, so every instance gets the same layout manager.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class getFormattedPosDatetimeLocal extends setResponseDelivery implements setProvider {
    public getFormattedPosDatetimeLocal(Context context) {
        this(context, null);
    }

    public getFormattedPosDatetimeLocal(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public getFormattedPosDatetimeLocal(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the items in normal
        // rather than reversed order.
        setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(context, 1, false));
    }

    public void read(setPopupTheme setpopuptheme) {
    }
}
