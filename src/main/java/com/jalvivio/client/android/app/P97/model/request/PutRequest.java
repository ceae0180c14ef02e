package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import java.util.Map;

import o.RequestEntity;

/**
 * Volley request that sends PUT with an optional body; otherwise as PatchRequest.
 */
public class PutRequest extends PatchRequest {

    public PutRequest(String url,
            Map<String, String> headers,
            String contentType,
            RequestEntity entity,
            Response.Listener<String> listener,
            Response.ErrorListener errorListener) {
        super(Method.PUT, url, headers, contentType, entity, listener, errorListener);
    }
}
