/*
 * Click listener for a child row that only marks the group entry as clicked and then passes the
 * anchor view, checkbox, indices and flag to owner.write. Unlike the other row listeners, it
 * neither checks for "Size" nor posts a follow-up.
 */
package o;

import android.view.View;
import android.widget.CheckBox;

class component1$6 implements View.OnClickListener {
    final component1 owner;
    final getPorts ports;
    final View anchorView;
    final CheckBox checkBox;
    final int groupIndex;
    final int childIndex;
    final boolean flag;

    component1$6(component1 owner, getPorts ports, View anchorView, CheckBox checkBox, int groupIndex, int childIndex,
            boolean flag) {
        this.owner = owner;
        this.ports = ports;
        this.anchorView = anchorView;
        this.checkBox = checkBox;
        this.groupIndex = groupIndex;
        this.childIndex = childIndex;
        this.flag = flag;
    }

    @Override
    public void onClick(View view) {
        // The clicked mark is set before write runs, so write sees the child already flagged.
        this.ports.setChildClicked(true);
        this.owner.write(this.anchorView, this.checkBox, this.groupIndex, this.childIndex, this.flag);
    }
}
