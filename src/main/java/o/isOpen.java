package o;

/**
 * Fields are filled only through the key mapping in the annotations; the class has no setters. The
 * zip code uses the key "uzip".
 */
public class isOpen {
    @getMinimumPrice(write = "city")
    private String city;
    @getMinimumPrice(write = "latitude")
    private double latitude;
    @getMinimumPrice(write = "uzip")
    private String zip;
    @getMinimumPrice(write = "street")
    private String street;
    @getMinimumPrice(write = "statecode")
    private String stateCode;
    @getMinimumPrice(write = "formatted_address")
    private String formattedAddress;
    @getMinimumPrice(write = "house")
    private String house;
    @getMinimumPrice(write = "longitude")
    private double longitude;

    @Override
    public String toString() {
        // Labels use the mapped keys, not the field names.
        return "Location{formatted_address = '" + formattedAddress + "',city = '" + city + "',street = '" + street + "',latitude = '" + latitude + "',uzip = '" + zip + "',statecode = '" + stateCode + "',house = '" + house + "',longitude = '" + longitude + "'}";
    }
}
