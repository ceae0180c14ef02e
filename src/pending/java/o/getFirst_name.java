/*
 * Exposes a boolean from a getCvv through a class-wide instance. write asks INSTANCE for its
 * getCvv via zza, which fetches it from the wrapped provider, and returns that getCvv's
 * MediaBrowserCompat$CustomActionResultReceiver result.
 */
package o;

public final class getFirst_name implements getMyMessages {
    private static getFirst_name INSTANCE = new getFirst_name();
    private final getMyMessages<getCvv> provider;

    private getFirst_name(getMyMessages<getCvv> getmymessages) {
        this.provider = getOpenCheckWithAvailableRewardsBranded.RemoteActionCompatParcelizer(getmymessages);
    }

    public getFirst_name() {
        this(getOpenCheckWithAvailableRewardsBranded.MediaBrowserCompat$CustomActionResultReceiver(new getLast_name()));
    }

    public static boolean write() {
        return ((getCvv) INSTANCE.zza()).MediaBrowserCompat$CustomActionResultReceiver();
    }

    public final Object zza() {
        return (getCvv) this.provider.zza();
    }
}
