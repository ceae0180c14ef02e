/*
 * Callback for a one-value result, receiving a setZone handle, the value, or an error.
 */
package o;

public interface setMonthOfYear<T> {
   void onError(Throwable error);

   void onSubscribe(setZone zone);

   void onSuccess(T value);
}
