/*
 * Provider that builds an account type from three injected providers on each call. The context
 * provider supplies the context, and setOnline's result for that context decides whether the
 * offline or the online provider supplies the value.
 */
package o;

import android.content.Context;

public final class isRemovable implements setComboChild {
    private final setComboChild contextProvider;
    private final setComboChild offlineProvider;
    private final setComboChild onlineProvider;


    public isRemovable(setComboChild contextProvider, setComboChild offlineProvider, setComboChild onlineProvider) {
        this.contextProvider = contextProvider;
        this.offlineProvider = offlineProvider;
        this.onlineProvider = onlineProvider;
    }

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        Context context = ((getAccountId) contextProvider).read();
        setBaseCost offlineCost = setCategory.write(offlineProvider);
        setBaseCost onlineCost = setCategory.write(onlineProvider);
        setAccountType accountType;
        // A null result from setOnline selects the offline provider and anything else selects the
        // online one; both are wrapped, but only the chosen one is invoked.
        if (setOnline.MediaBrowserCompat$CustomActionResultReceiver(context) == null)
            accountType = (setAccountType) offlineCost.MediaBrowserCompat$CustomActionResultReceiver();
        else
            accountType = (setAccountType) onlineCost.MediaBrowserCompat$CustomActionResultReceiver();
        // The chosen value goes through setAlcoholContent.read before it is returned.
        setAlcoholContent.read(accountType);
        return accountType;
    }
}
