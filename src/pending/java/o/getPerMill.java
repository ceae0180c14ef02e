/*
 * Adds each length passed to read to a running long total.
 */
package o;

public class getPerMill implements getDigit {
    private long total = 0;


    @Override
    public void read(long len) {
        total += len;
    }
}
