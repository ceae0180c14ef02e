/*
 * hoursIn subclass that handles requests whose Uri, held in isIllegalInstant.setContentView,
 * yields "file" from a reflectively called method. For such requests it builds a
 * parseWithOffset.write result tagged DISK. That result pairs the inherited write(...) output with
 * a rotation read from the image's EXIF orientation. Reflection failures are unwrapped to their
 * cause and rethrown unchecked through sneakyThrow.
 */
package o;

import android.content.Context;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.FileNotFoundException;

class getDateTimeFieldType extends hoursIn {
    public static final byte[] write = {8, 71, -99, -45, 1, 18, -30, 19, 8, 0, 11, -5, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6, 1, 18, -33, 20, 22, -9};
    public static final int read = 68;

    static int MediaBrowserCompat$CustomActionResultReceiver(Uri uri) {
        try {
            String str;
            try {
                // A no-argument method, looked up by a name built with decode, is invoked on the
                // Uri. Its String result is used as the path for ExifInterface.
                str = (String) Class.forName(decode(write[9], (byte) (write[9] + 4), (byte) -write[13])).getMethod(decode(write[4], write[9], (byte) (write[9] | 21)), null).invoke(uri, null);
            } catch (Throwable e) {
                // Method.invoke wraps the target's exception, so the cause is rethrown to surface
                // the real failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Orientation defaults to 1 when the tag is missing, and 1 maps to 0 degrees below.
            int attributeInt = new ExifInterface(str).getAttributeInt("Orientation", 1);
            // Maps EXIF orientation 3 to 180, 6 to 90 and 8 to 270 degrees. Any other value,
            // including mirrored orientations, gives 0.
            return attributeInt != 3 ? attributeInt != 6 ? attributeInt != 8 ? 0 : 270 : 90 : 180;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from ExifInterface leave this method
            // undeclared.
            throw sneakyThrow(thrown);
        }
    }

    getDateTimeFieldType(Context context) {
        super(context);
    }

    public boolean read(isIllegalInstant isillegalinstant) {
        try {
            Object result;
            try {
                result = Class.forName(decode(write[9], (byte) (write[9] + 4), (byte) -write[13])).getMethod(decode(write[4], write[4], (byte) -write[4]), null).invoke(isillegalinstant.setContentView, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only an exact "file" string matches. A null result returns false.
            return "file".equals(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public parseWithOffset.write RemoteActionCompatParcelizer(isIllegalInstant isillegalinstant, int i) throws FileNotFoundException {
        // The first argument is null, and the rotation comes from the same Uri that read examined.
        return new parseWithOffset.write(null, write(isillegalinstant), toMutableDateTimeISO.RemoteActionCompatParcelizer.DISK, MediaBrowserCompat$CustomActionResultReceiver(isillegalinstant.setContentView));
    }

    // Builds an obfuscated string from the byte table.
    private static String decode(int base, short length, byte offset) {
        // The output is length*2+7 bytes long. Each byte is a running value that starts from base
        // and is then advanced by successive table entries, each minus 3, beginning after
        // offset+4.
        int size = length * 2 + 7;
        byte[] table = write;
        int index = offset + 4;
        int value = base * 6 + 97;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int i;
        if (table == null) {
            value = value + last - 3;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            bytes[i] = (byte) value;
            int next = i + 1;
            index++;
            if (i == last) {
                // This String constructor takes each byte as a char with high byte 0.
                return new String(bytes, 0);
            }
            value = value + table[index] - 3;
            i = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
        // sees every path end.
        throw (T) thrown;
    }
}
