/*
 * Encodes the text into bytes once, at construction, so every writeTo call writes the same bytes,
 * and the header names the charset used.
 */
package o;

import com.android.volley.Header;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A text request body, encoded in the given charset and typed "text/plain; charset=...".
 */
public class getWallpaper implements RequestEntity {
    private final byte[] content;
    private final Header contentType;

    public getWallpaper(String text, String charset) throws java.io.UnsupportedEncodingException {
        // An unknown charset name throws UnsupportedEncodingException here, before the header is
        // built.
        this.content = text.getBytes(charset);
        this.contentType = new Header("Content-Type", "text/plain; charset=" + charset);
    }

    @Override
    public Header getContentType() {
        return this.contentType;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        out.write(this.content);
    }
}
