package o;

import com.google.gson.annotations.SerializedName;

/**
 * Each field carries its wire key in SerializedName, so changing a key string changes the mapping
 * while renaming a field does not. toString prints the keys, not the field names.
 */
public class getReturnType {
    @SerializedName("delivery_exp_display")
    private String deliveryExpDisplay;
    @SerializedName("delivery_fee")
    private double deliveryFee;
    @SerializedName("delivery_data")
    private getTypeParameters deliveryData;
    @SerializedName("total_amount")
    private double totalAmount;
    @SerializedName("delivery_exp")
    private long deliveryExp;
    @SerializedName("id")
    private String id;
    @SerializedName("location")
    private isOpen location;
    @SerializedName("time")
    private int time;

    public double write() {
        return this.deliveryFee;
    }

    public String RemoteActionCompatParcelizer() {
        return this.deliveryExpDisplay;
    }

    /**
     * The expiry is kept twice: as this long and as the separate display string from
     * delivery_exp_display.
     */
    public long MediaBrowserCompat$CustomActionResultReceiver() {
        return this.deliveryExp;
    }

    public String toString() {
        return "DeliverAddrResponse{delivery_fee = '" + this.deliveryFee + '\'' + ",total_amount = '" + this.totalAmount + '\'' + ",delivery_exp_display = '" + this.deliveryExpDisplay + '\'' + ",delivery_exp = '" + this.deliveryExp + '\'' + ",location = '" + this.location + '\'' + ",time = '" + this.time + '\'' + ",id = '" + this.id + '\'' + ",delivery_data = '" + this.deliveryData + '\'' + '}';
    }
}
