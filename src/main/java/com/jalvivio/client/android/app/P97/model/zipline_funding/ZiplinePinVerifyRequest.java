package com.jalvivio.client.android.app.P97.model.zipline_funding;

import o.getMinimumPrice;

public class ZiplinePinVerifyRequest {

    /**
     * These fields are package-private, so code in this package can read and set them without the
     * accessors.
     */
    @getMinimumPrice(write = "pin")
    String zipPin;

    @getMinimumPrice(write = "email")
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
