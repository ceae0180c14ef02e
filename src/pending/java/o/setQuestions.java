/*
 * Operation that holds a setShippingCity and a getItems. When it runs against a receiver, it casts
 * the receiver to setMonth and calls its MediaBrowserCompat$CustomActionResultReceiver with both
 * values and a new wrapper around the provider name.
 */
package o;

import android.os.RemoteException;

final class setQuestions extends getDiscount {
    private final setShippingCity city;
    private final getItems resultItems;

    @Override
    public final void IconCompatParcelizer(getLongname.CustomActionResultReceiver receiver, getFundingProviderName providerName) throws RemoteException {
        ((setMonth) receiver).MediaBrowserCompat$CustomActionResultReceiver(this.city, this.resultItems, new getSubscriptions.RemoteActionCompatParcelizer(providerName));
    }

    setQuestions(getSubscriptions subscriptions, getItems items, setShippingCity city, getItems resultItems) {
        // items goes to the superclass, while city and resultItems are kept for the later call.
        super(items);
        this.city = city;
        this.resultItems = resultItems;
    }
}
