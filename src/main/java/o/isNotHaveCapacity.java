/*
 * Holds one address as seven string fields that Gson maps to and from JSON keys of the same names;
 * being Serializable, it can be written whole with Java serialization, for example into an Intent
 * extra or a Bundle.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A postal address with a phone number (a billing address, a store's address).
 */
public class isNotHaveCapacity implements Serializable {
    /**
     * Each key matches its field name, so renaming a field leaves the JSON key as it is, while
     * changing a key stops that value being read from answers that use the old key.
     */
    @SerializedName("address1")
    private String address1;
    @SerializedName("address2")
    private String address2;
    @SerializedName("city")
    private String city;
    @SerializedName("stateProvince")
    private String stateProvince;
    @SerializedName("postalCode")
    private String postalCode;
    @SerializedName("country")
    private String country;
    @SerializedName("phone")
    private String phone;

    /**
     * Plain accessors with no checks: a field stays null when the JSON lacked its key, and setters
     * store whatever they get, empty strings included.
     */
    public String getAddress1() { return address1; }
    public void setAddress1(String address1) { this.address1 = address1; }
    public String getAddress2() { return address2; }
    public void setAddress2(String address2) { this.address2 = address2; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getStateProvince() { return stateProvince; }
    public void setStateProvince(String stateProvince) { this.stateProvince = stateProvince; }
    public String getPostalCode() { return postalCode; }
    public void setPostalCode(String postalCode) { this.postalCode = postalCode; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
}
