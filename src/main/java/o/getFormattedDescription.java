/*
 * Adds no members of its own; only R is passed on to isBeforeNow.
 */
package o;

public interface getFormattedDescription<P1, P2, P3, P4, R> extends isBeforeNow<R> {
}
