/*
 * Adapter over a list of isApplied: write() swaps in the list and calls the base's
 * RemoteActionCompatParcelizer, the item count is twice the list size, and each bind maps its
 * position back into the list with modulo, so positions n and n + size show the same design.
 */
package o;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The gift card designs list of getMerchantName: each design's picture, the list shown twice over
 * so that the screen can wrap scrolling round; the selected design is drawn opaque, the others
 * faded.
 */
public class onRequestPermissionsResult extends setResponseDelivery.read<setResponseDelivery._4> {
    private final Activity activity;
    private final int width;
    private final int height;
    private List<isApplied> items = new ArrayList<>();

    public onRequestPermissionsResult(Activity activity, int width, int height, setResponseDelivery list) {
        this.activity = activity;
        this.width = width;
        this.height = height;
    }

    public void write(List<isApplied> items) {
        this.items = items;
        RemoteActionCompatParcelizer();
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        ImageView picture = new ImageView(activity);
        // Each picture is 60% of the width and a quarter of the height; width / 10 * 6 divides
        // first in integers, so a width of 1080 gives 648 and a width of 1085 also gives 648.
        picture.setLayoutParams(new setResponseDelivery.MediaDescriptionCompat(width / 10 * 6, height / 4));
        picture.setScaleType(ImageView.ScaleType.FIT_CENTER);
        picture.setImageResource(getCreditCardToken.SearchResultReceiver.setDropDownWidth);
        return new setResponseDelivery._4(picture);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        // With three designs the count is 6, and positions 0 to 5 map to 0, 1, 2, 0, 1, 2; an
        // empty list gives a count of 0, leaving no positions to bind.
        isApplied item = items.get(position % items.size());
        ImageView picture = (ImageView) holder.read_4;
        picture.setContentDescription(item.getLabel());
        picture.setAlpha(item.isSelected() ? 1f : 0.5f);
        if (item.getImageUrl() != null) {
            Glide.with(activity.getApplicationContext()).load(item.getImageUrl()).into(picture);
        } else {
            // Clearing the Glide request first stops a load started for an earlier design in this
            // recycled view from replacing the placeholder set next.
            Glide.with(activity.getApplicationContext()).clear(picture);
            picture.setImageResource(getCreditCardToken.SearchResultReceiver.setDropDownWidth);
        }
    }

    @Override
    public int IconCompatParcelizer() {
        return items.size() * 2;
    }
}
