/*
 * Callback that exposes a getDaysInMonthMax context and takes a result through resumeWith.
 */
package o;

public interface getDateMidnightMillis<T> {
    getDaysInMonthMax getContext();

    void resumeWith(Object result);
}
