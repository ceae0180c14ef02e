/*
 * Shows the messages as rows of check boxes and keeps a parallel list of check states at the same
 * indexes. read installs a list and resets the states, and getView keeps each box and its state in
 * step. IconCompatParcelizer returns the states list itself, so the caller sees every tap made so
 * far.
 */
package o;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.List;

/**
 * Message list adapter of setClosingTime: one check box a message, showing its text. The check
 * states, by position, tell which messages to delete.
 */
public class getCustomer_phone extends BaseAdapter {

    private final Context context;
    private List<setSupportsSplitPayments> messages = new ArrayList<>();
    private final List<Boolean> checked = new ArrayList<>();

    public getCustomer_phone(Context context) {
        this.context = context;
    }

    // A new list clears every check.
    public void read(List<setSupportsSplitPayments> list) {
        messages = list;
        // Old states are dropped and one false is added per message, so three messages give
        // [false, false, false] and the two lists stay the same length.
        checked.clear();
        for (int i = 0; i < list.size(); i++) {
            checked.add(Boolean.FALSE);
        }
    }

    public List<Boolean> IconCompatParcelizer() {
        return checked;
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return messages.get(position).getCode();
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        CheckBox row = view instanceof CheckBox ? (CheckBox) view : new CheckBox(context);
        // A reused box still has the listener of the row it showed before; clearing it first stops
        // setChecked from writing into that old position.
        row.setOnCheckedChangeListener(null);
        row.setText(messages.get(position).getMessage());
        row.setChecked(checked.get(position));
        row.setOnCheckedChangeListener((button, isChecked) -> checked.set(position, isChecked));
        return row;
    }
}
