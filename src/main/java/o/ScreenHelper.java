package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Patterns;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.jalvivio.client.android.app.R;

/**
 * The static helpers that screens reach through {@link detected} (values 117, 0, 15): spoken
 * descriptions of views, message and loading dialogs, stored values, the network state, the theme,
 * the way home and the reference that screens share.
 */
public final class ScreenHelper {

    /** The reference that screens share (a getExternalReference), set and read by reflection. */
    public static Object setActionBarVisibilityCallback;

    /**
     * The screen of the cards tab that the user was on last, which the tab opens again: 0 the cards,
     * 1 the account form, 2 the recharge, 3 the settings.
     */
    public static int MediaDescriptionCompat;

    /**
     * A new shared reference: the service client at the service_address resource, signed in as the
     * default identity kept in px.db when there is one.
     */
    public static getExternalReference ParcelableVolumeInfo(Context context) {
        withField current = new withEra(context).getDefaultIdentity();
        withDayOfYear identity = current == null ? null : new withEra(context).getIdentity(current.username, current.cardNum);
        return identity == null
                ? ExternalReferenceFactory.create(context.getString(R.string.service_address), null, null, null, null, null, context)
                : ExternalReferenceFactory.create(context.getString(R.string.service_address), identity.username, identity.cardNum,
                        identity.accessToken, identity.refreshToken, null, context);
    }

    /** Font files of the web pages' titles and of the forms' values; the app ships none (see StyleHelper). */
    public static String MediaMetadataCompat;
    public static String MediaBrowserCompat$ItemReceiver;

    /** Sets the font file on the text views among the views, as StyleHelper.write does. */
    public static void write(Context context, String font, View[] views) {
        StyleHelper.write(context, font, views);
    }

    /** Gives the view the description a screen reader speaks. */
    public static void read(View view, String description) {
        view.setContentDescription(description);
    }

    /** Keeps a tapped view from taking a second tap at once: it is disabled for a second. */
    public static void read(final View view) {
        view.setEnabled(false);
        view.postDelayed(() -> view.setEnabled(true), 1000);
    }

    /** Lets a screen reader reach each of the views (a group that screens hand over together). */
    public static void read(View[] views) {
        for (View view : views) {
            if (view != null) {
                view.setFocusable(true);
                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
            }
        }
    }

    /** The language of the device (e.g. "en-US"), that the store searches of the forms are asked in. */
    public static String MediaBrowserCompat$MediaItem(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }

    /** Fills the form's drop-down with this view id: the prompt string first, then the array's entries. */
    public static void IconCompatParcelizer(Activity activity, int viewId, int promptId, int arrayId) {
        List<String> items = new ArrayList<>();
        items.add(activity.getString(promptId));
        items.addAll(java.util.Arrays.asList(activity.getResources().getStringArray(arrayId)));
        android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((android.widget.Spinner) activity.findViewById(viewId)).setAdapter(adapter);
    }

    /** Leaves each of the views to the framework's own screen-reader handling (the inputs of a form). */
    public static void IconCompatParcelizer(View[] views) {
        for (View view : views) {
            if (view != null) {
                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
            }
        }
    }

    /** Gives the view a description made of its text and its role (e.g. "button"). */
    public static void read(View view, String text, String role, boolean flag) {
        view.setContentDescription(text + " " + role.trim());
    }

    /** Shows the message in a dialog with an OK button. */
    public static void read(Activity activity, String message, boolean flag) {
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    /** Shows the message in a dialog with an OK button that runs the callback. */
    public static void write(Activity activity, String message, final minusDays onOk) {
        new AlertDialog.Builder(activity).setMessage(message).setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onOk.read()).show();
    }

    /**
     * Whether a single-sign-on page may open: sign-on is on, its address (the last argument) is
     * set and the user is signed in. Otherwise the reason is shown when tell is set.
     */
    public static Boolean write(Activity activity, boolean tell, boolean enabled, String name, String address) {
        String reason = !enabled || address == null || address.isEmpty() ? "Sign-on is not set up for this app."
                : !(setActionBarVisibilityCallback instanceof getExternalReference)
                || !((getExternalReference) setActionBarVisibilityCallback).isSignedIn() ? "Please sign in first." : null;
        if (reason != null && tell) {
            read(activity, reason, true);
        }
        return reason == null;
    }

