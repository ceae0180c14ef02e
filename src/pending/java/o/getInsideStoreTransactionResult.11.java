package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class getInsideStoreTransactionResult extends setQuickpayEnabled {
    private static int AudioAttributesCompatParcelizer;
    private static int AudioAttributesImplApi21Parcelizer = 1;
    private static final int[] setTitleMargin;
    String PlaybackStateCompat$CustomAction;
    private AsyncTask<?, ?, ?> downFrom;
    private int registerIn;
    getLastFourDigitsOfCardNumber setAllowCollapse;
    boolean setCheckable;
    List<String> setContentHeight;
    boolean setPopupCallback;
    ListView setPrimaryBackground;
    int setSplitBackground;
    int setSubtitle;
    boolean setTitle;
    int setTitleOptional;
    int setTransitioning;
    doEditAccount setVisibility;
    List<refreshToken> setIconified = new ArrayList<>();
    private ArrayList<setRewardId> onActivityResumed = null;
    //  Holds the fields marked as invalid, mapped to their error keys
    Map<String, String> Keep = new HashMap<String, String>();
    write setLogo = new write();
    read setActionBarVisibilityCallback = new read();
    ArrayList<Integer> setBackgroundResource = new ArrayList<>();
    String ActivityResultRegistry$1 = null;

    // Shows the keyboard when an edit text gains focus
    public class write implements
            View.OnFocusChangeListener {

        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                // Only edit texts force the soft keyboard open; read(v) still runs for any focused
                // view.
                boolean isTextView = v instanceof EditText;
                if (isTextView) {
                    getWindow()
                            .setSoftInputMode(
                                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
                getInsideStoreTransactionResult.this.read(v);
            }

        }
    }

    private getTelephone setActionBarVisibilityCallback() {
        try {
            getTelephone registerBg = new getTelephone();
            int customerNumberId = getCreditCardToken.MediaMetadataCompat.registerIn;
            String favoriteStore = null;
            String customerNumber;
            try {
                Object[] args = new Object[2];
                args[1] = customerNumberId;
                args[0] = this;
                int classIndex = 116 - (byte) KeyEvent.getModifierMetaStateMask();
                float zero = TypedValue.complexToFloat(0);
                Method method = ((Class) detected.read(classIndex,
                        (char) (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1),
                        15 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getMethod("write", Activity.class, int.class);
                // The target is static (null receiver), and the argument order must follow the
                // getMethod signature: the activity first, then the view id.
                customerNumber = (String) method.invoke(null, args);
            } catch (Throwable e) {
                // An InvocationTargetException is unwrapped so the caller sees the error the
                // target itself threw. A throwable without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            registerBg.setCustomerNumber(customerNumber);
            int listSize = setPrimaryBackground.getCount();
            SparseBooleanArray selectedPerks = setPrimaryBackground.getCheckedItemPositions();
            List<setMaximumLimit> perks = new ArrayList<setMaximumLimit>();
            // Position i in the list must line up with setIconified.get(i), so setIconified needs
            // at least getCount() entries in adapter order.
            for (int i = 0; i < listSize; i++) {
                if (selectedPerks.get(i)) {
                    setIconified.get(i).RemoteActionCompatParcelizer();
                    setIconified.get(i).IconCompatParcelizer();
                    setMaximumLimit perksList = new setMaximumLimit();
                    // The code must be numeric after trimming; otherwise Long.parseLong throws and
                    // the whole build fails through rethrow$.
                    perksList.setCode(Long.parseLong(setIconified.get(i).RemoteActionCompatParcelizer().trim().toString()));
                    perksList.setLabel(setIconified.get(i).IconCompatParcelizer().trim().toString());
                    perks.add(perksList);
                }
                // The same list is set again on every pass, so with rows but none checked the
                // perks are an empty list. With no rows, setPerks is never called.
                registerBg.setPerks(perks);
            }
            int favoriteStoreId = getCreditCardToken.MediaMetadataCompat.build;
            String onLive;
            try {
                Object[] args = new Object[2];
                args[1] = favoriteStoreId;
                args[0] = this;
                onLive = (String) ((Class) detected.read(KeyEvent.keyCodeFromString("") + 117,
                        (char) ExpandableListView.getPackedPositionType(0L),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15))
                        .getMethod("MediaBrowserCompat$MediaItem", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Favorite store is resolved by matching the displayed name case-insensitively against
            // onActivityResumed and sending that entry's code. The first match wins. Empty text, a
            // null list or no match all send a null favorite store.
            final boolean isSpinner = !TextUtils.isEmpty(onLive);
            if (isSpinner) {
                if (onActivityResumed != null) {
                    for (final setRewardId val : onActivityResumed) {
                        final String name = val.getName();
                        if (name != null && name.equalsIgnoreCase(onLive)) {
                            favoriteStore = val.getCode();
                            break;
                        }
                    }
                }
            }
            registerBg.setFavoriteStore(favoriteStore);
            return registerBg;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    private Map<String, isExpiryValid> setSplitBackground() {
        // A new empty map is built on every call, so callers may fill it without affecting later
        // calls.
        return new HashMap<>();
    }

    /**
     * The map holds a single "optIn" entry whose value is setAllowCollapse as it is at call time,
     * possibly null.
     */
    private Map<String, getLastFourDigitsOfCardNumber> setContentHeight() {
        Map<String, getLastFourDigitsOfCardNumber> optInMap = new HashMap<>();
        optInMap.put("optIn", setAllowCollapse);
        return optInMap;
    }

    /**
     * Each of these list builders returns a new mutable list, so callers may change it freely.
     */
    private List<String> setTransitioning() {
        List<String> dateFields = new ArrayList<String>();
        dateFields.add("dateOfBirth");
        dateFields.add("etanniversaryDate");
        return dateFields;
    }

    private List<String> setPrimaryBackground() {
        List<String> setBackgroundTint = new ArrayList<String>();
        setBackgroundTint.add("salutation");
        setBackgroundTint.add("stateProvince");
        setBackgroundTint.add("country");
        return setBackgroundTint;
    }

    private List<String> setSubtitle() {
        List<String> phoneFields = new ArrayList<String>();
        phoneFields.add("phone");
        phoneFields.add("fax");
        phoneFields.add("mobilePhone");
        return phoneFields;
    }

    private List<String> setTitleOptional() {
        List<String> listFields = new ArrayList<String>();
        listFields.add("perks");
        return listFields;
    }

    private void RemoteActionCompatParcelizer(getMaxQuanity maxQuanity) {
        try {
            int monthFieldId = getCreditCardToken.MediaMetadataCompat.SavedStateHandleController;
            String month;
            Date date = null;
            try {
                Object[] args = new Object[2];
                args[1] = monthFieldId;
                args[0] = this;
                Method method = ((Class) detected.read(117 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 16))
                        .getMethod("MediaBrowserCompat$MediaItem", Activity.class, int.class);
                month = (String) method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the birth month is selected; it is stored as a fixed date
            if (month != null) {
                if (month.equals("January")) {
                    PlaybackStateCompat$CustomAction = "1923-12-31";
                } else if (month.equals("February")) {
                    PlaybackStateCompat$CustomAction = "1924-01-31";
                } else if (month.equals("March")) {
                    PlaybackStateCompat$CustomAction = "1924-02-29";
                } else if (month.equals("April")) {
                    PlaybackStateCompat$CustomAction = "1924-03-31";
                } else if (month.equals("May")) {
                    PlaybackStateCompat$CustomAction = "1924-04-30";
                } else if (month.equals("June")) {
                    PlaybackStateCompat$CustomAction = "1924-05-31";
                } else if (month.equals("July")) {
                    PlaybackStateCompat$CustomAction = "1924-06-30";
                } else if (month.equals("August")) {
                    PlaybackStateCompat$CustomAction = "1924-07-31";
                } else if (month.equals("September")) {
                    PlaybackStateCompat$CustomAction = "1924-08-31";
                } else if (month.equals("October")) {
                    PlaybackStateCompat$CustomAction = "1924-09-30";
                } else if (month.equals("November")) {
                    PlaybackStateCompat$CustomAction = "1924-10-31";
                } else if (month.equals("December")) {
                    PlaybackStateCompat$CustomAction = "1924-11-30";
                }
                // The pattern is parsed in the default time zone, so the stored millis are local
                // midnight of that day.
                SimpleDateFormat usFormat = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    date = usFormat.parse(PlaybackStateCompat$CustomAction);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                maxQuanity.setDateOfBirth(new java.sql.Date(date.getTime()));
            } else {
                maxQuanity.setDateOfBirth(null);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Checks the required fields; returns true when some of them are missing
    private boolean setPopupCallback() {
        try {
            int counter = AudioAttributesImplApi21Parcelizer + 89;
            AudioAttributesCompatParcelizer = counter % 128;
            // The result stays true whenever any field is missing, even if none of them is in the
            // required-id list and so none gets marked.
            boolean isFailed = true;
            boolean useConfigFields;
            if (counter % 2 != 0) {
                Boolean fromApi = false;
                try {
                    Object[] args = new Object[3];
                    args[2] = fromApi;
                    args[1] = "fromapi";
                    args[0] = this;
                    ((Class) detected.read(117 - KeyEvent.normalizeMetaState(0),
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 15))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                useConfigFields = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable);
            } else {
                Boolean fromApi = false;
                try {
                    Object[] args = new Object[3];
                    args[2] = fromApi;
                    args[1] = "fromapi";
                    args[0] = this;
                    int classIndex = 117 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) detected.read(classIndex, classKey, 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                useConfigFields = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable);
            }
            List<String> isConfigExist;
            // The same resource flag picks the source everywhere in this class: true uses the
            // comma-separated ActivityResultRegistry$1, which must then be non-null; false uses
            // the string resource.
            if (useConfigFields) {
                String cf = ActivityResultRegistry$1;
                Map<String, isExpiryValid> validators = setSplitBackground();
                Map<String, getLastFourDigitsOfCardNumber> optIns = setContentHeight();
                List<String> phoneFields = setSubtitle();
                List<String> listFields = setTitleOptional();
                try {
                    Object[] args = new Object[6];
                    args[5] = listFields;
                    args[4] = phoneFields;
                    args[3] = optIns;
                    args[2] = validators;
                    args[1] = cf;
                    args[0] = this;
                    isConfigExist = (List<String>) ((Class) detected.read(117 - Color.argb(0, 0, 0, 0),
                            (char) View.MeasureSpec.getSize(0), (android.os.Process.myPid() >> 22) + 15))
                            .getMethod("write", Activity.class, String.class, Map.class, Map.class, List.class,
                                    List.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                int setAnimationListener = getCreditCardToken.QueueItem.setAnimationListener;
                Map<String, isExpiryValid> validators = setSplitBackground();
                Map<String, getLastFourDigitsOfCardNumber> optIns = setContentHeight();
                List<String> phoneFields = setSubtitle();
                List<String> listFields = setTitleOptional();
                try {
                    Object[] args = new Object[6];
                    args[5] = listFields;
                    args[4] = phoneFields;
                    args[3] = optIns;
                    args[2] = validators;
                    args[1] = setAnimationListener;
                    args[0] = this;
                    int classIndex = 117 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    isConfigExist = (List<String>) ((Class) detected.read(classIndex,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            14 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("write", Activity.class, int.class, Map.class, Map.class, List.class, List.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Adds the empty custom fields and the unselected favorite store
            write(isConfigExist);
            MediaBrowserCompat$CustomActionResultReceiver(isConfigExist);
            int ranges = isConfigExist.size();
            if (ranges > 0) {
                String fieldIdlevel;
                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) != true) {
                    fieldIdlevel = getString(getCreditCardToken.QueueItem.setAnimationListener);
                } else {
                    int sequence = AudioAttributesCompatParcelizer + 3;
                    AudioAttributesImplApi21Parcelizer = sequence % 128;
                    fieldIdlevel = ActivityResultRegistry$1;
                }

                // These ids are not trimmed, unlike in the helpers below, so an id written with
                // spaces around a comma never matches a field name here.
                String[] idArray = fieldIdlevel.split(",");
                List<String> idList = new ArrayList<String>(Arrays.asList(idArray));
                String decryptedString = getString(getCreditCardToken.QueueItem.v);
                if (decryptedString.startsWith(")-,")) {
                    write(decryptedString.substring(3)).intern();
                }

                Iterator<String> iterField = isConfigExist.iterator();
                while (iterField.hasNext()) {
                    String field = iterField.next();
                    Iterator<String> iterfield = idList.iterator();
                    while (iterfield.hasNext()) {
                        // Only names that are in both the missing list and the required ids get
                        // the required-field error key; the others are counted but not marked.
                        if (iterfield.next().equals(field) == true) {
                            int sequence = AudioAttributesImplApi21Parcelizer + 61;
                            AudioAttributesCompatParcelizer = sequence % 128;
                            Keep.put(field, "olo_required_field");
                            if (sequence % 2 != 0) {
                                int unreachable = 23 / 0;
                            }
                        }
                    }
                    int nextSequence = AudioAttributesCompatParcelizer + 55;
                    AudioAttributesImplApi21Parcelizer = nextSequence % 128;
                }
                setTitle();
            } else {
                isFailed = false;
            }
            int lastSequence = AudioAttributesImplApi21Parcelizer + 103;
            AudioAttributesCompatParcelizer = lastSequence % 128;
            return isFailed;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Adds the required custom fields that are left empty
    private void write(List<String> isConfigExist) {
        try {
            String cf;
            String fieldId;
            // Same source rule as in the required-field check: the resource flag picks between the
            // field and the string resource.
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) != true) {
                cf = getString(getCreditCardToken.QueueItem.setAnimationListener);
            } else {
                cf = ActivityResultRegistry$1;
            }
            // A blank config means no custom field is required, so nothing is added.
            if (cf.trim().length() > 0) {
                String arrValues[] = cf.split(",");
                List<String> listValues = new ArrayList<String>();
                for (String field : arrValues) {
                    listValues.add(field.trim());
                }
                // Slot i of setTitleMargin is config id "custom(i+1)", for example index 0 is
                // "custom1". It is reported as "Custom1", with a capital C.
                for (int i = 0; i < setTitleMargin.length; i++) {
                    fieldId = "custom" + (i + 1);
                    boolean fieldFilled = false;
                    View cusField = findViewById(setTitleMargin[i]);
                    // Slots whose view is absent from the layout are skipped, even if the config
                    // lists them.
                    if (cusField != null) {
                        if (cusField instanceof EditText) {
                            int fieldResId = setTitleMargin[i];
                            Object fieldValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = fieldResId;
                                args[0] = this;
                                fieldValue = ((Class) detected.read((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 117,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        63 - android.text.AndroidCharacter.getMirror('0')))
                                        .getMethod("write", Activity.class, int.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A null value from the first lookup counts as not filled without
                            // reading the text.
                            if (fieldValue != null) {
                                String fieldText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = fieldResId;
                                    args[0] = this;
                                    fieldText = (String) ((Class) detected.read(117 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", "") + 15))
                                            .getMethod("write", Activity.class, int.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                fieldFilled = !fieldText.trim().equals("");
                            }
                        } else if (cusField instanceof Spinner) {
                            int selPos = ((Spinner) cusField).getSelectedItemPosition();
                            // Position 0 is treated as the placeholder and -1 means nothing is
                            // selected; neither counts as filled.
                            fieldFilled = selPos != -1 && selPos != 0;
                        }

                        // A field is reported only when the config lists it and it is not filled;
                        // filled or unlisted fields are ignored.
                        if (listValues.contains(fieldId) && !fieldFilled) {
                            isConfigExist.add("Custom" + (i + 1));

                        }
                    }
                }

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Adds the favorite store when it is required but not selected
    private void MediaBrowserCompat$CustomActionResultReceiver(List<String> fieldNames) {
        String cf;
        if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) != true) {
            cf = getString(getCreditCardToken.QueueItem.setAnimationListener);
        } else {
            cf = ActivityResultRegistry$1;
        }
        if (cf.trim().length() > 0) {
            String[] arrValues = cf.split(",");
            List<String> listValues = new ArrayList<String>();
            for (int i = 0; i < arrValues.length; i++) {
                int sequence = AudioAttributesImplApi21Parcelizer + 121;
                AudioAttributesCompatParcelizer = sequence % 128;
                listValues.add(arrValues[i].trim());
                if (sequence % 2 != 0) {
                    i += 97;
                }
            }
            View store = findViewById(getCreditCardToken.MediaMetadataCompat.compare);
            // A hidden store view, or one that is not a Spinner, never adds anything.
            if (store != null && store.getVisibility() == View.VISIBLE) {

                if (store instanceof Spinner) {
                    Spinner mFavStoreSpinner = (Spinner) store;
                    int position = mFavStoreSpinner.getSelectedItemPosition();
                    // With a real selection, or when "favoriteStore" is not among the required
                    // ids, nothing is added. Position -1 skips that check and always adds the
                    // store label.
                    if (position != -1) {
                        int sequence = AudioAttributesCompatParcelizer + 101;
                        AudioAttributesImplApi21Parcelizer = sequence % 128;
                        if (position != 0 || !listValues.contains("favoriteStore")) {
                            return;
                        }
                    }
                    String decryptedString = getString(getCreditCardToken.QueueItem.getPathName);
                    if (decryptedString.startsWith(")-,")) {
                        decryptedString = write(decryptedString.substring(3)).intern();
                    }
                    // The label added comes from a string resource, so it must match the name the
                    // caller compares against.
                    fieldNames.add(decryptedString);
                }

            }
        }
    }

    private void setLogo() {
        // Nothing is cleared or sent while a required field is missing.
        boolean ignore = setPopupCallback(); // check for mandatory fields
        if (ignore)
            return;

        if (Keep != null) {
            for (Map.Entry<String, String> entry : Keep.entrySet()) {
                String key = entry.getKey();
                // Each marked field needs a view named by its key and a companion TextView named
                // "tv_" plus the key. If either id is not found, that entry is left as is but
                // still cleared below.
                int txtViewresid = getResources().getIdentifier("tv_" + key, "id", getPackageName());
                View view = findViewById(getResources().getIdentifier(key, "id", getPackageName()));
                TextView txtView = (TextView) findViewById(txtViewresid);

                if (view != null && txtView != null) {
                    view.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setWindowTitle);
                    txtView.setVisibility(View.GONE);
                }

            }
            // Old marks are dropped before the request starts, so errors from the next response do
            // not mix with stale ones.
            Keep.clear();
        }

        // The task is kept in downFrom so the running request stays reachable.
        downFrom = new CustomActionResultReceiver().execute(new Void[0]);
    }

    // Marks the fields reported in the errors; keys have the form "prefix/field"
    private void write(Map<String, List<String>> errors) {
        for (Map.Entry<String, List<String>> entry : errors.entrySet()) {
            // Keys must contain a "/", for example "account/phone" gives "phone"; a key without
            // one throws ArrayIndexOutOfBoundsException.
            String field = entry.getKey().split("/")[1];
            for (String message : entry.getValue()) {
                // Username and password errors are always replaced by fixed keys, whatever message
                // the server sent.
                if (field.equalsIgnoreCase("username")) {
                    Keep.put(field, "user_name_too_short");
                    continue;
                }
                if (field.equalsIgnoreCase("password")) {
                    Keep.put(field, "password_too_short");
                    continue;
                }
                // With several messages for one field, the last one overwrites the others, so only
                // one error per field is kept.
                Keep.put(field, message);
            }
        }
        setTitle();
    }
}
