/*
 * Immutable snapshot of a Throwable: its localized message, class name, filtered trace and,
 * recursively, its cause chain.
 */
package o;

public class getTipsPaymentAppliedDetail {
    public final String read;
    public final String write;
    public final StackTraceElement[] MediaBrowserCompat$CustomActionResultReceiver;
    public final getTipsPaymentAppliedDetail RemoteActionCompatParcelizer;

    public getTipsPaymentAppliedDetail(Throwable throwable, getTip filter) {
        // May be null when the throwable has no message.
        this.read = throwable.getLocalizedMessage();
        this.write = throwable.getClass().getName();
        // The same filter shortens the trace of every level of the chain.
        this.MediaBrowserCompat$CustomActionResultReceiver = filter.IconCompatParcelizer(throwable.getStackTrace());
        Throwable cause = throwable.getCause();
        // Null ends the chain.
        this.RemoteActionCompatParcelizer = cause != null ? new getTipsPaymentAppliedDetail(cause, filter) : null;
    }
}
