/*
 * Exposes the measurement flag "measurement.collection.log_event_and_bundle_v2", registered with
 * true next to the key, through a getAccountInformation built once at class load.
 */
package o;

public final class setCustomerPriceEnabled implements isOnCardRewardGiftable {
   private static final getAccountInformation<Boolean> logEventAndBundleV2 = (new getClosedCheckDetails(getCitySearch.write("com.google.android.gms.measurement"))).IconCompatParcelizer("measurement.collection.log_event_and_bundle_v2", true);

   public final boolean MediaBrowserCompat$CustomActionResultReceiver() {
      return logEventAndBundleV2.IconCompatParcelizer().booleanValue();
   }
}
