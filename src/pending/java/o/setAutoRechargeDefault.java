/*
 * Builds one static Boolean flag from a fixed key, passing true as the second argument, once when
 * the class loads; read() returns that flag's current value unboxed.
 */
package o;

public final class setAutoRechargeDefault implements getAutoRechargeDefault {
    private static final getAccountInformation<Boolean> DEEPLINK_FROM_BOW_FLAG = new getClosedCheckDetails(getCitySearch.write("com.google.android.gms.measurement")).IconCompatParcelizer("measurement.sdk.collection.retrieve_deeplink_from_bow_2", true);

    @Override
    public final boolean read() {
        return DEEPLINK_FROM_BOW_FLAG.IconCompatParcelizer().booleanValue();
    }
}
