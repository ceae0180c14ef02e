package o;

/**
 * Provides an instance of T on each call.
 */
public interface getMinuteOfDay<T> {
    T write();
}
