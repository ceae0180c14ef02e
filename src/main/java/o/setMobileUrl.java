/*
 * Holds one JSON response with a result string, an item count, promotion items, sale groups, a
 * subtotal and a total price, mapped by Gson through the SerializedName keys. It is Serializable,
 * so it can be passed as a whole.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class setMobileUrl implements Serializable {

    @getFrontEndDescription
    @SerializedName("result")
    private String result;

    /**
     * Boxed, so a missing key leaves it null; nothing here checks it against the size of the items
     * list.
     */
    @getFrontEndDescription
    @SerializedName("promotionItemCount")
    private Integer promotionItemCount;

    /**
     * The Java name differs from the JSON key promotionItems. The list starts empty, so it stays
     * non-null when the key is absent.
     */
    @getFrontEndDescription
    @SerializedName("promotionItems")
    private List<setSlug> eGiftPromotionItems = new ArrayList<>();

    @getFrontEndDescription
    @SerializedName("saleGroups")
    private List<setNotHaveCapacity> saleGroups = new ArrayList<>();

    /**
     * Amounts stay as the strings the JSON carries; nothing here parses them.
     */
    @getFrontEndDescription
    @SerializedName("subtotal")
    private String subtotal;
    @getFrontEndDescription
    @SerializedName("totalPrice")
    private String totalPrice;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Integer getPromotionItemCount() {
        return promotionItemCount;
    }

    public void setPromotionItemCount(Integer promotionItemCount) {
        this.promotionItemCount = promotionItemCount;
    }

    public List<setSlug> geteGiftPromotionItems() {
        return eGiftPromotionItems;
    }

    /**
     * Stores the given reference as it is, so passing null makes the getter return null.
     */
    public void seteGiftPromotionItems(List<setSlug> eGiftPromotionItems) {
        this.eGiftPromotionItems = eGiftPromotionItems;
    }

    public List<setNotHaveCapacity> getSaleGroups() {
        return saleGroups;
    }

    public void setSaleGroups(List<setNotHaveCapacity> saleGroups) {
        this.saleGroups = saleGroups;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

}