    /** The sign-on partners of the sso_partners resource, each "name|action|app|address". */
    public static ArrayList<isNumberInInterval> RatingCompat(Context context) {
        ArrayList<isNumberInInterval> partners = new ArrayList<>();
        for (String line : context.getResources().getStringArray(R.array.sso_partners)) {
            String[] field = line.split("\\|", -1);
            partners.add(new isNumberInInterval(field[0], field[1], field[2], field[3]));
        }
        return partners;
    }

    /** The position of the named partner in the partner list, -1 for none. */
    public static int MediaBrowserCompat$ItemReceiver(String name) {
        List<isNumberInInterval> partners = triggerAutoFocus.read().RemoteActionCompatParcelizer();
        for (int i = 0; i < partners.size(); i++) {
            if (name.equals(partners.get(i).IconCompatParcelizer())) {
                return i;
            }
        }
        return -1;
    }

    /** The loading dialog: a spinner that the user cannot dismiss. */
    public static Dialog setContentView(Context context) {
        Dialog dialog = new Dialog(context);
        dialog.setContentView(new ProgressBar(context));
        dialog.setCancelable(false);
        return dialog;
    }

    /** A progress dialog with the title and message; cancelling it cancels the task. */
    public static ProgressDialog write(Context context, int titleId, int messageId, final AsyncTask task) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setTitle(titleId);
        dialog.setMessage(context.getString(messageId));
        dialog.setOnCancelListener(d -> task.cancel(true));
        return dialog;
    }

    /** Reports a user event (category number, action, label) to the analytics log. */
    public static void write(Activity activity, int category, String action, String label) {
        android.util.Log.i("Analytics", activity.getClass().getSimpleName() + " " + category + " " + action + " " + label);
    }

    /** The arrays that the array resource of this name lists (e.g. a tip option's label and percentage). */
    public static List<TypedArray> IconCompatParcelizer(Context context, String name) {
        Resources resources = context.getResources();
        TypedArray outer = resources.obtainTypedArray(resources.getIdentifier(name, "array", context.getPackageName()));
        List<TypedArray> arrays = new ArrayList<>();
        for (int i = 0; i < outer.length(); i++) {
            arrays.add(resources.obtainTypedArray(outer.getResourceId(i, 0)));
        }
        outer.recycle();
        return arrays;
    }

    /** The text typed into the screen's input with this view id, without outer spaces (the form fields). */
    public static String write(Activity activity, int id) {
        return ((android.widget.TextView) activity.findViewById(id)).getText().toString().trim();
    }

    /** Whether the activity can still show the loading dialog: it is not finishing. */
    public static Boolean MediaSessionCompat$ResultReceiverWrapper(Activity activity) {
        return !activity.isFinishing();
    }

    /** Stores a value under the key. */
    public static void read(Context context, String key, String value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }

    /** The value stored under the key, or null. */
    public static String write(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
    }

    /** Stores a flag under the key. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Context context, String key, Boolean value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(key, value).apply();
    }

    /** The flag stored under the key, false while none is. */
    public static Boolean MediaBrowserCompat$CustomActionResultReceiver(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getBoolean(key, false);
    }

    /** The push token that the messaging service was given last, null while it has none. */
    public static String pushToken;

    /** Keeps the new push token that the messaging service hands over. */
    public static void MediaBrowserCompat$MediaItem(String token) {
        pushToken = token;
    }

    /** The value stored under the key, or null (the push service's reading of its settings). */
    public static String MediaMetadataCompat(Context context, String key) {
        return write(context, key);
    }

    /** Stores a flag under the key (the push service's marking of a start from a notification). */
    public static void IconCompatParcelizer(Context context, String key, Boolean value) {
        MediaBrowserCompat$CustomActionResultReceiver(context, key, value);
    }

    /** Stores a number under the key. */
    public static void RemoteActionCompatParcelizer(Context context, String key, int value) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(key, value).apply();
    }

    /** Clears what the basket's store left besides the basket keys: its stored restaurant answer. */
    public static void MediaBrowserCompat$SearchResultReceiver(Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().remove("od_restaurant_cross_sell").apply();
    }

    /** The number stored under the key, 0 while none is. */
    public static Integer RemoteActionCompatParcelizer(Context context, String key) {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, 0);
    }

    /** Whether a network connection is there. */
    public static Boolean PlaybackStateCompat(Context context) {
        NetworkInfo info = standardHours.read(context);
        return info != null && info.isConnected();
    }

    /** Sets the text size (sp) on each of the views that is given (a text, a title, a button). */
    public static void RemoteActionCompatParcelizer(TextView text, minusYears title, Button button, int size) {
        for (TextView view : new TextView[]{text, title, button}) {
            if (view != null) {
                view.setTextSize(size);
            }
        }
    }

    /** Tells the user that the network is not there (a short message). */
    public static void PlaybackStateCompat$CustomAction(Context context) {
        Toast.makeText(context, R.string.no_network, Toast.LENGTH_SHORT).show();
    }

    /** Whether the text is an email address. */
    public static Boolean MediaBrowserCompat$SearchResultReceiver(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /** The theme the app is configured with: the ThemeVariant that the theme_variant resource names. */
    public static ThemeVariant ActivityResultRegistry$1(Activity activity) {
        return ThemeVariant.valueOf(activity.getString(R.string.theme_variant));
    }

    /** Goes back to the home screen (the one answering the HomeActivity action), above the others. */
    public static void MediaSessionCompat$QueueItem(Activity activity) {
        activity.startActivity(new Intent(activity.getPackageName() + ".HomeActivity").addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /** Which parts of the password rule the text meets: its length, capitals, small letters, digits and other characters. */
    public static HashMap<String, Boolean> IconCompatParcelizer(String password, getCurrentDisplayCount rule) {
        HashMap<String, Boolean> met = new HashMap<>();
        Long length = rule.MediaBrowserCompat$CustomActionResultReceiver();
        met.put("length", length == null || password.length() >= length);
        met.put("uppercase", password.replaceAll("[^\\p{Lu}]", "").length() >= rule.write());
        met.put("lowercase", password.replaceAll("[^\\p{Ll}]", "").length() >= rule.IconCompatParcelizer());
        met.put("digits", password.replaceAll("[^\\p{N}]", "").length() >= rule.RemoteActionCompatParcelizer());
        met.put("special", password.replaceAll("[\\p{L}\\p{N}]", "").length() >= rule.read());
        return met;
    }

    /** Shows the password rule in the form's error line while the text misses a part of it; whether it meets all. */
    public static Boolean read(Activity activity, int width, int height, View errors, HashMap<String, Boolean> met, String password, getCurrentDisplayCount rule) {
        boolean valid = !met.containsValue(false);
        TextView line = (TextView) ((ViewGroup) errors).getChildAt(0);
        line.setText(activity.getString(R.string.password_rule, rule.MediaBrowserCompat$CustomActionResultReceiver() == null ? 0 : rule.MediaBrowserCompat$CustomActionResultReceiver(),
                rule.write(), rule.IconCompatParcelizer(), rule.RemoteActionCompatParcelizer(), rule.read()));
        line.setVisibility(valid ? View.GONE : View.VISIBLE);
        return valid;
    }

    /** The item at the index of the string array, or null where the array holds none there. */
    public static String read(Context context, int index, int array) {
        String[] items = context.getResources().getStringArray(array);
        return index < items.length ? items[index] : null;
    }

    /** Records that the screen (its name) was shown; the app ships no analytics SDK, so it goes to the log. */
    public static void MediaSessionCompat$Token(Activity activity, String screen) {
        android.util.Log.i("Analytics", "screen " + screen);
    }
}
