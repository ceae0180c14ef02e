/*
 * Accessibility delegate that clears the node's class name and sets the stored description as the
 * node's content description when one was given.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class yearOfCentury$17 extends View.AccessibilityDelegate {
    final String description;

    public yearOfCentury$17(String description) {
        this.description = description;
    }

    @Override // android.view.View.AccessibilityDelegate
    public void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        // A null class name removes the widget type that super reported. A null description keeps
        // whatever description super set.
        accessibilityNodeInfo.setClassName(null);
        String description = this.description;
        if (description != null) {
            accessibilityNodeInfo.setContentDescription(description);
        }
    }
}
