/*
 * Exposes one boolean setting read from a named configuration flag that defaults to false; the
 * flag object is created once when the class loads and is queried on every call.
 */
package o;

public final class ssoAccessTokenForLoginFinger implements storeCheckIn
{
    private static final getAccountInformation<Boolean> FLAG;
    
    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return ssoAccessTokenForLoginFinger.FLAG.IconCompatParcelizer().booleanValue();
    }
    
    static {
        FLAG = new getClosedCheckDetails(getCitySearch.write("com.google.android.gms.measurement")).IconCompatParcelizer("measurement.service.use_appinfo_modified", false);
    }
}
