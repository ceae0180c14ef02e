/*
 * Holds a postal address as five strings that can be serialized; no field is checked or given a
 * default, so any of them may be null.
 */
package o;

import java.io.Serializable;

/**
 * A postal address: street, city, state or province, postal code and country.
 */
public class setAcceptsOnlineOrderingEnabled implements Serializable {

    /**
     * Kept fixed so stored copies still deserialize; changing it makes earlier serialized
     * addresses fail to load.
     */
    private static final long serialVersionUID = 1L;

    private String street;
    private String city;
    private String stateProvince;
    private String postalCode;
    private String country;

    public String getStreet() {
        return street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    /**
     * This setter is called setState, but it fills the field that getStateProvince returns.
     */
    public void setState(String stateProvince) {
        this.stateProvince = stateProvince;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
