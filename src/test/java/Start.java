import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.SpannedString;
import android.text.method.NumberKeyListener;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsSpinner;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import o.ManagerReadyCallback;
import o.ScreenHelper;
import o.getCreditCardToken;
import o.getExternalReference;
import o.setPagingEnabled;
import o.withCenturyOfEra;
import o.withZone;

/**
 * The app's start under Robolectric, its host: starts the launcher (or an activity given by name,
 * with string extras key=value), prints the visible texts and marks, the ids of clickable views,
 * lists and ratings, and what is open over the screen, then carries out the actions given
 * ("type:ID=TEXT", which also turns a picker's wheel to the entry with that text, refused where a number field's keyboard has no keys for it,
 * "click:ID", "click:ID#N" for row N of a list, scrolled to, (or choice N of a group of choices) or
 * the Nth view with that id, "hold:ID"; a view in a list's row out of view is scrolled to; a disabled view is listed as such and a tap on it, a tap or typing on a view
 * that is not shown or beneath an open dialog, or a tap on a list's row that the list doesn't let be chosen,
 * is refused, as a finger's does nothing there, and between actions the time of a tap passes; "back",
 * which closes an open dialog first, "show:withZone" for the listing dialog of the ways to pay, which no screen
 * opens, "open:NAME key=value" for a screen that the home screen opens, or that nothing opens, over
 * the others, "page:NAME" for a page of the home screen's pager in the screen on top),
 * printing the settings each step writes and each screen that follows; a screen that closes goes
 * back to its opener with its result. Before the activity's name, "home" does what the signed-out
 * home screen (withSessionID) sets up behind its integrity check, "as:EMAIL" then signs that user
 * of stubs/server/data.json in through the sign-in screen, "allow" grants what the app asks
 * for (else it is denied; the screen pauses for the prompt and resumes after the answer) and "at:LAT,LON" puts the device there. Arguments come in the system property start.args,
 * split at spaces. The app's servers are the local stand-in (stubs/server), started first on a
 * free loopback port.
 */
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(f -> System.out.println("FAILED: " + f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {

        /** The screens opened and not closed, the top one first, each with the request code it was started with. */
        private final Deque<Object[]> screens = new ArrayDeque<>();
        private int toasts;
        private boolean allow;

        @Test
        public void start() throws Exception {
            System.out.println("server: " + server.AppServer.start().address());
            Application app = RuntimeEnvironment.getApplication();
            String[] args = System.getProperty("start.args", "").trim().split("\\s+");
            int i = 0;
            for (; i < args.length && args[i].matches("home|as:.*|allow|at:.*"); i++) {
                if (args[i].equals("allow")) {
                    allow = true;
                    Shadows.shadowOf(app).grantPermissions(app.getPackageManager()
                            .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
                    continue;
                } else if (args[i].startsWith("at:")) {
                    place(app, args[i].substring(3).split(","));
                    continue;
                }
                home(app);
                if (args[i].startsWith("as:")) {
                    signIn(app, args[i].substring(3));
                }
            }
            Intent intent;
            if (i < args.length && !args[i].isEmpty() && !args[i].contains(":") && !args[i].contains("=")) {
                intent = new Intent().setClassName(app, args[i++]);
            } else {
                intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            }
            for (; i < args.length && args[i].matches("[^:=]+=.*"); i++) {
                String[] kv = args[i].split("=", 2);
                intent.putExtra(kv[0], kv[1].replace('_', ' '));
            }
            open(intent, -1);
            follow();
            // between actions the time passes that a user's next tap takes (a tapped button is held for a second)
            for (; i < args.length; i++, ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS)) {
                if (args[i].isEmpty() || screens.isEmpty()) continue;
                if (args[i].startsWith("open:")) { // a screen the home screen opens, or nothing opens, over the others
                    System.out.println("> " + args[i]);
                    Intent next = new Intent().setClassName(app, args[i].substring(5));
                    for (; i + 1 < args.length && args[i + 1].matches("[^:=]+=.*"); i++) {
                        next.putExtra(args[i + 1].split("=", 2)[0], args[i + 1].split("=", 2)[1].replace('_', ' '));
                    }
                    open(next, -1);
                    follow();
                    continue;
                }
                if (args[i].startsWith("page:")) { // a page of the home screen's pager, put in the screen on top as the home hosts it
                    System.out.println("> " + args[i]);
                    top().getFragmentManager().beginTransaction()
                            .add(android.R.id.content, (android.app.Fragment) Class.forName(args[i].substring(5)).newInstance()).commitNow();
                    settle();
                    follow();
                    continue;
                }
                if (args[i].equals("back") || args[i].equals("show:withZone")) {
                    System.out.println("> " + args[i]);
                    if (args[i].equals("back") && dialog() != null) { // Back goes to an open dialog first, which it cancels where it may
                        dialog().onBackPressed();
                    } else if (args[i].equals("back")) {
                        top().onBackPressed();
                    } else {
                        showPayList(top());
                    }
                    settle();
                    follow();
                    continue;
                }
                String[] action = args[i].split(":", 2);
                String[] target = action[1].split("=", 2);
                String[] row = target[0].split("#", 2);
                List<View> views = find(row[0], false);
                if (views.isEmpty()) views = scrollTo(row[0]);
                if (views.isEmpty()) views = find(row[0], true); // one in a hidden container, which a finger doesn't reach
                int n = row.length == 2 ? Integer.parseInt(row[1]) : 0;
                boolean list = !views.isEmpty() && isList(views.get(0));
                View view = list ? views.get(0) : n < views.size() ? views.get(n) : null;
                System.out.println("> " + args[i]);
                if (view != null && !view.isLaidOut()) { // a list's row put back unchanged (its footer's field) is laid out again, as the next frame does
                    view.requestLayout();
                    layOut(view.getRootView());
                }
                if (view == null) {
                    System.out.println("no view " + row[0] + " on this screen");
                    continue;
                }
                if (!view.isShown() || !view.isLaidOut()) { // a finger reaches no view that is not shown
                    System.out.println("refused: " + target[0] + " is not shown");
                    continue;
                }
                if (!action[0].equals("type") && !view.isEnabled()) { // a finger's tap on a disabled view does nothing
                    System.out.println("refused: " + target[0] + " is disabled");
                    continue;
                }
                if (dialog() != null && view.getRootView() != dialog().getWindow().getDecorView()) { // nor a tap or typing on a view beneath an open dialog
                    System.out.println("refused: " + target[0] + " is beneath a dialog");
                    continue;
                }
                String refused;
                try {
                    if (action[0].equals("type") && view instanceof RatingBar) {
                        ((RatingBar) view).setRating(Float.parseFloat(target[1]));
                    } else if (action[0].equals("type") && view instanceof ManagerReadyCallback) {
                        ((ManagerReadyCallback) view).setProgress(Integer.parseInt(target[1]));
                    } else if (action[0].equals("type") && view.getParent() instanceof NumberPicker) {
                        turn((NumberPicker) view.getParent(), target[1].replace('_', ' '));
                    } else if (action[0].equals("type") && ((TextView) view).getKeyListener() instanceof NumberKeyListener
                            && ((NumberKeyListener) ((TextView) view).getKeyListener()).filter(target[1], 0, target[1].length(), new SpannedString(""), 0, 0) != null) {
                        System.out.println("refused: " + target[0] + " takes only numbers"); // a number field's keyboard has no keys for the rest
                        continue;
                    } else if (action[0].equals("type")) {
                        ((TextView) view).setText(target[1].replace('_', ' '));
                    } else if (row.length == 2 && list && (refused = clickRow(view, n, action[0].equals("hold"))) != null) {
                        System.out.println("refused: " + target[0] + refused);
                        continue;
                    } else if (action[0].equals("hold")) {
                        view.performLongClick();
                    } else {
                        view.performClick();
                    }
                    settle();
                } catch (RuntimeException e) {
                    System.out.println("the app stopped: " + e + where(e));
                    return;
                }
                follow();
            }
        }

        /**
         * What the signed-out home screen sets up behind its check: the way the user signs in and
         * up (SignInSignUp, read by the sign-in screen), and the service that the screens share,
         * made as the home screen's CardTask makes it.
         */
        private static void home(Application app) {
            ScreenHelper.read(app, "SignInSignUp", "email");
            ScreenHelper.setActionBarVisibilityCallback = ScreenHelper.ParcelableVolumeInfo(app);
        }

        /** The device is at this latitude and longitude, as its GPS tells. */
        private static void place(Application app, String[] latLon) {
            ShadowLocationManager gps = Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(Double.parseDouble(latLon[0]));
            here.setLongitude(Double.parseDouble(latLon[1]));
            here.setTime(System.currentTimeMillis());
            gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        }

        /**
         * Signs the user of data.json in through the sign-in screen (setPagingEnabled), as the user
         * does: types the e-mail and the password and taps sign in, so that all that the sign-in
         * leaves is there (the shared service, the kept identity, the account status, the
         * fuel-payment session).
         */
        private static void signIn(Application app, String email) throws Exception {
            JSONArray users;
            try (InputStream in = server.AppServer.class.getResourceAsStream("data.json")) {
                users = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("users");
            }
            String password = "";
            for (int u = 0; u < users.length(); u++) {
                if (users.getJSONObject(u).getString("email").equals(email)) {
                    password = users.getJSONObject(u).getString("password");
                }
            }
            Activity screen = Robolectric.buildActivity(setPagingEnabled.class).setup().get();
            ((TextView) screen.findViewById(getCreditCardToken.MediaMetadataCompat.FirebaseApp)).setText(email);
            ((TextView) screen.findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$ImageListener)).setText(password);
            screen.findViewById(getCreditCardToken.MediaMetadataCompat.removeEntry).performClick();
            settle();
            // the screen it goes on to (the signed-in home) is left out: the named screen follows
            while (Shadows.shadowOf(screen).getNextStartedActivityForResult() != null) {
                continue;
            }
            getExternalReference service = (getExternalReference) ScreenHelper.setActionBarVisibilityCallback;
            System.out.println(service.isSignedIn() ? "signed in: " + email + " " + service.returnAccountStatus() : "could not sign in " + email);
        }

        private Activity top() {
            return (Activity) ((ActivityController<?>) screens.peek()[0]).get();
        }

        private void open(Intent intent, int requestCode) {
            ComponentName component = intent.getComponent() != null ? intent.getComponent()
                    : intent.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager());
            if (component == null) {
                System.out.println("=== outside the app: " + intent + " " + intent.getDataString());
                return;
            }
            String name = component.getClassName();
            System.out.println("=== " + name);
            try {
                Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
                screens.push(new Object[] {Robolectric.buildActivity(type, intent).setup(), requestCode});
                settle();
            } catch (Throwable e) {
                System.out.println("could not start " + name + ": " + e + where(e));
            }
        }

        /** Where in the app's code the failure came from. */
        private static String where(Throwable e) {
            for (Throwable t = e; t != null; t = t.getCause()) {
                for (StackTraceElement frame : t.getStackTrace()) {
                    if (frame.getClassName().matches("(o|com\\.jalvivio)\\..*")) return " at " + frame;
                }
            }
            return "";
        }

        /** The settings (default shared preferences) as the last step left them. */
        private Map<String, ?> settings = new HashMap<>();

        /** Follows what the last step did: the settings it wrote, the screens it started, the screens that closed (back to their openers), then prints the one on top. */
        private void follow() {
            Map<String, ?> now = new HashMap<>(PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).getAll());
            now.forEach((key, value) -> {
                if (!value.equals(settings.get(key))) System.out.println("setting: " + key + " = " + value);
            });
            settings = now;
            for (int step = 0; step < 20 && !screens.isEmpty(); step++) {
                Activity top = top();
                ShadowActivity.IntentForResult next = Shadows.shadowOf(top).getNextStartedActivityForResult();
                if (next != null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next.intent.getAction())) {
                    String[] names = next.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
                    int[] results = new int[names.length];
                    Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                    if (allow) {
                        Shadows.shadowOf(top.getApplication()).grantPermissions(names);
                    }
                    System.out.println("asks for " + Arrays.toString(names) + ": " + (allow ? "allowed" : "denied"));
                    ActivityController<?> asking = (ActivityController<?>) screens.peek()[0];
                    asking.pause(); // the prompt over the screen pauses it, and its answer comes before the screen resumes
                    Shadows.shadowOf(top).internalCallDispatchActivityResult("@android:requestPermissions:", next.requestCode,
                            Activity.RESULT_OK, new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                                    .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results));
                    asking.resume();
                    settle();
                } else if (next != null) {
                    if (top.isFinishing()) {
                        screens.pop();
                    } else {
                        ((ActivityController<?>) screens.peek()[0]).pause().stop();
                    }
                    open(next.intent, next.requestCode);
                } else if (top.isFinishing()) {
                    Object[] closed = screens.pop();
                    System.out.println("(screen closed: " + top.getClass().getName() + ")");
                    if (screens.isEmpty()) return;
                    ActivityController<?> opener = (ActivityController<?>) screens.peek()[0];
                    opener.restart();
                    if ((Integer) closed[1] >= 0) {
                        ShadowActivity shadow = Shadows.shadowOf(top);
                        Shadows.shadowOf(opener.get()).callOnActivityResult((Integer) closed[1], shadow.getResultCode(), shadow.getResultIntent());
                    }
                    opener.resume();
                    settle();
                } else {
                    print(top);
                    return;
                }
            }
        }

        /** The dialog open over the screen, else null. */
        private Dialog dialog() {
            Dialog open = null;
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                open = d.isShowing() && owner(d.getContext()) == top() ? d : open;
            }
            return open;
        }

        /** What is open over the screen: a dialog's window, else a popup list's content, else null. */
        private View over() {
            View open = dialog() == null ? null : dialog().getWindow().getDecorView();
            PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            return open != null || popup == null || !popup.isShowing() || owner(popup.getContentView().getContext()) != top()
                    ? open : popup.getContentView();
        }

        private static Context owner(Context context) {
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            return context;
        }

        /**
         * The shown views with this id (the app's or Android's, as a dialog's button1), else with
         * this text or hint (_ for a space), in what is open over the screen, else on the screen.
         */
        private List<View> find(String name, boolean hidden) {
            Activity activity = top();
            View over = over();
            List<View> found = new ArrayList<>();
            for (View root : over == null ? new View[] {activity.getWindow().getDecorView()}
                    : new View[] {over, activity.getWindow().getDecorView()}) {
                for (String pkg : new String[] {activity.getPackageName(), "android", null}) {
                    int id = pkg == null ? 0 : activity.getResources().getIdentifier(name, "id", pkg);
                    if (id != 0 || pkg == null) collect(root, id, name.replace('_', ' '), found, hidden);
                    if (!found.isEmpty()) return found;
                }
            }
            return found;
        }

        private static void collect(View view, int id, String text, List<View> found, boolean hidden) {
            if (!hidden && view.getVisibility() != View.VISIBLE) return;
            if (id != 0 ? view.getId() == id : view instanceof TextView
                    && (text.equals(((TextView) view).getText().toString()) || text.equals(String.valueOf(((TextView) view).getHint())))) {
                found.add(view);
            }
            for (int c = 0; view instanceof ViewGroup && c < ((ViewGroup) view).getChildCount(); c++) {
                collect(((ViewGroup) view).getChildAt(c), id, text, found, hidden);
            }
        }

        /**
         * The listing dialog (withZone) over the screen, with the two ways to pay at a fuel store:
         * no screen of the first commit opens it, so this does the opener's part.
         */
        private static void showPayList(Activity activity) {
            java.util.ArrayList<withCenturyOfEra> features = new java.util.ArrayList<>();
            features.add(new withCenturyOfEra(android.R.drawable.ic_menu_myplaces, "Pay inside", "Pay inside", "instore"));
            features.add(new withCenturyOfEra(android.R.drawable.ic_menu_directions, "Pay at the pump", "Pay at the pump", "outstore"));
            android.util.DisplayMetrics size = activity.getResources().getDisplayMetrics();
            withZone.write(activity, size.widthPixels, size.heightPixels, features);
        }

        /** The shown views with this id (or text) in a list's row out of view, scrolled to as a finger does (each list of what is open over the screen, else of the screen), else none. */
        private List<View> scrollTo(String name) {
            List<View> lists = new ArrayList<>();
            lists(over() != null ? over() : top().getWindow().getDecorView(), lists);
            for (View list : lists) {
                for (int n = 0; n < rows(list); n++) {
                    if (list instanceof AdapterView) ((AdapterView<?>) list).setSelection(n); else ((RecyclerView) list).scrollToPosition(n);
                    layOut(list);
                    List<View> found = find(name, false);
                    if (!found.isEmpty()) return found;
                }
            }
            return new ArrayList<>();
        }

        /** The shown lists that scroll (a spinner's setSelection picks, so it is none). */
        private static void lists(View view, List<View> found) {
            if (view.getVisibility() != View.VISIBLE) return;
            if (view instanceof RecyclerView || view instanceof AdapterView && !(view instanceof AbsSpinner)) found.add(view);
            for (int c = 0; view instanceof ViewGroup && c < ((ViewGroup) view).getChildCount(); c++) {
                lists(((ViewGroup) view).getChildAt(c), found);
            }
        }

        /** The list's rows. */
        private static int rows(View list) {
            RecyclerView.Adapter<?> rows = list instanceof RecyclerView ? ((RecyclerView) list).getAdapter() : null;
            return list instanceof AdapterView ? ((AdapterView<?>) list).getCount()
                    : list instanceof RadioGroup ? ((RadioGroup) list).getChildCount() : rows == null ? 0 : rows.getItemCount();
        }

        /**
         * Clicks (or holds) row N of the list as a tap (or a long press) does, scrolled into view first: the row's own view if it takes
         * clicks, else the list; null, else why nothing is done: the row is not shown, disabled, one that the list doesn't let be chosen, or past the list's rows.
         */
        private static String clickRow(View list, int n, boolean hold) {
            if (n >= rows(list)) {
                return " is not on this screen";
            } else if (list instanceof AbsSpinner) {
                ((AbsSpinner) list).setSelection(n);
            } else if (list instanceof AdapterView) {
                AdapterView<?> rows = (AdapterView<?>) list;
                if (rows.getChildAt(n - rows.getFirstVisiblePosition()) == null) {
                    rows.setSelection(n);
                    layOut(list);
                }
                View row = rows.getChildAt(n - rows.getFirstVisiblePosition());
                if (row != null && !row.isShown()) {
                    return " is not shown";
                } else if (row != null && !row.isEnabled()) {
                    return " is disabled";
                } else if (!hold && row != null && row.isClickable()) {
                    row.performClick();
                } else if (!((ListAdapter) rows.getAdapter()).isEnabled(n)) { // a header or separator that the list doesn't let be chosen
                    return " can't be chosen";
                } else if (!hold) {
                    rows.performItemClick(row, n, rows.getItemIdAtPosition(n));
                } else if (!row.performLongClick() && rows.getOnItemLongClickListener() != null) {
                    rows.getOnItemLongClickListener().onItemLongClick(rows, row, n, rows.getItemIdAtPosition(n));
                }
            } else if (list instanceof RadioGroup) {
                View choice = ((RadioGroup) list).getChildAt(n);
                if (!choice.isShown()) return " is not shown";
                if (!choice.isEnabled()) return " is disabled";
                choice.performClick();
            } else {
                ((RecyclerView) list).scrollToPosition(n);
                layOut(list);
                // the row where it now shows: a list that its scroll moves on tells a change (the eGift carousel wraps round)
                View row = clickable(((RecyclerView) list).findViewHolderForLayoutPosition(n).itemView);
                if (!row.isShown()) {
                    return " is not shown";
                } else if (!row.isEnabled()) {
                    return " is disabled";
                } else if (hold) {
                    row.performLongClick();
                } else if (row.isClickable()) {
                    row.performClick();
                } else {
                    // A row that takes no clicks itself: a finger's tap in its middle, which the list's touch listeners take.
                    int[] at = new int[2];
                    int[] from = new int[2];
                    row.getLocationInWindow(at);
                    list.getLocationInWindow(from);
                    float x = at[0] - from[0] + row.getWidth() / 2f;
                    float y = at[1] - from[1] + row.getHeight() / 2f;
                    long t = SystemClock.uptimeMillis();
                    list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
                    list.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
                }
            }
            return null;
        }

        /** Lays the list out again in its place, as the next frame does, with its rows where its scroll put them. */
        private static void layOut(View list) {
            list.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(list.getHeight(), View.MeasureSpec.EXACTLY));
            list.layout(list.getLeft(), list.getTop(), list.getRight(), list.getBottom());
        }

        /** A view whose rows (or choices) are clicked by number: a list, or a group of choices. */
        private static boolean isList(View view) {
            return view instanceof AdapterView || view instanceof RecyclerView || view instanceof RadioGroup;
        }

        /** Turns the wheel to the entry with this text (or number), as a finger does: its listener hears the turn. */
        private static void turn(NumberPicker wheel, String entry) throws Exception {
            String[] entries = wheel.getDisplayedValues();
            int value = entries == null ? Integer.parseInt(entry) : wheel.getMinValue() + Arrays.asList(entries).indexOf(entry);
            java.lang.reflect.Method turn = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
            turn.setAccessible(true);
            turn.invoke(wheel, value, true);
        }

        /** The row itself where it takes taps, else the first view in it that does. */
        private static View clickable(View row) {
            if (row.isClickable() || !(row instanceof ViewGroup)) return row;
            for (int c = 0; c < ((ViewGroup) row).getChildCount(); c++) {
                View found = clickable(((ViewGroup) row).getChildAt(c));
                if (found.isClickable()) return found;
            }
            return row;
        }

        /** Lets background tasks (requests to the server) finish and runs what they post: a second, or until none runs, at most ten. */
        private static void settle() {
            ThreadPoolExecutor tasks = (ThreadPoolExecutor) AsyncTask.THREAD_POOL_EXECUTOR;
            for (int i = 0; i < 500 && (i < 50 || tasks.getActiveCount() > 0); i++) {
                ShadowLooper.idleMainLooper();
                try {
                    Thread.sleep(20);
                } catch (InterruptedException e) {
                    return;
                }
            }
            ShadowLooper.idleMainLooper();
        }

        private void print(Activity activity) {
            System.out.println("--- " + activity.getClass().getName());
            walk(activity, activity.getWindow().getDecorView());
            View over = over();
            if (over != null) {
                System.out.println("--- over the screen (dialog or popup)");
                walk(activity, over);
            }
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
        }

        private static void walk(Activity activity, View view) {
            if (view.getVisibility() != View.VISIBLE) return;
            if (view instanceof CompoundButton) {
                System.out.println((((CompoundButton) view).isChecked() ? "[x] " : "[ ] ") + ((TextView) view).getText());
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println("text: " + ((TextView) view).getText());
            } else if (view instanceof TextView && ((TextView) view).getHint() != null) {
                System.out.println("hint: " + ((TextView) view).getHint());
            } else if (view instanceof WebView) {
                System.out.println("web page: " + Shadows.shadowOf((WebView) view).getLastLoadedUrl());
            } else if (view instanceof ImageView && !view.isClickable() && view.getContentDescription() != null) {
                System.out.println("mark: " + view.getContentDescription());
            }
            boolean list = isList(view);
            if ((view.isClickable() || list || view instanceof RatingBar || view instanceof ManagerReadyCallback) && view.getId() != View.NO_ID) {
                String off = view.isEnabled() ? "" : " (disabled)";
                String name;
                try {
                    name = activity.getResources().getResourceEntryName(view.getId());
                } catch (RuntimeException e) {
                    name = "#" + view.getId();
                }
                if (view instanceof RatingBar) {
                    System.out.println("rating: " + name + " (" + ((RatingBar) view).getRating() + " of " + ((RatingBar) view).getNumStars() + ")" + off);
                } else if (view instanceof ManagerReadyCallback) {
                    System.out.println("seek arc: " + name + off);
                } else if (list) {
                    System.out.println("list: " + name + " (" + rows(view) + " rows)" + off);
                } else {
                    System.out.println("clickable: " + name + off);
                }
            }
            if (view instanceof ViewGroup) {
                for (int c = 0; c < ((ViewGroup) view).getChildCount(); c++) {
                    walk(activity, ((ViewGroup) view).getChildAt(c));
                }
            }
        }
    }
}
