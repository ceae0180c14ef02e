/*
 * Shared instance that hands out a getTokenIfNull from a wrapped provider. The static
 * RemoteActionCompatParcelizer asks that instance for its value and returns the value's read()
 * result.
 */
package o;

public final class getTokenInfo implements getMyMessages {
  /**
   * The cast throws ClassCastException if the provider yields another type.
   */
  public static boolean RemoteActionCompatParcelizer() { return ((getTokenIfNull) instance.zza()).read(); }
  private static getTokenInfo instance = new getTokenInfo();
  private final getMyMessages<getTokenIfNull> provider;
  
  private getTokenInfo(getMyMessages<getTokenIfNull> provider) {
    this.provider = getOpenCheckWithAvailableRewardsBranded.RemoteActionCompatParcelizer(provider);
  }

  public getTokenInfo() {
    this(getOpenCheckWithAvailableRewardsBranded.MediaBrowserCompat$CustomActionResultReceiver(new getTierStatus()));
  }

  @Override
  public final Object zza() {
    // Delegates to the provider on each call.
    return (getTokenIfNull) provider.zza();
  }
}
