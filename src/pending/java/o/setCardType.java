/*
 * Immutable grouping of a setOrder, an int and a getWalletCode of any type, all fixed at
 * construction and read through public final fields.
 */
package o;

public final class setCardType {
    public final setOrder MediaBrowserCompat$CustomActionResultReceiver;
    public final int read;
    public final getWalletCode<?> RemoteActionCompatParcelizer;

    /**
     * Arguments are stored as passed, with no null checks.
     */
    public setCardType(setOrder order, int type, getWalletCode<?> walletCode) {
        this.MediaBrowserCompat$CustomActionResultReceiver = order;
        this.read = type;
        this.RemoteActionCompatParcelizer = walletCode;
    }
}
