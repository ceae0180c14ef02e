package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.view.View;

/**
 * The static helpers that screens reach through {@link detected} (values 117, 0, 15): spoken
 * descriptions of views, message dialogs, stored values, the network state, and the reference
 * that screens share.
 */
public final class ScreenHelper {

    /** The reference that screens share (a getExternalReference), set and read by reflection. */
    public static Object setActionBarVisibilityCallback;

    /** Gives the view the description a screen reader speaks. */
    public static void read(View view, String description) {
        view.setContentDescription(description);
    }

    /** Gives the view a description made of its text and its role (e.g. "button"). */
    public static void read(View view, String text, String role, boolean flag) {
        view.setContentDescription(text + " " + role.trim());
    }

    /** Shows the message in a dialog with an OK button. */
    public static void read(Activity activity, String message, boolean flag) {
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    /** Stores a value under the key. */
    public static void read(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    /** The value stored under the key, or null. */
    public static String write(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
    }

    /** Whether a network connection is there. */
    public static Boolean PlaybackStateCompat(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
