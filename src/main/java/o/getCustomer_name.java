package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * String list adapter; until a non-empty list is set it reports zero items.
 */
public class getCustomer_name extends BaseAdapter {

    List<String> RemoteActionCompatParcelizer;

    Context MediaBrowserCompat$CustomActionResultReceiver;

    LayoutInflater IconCompatParcelizer;

    public getCustomer_name(Context context) {
        this.MediaBrowserCompat$CustomActionResultReceiver = context;
        this.IconCompatParcelizer = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    // Null or empty lists leave the current items unchanged.
    public void MediaBrowserCompat$CustomActionResultReceiver(List<String> list) {
        if (list == null || list.size() == 0) {
            return;
        }
        // The caller's list is kept by reference, so later changes to it show through. Nothing
        // here notifies the view, so the caller must refresh it.
        this.RemoteActionCompatParcelizer = list;
    }

    @Override // android.widget.Adapter
    public int getCount() {
        if (this.RemoteActionCompatParcelizer == null) {
            return 0;
        }
        return this.RemoteActionCompatParcelizer.size();
    }

    @Override // android.widget.Adapter
    public Object getItem(int i) {
        if (this.RemoteActionCompatParcelizer == null) {
            return null;
        }
        // An index outside the list throws from List.get.
        return this.RemoteActionCompatParcelizer.get(i);
    }

    @Override // android.widget.Adapter
    public long getItemId(int i) {
        if (this.RemoteActionCompatParcelizer == null) {
            return 0L;
        }
        // The position doubles as the id, so ids are not stable across list changes.
        return i;
    }

    @Override // android.widget.Adapter
    public View getView(int i, View view, ViewGroup viewGroup) {
        View itemView;
        if (view == null) {
            // Inflate only when no recycled view is passed. Passing false for attachToRoot leaves
            // adding the row to the parent list.
            itemView = this.IconCompatParcelizer.inflate(getCreditCardToken.MediaDescriptionCompat.setLineHeight, viewGroup, false);
        } else {
            itemView = view;
        }
        String item = (String) getItem(i);
        TextView textView = (TextView) itemView.findViewById(getCreditCardToken.MediaMetadataCompat.createOutputStream);
        textView.setText(item);
        return itemView;
    }
}
