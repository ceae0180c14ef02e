/*
 * Click listener for one child option row, holding the adapter, both indexes, the option group,
 * the item and the row views. On click it clears the adapter's MediaBrowserCompat$ItemReceiver
 * text for a group described exactly as "Size", marks the group as child-clicked, runs the
 * adapter's static click handler and posts containsValue$1$5.
 */
package o;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

class containsValue$1 implements View.OnClickListener {
    final int val$childIndex;
    final CheckBox val$checkBox;
    final boolean val$check_x;
    final int val$groupIndex;
    final getPath val$item;
    final getPorts val$ports;
    final containsValue this$0;
    final RelativeLayout val$ll_menu_value_options;
    final View val$lv_options_two;

    containsValue$1(containsValue adapter, getPorts getports, View view, CheckBox checkBox, int groupIndex, int childIndex, boolean checkX, getPath getpath, RelativeLayout relativeLayout) {
        this.this$0 = adapter;
        this.val$ports = getports;
        this.val$lv_options_two = view;
        this.val$checkBox = checkBox;
        this.val$groupIndex = groupIndex;
        this.val$childIndex = childIndex;
        this.val$check_x = checkX;
        this.val$item = getpath;
        this.val$ll_menu_value_options = relativeLayout;
    }

    public void onClick(View view) {
        if (this.val$ports.getDescription().equals("Size")) {
            this.this$0.MediaBrowserCompat$ItemReceiver = "";
        }
        this.val$ports.setChildClicked(true);
        containsValue.MediaBrowserCompat$CustomActionResultReceiver(this.this$0, this.val$lv_options_two, this.val$checkBox, this.val$groupIndex, this.val$childIndex, this.val$check_x);
        // Posting defers the follow-up until this handler and the static call above have returned,
        // so the runnable reads the checkbox state they leave.
        this.val$checkBox.post(new containsValue$1$5(this));
    }
}
