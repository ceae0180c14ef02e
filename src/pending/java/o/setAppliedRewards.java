/*
 * Classifies a key by two time-based checks on a setAsap_lead_time store obtained from a Context.
 * Because the constructor is private, instances come only from
 * MediaBrowserCompat$CustomActionResultReceiver(setDiscountType), which takes the Context from its
 * argument.
 */
package o;

import android.content.Context;

public class setAppliedRewards implements setAutoGCEnabled {
    private setAsap_lead_time store;

    private setAppliedRewards(Context context) {
        this.store = setAsap_lead_time.IconCompatParcelizer(context);
    }

    public write RemoteActionCompatParcelizer(String str) {
        // Both checks use one timestamp so that they judge the same instant.
        long currentTimeMillis = System.currentTimeMillis();
        boolean sdk = this.store.IconCompatParcelizer(str, currentTimeMillis);
        boolean global = this.store.read(currentTimeMillis);
        // Both true gives COMBINED, only global gives GLOBAL, only sdk gives SDK, and neither
        // gives NONE.
        if (sdk && global) {
            return setAutoGCEnabled.write.COMBINED;
        }
        if (global) {
            return setAutoGCEnabled.write.GLOBAL;
        }
        if (sdk) {
            return setAutoGCEnabled.write.SDK;
        }
        return setAutoGCEnabled.write.NONE;
    }

    public static getOptionName<setAutoGCEnabled> RemoteActionCompatParcelizer() {
        return getOptionName.write(setAutoGCEnabled.class).IconCompatParcelizer(getComboProduct.write(Context.class)).MediaBrowserCompat$CustomActionResultReceiver(setAsapSubmitDatetimeIso.read()).read();
    }

    static setAutoGCEnabled MediaBrowserCompat$CustomActionResultReceiver(setDiscountType type) {
        // The Context is resolved from the setDiscountType argument by its class.
        return new setAppliedRewards(type.MediaBrowserCompat$CustomActionResultReceiver(Context.class));
    }
}
