/*
 * Static helpers over an HTTP entity: closing its content, buffering it into a byte array, reading
 * the charset parameter of its content type and decoding it to a string. The two buffering readers
 * share the same steps: reject a null entity, return null when there is no stream, refuse lengths
 * beyond the int range, size the buffer from the length with a 4096 fallback, read to end of
 * stream, and close the stream in a finally block.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

public final class getRoundingIncrement {
    /**
     * A null entity is ignored here, and the stream is closed only when the entity's
     * MediaDescriptionCompat() is true; an IOException from close leaves unchecked.
     */
    public static void write(onActivityReenter onactivityreenter) {
        try {
            if (onactivityreenter != null && onactivityreenter.MediaDescriptionCompat()) {
                InputStream stream = onactivityreenter.write();
                if (stream != null) {
                    stream.close();
                }
            }
        } catch (IOException e) {
            throw rethrow(e);
        }
    }

    public static byte[] read(onActivityReenter onactivityreenter) throws IOException {
        // Unlike the close helper, a null entity is rejected here.
        if (onactivityreenter == null) {
            throw new IllegalArgumentException("HTTP entity may not be null");
        }
        InputStream stream = onactivityreenter.write();
        // No content stream gives null, not an empty array.
        if (stream == null) {
            return null;
        }
        try {
            // The buffer is int-sized, so a declared length above Integer.MAX_VALUE, e.g.
            // 3,000,000,000, is refused before any reading.
            if (onactivityreenter.read() > 2147483647L) {
                throw new IllegalArgumentException("HTTP entity too large to be buffered in memory");
            }
            int capacity = (int) onactivityreenter.read();
            // A negative length, such as -1 for an unknown size, falls back to an initial capacity
            // of 4096.
            if (capacity < 0) {
                capacity = 4096;
            }
            getNumericCode buffer = new getNumericCode(capacity);
            byte[] bArr = new byte[4096];
            while (true) {
                // Reads in 4096-byte chunks until -1; the finally block closes the stream whether
                // reading finished or threw.
                int count = stream.read(bArr);
                if (count != -1) {
                    buffer.append(bArr, 0, count);
                } else {
                    return buffer.toByteArray();
                }
            }
        } finally {
            stream.close();
        }
    }

    public static String MediaBrowserCompat$CustomActionResultReceiver(onActivityReenter onactivityreenter) {
        if (onactivityreenter == null) {
            throw new IllegalArgumentException("HTTP entity may not be null");
        }
        String str = null;
        if (onactivityreenter.IconCompatParcelizer() != null) {
            recreate[] elements = onactivityreenter.IconCompatParcelizer().getElements();
            // Only the first element's charset parameter is consulted; a missing header, no
            // elements or no parameter all yield null.
            if (elements.length > 0) {
                onTitleChanged parameter = elements[0].read("charset");
                if (parameter != null) {
                    str = parameter.getValue();
                }
            }
        }
        return str;
    }

    public static String write(onActivityReenter onactivityreenter, String str) throws IOException {
        String str2;
        if (onactivityreenter == null) {
            throw new IllegalArgumentException("HTTP entity may not be null");
        }
        InputStream stream = onactivityreenter.write();
        if (stream == null) {
            return null;
        }
        try {
            if (onactivityreenter.read() > 2147483647L) {
                throw new IllegalArgumentException("HTTP entity too large to be buffered in memory");
            }
            int capacity = (int) onactivityreenter.read();
            if (capacity < 0) {
                capacity = 4096;
            }
            // The entity's own charset wins over the caller's default; e.g. charset=UTF-8 with
            // default US-ASCII decodes as UTF-8, and with neither ISO-8859-1 is used.
            String contentCharSet = MediaBrowserCompat$CustomActionResultReceiver(onactivityreenter);
            if (contentCharSet != null) {
                str = contentCharSet;
            }
            if (str == null) {
                str2 = "ISO-8859-1";
            } else {
                str2 = str;
            }
            // An unknown charset name makes the reader constructor throw an IOException, and the
            // stream is still closed in finally.
            Reader inputStreamReader = new InputStreamReader(stream, str2);
            getDefaultFractionDigits buffer = new getDefaultFractionDigits(capacity);
            // Characters are read 1024 at a time until end of stream.
            char[] cArr = new char[1024];
            while (true) {
                int count = inputStreamReader.read(cArr);
                if (count != -1) {
                    buffer.append(cArr, 0, count);
                } else {
                    return buffer.toString();
                }
            }
        } finally {
            stream.close();
        }
    }

    public static String IconCompatParcelizer(onActivityReenter onactivityreenter) throws IOException {
        // With no caller default, text decodes with the entity's charset or else ISO-8859-1.
        return write(onactivityreenter, null);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Same erased cast as elsewhere: the IOException thrown by close leaves write unchanged,
        // without a throws clause.
        throw (T) thrown;
    }
}
