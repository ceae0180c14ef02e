/*
 * Contract for turning one byte array into another.
 */
package o;

public interface enforceCallingPermission {
    byte[] write(byte[] data);
}
