/*
 * Gson maps snake_case JSON keys onto these camelCase fields through SerializedName. Only the
 * address components have a getter, so the other fields are reachable only through toString.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

// this is a dto
public class ResultsItem {
    @SerializedName("formatted_address")
    private String formattedAddress;

    @SerializedName("types")
    private List<String> types;

    @SerializedName("geometry")
    private Geometry geometry;

    @SerializedName("address_components")
    private List<AddressComponent> addressComponents;

    @SerializedName("place_id")
    private String placeId;

    public List<AddressComponent> getAddressComponents(){
        return addressComponents;
    }

    @Override
    public String toString() {
        // Labels use the JSON key names rather than the field names.
        return "ResultsItem{formatted_address = '" + formattedAddress + "',types = '" + types + "',geometry = '" + geometry + "',address_components = '" + addressComponents + "',place_id = '" + placeId + "'}";
    }
}
