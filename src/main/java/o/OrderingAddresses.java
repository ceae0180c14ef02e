package o;

import android.content.Context;

/**
 * The online-ordering service's addresses (values 26, 0, 10 of {@link detected}): RatingCompat
 * is the address its requests go to, setInitialActivityCount the address its product images are
 * read from. Both come from the app's settings (string resource
 * QueueItem.addMarker) when a screen builds its {@link RequestClient}.
 */
public final class OrderingAddresses {

    public static String RatingCompat;
    public static String setInitialActivityCount;

    static void read(Context context) {
        RatingCompat = context.getString(getCreditCardToken.QueueItem.addMarker) + "od/";
        setInitialActivityCount = RatingCompat + "images/";
    }
}
