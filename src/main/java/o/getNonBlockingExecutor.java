package o;

/**
 * Receives each value that an onWriteComplete holder is given.
 */
public interface getNonBlockingExecutor<T> {
    void read(T value);
}
