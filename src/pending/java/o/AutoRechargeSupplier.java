/*
 * Supplies a getAutoRechargeDefault value through a static instance whose supplier chain is built
 * once, at class load, from a new setAutoRechargeDefault. isEnabled returns that value's read()
 * result.
 */
package o;

public final class AutoRechargeSupplier implements getMyMessages {
   private static AutoRechargeSupplier instance;
   private final getMyMessages<getAutoRechargeDefault> supplier;

   public static boolean isEnabled() {
      // The static initializer runs before this first access, so instance is already set.
      return ((getAutoRechargeDefault)instance.zza()).read();
   }

   private AutoRechargeSupplier(getMyMessages<getAutoRechargeDefault> source) {
      this.supplier = getOpenCheckWithAvailableRewardsBranded.RemoteActionCompatParcelizer(source);
   }

   public AutoRechargeSupplier() {
      this(getOpenCheckWithAvailableRewardsBranded.MediaBrowserCompat$CustomActionResultReceiver(new setAutoRechargeDefault()));
   }

   static {
      instance = new AutoRechargeSupplier();
   }

   @Override
   public final Object zza() {
      return (getAutoRechargeDefault)this.supplier.zza();
   }
}
