/*
 * Extends isBeforeNow with eight parameter type slots and adds no members.
 */
package o;

public interface bindSurface<P1, P2, P3, P4, P5, P6, P7, P8, R> extends
        isBeforeNow<R> {
}
