/*
 * Payload of a funding reply: a list of WalletsItem entries, each holding its own Wallet list,
 * plus tenant extensions of type getRate and an untyped grouping list, all filled by Gson and
 * exposed through plain accessors.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import o.getRate;

public class FundingSuccessResponse {

    @SerializedName("tenantExtensions")
    private getRate tenantExtensions;

    @SerializedName("wallets")
    private List<WalletsItem> wallets;

    /**
     * Declared as List<Object>, so Gson fills it with generic values (maps for JSON objects,
     * Double for numbers) rather than typed objects.
     */
    @SerializedName("walletGrouping")
    private List<Object> walletGrouping;

    public void setTenantExtensions(getRate tenantExtensions){
        this.tenantExtensions = tenantExtensions;
    }

    public getRate getTenantExtensions(){
        return tenantExtensions;
    }

    public void setWallets(List<WalletsItem> wallets){
        this.wallets = wallets;
    }

    public List<WalletsItem> getWallets(){
        return wallets;
    }

    public void setWalletGrouping(List<Object> walletGrouping){
        this.walletGrouping = walletGrouping;
    }

    public List<Object> getWalletGrouping(){
        return walletGrouping;
    }

    @Override
    public String toString(){
        return
                "Response{" +
                        "tenantExtensions = '" + tenantExtensions + '\'' +
                        ",wallets = '" + wallets + '\'' +
                        ",walletGrouping = '" + walletGrouping + '\'' +
                        "}";
    }
}
