/*
 * Card fields (zip code, cvv, pan, expiry) held as Strings and set through the constructor.
 * toString builds JSON-shaped text by hand through string concatenation, not through Gson, so the
 * @SerializedName names do not govern that text.
 */
package com.jalvivio.client.android.app.P97.model.cardregister.carddataencrypt;

import com.google.gson.annotations.SerializedName;

public class CardData {

    @SerializedName("zipCode")
    private String zipCode;

    @SerializedName("cvv")
    private String cvv;

    @SerializedName("pan")
    private String pan;

    @SerializedName("expDate")
    private String expDate;

    public CardData(String zipCode, String cvv, String pan, String expDate) {
        this.zipCode = zipCode;
        this.cvv = cvv;
        this.pan = pan;
        this.expDate = expDate;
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

    public void setPan(String pan) {
        this.pan = pan;
    }

    public String getPan() {
        return pan;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getExpDate() {
        return expDate;
    }


    /**
     * Key order is pan, cvv, expDate, zipCode, unlike the field order. Each value is placed
     * between quotes as it stands, and a null field prints as the word null inside the quotes.
     */
    @Override
    public String toString() {
        return "{ \n" +
                "\t\"pan\":" + "\"" + pan + "\"," + "\n" +
                "\t\"cvv\":" + "\"" + cvv + "\"," + "\n" +
                "\t\"expDate\":" + "\"" + expDate + "\"," + "\n" +
                "\t\"zipCode\":" + "\"" + zipCode + "\"," + "\n" +
                "}";
    }
}
