/*
 * Callback that receives an isSubmitNow of any type argument and returns nothing.
 */
package o;

public interface isOrderLocked {

    void write(isSubmitNow<?> submitNow);
}
