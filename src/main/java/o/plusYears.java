/*
 * Callback interface with two methods, each receiving one String value.
 */
package o;

public interface plusYears {
    void RemoteActionCompatParcelizer(String value);

    void IconCompatParcelizer(String value);
}
