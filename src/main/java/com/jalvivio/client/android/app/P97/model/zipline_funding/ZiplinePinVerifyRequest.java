/*
 * Request body for the PIN check, which Gson writes as JSON with the keys pin and email.
 */
package com.jalvivio.client.android.app.P97.model.zipline_funding;

import com.google.gson.annotations.SerializedName;

public class ZiplinePinVerifyRequest {

    /**
     * Field names differ from the JSON keys, so only the SerializedName values decide the wire
     * format; Gson by default drops null fields from the output.
     */
    @SerializedName("pin")
    String zipPin;

    @SerializedName("email")
    String useremail;


    public String getzipPin() {
        return zipPin;
    }

    public void setzipPin(String zipPin) {
        this.zipPin = zipPin;
    }

    public String getUseremail() {
        return useremail;
    }

    public void setUseremail(String useremail) {
        this.useremail = useremail;
    }
}
