package o;

import org.json.JSONObject;

/**
 * Reads a favourite ({@link isAbstract}) from the ordering service's answer, as ProductParser.parse
 * does: absent ids become -1 and absent flags null.
 */
public class weeks {

    public static isAbstract RemoteActionCompatParcelizer(JSONObject json) {
        isAbstract favourite = new isAbstract();
        favourite.setId(JsonFields.getLong(json, "id"));
        favourite.setName(JsonFields.getString(json, "name"));
        favourite.setVendorId(JsonFields.getLong(json, "vendorid"));
        favourite.setVendorName(JsonFields.getString(json, "vendorname"));
        favourite.setDisabled(JsonFields.getBoolean(json, "disabled"));
        favourite.setOnline(JsonFields.getBoolean(json, "online"));
        return favourite;
    }
}
