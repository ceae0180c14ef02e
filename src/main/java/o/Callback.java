/*
 * Declares two callbacks: one reports an error string, the other reports completion with three
 * strings and a flag.
 */
package o;

public interface Callback {
    void onFailure(String error);

    void onComplete(String first, String second, String third, boolean flag);
}
