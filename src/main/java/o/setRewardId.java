package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A store: its code, name and address, its distance from the user and whether it is one of the
 * user's favourite stores. Screens pass it as the "Store" extra and keep it as JSON under "Store".
 */
public class setRewardId implements Serializable {
    @SerializedName("code")
    private String code;
    @SerializedName("name")
    private String name;
    @SerializedName("address")
    private isNotHaveCapacity address;
    @SerializedName("distance")
    private Double distance;
    @SerializedName("isFaveStore")
    private boolean faveStore;

    public String getCode() { return code; }
    public String getName() { return name; }
    public isNotHaveCapacity getAddress() { return address; }
    public Double getDistance() { return distance; }
    public boolean isFaveStore() { return faveStore; }
}
