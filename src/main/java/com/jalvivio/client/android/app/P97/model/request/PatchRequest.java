/*
 * Volley request that sends an HTTP call with a body, PATCH by default, and returns the response
 * as a String. A package-private constructor takes any method code, so one class gives several
 * verbs the same body, parsing and header logic. The body and its type come from an optional
 * RequestEntity. Headers merge the base set, caller headers and a Content-Type override, and the
 * decoded text goes to the listener.
 */
package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyLog;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import o.RequestEntity;

public class PatchRequest extends Request<String> {

    private final Response.Listener<String> mListener;
    RequestEntity entity;
    Map<String, String> apiHeaders;
    String contentType;


    public PatchRequest(String url,
                        Map<String, String> headers,
                        String contentType,
                        RequestEntity entity,
                        Response.Listener<String> listener,
                        Response.ErrorListener errorListener) {
        // Delegates with Method.PATCH; every field is set in the other constructor.
        this(Method.PATCH, url, headers, contentType, entity, listener, errorListener);
    }

    /** The same request sent with another method (PostRequest, PutRequest). */
    PatchRequest(int method,
                        String url,
                        Map<String, String> headers,
                        String contentType,
                        RequestEntity entity,
                        Response.Listener<String> listener,
                        Response.ErrorListener errorListener) {
        super(method,
                url,
                errorListener);
        this.mListener = listener;
        this.entity = entity;
        this.contentType = contentType;
        apiHeaders = headers;
    }

    @Override
    public String getBodyContentType() {
        // Null when there is no entity, so no body type is sent; otherwise the entity's own
        // Content-Type value.
        if (entity == null) {
            return null;
        }
        else {
            return entity.getContentType().getValue();
        }
    }

    @Override
    public byte[] getBody() {
        if (entity == null) {
            return null;
        }
        else {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            try {
                // An IOException is only logged and the partial buffer is still returned, so the
                // request goes out with whatever was written.
                entity.writeTo(baos);
            } catch (IOException e) {
                VolleyLog.e("IOException writing to ByteArrayOutputStream");
            }
            return baos.toByteArray();
        }
    }

    @Override
    public Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            // Decodes with the charset named in the response headers, falling back to the platform
            // default if that name is unsupported; the cache headers are parsed into the cache
            // entry.
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            parsed = new String(response.data);
        }
        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(String response) {
        mListener.onResponse(response);
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> ret = super.getHeaders();
        // Replaces the immutable empty map the base class returns, so that putAll and put do not
        // throw.
        if (ret == null || ret.equals(Collections.emptyMap())) {
            ret = new HashMap<String, String>();
        }
        if (apiHeaders != null && !apiHeaders.equals(Collections.emptyMap())) {
            ret.putAll(apiHeaders);
        }
        // Applied last: a caller Content-Type of text/plain together with contentType
        // application/json sends application/json.
        if (contentType != null) {
            ret.put("Content-Type", contentType);
        }
        return ret;
    }
}
