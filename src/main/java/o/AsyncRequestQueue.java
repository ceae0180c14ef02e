package o;

/**
 * Base of the workers that hold the application (DiagnosticsWorker); it declares no members.
 */
public abstract class AsyncRequestQueue {
}
