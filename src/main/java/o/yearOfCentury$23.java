/*
 * Click handler that reads the static field MediaBrowserCompat$SearchResultReceiver from a class
 * returned by detected.read, casts the value to ReceiptDetailAddress and dismisses it.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

public class yearOfCentury$23 implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            // get(null) requires the field to be static. If the field holds null, dismiss throws
            // NullPointerException, which the catch rethrows unchanged.
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            ((ReceiptDetailAddress) ((Class) detected.read(116 - TextUtils.indexOf("", '0', 0), (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), -16777201 - Color.rgb(0, 0, 0))).getDeclaredField("MediaBrowserCompat$SearchResultReceiver").get(null)).dismiss();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
