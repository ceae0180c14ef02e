package com.jalvivio.client.android.app.P97.model.request;

import com.android.volley.Response;

import java.util.Map;

import o.RequestEntity;

/**
 * Volley request that sends POST with an optional body; otherwise as PatchRequest.
 */
public class PostRequest extends PatchRequest {

    public PostRequest(String url,
            Map<String, String> headers,
            String contentType,
            RequestEntity entity,
            Response.Listener<String> listener,
            Response.ErrorListener errorListener) {
        super(Method.POST, url, headers, contentType, entity, listener, errorListener);
    }
}
