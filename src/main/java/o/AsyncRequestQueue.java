package o;

/**
 * Base of the workers that hold the application (DiagnosticsWorker).
 */
public abstract class AsyncRequestQueue {

    /** The worker is no longer used; subclasses let go of what they hold. */
    public void RemoteActionCompatParcelizer() {
    }
}
