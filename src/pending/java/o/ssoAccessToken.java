/*
 * Keeps one shared instance whose delegate is built once from a ssoAccessTokenForLoginFinger
 * passed through two getOpenCheckWithAvailableRewardsBranded helpers. read() asks that delegate
 * for a storeCheckIn and returns its boolean flag.
 */
package o;

public final class ssoAccessToken implements getMyMessages
{
    private static ssoAccessToken instance;
    private final getMyMessages<storeCheckIn> delegate;
    
    static {
        ssoAccessToken.instance = new ssoAccessToken();
    }
    
    public static boolean read() {
        return ((storeCheckIn)ssoAccessToken.instance.zza()).RemoteActionCompatParcelizer();
    }
    
    private ssoAccessToken(final getMyMessages<storeCheckIn> delegate) {
        this.delegate = getOpenCheckWithAvailableRewardsBranded.RemoteActionCompatParcelizer(delegate);
    }
    
    public ssoAccessToken() {
        this(getOpenCheckWithAvailableRewardsBranded.MediaBrowserCompat$CustomActionResultReceiver(new ssoAccessTokenForLoginFinger()));
    }
    
    @Override
    public final Object zza() {
        return (storeCheckIn)this.delegate.zza();
    }
}
