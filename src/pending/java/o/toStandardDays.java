/*
 * Opens request data from the app's AssetManager. read accepts a request only when reflective
 * calls on its Uri return "file" and then a non-empty list whose first entry is "android_asset".
 * The int overload opens the asset named by a reflected string minus its first 22 characters and
 * marks it DISK-loaded. Every reflected name is built at run time by decode from the read byte
 * table.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

class toStandardDays extends parseWithOffset {

    /**
     * Number of leading characters removed from the reflected string to get the asset name.
     */
    private static final int PREFIX_LENGTH = 22;

    public static final byte[] read = {98, 54, -23, -122, 1, 18, -30, 19, 8, 0, 11, -5, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6, -2, -25, 36, 1, -6, 8, -4, 1, 18, -33, 20, 22, -9, -18, 21, 5, 9, -5, 12, 9, 2};
    public static final int RemoteActionCompatParcelizer_3 = 40;
    private final AssetManager assets;

    public toStandardDays(Context context) {
        assets = context.getAssets();
    }

    @Override
    public boolean read(isIllegalInstant data) {
        try {
            Uri uri = data.setContentView;
            Object first;
            try {
                // Negated and raw table entries serve as decode's offset, length and base
                // arguments.
                byte classStart = (byte) -read[13];
                first = Class.forName(decode(classStart, (byte) classStart, (byte) read[9]))
                        .getMethod(decode((byte) -read[4], (byte) read[4], (byte) -read[20]), null)
                        .invoke(uri, null);
            } catch (Throwable e) {
                // Method.invoke wraps a failure of the called method in an exception whose cause
                // is the original, so the cause is thrown instead.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean matches = false;
            // Comparing from the literal keeps a null result from throwing, and any other value
            // leaves matches false.
            if ("file".equals(first)) {
                byte nameStart;
                List values;
                try {
                    byte classStart = (byte) -read[13];
                    Class<?> uriClass = Class.forName(decode(classStart, (byte) classStart, (byte) read[9]));
                    nameStart = (byte) 28;
                    values = (List) uriClass.getMethod(decode(nameStart, (byte) -read[13], (byte) -read[20]), null)
                            .invoke(uri, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Checking emptiness here keeps get(0) below from throwing on an empty list.
                if (!values.isEmpty()) {
                    List again;
                    try {
                        byte classStart = (byte) -read[13];
                        again = (List) Class.forName(decode(classStart, (byte) classStart, (byte) read[9]))
                                .getMethod(decode(nameStart, (byte) -read[13], (byte) -read[20]), null)
                                .invoke(uri, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if ("android_asset".equals(again.get(0))) {
                        matches = true;
                    }
                }
            }
            return matches;
        } catch (Throwable thrown) {
            // Checked Throwables leave this method, which declares none, without being wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public parseWithOffset.write RemoteActionCompatParcelizer(isIllegalInstant data, int width) throws IOException {
        // A missing asset makes open throw IOException, which propagates to the caller.
        InputStream is = assets.open(RemoteActionCompatParcelizer(data));
        return new parseWithOffset.write(is, toMutableDateTimeISO.RemoteActionCompatParcelizer.DISK);
    }

    static String RemoteActionCompatParcelizer(isIllegalInstant data) {
        try {
            Uri uri = data.setContentView;
            String text;
            try {
                byte classStart = (byte) -read[13];
                text = (String) Class.forName(decode(classStart, (byte) classStart, (byte) read[9]))
                        .getMethod(decode((byte) read[40], (byte) read[9], (byte) read[7]), null)
                        .invoke(uri, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A string shorter than 22 characters makes substring throw
            // StringIndexOutOfBoundsException, which rethrow passes on.
            return text.substring(PREFIX_LENGTH);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the byte table, starting at the given offset
    private static String decode(byte start, short length, short base) {
        // Output holds length + 8 bytes. The first is base + 97, and each later byte is the
        // previous value plus the next table entry minus 3, with entries read from index start + 5
        // onward.
        int index = start + 4;
        int value = base + 97;
        byte[] table = toStandardDays.read;
        int size = length + 8;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (table == null) {
            pos = 0;
            value = value + last - 3;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The hibyte constructor sets each char's high byte to 0, so each output byte
                // becomes one char.
                return new String(out, 0);
            }
            index++;
            byte delta = table[index];
            pos = next;
            value = value + delta - 3;
        }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown as is while the compiler treats it as
     * unchecked. The RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
