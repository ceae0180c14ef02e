package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

/**
 * A tap on the option's check box: the adapter applies it as a tap on the
 * option (putAll.IconCompatParcelizer), which reads the state the row was bound with from its tag.
 */
class putAll$1 implements View.OnClickListener {
    private final putAll adapter;
    private final View row;
    private final CheckBox checkBox;
    private final int groupPosition, childPosition;
    private final boolean multiSelection;

    putAll$1(putAll adapter, getPorts group, View row, CheckBox checkBox, int groupPosition, int childPosition,
            boolean multiSelection, getPath option, RelativeLayout levelLayout) {
        this.adapter = adapter;
        this.row = row;
        this.checkBox = checkBox;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
        this.multiSelection = multiSelection;
    }

    @Override
    public void onClick(View view) {
        adapter.IconCompatParcelizer(row, checkBox, groupPosition, childPosition, multiSelection);
    }
}
