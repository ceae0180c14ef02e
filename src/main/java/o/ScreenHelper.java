package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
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

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

    /** Font files of the web pages' titles, of the forms' values and of their date pickers, and of the side menu's entries (read) and headings (write); the app ships none (see StyleHelper). */
    public static String MediaMetadataCompat;
    public static String MediaBrowserCompat$ItemReceiver;
    public static String read, write;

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

    /** Hides the keyboard from the view's window (a button that sends what was typed). */
    public static void RemoteActionCompatParcelizer(View view) {
        MediaBrowserCompat$CustomActionResultReceiver(view, view.getContext());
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

    /** Fills the dialog's state drop-down: the prompt string first, then the array's entries. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Activity activity, android.widget.Spinner spinner, int promptId, int arrayId, String s1, String s2) {
        List<String> items = new ArrayList<>();
        items.add(activity.getString(promptId));
        items.addAll(java.util.Arrays.asList(activity.getResources().getStringArray(arrayId)));
        android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    /** Fills the dialog's country drop-down the same way. */
    public static void RemoteActionCompatParcelizer(Activity activity, android.widget.Spinner spinner, int promptId, int arrayId, String s1, String s2) {
        MediaBrowserCompat$CustomActionResultReceiver(activity, spinner, promptId, arrayId, s1, s2);
    }

    /** The state names by state code (the states table of halfdays' address form). */
    public static Map<String, String> MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(Context context) {
        Map<String, String> states = new HashMap<>();
        for (TypedArray state : IconCompatParcelizer(context, "PlaybackStateCompat_CustomAction__2")) {
            states.put(state.getString(1), state.getString(0));
            state.recycle();
        }
        return states;
    }

    /** The state codes by state name (the same table: the edit-account form's state chosen by name is sent by code). */
    public static Map<String, String> MediaSessionCompat$Token(Context context) {
        Map<String, String> codes = new HashMap<>();
        for (Map.Entry<String, String> state : MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(context).entrySet()) {
            codes.put(state.getValue(), state.getKey());
        }
        return codes;
    }

    /** The view of the form's field with this name (its id name), or null. */
    private static View field(Activity activity, String name) {
        int id = activity.getResources().getIdentifier(name, "id", activity.getPackageName());
        return id == 0 ? null : activity.findViewById(id);
    }

    /** The label of the form's field: its "tv_" label's text, else its hint, else its name. */
    private static String label(Activity activity, String name) {
        View label = field(activity, "tv_" + name), input = field(activity, name);
        if (label instanceof TextView && ((TextView) label).getText().length() > 0) return ((TextView) label).getText().toString();
        if (input instanceof TextView && ((TextView) input).getHint() != null) return ((TextView) input).getHint().toString();
        return name;
    }

    /** The names that a string resource lists, comma-separated. */
    private static List<String> names(String list) {
        List<String> names = new ArrayList<>();
        for (String name : list.split(",")) {
            if (!name.trim().isEmpty()) names.add(name.trim());
        }
        return names;
    }

    /** The entry chosen in the form's drop-down, or null while its prompt (the first entry) is chosen. */
    public static String RemoteActionCompatParcelizer(Activity activity, int spinnerId) {
        android.widget.Spinner spinner = activity.findViewById(spinnerId);
        return spinner.getSelectedItemPosition() <= 0 ? null : String.valueOf(spinner.getSelectedItem());
    }

    /** Fills the form's multiple-choice list with the entries, described by the label. */
    public static void RemoteActionCompatParcelizer(Activity activity, int labelId, int listId, List<String> entries) {
        android.widget.ListView list = activity.findViewById(listId);
        if (list == null || entries == null) return;
        list.setChoiceMode(android.widget.ListView.CHOICE_MODE_MULTIPLE);
        list.setAdapter(new android.widget.ArrayAdapter<>(activity, android.R.layout.simple_list_item_multiple_choice, entries));
        list.setContentDescription(activity.getString(labelId));
    }

    /** A field that opens a picker instead of the keyboard (or a screen moving on): the keyboard goes away. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(View view, Context context) {
        if (view == null) return;   // nothing has focus, so no keyboard is up
        ((android.view.inputmethod.InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** The labels of the fields that the string resource names get a required mark (" *"), or lose it. */
    public static void IconCompatParcelizer(Activity activity, int listId, boolean required) {
        write(activity, activity.getString(listId), required);
    }

    /** The same for the fields that the list names (comma-separated), as the enrollment setup gives them. */
    public static void write(Activity activity, String list, boolean required) {
        for (String name : names(list)) {
            View label = field(activity, "tv_" + name);
            if (label instanceof TextView) {
                String text = ((TextView) label).getText().toString().replace(" *", "");
                ((TextView) label).setText(required ? text + " *" : text);
            }
        }
    }

    /** The labels of the fields in the list (those the enrollment setup does not require) carry no required mark. */
    public static void IconCompatParcelizer(Activity activity, List<String> names) {
        write(activity, String.join(",", names), false);
    }

    /**
     * Shows the fields of the form with this view id that the list names (comma-separated, as the
     * enrollment setup gives them) and hides the others: each row stands for the field its input
     * (a box's first view, else the row) is named after. The date fields need nothing more here.
     */
    public static void write(Activity activity, String shown, int formId, List<String> dates) {
        List<String> names = names(shown);
        ViewGroup form = activity.findViewById(formId);
        for (int i = 0; i < form.getChildCount(); i++) {
            View row = form.getChildAt(i);
            View input = row instanceof android.widget.RelativeLayout ? ((ViewGroup) row).getChildAt(0) : row;
            if (input != null && input.getId() != View.NO_ID) {
                row.setVisibility(names.contains(activity.getResources().getResourceEntryName(input.getId())) ? View.VISIBLE : View.GONE);
            }
        }
    }

    /** The same for the fields that the string resource names. */
    public static void IconCompatParcelizer(Activity activity, int listId, int formId, List<String> dates) {
        write(activity, activity.getString(listId), formId, dates);
    }

    /** The fields named (input and label) are hidden; none for a null list. */
    public static void RemoteActionCompatParcelizer(Activity activity, List<String> names) {
        if (names == null) return;
        for (String name : names) {
            for (View view : new View[]{field(activity, name), field(activity, "tv_" + name)}) {
                if (view != null) view.setVisibility(View.GONE);
            }
        }
    }

    /** The fields named can be edited, or only read; none for a null list. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Activity activity, List<String> names, boolean enabled) {
        if (names == null) return;
        for (String name : names) {
            View view = field(activity, name);
            if (view != null) view.setEnabled(enabled);
        }
    }

    /** The custom fields with these view ids (given as text; none for a null list) are set once: holding a value, they can only be read. */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Activity activity, List<String> ids) {
        if (ids == null) return;
        for (String id : ids) {
            View view = activity.findViewById(Integer.parseInt(id));
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) view.setEnabled(false);
        }
    }

    /**
     * The labels of the fields that the string resource names and that are left empty: a date not
     * picked, a box not ticked, a drop-down at its prompt, a list with nothing chosen, a phone
     * number of fewer than ten digits, any other input blank.
     */
    public static List<String> MediaBrowserCompat$CustomActionResultReceiver(Activity activity, int listId, Map<String, isExpiryValid> dates,
            Map<String, getLastFourDigitsOfCardNumber> boxes, List<String> dropDowns, List<String> phones, List<String> lists) {
        List<String> labels = new ArrayList<>();
        for (String name : missing(activity, activity.getString(listId), dates, boxes, dropDowns, phones, lists)) labels.add(label(activity, name));
        return labels;
    }

    /** The names (not labels) of the fields left empty that the list names (comma-separated, the enrollment setup's); no drop-downs. */
    public static List<String> write(Activity activity, String list, Map<String, isExpiryValid> dates,
            Map<String, getLastFourDigitsOfCardNumber> boxes, List<String> phones, List<String> lists) {
        return missing(activity, list, dates, boxes, new ArrayList<>(), phones, lists);
    }

    /** The same for the fields that the string resource names. */
    public static List<String> write(Activity activity, int listId, Map<String, isExpiryValid> dates,
            Map<String, getLastFourDigitsOfCardNumber> boxes, List<String> phones, List<String> lists) {
        return missing(activity, activity.getString(listId), dates, boxes, new ArrayList<>(), phones, lists);
    }

    private static List<String> missing(Activity activity, String list, Map<String, isExpiryValid> dates,
            Map<String, getLastFourDigitsOfCardNumber> boxes, List<String> dropDowns, List<String> phones, List<String> lists) {
        List<String> missing = new ArrayList<>();
        for (String name : names(list)) {
            View view = field(activity, name);
            boolean empty;
            if (dates.containsKey(name)) empty = dates.get(name).getDate() == null;
            else if (boxes.containsKey(name)) empty = !Boolean.TRUE.equals(boxes.get(name).write());
            else if (view == null || view.getVisibility() != View.VISIBLE) continue;
            else if (dropDowns.contains(name)) empty = ((android.widget.Spinner) view).getSelectedItemPosition() <= 0;
            else if (lists != null && lists.contains(name)) empty = ((android.widget.ListView) view).getCheckedItemCount() == 0;
            else if (phones.contains(name)) empty = ((TextView) view).getText().toString().replaceAll("\\D", "").length() < 10;
            else empty = ((TextView) view).getText().toString().trim().isEmpty();
            if (empty) missing.add(name);
        }
        return missing;
    }

    /** The same check for the fields that the string resource names, where lists are not asked for. */
    public static List<String> RemoteActionCompatParcelizer(Activity activity, int listId, Map<String, isExpiryValid> dates,
            Map<String, getLastFourDigitsOfCardNumber> boxes, List<String> dropDowns, List<String> phones, boolean phonesComplete) {
        return MediaBrowserCompat$CustomActionResultReceiver(activity, listId, dates, boxes, dropDowns, phonesComplete ? phones : new ArrayList<>(), null);
    }

    /** Whether pump pay is offered (the pump_pay resource): then the account form may verify the mobile number. */
    public static Boolean MediaSessionCompat$Token(Activity activity) {
        return activity.getResources().getBoolean(R.bool.pump_pay);
    }

    /** Whether a changed mobile number goes through verification (the mobile_verification resource). */
    public static Boolean MediaBrowserCompat$ItemReceiver(Activity activity) {
        return activity.getResources().getBoolean(R.bool.mobile_verification);
    }

    /** What to tell about a field the service refused: its label. */
    public static String write(Activity activity, String field) {
        return activity.getString(R.string.field_refused, label(activity, field));
    }

    /** What to tell about the fields the service refused: each label with its errors, one a line. */
    public static String read(Activity activity, Map<String, List<String>> errorsByField) {
        StringBuilder message = new StringBuilder();
        for (Map.Entry<String, List<String>> entry : errorsByField.entrySet()) {
            if (message.length() > 0) message.append("\n");
            message.append(label(activity, entry.getKey())).append(": ").append(String.join(", ", entry.getValue()));
        }
        return message.toString();
    }

    /** What to tell about a failure: its message, or that the request failed where it has none. */
    public static String MediaBrowserCompat$MediaItem(Activity activity, String message) {
        return message == null || message.isEmpty() ? activity.getString(R.string.request_failed) : message;
    }

    /** The digits of the number typed into the field with this view id. */
    public static String read(Activity activity, int fieldId) {
        return ((TextView) activity.findViewById(fieldId)).getText().toString().replaceAll("\\D", "");
    }

    /** Leaves each of the views to the framework's own screen-reader handling (the inputs of a form). */
    public static void IconCompatParcelizer(View[] views) {
        for (View view : views) {
            if (view != null) {
                view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO);
            }
        }
    }

    /** The amount with two decimals (a plan's price). */
    public static String read(double amount) {
        return String.format(java.util.Locale.US, "%.2f", amount);
    }

    /** Gives the view a description made of its text and its role (e.g. "button"). */
    public static void read(View view, String text, String role, boolean flag) {
        view.setContentDescription(text + " " + role.trim());
    }

    /** Shows the message in a dialog with an OK button. */
    public static void read(Activity activity, String message, boolean flag) {
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    /** The check screen has no check-in to pay: the user is told to check in first; OK closes the screen when close is set. */
    public static void RemoteActionCompatParcelizer(Activity activity, boolean close) {
        new AlertDialog.Builder(activity).setMessage(R.string.no_checkin).setCancelable(false)
                .setPositiveButton(android.R.string.ok, close ? (dialog, which) -> activity.finish() : null).show();
    }

    /** Shows the message in a dialog with an OK button that runs the callback, where one is given. */
    public static void write(Activity activity, String message, final minusDays onOk) {
        new AlertDialog.Builder(activity).setMessage(message).setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (onOk != null) {
                        onOk.read();
                    }
                }).show();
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

    /** The sign-on partners of the sso_partners resource, each "client id|client secret|sign-on page (XXX: the code)|page". */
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

    /** The date picked into the form's date field with this view id (as it shows it), null while none is. */
    public static String MediaBrowserCompat$MediaItem(Activity activity, int id) {
        String date = write(activity, id);
        return date.isEmpty() ? null : date;
    }

    /** Whether the activity can still show the loading dialog: it is not finishing. */
    public static Boolean MediaSessionCompat$ResultReceiverWrapper(Activity activity) {
        return !activity.isFinishing();
    }

    /**
     * The tab bar of a page for a signed-out user: its home button (getName), shown when asked,
     * opens the entry screen, as the signed-in home is not theirs.
     */
    public static void write(final Activity activity, boolean showHome) {
        View home = activity.findViewById(getCreditCardToken.MediaMetadataCompat.getName);
        home.setVisibility(showHome ? View.VISIBLE : View.GONE);
        home.setOnClickListener(v -> activity.startActivity(activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)));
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

    /**
     * The location prompt of the screens' resume: asks for fine and coarse location (request code
     * 10, which their permission results take) while neither is granted; true when one is.
     */
    public static Boolean IconCompatParcelizer(Activity activity) {
        String[] location = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
        for (String permission : location) {
            if (ContextCompat.checkSelfPermission(activity, permission) == 0) {
                return true;
            }
        }
        ActivityCompat.requestPermissions(activity, location, 10);
        return false;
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

    /** A low rating of the app (three stars or fewer): opens the feedback page, where the user tells what was wrong. */
    public static void PlaybackStateCompat(Activity activity) {
        activity.startActivity(new Intent(activity, replace.class));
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

    /** Stores a flag under the key (the fingerprint dialog's remembered choice). */
    public static void IconCompatParcelizer(Context context, String key, boolean value) {
        MediaBrowserCompat$CustomActionResultReceiver(context, key, value);
    }

    /** Hides the keyboard from the activity's focused view (a dialog over it has closed). */
    public static void read(Activity activity) {
        MediaBrowserCompat$CustomActionResultReceiver(activity.getCurrentFocus(), activity);
    }

    /** The size in pixels of so many density-independent pixels on this screen (80 at density 3: 240). */
    public static Integer RemoteActionCompatParcelizer(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Shows the picture at the address in the view (a reward's thumbnail). */
    public static void write(Context context, String url, android.widget.ImageView view) {
        com.bumptech.glide.Glide.with(context.getApplicationContext()).load(url).into(view);
    }

    /** A form field's name as a label, where the setup gives none: its words, the first capitalised (firstName: First name). */
    public static String IconCompatParcelizer(String field) {
        String words = field.replaceAll("([a-z0-9])([A-Z])", "$1 $2").toLowerCase(java.util.Locale.US);
        return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
    }

    /** Whether the field is among the required ones that the enrollment setup lists (comma-separated). */
    public static Boolean read(Activity activity, String field, String required) {
        return required != null && names(required).contains(field);
    }

    /** The same for an entry field of the setup. */
    public static Boolean write(Activity activity, String field, String required) {
        return read(activity, field, required);
    }

    /** The codes of a selection field of the setup by their labels (a state chosen by name is sent by code). */
    public static Map<String, String> RemoteActionCompatParcelizer(Context context, setSupportedTimeModes selection) {
        Map<String, String> codes = new HashMap<>();
        for (setSupportedCountries value : selection.getValues()) codes.put(value.getLabel(), value.getCode());
        return codes;
    }

    /** The labels of a selection field of the setup by their codes (a stored state shown by name). */
    public static Map<String, String> read(Context context, setSupportedTimeModes selection) {
        Map<String, String> labels = new HashMap<>();
        for (setSupportedCountries value : selection.getValues()) labels.put(value.getCode(), value.getLabel());
        return labels;
    }

    /** Whether the text is an email address. */
    public static Boolean MediaBrowserCompat$SearchResultReceiver(String email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /** The card form on screen (write), or null. */
    private static Dialog cardForm;

    /** The card form's fields, in this order; a scanned card fills its number, expiry, code and zip. */
    private static final String[] CARD_FIELDS = {"Card number", "Month (MM)", "Year (YYYY)", "Security code", "First name", "Last name",
            "Address", "City", "State code", "ZIP", "Country code", "Phone", "Email"};

    /**
     * Opens the card form over a screen that takes a card (setMerchantName): Save hands it the card
     * with its holder's billing contact; the country and state codes ride along unsent.
     */
    public static void write(final Activity activity, int metrics, int width, int height, boolean edit, isAvailableOffline saved,
                             String screen, getMissingFields.read scanned, List list, Boolean editing) {
        MediaBrowserCompat$ItemReceiver();
        android.widget.LinearLayout form = new android.widget.LinearLayout(activity);
        form.setOrientation(android.widget.LinearLayout.VERTICAL);
        final android.widget.EditText[] fields = new android.widget.EditText[CARD_FIELDS.length];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = new android.widget.EditText(activity);
            fields[i].setHint(CARD_FIELDS[i]);
            form.addView(fields[i]);
        }
        if (scanned != null) {
            fields[0].setText(scanned.getCardNumber());
            fields[1].setText(String.valueOf(scanned.getExpiryMonth()));
            fields[2].setText(String.valueOf(scanned.getExpiryYear()));
            fields[3].setText(scanned.getCvv());
            fields[9].setText(scanned.getZip());
        }
        Button save = new Button(activity);
        save.setText("Save");
        form.addView(save);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setIsAvailable card = new setIsAvailable();
                card.MediaDescriptionCompat(fields[0].getText().toString());
                card.MediaBrowserCompat$MediaItem(fields[1].getText().toString());
                card.MediaSessionCompat$Token(fields[2].getText().toString());
                card.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(fields[3].getText().toString());
                card.MediaBrowserCompat$CustomActionResultReceiver(fields[4].getText().toString());
                card.MediaBrowserCompat$SearchResultReceiver(fields[5].getText().toString());
                card.RemoteActionCompatParcelizer(fields[6].getText().toString());
                card.read(fields[7].getText().toString());
                card.MediaBrowserCompat$ItemReceiver(fields[8].getText().toString());
                card.MediaSessionCompat$QueueItem(fields[8].getText().toString());
                card.MediaSessionCompat$ResultReceiverWrapper(fields[9].getText().toString());
                card.IconCompatParcelizer(fields[10].getText().toString());
                card.write(fields[10].getText().toString());
                card.MediaMetadataCompat(fields[11].getText().toString());
                setQuantityRedeemed method = new setQuantityRedeemed();
                method.read(card);
                method.write(fields[12].getText().toString());
                setDeliveryHolidayHoursArrayList entered = new setDeliveryHolidayHoursArrayList();
                entered.write(method);
                ((setMerchantName) activity).write(entered, 0);
            }
        });
        cardForm = new Dialog(activity);
        android.widget.ScrollView scroll = new android.widget.ScrollView(activity);
        scroll.addView(form);
        cardForm.setContentView(scroll);
        cardForm.show();
    }

    /** Closes the card form, if one is open. */
    public static void MediaBrowserCompat$ItemReceiver() {
        if (cardForm != null && cardForm.isShowing()) {
            cardForm.dismiss();
        }
        cardForm = null;
    }

    /** Brings the card form back after the card was refused, as typed, to be corrected. */
    public static void MediaBrowserCompat$MediaItem() {
        if (cardForm != null) {
            cardForm.show();
        }
    }

    /** Shows the picture at the address in the view, the placeholder until it has come or where there is none. */
    public static void RemoteActionCompatParcelizer(Context context, String url, android.widget.ImageView view, int placeholder) {
        com.bumptech.glide.Glide.with(context.getApplicationContext()).load(url).placeholder(placeholder).into(view);
    }

    /** Whether the typed text is an email address. */
    public static Boolean IconCompatParcelizer(CharSequence email) {
        return MediaBrowserCompat$SearchResultReceiver(email.toString());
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

    /** Keeps a title to this many characters, ending a longer one with "...". */
    public static void MediaBrowserCompat$CustomActionResultReceiver(minusYears title, int max) {
        CharSequence text = title.getText();
        if (text.length() > max) {
            title.setText(text.subSequence(0, max) + "...");
        }
    }

    /** The device's position: the newest fix of its location providers, else the one last kept by RemoteActionCompatParcelizer. */
    public static android.location.Location MediaSessionCompat$QueueItem(Context context) {
        android.location.Location best = IconCompatParcelizer(context, (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE));
        minuteOfDay settings = new minuteOfDay(context);
        if (best == null && !settings.MediaMetadataCompat("latitude").isEmpty()) {
            best = new android.location.Location("saved");
            best.setLatitude(Double.parseDouble(settings.MediaMetadataCompat("latitude")));
            best.setLongitude(Double.parseDouble(settings.MediaMetadataCompat("longitude")));
        }
        return best;
    }

    /** The newest last known fix among the manager's enabled providers; null without a location permission or a fix. */
    @android.annotation.SuppressLint("MissingPermission")
    public static android.location.Location IconCompatParcelizer(Context context, android.location.LocationManager manager) {
        android.location.Location best = null;
        if (manager == null || context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) != 0
                && context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) != 0) {
            return null;
        }
        for (String provider : manager.getProviders(true)) {
            android.location.Location fix = manager.getLastKnownLocation(provider);
            if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                best = fix;
            }
        }
        return best;
    }

    /** Whether a new fix is needed: there is none, or it is more than two minutes old. */
    public static boolean write(android.location.Location location) {
        return location == null || System.currentTimeMillis() - location.getTime() > 2 * 60 * 1000L;
    }

    /** Keeps the user's position, for the screens that search near it. */
    public static void RemoteActionCompatParcelizer(Context context, double latitude, double longitude) {
        minuteOfDay settings = new minuteOfDay(context);
        settings.read("latitude", String.valueOf(latitude));
        settings.read("longitude", String.valueOf(longitude));
    }

    /** Whether the app may read the device's position: a location permission is granted. */
    public static Boolean MediaBrowserCompat$ItemReceiver(Context context) {
        return context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether a location provider (GPS or network) is on. */
    public static Boolean MediaMetadataCompat(Context context) {
        android.location.LocationManager manager = (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && (manager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER));
    }

    /** Whether a fuel payment (or a side menu entry of the user's) may not start because no user is signed in, which it then tells. */
    public static Boolean MediaBrowserCompat$CustomActionResultReceiver(Activity activity) {
        boolean signedIn = setActionBarVisibilityCallback instanceof getExternalReference
                && ((getExternalReference) setActionBarVisibilityCallback).isSignedIn();
        if (!signedIn) {
            read(activity, "Please sign in first.", false);
        }
        return !signedIn;
    }

    /** How a fuel payment may be funded at a store, from the funding sources that the store takes. */
    public static getOrder_date write(Activity activity, setCustomer_phone storeConfig) {
        switch (storeConfig) {
            case COMBO_STORECONFIG: return getOrder_date.CardZiplineACHComboEnabled;
            case CARDONLY_MOBILECONFIG: return getOrder_date.PayByCardEnabled;
            case PDIONLY_MOBILECONFIG: return getOrder_date.PayByZiplineACHEnabled;
            default: return getOrder_date.Other;
        }
    }

    /** A store that takes none of the app's ways to pay: tells so. */
    public static void IconCompatParcelizer(Activity activity, Boolean first, Boolean second) {
        read(activity, activity.getString(R.string.pay_unavailable), false);
    }

    /** Starts the pump payment of the feature again, after the last one has ended. */
    public static void IconCompatParcelizer(Activity activity, withCenturyOfEra feature, Integer width, Integer height, int mode,
            com.jalvivio.client.android.app.P97.model.store_list.DataItem store, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet zipWallet, setCustomer_phone storeConfig) {
        new isSubmit_now("atpump", activity, feature.MediaBrowserCompat$CustomActionResultReceiver(), feature, mode, store, wallet, zipWallet, storeConfig);
    }

    /** Keeps a text this many characters wide at most; a longer one wraps. */
    public static void write(TextView text, int ems) {
        text.setMaxEms(ems);
    }

    /** Keeps a text, now and when set later, to this many characters. */
    public static void RemoteActionCompatParcelizer(TextView text, int max) {
        text.setFilters(new android.text.InputFilter[]{new android.text.InputFilter.LengthFilter(max)});
        text.setText(text.getText());
    }
}
