/*
 * Builds a new setStoreTenantId on every call from three providers. The response and callback come
 * from the first two providers and are cast. The Context comes from casting the third provider
 * itself to setTotalDiscount, so any other provider type fails with a ClassCastException.
 */
package o;

import android.content.Context;

public final class setStoreTenantName implements setComboChild {
  private final setComboChild responseProvider;
  private final setComboChild amountProvider;
  private final setComboChild contextProvider;

  public final Object MediaBrowserCompat$CustomActionResultReceiver() {
    return new setStoreTenantId((TransactionDetailsResponse) this.responseProvider.MediaBrowserCompat$CustomActionResultReceiver(), (setTaxAmount) this.amountProvider.MediaBrowserCompat$CustomActionResultReceiver(), ((setTotalDiscount) this.contextProvider).IconCompatParcelizer());
  }

  public setStoreTenantName(setComboChild response, setComboChild amountProvider, setComboChild contextProvider) {
    this.responseProvider = response;
    this.amountProvider = amountProvider;
    this.contextProvider = contextProvider;
  }
}
