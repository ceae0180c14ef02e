/*
 * Provider that, on each call, builds a new setNameKey from a Context and a setShadowsColors taken
 * from two other providers.
 */
package o;

import android.content.Context;

public final class setWeight
        implements setComboChild {
    private final setComboChild contextProvider;
    private final setComboChild valueProvider;

    public setWeight(setComboChild provider1, setComboChild provider2) {
        this.contextProvider = provider1;
        this.valueProvider = provider2;
    }

    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        // The first provider must be a getAccountId and the second must yield a setShadowsColors;
        // otherwise the casts throw ClassCastException.
        Context context = ((getAccountId) this.contextProvider).read();
        return new setNameKey(context, (setShadowsColors)this.valueProvider.MediaBrowserCompat$CustomActionResultReceiver());
    }
}
