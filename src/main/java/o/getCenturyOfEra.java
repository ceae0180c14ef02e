package o;

/**
 * A provider that builds a new T from its own providers on each call.
 */
public interface getCenturyOfEra<T> extends getMinuteOfDay<T> {
}
