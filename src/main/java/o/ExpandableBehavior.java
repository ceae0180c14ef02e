package o;

/**
 * The backend's answer as getState reads it: how long to wait before the next request.
 */
final class ExpandableBehavior extends getState {
    private final long nextRequestWaitMillis;

    ExpandableBehavior(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final long MediaBrowserCompat$CustomActionResultReceiver() {
        return nextRequestWaitMillis;
    }
}
