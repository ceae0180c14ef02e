/*
 * Wraps a Context's default SharedPreferences to store strings and booleans by key. Each write
 * commits synchronously, and read returns an empty string when the key is absent.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class lvElement {

    private String appName = "OrderAhead";
    private SharedPreferences preferences;

    public lvElement(Context mContext) {
        preferences = PreferenceManager.getDefaultSharedPreferences(mContext);
    }

    public void write(String key, String value) {
        preferences
                .edit()
                .putString(key, value)
                .commit();
    }

    public String read(String key) {
        return preferences.getString(key, "");
    }

    /**
     * Stores a boolean under key and commits at once, like write.
     */
    public void IconCompatParcelizer(String key, boolean value) {
        preferences
                .edit()
                .putBoolean(key, value)
                .commit();

    }


}
