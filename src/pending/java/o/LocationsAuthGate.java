/*
 * Exposes a static boolean read from a postVerifyAgeGPM value. That value comes from a delegate
 * built around payCheck.
 */
package o;

public final class LocationsAuthGate implements getMyMessages {

    /**
     * Created when the class loads, through the public constructor, so isEnabled needs no setup.
     */
    private static LocationsAuthGate INSTANCE = new LocationsAuthGate();
    public static boolean isEnabled() {
        return INSTANCE
                .zza()
                .read();
    }

    private final getMyMessages<postVerifyAgeGPM> delegate;

    private LocationsAuthGate(getMyMessages<postVerifyAgeGPM> delegate) {
        // The delegate is stored in the form the helper returns, and every zza() call forwards to
        // it.
        this.delegate = getOpenCheckWithAvailableRewardsBranded.RemoteActionCompatParcelizer(delegate);
    }

    public LocationsAuthGate() {
        this(getOpenCheckWithAvailableRewardsBranded.MediaBrowserCompat$CustomActionResultReceiver(new payCheck()));
    }

    @Override // o.getMyMessages
    public final postVerifyAgeGPM zza() {
        return delegate.zza();
    }
}
