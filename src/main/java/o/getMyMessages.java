package o;

/**
 * Supplies a value of T on each call.
 */
public interface getMyMessages<T> {
    T zza();
}
