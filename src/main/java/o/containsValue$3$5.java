/*
 * Runs after a containsValue$3 click, doing the same follow-up as containsValue$1$5: a group
 * option refresh when check_x is false and a report of the item's name and checked state. While
 * the adapter's MediaBrowserCompat$ItemReceiver check holds, it stores that state and calls write
 * to update the options layout.
 */
package o;

import android.text.TextUtils;

class containsValue$3$5 implements Runnable {
    final containsValue$3 parent;

    containsValue$3$5(containsValue$3 listener) {
        this.parent = listener;
    }

    @Override
    public void run() {
        if (!parent.val$check_x) {
            containsValue.access$2900(this.parent.this$0, this.parent.val$groupIndex, this.parent.val$ports.getOptions(), this.parent.val$ports);
        }
        this.parent.this$0.RemoteActionCompatParcelizer(this.parent.val$groupIndex, this.parent.val$item.getName(), this.parent.val$checkBox.isChecked(), this.parent.val$ports.getDescription());
        if (containsValue.MediaBrowserCompat$ItemReceiver(this.parent.this$0)) {
            this.parent.val$item.setChecked(String.valueOf(this.parent.val$checkBox.isChecked()));
            if (TextUtils.isEmpty(this.parent.val$item.getSize())) {
                // Only items with an empty size are recorded, keyed by the group description
                // directly followed by the item name.
                this.parent.this$0.checkedStates.put(this.parent.val$ports.getDescription() + this.parent.val$item.getName(), this.parent.val$checkBox.isChecked());
                boolean[] flags = new boolean[this.parent.this$0.getChildrenCount(this.parent.val$groupIndex)];
                flags[this.parent.val$childIndex] = true;
            }
        }
        if (containsValue.MediaBrowserCompat$ItemReceiver(this.parent.this$0)) {
            this.parent.this$0.write(this.parent.val$groupIndex, this.parent.val$checkBox, this.parent.val$ll_menu_value_options);
        }
    }
}
