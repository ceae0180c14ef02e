/*
 * Null-tolerant typed reads of one JSON field. String, number and date reads all start from the
 * trimmed string form, which is null for a null object, a missing or JSON-null key, or blank text.
 * Numbers and dates are parsed from that string and give null when parsing fails; booleans are
 * read directly.
 */
package o;

import org.json.JSONObject;

/**
 * Typed reads of one JSON field for the parsers: null for a null object or a missing or blank
 * value.
 */
public class withEarlierOffsetAtOverlap {

    public static String MediaBrowserCompat$ItemReceiver(JSONObject json, String key) {
        if (json == null || json.isNull(key)) return null;
        // optString turns a number into its text, so a value of " 42 " becomes "42".
        String v = json.optString(key).trim();
        return v.length() == 0 ? null : v;
    }

    public static Boolean MediaBrowserCompat$CustomActionResultReceiver(JSONObject json, String key) {
        if (json == null || json.isNull(key)) return null;
        // optBoolean gives true for true or the text "true" in any case, and false for anything
        // else, such as "yes".
        return json.optBoolean(key);
    }

    public static Long MediaMetadataCompat(JSONObject json, String key) {
        Double d = read(json, key);
        // The fraction is cut toward zero, so "12.9" gives 12 and "-1.5" gives -1; longValue
        // clamps values outside the long range.
        return d == null ? null : d.longValue();
    }

    public static Integer RemoteActionCompatParcelizer(JSONObject json, String key) {
        Double d = read(json, key);
        return d == null ? null : d.intValue();
    }

    public static Double read(JSONObject json, String key) {
        String v = MediaBrowserCompat$ItemReceiver(json, key);
        try {
            // Double.valueOf accepts forms such as "1e3", which gives 1000.0; text that is not a
            // number gives null instead of throwing.
            return v == null ? null : Double.valueOf(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Double IconCompatParcelizer(JSONObject json, String key) {
        return read(json, key);
    }

    /**
     * A date given as epoch milliseconds or as yyyy-mm-dd (the first ten characters).
     */
    public static java.sql.Date write(JSONObject json, String key) {
        String v = MediaBrowserCompat$ItemReceiver(json, key);
        if (v == null) return null;
        try {
            // Any all-digit text, whatever its length, is taken as epoch milliseconds before a
            // date form is tried.
            return new java.sql.Date(Long.parseLong(v));
        } catch (NumberFormatException e) {
            try {
                // Otherwise the first ten characters must have the form yyyy-[m]m-[d]d. A longer
                // timestamp keeps only its date part, and anything else gives null.
                return java.sql.Date.valueOf(v.length() > 10 ? v.substring(0, 10) : v);
            } catch (IllegalArgumentException e2) {
                return null;
            }
        }
    }
}
