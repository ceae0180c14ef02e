package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvivio.client.android.app.R;

import org.json.JSONObject;

import java.util.List;
import java.util.Locale;

/**
 * The static helpers reached through {@link detected} (values 108, 13327, 9): the fonts of the
 * screens' texts, the network state, messages, prices and the rules of an item's option groups
 * (an option is chosen while its "checked" text holds "true"). The fields name font files in the
 * app's assets; the app ships none, so they are empty and texts keep the default typeface.
 */
public final class StyleHelper {

    public static String read;
    public static String write;
    public static String MediaBrowserCompat$CustomActionResultReceiver;
    public static String RemoteActionCompatParcelizer;

    /** Sets the font file (a path in the assets) on the text views among the views; no file, no change. */
    public static void write(Context context, String font, View[] views) {
        if (TextUtils.isEmpty(font)) {
            return;
        }
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), font);
        for (View view : views) {
            if (view instanceof TextView) {
                ((TextView) view).setTypeface(typeface);
            }
        }
    }

    /** Closes the screen (its back button). */
    public static void write(Activity activity) {
        activity.finish();
    }

    /** Hides the keyboard of the screen (its back button, before it closes). */
    public static void read(Context context) {
        if (context instanceof Activity) ScreenHelper.read((Activity) context);
    }

    /** Whether a network connection is there. */
    public static Boolean MediaBrowserCompat$ItemReceiver(Context context) {
        return ScreenHelper.PlaybackStateCompat(context);
    }

    /** Tells that there is no network connection. */
    public static void MediaDescriptionCompat(Context context) {
        Toast.makeText(context, R.string.no_network, Toast.LENGTH_LONG).show();
    }

    /** Shows a short message. */
    public static void MediaMetadataCompat(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

    /** Shows the message in a dialog with an OK button. */
    public static void MediaBrowserCompat$ItemReceiver(Context context, String message) {
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    /** Shows a server's error (its text as IconCompatParcelizer gives it). */
    public static void read(Context context, Object error) {
        MediaBrowserCompat$ItemReceiver(context, IconCompatParcelizer(context, error));
    }

    /** A server's error as text: a JSON object's "message", also of a reply that is one, else the reply as it came. */
    public static String IconCompatParcelizer(Context context, Object error) {
        String message = String.valueOf(error);
        try {
            return new JSONObject(message).optString("message", message);
        } catch (org.json.JSONException e) {
            return message;   // not a JSON object: as it came
        }
    }


    /** A progress dialog with the theme and message. */
    public static ProgressDialog IconCompatParcelizer(Context context, int theme, int message) {
        ProgressDialog dialog = new ProgressDialog(context, theme);
        dialog.setMessage(context.getString(message));
        return dialog;
    }

    /** A price's number as shown after its "$", which the callers put before it: two decimals. */
    public static String IconCompatParcelizer(double price) {
        return String.format(Locale.US, "%.2f", price);
    }

    /** An amount (a number or its text) as a price is shown: "$" and two decimals. */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Object amount) {
        return "$" + IconCompatParcelizer(Double.parseDouble(String.valueOf(amount)));
    }

    /** Takes a number of at most max in the field (an item's quantity). */
    public static void write(android.widget.EditText field, final int max) {
        field.setInputType(android.text.InputType.TYPE_CLASS_NUMBER);
        field.setFilters(new android.text.InputFilter[]{(source, start, end, dest, dstart, dend) -> {
            String next = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length());
            try {
                return next.isEmpty() || Integer.parseInt(next) <= max ? null : "";
            } catch (NumberFormatException e) {
                return "";
            }
        }});
    }

    /** Shows the picture at the address in the view (a menu tile's, an item's). */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Context context, String url, android.widget.ImageView view) {
        ScreenHelper.write(context, url, view);
    }

    /** Shows the picture at the address in the view, the placeholder until it has come. */
    public static void RemoteActionCompatParcelizer(Context context, String url, android.widget.ImageView view, int placeholder) {
        ScreenHelper.RemoteActionCompatParcelizer(context, url, view, placeholder);
    }

    /** The number in a group's minimum or maximum text; -1 where it holds none ("", "null"). */
    public static Integer MediaBrowserCompat$CustomActionResultReceiver(String number) {
        try {
            return Integer.parseInt(number.trim());
        } catch (RuntimeException e) {
            return -1;
        }
    }

    private static boolean chosen(getPath option) {
        return option != null && option.getChecked() != null && option.getChecked().contains("true");
    }

    /** How many of the options are chosen. */
    public static Integer RemoteActionCompatParcelizer(Context context, List<getPath> options) {
        int count = 0;
        if (options != null) {
            for (getPath option : options) {
                if (chosen(option)) {
                    count++;
                }
            }
        }
        return count;
    }

    /** Unchooses every option of the groups and of their options' groups. */
    public static void write(List<getPorts> groups) {
        if (groups == null) {
            return;
        }
        for (getPorts group : groups) {
            if (group != null && group.getOptions() != null) {
                for (getPath option : group.getOptions()) {
                    if (option != null) {
                        option.setChecked("false");
                        write(option.getModifiers());
                    }
                }
            }
        }
    }

    /** Adds a choice (id and quantity) for every chosen option of the groups, with the chosen ones below them. */
    public static void RemoteActionCompatParcelizer(List<getPorts> groups, List<getBoundReceiver> choices) {
        if (groups == null) {
            return;
        }
        for (getPorts group : groups) {
            if (group != null && group.getOptions() != null) {
                for (getPath option : group.getOptions()) {
                    if (chosen(option)) {
                        choices.add(new getBoundReceiver(option.getId(), group.isSupportsChoiceQuantities() ? option.getChoiceQuantity() : 1));
                        RemoteActionCompatParcelizer(option.getModifiers(), choices);
                    }
                }
            }
        }
    }

    /**
     * The minimum rule: a mandatory group needs one chosen option at least, a group with a
     * minimum that many; the groups of chosen options are held to it too. Tells the first group
     * that breaks it.
     */
    public static Boolean RemoteActionCompatParcelizer(Context context, getPorts group, long groupId) {
        int min = MediaBrowserCompat$CustomActionResultReceiver(String.valueOf(group.getMinSelects()));
        if (group.isMandatory() && min < 1) {
            min = 1;
        }
        if (RemoteActionCompatParcelizer(context, group.getOptions()) < min) {
            MediaMetadataCompat(context, "Please select minimum " + min + " options for " + group.getDescription());
            return false;
        }
        if (group.getOptions() != null) {
            for (getPath option : group.getOptions()) {
                if (chosen(option) && option.getModifiers() != null) {
                    for (getPorts inner : option.getModifiers()) {
                        if (!RemoteActionCompatParcelizer(context, inner, groupId)) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /** The maximum rule: no more chosen options than a group's maximum above 0, in the groups of chosen options too. */
    public static Boolean IconCompatParcelizer(Context context, getPorts group, long groupId) {
        int max = MediaBrowserCompat$CustomActionResultReceiver(String.valueOf(group.getMaxSelects()));
        if (max > 0 && RemoteActionCompatParcelizer(context, group.getOptions()) > max) {
            String min = TextUtils.isEmpty(group.getMinSelects()) ? "1" : group.getMinSelects();
            MediaMetadataCompat(context, "Please select between " + min + " and " + max + " options for " + group.getDescription());
            return false;
        }
        if (group.getOptions() != null) {
            for (getPath option : group.getOptions()) {
                if (chosen(option) && option.getModifiers() != null) {
                    for (getPorts inner : option.getModifiers()) {
                        if (!IconCompatParcelizer(context, inner, groupId)) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }

    /** Whether the basket's store (its restaurant answer) is stored. */
    public static Boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        return !TextUtils.isEmpty(isFull.setTabContainer());
    }

    /** The basket's store as stored: its restaurant answer (JSON). */
    public static String PlaybackStateCompat$CustomAction() {
        return isFull.setTabContainer();
    }

    /** Shows in the bar which step of the order the screen is ("Menu", "Payment"). */
    public static void MediaBrowserCompat$CustomActionResultReceiver(Activity activity, LinearLayout bar, String step) {
        TextView label = new TextView(activity);
        label.setText(step);
        label.setTypeface(Typeface.DEFAULT_BOLD);
        bar.removeAllViews();
        bar.addView(label);
    }

    /** Drops the option lists that item screens handed to each other (a new menu level starts afresh). */
    public static void MediaMetadataCompat() {
        millisOfSecond.write();
    }

    /** Leaves item editing: the next item's options are chosen anew, not edited. */
    public static void write() {
        getFirst.MediaDescriptionCompat_3 = false;
    }

    /** Shows the message (under the title, if any) in a dialog whose button closes it, then tells the listener. */
    public static void IconCompatParcelizer(Context context, String title, String message, int width, int height,
            boolean cancelable, seconds$read listener) {
        AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).setCancelable(cancelable).show();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(new seconds$14(dialog, listener));
    }

    /** The ordering service's grant for the user, as the screens saved it from get_auth_grant_tag. */
    public static String MediaBrowserCompat$CustomActionResultReceiver(Context context) {
        return new minuteOfDay(context).MediaMetadataCompat("saveODAccessToken");
    }

    /** The arrays that the array resource of this name lists (e.g. a vehicle's name and icons). */
    public static List<TypedArray> write(Context context, String name) {
        return ScreenHelper.IconCompatParcelizer(context, name);
    }

    /** An amount's text as shown ("$" and two decimals); text that is no number stays as it is. */
    public static String MediaBrowserCompat$SearchResultReceiver(String amount) {
        try {
            return IconCompatParcelizer(Double.parseDouble(amount));
        } catch (RuntimeException e) {
            return amount;
        }
    }

    /** The store's menu in use, which the basket's combo rows (OrderItemAdapter) search for their slots. */
    public static addCookie MediaMetadataCompat;

    /** Whether the basket was made from a favourite order, as the favourites screen tells when it makes one. */
    public static boolean fromFavourite;

    public static void write(boolean fromFavourite) {
        StyleHelper.fromFavourite = fromFavourite;
    }

    /** A flag the recent orders screen (soProducerIndex) raises as it opens its list. */
    public static boolean recentOrdersShown;

    public static void MediaDescriptionCompat(boolean shown) {
        recentOrdersShown = shown;
    }

    /** The recent orders answer as the recent orders screen last got it. */
    public static String recentOrders;

    public static void RatingCompat(String orders) {
        recentOrders = orders;
    }

    /** Stores the basket's store (its restaurant answer, JSON) where PlaybackStateCompat$CustomAction reads it. */
    public static void MediaSessionCompat$ResultReceiverWrapper(String restaurant) {
        isFull.MediaSessionCompat$QueueItem(restaurant);
    }

    /** A quantity limit's text as a whole number ("2", "2.0"); 0 where it holds none. */
    public static Integer read(String limit) {
        try {
            return Math.round(Float.parseFloat(limit));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** The basket's cost as stored ("basketCost"), the most a dollar reward can take off; "0" while none is stored. */
    public static String ComponentActivity$3() {
        String cost = new minuteOfDay(getPortion.IconCompatParcelizer()).MediaMetadataCompat("basketCost");
        return TextUtils.isEmpty(cost) ? "0" : cost;
    }

    /** The basket being ordered, as the screen that made it keeps it. */
    private static getPort basket;

    public static void IconCompatParcelizer(Context context, getPort port) {
        basket = port;
    }

    public static getPort setCheckable() {
        return basket;
    }

    /** The catering form as it was saved last (setUseCardIOLogo), null before it is. */
    private static getElements catering;

    public static void MediaBrowserCompat$CustomActionResultReceiver(Context context, getElements form) {
        catering = form;
    }

    public static getElements ActivityResultRegistry$1() {
        return catering;
    }

    /** The count of the basket's items, which a new service type sets back to 0 (no screen of the build counts them up). */
    private static int basketCount;

    public static int IconCompatParcelizer(Context context) {
        return basketCount;
    }

    public static void write(Context context, int count) {
        basketCount = count;
    }
}
