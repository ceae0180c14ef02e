/*
 * Stores and reads int and String values by key in the context's default SharedPreferences,
 * writing each change at once with commit.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class forTimeZone {

    private SharedPreferences preferences;

    private String appName = "SampleStore";

    public forTimeZone(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String key, int value) {
        // commit writes synchronously on the calling thread before returning.
        preferences.edit().putInt(key, value).commit();
    }

    public int write(String key) {
        // A missing key reads as 0.
        return preferences.getInt(key, 0);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String key, String value) {
        preferences.edit().putString(key, value).commit();
    }

    public String IconCompatParcelizer(String key) {
        // A missing key reads as an empty string.
        return preferences.getString(key, "");
    }

}
