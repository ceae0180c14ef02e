/*
 * Groups two objects typed over getLongname.CustomActionResultReceiver and a Runnable, which the
 * constructor names register, unregister and on-register callback; all three are public, final and
 * set once at construction.
 */
package o;

public final class setCardHolderName {
    public final getDiscount<getLongname.CustomActionResultReceiver, ?> IconCompatParcelizer;
    public final getIsVoided<getLongname.CustomActionResultReceiver, ?> RemoteActionCompatParcelizer;
    public final Runnable read;

    public setCardHolderName(getDiscount<getLongname.CustomActionResultReceiver, ?> register, getIsVoided<getLongname.CustomActionResultReceiver, ?> unregister, Runnable onRegisterCallback) {
        this.IconCompatParcelizer = register;
        this.RemoteActionCompatParcelizer = unregister;
        this.read = onRegisterCallback;
    }
}
