/*
 * Serves as a parseWithOffset source that opens its input through the Context's ContentResolver.
 * read decides whether an instant's setContentView value is handled by invoking a method looked up
 * by reflection and comparing its result to "content". RemoteActionCompatParcelizer opens that
 * value as an InputStream and labels it DISK.
 */
package o;

import android.content.Context;

import java.io.FileNotFoundException;
import java.io.InputStream;

class hoursIn extends parseWithOffset {
    /**
     * Kept so that openStream can reach getContentResolver on every call.
     */
    final Context context;

    hoursIn(Context context) {
        this.context = context;
    }

    public static final byte[] encoded;
    public static final int SEED;

    // Decodes a string from the encoded table; the arguments select its length, first value and start offset.
    private static String decodeString(byte lengthKey, short valueKey, int offsetKey) {
        // Builds length = 9 + 6 × lengthKey bytes. The first byte is 103 − 6 × valueKey, and each
        // later byte is the previous one plus encoded[index] minus 3, with index starting at 12 −
        // 8 × offsetKey. For example, lengthKey = 1 gives 15 bytes.
        int index = 12 - (offsetKey * 8);
        int length = 9 + (lengthKey * 6);
        int value = 103 - (valueKey * 6);
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (encoded == null) {
            value = (last + index) - 3;
            index++;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // This String constructor takes each char from a byte with a high byte of 0, so
                // negative bytes map to chars 128–255.
                return new String(out, 0);
            }
            int nextIndex = index + 1;
            value = (value + encoded[index]) - 3;
            pos = next;
            index = nextIndex;
        }
    }

    @Override
    public boolean read(isIllegalInstant instant) {
        try {
            // Both names come from decodeString with entries of the table as keys. The decoded
            // method is called with no arguments on instant.setContentView, and equals returns
            // false for a null result.
            return "content".equals(Class.forName(decodeString((byte) encoded[4], (byte) encoded[4], (byte) encoded[9])).getMethod(decodeString((byte) encoded[9], (byte) encoded[9], (byte) encoded[4]), null).invoke(instant.setContentView, null));
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause == null) {
                throw rethrow(th);
            }
            throw rethrow(cause);
        }
    }

    @Override
    public parseWithOffset.write RemoteActionCompatParcelizer(isIllegalInstant instant, int i) throws FileNotFoundException {
        // The int argument is ignored. A FileNotFoundException from openStream propagates to the
        // caller.
        return new parseWithOffset.write(openStream(instant), toMutableDateTimeISO.RemoteActionCompatParcelizer.DISK);
    }

    InputStream openStream(isIllegalInstant instant) throws FileNotFoundException {
        // openInputStream takes a Uri, so setContentView must hold one.
        return this.context.getContentResolver().openInputStream(instant.setContentView);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Runs at class initialization, before read can call decodeString, so the encoded table is
        // always set when it is used.
        byte[] table = {47, -2, 19, 108, 1, 18, -30, 19, 8, 0, 11, -5, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6};
        encoded = table;
        SEED = 79;
    }
}
