/*
 * Holds one store record that Gson reads from a JSON reply: each @SerializedName ties a reply key
 * to its field, and only getters are offered, so nothing outside Gson sets the values. Being
 * Serializable, a record can be passed as an Intent extra.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A store found near the user (find-stores reply): its id, code, name, street address, position
 * and distance in miles.
 */
public class ensureCapacity implements Serializable {
    /**
     * The reply key is storeId while the field is storeID, so the annotation, not the field name,
     * must match the reply.
     */
    @SerializedName("storeId")
    private long storeID;
    @SerializedName("storeCode")
    private String storeCode;
    @SerializedName("storeName")
    private String storeName;
    @SerializedName("street")
    private String street;
    @SerializedName("city")
    private String city;
    @SerializedName("state")
    private String state;
    @SerializedName("zip")
    private String zip;
    /**
     * A key missing from the reply leaves these doubles at 0, so a missing position reads as 0.0
     * rather than null.
     */
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("distanceMiles")
    private double distanceMiles;

    public long getStoreID() { return storeID; }
    public String getStoreCode() { return storeCode; }
    public String getStoreName() { return storeName; }
    public String getStreet() { return street; }
    public String getCity() { return city; }
    public String getState() { return state; }
    public String getZip() { return zip; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public double getDistanceMiles() { return distanceMiles; }
}
