/*
 * Payload of the preference lookup, filled from JSON by Gson: whether a preferred source is set
 * and, if so, the funding provider and payment source id it names; Serializable like the
 * GetPreference that holds it.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class PreferredResponse implements Serializable {

    /**
     * A missing key reads the same as an explicit false.
     */
    @SerializedName("isPreferenceSet")
    private boolean isPreferenceSet;

    @SerializedName("fundingProviderName")
    private String fundingProviderName;

    /**
     * Primitive int, so a missing or JSON-null key leaves it at 0 rather than null.
     */
    @SerializedName("userPaymentSourceId")
    private int userPaymentSourceId;

    public void setIsPreferenceSet(boolean isPreferenceSet){
        this.isPreferenceSet = isPreferenceSet;
    }

    /**
     * Accessor keeps the doubled prefix, so callers must use isIsPreferenceSet as written.
     */
    public boolean isIsPreferenceSet(){
        return isPreferenceSet;
    }

    public void setFundingProviderName(String fundingProviderName){
        this.fundingProviderName = fundingProviderName;
    }

    public String getFundingProviderName(){
        return fundingProviderName;
    }

    public void setUserPaymentSourceId(int userPaymentSourceId){
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public int getUserPaymentSourceId(){
        return userPaymentSourceId;
    }

    @Override
    public String toString(){
        return
                "Response{" +
                        "isPreferenceSet = '" + isPreferenceSet + '\'' +
                        ",fundingProviderName = '" + fundingProviderName + '\'' +
                        ",userPaymentSourceId = '" + userPaymentSourceId + '\'' +
                        "}";
    }

}
