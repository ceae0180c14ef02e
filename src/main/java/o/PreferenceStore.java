/*
 * Wraps the app's default SharedPreferences with typed save and get calls keyed by string. Every
 * save writes synchronously through commit. Lists and maps are stored as JSON strings made by Gson
 * and parsed back when read. A missing key reads as 0, an empty string or false, depending on the
 * type.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class PreferenceStore {
    private SharedPreferences preferences;
    private String defaultValue = "OrderAhead";

    public PreferenceStore(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void saveLong(String key, long value) {
        // commit writes synchronously; its boolean success result is not passed back to the
        // caller.
        preferences.edit().putLong(key, value).commit();
    }

    public long getLong(String key) {
        return preferences.getLong(key, 0);
    }

    public void saveInt(String key, int value) {
        preferences.edit().putInt(key, value).commit();
    }

    public int getInt(String key) {
        return preferences.getInt(key, 0);
    }

    public void saveString(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void saveBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).commit();
    }

    /**
     * The primitive result is boxed into a Boolean, so it is never null.
     */
    public java.lang.Boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void saveClearExpiredList(String key, List<clearExpired> values) {
        String val = new Gson().toJson(values);
        preferences.edit().putString(key, val).commit();
    }

    public List<clearExpired> getClearExpiredList(String key) {
        String jsonList = preferences.getString(key, "");
        // The anonymous subclass of copy supplies the Type that Gson parses into.
        Type itemsList = new copy<List<clearExpired>>() {}.IconCompatParcelizer();
        // A missing key reads as an empty string, which Gson parses to null, so the caller may get
        // null instead of an empty list.
        List<clearExpired> items = (List<clearExpired>) new Gson().fromJson(jsonList, itemsList);
        return items;
    }

    public HashMap saveMap(String key, LinkedHashMap<String, java.lang.Boolean> values) {
        String val = new Gson().toJson(values);
        preferences.edit().putString(key, val).commit();
        // Returns the same map it was given.
        return values;
    }

    public LinkedHashMap<String, java.lang.Boolean> getLinkedHashMap(String key) {
        String jsonList = preferences.getString(key, "");

        // Parsed with the raw LinkedHashMap class, so the unchecked cast does not check the value
        // types.
        LinkedHashMap<String, java.lang.Boolean> items =
                (LinkedHashMap<String, java.lang.Boolean>) new Gson().fromJson(jsonList, LinkedHashMap.class);
        // Covers the missing-key case, where the empty string parses to null, so this method never
        // returns null.
        if (items == null) {
            return new LinkedHashMap<>();
        }
        return items;
    }

    public void remove(String key) {
        preferences.edit().remove(key).commit();
    }

    // Stores the double as its raw bit pattern in a long preference.
    public void saveDouble(String key, double value){
        // Reading the value back takes getLong and then Double.longBitsToDouble; for example, 1.0
        // is stored as 4607182418800017408.
        preferences.edit().putLong(key, Double.doubleToRawLongBits(value)).commit();
    }
}
