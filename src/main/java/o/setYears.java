package o;

/**
 * A queue whose items a fused consumer polls (withDays); it adds nothing to SimpleQueue.
 */
public interface setYears<T> extends SimpleQueue<T> {
}
