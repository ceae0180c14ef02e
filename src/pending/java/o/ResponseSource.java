/*
 * A response body that offers metadata and payload, readiness, closed and empty checks, and a
 * length. It can be consumed by copying it into a stream or by opening an InputStream.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface ResponseSource {
    finishAfterTransition getMetadata();

    boolean isReady();

    boolean isClosed();

    boolean isEmpty();

    finishAfterTransition getPayload();

    void writeTo(OutputStream outputStream) throws IOException;

    long getLength();

    InputStream openStream();
}
