/*
 * Holds one shared instance whose supplier is wrapped by getOpenCheckWithAvailableRewardsBranded.
 * The static accessor gets a getsavecarddetails from that supplier and returns its read() flag.
 */
package o;

public final class nearbyLocationsForPostalCode implements getMyMessages {
    /**
     * Created when the class loads, through the no-argument constructor.
     */
    private static nearbyLocationsForPostalCode instance = new nearbyLocationsForPostalCode();
    private final getMyMessages<getsavecarddetails> supplier;

    public static boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return ((getsavecarddetails) instance.zza()).read();
    }

    private nearbyLocationsForPostalCode(getMyMessages<getsavecarddetails> source) {
        this.supplier = getOpenCheckWithAvailableRewardsBranded.RemoteActionCompatParcelizer(source);
    }

    public nearbyLocationsForPostalCode() {
        this(getOpenCheckWithAvailableRewardsBranded.MediaBrowserCompat$CustomActionResultReceiver(new locationsForStateProvinceList()));
    }

    @Override
    public final Object zza() {
        // The declared return type is Object, so callers cast again, as the static accessor does.
        return (getsavecarddetails) this.supplier.zza();
    }
}
