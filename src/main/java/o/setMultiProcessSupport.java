/*
 * A list item decoration that draws a divider drawable under each child of a setResponseDelivery
 * parent during its draw pass. The drawable is loaded once in the constructor, and every draw call
 * repositions it per child, spanning the padded width inset 80 pixels on the left and 30 on the
 * right.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

public class setMultiProcessSupport extends setResponseDelivery.MediaItem {
    private Drawable divider;

    public setMultiProcessSupport(Context context) {
        divider = context.getResources().getDrawable(getCreditCardToken.SearchResultReceiver.setShortcut);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(Canvas c, setResponseDelivery parent, setResponseDelivery.PlaybackStateCompat state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();

        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);

            setResponseDelivery.MediaDescriptionCompat params = (setResponseDelivery.MediaDescriptionCompat) child.getLayoutParams();

            // Example: a child whose bottom is 200 with a bottom margin of 8 and a divider 2
            // pixels tall gets a divider from y 208 to 210.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = top + divider.getIntrinsicHeight();

            divider.setBounds(left + 80, top, right - 30, bottom);
            divider.draw(c);
        }
    }
}
