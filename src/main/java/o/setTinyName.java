/*
 * Interface with one method that returns a Google Play services Status.
 */
package o;

public interface setTinyName {
    com.google.android.gms.common.api.Status read();
}
