/*
 * Function interface that combines one value of type T1 and one of type T2 into an R.
 */
package o;

public interface mergePeriod<T1, T2, R> {
    R read(T1 t1, T2 t2);
}
