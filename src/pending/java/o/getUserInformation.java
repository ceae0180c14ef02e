/*
 * Exposes one shared getUserInformation, created when the class loads, whose value comes from a
 * getaccountsubcriptionInfo supplier built around a new hasSavedCard.
 */
package o;

public final class getUserInformation implements getMyMessages {
    private static getUserInformation instance = new getUserInformation();
    private final getMyMessages<getaccountsubcriptionInfo> getMyMessages;

    /**
     * Each call goes through instance.zza(), so the boolean is fetched from the wrapped supplier
     * every time and is never stored here.
     */
    public static boolean read() {
        return ((getaccountsubcriptionInfo) instance.zza()).RemoteActionCompatParcelizer();
    }

    private getUserInformation(getMyMessages<getaccountsubcriptionInfo> getMyMessages) {
        this.getMyMessages = getOpenCheckWithAvailableRewardsBranded.RemoteActionCompatParcelizer(getMyMessages);
    }

    public getUserInformation() {
        this(getOpenCheckWithAvailableRewardsBranded.MediaBrowserCompat$CustomActionResultReceiver(new hasSavedCard()));
    }

    @Override
    public final Object zza() {
        return (getaccountsubcriptionInfo) this.getMyMessages.zza();
    }
}
