package o;

import android.view.View;
import android.widget.TextView;

/**
 * A row of the catering form's pick up or delivery choice (PickUpTimeAdapter): its button.
 */
public class constructor_impl extends setResponseDelivery._4 {
    public TextView PlaybackStateCompat;

    public constructor_impl(View view) {
        super(view);
        PlaybackStateCompat = (TextView) view.findViewById(setGuideColor.ItemReceiver.StaggeredGridLayoutManager);
    }
}
