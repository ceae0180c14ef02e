/*
 * Passes each key straight to PreferenceStore's typed get and save calls, so a value saved with
 * one type must be read back with the getter of the same type.
 */
package o;

import android.content.Context;

/**
 * The app's settings store: PreferenceStore under the names its screens call.
 */
public class minuteOfDay extends PreferenceStore {
    public minuteOfDay(Context context) {
        super(context);
    }

    public String MediaMetadataCompat(String key) {
        return getString(key);
    }

    public void read(String key, String value) {
        saveString(key, value);
    }

    public int write(String key) {
        return getInt(key);
    }

    public void IconCompatParcelizer(String key, int value) {
        saveInt(key, value);
    }

    public boolean MediaBrowserCompat$CustomActionResultReceiver(String key) {
        return getBoolean(key);
    }

    public void read(String key, boolean value) {
        saveBoolean(key, value);
    }

    /**
     * This overload is picked by the argument's type; a LinkedHashMap keeps its entries in the
     * order they were put in.
     */
    public void read(String key, java.util.LinkedHashMap<String, Boolean> values) {
        saveMap(key, values);
    }
}
