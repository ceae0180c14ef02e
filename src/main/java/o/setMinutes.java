package o;

/**
 * A disposable that is already disposed, handed out where nothing was scheduled.
 */
public enum setMinutes implements setZone {
    INSTANCE;

    /** Subscribes the observer to nothing and fails it at once. */
    public static void error(Throwable e, setSecondOfDay<?> observer) {
        observer.onSubscribe(INSTANCE);
        observer.onError(e);
    }

    @Override
    public void dispose() {
    }
}
