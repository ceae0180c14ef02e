package o;

/**
 * Called with the result of a task that succeeded.
 */
public interface setTenantExtensions<TResult> {
    void RemoteActionCompatParcelizer(TResult result);
}
