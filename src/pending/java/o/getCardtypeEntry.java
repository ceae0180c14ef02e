/*
 * Lazily shared setCardtypeEntry supplier: a static instance wraps a new setShippingOptions
 * through two getOpenCheckWithAvailableRewardsBranded helpers, and the static check reads that
 * instance's value and asks it for a boolean.
 */
package o;

public final class getCardtypeEntry implements getMyMessages {

    public static boolean IconCompatParcelizer() {
        // zza() returns an Object, so it is cast to setCardtypeEntry before its boolean is read.
        return ((setCardtypeEntry) INSTANCE.zza()).IconCompatParcelizer();
    }

    private final getMyMessages<setCardtypeEntry> delegate;
    private static getCardtypeEntry INSTANCE = new getCardtypeEntry();

    private getCardtypeEntry(getMyMessages<setCardtypeEntry> supplier) {
        // The supplier is wrapped again, and zza() always goes through this wrapper.
        delegate = getOpenCheckWithAvailableRewardsBranded.RemoteActionCompatParcelizer(supplier);
    }

    public getCardtypeEntry() {
        this(getOpenCheckWithAvailableRewardsBranded.MediaBrowserCompat$CustomActionResultReceiver(new setShippingOptions()));
    }

    @Override
    public final Object zza() {
        // No work happens here; each call forwards to the wrapper.
        return delegate.zza();
    }

}
