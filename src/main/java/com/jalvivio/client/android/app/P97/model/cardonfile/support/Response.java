/*
 * Gson mapping for a reply wrapping a list of CardTypesItem entries; the list stays null when
 * "cardTypes" is absent.
 */
package com.jalvivio.client.android.app.P97.model.cardonfile.support;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class Response {
    @SerializedName("cardTypes")
    private List<CardTypesItem> cardTypes;

    public void setCardTypes(List<CardTypesItem> cardTypes) {
        this.cardTypes = cardTypes;
    }

    public List<CardTypesItem> getCardTypes() {
        return cardTypes;
    }


}
