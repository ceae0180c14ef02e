/*
 * Session output buffer over a socket's output stream, sized from the requested size or, when that
 * is negative, the socket's send buffer size, never below 1024 bytes.
 */
package o;

import java.net.Socket;
import org.apache.http.impl.io.AbstractSessionOutputBuffer;
import org.apache.http.params.HttpParams;

public class getPerMillString extends AbstractSessionOutputBuffer {
    public getPerMillString(Socket socket, int bufferSize, HttpParams exponentMultiplicationSign) {
        super();
        try {
            if (socket == null) {
                throw new IllegalArgumentException("Socket may not be null");
            }
            if (bufferSize < 0) {
                bufferSize = socket.getSendBufferSize();
            }
            // Example: a request of -1 on a socket whose send buffer is 512 gives 512, which is
            // then raised to 1024.
            if (bufferSize < 1024) {
                bufferSize = 1024;
            }
            init(socket.getOutputStream(), bufferSize, exponentMultiplicationSign);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on the constructor.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
