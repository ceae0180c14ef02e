package o;

/**
 * Plain holder for a drop-off address; toString prints each field under the same snake_case name
 * given in its annotation.
 */
public class getReflected {
    public getReflected() {
    }

    @getMinimumPrice(
            write = "zip_code"
    )
    private String zipCode;
    @getMinimumPrice(
            write = "city"
    )
    private String city;
    @getMinimumPrice(
            write = "unit"
    )
    private String unit;
    @getMinimumPrice(
            write = "dasher_parking_details"
    )
    private Object dasherParkingDetails;
    @getMinimumPrice(
            write = "street"
    )
    private String street;
    @getMinimumPrice(
            write = "state"
    )
    private String state;

    public String toString() {
        // Fields appear in a different order from their declarations; null fields print as 'null'.
        return "DropoffAddress{unit = '" + this.unit + "',dasher_parking_details = '" + this.dasherParkingDetails + "',city = '" + this.city + "',street = '" + this.street + "',state = '" + this.state + "',zip_code = '" + this.zipCode + "'}";
    }
}
