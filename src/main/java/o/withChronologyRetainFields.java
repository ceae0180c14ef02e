package o;

/**
 * Where errors go that no observer can take any more, and the hook that wraps scheduled work.
 */
public final class withChronologyRetainFields {
    /** Hands the error to the current thread's uncaught-exception handler. */
    public static void write(Throwable error) {
        if (error == null) {
            error = new NullPointerException("onError called with null.");
        }
        error.printStackTrace();
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, error);
        }
    }

    /** The work to schedule; it runs as given. */
    public static Runnable read(Runnable run) {
        return normalizedStandard.read(run, "run is null");
    }
}
