/*
 * Volley success listener that passes each response, with the tag given at construction, to
 * handler.write; when the handler is null, responses are dropped.
 */
package o;

import com.android.volley.Response;

public class sha512<T> implements Response.Listener<T> {

    private hmacSha512 handler;
    private String tag;

    public sha512(hmacSha512 handler, String tag) {
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public void onResponse(T response) {
        if (handler != null)
            handler.write(response, tag);
    }
}
