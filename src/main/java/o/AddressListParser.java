/*
 * Turns the "deliveryaddresses" array of a response object into a list of getVisibility addresses,
 * passing each element to AddressParser.parse.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AddressListParser {

	public static List<getVisibility> parseAddresses(JSONObject jsonObject) {
		List<getVisibility> list = new ArrayList<getVisibility>();
		
		JSONArray jsonArray = jsonObject.optJSONArray("deliveryaddresses");
		// optJSONArray gives null when the key is missing or not an array, so the caller gets an
		// empty list, never null.
		if (jsonArray == null) {
			return list;
		}
		
		for (int i = 0; i < jsonArray.length(); i++) {
			list.add(AddressParser.parse(jsonArray.optJSONObject(i)));
		}
		
		return list;
	}
	
}
