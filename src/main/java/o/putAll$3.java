package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

/** A tap on the option's row: the same as one on its check box (putAll$1). */
class putAll$3 extends putAll$1 {
    putAll$3(putAll adapter, getPorts group, View row, CheckBox checkBox, int groupPosition, int childPosition,
            boolean multiSelection, getPath option, RelativeLayout levelLayout) {
        super(adapter, group, row, checkBox, groupPosition, childPosition, multiSelection, option, levelLayout);
    }
}
