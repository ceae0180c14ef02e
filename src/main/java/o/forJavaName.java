/*
 * Null-tolerant readers that pull one key out of a JSONObject as a trimmed string, Boolean, int,
 * Double or Long. A null object, a missing key or blank text gives null, 0 or -1 depending on the
 * reader. The Long reader falls back to the Double reader when the text is not a whole number.
 */
package o;

import org.json.JSONObject;

public class forJavaName {


    /**
     * Whitespace-only text counts as absent, so "   " gives null and "  abc " gives "abc".
     */
    public static String read(JSONObject jsonObject, String k) {
        if (jsonObject == null) return null;
        String v = jsonObject.optString(k);
        if (v == null) return null;
        if (v.trim().length() == 0) return null;
        return v.trim();
    }

    /**
     * A missing key gives null rather than false, so callers can tell absent from false; a present
     * value is converted by optBoolean.
     */
    public static Boolean MediaBrowserCompat$CustomActionResultReceiver(JSONObject jsonObject, String k) {
        if (jsonObject == null) return null;
        if (jsonObject.opt(k) == null) return null;
        return jsonObject.optBoolean(k);
    }

    /**
     * 0 stands for a null object, a missing key, blank text and unparsable text alike, so " 42 "
     * gives 42 but "4.5" and "abc" both give 0.
     */
    public static int IconCompatParcelizer(JSONObject jsonObject, String k) {
        if (jsonObject == null) return 0;
        String v = jsonObject.optString(k);
        if (v == null) return 0;
        if (v.trim().length() == 0) return 0;
        try {
            return Integer.valueOf(v.trim());
        } catch (NumberFormatException ignored) {
            return 0;
        }
    }

    public static Double RemoteActionCompatParcelizer(JSONObject jsonObject, String k) {
        if (jsonObject == null) return null;
        String v = jsonObject.optString(k);
        if (v == null) return null;
        if (v.trim().length() == 0) return null;
        try {
            return Double.valueOf(v.trim());
        } catch (NumberFormatException ignored) {
            return null;
        }
    }

    /**
     * A null object gives null, but blank text gives -1L, so the two absent cases return different
     * values.
     */
    public static Long write(JSONObject jsonObject, String k) {
        if (jsonObject == null) return null;
        String v = jsonObject.optString(k);
        if (v == null) return -1L;
        if (v.trim().length() == 0) return -1L;
        try {
            return Long.valueOf(v.trim());
        } catch (NumberFormatException e) {
            // Decimal text such as "12.9" fails Long parsing, is read again as the Double 12.9 and
            // truncated to 12; text that no reader parses, such as "abc", ends at null.
            Double d = RemoteActionCompatParcelizer(jsonObject, k);
            if (d != null) return d.longValue();
        }
        return null;
    }

}
