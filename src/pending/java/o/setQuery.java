/*
 * Lazily created singleton that routes read, IconCompatParcelizer and
 * MediaBrowserCompat$CustomActionResultReceiver to a delegate, which starts as a
 * setSubmitButtonEnabled instance. Two static Executors wrap the singleton, so each runnable given
 * to them goes through the current delegate.
 */
package o;

import java.util.concurrent.Executor;

public class setQuery extends setSearchableInfo {
    /**
     * volatile makes other threads see a fully constructed instance once the reference is
     * non-null, which the lock-free first check relies on.
     */
    private static volatile setQuery instance;
    private setSearchableInfo defaultDelegate = new setSubmitButtonEnabled();
    private setSearchableInfo delegate = this.defaultDelegate;
    /**
     * Each runnable goes to the singleton's IconCompatParcelizer, and from there to the delegate.
     */
    private static final Executor iconExecutor = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            setQuery.IconCompatParcelizer().IconCompatParcelizer(runnable);
        }
    };
    private static final Executor readExecutor = new Executor() {
        @Override
        public void execute(Runnable runnable) {
            setQuery.IconCompatParcelizer().read(runnable);
        }
    };

    private setQuery() {
    }

    /**
     * The first check skips the lock once the instance exists, and the second check inside the
     * lock stops two racing threads from each creating one.
     */
    public static setQuery IconCompatParcelizer() {
        if (instance != null) {
            return instance;
        }
        synchronized (setQuery.class) {
            if (instance == null) {
                instance = new setQuery();
            }
        }
        return instance;
    }

    @Override
    public void read(Runnable runnable) {
        this.delegate.read(runnable);
    }

    @Override
    public void IconCompatParcelizer(Runnable runnable) {
        this.delegate.IconCompatParcelizer(runnable);
    }

    /**
     * Returns the executor whose execute calls the singleton's read method.
     */
    public static Executor write() {
        return readExecutor;
    }

    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return this.delegate.MediaBrowserCompat$CustomActionResultReceiver();
    }
}
