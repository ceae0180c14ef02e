package o;

/**
 * Uncaught-exception handler that passes the stored tag and the throwable to the logger reached
 * through loggerProvider, holding this object's lock so that reports from concurrent threads run
 * one at a time.
 */
final class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    private final getTenantId loggerProvider;
    private final String tag;

    public UncaughtHandler(getTenantId logger, String tag) {
        this.loggerProvider = logger;
        setField.write((Object) tag);
        this.tag = tag;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable e) {
        synchronized (this) {
            this.loggerProvider.MediaSessionCompat$QueueItem().MediaSessionCompat$Token().read(this.tag, e);
        }
    }
}
