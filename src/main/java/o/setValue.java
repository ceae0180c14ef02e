/*
 * Keeps one shared ExecutorService, created when the class is initialized and returned by every
 * write call.
 */
package o;

import java.util.concurrent.ExecutorService;

public final class setValue {
    private static final ExecutorService executor = setRechargeMaxAmount.IconCompatParcelizer().read(2, new NamedThreadFactory("GAC_Executor"), 2);

    public static ExecutorService write() {
        return executor;
    }
}
