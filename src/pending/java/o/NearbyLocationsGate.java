package o;

public final class NearbyLocationsGate implements getMyMessages {

    /**
     * Created eagerly when the class loads.
     */
    private static NearbyLocationsGate INSTANCE = new NearbyLocationsGate();
    /**
     * Reads the flag through the delegate on every call. This class caches nothing.
     */
    public static boolean isEnabled() {
        return INSTANCE
                .zza()
                .write();
    }

    private final getMyMessages<nearbyLocations> delegate;

    private NearbyLocationsGate(getMyMessages<nearbyLocations> delegate) {
        this.delegate = getOpenCheckWithAvailableRewardsBranded.RemoteActionCompatParcelizer(delegate);
    }

    /**
     * Builds the default delegate from a new locationsForStateProvince. INSTANCE uses this
     * constructor.
     */
    public NearbyLocationsGate() {
        this(getOpenCheckWithAvailableRewardsBranded.MediaBrowserCompat$CustomActionResultReceiver(new locationsForStateProvince()));
    }

    @Override // o.getMyMessages
    public final nearbyLocations zza() {
        return delegate.zza();
    }
}
