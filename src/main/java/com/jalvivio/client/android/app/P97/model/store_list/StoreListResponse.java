package com.jalvivio.client.android.app.P97.model.store_list;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.util.List;

import o.getMinimumPrice;

/**
 * The API's answer to a store list request: success, the stores under response.data, or an error.
 */
public class StoreListResponse {

    @getMinimumPrice(write = "success")
    private boolean success;

    @getMinimumPrice(write = "response")
    private Response response;

    @getMinimumPrice(write = "error")
    private CommonError error;

    public boolean isSuccess() {
        return success;
    }

    public Response getResponse() {
        return response;
    }

    public static class Response {

        @getMinimumPrice(write = "data")
        private List<DataItem> data;

        public List<DataItem> getData() {
            return data;
        }
    }
}
