/*
 * Reads and writes strings in the context's default SharedPreferences.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesHelper {

    private String appName = "OrderAhead";

    private SharedPreferences preferences;

    public PreferencesHelper(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void setString(String preferenceKey, String data) {
        // commit() writes synchronously, so this call blocks until the value is stored.
        preferences.edit().putString(preferenceKey, data).commit();
    }

    public String getString(String preferenceKey) {
        // A missing key yields an empty string, not null.
        return preferences.getString(preferenceKey, "");
    }
}
