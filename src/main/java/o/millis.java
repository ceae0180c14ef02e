/*
 * Item decoration for setResponseDelivery lists that reserves space under rows and paints a
 * divider drawable below every visible child. The offset callback gives a 10-pixel bottom gap when
 * the child's layout-param value is below the state's value, and no offset otherwise. The draw
 * callback reuses one drawable, moving its bounds to each child's bottom edge plus bottom margin
 * and spanning the list width inside its horizontal padding.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;

public class millis extends setResponseDelivery.MediaItem {
    private final int[] attrs = {android.R.attr.listDivider};
    private Context context;
    public Drawable RemoteActionCompatParcelizer;

    public millis(Context context, int i) {
        this.context = context;
        // Loaded once from resource id i; read() draws this same drawable for every row by
        // changing its bounds before each draw.
        this.RemoteActionCompatParcelizer = ContextCompat.getDrawable(context, i);
    }

    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(Rect rect, View view, setResponseDelivery recyclerView, setResponseDelivery.PlaybackStateCompat state) {
        // Children whose layout-param value is not below the state's value get an empty rect, so
        // no gap is reserved under them.
        if (((setResponseDelivery.MediaDescriptionCompat) view.getLayoutParams()).IconCompatParcelizer() < state.IconCompatParcelizer()) {
            rect.set(0, 0, 0, 10);
        } else {
            rect.setEmpty();
        }
    }

    @Override
    public void read(Canvas canvas, setResponseDelivery recyclerView, setResponseDelivery.PlaybackStateCompat state) {
        int paddingLeft = recyclerView.getPaddingLeft();
        // The right edge is the width minus the right padding, so a 1080-pixel list with 16 pixels
        // of padding on each side draws dividers from 16 to 1064.
        int width = recyclerView.getWidth() - recyclerView.getPaddingRight();
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = recyclerView.getChildAt(i);
            int bottom = childAt.getBottom() + ((setResponseDelivery.MediaDescriptionCompat) childAt.getLayoutParams()).bottomMargin;
            // The divider is as tall as the drawable's intrinsic height, so a child bottom of 200
            // with a 2-pixel drawable gives bounds from 200 to 202.
            int intrinsicHeight = this.RemoteActionCompatParcelizer.getIntrinsicHeight() + bottom;
            this.RemoteActionCompatParcelizer.setBounds(paddingLeft, bottom, width, intrinsicHeight);
            this.RemoteActionCompatParcelizer.draw(canvas);
        }
    }
}
