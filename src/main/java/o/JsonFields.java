/*
 * Reads optional values from a JSONObject. A null object or a missing key usually gives null
 * instead of an exception, and text values are trimmed before use. Callers can pass possibly null
 * objects directly.
 */
package o;

import org.json.JSONObject;

public class JsonFields {

	public static String getString(JSONObject object, String key) {
		if (object == null) { return null; }
		String string = object.optString(key);
		if (string == null || string.trim().length() == 0) {
			return null;
		} else {
			return string.trim();
		}
	}
	
	public static Boolean getBoolean(JSONObject object, String key) {
		if (object == null) { return null; }
		// opt returns null only for an absent key, and only then is the result null. A value that
		// is neither a boolean nor "true"/"false" text becomes false through optBoolean.
		if (object.opt(key) == null) { return null; }
		return object.optBoolean(key);
	}
	
	public static Double getDouble(JSONObject object, String key) {
		if (object == null) { return null; }
		String string = object.optString(key);
		if (string == null || string.trim().length() == 0) {
			return null;
		} else {
			try {
				return Double.valueOf(string.trim());
			} catch (NumberFormatException nfe) {
				// do nothing
			}
		}
		return null;
	}
	
	public static Long getLong(JSONObject object, String key) {
		if (object == null) { return null; }
		String string = object.optString(key);
		if (string == null || string.trim().length() == 0) {
			// Unlike the other readers, a missing or blank value gives -1 here, not null.
			return -1L;
		} else {
			try {
				return Long.valueOf(string.trim());
			} catch (NumberFormatException nfe) {
				// Falls back to parsing the value as a double and truncating it: "12.9" gives 12.
				// Text that is not a number gives null.
				Double value = getDouble(object, key);
				if (value != null) {
					return value.longValue();
				} else {
					return null;
				}
			}
		}
	}
	
}
