/*
 * Turns a list of getWorkstation entries into list rows. Each row is a new TextView with equal
 * padding on all four sides that shows its entry's group name, and the row count is the list's
 * size.
 */
package o;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/**
 * The rows of one menu level (drainLoop): each entry's name, one row per entry, padded in
 * proportion to the screen width.
 */
public class subList extends setResponseDelivery.read<setResponseDelivery._4> {
    private final Context context;
    private final List<getWorkstation> entries;
    private final int padding;

    public subList(Context context, List<getWorkstation> entries, boolean showCalories, int width, int height,
            String baseImageUrl) {
        this.context = context;
        this.entries = entries;
        // The cast truncates to whole pixels: a width of 1080 gives 39.96, so each side gets 39.
        this.padding = (int) (0.037 * width);
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        // The view type is not read, so every row is built the same way.
        TextView row = new TextView(context);
        row.setPadding(padding, padding, padding, padding);
        return new setResponseDelivery._4(row) {
        };
    }

    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        ((TextView) holder.itemView).setText(entries.get(position).getGroupName());
    }

    @Override
    public int IconCompatParcelizer() {
        return entries.size();
    }
}
