/*
 * Interface exposing a byte array and a string through two accessors.
 */
package o;

public interface getGenericComponentType {
    public byte[] IconCompatParcelizer();

    public String RemoteActionCompatParcelizer();
}
