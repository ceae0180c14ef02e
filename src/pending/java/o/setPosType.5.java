package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class setPosType extends setQuickpayEnabled {
    public static final int setForceShowIcon;
    private static final int[] setTitle;
    private static final String setPopupCallback;
    ListView ActivityResultRegistry$1;
    String setChecked;
    String MediaSessionCompat$Token;
    private LocationManager setAppSearchData;
    private static int setQueryRefinementEnabled;
    private isExpiryValid setCustomView;
    private isExpiryValid setContentHeight;
    private withDayOfMonth<AsyncTask<?, ?, ?>> setMaxWidth;
    private AsyncTask<?, ?, ?> setIconifiedByDefault;
    private List<setRewardId> setOnSearchClickListener = null;
    private SparseArray<setSupportedCountries[]> setTransitioning = new SparseArray<>();
    private Boolean setSplitBackground = false;
    private getTipTypes setVisibility;
    List<refreshToken> Keep = new ArrayList<>();
    private static int setQueryHint;
    private static Long setPrimaryBackground;
    // para los permisos
    String[] AppCompatViewInflater = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    public boolean setContentView = false;
    public static final byte[] setGroupDividerEnabled;
    private static double setShortcut;
    int setExpandedFormat;

    private boolean setChecked() {
        try {
            int titleRes = getCreditCardToken.QueueItem.setAnimationListener;
            Map<String, isExpiryValid> labels = setForceShowIcon();
            Map<String, getLastFourDigitsOfCardNumber> values = setGroupDividerEnabled();
            List<String> defaultsNames = setTitle();
            List<String> hiddens = setPopupCallback();
            List<String> requiredFieldsWE = setShortcut();
            List original;
            try {
                Object[] args = new Object[7];
                args[6] = requiredFieldsWE;
                args[5] = hiddens;
                args[4] = defaultsNames;
                args[3] = values;
                args[2] = labels;
                args[1] = titleRes;
                args[0] = this;
                float complexToFloat = TypedValue.complexToFloat(0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                original = (List) ((Class) detected.read(117
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, int.class,
                        Map.class, Map.class, List.class, List.class, List.class).invoke(null, args);
            } catch (Throwable e) {
                // The reflective call wraps any failure of the target method; its cause is
                // rethrown so callers see the original exception, and the wrapper itself is
                // rethrown only when it has no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both helpers append to the same list returned by the reflective call, so custom
            // fields and the favorite store label come after the fields it already listed.
            read(original);

            write(original);
            original.size();
            // An empty list means nothing to report, and the method returns false without showing
            // a message.
            if (original.size() > 0) {
                String title = getString(getCreditCardToken.QueueItem.v);
                // A title stored with the ")-," prefix is passed, without those three characters,
                // through IconCompatParcelizer before use; the same rule applies to every resource
                // string read this way in this class.
                String decodedTitle = title.startsWith(")-,") ? IconCompatParcelizer(title.substring(3)).intern()
                        : title;
                // The message is the title followed by one field per line, e.g. title "Missing"
                // with fields ["Name", "Email"] gives "Missing\nName\nEmail".
                StringBuilder fieldsString = new StringBuilder(decodedTitle);

                for (String field : (List<String>) original) {
                    String formatString = field;
                    checkBirthDate: {
                        // Only an entry containing "Date Of Birth" may be swapped for another
                        // label, and only when the boolean resource is true; otherwise the entry
                        // is appended unchanged.
                        if ((formatString.contains("Date Of Birth") ? 0 : 1) == 0) {
                            int step = setQueryHint + 105;
                            setQueryRefinementEnabled = step % 128;
                            if (step % 2 == 0) {
                                boolean replace = getResources()
                                        .getBoolean(getCreditCardToken.IconCompatParcelizer.MediaSessionCompat$ResultReceiverWrapper);
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (!replace) {
                                    break checkBirthDate;
                                }
                            } else if ((getResources()
                                    .getBoolean(getCreditCardToken.IconCompatParcelizer.MediaSessionCompat$ResultReceiverWrapper)
                                    ? 66 : 24) == 24) {
                                break checkBirthDate;
                            }
                            int step2 = setQueryRefinementEnabled + 61;
                            setQueryHint = step2 % 128;
                            int parity = step2 % 2;
                            formatString = getResources().getString(getCreditCardToken.QueueItem.setSubtitleTextColor);
                        }
                    }
                    fieldsString.append("\n").append(formatString);

                }
                String message = fieldsString.toString();
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = message;
                    args[0] = this;
                    ((Class) detected.read(117 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            15 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    // True only once the message built above has been passed on; every empty case
                    // ends in the false below.
                    return true;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            return false;
        } catch (Throwable loc_10) {
            throw rethrow$(loc_10);
        }
    }

    /**
     * Appends "Custom" plus a 1-based index for each custom field that is named in the
     * comma-separated setting and left empty, e.g. setting "name, custom2" with the second field
     * blank adds "Custom2".
     */
    private void read(List<String> defaults) {
        try {
            String mySetting = getString(getCreditCardToken.QueueItem.setAnimationListener);
            if (mySetting.startsWith(")-,")) {
                mySetting = IconCompatParcelizer(mySetting.substring(3)).intern();
            }
            if ((mySetting != null ? 94 : 85) == 94) {
                int step = setQueryRefinementEnabled + 79;
                setQueryHint = step % 128;
                if (step % 2 != 0) {
                    int length = mySetting.trim().length();
                    try {
                        int unused = 62 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (length <= 0) {
                        // A blank setting means no custom field is required, so nothing is added.
                        return;
                    }
                } else if (mySetting.trim().length() <= 0) {
                    return;
                }
                // Entries are trimmed so that "a, b" and "a,b" give the same names.
                String[] mySettingArray = mySetting.split(",");
                ArrayList<String> mySettingList = new ArrayList<String>();
                int itemCount = mySettingArray.length;
                for (int item = 0; (item < itemCount ? 3 : 34) != 34; item++) {
                    mySettingList.add(mySettingArray[item].trim());
                }

                int i = 0;
                while (true) {
                    int[] fieldIds = setPosType.setTitle;
                    if (i >= fieldIds.length) {
                        return;
                    }
                    View view = this.findViewById(fieldIds[i]);
                    // Field ids with no view in the current layout are skipped and never reported.
                    if (view != null) {
                        int suffix = i + 1;
                        // The setting uses lower-case "custom" while the name added to the list
                        // uses "Custom"; both use the same 1-based suffix, so setTitle[0] maps to
                        // custom1.
                        String fieldId = "custom" + suffix;
                        boolean isEditText = view instanceof EditText;
                        int filled = 1;
                        checkEmpty: {
                            if (isEditText) {
                                int fieldRes = fieldIds[i];
                                int hasText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = fieldRes;
                                    args[0] = this;
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    hasText = ((Class) detected.read(118 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1),
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            - 1), 15 - TextUtils.getTrimmedLength("")))
                                            .getMethod("write", Activity.class, int.class).invoke(null, args) != null ? 46
                                            : 29;
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // A null result from the first reflective call counts as an empty
                                // field without reading the text.
                                if (hasText != 29) {
                                    int textFieldRes = fieldIds[i];
                                    String editText;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = textFieldRes;
                                        args[0] = this;
                                        editText = (String) ((Class) detected.read(117 - Color.argb(0, 0, 0, 0),
                                                (char) (-1 - MotionEvent.axisFromString("")),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
                                                .getMethod("write", Activity.class, int.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Text made only of whitespace also counts as empty.
                                    if (!editText.trim().equals("")) {
                                        break checkEmpty;
                                    }
                                }
                            } else if ((view instanceof Spinner ? 98 : 35) != 35) {
                                int selectedPosition = ((Spinner) view).getSelectedItemPosition();
                                // Spinner position 0 is treated the same as no selection (-1), so
                                // only positions 1 and above count as filled.
                                if (selectedPosition != -1 && selectedPosition != 0) {
                                    break checkEmpty;
                                }
                            }
                            int emptyStep = setQueryHint + 49;
                            setQueryRefinementEnabled = emptyStep % 128;
                            int emptyParity = emptyStep % 2;
                            filled = 0;
                        }
                        // A field is reported only when both conditions hold: it is listed in the
                        // setting and it is empty.
                        if (mySettingList.contains(fieldId) && filled == 0) {
                            defaults.add("Custom" + suffix);
                        }
                    }
                    i++;
                    int nextStep = setQueryHint + 117;
                    setQueryRefinementEnabled = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
            }

        } catch (Throwable loc_2) {
            throw rethrow$(loc_2);
        }
    }

    /**
     * Appends the favorite store label when the store spinner is shown and nothing past position 0
     * is selected.
     */
    private void write(List<String> defaults) {
        String orderTypeSetting = getString(getCreditCardToken.QueueItem.setAnimationListener);
        if (orderTypeSetting.startsWith(")-,")) {
            orderTypeSetting = IconCompatParcelizer(orderTypeSetting.substring(3)).intern();
        }
        if ((orderTypeSetting != null ? 1 : 0) != 0) {
            int step = setQueryHint + 41;
            setQueryRefinementEnabled = step % 128;
            if (step % 2 == 0) {
                int length = orderTypeSetting.trim().length();
                try {
                    ((setPosType) null).super$hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (length <= 0) {
                    // A blank setting means the store field is not required.
                    return;
                }
            } else if (orderTypeSetting.trim().length() <= 0) {
                return;
            }
            String[] mySettingArray = orderTypeSetting.split(",");
            ArrayList<String> mySettingList = new ArrayList<String>();
            for (String item : mySettingArray) {
                mySettingList.add(item.trim());
            }

            View view = this.findViewById(getCreditCardToken.MediaMetadataCompat.compare);
            // The check applies only to a visible Spinner; a missing, hidden or non-Spinner view
            // adds nothing.
            if ((view != null ? 61 : 37) == 61 && view.getVisibility() == View.VISIBLE
                    && (view instanceof Spinner ? 78 : 46) == 78) {
                int spinnerStep = setQueryRefinementEnabled + 5;
                setQueryHint = spinnerStep % 128;
                int spinnerParity = spinnerStep % 2;
                Spinner spinner = (Spinner) view;
                int selectedPosition = spinner.getSelectedItemPosition();
                // With no selection at all (-1) the label is added whether or not the setting
                // lists "favoriteStore"; with position 0 it is added only when "favoriteStore" is
                // listed.
                if (selectedPosition != -1) {
                    if ((selectedPosition != 0 ? 1 : 0) == 1) {
                        return;
                    }
                    int checkStep = setQueryHint + 123;
                    setQueryRefinementEnabled = checkStep % 128;
                    int checkParity = checkStep % 2;
                    if (!mySettingList.contains("favoriteStore")) {
                        return;
                    }
                }
                String favoriteStoreLabel = this.getString(getCreditCardToken.QueueItem.getPathName);
                defaults.add(favoriteStoreLabel.startsWith(")-,")
                        ? IconCompatParcelizer(favoriteStoreLabel.substring(3)).intern() : favoriteStoreLabel);
                int addStep = setQueryRefinementEnabled + 41;
                setQueryHint = addStep % 128;
                int addParity = addStep % 2;
            }
        }
    }

    /**
     * Same reflective lookup as in setChecked, with true passed in place of the required-fields
     * list.
     */
    private List<String> setContentHeight() {
        try {
            int titleRes = getCreditCardToken.QueueItem.Recreator;
            Map<String, isExpiryValid> labels = setForceShowIcon();
            Map<String, getLastFourDigitsOfCardNumber> values = setGroupDividerEnabled();
            List<String> defaultsNames = setTitle();
            List<String> hiddens = setPopupCallback();
            try {
                Object[] args = new Object[7];
                args[6] = true;
                args[5] = hiddens;
                args[4] = defaultsNames;
                args[3] = values;
                args[2] = labels;
                args[1] = titleRes;
                args[0] = this;
                return (List) ((Class) detected.read(117 - KeyEvent.getDeadChar(0, 0),
                        (char) (android.os.Process.myTid() >> 22), 15 - TextUtils.getOffsetAfter("", 0)))
                        .getMethod("RemoteActionCompatParcelizer", Activity.class, int.class, Map.class, Map.class,
                        List.class, List.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable loc_11) {
            throw rethrow$(loc_11);
        }
    }


    public void MediaSessionCompat$Token() {
        try {
            if (this.setVisibility != null) {
                boolean forceSendFields = false;
                if (this.setVisibility.getFields().getFavoriteStore() != null) {

                    // The store code is cut out of the raw favorite store text, e.g. {"code":"12"}
                    // loses its quotes and "code" to give {:12}, splits into "{" and "12}", and
                    // the last character is dropped to leave 12; text without a colon makes the
                    // index below fail.
                    String[] storeNumber = this.setVisibility.getFields().getFavoriteStore().replace("\"", "")
                            .replace("code", "").split(":");
                    String store = storeNumber[1].substring(0, storeNumber[1].length() - 1);
                    Spinner spView = (Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.compare);
                    int i = 0;
                    searchStore: {
                        try {
                            // forceSendFields becomes true as soon as an item differs from store;
                            // if the spinner is empty or every item equals store it stays false.
                            while (true) {
                                if (i >= spView.getCount()) {
                                    break searchStore;
                                }
                                if (!spView.getItemAtPosition(i).equals(store)) {
                                    break;
                                }
                                i++;
                            }
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                            break searchStore;
                        }
                        forceSendFields = true;
                    }

                    if (forceSendFields) {
                        Object persist;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "location_geofence";
                            args[0] = this;
                            persist = ((Class) detected.read((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 117,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 16))
                                    .getMethod("write", Context.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A missing "location_geofence" value is taken as true, the same as a
                        // stored "true"; any other stored value leaves the flag unchanged.
                        if (persist == null) {
                            this.setSplitBackground = true;
                        } else {
                            String mySetting;
                            try {
                                Object[] args = new Object[2];
                                args[1] = "location_geofence";
                                args[0] = this;
                                int classIndex = TextUtils.getCapsMode("", 0, 0) + 117;
                                char classKey = (char) View.resolveSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                mySetting = (String) ((Class) detected.read(classIndex, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14))
                                        .getMethod("write", Context.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (mySetting.equals("true")) {
                                this.setSplitBackground = true;
                            }
                        }
                        new withInsideStoreTransactionResult(this, this.setSplitBackground).read();
                    }
                }

            }

        } catch (Throwable loc_0) {
            throw rethrow$(loc_0);
        }
    }

    /**
     * Fills and shows the store spinner when a store list is loaded, or hides it when the list is
     * null.
     */
    private void setTransitioning() {
        if ((this.setOnSearchClickListener != null ? 11 : 19) != 19) {
            String mySetting = this.getString(getCreditCardToken.QueueItem.setBackgroundColor);
            if (mySetting.startsWith(")-,")) {
                mySetting = IconCompatParcelizer(mySetting.substring(3)).intern();
            }
            List<String> columns;
            // The column setting is comma-separated; a blank or empty setting leaves columns null.
            if (mySetting != null && mySetting.trim().length() > 0) {
                String[] mySettingArray = mySetting.split(",");
                if ((mySettingArray != null ? 0 : 1) == 0 && mySettingArray.length != 0) {
                    columns = new ArrayList<String>();
                    int index = 0;
                    while (index < mySettingArray.length) {
                        int step = setQueryRefinementEnabled + 9;
                        setQueryHint = step % 128;
                        if (step % 2 != 0) {
                            columns.add(mySettingArray[index].trim());
                            index += 121;
                            continue;
                        }
                        columns.add(mySettingArray[index].trim());
                        index++;
                    }
                } else {
                    columns = null;
                }
            } else {
                columns = null;
            }
            String defaultsSetting = this.getString(getCreditCardToken.QueueItem.setAnimationListener);
            if (defaultsSetting.startsWith(")-,")) {
                defaultsSetting = IconCompatParcelizer(defaultsSetting.substring(3)).intern();
            }
            List<String> defaultsList;
            readDefaults: {
                if (defaultsSetting != null && defaultsSetting.trim().length() > 0) {
                    String[] defaultsArray = defaultsSetting.split(",");
                    if ((defaultsArray != null ? 1 : 0) == 1) {
                        int defaultsStep = setQueryRefinementEnabled + 81;
                        setQueryHint = defaultsStep % 128;
                        if (defaultsStep % 2 != 0) {
                            int length = defaultsArray.length;
                            try {
                                ((setPosType) null).super$hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (length == 0) {
                                defaultsList = null;
                                break readDefaults;
                            }
                        } else if (defaultsArray.length == 0) {
                            defaultsList = null;
                            break readDefaults;
                        }
                        defaultsList = new ArrayList<String>();
                        for (int item = 0; (item < defaultsArray.length ? 26 : 39) == 26; item++) {
                            defaultsList.add(defaultsArray[item].trim());
                        }
                    } else {
                        defaultsList = null;
                    }
                } else {
                    defaultsList = null;
                }
            }

            // Stores are shown when "favoriteStore" appears in either the column setting or the
            // defaults setting.
            int showStores = columns != null && columns.contains("favoriteStore") ? 1 : 0;
            if (defaultsList != null) {
                int containsStep = setQueryHint + 109;
                setQueryRefinementEnabled = containsStep % 128;
                if (containsStep % 2 == 0) {
                    boolean contains = defaultsList.contains("favoriteStore");
                    int missing;
                    try {
                        ((setPosType) null).super$hashCode();
                        missing = contains ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (missing != 1) {
                        showStores = 1;
                    }
                } else if (defaultsList.contains("favoriteStore")) {
                    showStores = 1;
                }
            }

            if (showStores != 0) {
                List<String> storeNames = new ArrayList<String>();
                // Names keep the order of the loaded store list until the sort below.
                for (int i = 0; i < this.setOnSearchClickListener.size(); i++) {
                    storeNames.add(this.setOnSearchClickListener.get(i).getName());
                }

                Spinner spView = (Spinner) this.findViewById(getCreditCardToken.MediaMetadataCompat.compare);
                ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, storeNames);
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spView.setAdapter(adapter);
                spView.setVisibility(View.VISIBLE);

                this.setAppSearchData = (LocationManager) this.getSystemService(Context.LOCATION_SERVICE);
                // The GPS provider state is kept in setContentView and combined with the
                // permission result below.
                this.setContentView = this.setAppSearchData.isProviderEnabled(LocationManager.GPS_PROVIDER);
                String[] permissions = this.AppCompatViewInflater;
                int permissionCount = permissions.length;
                // only the result for the last permission in the list is kept
                boolean permissionAllowed = false;
                for (int p = 0; (p < permissionCount ? 60 : 10) != 10; p++) {
                    String permissionName = permissions[p];
                    if ((setSmoothScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this.getApplicationContext(),
                            permissionName) != 0 ? 46 : 63) != 63) {
                        int deniedStep = setQueryRefinementEnabled + 95;
                        setQueryHint = deniedStep % 128;
                        int deniedParity = deniedStep % 2;
                        permissionAllowed = false;
                    } else {
                        permissionAllowed = true;
                    }
                }

                // With the permission granted and GPS on, the leading entry is inserted and the
                // method returns without sorting the store names.
                if (permissionAllowed) {
                    if (this.setContentView) {
                        String mySetting1 = this.getString(getCreditCardToken.QueueItem.getRootAlpha);
                        storeNames.add(0, mySetting1.startsWith(")-,")
                                ? IconCompatParcelizer(mySetting1.substring(3)).intern() : mySetting1);
                        return;
                    }
                    int gpsStep = setQueryRefinementEnabled + 9;
                    setQueryHint = gpsStep % 128;
                    int gpsParity = gpsStep % 2;
                }

                // In every other case the names are sorted first, so the leading entry added next
                // stays at position 0.
                Collections.sort(storeNames);
                String mySetting1 = this.getString(getCreditCardToken.QueueItem.getRootAlpha);
                storeNames.add(0, mySetting1.startsWith(")-,")
                        ? IconCompatParcelizer(mySetting1.substring(3)).intern() : mySetting1);
            }
        } else {
            ((Spinner) this.findViewById(getCreditCardToken.MediaMetadataCompat.compare)).setVisibility(View.GONE);
            int hideStep = setQueryRefinementEnabled + 3;
            setQueryHint = hideStep % 128;
            int hideParity = hideStep % 2;
        }
    }


    @Override
    protected Dialog onCreateDialog(int id) {
        boolean custom = true;
        isExpiryValid dialog;
        // Only the first dialog id is built with custom set to false; the second id uses true.
        if (id == getCreditCardToken.MediaMetadataCompat.SavedStateHandleController) {
            custom = false;
            dialog = this.setCustomView;
        } else {
            dialog = null;
        }
        if (id == getCreditCardToken.MediaMetadataCompat.setExpandedActionViewsExclusive) {
            dialog = this.setContentHeight;
        }
        // Any other id returns null.
        if (dialog != null) {
            return dialog.write(this, Boolean.valueOf(custom));
        }
        return null;
    }

    /**
     * Starts the next queued task only when no task is held in setIconifiedByDefault, so at most
     * one task from the queue runs at a time through this method.
     */
    private void setPrimaryBackground() {
        if (this.setIconifiedByDefault == null && !this.setMaxWidth.isEmpty()) {
            this.setIconifiedByDefault = this.setMaxWidth.poll();
            this.setIconifiedByDefault.execute();
        }
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Whatever configuration arrives, the screen is put back to portrait.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    private void setExpandedFormat() {
        getTipTypes formConfig = this.setVisibility;
        if (formConfig != null) {
            if (formConfig.getFields().getFavoriteStore() != null) {
                String mySetting = this.setVisibility.getFields().getFavoriteStore();
                String label;
                try {
                    // The label comes from the "label" key of the stored JSON; text that does not
                    // parse gives an empty label, which in practice leaves the selection at 0.
                    label = new JSONObject(mySetting).optString("label");
                } catch (JSONException e) {
                    e.printStackTrace();
                    label = "";
                }
                Spinner spView = (Spinner) findViewById(getCreditCardToken.MediaMetadataCompat.compare);
                int i = 0;
                int idByName = 0;
                try {
                    // When several items match the label the last one wins; when none match,
                    // position 0 is selected.
                    for (; i < spView.getCount(); i++) {
                        if (spView.getItemAtPosition(i).equals(label)) {
                            idByName = i;
                        }
                    }

                    spView.setSelection(idByName);
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }

            if (this.setVisibility.getFields().getPerks() != null) {
                List<setMaximumLimit> formConfigStorePerks = this.setVisibility.getFields().getPerks();

                // The loop relies on Keep holding at least as many entries as the list has rows.
                int listSize = ActivityResultRegistry$1.getCount();

                for (setMaximumLimit storePerk : formConfigStorePerks) {
                    for (int j = 0; j < listSize; j++) {
                        // Each entry in Keep is parsed with Integer.parseInt, so a non-numeric
                        // value throws NumberFormatException, which is not caught here.
                        if (storePerk.getCode().longValue() == Integer.parseInt(Keep.get(j).RemoteActionCompatParcelizer())) {
                            ActivityResultRegistry$1.setItemChecked(j, true);

                            View perkRow = ActivityResultRegistry$1.getChildAt(j);
                            // getChildAt returns null for rows that have no view laid out, and
                            // only rows with a view get the text color change.
                            if (perkRow != null) {
                                ((TextView) perkRow.findViewById(getCreditCardToken.MediaMetadataCompat.shouldRetryException))
                                        .setTextColor(Color.WHITE);
                            }
                        }
                    }
                }
            }
        }
    }
}
