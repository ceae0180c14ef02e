package o;

import android.content.Context;

/**
 * Cache and check of the package that the app runs under: it must be the package the app was
 * built for, the one that owns its R class. A copy of the app renamed into another package fails.
 */
public final class setItemSlot {
    /** When {@link #read} was computed (elapsedRealtime), or -1 while nothing is stored. */
    public static long write = -1L;
    public static getProductCount read;

    public static getProductCount write(Context context, int token, int kind) {
        String declared = com.jalvivio.client.android.app.R.class.getPackage().getName();
        String running = context.getPackageName();
        return new getProductCount(running.hashCode() ^ token, declared.hashCode() ^ token, declared, running);
    }
}
