package o;

import java.util.List;

// this is a dto
public class ResultsItem {
    @getMinimumPrice(write = "formatted_address")
    private String formattedAddress;

    @getMinimumPrice(write = "types")
    private List<String> types;

    @getMinimumPrice(write = "geometry")
    private Geometry geometry;

    @getMinimumPrice(write = "address_components")
    private List<AddressComponent> addressComponents;

    @getMinimumPrice(write = "place_id")
    private String placeId;

    public List<AddressComponent> getAddressComponents(){
        // Returns the stored list itself, not a copy, so changes by callers change this object.
        return addressComponents;
    }

    @Override
    public String toString() {
        // The labels use the JSON key names rather than the field names.
        return "ResultsItem{formatted_address = '" + formattedAddress + "',types = '" + types + "',geometry = '" + geometry + "',address_components = '" + addressComponents + "',place_id = '" + placeId + "'}";
    }
}
