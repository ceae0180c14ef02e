/*
 * Static facade over one eagerly built instance. Both static checks call zza() on INSTANCE on
 * every call, which forwards to the wrapped messages object, and then read one boolean from the
 * returned updateTokenInfo.
 */
package o;

public final class getProgramType implements getMyMessages {

    /**
     * Created when the class initializes; the static methods use only this instance, even though
     * the public constructor can create others.
     */
    private static getProgramType INSTANCE = new getProgramType();

    private final getMyMessages<updateTokenInfo> messages;

    public static boolean isEnabled() {
        return INSTANCE.zza().RemoteActionCompatParcelizer();
    }

    public static boolean isActive() {
        return INSTANCE.zza().read();
    }

    public getProgramType() {
        this(getOpenCheckWithAvailableRewardsBranded.MediaBrowserCompat$CustomActionResultReceiver(new getItemConfig()));
    }

    private getProgramType(final getMyMessages<updateTokenInfo> messages) {
        // Stores whatever RemoteActionCompatParcelizer returns for the given messages.
        this.messages = getOpenCheckWithAvailableRewardsBranded.RemoteActionCompatParcelizer(messages);
    }

    @Override
    public final updateTokenInfo zza() {
        return messages.zza();
    }
}
