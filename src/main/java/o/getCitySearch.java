/*
 * Resolves a flag string to a content Uri and caches it per flag. On a miss, write calls one
 * static String method to turn the flag into a path. It appends that path to a fixed
 * content-scheme prefix, then calls a second static method on the same class to turn the result
 * into a Uri. All names come from decode, and the lookup runs under the class lock.
 */
package o;

import androidx.collection.ArrayMap;
import android.net.Uri;

public final class getCitySearch {
    public static final byte[] MediaBrowserCompat$CustomActionResultReceiver = new byte[0];
    public static final int RemoteActionCompatParcelizer = 239;
    /**
     * Keyed by flag and touched only inside the class lock, since ArrayMap does no locking of its
     * own.
     */
    private static final ArrayMap<String, Uri> cache = new ArrayMap<>();

    public static Uri write(String flag) {
        try {
            Uri uri;
            synchronized (getCitySearch.class) {
                uri = cache.get(flag);
                if (uri == null) {
                    Object encoded;
                    try {
                        // The class name is decoded with the same arguments here and below, so
                        // both reflective calls target one class; invoke gets null because the
                        // methods are static.
                        Class<?> type = Class.forName(decode((byte) MediaBrowserCompat$CustomActionResultReceiver[8],
                                (byte) (RemoteActionCompatParcelizer & 0x1a),
                                (byte) MediaBrowserCompat$CustomActionResultReceiver[6]));
                        byte start = (byte) (MediaBrowserCompat$CustomActionResultReceiver[12] - 1);
                        encoded = type.getMethod(decode(start, (byte) -start,
                                (byte) -MediaBrowserCompat$CustomActionResultReceiver[26]), String.class)
                                .invoke(null, new Object[]{flag});
                    } catch (Throwable e) {
                        // Unwrap reflective invocation failures
                        Throwable cause = e.getCause();
                        // Reflection wraps the called method's exception, so its cause is
                        // rethrown; a Throwable with no cause is rethrown as is.
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String path = String.valueOf(encoded);
                    // An empty path yields the bare prefix as a new String instance; otherwise the
                    // path is appended to the prefix.
                    String address = path.length() != 0 ? "content://com.google.android.gms.phenotype/".concat(path)
                            : new String("content://com.google.android.gms.phenotype/");
                    try {
                        Class<?> type = Class.forName(decode((byte) MediaBrowserCompat$CustomActionResultReceiver[8],
                                (byte) (RemoteActionCompatParcelizer & 0x1a),
                                (byte) MediaBrowserCompat$CustomActionResultReceiver[6]));
                        byte start = (byte) MediaBrowserCompat$CustomActionResultReceiver[18];
                        byte length = (byte) MediaBrowserCompat$CustomActionResultReceiver[12];
                        uri = (Uri) type.getMethod(decode(start, length, (byte) length), String.class)
                                .invoke(null, new Object[]{address});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only a finished lookup is stored, so a throw above leaves the flag uncached
                    // and the next call tries again.
                    cache.put(flag, uri);
                }
            }
            return uri;
        } catch (Throwable undeclared) {
            // rethrow lets checked exceptions escape without a throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the byte table, each char derived from the previous one
    private static String decode(short start, byte length, short seed) {
        // With length 2 the result has 7 characters; the first is 112 minus seed, and each next
        // one adds the following table byte minus 3, reading from index start + 5.
        int count = length + 5;
        int value = 112 - seed;
        byte[] table = MediaBrowserCompat$CustomActionResultReceiver;
        int index = start + 4;
        byte[] out = new byte[count];
        int last = count - 1;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + value - 3;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char is its
                // byte value masked to the range 0 to 255.
                return new String(out, 0);
            }
            pos++;
            value = value + table[index] - 3;
        }
    }

    /**
     * The cast to T is erased, so the Throwable is thrown unchanged; the RuntimeException return
     * type lets callers write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
