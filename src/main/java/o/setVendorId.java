/*
 * Thread factory singleton that names every thread it creates AssetPackBackgroundExecutor; the
 * private constructor leaves IconCompatParcelizer as the only instance.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class setVendorId implements ThreadFactory {
    public static final setVendorId IconCompatParcelizer = new setVendorId();

    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "AssetPackBackgroundExecutor");
    }

    private setVendorId() {
    }
}
