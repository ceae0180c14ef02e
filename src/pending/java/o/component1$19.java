/*
 * Decrements a child's quantity when tapped, shows the new number in countView, and stores it
 * through the owner.
 */
package o;

import android.view.View;
import android.widget.TextView;

class component1$19 implements View.OnClickListener {
    final component1 owner;
    final getPath path;
    final TextView countView;
    final int groupIndex;
    final int childIndex;

    component1$19(component1 owner, getPath path, TextView countView, int groupIndex, int childIndex) {
        this.owner = owner;
        this.path = path;
        this.countView = countView;
        this.groupIndex = groupIndex;
        this.childIndex = childIndex;
    }

    @Override
    public void onClick(View v) {
        int count = this.path.getCurrentQuantity();
        // The count never goes below zero: at 0 nothing changes, at 1 it becomes 0 and is
        // deselected, and at 3 it becomes 2 and stays selected. The count is read from path but
        // written to the object returned by owner.read(group, child).
        if (count - 1 >= 0) {
            this.countView.setText(String.valueOf(--count));
            this.owner.read(this.groupIndex, this.childIndex).setCurrentQuantity(count);
            if (count <= 0) {
                this.owner.read(this.groupIndex, this.childIndex).setSelected(false);
            } else {
                this.owner.read(this.groupIndex, this.childIndex).setSelected(true);
            }
        }
    }
}
