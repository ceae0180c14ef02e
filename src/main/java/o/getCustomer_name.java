/*
 * Turns a list of strings into list rows, one text view per entry, and reuses recycled row views.
 * Items come only through the single setter, and until a non-empty list arrives the adapter
 * reports zero rows.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

public class getCustomer_name extends BaseAdapter {

    List<String> items;

    Context context;

    LayoutInflater inflater;

    public getCustomer_name(Context context) {
        this.context = context;
        // The "layout_inflater" system service key returns a LayoutInflater, which getView uses to
        // inflate each new row.
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    // Null or empty lists leave the current items unchanged.
    public void MediaBrowserCompat$CustomActionResultReceiver(List<String> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        // The list is stored by reference, so later changes to the caller's list show up in
        // getCount and getView.
        this.items = list;
    }

    @Override // android.widget.Adapter
    public int getCount() {
        if (this.items == null) {
            return 0;
        }
        return this.items.size();
    }

    @Override // android.widget.Adapter
    public Object getItem(int position) {
        if (this.items == null) {
            return null;
        }
        return this.items.get(position);
    }

    @Override // android.widget.Adapter
    public long getItemId(int position) {
        if (this.items == null) {
            return 0L;
        }
        // Ids are just positions, so an item's id changes when rows shift.
        return position;
    }

    @Override // android.widget.Adapter
    public View getView(int position, View view, ViewGroup viewGroup) {
        View itemView;
        if (view == null) {
            // A row is inflated only when no recycled view is offered; passing false uses the
            // parent for layout params without attaching the row to it.
            itemView = this.inflater.inflate(getCreditCardToken.MediaDescriptionCompat.setLineHeight, viewGroup, false);
        } else {
            itemView = view;
        }
        String item = (String) getItem(position);
        TextView textView = (TextView) itemView.findViewById(getCreditCardToken.MediaMetadataCompat.createOutputStream);
        textView.setText(item);
        return itemView;
    }
}
