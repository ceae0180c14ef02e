package o;

/**
 * An authentication scheme that RequestManager can apply by name; none is registered.
 */
public interface setDue_timestamp {
}
