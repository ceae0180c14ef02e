/*
 * Adapter for the dots row: read(selected, count) stores both values, the item count is count, and
 * each bound dot is coloured by whether its position equals selected.
 */
package o;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

/**
 * The page dots under the gift card designs list of getMerchantName: one dot a design, the
 * selected one in the accent colour.
 */
public class onPause extends setResponseDelivery.read<setResponseDelivery._4> {
    private final Activity activity;
    private int selected;
    private int count;

    public onPause(Activity activity, setResponseDelivery list) {
        this.activity = activity;
    }

    /** Shows count dots with the one at selected marked. */
    public void read(int selected, int count) {
        // Both fields are stored before RemoteActionCompatParcelizer is called, so whatever that
        // call sets off sees the new count and selection.
        this.selected = selected;
        this.count = count;
        RemoteActionCompatParcelizer();
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        View dot = new View(activity);
        // The dot size is 8 dp in pixels, truncated; at density 2.0 a dot is 16 px with 8 px
        // margins on each side, so neighbouring dots sit 16 px apart.
        int size = (int) (8 * activity.getResources().getDisplayMetrics().density);
        setResponseDelivery.MediaDescriptionCompat params = new setResponseDelivery.MediaDescriptionCompat(size, size);
        params.setMargins(size / 2, 0, size / 2, 0);
        dot.setLayoutParams(params);
        return new setResponseDelivery._4(dot);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        // Each bind makes its own drawable, so recycled dots never share one shape whose colour a
        // later bind would change.
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(activity.getResources().getColor(position == selected
                ? getCreditCardToken.write.ComponentActivity$4 : getCreditCardToken.write.PlaybackStateCompat$CustomAction));
        holder.read_4.setBackground(shape);
        // The selected flag follows the same test as the colour, so the view's state matches what
        // is drawn.
        holder.read_4.setSelected(position == selected);
    }

    @Override
    public int IconCompatParcelizer() {
        return count;
    }
}
