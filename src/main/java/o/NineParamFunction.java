/*
 * Types a nine-argument function returning R, adding no methods to isBeforeNow<R>.
 */
package o;

public interface NineParamFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends isBeforeNow<R> {
}
