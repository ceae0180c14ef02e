package o;

import java.io.Serializable;

/**
 * A store found near the user (find-stores reply): its id, code, name, street address, position
 * and distance in miles.
 */
public class ensureCapacity implements Serializable {
    @getMinimumPrice(write = "storeId")
    private long storeID;
    @getMinimumPrice(write = "storeCode")
    private String storeCode;
    @getMinimumPrice(write = "storeName")
    private String storeName;
    @getMinimumPrice(write = "street")
    private String street;
    @getMinimumPrice(write = "city")
    private String city;
    @getMinimumPrice(write = "state")
    private String state;
    @getMinimumPrice(write = "zip")
    private String zip;
    @getMinimumPrice(write = "latitude")
    private double latitude;
    @getMinimumPrice(write = "longitude")
    private double longitude;
    @getMinimumPrice(write = "distanceMiles")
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
