/*
 * Runs after a child row click, posted by component1$1 to the checkbox's message queue so that it
 * runs after that click handler returns. It reads all of its state through the captured listener
 * and reports the checkbox state to the owner. When the owner's ImmLeaksCleaner flag is set, it
 * also records that state on the path and refreshes the group through a static owner call.
 */
package o;

import android.text.TextUtils;

class component1$1$2 implements Runnable {
    final component1$1 outer;

    component1$1$2(component1$1 outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        // When flag is false, the group's options go through the owner's static
        // AudioAttributesImplBaseParcelizer before the state is reported.
        if (!outer.flag) {
            component1.AudioAttributesImplBaseParcelizer(outer.owner, outer.groupIndex, outer.ports.getOptions(), outer.ports);
        }
        outer.owner.MediaBrowserCompat$CustomActionResultReceiver(outer.groupIndex, outer.path.getName(), outer.checkBox.isChecked(), outer.ports.getDescription());
        // The checked state is stored on path as the string "true" or "false", and for a path with
        // an empty size it is also put into setItemInvoker under description plus name.
        if (outer.owner.ImmLeaksCleaner) {
            outer.path.setChecked(String.valueOf(outer.checkBox.isChecked()));
            if (TextUtils.isEmpty(outer.path.getSize())) {
                outer.owner.setItemInvoker.put(outer.ports.getDescription() + outer.path.getName(), outer.checkBox.isChecked());
                (new boolean[outer.owner.getChildrenCount(outer.groupIndex)])[outer.childIndex] = true;
            }
        }
        // ImmLeaksCleaner is read again here rather than reused, so this check sees any change
        // made by the calls above.
        if (outer.owner.ImmLeaksCleaner) {
            component1.MediaBrowserCompat$CustomActionResultReceiver(outer.owner, outer.groupIndex, outer.checkBox, outer.layout);
        }
    }
}
