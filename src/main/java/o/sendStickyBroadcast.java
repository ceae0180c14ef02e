/*
 * Produces a request body and a Content-Type header that names the same random boundary.
 */
package o;

import com.android.volley.Header;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Builds a multipart/form-data request body, sent as it is; with no parts it holds only the
 * closing boundary.
 */
final class sendStickyBroadcast {
    /**
     * A new random UUID for each builder, so every body has its own boundary; the header and the
     * content must use this same value.
     */
    private final String boundary = UUID.randomUUID().toString();

    static sendStickyBroadcast read() {
        return new sendStickyBroadcast();
    }

    onActivityReenter write() {
        // Encoded once here and written unchanged on each writeTo call, so the same body can be
        // written more than once.
        final byte[] content = ("--" + boundary + "--\r\n").getBytes(StandardCharsets.US_ASCII);
        final Header contentType = new Header("Content-Type", "multipart/form-data; boundary=" + boundary);
        return new onActivityReenter() {
            @Override
            public Header getContentType() {
                return contentType;
            }

            @Override
            public void writeTo(OutputStream out) throws IOException {
                out.write(content);
            }
        };
    }
}
