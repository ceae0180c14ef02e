package o;

/**
 * Shared do-nothing and default callbacks.
 */
public final class checkYearsAndMonths {
    /** Runs nothing. */
    public static final Runnable MediaBrowserCompat$SearchResultReceiver = () -> { };

    /** The error callback used when a subscriber gave none: the error goes to the error hook. */
    public static final setDays<Throwable> RatingCompat = error ->
            withChronologyRetainFields.write(new IllegalStateException("The error was not handled by the subscriber.", error));
}
