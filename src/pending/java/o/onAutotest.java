/*
 * Factory that builds a new setShadowsColors, on every call, from the Context read out of the
 * wrapped provider.
 */
package o;

import android.content.Context;

public final class onAutotest implements setComboChild
{
  private final setComboChild provider;

  @Override
  public final Object MediaBrowserCompat$CustomActionResultReceiver()
  {
    // The cast fails unless the provider is a getAccountId.
    Context localContext = ((getAccountId) this.provider).read();
    return new setShadowsColors(localContext);
  }

  public onAutotest(setComboChild paramProvider)
  {
    this.provider = paramProvider;
  }
}
