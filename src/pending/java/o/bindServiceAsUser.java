/*
 * Factory that ignores its argument and returns a new unbindService on each call.
 */
package o;

public class bindServiceAsUser implements getMediaController {
    @Override
    public setMediaController read(getExponentMultiplicationSign getexponentmultiplicationsign) {
        return new unbindService();
    }
}
