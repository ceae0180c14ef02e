/*
 * Builds an isApplied style from one JSON object, reading its code, itemConfigCode, label,
 * description and imageUrl keys through forJavaName.read.
 */
package o;

import org.json.JSONObject;

/**
 * Reads one entry of an item config's styles list; null stays null.
 */
public class isLenient {
    public static isApplied RemoteActionCompatParcelizer(JSONObject json) {
        if (json == null) {
            return null;
        }
        // The selected flag stays at its default of false, because it belongs to the screen and is
        // not read from the JSON.
        isApplied style = new isApplied();
        style.setCode(forJavaName.read(json, "code"));
        style.setItemConfigCode(forJavaName.read(json, "itemConfigCode"));
        style.setLabel(forJavaName.read(json, "label"));
        style.setDescription(forJavaName.read(json, "description"));
        style.setImageUrl(forJavaName.read(json, "imageUrl"));
        return style;
    }
}
