package o;

import org.json.JSONObject;

public class ProductParser {

	/**
	 * Absent ids become -1 and absent flags become null, not false. The vendor id key is all
	 * lowercase.
	 */
	public static isAbstract parse(JSONObject jsonObject) {
		
		isAbstract product = new isAbstract();
		
		product.setId(JsonFields.getLong(jsonObject, "id"));
		product.setName(JsonFields.getString(jsonObject, "name"));
		product.setVendorId(JsonFields.getLong(jsonObject, "vendorid"));
		product.setVendorName(JsonFields.getString(jsonObject, "vendorname"));
		product.setDisabled(JsonFields.getBoolean(jsonObject, "disabled"));		
		product.setOnline(JsonFields.getBoolean(jsonObject, "online"));
		
		return product;
		
	}
	
}
