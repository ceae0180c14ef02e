/*
 * GET request built on Volley's StringRequest, which does the decoding and delivery; this class
 * only adds headers: caller headers, a User-Agent made of the app name and version, and an
 * optional Content-Type, each later one overriding the same key from earlier.
 */
package com.jalvivio.client.android.app.P97.model.request;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import o.getPortion;
import o.R;

public class GetRequest extends StringRequest {

    Map<String, String> apiHeaders;
    String contentType;

    public GetRequest(String url,
                      Map<String, String> headers,
                      String contentType,
                      Response.Listener<String> listener,
                      Response.ErrorListener errorListener) {
        super(Method.GET, url, listener, errorListener);
        apiHeaders = headers;
        this.contentType = contentType;
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        Map<String, String> ret = super.getHeaders();
        // An empty base map may be immutable, so it is replaced before any entries are added.
        if (ret == null || ret.equals(Collections.emptyMap())) {
            ret = new HashMap<String, String>();
        }
        if (apiHeaders != null && !apiHeaders.equals(Collections.emptyMap())) {
            ret.putAll(apiHeaders);
        }
        // Overrides any User-Agent from apiHeaders; for an app named Demo at version 1.2 the value
        // is Demo/1.2, and Demo/ when the version lookup fails.
        ret.put("User-Agent", getPortion
                .IconCompatParcelizer()
                .getResources()
                .getString(R.string.app_name)
                + "/"
                + getPxAppVersion(getPortion
                .IconCompatParcelizer()));
        if (contentType != null) {
            ret.put("Content-Type", contentType);
        }
        return ret;
    }

    /**
     * Returns the versionName of this package, or an empty string when the lookup throws; a null
     * versionName is returned as null and appears as null in the header.
     */
    private static String getPxAppVersion(Context context){
        String pxVersion = "";
        try{
            PackageInfo pack = context.getPackageManager().
                    getPackageInfo(context.getPackageName(),0);
            pxVersion = pack.versionName;
        } catch(Exception e){
            e.printStackTrace();
        }
        return pxVersion;
    }
}
