package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class getInsideStoreTransactionResult extends setQuickpayEnabled {
    Dialog AppCompatViewInflater;
    boolean ComponentActivity$3;
    private EditText CoordinatorLayout;
    private EditText IconCompat;
    boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    CheckBox MediaSessionCompat$Token;
    String PlaybackStateCompat$CustomAction;
    /**
     * The running task. It is cleared once a result has been handled, but not when the activity
     * was already finishing.
     */
    private AsyncTask<?, ?, ?> downFrom;
    getLastFourDigitsOfCardNumber setAllowCollapse;
    private EditText setDrawerElevation;
    private EditText setDrawerListener;
    private EditText setDrawerLockMode;
    private EditText setDrawerShadow;
    private EditText setEmptyVisibility;
    private EditText setFillViewport;
    private EditText setFitsSystemWindows;
    private EditText setGuidelineEnd;
    boolean setHasNonEmbeddedTabs;
    boolean setIcon;
    private EditText setOnScrollChangeListener;
    private EditText setSmoothScrollingEnabled_2;
    private EditText setStatusBarBackground;
    boolean setTitle;
    int setTransitioning;
    /**
     * Dismissed and cleared in onPostExecute unless both dialog flags are set.
     */
    private ProgressDialog upTo;
    /**
     * Not filled anywhere in this file.
     */
    ArrayList<withToken> MediaSessionCompat$ResultReceiverWrapper = new ArrayList<>();
    /**
     * Comma-separated required field names, with no leading comma once built. It is "" when none
     * are required and null until the first config arrives.
     */
    String ActivityResultRegistry$1 = null;
    /**
     * Comma-separated names of fields that are not required.
     */
    String ComponentActivity$4 = null;
    /**
     * Comma-separated set-once names: the required ones first, then the rest.
     */
    String ComponentActivity$5 = null;
    /**
     * Comma-separated names of every shown field, in config order.
     */
    String ImmLeaksCleaner = null;
    /**
     * The last config result, or null after any result that is not a config.
     */
    setRequiresPhoneNumber OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;
    /**
     * Maps a required field name to its config label. Entries are only ever added in this file,
     * never removed, so names from earlier configs stay unless a new config overwrites them.
     */
    HashMap<String, String> setOnQueryTextFocusChangeListener = new HashMap<>();
    /**
     * Maps a required field name to its max length. A value of zero or less disables the limit.
     */
    HashMap<String, Integer> setOnSearchClickListener = new HashMap<>();
    /**
     * Maps a not-required field name to its config label.
     */
    HashMap<String, String> setImeOptions = new HashMap<>();
    /**
     * Maps a not-required field name to its max length, using the same "greater than zero" rule.
     */
    HashMap<String, Integer> setIconifiedByDefault = new HashMap<>();

    /**
     * Background task whose result drives the enrollment form. onPostExecute runs on the main
     * thread, so it can touch the dialogs and EditTexts directly. The result is one of three
     * kinds: an Exception (reported, and the form is left as it is), a setRequiresPhoneNumber
     * holding the field config (the form is rebuilt from it), or anything else (the stored config
     * is cleared).
     */
    class MediaDescriptionCompat extends AsyncTask<Void, Void, Object> {


        @Override
        protected void onPostExecute(Object obj) {
            // Everything below runs inside one try so that any throwable, including checked ones
            // from the reflective calls, leaves through rethrow$ unchanged and unwrapped.
            try {
                super.onPostExecute(obj);
                // Dialog choice. When setHasNonEmbeddedTabs and setTitle are both true,
                // AppCompatViewInflater is dismissed. Otherwise the value from ComponentActivity$3
                // is dismissed and upTo is cleared. In the first case AppCompatViewInflater has no
                // null check, so it must already exist when both flags are set.
                if (!getInsideStoreTransactionResult.this.setHasNonEmbeddedTabs || !getInsideStoreTransactionResult.this.setTitle) {
                    if (getInsideStoreTransactionResult.ComponentActivity$3(getInsideStoreTransactionResult.this) != null) {
                        getInsideStoreTransactionResult.ComponentActivity$3(getInsideStoreTransactionResult.this).dismiss();
                        // Clearing upTo lets a later result skip this dismiss, because the null
                        // check above no longer passes. AppCompatViewInflater in the other branch
                        // is not cleared here.
                        getInsideStoreTransactionResult.this.upTo = null;
                    }
                } else {
                    getInsideStoreTransactionResult.this.AppCompatViewInflater.dismiss();
                }
                // Once the activity is finishing, nothing else is touched: no error report, no
                // form setup, and downFrom is not cleared either. The dialog has still been
                // dismissed, because that step comes before this check.
                if (getInsideStoreTransactionResult.this.isFinishing()) {
                    return;
                }
                // Error path. The exception's toString() text, the activity and true are handed to
                // a reflectively found static read(Activity, String, boolean). Then the task
                // reference is cleared and setHideOnContentScrollEnabled runs, just as on the
                // success path. The stored config and the field lists are left unchanged.
                if (obj instanceof Exception) {
                    String exception = obj.toString();
                    try {
                        // These values are used only as the arguments to detected.read. The result
                        // is cast to Class, and a static method is looked up on it by exact name
                        // and parameter types.
                        int length = 117 - View.getDefaultSize(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class) detected.read(length, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, getInsideStoreTransactionResult.this, exception, true);
                    } catch (Throwable th) {
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException. Rethrowing getCause() surfaces the target's
                        // own exception. Lookup failures carry no cause and are rethrown as they
                        // are. Every reflective catch block below follows this same rule.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Cleared before setHideOnContentScrollEnabled so that the task no longer
                    // counts as held by the time that method runs.
                    getInsideStoreTransactionResult.this.downFrom = null;
                    getInsideStoreTransactionResult.this.setHideOnContentScrollEnabled();
                    return;
                }
                // Any result that is not a setRequiresPhoneNumber, null included, resets the
                // stored config to null. That way an old config cannot survive a result that lacks
                // one.
                if (obj != null && (obj instanceof setRequiresPhoneNumber)) {
                    getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (setRequiresPhoneNumber) obj;
                } else {
                    getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;
                }
                // The form is rebuilt only for a non-null config with at least one entry. With an
                // empty or missing config, the four list strings and the four maps keep what they
                // held before, while the task is still cleared at the end.
                if (getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable != null && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig() != null && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig().length > 0) {
                    // Comma-separated field lists: required, not required, set once, and every shown field.
                    StringBuilder B_REQ_LIST = new StringBuilder();
                    // NR_LIST collects fields that are not required. OP_LIST collects set-once
                    // fields, both required and not. SO_LIST collects every field that is shown.
                    // B_REQ_LIST collects the required fields.
                    StringBuilder NR_LIST = new StringBuilder();
                    StringBuilder OP_LIST = new StringBuilder();
                    StringBuilder SO_LIST = new StringBuilder();
                    // First pass: required fields only. Each is added to B_REQ_LIST, plus OP_LIST
                    // when it is set-once, and its label and max length are recorded in the
                    // required maps. The list always gets a leading comma per entry, which is
                    // stripped once after all three passes.
                    for (int i = 0; i < getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig().length; i++) {
                        // Excluded from every list: password, acceptTerms, nickname,
                        // textCampaignOptIn, avatarCode and passcode. Username is excluded only
                        // while setIcon is true, and perks only when its type is "selection".
                        // Names match case-insensitively. getField() must be non-null for every
                        // entry. getType() is read only for entries named perks.
                        if (!(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField().equalsIgnoreCase("password") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField().equalsIgnoreCase("acceptTerms") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField().equalsIgnoreCase("nickname") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField().equalsIgnoreCase("textCampaignOptIn") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField().equalsIgnoreCase("avatarCode") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField().equalsIgnoreCase("passcode") || ((getInsideStoreTransactionResult.this.setIcon && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField().equalsIgnoreCase("username")) || (getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField().equalsIgnoreCase("perks") && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getType().equalsIgnoreCase("selection"))))) {

                            // The two branches split on isSetOnce(). Both fill the same maps, and
                            // only set-once entries also go to OP_LIST.
                            if (getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].isRequired() && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].isSetOnce()) {
                                OP_LIST.append(",");
                                OP_LIST.append(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField());
                                B_REQ_LIST.append(",");
                                B_REQ_LIST.append(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField());
                                // HashMap.put replaces any earlier value, so if a field name
                                // appears twice in the config, the last entry's label wins. A null
                                // label is stored as null and later counts as missing, which
                                // triggers the reflective fallback.
                                getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.put(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField(), getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getLabel());
                                // getMaxLengthField() is stored as an Integer and applied further
                                // down only when it is greater than zero.
                                getInsideStoreTransactionResult.this.setOnSearchClickListener.put(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField(), getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getMaxLengthField());
                            } else if (getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].isRequired() && !getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].isSetOnce()) {
                                B_REQ_LIST.append(",");
                                B_REQ_LIST.append(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField());
                                getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.put(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField(), getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getLabel());
                                getInsideStoreTransactionResult.this.setOnSearchClickListener.put(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField(), getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getMaxLengthField());
                            }
                        }
                    }
                    // Second pass: fields that are not required go to NR_LIST and to the
                    // not-required maps. Because it runs after the first pass, OP_LIST lists all
                    // required set-once fields first and the rest after them, not in config order.
                    // Example: config [email(req, once), fax(not req, once), city(req, once)]
                    // gives OP_LIST ",email,city,fax".
                    for (int i2 = 0; i2 < getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig().length; i2++) {
                        if (!(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField().equalsIgnoreCase("password") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField().equalsIgnoreCase("acceptTerms") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField().equalsIgnoreCase("nickname") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField().equalsIgnoreCase("textCampaignOptIn") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField().equalsIgnoreCase("avatarCode") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField().equalsIgnoreCase("passcode") || ((getInsideStoreTransactionResult.this.setIcon && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField().equalsIgnoreCase("username")) || (getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField().equalsIgnoreCase("perks") && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getType().equalsIgnoreCase("selection"))))) {
                            // The same exclusion rule as the first pass applies. Changing it in
                            // one loop without the others would let a field show in one list but
                            // be missing from another.
                            if (!getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].isRequired() && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].isSetOnce()) {
                                OP_LIST.append(",");
                                OP_LIST.append(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField());
                                NR_LIST.append(",");
                                NR_LIST.append(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField());
                                // Not-required labels and lengths live in separate maps from the
                                // required ones. A field name found in both is handled by
                                // whichever block reads it last.
                                getInsideStoreTransactionResult.this.setImeOptions.put(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField(), getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getLabel());
                                getInsideStoreTransactionResult.this.setIconifiedByDefault.put(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField(), getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getMaxLengthField());
                            } else if (!getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].isRequired() && !getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].isSetOnce()) {
                                NR_LIST.append(",");
                                NR_LIST.append(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField());
                                getInsideStoreTransactionResult.this.setImeOptions.put(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField(), getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getLabel());
                                getInsideStoreTransactionResult.this.setIconifiedByDefault.put(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField(), getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getMaxLengthField());
                            }
                        }
                    }
                    // Third pass: every field not excluded, in config order, whether or not it is
                    // required. This becomes the shown-fields list passed to the reflective write
                    // below.
                    for (int i3 = 0; i3 < getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig().length; i3++) {
                        if (!(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getField().equalsIgnoreCase("password") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getField().equalsIgnoreCase("acceptTerms") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getField().equalsIgnoreCase("nickname") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getField().equalsIgnoreCase("textCampaignOptIn") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getField().equalsIgnoreCase("avatarCode") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getField().equalsIgnoreCase("passcode") || ((getInsideStoreTransactionResult.this.setIcon && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getField().equalsIgnoreCase("username")) || (getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getField().equalsIgnoreCase("perks") && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getType().equalsIgnoreCase("selection"))))) {
                            SO_LIST.append(",");
                            SO_LIST.append(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getField());
                        }
                    }
                    // StringBuilder.toString() returns "" when nothing was appended. So an empty
                    // category yields "", and the null-or-empty checks below then leave it as it
                    // is.
                    getInsideStoreTransactionResult.this.ActivityResultRegistry$1 = B_REQ_LIST.toString();
                    getInsideStoreTransactionResult.this.ComponentActivity$4 = NR_LIST.toString();
                    getInsideStoreTransactionResult.this.ComponentActivity$5 = OP_LIST.toString();
                    getInsideStoreTransactionResult.this.ImmLeaksCleaner = SO_LIST.toString();
                    // Drops the single leading comma. Example: ",firstName,lastName,email" becomes
                    // "firstName,lastName,email". An empty string is skipped because substring(1)
                    // would throw on it.
                    if (!(getInsideStoreTransactionResult.this.ActivityResultRegistry$1 == null || getInsideStoreTransactionResult.this.ActivityResultRegistry$1.equalsIgnoreCase(""))) {
                        getInsideStoreTransactionResult.this.ActivityResultRegistry$1 = getInsideStoreTransactionResult.this.ActivityResultRegistry$1.substring(1);
                    }
                    if (!(getInsideStoreTransactionResult.this.ComponentActivity$4 == null || getInsideStoreTransactionResult.this.ComponentActivity$4.equalsIgnoreCase(""))) {
                        getInsideStoreTransactionResult.this.ComponentActivity$4 = getInsideStoreTransactionResult.this.ComponentActivity$4.substring(1);
                    }
                    if (!(getInsideStoreTransactionResult.this.ComponentActivity$5 == null || getInsideStoreTransactionResult.this.ComponentActivity$5.equalsIgnoreCase(""))) {
                        getInsideStoreTransactionResult.this.ComponentActivity$5 = getInsideStoreTransactionResult.this.ComponentActivity$5.substring(1);
                    }
                    if (!(getInsideStoreTransactionResult.this.ImmLeaksCleaner == null || getInsideStoreTransactionResult.this.ImmLeaksCleaner.equalsIgnoreCase(""))) {
                        getInsideStoreTransactionResult.this.ImmLeaksCleaner = getInsideStoreTransactionResult.this.ImmLeaksCleaner.substring(1);
                    }
                    // Runs only after all four list strings are final, with leading commas gone,
                    // so any use of them from here on sees the comma-separated form without the
                    // leading comma.
                    getInsideStoreTransactionResult.PlaybackStateCompat$CustomAction(getInsideStoreTransactionResult.this);
                    // The shown-fields string may be "" when every entry was excluded. It is
                    // passed on as it is.
                    String shownFields = getInsideStoreTransactionResult.this.ImmLeaksCleaner;
                    int i4 = getCreditCardToken.MediaMetadataCompat.CronetHttpStack$2;

                    // Passed, together with the activity, the shown-fields string and i4, to a
                    // reflectively found static write(Activity, String, int, List). Its parameter
                    // types must match exactly or getMethod fails.
                    List SET_TXN_STATES = getInsideStoreTransactionResult.this.setTransitioning();
                    try {
                        ((Class) detected.read(117 - (android.os.Process.myTid() >> 22), (char) Color.red(0), 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("write", Activity.class, String.class, int.class, List.class).invoke(null, getInsideStoreTransactionResult.this, shownFields, i4, SET_TXN_STATES);
                    } catch (Throwable th2) {
                        // Same unwrapping rule as above. An exception thrown from write stops the
                        // rest of the form setup, and it propagates out through rethrow$.
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                    // setAllowCollapse is replaced with a new instance for every config result.
                    // Any earlier instance is dropped.
                    getInsideStoreTransactionResult.this.setAllowCollapse = new getLastFourDigitsOfCardNumber(getInsideStoreTransactionResult.this, getCreditCardToken.MediaMetadataCompat.ImageLoader$2);
                    // Required block. Each required field gets a hint ending in " *", and optIn
                    // gets its checkbox text. The block is skipped when the required list is empty
                    // or only whitespace.
                    if (getInsideStoreTransactionResult.this.ActivityResultRegistry$1 != null && getInsideStoreTransactionResult.this.ActivityResultRegistry$1.trim().length() > 0) {
                        // split(",") on "a,,b" yields an empty entry, which matches no branch
                        // below and is ignored.
                        String[] split = getInsideStoreTransactionResult.this.ActivityResultRegistry$1.split(",");
                        // The dateOfBirth entry is renamed to birthmonth only when both resource
                        // booleans are true. The match here is case-sensitive, unlike the
                        // case-insensitive branches below. A renamed entry no longer equals
                        // "dateOfBirth", so neither the dateOfBirth branch nor the map lookups,
                        // which are keyed by config names, pick it up.
                        for (int i = 0; i < split.length; i++) {
                            if (split[i].equals("dateOfBirth") && getInsideStoreTransactionResult.this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaSessionCompat$ResultReceiverWrapper)) {
                                if (getInsideStoreTransactionResult.this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver)) {
                                    split[i] = split[i].replaceAll("dateOfBirth", "birthmonth");
                                }
                            }
                        }
                        // Required hints. For each name, a label from the required-label map is
                        // used when it is non-null. Otherwise a label is fetched reflectively
                        // through a static IconCompatParcelizer(String) keyed by the field name.
                        // Either way " *" is appended. Example: the label "First name" becomes the
                        // hint "First name *".
                        for (String str2 : split) {
                            if (str2.equalsIgnoreCase("salutation")) {
                                // salutation goes to setDrawerShadow.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.setDrawerShadow.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_SALUTATION = getInsideStoreTransactionResult.this.setDrawerShadow;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        // StringBuilder.append with a null String appends the text
                                        // "null", so a null fallback label would give the hint
                                        // "null *".
                                        label = (String) ((Class) detected.read(117 - TextUtils.indexOf("", ""), (char) (TextUtils.indexOf("", '0') + 1), 14 - MotionEvent.axisFromString(""))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_SALUTATION.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("firstName")) {
                                // firstName goes to the EditText returned by ComponentActivity$4.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.ComponentActivity$4(getInsideStoreTransactionResult.this).setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_FIRST_NAME = getInsideStoreTransactionResult.ComponentActivity$4(getInsideStoreTransactionResult.this);
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(117 - ExpandableListView.getPackedPositionGroup(0L), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 15 - TextUtils.getTrimmedLength(""))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_FIRST_NAME.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("lastName")) {
                                // lastName goes to IconCompat.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.IconCompat.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_LAST_NAME = getInsideStoreTransactionResult.this.IconCompat;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(Color.rgb(0, 0, 0) + 16777333, (char) (ViewConfiguration.getLongPressTimeout() >> 16), 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_LAST_NAME.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("companyName")) {
                                // companyName goes to the EditText returned by
                                // ActivityResultRegistry$1.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.ActivityResultRegistry$1(getInsideStoreTransactionResult.this).setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_COMPANY = getInsideStoreTransactionResult.ActivityResultRegistry$1(getInsideStoreTransactionResult.this);
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        int length2 = 117 - View.resolveSize(0, 0);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        label = (String) ((Class) detected.read(length2, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_COMPANY.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("phone")) {
                                // phone goes to the EditText returned by
                                // OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(getInsideStoreTransactionResult.this).setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_PHONE = getInsideStoreTransactionResult.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(getInsideStoreTransactionResult.this);
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(View.MeasureSpec.getSize(0) + 117, (char) TextUtils.getOffsetBefore("", 0), Color.rgb(0, 0, 0) + 16777231)).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_PHONE.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("mobilePhone")) {
                                // mobilePhone goes to setFillViewport.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.setFillViewport.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_MOBILE_PHONE = getInsideStoreTransactionResult.this.setFillViewport;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        int length2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 117;
                                        char indexOf = (char) TextUtils.indexOf("", "");
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        label = (String) ((Class) detected.read(length2, indexOf, 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_MOBILE_PHONE.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("fax")) {
                                // fax goes to the EditText returned by ComponentActivity$5.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.ComponentActivity$5(getInsideStoreTransactionResult.this).setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_FAX = getInsideStoreTransactionResult.ComponentActivity$5(getInsideStoreTransactionResult.this);
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        int length2 = 117 - ExpandableListView.getPackedPositionGroup(0L);
                                        char offsetAfter = (char) TextUtils.getOffsetAfter("", 0);
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        label = (String) ((Class) detected.read(length2, offsetAfter, 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_FAX.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("email")) {
                                // email goes to CoordinatorLayout.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.CoordinatorLayout.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_EMAIL = getInsideStoreTransactionResult.this.CoordinatorLayout;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        int length2 = 117 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        label = (String) ((Class) detected.read(length2, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14)).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_EMAIL.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("username")) {
                                // username goes to setDrawerListener. It reaches this point only
                                // when setIcon was false during list building, because otherwise
                                // it was excluded.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.setDrawerListener.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_USERNAME = getInsideStoreTransactionResult.this.setDrawerListener;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        int length2 = 117 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        label = (String) ((Class) detected.read(length2, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 15 - View.getDefaultSize(0, 0))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_USERNAME.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("dateOfBirth")) {
                                // dateOfBirth goes to the EditText returned by
                                // MediaBrowserCompat$CustomActionResultReceiver. It is skipped
                                // when the entry was renamed to birthmonth above.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult.this).setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_DOB = getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult.this);
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(Gravity.getAbsoluteGravity(0, 0) + 117, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 14 - ImageFormat.getBitsPerPixel(0))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_DOB.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("anniversaryDate")) {
                                // anniversaryDate goes to the EditText returned by
                                // MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getInsideStoreTransactionResult.this).setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_ANNIVERSARY_DATE = getInsideStoreTransactionResult.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getInsideStoreTransactionResult.this);
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(ImageFormat.getBitsPerPixel(0) + 118, (char) View.MeasureSpec.getMode(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_ANNIVERSARY_DATE.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("address1")) {
                                // address1 goes to setGuidelineEnd.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.setGuidelineEnd.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_ADDRESS1 = getInsideStoreTransactionResult.this.setGuidelineEnd;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        int length2 = 117 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        label = (String) ((Class) detected.read(length2, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), TextUtils.indexOf("", "", 0) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_ADDRESS1.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("address2")) {
                                // address2 goes to setFitsSystemWindows.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.setFitsSystemWindows.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_ADDRESS2 = getInsideStoreTransactionResult.this.setFitsSystemWindows;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(116 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 15 - Color.argb(0, 0, 0, 0))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_ADDRESS2.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("city")) {
                                // city goes to setEmptyVisibility.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.setEmptyVisibility.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_CITY = getInsideStoreTransactionResult.this.setEmptyVisibility;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(117 - Color.argb(0, 0, 0, 0), (char) (android.os.Process.myPid() >> 22), View.resolveSize(0, 0) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_CITY.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("stateProvince")) {
                                // stateProvince goes to setDrawerLockMode.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.setDrawerLockMode.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_STATE_PROVINCE = getInsideStoreTransactionResult.this.setDrawerLockMode;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(116 - ExpandableListView.getPackedPositionChild(0L), (char) (android.os.Process.getGidForName("") + 1), TextUtils.getCapsMode("", 0, 0) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_STATE_PROVINCE.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("postalCode")) {
                                // postalCode goes to setSmoothScrollingEnabled_2.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.setSmoothScrollingEnabled_2.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_POSTAL_CODE = getInsideStoreTransactionResult.this.setSmoothScrollingEnabled_2;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        int length2 = 117 - ExpandableListView.getPackedPositionGroup(0L);
                                        float length5 = PointF.length(0.0F, 0.0F);
                                        label = (String) ((Class) detected.read(length2, (char) (length5 > 0.0F ? 1 : length5 == 0.0F ? 0 : -1), 15 - View.resolveSizeAndState(0, 0, 0))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_POSTAL_CODE.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("country")) {
                                // country goes to setDrawerElevation.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.setDrawerElevation.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_COUNTRY = getInsideStoreTransactionResult.this.setDrawerElevation;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(KeyEvent.normalizeMetaState(0) + 117, (char) (-16777216 - Color.rgb(0, 0, 0)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_COUNTRY.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("favoriteStore")) {
                                // favoriteStore goes to setOnScrollChangeListener.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.setOnScrollChangeListener.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_FAVORITE_STORE = getInsideStoreTransactionResult.this.setOnScrollChangeListener;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(ExpandableListView.getPackedPositionGroup(0L) + 117, (char) TextUtils.getOffsetBefore("", 0), 14 - MotionEvent.axisFromString(""))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_FAVORITE_STORE.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("customerNumber")) {
                                // customerNumber goes to setStatusBarBackground.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.setStatusBarBackground.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_CUSTOMER_NUMBER = getInsideStoreTransactionResult.this.setStatusBarBackground;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int length2 = 118 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        char minimumFlingVelocity = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        label = (String) ((Class) detected.read(length2, minimumFlingVelocity, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14)).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_CUSTOMER_NUMBER.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("optIn")) {
                                // optIn is a CheckBox, so the label replaces its text instead of
                                // setting a hint, and no " *" is added even though the field is
                                // required.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.MediaSessionCompat$Token.setText(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2));
                                } else {
                                    CheckBox OPT_IN = getInsideStoreTransactionResult.this.MediaSessionCompat$Token;
                                    CharSequence label;
                                    try {
                                        label = (CharSequence) ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0'), (char) Color.green(0), (android.os.Process.myPid() >> 22) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th17) {
                                        Throwable cause = th17.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th17;
                                    }
                                    OPT_IN.setText(label);
                                }
                            }
                        }
                        // Required length limits. Only ten fields get one: firstName, lastName,
                        // companyName, email, username, address1, customerNumber, address2, city
                        // and postalCode. Every other field keeps whatever filters it already had.
                        for (String str3 : split) {
                            if (str3.equalsIgnoreCase("firstName")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    // Unboxing is safe here because the null check above guards
                                    // it.
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    // A limit of zero or less means no limit, and the existing
                                    // filters stay. Example: 30 installs LengthFilter(30), so
                                    // typing or pasting stops at 30 characters.
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        // setFilters replaces the whole filter array, so any
                                        // filter set earlier on this EditText is dropped, not
                                        // added to.
                                        getInsideStoreTransactionResult.ComponentActivity$4(getInsideStoreTransactionResult.this).setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str3.equalsIgnoreCase("lastName")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.IconCompat.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str3.equalsIgnoreCase("companyName")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.ActivityResultRegistry$1(getInsideStoreTransactionResult.this).setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str3.equalsIgnoreCase("email")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.CoordinatorLayout.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str3.equalsIgnoreCase("username")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.setDrawerListener.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str3.equalsIgnoreCase("address1")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.setGuidelineEnd.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str3.equalsIgnoreCase("customerNumber")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.setStatusBarBackground.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str3.equalsIgnoreCase("address2")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.setFitsSystemWindows.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str3.equalsIgnoreCase("city")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.setEmptyVisibility.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str3.equalsIgnoreCase("postalCode")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.setSmoothScrollingEnabled_2.setFilters(lengthFilterArr);
                                    }
                                }
                            }
                        }
                    }
                    // Not-required block. It is the same as the required one except that hints
                    // carry no " *" and the labels and lengths come from the not-required maps. It
                    // runs after the required block, so if a name sits in both lists, this block
                    // sets the final hint and filter.
                    if (!(getInsideStoreTransactionResult.this.ComponentActivity$4 == null || getInsideStoreTransactionResult.this.ComponentActivity$4.trim().length() <= 0)) {
                        String[] split = getInsideStoreTransactionResult.this.ComponentActivity$4.split(",");
                        for (int i = 0; i < split.length; i++) {
                            // The same birthmonth renaming as in the required block, with the same
                            // two resource flags and the same case-sensitive match.
                            if (split[i].equals("dateOfBirth") && getInsideStoreTransactionResult.this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaSessionCompat$ResultReceiverWrapper)) {
                                if (getInsideStoreTransactionResult.this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver)) {
                                    split[i] = split[i].replaceAll("dateOfBirth", "birthmonth");
                                }
                            }
                        }
                        // Not-required hints are the label alone. With no mapped label, the
                        // reflective lookup by field name is used, and its result is passed
                        // straight to setHint, so null leaves the view with no hint.
                        for (String str : split) {
                            if (str.equalsIgnoreCase("salutation")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    // salutation goes to setDrawerShadow, the same view the
                                    // required block uses.
                                    getInsideStoreTransactionResult.this.setDrawerShadow.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_SALUTATION2 = getInsideStoreTransactionResult.this.setDrawerShadow;
                                    CharSequence label;
                                    try {
                                        int length2 = 117 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        label = (CharSequence) ((Class) detected.read(length2, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), Color.blue(0) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th19) {
                                        // Same unwrapping rule. An exception from any of these
                                        // lookups ends onPostExecute before the task reference is
                                        // cleared.
                                        Throwable cause = th19.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th19;
                                    }
                                    ENROLL_SALUTATION2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("firstName")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.ComponentActivity$4(getInsideStoreTransactionResult.this).setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_FIRST_NAME2 = getInsideStoreTransactionResult.ComponentActivity$4(getInsideStoreTransactionResult.this);
                                    CharSequence label;
                                    try {
                                        int length2 = Gravity.getAbsoluteGravity(0, 0) + 117;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        label = (CharSequence) ((Class) detected.read(length2, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 15 - KeyEvent.getDeadChar(0, 0))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th21) {
                                        Throwable cause = th21.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th21;
                                    }
                                    ENROLL_FIRST_NAME2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("lastName")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.IconCompat.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_LAST_NAME2 = getInsideStoreTransactionResult.this.IconCompat;
                                    CharSequence label;
                                    try {
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        label = (CharSequence) ((Class) detected.read(118 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), View.MeasureSpec.getMode(0) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th23) {
                                        Throwable cause = th23.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th23;
                                    }
                                    ENROLL_LAST_NAME2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("companyName")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.ActivityResultRegistry$1(getInsideStoreTransactionResult.this).setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_COMPANY2 = getInsideStoreTransactionResult.ActivityResultRegistry$1(getInsideStoreTransactionResult.this);
                                    CharSequence label;
                                    try {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        label = (CharSequence) ((Class) detected.read((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 118, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 15 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th25) {
                                        Throwable cause = th25.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th25;
                                    }
                                    ENROLL_COMPANY2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("phone")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(getInsideStoreTransactionResult.this).setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_PHONE2 = getInsideStoreTransactionResult.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(getInsideStoreTransactionResult.this);
                                    CharSequence label;
                                    try {
                                        int length2 = 117 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        label = (CharSequence) ((Class) detected.read(length2, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), (ViewConfiguration.getTapTimeout() >> 16) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th27) {
                                        Throwable cause = th27.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th27;
                                    }
                                    ENROLL_PHONE2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("mobilePhone")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.setFillViewport.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_MOBILE_PHONE2 = getInsideStoreTransactionResult.this.setFillViewport;
                                    CharSequence label;
                                    try {
                                        int length2 = 117 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        char offsetAfter = (char) TextUtils.getOffsetAfter("", 0);
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        label = (CharSequence) ((Class) detected.read(length2, offsetAfter, 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th29) {
                                        Throwable cause = th29.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th29;
                                    }
                                    ENROLL_MOBILE_PHONE2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("fax")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.ComponentActivity$5(getInsideStoreTransactionResult.this).setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_FAX2 = getInsideStoreTransactionResult.ComponentActivity$5(getInsideStoreTransactionResult.this);
                                    CharSequence label;
                                    try {
                                        int length2 = 117 - View.combineMeasuredStates(0, 0);
                                        float length4 = PointF.length(0.0F, 0.0F);
                                        label = (CharSequence) ((Class) detected.read(length2, (char) (length4 > 0.0F ? 1 : length4 == 0.0F ? 0 : -1), 14 - ImageFormat.getBitsPerPixel(0))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th31) {
                                        Throwable cause = th31.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th31;
                                    }
                                    ENROLL_FAX2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("email")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.CoordinatorLayout.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_EMAIL2 = getInsideStoreTransactionResult.this.CoordinatorLayout;
                                    CharSequence label;
                                    try {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        label = (CharSequence) ((Class) detected.read((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 116, (char) TextUtils.indexOf("", "", 0), View.getDefaultSize(0, 0) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th33) {
                                        Throwable cause = th33.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th33;
                                    }
                                    ENROLL_EMAIL2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("username")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.setDrawerListener.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_USERNAME2 = getInsideStoreTransactionResult.this.setDrawerListener;
                                    CharSequence label;
                                    try {
                                        label = (CharSequence) ((Class) detected.read(Color.argb(0, 0, 0, 0) + 117, (char) (-1 - android.os.Process.getGidForName("")), 15 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th35) {
                                        Throwable cause = th35.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th35;
                                    }
                                    ENROLL_USERNAME2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("dateOfBirth")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult.this).setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_DOB2 = getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult.this);
                                    CharSequence label;
                                    try {
                                        label = (CharSequence) ((Class) detected.read((ViewConfiguration.getEdgeSlop() >> 16) + 117, (char) (TextUtils.indexOf("", '0', 0) + 1), (ViewConfiguration.getEdgeSlop() >> 16) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th37) {
                                        Throwable cause = th37.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th37;
                                    }
                                    ENROLL_DOB2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("anniversaryDate")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getInsideStoreTransactionResult.this).setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_ANNIVERSARY_DATE2 = getInsideStoreTransactionResult.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getInsideStoreTransactionResult.this);
                                    CharSequence label;
                                    try {
                                        int length2 = TextUtils.getOffsetAfter("", 0) + 117;
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        label = (CharSequence) ((Class) detected.read(length2, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th39) {
                                        Throwable cause = th39.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th39;
                                    }
                                    ENROLL_ANNIVERSARY_DATE2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("address1")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.setGuidelineEnd.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_ADDRESS12 = getInsideStoreTransactionResult.this.setGuidelineEnd;
                                    CharSequence label;
                                    try {
                                        label = (CharSequence) ((Class) detected.read(117 - ExpandableListView.getPackedPositionGroup(0L), (char) Color.alpha(0), 15 - Color.alpha(0))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th41) {
                                        Throwable cause = th41.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th41;
                                    }
                                    ENROLL_ADDRESS12.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("customerNumber")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.setStatusBarBackground.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_CUSTOMER_NUMBER2 = getInsideStoreTransactionResult.this.setStatusBarBackground;
                                    CharSequence label;
                                    try {
                                        int length2 = 117 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        label = (CharSequence) ((Class) detected.read(length2, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th43) {
                                        Throwable cause = th43.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th43;
                                    }
                                    ENROLL_CUSTOMER_NUMBER2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("address2")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.setFitsSystemWindows.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_ADDRESS22 = getInsideStoreTransactionResult.this.setFitsSystemWindows;
                                    CharSequence label;
                                    try {
                                        label = (CharSequence) ((Class) detected.read(117 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) TextUtils.indexOf("", "", 0, 0), 15 - (android.os.Process.myPid() >> 22))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th45) {
                                        Throwable cause = th45.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th45;
                                    }
                                    ENROLL_ADDRESS22.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("city")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.setEmptyVisibility.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_CITY2 = getInsideStoreTransactionResult.this.setEmptyVisibility;
                                    CharSequence label;
                                    try {
                                        label = (CharSequence) ((Class) detected.read(ExpandableListView.getPackedPositionType(0L) + 117, (char) View.resolveSize(0, 0), 63 - android.text.AndroidCharacter.getMirror('0'))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th47) {
                                        Throwable cause = th47.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th47;
                                    }
                                    ENROLL_CITY2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("stateProvince")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.setDrawerLockMode.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_STATE_PROVINCE2 = getInsideStoreTransactionResult.this.setDrawerLockMode;
                                    CharSequence label;
                                    try {
                                        label = (CharSequence) ((Class) detected.read(117 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) View.resolveSize(0, 0), android.text.AndroidCharacter.getMirror('0') - 33)).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th49) {
                                        Throwable cause = th49.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th49;
                                    }
                                    ENROLL_STATE_PROVINCE2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("postalCode")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.setSmoothScrollingEnabled_2.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_POSTAL_CODE2 = getInsideStoreTransactionResult.this.setSmoothScrollingEnabled_2;
                                    CharSequence label;
                                    try {
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        label = (CharSequence) ((Class) detected.read((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 116, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th51) {
                                        Throwable cause = th51.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th51;
                                    }
                                    ENROLL_POSTAL_CODE2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("country")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.setDrawerElevation.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_COUNTRY2 = getInsideStoreTransactionResult.this.setDrawerElevation;
                                    CharSequence label;
                                    try {
                                        int length2 = TextUtils.indexOf("", "") + 117;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        float length6 = PointF.length(0.0F, 0.0F);
                                        label = (CharSequence) ((Class) detected.read(length2, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), (length6 > 0.0F ? 1 : length6 == 0.0F ? 0 : -1) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th53) {
                                        Throwable cause = th53.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th53;
                                    }
                                    ENROLL_COUNTRY2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("favoriteStore")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.setOnScrollChangeListener.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_FAVORITE_STORE2 = getInsideStoreTransactionResult.this.setOnScrollChangeListener;
                                    CharSequence label;
                                    try {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int length2 = 117 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        char indexOf = (char) TextUtils.indexOf("", "", 0);
                                        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        label = (CharSequence) ((Class) detected.read(length2, indexOf, (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th55) {
                                        Throwable cause = th55.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th55;
                                    }
                                    ENROLL_FAVORITE_STORE2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("optIn")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    // optIn again changes the CheckBox text, not a hint.
                                    getInsideStoreTransactionResult.this.MediaSessionCompat$Token.setText(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    CheckBox OPT_IN2 = getInsideStoreTransactionResult.this.MediaSessionCompat$Token;
                                    CharSequence label;
                                    try {
                                        int length2 = 116 - MotionEvent.axisFromString("");
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        label = (CharSequence) ((Class) detected.read(length2, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 15 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th57) {
                                        Throwable cause = th57.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th57;
                                    }
                                    OPT_IN2.setText(label);
                                }
                            }
                        }
                        // Not-required length limits, covering the same ten fields and using the
                        // same "greater than zero" rule as the required pass.
                        for (String str4 : split) {
                            if (str4.equalsIgnoreCase("firstName")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        // This replaces any filter set for this view in the
                                        // required pass.
                                        getInsideStoreTransactionResult.ComponentActivity$4(getInsideStoreTransactionResult.this).setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str4.equalsIgnoreCase("lastName")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.IconCompat.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str4.equalsIgnoreCase("companyName")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.ActivityResultRegistry$1(getInsideStoreTransactionResult.this).setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str4.equalsIgnoreCase("email")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.CoordinatorLayout.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str4.equalsIgnoreCase("username")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.setDrawerListener.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str4.equalsIgnoreCase("address1")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.setGuidelineEnd.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str4.equalsIgnoreCase("customerNumber")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.setStatusBarBackground.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str4.equalsIgnoreCase("address2")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.setFitsSystemWindows.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str4.equalsIgnoreCase("city")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.setEmptyVisibility.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str4.equalsIgnoreCase("postalCode")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.setSmoothScrollingEnabled_2.setFilters(lengthFilterArr);
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached on the success path and also when the config was missing or empty. The
                // stored config, the lists and the maps are kept for later use.
                getInsideStoreTransactionResult.this.downFrom = null;
                getInsideStoreTransactionResult.this.setHideOnContentScrollEnabled();
            } catch (Throwable th) {
                // The throw keyword lets the compiler see that this path ends. rethrow$ never
                // returns normally, and the original throwable propagates with its own type,
                // whether checked or not.
                throw rethrow$(th);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T is erased at runtime, so the original throwable is thrown as
            // it is without being wrapped. This lets checked exceptions leave a method that
            // declares none.
            throw (T) thrown;
        }
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
