package o;

import com.android.volley.Header;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The body of a request: its content type header and its bytes.
 */
public interface RequestEntity {
    Header getContentType();

    void writeTo(OutputStream out) throws IOException;
}
