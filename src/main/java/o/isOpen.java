/*
 * Gson-mapped location record with no setters. Each field is filled from the JSON key in its
 * SerializedName, so zip reads "uzip" and stateCode reads "statecode". toString prints all eight
 * fields, each labelled with its JSON key, and the two doubles in Java's default string form.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class isOpen {
    @SerializedName("city")
    private String city;
    @SerializedName("latitude")
    private double latitude;
    @SerializedName("uzip")
    private String zip;
    @SerializedName("street")
    private String street;
    @SerializedName("statecode")
    private String stateCode;
    @SerializedName("formatted_address")
    private String formattedAddress;
    @SerializedName("house")
    private String house;
    @SerializedName("longitude")
    private double longitude;

    @Override
    public String toString() {
        return "Location{formatted_address = '" + formattedAddress + "',city = '" + city + "',street = '" + street + "',latitude = '" + latitude + "',uzip = '" + zip + "',statecode = '" + stateCode + "',house = '" + house + "',longitude = '" + longitude + "'}";
    }
}
