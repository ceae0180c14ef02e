/*
 * Reads from a socket's input stream through the setDigitStrings base, tracking end of stream and
 * offering a timed wait for input. The constructor sizes the line buffer and binds the stream. The
 * overridden read records whether the stream ended, which write reports. IconCompatParcelizer(int)
 * swaps in a temporary socket timeout for one read and always restores the old one.
 */
package o;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;

public class setDecimalSeparatorString extends setDigitStrings implements getPercentString {
    /**
     * Loaded by name; if the class is missing the field is null, and isTimeout then treats every
     * InterruptedIOException as a timeout.
     */
    private static final Class socketTimeoutClass = loadSocketTimeoutClass();
    private final Socket socket;
    private boolean eof;

    private static Class loadSocketTimeoutClass() {
        try {
            return Class.forName("java.net.SocketTimeoutException");
        } catch (final ClassNotFoundException ignore) {
            return null;
        }
    }

    private static boolean isTimeout(final InterruptedIOException ex) {
        return socketTimeoutClass != null ? socketTimeoutClass.isInstance(ex) : true;
    }

    public setDecimalSeparatorString(
            final Socket socket,
            int buffersize,
            final getExponentMultiplicationSign params) {
        super();
        if (socket == null) {
            throw new IllegalArgumentException("Socket may not be null");
        }
        this.socket = socket;
        this.eof = false;
        try {
            int linebuffersize = buffersize;
            // A negative size falls back to the socket's receive buffer size, and any result under
            // 1024 is raised to 1024, so 512 becomes 1024.
            if (linebuffersize < 0) {
                linebuffersize = socket.getReceiveBufferSize();
            }
            if (linebuffersize < 1024) {
                linebuffersize = 1024;
            }
            // Any failure, including a checked IOException, is rethrown unchanged through
            // sneakyThrow.
            IconCompatParcelizer(socket.getInputStream(), linebuffersize, params);
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected int RemoteActionCompatParcelizer() throws IOException {
        final int i = super.RemoteActionCompatParcelizer();
        // Set on every read, so the flag goes back to false if a later read returns data.
        this.eof = i == -1;
        return i;
    }

    @Override
    public boolean IconCompatParcelizer(final int timeout) throws IOException {
        // If MediaBrowserCompat$SearchResultReceiver already returns true, the socket is not read
        // and its timeout is left untouched.
        boolean result = MediaBrowserCompat$SearchResultReceiver();
        if (!result) {
            final int oldtimeout = this.socket.getSoTimeout();
            try {
                // A timeout of 0 means wait with no limit; the finally block restores the old
                // value even when the read throws.
                this.socket.setSoTimeout(timeout);
                RemoteActionCompatParcelizer();
                result = MediaBrowserCompat$SearchResultReceiver();
            } catch (final InterruptedIOException ex) {
                // A timeout ends the wait with false; any other interruption goes to the caller.
                if (!isTimeout(ex)) {
                    throw ex;
                }
            } finally {
                this.socket.setSoTimeout(oldtimeout);
            }
        }
        return result;
    }

    @Override
    public boolean write() {
        return this.eof;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast is erased, so a checked exception escapes with no throws clause; the
        // method never returns, and its return type lets callers write throw.
        throw (T) thrown;
    }

}
