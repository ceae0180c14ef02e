/*
 * Thread factory singleton that names every thread it creates UpdateListenerExecutor; the private
 * constructor leaves read as the only instance.
 */
package o;

import java.util.concurrent.ThreadFactory;

public final class setVendorName implements ThreadFactory {
    public static final setVendorName read = new setVendorName();

    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "UpdateListenerExecutor");
    }

    private setVendorName() {
    }
}
