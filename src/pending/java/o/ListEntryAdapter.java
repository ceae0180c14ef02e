/*
 * Shows a list of ListEntry items, one row per entry, with each entry's title in the row's text1
 * view; positions serve as item ids.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ListEntryAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<ListEntry> entries;

    public ListEntryAdapter(Context context, ArrayList<ListEntry> entries) {

        this.context = context;
        this.entries = entries;

    }

    @Override
    public int getCount() {
        return entries.size();
    }

    @Override
    public Object getItem(int i) {
        return entries.get(i);
    }

    @Override
    public long getItemId(int i) {
        // Ids are positions, so an entry's id changes when the entries before it change.
        return i;
    }




    @Override
    public View getView(int i, View convertView, ViewGroup viewGroup) {

        // A row is inflated only when no recycled view is given; otherwise the passed view is
        // reused and only its text is replaced.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE); //Atasamos o layout dos list items
            convertView = layoutInflater.inflate(R.layout.list_item, null);
        }

        // list_item must contain a TextView with the id android.R.id.text1 for this lookup.
        TextView textView = convertView.findViewById(android.R.id.text1);
        textView.setText(entries.get(i).getTitle());

        return convertView;

    }
}
