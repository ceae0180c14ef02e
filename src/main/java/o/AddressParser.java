/*
 * Builds one getVisibility address from a JSON object by copying seven fields through JsonFields,
 * which trims the text and turns blank strings into null.
 */
package o;

import org.json.JSONObject;

public class AddressParser {

	public static getVisibility parse(JSONObject jsonObject)	{
		
		getVisibility address = new getVisibility();
		
		address.setBuilding(JsonFields.getString(jsonObject, "building"));
		address.setCity(JsonFields.getString(jsonObject, "city"));
		// Because the id goes through getLong, a missing or blank id becomes -1 rather than null,
		// and a null object gives null.
		address.setId(JsonFields.getLong(jsonObject, "id"));
		address.setPhonenumber(JsonFields.getString(jsonObject, "phonenumber"));
		address.setSpecialinstructions(JsonFields.getString(jsonObject, "specialinstructions"));
		address.setStreetaddress(JsonFields.getString(jsonObject, "streetaddress"));
		address.setZipcode(JsonFields.getString(jsonObject, "zipcode"));
		
		return address;
		
	}

}
