/*
 * Immutable pair of one setSkip_popup and an array of setDuplicateValue, both fixed at
 * construction and returned by two getters.
 */
package o;

public class getCardsList {
    public getCardsList(final setSkip_popup level, final setDuplicateValue[] items) {
        this.skipPopup = level;
        // The array is stored as given, so later changes the caller makes to it show through
        // read().
        this.values = items;
    }

    public final setSkip_popup IconCompatParcelizer() {
        return this.skipPopup;
    }

    public final setDuplicateValue[] read() {
        return this.values;
    }

    private final setSkip_popup skipPopup;
    private final setDuplicateValue[] values;
}
