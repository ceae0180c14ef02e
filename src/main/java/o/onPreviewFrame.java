package o;

import android.content.Context;

/**
 * The divider between a list's rows: millis under the name the payment screens use.
 */
public class onPreviewFrame extends millis {
    public onPreviewFrame(Context context, int drawable) {
        super(context, drawable);
    }
}
