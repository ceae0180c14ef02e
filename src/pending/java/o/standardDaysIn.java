/*
 * Handles a challenge whose parameters arrive as a string array: indexes 0 and 1 are parsed as
 * longs, index 2 is kept as text, and indexes 3 to 8 are parsed as ints. write() mixes six of
 * those ints through switch-selected formulas, XORs the result with a value taken from the device
 * model's bytes, and passes the decimal result with parts 1 and 2 to isLocalDateTimeGap.
 */
package o;

import android.os.Build;

import java.io.UnsupportedEncodingException;
import java.nio.ByteBuffer;

public class standardDaysIn extends parseDays
{
    private static final standardDays TAG;
    
    private String getPart2() {
        return super.write[2];
    }
    
    /**
     * Uses the first four UTF-8 bytes of Build.MODEL as a big-endian int; a model shorter than
     * four bytes, or an encoding failure that leaves the zero buffer, gives 0.
     */
    public static int MediaBrowserCompat$CustomActionResultReceiver() {
        final String model = Build.MODEL;
        byte[] bytes = new byte[4];
        try {
            bytes = model.getBytes("UTF-8");
        }
        catch (UnsupportedEncodingException ex) {
            // keeps the zero-filled buffer
        }
        return read(bytes);
    }
    
    public static int MediaBrowserCompat$CustomActionResultReceiver(final int n, final int n2, final int n3, final int n4, final int n5, final int n6) {
        // Runs the formula step twice: first on n and n2, with the formula picked by n4 and n6,
        // then on that result and n3, picked by n5 and n6, and finally XORs in the model value.
        return RemoteActionCompatParcelizer(RemoteActionCompatParcelizer(n, n2, n4, n6), n3, n5, n6) ^ MediaBrowserCompat$CustomActionResultReceiver();
    }
    
    private String computeKey() {
        // Arguments go in the order of parts 5, 6, 7, 3, 4 and 8, so parts 3 and 4 pick the
        // formulas for the two steps and part 8 is the divisor source shared by both.
        return Integer.toString(MediaBrowserCompat$CustomActionResultReceiver(this.getPart5(), this.getPart6(), this.getPart7(), this.getPart3(), this.getPart4(), this.getPart8()));
    }
    
    private int getPart6() {
        return Integer.parseInt(super.write[6]);
    }
    
    private int getPart8() {
        return Integer.parseInt(super.write[8]);
    }
    
    private int getPart3() {
        return Integer.parseInt(super.write[3]);
    }
    
    private int getPart5() {
        return Integer.parseInt(super.write[5]);
    }
    
    private int getPart7() {
        return Integer.parseInt(super.write[7]);
    }
    
    private long getLongPart1() {
        return Long.parseLong(super.write[1]);
    }
    
    private int getPart4() {
        return Integer.parseInt(super.write[4]);
    }
    
    public static int RemoteActionCompatParcelizer(final int n, final int n2, int n3, int n4) {
        // The selector is n3 % (n4 % 10), or n3 % 10 when n4 ends in 0, and then % 10. For n3=17
        // and n4=25: 25%10=5, 17%5=2, so case 2 returns n*n*n2. A negative n3 gives a negative
        // remainder that reaches the default and returns -1.
        switch (((n4 % 10 != 0) ? (n3 % (n4 % 10)) : (n3 % 10)) % 10) {
            default: {
                n4 = -1;
                return n4;
            }
            case 0: {
                n3 = n * n;
                return n3 + n2;
            }
            case 2: {
                n3 = n * n;
                return n3 * n2;
            }
            case 1: {
                n3 = n2 * n2;
                return n + n3;
            }
            case 3: {
                return n ^ n2;
            }
            case 5: {
                // As in the other cases, int arithmetic silently wraps on overflow, so large
                // inputs give wrapped results rather than errors.
                n4 = n + 783;
                n3 = n2 * n2;
                return n4 * n4 + n3;
            }
            case 6: {
                n3 = n ^ n2;
                return n3 + n2;
            }
            case 9: {
                return n2 * n - n;
            }
            case 8: {
                return n * n2;
            }
            case 7: {
                n3 = n * n;
                n4 = n2 * n2;
                return n3 - n4;
            }
            case 4: {
                n3 = n2 * n2;
                return n - n3;
            }
        }
    }
    
    public static int read(final byte[] array) {
        // Arrays shorter than four bytes give 0; for longer arrays only the first four bytes are
        // used.
        if (array.length < 4) {
            return 0;
        }
        return ByteBuffer.wrap(array).getInt();
    }
    
    @Override
    public convertUTCToLocal.RemoteActionCompatParcelizer RemoteActionCompatParcelizer() {
        return convertUTCToLocal.RemoteActionCompatParcelizer.CHALLENGE;
    }
    
    public long read() {
        return Long.parseLong(super.write[0]);
    }
    
    @Override
    public void write() {
        final String computeKey = this.computeKey();
        new isLocalDateTimeGap(this.getLongPart1(), this.getPart2(), computeKey);
    }
    
    static {
        TAG = standardDays.IconCompatParcelizer("b");
    }
    
    /**
     * The array needs at least nine entries, with indexes 0, 1 and 3 to 8 numeric, or the part
     * getters throw when write() or read() runs.
     */
    public standardDaysIn(final String[] array) {
        super(array);
    }
}
