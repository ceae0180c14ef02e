/*
 * Declares three callback-style Retrofit POST endpoints under one dated path. Each sends a
 * Registrar as the request body and delivers its result asynchronously to the given Callback.
 */
package com.elvetro.sdk;

import o.Registrar;
import o.setProgressColor;
import o.setTouchInSide;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.http.Body;
import retrofit.http.Header;
import retrofit.http.POST;
import retrofit.http.Query;

public interface LocationRestInterface {
    /**
     * refresh also sends site_csin as a query parameter and converts the response body into
     * setProgressColor.
     */
    @POST("/ad/2017-05-31/refresh")
    void refresh(@Body Registrar locationPropertiesDO, @Query("site_csin") String siteCsin, Callback<setProgressColor> callback);

    /**
     * tell hands the raw Response to its callback with no body conversion.
     */
    @POST("/ad/2017-05-31/tell")
    void tell(@Body Registrar locationPropertiesDO, Callback<Response> callback);

    /**
     * notify sends csPriority as the CS-Priority request header.
     */
    @POST("/ad/2017-05-31/notify")
    void notify(@Header("CS-Priority") int csPriority, @Body Registrar locationNotifyDO, Callback<setTouchInSide> callback);
}
