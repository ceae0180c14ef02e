/*
 * Supplies string items to a spinner-style view through the standard ArrayAdapter, forcing each
 * drop-down row's text to black while closed-view rows keep the base adapter's styling.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BlackTextArrayAdapter extends ArrayAdapter<String> {
    public BlackTextArrayAdapter(Context context, int resource, List objects) {
        super(context, resource, objects);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The cast assumes the row view created from the given resource is itself a TextView; any
        // other root type throws ClassCastException here.
        View view = super.getDropDownView(position, convertView, parent);
        ((TextView) view).setTextColor(Color.BLACK);
        return view;
    }
}
