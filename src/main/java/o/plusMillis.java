/*
 * Builds a form-field description from JSON and picks the returned type from its "type" value.
 * Shared properties go on a base setShowCalories, which each wrapper is built from. An "entry"
 * field becomes setProductRecipientNameLabel with pattern and length limits; "selection" becomes
 * setSupportedTimeModes with option values; and "multi-selection" becomes setSupportedCardTypes
 * with selection bounds.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class plusMillis {
    public static setShowCalories write(JSONObject json) throws JSONException {
        setShowCalories calories = new setShowCalories();
        calories.setField(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "field"));
        calories.setLabel(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "label"));
        calories.setRequired(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(json, "required"));
        calories.setType(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "type"));
        calories.setSetOnce(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(json, "setOnce"));
        calories.setMaxLengthField(withEarlierOffsetAtOverlap.RemoteActionCompatParcelizer(json, "maxLength"));
        // The four limits are read once here so the branches below can test them for null or zero.
        Long minLength = withEarlierOffsetAtOverlap.MediaMetadataCompat(json, "minLength");
        Long maxLength = withEarlierOffsetAtOverlap.MediaMetadataCompat(json, "maxLength");
        Long minSelect = withEarlierOffsetAtOverlap.MediaMetadataCompat(json, "minSelect");
        Long maxSelect = withEarlierOffsetAtOverlap.MediaMetadataCompat(json, "maxSelect");

        if (calories.getType().equals("entry")) {
            setProductRecipientNameLabel label = new setProductRecipientNameLabel(calories);
            label.setPattern(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "pattern"));
            // A null or zero minLength gives 0; any other value is read again from the JSON and
            // used as is.
            if (minLength == null || minLength.longValue() == 0) {
                label.setMinLength(0L);
            } else {
                label.setMinLength(withEarlierOffsetAtOverlap.MediaMetadataCompat(json, "minLength"));
            }

            // A null or zero maxLength falls back to 50, so 0 becomes 50 while 120 stays 120.
            if (maxLength == null || maxLength.longValue() == 0) {
                label.setMaxLength(50L);
            } else {
                label.setMaxLength(withEarlierOffsetAtOverlap.MediaMetadataCompat(json, "maxLength"));
            }

            // Only a field named password, in any letter case, gets a complexity rule. It is built
            // from the "complexity" object, or from null when that is absent, and always from the
            // raw minLength rather than the defaulted one.
            if (calories.getField().equalsIgnoreCase("password")) {
                if (json.optJSONObject("complexity") != null) {
                    label.setPasswordComplexity(withSecondOfMinute.IconCompatParcelizer(json.getJSONObject("complexity"), withEarlierOffsetAtOverlap.MediaMetadataCompat(json, "minLength")));
                } else {
                    label.setPasswordComplexity(withSecondOfMinute.IconCompatParcelizer(null, withEarlierOffsetAtOverlap.MediaMetadataCompat(json, "minLength")));
                }
            }

            return label;
        }

        // "entry" above is matched case-sensitively, but both selection types here ignore case.
        if (calories.getType().equalsIgnoreCase("selection") || calories.getType().equalsIgnoreCase("multi-selection")) {
            setSupportedTimeModes modes = new setSupportedTimeModes(calories);
            JSONArray array = json.optJSONArray("values");

            // A null or empty values array leaves the option list null rather than empty.
            if (array == null || array.length() == 0) {
                modes.setValues(null);
            } else {
                ArrayList list = new ArrayList();
                // Each element must be a JSON object; otherwise getJSONObject throws JSONException
                // and the whole parse fails.
                for (int i = 0; i < array.length(); i++) {
                    list.add(toDateTimeISO.MediaBrowserCompat$CustomActionResultReceiver(array.getJSONObject(i)));
                }
                modes.setValues((setSupportedCountries[]) list.toArray(new setSupportedCountries[list.size()]));
            }

            if (calories.getType().equalsIgnoreCase("multi-selection")) {
                setSupportedCardTypes types = new setSupportedCardTypes(modes);
                // Bounds are set only when nonzero, so 0 and null both leave the wrapper's own
                // values.
                if (maxSelect != null && maxSelect.longValue() != 0) {
                    types.setMaxSelect(withEarlierOffsetAtOverlap.MediaMetadataCompat(json, "maxSelect"));
                }
                if (minSelect != null && minSelect.longValue() != 0) {
                    types.setMinSelect(withEarlierOffsetAtOverlap.MediaMetadataCompat(json, "minSelect"));
                }
                return types;
            } else {
                return modes;
            }
        }
        // Any other type returns the plain base object.
        return calories;
    }
}
