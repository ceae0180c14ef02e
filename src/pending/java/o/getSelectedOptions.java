/*
 * Abstract value type holding a string and a setStoreDiscount. Its static factory returns the
 * getComboOption implementation built from both.
 */
package o;

public abstract class getSelectedOptions {

    public abstract String write();

    public abstract setStoreDiscount read();

    public static getSelectedOptions MediaBrowserCompat$CustomActionResultReceiver(setStoreDiscount selected, String selectedAddonsIds) {
        return new getComboOption(selected, selectedAddonsIds);
    }
}
