/*
 * Builds one setOnProgressChangeListener from a JSON object by copying five fields with the opt
 * getters, so a missing key gives an empty string or false instead of throwing.
 */
package o;

import org.json.JSONObject;

public class split$default
{
    public static setOnProgressChangeListener read(final JSONObject jsonObject) {
        final setOnProgressChangeListener onProgressChangeListener = new setOnProgressChangeListener();
        onProgressChangeListener.setName(jsonObject.optString("name"));
        onProgressChangeListener.setDefault(jsonObject.optBoolean("is_default"));
        onProgressChangeListener.setDisabled(jsonObject.optBoolean("is_disabled"));
        onProgressChangeListener.setPrice(jsonObject.optString("price"));
        onProgressChangeListener.setSize(jsonObject.optString("size"));
        return onProgressChangeListener;
    }
}
