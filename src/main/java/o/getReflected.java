/*
 * Gson maps a dropoff address here: each private field is filled from the JSON key named in its
 * SerializedName annotation. There are no getters, so toString is the only code that reads the six
 * fields back.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class getReflected {
    public getReflected() {
    }

    @SerializedName(
            value = "zip_code"
    )
    private String zipCode;
    @SerializedName(
            value = "city"
    )
    private String city;
    @SerializedName(
            value = "unit"
    )
    private String unit;
    /**
     * Because the type is Object, Gson keeps whatever JSON value arrives, such as a map, list,
     * string, number or boolean.
     */
    @SerializedName(
            value = "dasher_parking_details"
    )
    private Object dasherParkingDetails;
    @SerializedName(
            value = "street"
    )
    private String street;
    @SerializedName(
            value = "state"
    )
    private String state;

    public String toString() {
        return "DropoffAddress{unit = '" + this.unit + "',dasher_parking_details = '" + this.dasherParkingDetails + "',city = '" + this.city + "',street = '" + this.street + "',state = '" + this.state + "',zip_code = '" + this.zipCode + "'}";
    }
}
