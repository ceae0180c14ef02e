/*
 * Broadcast receiver that rebuilds a request from the received intent and hands it on. It reads
 * three query parameters of the intent's data URI: backendName, extras and priority. Each is read
 * by invoking a String-taking method on the Uri, with class and method names built by decode. The
 * priority must parse as an integer and is mapped through setTierCode; extras, when present, is
 * Base64-decoded and attached. The built object, the attemptNumber extra and a setPressedFillColor
 * value then go to the chain reached from rotateLeft, after rotateLeft is set up with the context.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

public class setMaxStarSize extends BroadcastReceiver {
    public static final byte[] IconCompatParcelizer = {28, 73, 2, 65, -1, -18, 32, -39, 13, -16, -10, 38, -20, -20, 14,
            -15, 5, -18, 12, -16, -16, 7, -17, 0, 3, 2, 51, -67, 6, -18, 67, -42, -32, 6};
    public static final int read;

    static {
        read = 237;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // Query parameters are read through a reflectively resolved class and method
            Uri data = intent.getData();
            String queryParameter;
            try {
                Object[] args = {"backendName"};
                queryParameter = (String) Class.forName(decode((byte) IconCompatParcelizer[23],
                        (byte) -IconCompatParcelizer[4], (byte) IconCompatParcelizer[23]))
                        .getMethod(decode((byte) -IconCompatParcelizer[4],
                        (byte) IconCompatParcelizer[23], (byte) -IconCompatParcelizer[4]), String.class)
                        .invoke(data, args);
            } catch (Throwable e) {
                // As elsewhere, the cause from Method.invoke is rethrown, so callers see the
                // target's own exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Uri data1 = intent.getData();
            String queryParameter2;
            try {
                Object[] args = {"extras"};
                queryParameter2 = (String) Class.forName(decode((byte) IconCompatParcelizer[23],
                        (byte) -IconCompatParcelizer[4], (byte) IconCompatParcelizer[23]))
                        .getMethod(decode((byte) -IconCompatParcelizer[4],
                        (byte) IconCompatParcelizer[23], (byte) -IconCompatParcelizer[4]), String.class)
                        .invoke(data1, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Uri data2 = intent.getData();
            String priority;
            try {
                Object[] args = {"priority"};
                priority = (String) Class.forName(decode((byte) IconCompatParcelizer[23],
                        (byte) -IconCompatParcelizer[4], (byte) IconCompatParcelizer[23]))
                        .getMethod(decode((byte) -IconCompatParcelizer[4],
                        (byte) IconCompatParcelizer[23], (byte) -IconCompatParcelizer[4]), String.class)
                        .invoke(data2, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Integer.valueOf throws NumberFormatException for a missing or non-numeric priority,
            // and the exception propagates out of onReceive.
            int parseInt = Integer.valueOf(priority);
            // getInt returns 0 when attemptNumber is absent, but getExtras must not be null.
            int i = intent.getExtras().getInt("attemptNumber");
            // Setup with the context comes before the instance is fetched from rotateLeft below.
            rotateLeft.IconCompatParcelizer(context);
            floatValue.RemoteActionCompatParcelizer builder = floatValue.IconCompatParcelizer().RemoteActionCompatParcelizer(queryParameter).IconCompatParcelizer(setTierCode.IconCompatParcelizer(parseInt));
            if (queryParameter2 != null) {
                // Flag 0 is Base64.DEFAULT; a null extras parameter leaves the builder without
                // this data.
                builder.MediaBrowserCompat$CustomActionResultReceiver(Base64.decode(queryParameter2, 0));
            }
            rotateLeft.MediaBrowserCompat$CustomActionResultReceiver().write().MediaBrowserCompat$CustomActionResultReceiver(builder.RemoteActionCompatParcelizer(), i, setPressedFillColor.MediaBrowserCompat$CustomActionResultReceiver());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the byte table, starting at the given offsets
    private static String decode(short lengthSeed, short valueSeed, short offsetSeed) {
        // Each output character is the previous one minus the next table byte minus 3, starting
        // from 103 - valueSeed*6. Length is lengthSeed*2+15, and reading starts after index 19 -
        // offsetSeed*16.
        int current = 103 - valueSeed * 6;
        byte[] table = IconCompatParcelizer;
        int length = lengthSeed * 2 + 15;
        int index = 19 - offsetSeed * 16;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            position = 0;
            current = last + -current - 3;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) current;
            // The index moves before the next byte is read, so the first byte used sits one past
            // the start index.
            index++;
            if (position == last) {
                // The hibyte constructor maps each byte to a char with high byte 0.
                return new String(out, 0);
            }
            position++;
            current = current + -table[index] - 3;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable leaves onReceive unwrapped.
        throw (T) thrown;
    }
}
