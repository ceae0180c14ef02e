/*
 * Gson mapping for a card registration request body that carries the last four digits, zip code,
 * cvv, expiry, "ecd" and first six digits. The constructor fills every field except ecd, so ecd
 * stays null until setEcd is called. Gson by default leaves null fields out of the JSON, so
 * without that call no "ecd" key is sent.
 */
package com.jalvivio.client.android.app.P97.model.cardonfile.register;

import com.google.gson.annotations.SerializedName;

/**
 * mapping class.
 */
public class CardRegisterRequest {

    @SerializedName("lastFour")
    private String lastFour;

    @SerializedName("zipCode")
    private String zipCode;

    @SerializedName("cvv")
    private String cvv;

    @SerializedName("expire")
    private String expire;

    @SerializedName("ecd")
    private String ecd;

    @SerializedName("firstSix")
    private String firstSix;

    /**
     * Argument order differs from field order: lastFour, zipCode, cvv, expire, firstSix. A swapped
     * argument still compiles because all five are Strings.
     */
    public CardRegisterRequest(String lastFour, String zipCode, String cvv, String expire, String firstSix) {
        this.lastFour = lastFour;
        this.zipCode = zipCode;
        this.cvv = cvv;
        this.expire = expire;
        this.firstSix = firstSix;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }

    public String getLastFour() {
        return lastFour;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setCvv(String cvv) {
        this.cvv = cvv;
    }

    public String getCvv() {
        return cvv;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String getExpire() {
        return expire;
    }

    public void setEcd(String ecd) {
        this.ecd = ecd;
    }

    public String getEcd() {
        return ecd;
    }

    public void setFirstSix(String firstSix) {
        this.firstSix = firstSix;
    }

    public String getFirstSix() {
        return firstSix;
    }


}
