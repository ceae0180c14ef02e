/*
 * Callback interface with one method that receives a floatValue and an int code.
 */
package o;

public interface setTorchOff {
    void RemoteActionCompatParcelizer(floatValue value, int code);
}
