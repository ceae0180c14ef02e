/*
 * Holds a primary and a secondary int slot and reports them merged by bitwise OR; set and clear
 * calls choose the slot by their last argument.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public class ViewSlotTracker {
    private int primaryValue;
    private int secondaryValue;

    public ViewSlotTracker(ViewGroup group) {
    }

    /**
     * Passes slot 0, so it always writes the primary slot.
     */
    public void setPrimary(View view, View nearestNonDescendant, int primaryValue) {
        setValue(view, nearestNonDescendant, primaryValue, 0);
    }

    // A slot of 1 stores into the secondary value, any other slot into the primary one.
    public void setValue(View view, View nearestNonDescendant, int primaryValue, int secondaryValue) {
        if (secondaryValue == 1) {
            this.secondaryValue = primaryValue;
        } else {
            this.primaryValue = primaryValue;
        }
    }

    /**
     * Example: primary 2 and secondary 4 give 6, while overlapping bits such as 3 and 1 give 3.
     */
    public int getCombinedValue() {
        return this.primaryValue | this.secondaryValue;
    }

    public void clearPrimary(View view) {
        clearValue(view, 0);
    }

    /**
     * Zeroing one slot drops its bits from the combined value, but bits the other slot also holds
     * remain.
     */
    public void clearValue(View view, int secondaryValue) {
        if (secondaryValue == 1) {
            this.secondaryValue = 0;
        } else {
            this.primaryValue = 0;
        }
    }
}
