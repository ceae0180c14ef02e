/*
 * Click listener for a child row that holds the same captured state as component1$1. It marks the
 * child as clicked, calls owner.write, and then posts component1$2$4 to finish the update after
 * this handler returns.
 */
package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

class component1$2 implements View.OnClickListener {
    final component1 owner;
    final getPorts ports;
    final View anchorView;
    final CheckBox checkBox;
    final int groupIndex;
    final int childIndex;
    final boolean flag;
    final getPath path;
    final RelativeLayout layout;

    component1$2(component1 owner, getPorts ports, View anchorView, CheckBox checkBox, int groupIndex, int childIndex,
            boolean flag, getPath path, RelativeLayout layout) {
        this.owner = owner;
        this.ports = ports;
        this.anchorView = anchorView;
        this.checkBox = checkBox;
        this.groupIndex = groupIndex;
        this.childIndex = childIndex;
        this.flag = flag;
        this.path = path;
        this.layout = layout;
    }

    @Override
    public void onClick(View view) {
        // Only a group whose description equals "Size" resets the owner's IconCompatParcelizer to
        // an empty string, and this happens before write.
        if (this.ports.getDescription().equals("Size")) {
            this.owner.IconCompatParcelizer = "";
        }
        this.ports.setChildClicked(true);
        this.owner.write(this.anchorView, this.checkBox, this.groupIndex, this.childIndex, this.flag);
        // The follow-up is posted so that it sees the state left by write once this click has been
        // handled.
        this.checkBox.post(new component1$2$4(this));
    }
}
