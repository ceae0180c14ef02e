/*
 * A Serializable address bean whose setters store values as given; here only building, city, id
 * and special instructions can be read back.
 */
package o;

import java.io.Serializable;

/**
 * Delivery address; blank or absent values stay null and an absent id is -1 (see AddressParser).
 */
public class getVisibility implements Serializable {
    private String building;
    private String city;
    /**
     * A primitive long, so an instance whose setId was never called holds 0, not the -1 used for
     * an absent id.
     */
    private long id;
    /**
     * Phone, street and zip have setters only, but they are still carried when the object is
     * serialized.
     */
    private String phonenumber;
    private String specialinstructions;
    private String streetaddress;
    private String zipcode;

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setPhonenumber(String phonenumber) {
        this.phonenumber = phonenumber;
    }

    public String getSpecialinstructions() {
        return specialinstructions;
    }

    public void setSpecialinstructions(String specialinstructions) {
        this.specialinstructions = specialinstructions;
    }

    public void setStreetaddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }
}
