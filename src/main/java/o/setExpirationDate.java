package o;

import android.content.Context;

/**
 * The app's analytics, one per process; hands out a tracker per tracking id.
 */
public final class setExpirationDate {
    private static setExpirationDate instance;
    public static synchronized setExpirationDate read(Context context) {
        if (instance == null) {
            instance = new setExpirationDate();
        }
        return instance;
    }

    public getSubscriptionStatus IconCompatParcelizer(String trackingId) {
        return new getSubscriptionStatus(trackingId);
    }
}
