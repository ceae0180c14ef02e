/*
 * Extends zzbs with a reference to a subscription status and a one-shot flag that takeFlag reads
 * and resets; zzd does nothing.
 */
package o;

import com.google.android.gms.internal.gtm.zzbs;
import com.google.android.gms.internal.gtm.zzbv;

final class getRequiredFields
  extends zzbs
{
  private boolean flag = false;
  final getSubscriptionStatus subscriptionStatus;
  private long lastValue = -1L;
  
  protected getRequiredFields(getSubscriptionStatus paramgetSubscriptionStatus, zzbv paramzzbv)
  {
    super(paramzzbv);
    subscriptionStatus = paramgetSubscriptionStatus;
  }
  
  public final void zzd() {}
  
  // Returns the current flag and clears it.
  public final boolean takeFlag()
  {
    // Holding the instance lock makes the read and the reset one step, so two concurrent callers
    // cannot both see true for a single setting.
    synchronized (this)
    {
      boolean bool = flag;
      flag = false;
      return bool;
    }
  }
}
