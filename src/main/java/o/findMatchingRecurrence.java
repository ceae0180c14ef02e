package o;

/**
 * A two-argument function.
 */
public interface findMatchingRecurrence<P1, P2, R> extends isBeforeNow<R> {

  /** Returns the result of applying this function to {@code p1} and {@code p2}. */
  R invoke(P1 p1, P2 p2);
}
