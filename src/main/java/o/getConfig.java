package o;

public class getConfig {
   /**
    * Wraps the same status as setWalletCode when hasResolution() is true, otherwise
    * as getTinyName.
    */
   public static getTinyName read(com.google.android.gms.common.api.Status status) {
      return status.hasResolution()?new setWalletCode(status):new getTinyName(status);
   }
}
