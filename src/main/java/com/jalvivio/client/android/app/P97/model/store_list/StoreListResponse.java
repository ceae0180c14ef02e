package com.jalvivio.client.android.app.P97.model.store_list;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * The API's answer to a store list request: success, the stores under response.data, or an error.
 */
public class StoreListResponse {

    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private Response response;

    @SerializedName("error")
    private CommonError error;

    public boolean isSuccess() {
        return success;
    }

    public Response getResponse() {
        return response;
    }

    public static class Response {

        @SerializedName("data")
        private List<DataItem> data;

        public List<DataItem> getData() {
            return data;
        }
    }
}
