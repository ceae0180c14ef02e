/*
 * Holds order data as nullable boxed fields, each set by its own setter, and renders the whole
 * object as JSON through Gson in toString, using the SerializedName keys as property names.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class setSpecialInstructionsMaxLength {
    @getFrontEndDescription
    @SerializedName("hasGiftBox")
    private Boolean hasGiftBox;
    @getFrontEndDescription
    @SerializedName("merchantId")
    private Integer merchantId;
    @getFrontEndDescription
    @SerializedName("cardTemplateCode")
    private Integer cardTemplateCode;
    @getFrontEndDescription
    @SerializedName("programType")
    private String programType;
    @getFrontEndDescription
    @SerializedName("billingContact")
    private setAdvancedOrderingEnabled billingContact;
    @getFrontEndDescription
    @SerializedName("billingAddress")
    private setAllowHandOffChoiceAtManualFire billingAddress;
    @getFrontEndDescription
    @SerializedName("shippingSameAsBilling")
    private Boolean shippingSameAsBilling;
    @getFrontEndDescription
    @SerializedName("paymentMethod")
    private isPriceBasedEnabled paymentMethod;
    @getFrontEndDescription
    @SerializedName("totalPrice")
    private Double totalPrice;
    @getFrontEndDescription
    @SerializedName("promotionItemCount")
    private Integer promotionItemCount;
    /**
     * Starts null, and Gson's default settings leave null fields out of the JSON, so an order with
     * no groups set produces no orderItemGroups key.
     */
    @getFrontEndDescription
    @SerializedName("orderItemGroups")
    private List<setTipTypes> orderItemGroups = null;

    /**
     * Setters share names across parameter types, so the argument's static type picks the field:
     * read(Boolean) sets hasGiftBox, while MediaBrowserCompat$CustomActionResultReceiver(Boolean)
     * sets shippingSameAsBilling.
     */
    public void read(Boolean bool) {
        this.hasGiftBox = bool;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(Integer num) {
        this.merchantId = num;
    }

    /**
     * The three Integer setters write different fields: write sets cardTemplateCode, read sets
     * promotionItemCount and MediaBrowserCompat$CustomActionResultReceiver sets merchantId, so
     * calling the wrong one still compiles but puts the value under the wrong JSON key.
     */
    public void write(Integer num) {
        this.cardTemplateCode = num;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String str) {
        this.programType = str;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(setAdvancedOrderingEnabled setadvancedorderingenabled) {
        this.billingContact = setadvancedorderingenabled;
    }

    public void RemoteActionCompatParcelizer(setAllowHandOffChoiceAtManualFire setallowhandoffchoiceatmanualfire) {
        this.billingAddress = setallowhandoffchoiceatmanualfire;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(Boolean bool) {
        this.shippingSameAsBilling = bool;
    }

    public void read(isPriceBasedEnabled ispricebasedenabled) {
        this.paymentMethod = ispricebasedenabled;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(Double d) {
        this.totalPrice = d;
    }

    public void read(Integer num) {
        this.promotionItemCount = num;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up in the serialized
     * output.
     */
    public void read(List<setTipTypes> list) {
        this.orderItemGroups = list;
    }

    /**
     * A new Gson is built on every call, so nothing is cached between calls.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
