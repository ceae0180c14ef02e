package o;

/**
 * Extends isBeforeNow<R> with one method, getArity, returning an int.
 */
public interface getCurrentFrameIndex<R> extends isBeforeNow<R> {
    int getArity();
}
