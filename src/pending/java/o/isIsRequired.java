/*
 * Factory that builds a new isIsActive on each call from three child providers. It reads a Context
 * from the first child and takes objects produced by the second and third.
 */
package o;

import android.content.Context;

public final class isIsRequired
  implements setComboChild
{
  private final setComboChild thirdChild;
  private final setComboChild secondChild;
  private final setComboChild contextChild;
  
  public isIsRequired(setComboChild contextChild, setComboChild secondChild, setComboChild thirdChild)
  {
    this.contextChild = contextChild;
    this.secondChild = secondChild;
    this.thirdChild = thirdChild;
  }
  
  public final Object MediaBrowserCompat$CustomActionResultReceiver()
  {
    // The first child must be a getAccountId, or the cast throws ClassCastException.
    Context context = ((getAccountId)this.contextChild).read();
    return new isIsActive(context, (getZipLineUserTokenExpiration)this.secondChild.MediaBrowserCompat$CustomActionResultReceiver(), (preventDoubleClick)this.thirdChild.MediaBrowserCompat$CustomActionResultReceiver());
  }
}
