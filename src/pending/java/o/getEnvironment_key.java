/*
 * Supplies a getVerification_value through a wrapped getMyMessages delegate built from a getKind.
 * A shared static instance lets the static write() read that value's flag without the caller
 * holding an object.
 */
package o;

public final class getEnvironment_key implements getMyMessages
{
  private static getEnvironment_key instance = new getEnvironment_key();
  private final getMyMessages<getVerification_value> delegate;
  
  private getEnvironment_key(getMyMessages<getVerification_value> delegate)
  {
    this.delegate = getOpenCheckWithAvailableRewardsBranded.RemoteActionCompatParcelizer(delegate);
  }
  
  public getEnvironment_key()
  {
    this(getOpenCheckWithAvailableRewardsBranded.MediaBrowserCompat$CustomActionResultReceiver(new getKind()));
  }
  
  public static boolean write()
  {
    // Goes through the static instance, which is created when the class loads, and casts its zza()
    // result before calling write().
    return ((getVerification_value)instance.zza()).write();
  }
  
  public final Object zza()
  {
    return (getVerification_value)delegate.zza();
  }
}
