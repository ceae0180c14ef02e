package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * The items that can fill a combo slot (getRootCause): one row per item with its product's name;
 * a tap opens that item's options through the screen.
 */
public class toString_impl extends setResponseDelivery.read<setResponseDelivery._4> {
    private final getRootCause activity;
    private final List<setThumbColor> items;
    private final double basePrice;
    private final int padding;

    public toString_impl(getRootCause activity, List<setThumbColor> items, double basePrice, int baseSize, int screenHeight,
            lvElement storage, boolean useStepDescription, String description) {
        this.activity = activity;
        this.items = items;
        this.basePrice = basePrice;
        this.padding = (int) (0.037 * baseSize);
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        TextView row = new TextView(activity);
        row.setPadding(padding, padding, padding, padding);
        return new setResponseDelivery._4(row);
    }

    @Override
    public void read(final setResponseDelivery._4 holder, int position) {
        final String name = items.get(position).getComboProduct().getName();
        ((TextView) holder.read_4).setText(name);
        holder.read_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int at = holder.MediaBrowserCompat$SearchResultReceiver();
                activity.read(basePrice, items.get(at), at, name);
            }
        });
    }

    @Override
    public int IconCompatParcelizer() {
        return items.size();
    }
}
