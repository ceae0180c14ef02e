/*
 * Checks the Volley request subclasses. PatchRequest takes its body from the getWallpaper entity,
 * and its body content type is "text/plain; charset=UTF-8" whatever content-type argument is
 * given. That argument replaces the caller's Content-Type header, while other headers pass
 * through. With a null entity, DeleteRequest has no body and no body type, and PutRequest uses
 * Volley's PUT method.
 */
package com.jalvivio.client.android.app.P97.model.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import o.getWallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PatchRequestTest {

    @Test
    public void bodyComesFromTheEntityAndTheContentTypeReplacesTheCallers() throws Exception {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "text/xml");
        headers.put("x-p97-apikey", "k");
        PatchRequest request = new PatchRequest("http://localhost/x", headers, "application/json",
                new getWallpaper("{\"a\":\"é\"}", "UTF-8"), response -> { }, error -> { });
        // Decoding as UTF-8 gives back the "é", which shows the entity's bytes were encoded with
        // the charset it was given.
        assertEquals("{\"a\":\"é\"}", new String(request.getBody(), "UTF-8"));
        assertEquals("text/plain; charset=UTF-8", request.getBodyContentType());
        assertEquals("application/json", request.getHeaders().get("Content-Type"));
        assertEquals("k", request.getHeaders().get("x-p97-apikey"));

        // Headers, content type and entity are all null here.
        DeleteRequest bare = new DeleteRequest("http://localhost/x", null, null, null, response -> { }, error -> { });
        assertNull(bare.getBody());
        assertNull(bare.getBodyContentType());
        assertEquals(com.android.volley.Request.Method.PUT,
                new PutRequest("http://localhost/x", null, null, null, response -> { }, error -> { }).getMethod());
    }
}
