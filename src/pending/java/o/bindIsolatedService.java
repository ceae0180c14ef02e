/*
 * Factory that ignores its argument and returns a new startService on each call.
 */
package o;

public class bindIsolatedService implements getMediaController {
    @Override
    public setMediaController read(getExponentMultiplicationSign getexponentmultiplicationsign) {
        return new startService();
    }
}
