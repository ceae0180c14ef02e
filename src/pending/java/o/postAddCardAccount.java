/*
 * Holds one shared instance whose value comes from a wrapped postBearerToken source, and exposes a
 * static boolean read from it.
 */
package o;

public final class postAddCardAccount implements getMyMessages {
    private static postAddCardAccount instance = new postAddCardAccount();
    private final getMyMessages<oloSSoAccessTokenNewFlow> messages;

    public static boolean RemoteActionCompatParcelizer() {
        // Reads through the shared instance and casts its value to oloSSoAccessTokenNewFlow before
        // asking it for the flag.
        return ((oloSSoAccessTokenNewFlow) instance.zza()).MediaBrowserCompat$CustomActionResultReceiver();
    }

    private postAddCardAccount(getMyMessages<oloSSoAccessTokenNewFlow> messages) {
        this.messages = getOpenCheckWithAvailableRewardsBranded.RemoteActionCompatParcelizer(messages);
    }

    public postAddCardAccount() {
        this(getOpenCheckWithAvailableRewardsBranded.MediaBrowserCompat$CustomActionResultReceiver(new postBearerToken()));
    }

    @Override
    public final Object zza() {
        return messages.zza();
    }
}
