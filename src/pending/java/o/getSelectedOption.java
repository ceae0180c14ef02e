/*
 * Abstract subclass whose only change is that MediaBrowserCompat$CustomActionResultReceiver
 * returns the constant 9.
 */
package o;

public abstract class getSelectedOption extends getMinChoiceQuantity {

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return 9;
    }
}
