/*
 * Provider of getUsernameGuestPBM. Each write() call builds a new instance from the current
 * outputs of a Context provider and an Integer provider, both read through their write() methods.
 */
package o;

import android.content.Context;

public final class setChargeBalance implements getCenturyOfEra {

    @Override
    public Object write() {
        return RemoteActionCompatParcelizer();
    }

    public getUsernameGuestPBM RemoteActionCompatParcelizer() {
        // intValue() unboxes the Integer, so a null from intProvider throws NullPointerException
        // here.
        return new getUsernameGuestPBM(contextProvider.write(), intProvider.write().intValue());
    }

    public static setChargeBalance IconCompatParcelizer(getMinuteOfDay<Context> contextProvider, getMinuteOfDay<Integer> intProvider) {
        return new setChargeBalance(contextProvider, intProvider);
    }

    private final getMinuteOfDay<Context> contextProvider;
    private final getMinuteOfDay<Integer> intProvider;

    public setChargeBalance(getMinuteOfDay<Context> contextProvider, getMinuteOfDay<Integer> intProvider) {
        this.contextProvider = contextProvider;
        this.intProvider = intProvider;
    }
}
