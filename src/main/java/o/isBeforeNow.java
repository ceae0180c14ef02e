package o;

/**
 * A function type with result R; the function interfaces of each arity extend it.
 */
public interface isBeforeNow<R> {
}
