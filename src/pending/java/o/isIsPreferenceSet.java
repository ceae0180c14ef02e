/*
 * Two-argument callback that casts both arguments and passes them, with the stored setStac, to the
 * first argument's read method.
 */
package o;

public final class isIsPreferenceSet
  implements setHeaderInfo
{
  public final setStac write;
  
  public isIsPreferenceSet(setStac stac)
  {
    this.write = stac;
  }
  
  public final void RemoteActionCompatParcelizer(Object first, Object second)
  {
    setStac stac = this.write;
    getAccountSubscriptionInfo info = (getAccountSubscriptionInfo)first;
    getFundingProviderName name = (getFundingProviderName)second;
    int unused = getFundingPayload.write;
    info.read(stac, name);
  }
}
