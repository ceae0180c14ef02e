/*
 * Keeps an ordered, growable array of child widgets, where only the first childCount slots belong
 * to the list.
 */
package o;

import java.util.Arrays;

public class setCardElevation extends setTitleTextAppearance {
    protected setTitleTextAppearance[] children = new setTitleTextAppearance[4];
    protected int childCount = 0;

    // Appends a child, doubling the array when it is full
    public void IconCompatParcelizer(setTitleTextAppearance widget) {
        // A full array doubles, so the fifth add grows 4 slots to 8.
        if (childCount + 1 > children.length) {
            children = Arrays.copyOf(children, children.length * 2);
        }
        children[childCount] = widget;
        childCount = childCount + 1;
    }

    public void setGroupDividerEnabled() {
        // Resets only the count; old references stay in the array until they are overwritten.
        childCount = 0;
    }
}
