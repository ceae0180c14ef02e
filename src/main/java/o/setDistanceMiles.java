/*
 * Shows one gift card from the "EGiftCard" intent extra and lets the user edit it: quantity with
 * minus and plus, a denomination from up to three preset buttons or a custom amount typed in a
 * dialog, a delivery date picked in a date dialog, and code, name, email and message fields.
 * onCreate first runs several cached checks, then inflates the layout, binds and sizes views in
 * bindViews, fills them from the card in showGiftCard and showValues, and applies texts in
 * applyTheme. Clicks reach onClick, which routes to setSelectedValue, the two dialogs or the save
 * path, and each selection change ends in updateSummary, which rebuilds description texts for the
 * amount buttons. Saving copies the edits into giftCard, replaces the matching entry in a JSON
 * list stored under "EGiftCardSelectedItems" and finishes. Most view texts and styling go through
 * static methods of classes that detected.read returns, called by reflection.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Patterns;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Registers itself as the click listener for the views wired in bindViews, so one onClick
 * dispatches on view id; it also reads setWeightSum from the superclass, along with other
 * inherited views and values used below.
 */
public class setDistanceMiles extends setQuickpayEnabled implements View.OnClickListener {

    /**
     * Byte table read by decodeSearch, which builds each name as a running sum over these entries;
     * onCreate and attachBaseContext also take decodeSearch's arguments from entry 5 of this
     * table.
     */
    public static final byte[] setAppSearchData = {83, -25, 115, 112, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setAllowCollapse = 254;
    /**
     * Byte table read by decodeHas in the same running-sum way; entries 8 and 17 also supply
     * decodeHas's arguments in onCreate.
     */
    public static final byte[] setHasNonEmbeddedTabs = {104, 85, 43, -89, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int SearchView = 209;

    RelativeLayout layout;
    ImageView cardImage;
    TextView labelView;
    TextView titleView;
    TextView countLabel;
    TextView hintView;
    ImageView dialogCancelButton;
    private EditText messageInput;
    TextView valueView;
    TextView dateView;
    private TextView descriptionView;

    TextView summaryView;
    /**
     * Index of the first preset in the card's amount list; showValues always sets it to 0, and the
     * other two indices are measured against it.
     */
    int primaryIndex;
    values imageGroupView;
    setThumbDrawable photoView;
    TextView minusButton;
    TextView footerView;
    TextView plusButton;
    TextView firstValueView;
    values valueGroup;
    TextView primaryView;
    TextView secondaryView;
    TextView thirdView;
    private EditText codeInput;
    private EditText nameInput;
    private EditText emailInput;
    TextView actionButton;
    /**
     * Built by showAmountDialog on first use and kept, so the views found inside it stay bound
     * across openings and their listeners are added only once.
     */
    Dialog amountDialog = null;
    TextView dialogHintView;
    values dialogGroup;
    EditText amountInput;
    values dialogSlot;
    ImageView dialogDoneButton;
    TextView dialogMessageView;
    /**
     * Lower bound for a custom amount, kept as text; showValues sets it from the card or to "0",
     * and the amount watcher parses it with Double.parseDouble on each change.
     */
    String minValue;
    /**
     * Upper bound for a custom amount, set and parsed the same way as minValue.
     */
    String maxValue;
    /**
     * Last amount parsed by the dialog's text watcher; it is only read by the range test in that
     * same watcher.
     */
    double amount;
    private years photoCardView;
    /**
     * Quantity shown in countLabel and written to the card on save; the minus handler never takes
     * it below 1.
     */
    int currentCount;
    /**
     * Filled in onCreate from a boolean resource.
     */
    boolean expandedFormat;
    private TextView countView;
    /**
     * Dialog returned by the static setContentView(Context) that onCreate calls by reflection.
     */
    Dialog dialog;
    /**
     * Built lazily by showDateDialog, like amountDialog, and re-synced with dateView each time it
     * opens.
     */
    Dialog dateDialog = null;
    private TextView dateLabel;
    TextView dialogLabel;
    private DatePicker datePicker;
    /**
     * Only day, month and year are set on it; the time of day stays at the moment its Calendar was
     * made, which the yyyy-MM-dd save format drops anyway.
     */
    Calendar selectedDate;
    /**
     * Color for the date wheels; showDateDialog sets it before setDateRange, whose tint methods
     * paint wheel text and selector with it, so it must be set first.
     */
    private int highlightColor;

    /**
     * Boolean returned by a static reflective call in onCreate.
     */
    boolean keep;
    /**
     * Index of the middle preset, worked out in showValues; it is 0 when the list has one or two
     * entries, which hides the second button.
     */
    int secondIndex;
    /**
     * Index of the last preset, list size minus one.
     */
    int thirdIndex;

    /**
     * Card being edited; onCreate replaces it with the intent's parcelable whenever the intent has
     * extras, and selection, the amount dialog and the save path all change it in place.
     */
    setSupportsLoyalty giftCard  = new setSupportsLoyalty();


    /**
     * Shared by the code, name and email inputs, so a change in any of them re-checks the submit
     * button and refreshes the labels of all three non-empty fields.
     */
    private final TextWatcher fieldWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Re-evaluates all three fields, not only the one that changed, since the button
            // depends on all of them together.
            updateSubmitState();
        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Each non-empty field gets a resource prefix followed by its current text, sent with
            // the field itself to the static read(View, String) of the class detected.read
            // returns; empty fields are skipped.
            try {
                if (codeInput.getText().toString().length() > 0) {
                    EditText text = codeInput;
                    String description = getResources().getString(getCreditCardToken.QueueItem.ComponentActivity$5) + codeInput.getText();
                    try {
                        Object[] args = {text, description};
                        // TextUtils.lastIndexOf on an empty string returns -1, so this is 117;
                        // complexToFloat(0) is 0.0, giving a key of 0, and Color.green(0) is 0,
                        // giving 15.
                        int classIndex = 116 - TextUtils.lastIndexOf("", '0', 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) detected.read(classIndex, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                Color.green(0) + 15)).getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in an
                        // InvocationTargetException; rethrowing its cause gives the caller the
                        // exception the target threw, and the wrapper itself is only rethrown when
                        // it has no cause.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // nameInput is private, so this inner class reaches it through the static
                // accessor; it is the same field as in the outer class.
                if (getNameInput(setDistanceMiles.this).getText().toString().length() > 0) {
                    EditText text = getNameInput(setDistanceMiles.this);
                    String description = getResources().getString(getCreditCardToken.QueueItem.ActivityResultRegistry$1) + getNameInput(setDistanceMiles.this).getText();
                    try {
                        Object[] args = {text, description};
                        // ViewConfiguration's default delays are far below 65536, so shifting
                        // right by 16 leaves 0 and the class index stays at 117.
                        int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 117;
                        char key = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) detected.read(classIndex, key,
                                16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Email gets the same label treatment with its own prefix; the address format is
                // only tested in updateSubmitState.
                if (emailInput.getText().toString().length() > 0) {
                    EditText text = emailInput;
                    String description = getResources().getString(getCreditCardToken.QueueItem.PlaybackStateCompat$CustomAction) + emailInput.getText();
                    try {
                        Object[] args = {text, description};
                        ((Class) detected.read(TextUtils.indexOf("", "", 0) + 117, (char) Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15))
                                .getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable thrown) {
                // Lets any Throwable, checked or not, leave afterTextChanged, whose signature
                // declares none.
                throw sneakyThrow(thrown);
            }
        }

        // The cast to T is unchecked and erased at runtime, so the original Throwable is thrown as
        // is while the compiler treats it as unchecked.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Attached only to messageInput; it keeps the character counter and the message field's label
     * current.
     */
    private final TextWatcher counterWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence notesBox, int i, int i1, int i2) {
            // With 12 characters typed and an integer resource of 250 the counter reads "12/250";
            // the limit is read from resources on every change, not from an input filter here.
            countView.setText(notesBox.length() + "/" + getResources().getInteger(getCreditCardToken.MediaItem.MediaMetadataCompat));
        }

        @Override
        public void afterTextChanged(Editable editable) {
            try {
                // The label is the field's hint plus a fixed resource suffix rather than the typed
                // text, and it is only sent while the field has text.
                if (getMessageInput(setDistanceMiles.this).getText().toString().length() > 0) {
                    EditText text = getMessageInput(setDistanceMiles.this);
                    String labelText = getMessageInput(setDistanceMiles.this).getHint().toString() + " " + getResources().getString(getCreditCardToken.QueueItem.setActivityChooserModel);
                    try {
                        Object[] args = {text, labelText};
                        // KeyEvent.getDeadChar(0, 0) returns 0 because the character equals the
                        // accent, so the index is 117.
                        int classIndex = 117 - KeyEvent.getDeadChar(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) detected.read(classIndex,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                15 - Color.blue(0))).getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable thrown) {
                // Same rethrow as in fieldWatcher, for failures in the reflective label call.
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * syncDatePicker registers this listener through datePicker.init, so it fires on each wheel
     * change while the dialog is open. It updates only the confirm label; selectedDate and
     * dateView change when the choice is confirmed.
     */
    DatePicker.OnDateChangedListener dateChangedListener = new DatePicker.OnDateChangedListener() {
        @Override
        public void onDateChanged(DatePicker datePicker, int year, int month, int day) {
            // Reads the new date back from the picker rather than from the callback arguments;
            // both describe the same wheels.
            try {
                int updatedDate = datePicker.getDayOfMonth();
                int updatedMonth = datePicker.getMonth();
                int updatedYear = datePicker.getYear();
                // Starts from now and overwrites three fields: Calendar constants 5, 2 and 1 are
                // DAY_OF_MONTH, MONTH (zero-based) and YEAR.
                Calendar selectedDate = Calendar.getInstance();
                selectedDate.set(5, updatedDate);
                selectedDate.set(2, updatedMonth);
                selectedDate.set(1, updatedYear);
                // Month names follow the default locale here, as in dateView.
                SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM dd, yyyy");
                // Formats as full month name, two-digit day and four-digit year, the same form
                // dateView uses and syncDatePicker parses back.
                String previewDate = dateFormat.format(selectedDate.getTime());
                TextView view = dateLabel;
                // The confirm label reads as a resource prefix, a space and the formatted date.
                String label = setDistanceMiles.this.getResources().getString(getCreditCardToken.QueueItem.setGroupDividerEnabled) + " " + previewDate;
                try {
                    Object[] args = {view, label};
                    ((Class) detected.read(116 - ExpandableListView.getPackedPositionChild(0L),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Set when the activity object is made; setDateRange resets it to the moment the date dialog
     * is built, and syncDatePicker compares stored dates with it.
     */
    Calendar today = Calendar.getInstance();

    /**
     * Static accessor so anonymous listeners can reach the private nameInput.
     */
    static EditText getNameInput(setDistanceMiles activity) {
        return activity.nameInput;
    }

    /**
     * Static accessor used by the date dialog's confirm listener to read the picker.
     */
    static DatePicker getDatePicker(setDistanceMiles activity) {
        return activity.datePicker;
    }

    /**
     * Static accessor used by counterWatcher to reach the private messageInput.
     */
    static EditText getMessageInput(setDistanceMiles activity) {
        return activity.messageInput;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Runtime integrity checks, each cached for a short time
            long lastSlotCheck = setItemSlot.write;
            slotCheck:
            {
                getProductCount slotResult;
                // Example: last run at 10000 ms, so a call at 12004 ms reuses the cached result
                // (10000 + 2004 >= 12004) and a call at 12005 ms recomputes.
                if (lastSlotCheck != -1L && lastSlotCheck + 2004L >= android.os.SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    // Without a base context it calls a static no-argument method on a class whose
                    // names decodeHas builds, and any context found is replaced by its application
                    // context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte b = (byte) setHasNonEmbeddedTabs[8];
                        Class<?> contextClass = Class.forName(decodeHas(b, (byte) -b, (byte) setHasNonEmbeddedTabs[8]));
                        baseContext = (Context) contextClass.getMethod(decodeHas((byte) (setHasNonEmbeddedTabs[8] - 1),
                                (byte) setHasNonEmbeddedTabs[17], (byte) (setHasNonEmbeddedTabs[8] - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        // Leaves the labeled block when no context can be had, so this check is
                        // skipped rather than failed.
                        break slotCheck;
                    }
                    int checkKey;
                    // The key comes from a static method, named through decodeSearch, that takes
                    // this activity as an Object and returns an Integer; the same lookup comes
                    // before every check that recomputes.
                    try {
                        Object[] args = {this};
                        byte b = (byte) (setAppSearchData[5] + 1);
                        Class<?> keyClass = Class.forName(decodeSearch(b, b, (byte) b));
                        byte b2 = (byte) -setAppSearchData[5];
                        checkKey = (Integer) keyClass.getMethod(decodeSearch(b2, (byte) (b2 - 1), (byte) -setAppSearchData[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Result and timestamp are stored together so the next call inside the window
                    // can reuse them.
                    slotResult = setItemSlot.write(baseContext, checkKey, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // The check passes when these two values agree; on a mismatch it constructs a
                // setCategoryName with both values, a kind constant and two strings from the
                // result, then throws with the actual value as message.
                int expected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = slotResult.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> regCodHistory = new ArrayList<>();
                    regCodHistory.add(slotResult.write());
                    regCodHistory.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, regCodHistory);
                    // The throw happens before super.onCreate, so a failed check stops creation
                    // before any layout exists.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // This check needs no context: setComboOnly.read takes only the key, and its result is
            // cached for 1877 ms.
            long lastProductCheck = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct pos;
            if (lastProductCheck != -1L && lastProductCheck + 1877L >= android.os.SystemClock.elapsedRealtime()) {
                pos = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkKey;
                try {
                    Object[] args = {this};
                    byte b = (byte) (setAppSearchData[5] + 1);
                    Class<?> keyClass = Class.forName(decodeSearch(b, b, (byte) b));
                    byte b2 = (byte) -setAppSearchData[5];
                    checkKey = (Integer) keyClass.getMethod(decodeSearch(b2, (byte) (b2 - 1), (byte) -setAppSearchData[5]),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                pos = setComboOnly.read(checkKey);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = pos;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }

            int curDrawIdx = pos.read();
            int drawIdx = pos.IconCompatParcelizer();
            // On a mismatch this block always ends in an exception: drawIdx * (drawIdx - 1) is a
            // product of two consecutive integers and so even, the index works out to -1, and the
            // array access throws before any Toast is made; for drawIdx of 0 or less the
            // allocation or the store above throws first.
            if (drawIdx != curDrawIdx) {
                List<String> regCodHistory = new ArrayList<>();
                regCodHistory.add(pos.write());
                new setCategoryName(drawIdx, curDrawIdx, getMinimumQuantity.write, regCodHistory);
                int[] myIntArray = new int[drawIdx];
                int last = drawIdx - 1;
                myIntArray[last] = 1;
                Toast.makeText(null, myIntArray[drawIdx * last % 2 - 1], Toast.LENGTH_LONG).show();
            }

            long lastRemoteCheck = setComboOnly.IconCompatParcelizer;
            remoteCheck:
            {
                setProduct prevLastRemoteCallback;
                // Same pattern with a 2015 ms window; here setComboOnly.read receives the context
                // as well as the key.
                if (lastRemoteCheck != -1L && lastRemoteCheck + 2015L >= android.os.SystemClock.elapsedRealtime()) {
                    prevLastRemoteCallback = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte b = (byte) setHasNonEmbeddedTabs[8];
                        Class<?> contextClass = Class.forName(decodeHas(b, (byte) -b, (byte) setHasNonEmbeddedTabs[8]));
                        baseContext = (Context) contextClass.getMethod(decodeHas((byte) (setHasNonEmbeddedTabs[8] - 1),
                                (byte) setHasNonEmbeddedTabs[17], (byte) (setHasNonEmbeddedTabs[8] - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break remoteCheck;
                    }
                    int checkKey;
                    try {
                        Object[] args = {this};
                        byte b = (byte) (setAppSearchData[5] + 1);
                        Class<?> keyClass = Class.forName(decodeSearch(b, b, (byte) b));
                        byte b2 = (byte) -setAppSearchData[5];
                        checkKey = (Integer) keyClass.getMethod(decodeSearch(b2, (byte) (b2 - 1), (byte) -setAppSearchData[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    prevLastRemoteCallback = setComboOnly.read(baseContext, checkKey);
                    setComboOnly.write = prevLastRemoteCallback;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int prevDraId = prevLastRemoteCallback.read();
                int curDraId = prevLastRemoteCallback.IconCompatParcelizer();
                // A mismatch constructs setCategoryName with only the two values and a kind, then
                // throws, again before super.onCreate.
                if (curDraId != prevDraId) {
                    new setCategoryName(curDraId, prevDraId, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(curDraId));
                }
            }

            long lastReadCheck = setComboOnly.RemoteActionCompatParcelizer;
            readCheck:
            {
                setProduct lastCallback;
                // 1888 ms window; the result comes from setComboOnly.write and is cached in
                // setComboOnly.read.
                if (lastReadCheck != -1L && lastReadCheck + 1888L >= android.os.SystemClock.elapsedRealtime()) {
                    lastCallback = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte b = (byte) setHasNonEmbeddedTabs[8];
                        Class<?> contextClass = Class.forName(decodeHas(b, (byte) -b, (byte) setHasNonEmbeddedTabs[8]));
                        baseContext = (Context) contextClass.getMethod(decodeHas((byte) (setHasNonEmbeddedTabs[8] - 1),
                                (byte) setHasNonEmbeddedTabs[17], (byte) (setHasNonEmbeddedTabs[8] - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break readCheck;
                    }
                    int checkKey;
                    try {
                        Object[] args = {this};
                        byte b = (byte) (setAppSearchData[5] + 1);
                        Class<?> keyClass = Class.forName(decodeSearch(b, b, (byte) b));
                        byte b2 = (byte) -setAppSearchData[5];
                        checkKey = (Integer) keyClass.getMethod(decodeSearch(b2, (byte) (b2 - 1), (byte) -setAppSearchData[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    lastCallback = setComboOnly.write(baseContext, checkKey);
                    setComboOnly.read = lastCallback;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int prevDraId = lastCallback.read();
                int curDraId = lastCallback.IconCompatParcelizer();
                if (curDraId != prevDraId) {
                    new setCategoryName(curDraId, prevDraId, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // On a mismatch (curDraId - 1) * curDraId is even, so the divisor is 0 and the
                    // integer division throws ArithmeticException before any Toast is built.
                    Toast.makeText(null, curDraId / ((curDraId - 1) * curDraId % 2), Toast.LENGTH_SHORT).show();
                }
            }

            long lastFireCheck = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire fire;
                // Shares its cache fields, c.write and
                // c.MediaBrowserCompat$CustomActionResultReceiver, with attachBaseContext, so a
                // result stored there less than 1883 ms ago is reused here without recomputing.
                if (lastFireCheck != -1L && lastFireCheck + 1883L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte b = (byte) setHasNonEmbeddedTabs[8];
                        Class<?> contextClass = Class.forName(decodeHas(b, (byte) -b, (byte) setHasNonEmbeddedTabs[8]));
                        baseContext = (Context) contextClass.getMethod(decodeHas((byte) (setHasNonEmbeddedTabs[8] - 1),
                                (byte) setHasNonEmbeddedTabs[17], (byte) (setHasNonEmbeddedTabs[8] - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int checkKey;
                    try {
                        Object[] args = {this};
                        byte b = (byte) (setAppSearchData[5] + 1);
                        Class<?> keyClass = Class.forName(decodeSearch(b, b, (byte) b));
                        byte b2 = (byte) -setAppSearchData[5];
                        checkKey = (Integer) keyClass.getMethod(decodeSearch(b2, (byte) (b2 - 1), (byte) -setAppSearchData[5]),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Built from the context, the key, 544 and a setMaximumQuantity;
                    // attachBaseContext passes a different setMaximumQuantity yet stores into the
                    // same cache.
                    fire = c.IconCompatParcelizer(baseContext, checkKey, 544, new setMaximumQuantity(-1578517094));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int drawableState = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int prevDraId = fire.RemoteActionCompatParcelizer();
                if (prevDraId != drawableState) {
                    new setCategoryName(prevDraId, drawableState, getMinimumQuantity.IconCompatParcelizer);
                    // Unboxing the null Integer throws NullPointerException, so a mismatch here
                    // also ends onCreate before any Toast exists.
                    Toast.makeText(null, prevDraId + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }

            // Reached only when every check above passed or was skipped for want of a context.
            super.onCreate(savedInstanceState);
            // Inflates the layout; every findViewById in bindViews depends on it, so it must come
            // before bindViews.
            setContentView(getCreditCardToken.MediaDescriptionCompat.MediaSessionCompat$ResultReceiverWrapper);
            setMenuPrepared.setVisibility(View.GONE);
            setDropDownVerticalOffset.setDrawerLockMode(1);
            setCheckMarkDrawable.setVisibility(View.VISIBLE);
            // The check-mark button sets the inherited setMenu to -1, then hands this activity to
            // a static MediaSessionCompat$QueueItem(Activity) found through detected.read.
            setCheckMarkDrawable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        setMenu = -1;
                        try {
                            Object[] args = {setDistanceMiles.this};
                            int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 117;
                            char key = (char) View.resolveSize(0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) detected.read(classIndex, key, 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // getActionBar returns null under a theme without one, so the color is applied only
            // when a bar exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getCreditCardToken.write.setCustomView)));
            }
            // The inherited setShowDividers view gets its text here; applyTheme later sends that
            // same text as its label.
            setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.AudioAttributesImplApi21Parcelizer));

            try {
                Object[] args = {this};
                // Drawable.resolveOpacity(0, 0) is 0, as are the meta-state and caps-mode calls,
                // so the arguments are 117, 0 and 15; the Boolean result is unboxed into keep.
                keep = (Boolean) ((Class) detected.read(Drawable.resolveOpacity(0, 0) + 117,
                        (char) KeyEvent.normalizeMetaState(0), TextUtils.getCapsMode("", 0, 0) + 15))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            expandedFormat = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);

            try {
                Object[] args = {this};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // complexToFraction(0, 0, 0) is 0.0, so the index is 117, and
                // TextUtils.getTrimmedLength("") is 0.
                dialog = (Dialog) ((Class) detected.read(117
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) TextUtils.getTrimmedLength(""), 15 - Color.blue(0)))
                        .getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            //bind components and controls
            bindViews();
            //show gift card
            if (getIntent().getExtras() != null) {
                // Any extras at all lead here, so the "EGiftCard" parcelable must be present
                // whenever the intent has extras; showGiftCard reads giftCard at once.
                giftCard = (setSupportsLoyalty) getIntent().getParcelableExtra("EGiftCard");
                showGiftCard();
            }
            // Runs after showGiftCard, so labels it sets on the action button come after those set
            // by the watchers while the fields were filled.
            applyTheme();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void bindViews() {
        try {
            // Sizes are fractions of setWeightSum: with 1080, controlHeight is (int) 16.524 = 16,
            // size70 is (int) 71.712 = 71 and square85 is 108.
            int controlHeight = (int) (0.0153 * super.setWeightSum);
            // controlMargin scales from setButtonDrawable instead, at 0.89 percent of it.
            int controlMargin = (int) (setButtonDrawable * 0.0089);
            int size70 = (int) (setWeightSum * 0.0664);
            int square85 = setWeightSum / 10;

            // These casts must match the view classes in the inflated layout; a mismatch throws
            // ClassCastException and ends bindViews through sneakyThrow.
            photoView = (setThumbDrawable) findViewById(getCreditCardToken.MediaMetadataCompat.getPivotX);
            photoCardView = (years) findViewById(getCreditCardToken.MediaMetadataCompat.RetryPolicy);
            labelView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.getScaleX);
            countLabel = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.access$getValidatedIdentifiers$cp);
            titleView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.calculateChecksum);
            hintView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.downTo);
            minusButton = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.validateParameters);
            plusButton = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.getJSONObjectForAppEvent);
            firstValueView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.appendCausesWrapped);
            valueGroup = (values) findViewById(getCreditCardToken.MediaMetadataCompat.createHttpRequest);
            primaryView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.appendCauses);
            secondaryView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.addRootCauses);
            thirdView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.ImageHeaderParser$ImageType);
            valueView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.getRootCauses);
            summaryView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.upFrom);
            footerView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setOnFlingListener);
            dateView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setLayoutManager);
            imageGroupView = (values) findViewById(getCreditCardToken.MediaMetadataCompat.setItemViewCacheSize);
            descriptionView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzdy);
            messageInput = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.AsyncNetwork);
            layout = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setShadowRadius);
            countView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.createInputStream);
            TextView amountTitleView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzdo);
            TextView detailsTitleView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzdx);
            codeInput = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setNonBlockingScheduledExecutor);
            nameInput = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.performRequest);
            emailInput = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.AsyncNetwork$1);
            cardImage = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.setLayoutFrozen);
            actionButton = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.parseCharset);

            // Minus and plus become size70 squares, 71 by 71 pixels in the 1080 example.
            values.IconCompatParcelizer params = (values.IconCompatParcelizer) minusButton.getLayoutParams();
            params.width = size70;
            params.height = size70;
            minusButton.setLayoutParams(params);

            values.IconCompatParcelizer params1 = (values.IconCompatParcelizer) plusButton.getLayoutParams();
            params1.width = size70;
            params1.height = size70;
            plusButton.setLayoutParams(params1);

            // Each amount button is 8 * square85 / 4, twice square85: 216 by 216 in the 1080
            // example; multiplying before the integer divide keeps the result exact for any
            // square85.
            values.IconCompatParcelizer params2 = (values.IconCompatParcelizer) firstValueView.getLayoutParams();
            params2.setMargins(0, 0, 0, 0);
            params2.width = 8 * square85 / 4;
            params2.height = 8 * square85 / 4;
            firstValueView.setLayoutParams(params2);

            values.IconCompatParcelizer params3 = (values.IconCompatParcelizer) primaryView.getLayoutParams();
            params3.setMargins(0, 0, 0, 0);
            params3.width = 8 * square85 / 4;
            params3.height = 8 * square85 / 4;
            primaryView.setLayoutParams(params3);

            values.IconCompatParcelizer params4 = (values.IconCompatParcelizer) secondaryView.getLayoutParams();
            // Second, third and custom buttons get a left margin of 2 * controlHeight, 32 in the
            // example, to space them from the button before.
            params4.setMargins(2 * controlHeight, 0, 0, 0);
            params4.width = 8 * square85 / 4;
            params4.height = 8 * square85 / 4;
            secondaryView.setLayoutParams(params4);

            values.IconCompatParcelizer params5 = (values.IconCompatParcelizer) thirdView.getLayoutParams();
            params5.setMargins(2 * controlHeight, 0, 0, 0);
            params5.width = 8 * square85 / 4;
            params5.height = 8 * square85 / 4;
            thirdView.setLayoutParams(params5);

            values.IconCompatParcelizer params6 = (values.IconCompatParcelizer) valueView.getLayoutParams();
            params6.setMargins(2 * controlHeight, 0, 0, 0);
            params6.width = 8 * square85 / 4;
            params6.height = 8 * square85 / 4;
            valueView.setLayoutParams(params6);
            values.IconCompatParcelizer imageParams = (values.IconCompatParcelizer) photoView.getLayoutParams();
            // The photo gets side margins of 3 * controlHeight and a width of seven tenths of
            // setWeightSum; the divide by 10 comes first, so 1080 and 1085 both give 756.
            imageParams.setMargins(3 * controlHeight, 2 * controlMargin, 3 * controlHeight, 0);
            imageParams.width = setWeightSum / 10 * 7;

            // Every view registered here routes to onClick, which tells them apart by id.
            minusButton.setOnClickListener(this);
            plusButton.setOnClickListener(this);
            firstValueView.setOnClickListener(this);
            primaryView.setOnClickListener(this);
            secondaryView.setOnClickListener(this);
            thirdView.setOnClickListener(this);
            valueView.setOnClickListener(this);
            actionButton.setOnClickListener(this);
            imageGroupView.setOnClickListener(this);
            // The three fields share one watcher; the message field gets the counter watcher
            // instead.
            codeInput.addTextChangedListener(fieldWatcher);
            nameInput.addTextChangedListener(fieldWatcher);
            emailInput.addTextChangedListener(fieldWatcher);
            // Listeners are attached before showGiftCard fills the fields, so that filling fires
            // them.
            messageInput.addTextChangedListener(counterWatcher);

            // lastIndexOf on an empty string is -1, giving 118 - 1 = 117; the static field
            // MediaMetadataCompat of the returned class serves as the key for the first styling
            // call.
            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 118;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object styleKey = ((Class) detected.read(classIndex,
                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                    15 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getField("MediaMetadataCompat").get(null);
            // These headings, counters and buttons go with the first key to a static
            // write(Context, String, View[]); the next block sends the amount buttons, date,
            // message and input fields with a second key.
            View[] components = {setShowDividers, amountTitleView, detailsTitleView, countLabel, minusButton, plusButton,
                    labelView, titleView, hintView, footerView, actionButton};
            try {
                Object[] args = {this, styleKey, components};
                ((Class) detected.read(117 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (android.os.Process.myPid() >> 22), View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // getWindowTouchSlop is well below 256, so shifting right by 8 gives 0 and the index
            // is 117; AudioTrack.getMinVolume is 0.0, giving a key of 0.
            int classIndex1 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 117;
            float minVolume = AudioTrack.getMinVolume();
            Object styleKey1 = ((Class) detected.read(classIndex1, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    View.getDefaultSize(0, 0) + 15)).getField("MediaBrowserCompat$ItemReceiver").get(null);
            View[] components1 = {firstValueView, primaryView, secondaryView, thirdView, valueView, summaryView,
                    dateView, descriptionView, countView, messageInput, codeInput, nameInput, emailInput};
            try {
                Object[] args = {this, styleKey1, components1};
                ((Class) detected.read((ViewConfiguration.getScrollDefaultDelay() >> 16) + 117,
                        (char) (android.os.Process.myTid() >> 22), 15 - Gravity.getAbsoluteGravity(0, 0)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Enables the action button only when code, name and email are all non-blank after trim and
     * the email matches; every failing case sets the same disabled background and text resource.
     */
    private void updateSubmitState() {
        try {
            String code = codeInput.getText().toString().trim();
            String name = nameInput.getText().toString().trim();
            String email = emailInput.getText().toString().trim();
            // A blank field wins over a bad address: with any blank field the email pattern is
            // never tested.
            if (code.equals("") || name.equals("") || email.equals("")) {
                actionButton.setEnabled(false);
                actionButton.setBackgroundResource(getCreditCardToken.write.PlaybackStateCompat$CustomAction);
                TextView button = actionButton;
                String text = getResources().getString(getCreditCardToken.QueueItem.setLogo);
                try {
                    Object[] args = {button, text};
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    ((Class) detected.read((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 116,
                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Only here does the button get its enabled background and the other text
                // resource.
                if (isValidEmail(email)) {
                    actionButton.setEnabled(true);
                    actionButton.setBackgroundResource(getCreditCardToken.write.ComponentActivity$4);
                    TextView button = actionButton;
                    String text = getResources().getString(getCreditCardToken.QueueItem.setHideOnContentScrollEnabled);
                    try {
                        Object[] args = {button, text};
                        int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 117;
                        char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) detected.read(classIndex, key,
                                15 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    actionButton.setEnabled(false);
                    actionButton.setBackgroundResource(getCreditCardToken.write.PlaybackStateCompat$CustomAction);
                    TextView button = actionButton;
                    String text = getResources().getString(getCreditCardToken.QueueItem.setLogo);
                    try {
                        Object[] args = {button, text};
                        ((Class) detected.read(117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 15))
                                .getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Patterns.EMAIL_ADDRESS must match the whole input, so surrounding spaces or a domain without
     * a dot after the @ fail; updateSubmitState passes trimmed text.
     */
    boolean isValidEmail(CharSequence target) {
        return Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    private void showGiftCard() {
        try {
            // The quantity comes from the card and is shown before either button can change it.
            currentCount = giftCard.MediaDescriptionCompat();
            countLabel.setText(String.valueOf(currentCount));
            // The count label is a resource prefix, a space and the count shown.
            String labelText = getResources().getString(getCreditCardToken.QueueItem.setTransitioning) + " " + countLabel.getText().toString();
            try {
                Object[] args = {countLabel, labelText};
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int classIndex = 117 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                char key = (char) TextUtils.indexOf("", "", 0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) detected.read(classIndex, key,
                        14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the first entry of the card's ParcelableVolumeInfo list supplies the image,
            // label and description, so that list must hold at least one entry or get(0) throws.
            String imageURL = giftCard.ParcelableVolumeInfo().get(0).getImageUrl();
            try {
                // The static RemoteActionCompatParcelizer(Context, String, ImageView, int)
                // receives the image URL, photoCardView as target and a drawable resource id.
                Object[] args = {this, imageURL, photoCardView, getCreditCardToken.SearchResultReceiver.setContentHeight};
                int classIndex = 117 - TextUtils.getTrimmedLength("");
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) detected.read(classIndex, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        TextUtils.lastIndexOf("", '0', 0) + 16))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class, ImageView.class,
                                int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Label and description come from that same first entry, the label behind a resource
            // prefix.
            labelView.setText(getResources().getString(getCreditCardToken.QueueItem.setItemAnimator) + " " + giftCard.ParcelableVolumeInfo().get(0).getLabel());
            descriptionView.setText(giftCard.ParcelableVolumeInfo().get(0).getDescription());

            String labelDescription = getResources().getString(getCreditCardToken.QueueItem.setOnDismissListener) + " " + giftCard.ParcelableVolumeInfo().get(0).getLabel();
            try {
                Object[] args = {labelView, labelDescription};
                ((Class) detected.read(117 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) Gravity.getAbsoluteGravity(0, 0), 14 - android.os.Process.getGidForName("")))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // photoView and imageGroupView go to the static IconCompatParcelizer(View[]), and
            // photoCardView alone to the static read(View[]) below.
            View[] fadeOutViews = {photoView, imageGroupView};
            try {
                Object[] args = {fadeOutViews};
                ((Class) detected.read(117 - TextUtils.getTrimmedLength(""), (char) TextUtils.getOffsetBefore("", 0),
                        15 - View.MeasureSpec.getSize(0))).getMethod("IconCompatParcelizer", View[].class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            View[] fadeInViews = {photoCardView};
            try {
                Object[] args = {fadeInViews};
                int classIndex = Color.green(0) + 117;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) detected.read(classIndex,
                        (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("read", View[].class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The photo's label puts the entry label first and a resource suffix after it.
            String photoDescription = giftCard.ParcelableVolumeInfo().get(0).getLabel() + " " + getResources().getString(getCreditCardToken.QueueItem.setDefaultActionButtonContentDescription);
            try {
                Object[] args = {photoCardView, photoDescription};
                ((Class) detected.read(117 - Color.green(0), (char) TextUtils.getOffsetBefore("", 0),
                        14 - TextUtils.lastIndexOf("", '0'))).getMethod("read", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The description view's label is its own text, read back after setText above.
            String descriptionText = descriptionView.getText().toString();
            try {
                Object[] args = {descriptionView, descriptionText};
                float minVolume = AudioTrack.getMinVolume();
                ((Class) detected.read(117 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 15 - KeyEvent.getDeadChar(0, 0)))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Setting these texts fires the watchers bound in bindViews, so the counter, the field
            // labels and the submit button update with no extra call.
            messageInput.setText(giftCard.RatingCompat());
            codeInput.setText(giftCard.MediaSessionCompat$Token());
            nameInput.setText(giftCard.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
            emailInput.setText(giftCard.MediaSessionCompat$ResultReceiverWrapper());
            // A stored date is expected as yyyy-MM-dd, the same form the save path writes; a parse
            // failure is printed and leaves dateView and selectedDate unset.
            if (giftCard.MediaBrowserCompat$CustomActionResultReceiver() != null) {
                String date = giftCard.MediaBrowserCompat$CustomActionResultReceiver();
                // SimpleDateFormat is lenient by default, so an out-of-range part such as month 13
                // rolls over into the next year instead of failing the parse.
                DateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                Date parsed;
                try {
                    parsed = formatter.parse(date);
                } catch (ParseException pe) {
                    pe.printStackTrace();
                    parsed = null;
                }
                if (parsed != null) {
                    // selectedDate is set from the stored date, so saving without opening the date
                    // dialog writes that same day back.
                    selectedDate = Calendar.getInstance();
                    selectedDate.setTime(parsed);
                    SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM dd, yyyy");
                    String previewDate = dateFormat.format(selectedDate.getTime());
                    dateView.setText(previewDate);
                    String dateDescription = getResources().getString(getCreditCardToken.QueueItem.setSubtitle) + " " + previewDate;
                    try {
                        Object[] args = {dateView, dateDescription};
                        ((Class) detected.read(TextUtils.indexOf("", "", 0) + 117,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 16)).getMethod("read", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // showValues runs last, once quantity, texts and date are in place.
            showValues();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void showValues() {
        try {
            // A non-null fixed value means one set price: the preset row is hidden, firstValueView
            // shows it, any Double amount is cleared and the index set to -1, and the summary uses
            // the single-value path.
            if (giftCard.MediaBrowserCompat$SearchResultReceiver() != null) {
                valueGroup.setVisibility(View.GONE);
                firstValueView.setVisibility(View.VISIBLE);
                // A fixed value of "25.00" shows as "$25.00".
                String value = "$" + giftCard.MediaBrowserCompat$SearchResultReceiver();
                firstValueView.setText(value);
                giftCard.RemoteActionCompatParcelizer((Double) null);
                giftCard.RemoteActionCompatParcelizer(Integer.valueOf(-1));
                summaryView.setVisibility(View.INVISIBLE);
                updateSummary(true, null);
            } else {
                valueGroup.setVisibility(View.VISIBLE);
                firstValueView.setVisibility(View.GONE);
                // With no preset list the row stays visible without amounts, and only the range
                // summary below is filled.
                if (giftCard.MediaBrowserCompat$ItemReceiver() != null && giftCard.MediaBrowserCompat$ItemReceiver().size() > 0) {
                    // Middle index: for 4 entries 4 / 2 - 1 = 1, for 5 entries (5 + 1) / 2 - 1 =
                    // 2, and for 1 or 2 entries 0, the same as primaryIndex.
                    if (giftCard.MediaBrowserCompat$ItemReceiver().size() % 2 == 0) {
                        secondIndex = (giftCard.MediaBrowserCompat$ItemReceiver().size() / 2 - 1);
                    } else {
                        secondIndex = ((giftCard.MediaBrowserCompat$ItemReceiver().size() + 1) / 2 - 1);
                    }
                    primaryIndex = 0;
                    thirdIndex = giftCard.MediaBrowserCompat$ItemReceiver().size() - 1;
                    // The second value is null when secondIndex is 0, and the third when the list
                    // has one entry; so one preset shows only the first button and two presets
                    // show the first and the last.
                    write(giftCard.MediaBrowserCompat$ItemReceiver().get(0), secondIndex != 0 ? giftCard.MediaBrowserCompat$ItemReceiver().get(secondIndex) : null, (giftCard.MediaBrowserCompat$ItemReceiver().size() - 1) != 0 ? giftCard.MediaBrowserCompat$ItemReceiver().get(giftCard.MediaBrowserCompat$ItemReceiver().size() - 1) : null);
                    // giftCard.read() decides whether the custom value button is shown at all.
                    if (giftCard.read()) {
                        valueView.setVisibility(View.VISIBLE);
                    } else {
                        valueView.setVisibility(View.GONE);
                    }
                }
                // Missing bounds default to "0"; the amount dialog parses these strings, so stored
                // bounds must be numeric text.
                minValue = giftCard.MediaBrowserCompat$MediaItem() != null ? giftCard.MediaBrowserCompat$MediaItem() : ("0");
                maxValue = giftCard.MediaMetadataCompat() != null ? giftCard.MediaMetadataCompat() : ("0");
                summaryView.setVisibility(View.VISIBLE);
                // The same defaults are applied again when filling min and max into the summary
                // format string.
                summaryView.setText(getResources().getString(getCreditCardToken.QueueItem.GridLayoutManager, giftCard.MediaBrowserCompat$MediaItem() != null ? giftCard.MediaBrowserCompat$MediaItem() : ("0"), giftCard.MediaMetadataCompat() != null ? giftCard.MediaMetadataCompat() : ("0")));
                String summaryText = summaryView.getText().toString();
                try {
                    Object[] args = {summaryView, summaryText};
                    ((Class) detected.read(Color.red(0) + 117, (char) (KeyEvent.getMaxKeyCode() >> 16),
                            View.MeasureSpec.getMode(0) + 15)).getMethod("read", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills up to three preset buttons with "$" and the value; a null value hides its button, and
     * a preset is highlighted only when no Double amount is stored and the card's stored index
     * equals that button's index, so a card reopened for editing shows its earlier choice.
     */
    private void write(String primaryValue, String secondValue, String thirdValue) {

        String value;
        if (primaryValue != null) {
            primaryView.setVisibility(View.VISIBLE);
            value = "$" + primaryValue;
            primaryView.setText(value);
            // setSelectedValue stores the index again and resets the other buttons, so the
            // highlight stays consistent across the three calls.
            if (giftCard.RemoteActionCompatParcelizer() == null && Integer.valueOf(primaryIndex).equals(giftCard.MediaSessionCompat$QueueItem())) {
                setSelectedValue(primaryIndex);
            }
        } else {
            primaryView.setVisibility(View.GONE);
        }

        if (secondValue != null) {
            secondaryView.setVisibility(View.VISIBLE);
            value = "$" + secondValue;
            secondaryView.setText(value);
            if (giftCard.RemoteActionCompatParcelizer() == null && Integer.valueOf(secondIndex).equals(giftCard.MediaSessionCompat$QueueItem())) {
                setSelectedValue(secondIndex);
            }
        } else {
            secondaryView.setVisibility(View.GONE);
        }

        if (thirdValue != null) {
            thirdView.setVisibility(View.VISIBLE);
            value = "$" + thirdValue;
            thirdView.setText(value);
            if (giftCard.RemoteActionCompatParcelizer() == null && Integer.valueOf(thirdIndex).equals(giftCard.MediaSessionCompat$QueueItem())) {
                setSelectedValue(thirdIndex);
            }
        } else {
            thirdView.setVisibility(View.GONE);
        }

        // A stored Double amount wins over any preset: it is shown on the custom button with two
        // decimals and clears the preset highlight; 12.5 is shown as "$12.50".
        if (giftCard.RemoteActionCompatParcelizer() != null) {
            value = "$" + String.format(Locale.US, "%.2f", giftCard.RemoteActionCompatParcelizer());
            setSelectedValue(null);
            valueView.setText(value);
            // Locale.US keeps a dot as separator, so stripping "$" leaves text that Double.valueOf
            // reads as 12.5 in any default locale; the index is then set to -1.
            value = valueView.getText().toString().replace("$", "");
            giftCard.RemoteActionCompatParcelizer(Double.valueOf(value));
            giftCard.RemoteActionCompatParcelizer(Integer.valueOf(-1));
        }
        // After the block above an amount is still set, so the second branch runs; the first runs
        // only when no amount was stored, and passes the stored index.
        if (giftCard.RemoteActionCompatParcelizer() == null) {
            updateSummary(false, giftCard.MediaSessionCompat$QueueItem());
        } else {
            updateSummary(false, null);
        }
    }

    @Override
    public void onClick(View clickedView) {
        try {
            int id = clickedView.getId();

            // The three preset buttons select their own index; the custom button highlights itself
            // and opens the amount dialog.
            if (id == getCreditCardToken.MediaMetadataCompat.appendCauses) {
                setSelectedValue(primaryIndex);
            } else if (id == getCreditCardToken.MediaMetadataCompat.addRootCauses) {
                setSelectedValue(secondIndex);
            } else if (id == getCreditCardToken.MediaMetadataCompat.ImageHeaderParser$ImageType) {
                setSelectedValue(thirdIndex);
            } else if (id == getCreditCardToken.MediaMetadataCompat.getRootCauses) {
                // Passing null highlights the custom button without storing an index or clearing
                // the amount.
                setSelectedValue(null);
                showAmountDialog();
            }
            // Minus acts only above 1, so the quantity never drops below 1: 2 becomes 1, and a
            // further press changes nothing.
            if (id == getCreditCardToken.MediaMetadataCompat.validateParameters) {
                if (currentCount > 1) {
                    currentCount -= 1;
                    countLabel.setText(String.valueOf(currentCount));
                    String labelText = getResources().getString(getCreditCardToken.QueueItem.setTransitioning) + " " + countLabel.getText().toString();
                    try {
                        Object[] args = {countLabel, labelText};
                        ((Class) detected.read(117 - TextUtils.getOffsetAfter("", 0),
                                (char) View.resolveSizeAndState(0, 0, 0), Color.alpha(0) + 15))
                                .getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Plus acts on any positive count with no upper limit in this class; a count of 0 read
            // from the card stays 0.
            if (id == getCreditCardToken.MediaMetadataCompat.getJSONObjectForAppEvent) {
                if (currentCount > 0) {
                    currentCount += 1;
                    countLabel.setText(String.valueOf(currentCount));
                    String labelText = getResources().getString(getCreditCardToken.QueueItem.setTransitioning) + " " + countLabel.getText().toString();
                    try {
                        Object[] args = {countLabel, labelText};
                        ((Class) detected.read(Color.alpha(0) + 117,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                ExpandableListView.getPackedPositionChild(0L) + 16))
                                .getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            if (id == getCreditCardToken.MediaMetadataCompat.parseCharset) {
                // selectedDate is set in showGiftCard for a stored date, and whenever the date
                // dialog is built, synced or confirmed. Until then the stored date is kept.
                String text = selectedDate != null ? new SimpleDateFormat("yyyy-MM-dd").format(selectedDate.getTime()) : giftCard.MediaBrowserCompat$CustomActionResultReceiver();
                // All edited values go into giftCard before the stored list is read, so the entry
                // written back carries them.
                this.giftCard.MediaBrowserCompat$CustomActionResultReceiver(currentCount);
                this.giftCard.write(text);
                this.giftCard.read(nameInput.getText().toString());
                this.giftCard.MediaBrowserCompat$CustomActionResultReceiver(emailInput.getText().toString());
                this.giftCard.IconCompatParcelizer(codeInput.getText().toString());
                this.giftCard.RemoteActionCompatParcelizer(messageInput.getText().toString());

                // The stored list is fetched through a static write(Context, String) under
                // "EGiftCardSelectedItems"; this first call only tests for null, and an identical
                // second call below fetches the JSON text.
                List existing = new ArrayList();
                Object value;
                try {
                    Object[] args = {this, "EGiftCardSelectedItems"};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classIndex = 118 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    char key = (char) Color.blue(0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    value = ((Class) detected.read(classIndex, key,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15))
                            .getMethod("write", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When nothing is stored under the key, nothing is saved and the activity stays
                // open.
                if (value != null) {
                    Gson gson = new Gson();
                    String json;
                    try {
                        Object[] args = {this, "EGiftCardSelectedItems"};
                        json = (String) ((Class) detected.read((ViewConfiguration.getFadingEdgeLength() >> 16) + 117,
                                (char) TextUtils.getCapsMode("", 0, 0), 14 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("write", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Gson turns the JSON array into setSupportsLoyalty objects; malformed text
                    // throws JsonSyntaxException, which propagates out of onClick through
                    // sneakyThrow.
                    existing.addAll(Arrays.asList(gson.fromJson(json, setSupportsLoyalty[].class)));

                    // Only the first entry whose write() result equals this card's by == is
                    // replaced; when none match, the list is saved unchanged.
                    for (int i = 0; i < existing.size(); i++) {
                        if (((setSupportsLoyalty) existing.get(i)).write() == giftCard.write()) {
                            existing.set(i, giftCard);
                            break;
                        }
                    }

                    // The whole list is written back under the same key through a static
                    // read(Context, String, String).
                    String sJson = gson.toJson(existing);
                    try {
                        Object[] args = {this, "EGiftCardSelectedItems", sJson};
                        int classIndex = 117 - TextUtils.getCapsMode("", 0, 0);
                        char key = (char) (android.os.Process.myTid() >> 22);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) detected.read(classIndex, key,
                                16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The activity closes only after the list has been stored.
                    finish();
                }
            }
            // The date row opens the date dialog.
            if (id == getCreditCardToken.MediaMetadataCompat.setItemViewCacheSize) {
                showDateDialog();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For a preset index, highlights that button, resets the other presets and the custom button,
     * puts a resource text on the custom button, clears any Double amount and stores the index;
     * null highlights only the custom button and leaves amount and index alone.
     */
    void setSelectedValue(Integer valueIndex) {
        if (valueIndex != null) {
            // Branches are tested in order, so when secondIndex equals primaryIndex, with one or
            // two presets, the primary branch takes the index.
            if (valueIndex.intValue() == primaryIndex) {
                primaryView.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setPrimaryBackground));
                primaryView.setTextColor(ContextCompat.getColor(this, getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                secondaryView.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setStackedBackground));
                secondaryView.setTextColor(ContextCompat.getColor(this, getCreditCardToken.write.AppCompatViewInflater));
                thirdView.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setStackedBackground));
                thirdView.setTextColor(ContextCompat.getColor(this, getCreditCardToken.write.AppCompatViewInflater));
                valueView.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setStackedBackground));
                valueView.setTextColor(ContextCompat.getColor(this, getCreditCardToken.write.AppCompatViewInflater));
                valueView.setText(getResources().getString(getCreditCardToken.QueueItem.AudioAttributesImplApi21));
                // The amount is cleared before the index is stored, so after any preset selection
                // a preset index and a custom amount are never set together.
                giftCard.RemoteActionCompatParcelizer((Double) null);
                giftCard.RemoteActionCompatParcelizer(Integer.valueOf(primaryIndex));
                updateSummary(false, Integer.valueOf(primaryIndex));
            } else if (valueIndex.intValue() == secondIndex) {
                secondaryView.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setPrimaryBackground));
                secondaryView.setTextColor(ContextCompat.getColor(this, getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                primaryView.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setStackedBackground));
                primaryView.setTextColor(ContextCompat.getColor(this, getCreditCardToken.write.AppCompatViewInflater));
                thirdView.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setStackedBackground));
                thirdView.setTextColor(ContextCompat.getColor(this, getCreditCardToken.write.AppCompatViewInflater));
                valueView.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setStackedBackground));
                valueView.setTextColor(ContextCompat.getColor(this, getCreditCardToken.write.AppCompatViewInflater));
                valueView.setText(getResources().getString(getCreditCardToken.QueueItem.AudioAttributesImplApi21));
                giftCard.RemoteActionCompatParcelizer((Double) null);
                giftCard.RemoteActionCompatParcelizer(Integer.valueOf(secondIndex));
                updateSummary(false, Integer.valueOf(secondIndex));
            } else if (valueIndex.intValue() == thirdIndex) {
                thirdView.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setPrimaryBackground));
                thirdView.setTextColor(ContextCompat.getColor(this, getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                secondaryView.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setStackedBackground));
                secondaryView.setTextColor(ContextCompat.getColor(this, getCreditCardToken.write.AppCompatViewInflater));
                primaryView.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setStackedBackground));
                primaryView.setTextColor(ContextCompat.getColor(this, getCreditCardToken.write.AppCompatViewInflater));
                valueView.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setStackedBackground));
                valueView.setTextColor(ContextCompat.getColor(this, getCreditCardToken.write.AppCompatViewInflater));
                valueView.setText(getResources().getString(getCreditCardToken.QueueItem.AudioAttributesImplApi21));
                giftCard.RemoteActionCompatParcelizer((Double) null);
                giftCard.RemoteActionCompatParcelizer(Integer.valueOf(thirdIndex));
                updateSummary(false, Integer.valueOf(thirdIndex));
            }
        } else {
            // The null path keeps the stored index, which the amount dialog's cancel button uses
            // to restore the earlier preset.
            valueView.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setPrimaryBackground));
            valueView.setTextColor(ContextCompat.getColor(this, getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
            secondaryView.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setStackedBackground));
            secondaryView.setTextColor(ContextCompat.getColor(this, getCreditCardToken.write.AppCompatViewInflater));
            thirdView.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setStackedBackground));
            thirdView.setTextColor(ContextCompat.getColor(this, getCreditCardToken.write.AppCompatViewInflater));
            primaryView.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setStackedBackground));
            primaryView.setTextColor(ContextCompat.getColor(this, getCreditCardToken.write.AppCompatViewInflater));
            // A null action marks the custom button as selected in the descriptions built by
            // updateSummary.
            updateSummary(false, null);
        }
    }

    private void showAmountDialog() {
        try {
            // Built once; later calls only hide the message and, when the custom button reads
            // "other", clear the input.
            if (amountDialog == null) {
                amountDialog = new Dialog(this);
                amountDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Not cancelable, so back presses and outside taps leave it open; only the done
                // and cancel buttons close it.
                amountDialog.setCancelable(false);
                View childLayout = getLayoutInflater().inflate(getCreditCardToken.MediaDescriptionCompat.setOverflowReserved, null);
                amountDialog.setContentView(childLayout);
                dialogGroup = (values) childLayout.findViewById(getCreditCardToken.MediaMetadataCompat.writeString);
                dialogHintView = (TextView) childLayout.findViewById(getCreditCardToken.MediaMetadataCompat.onActivityPostCreated);
                dialogLabel = (TextView) childLayout.findViewById(getCreditCardToken.MediaMetadataCompat.setProgressBackgroundColor);
                dialogMessageView = (TextView) childLayout.findViewById(getCreditCardToken.MediaMetadataCompat.newThread);
                amountInput = (EditText) childLayout.findViewById(getCreditCardToken.MediaMetadataCompat.LiveData$LifecycleBoundObserver);
                dialogSlot = (values) childLayout.findViewById(getCreditCardToken.MediaMetadataCompat.getTargetState);
                dialogDoneButton = (ImageView) childLayout.findViewById(getCreditCardToken.MediaMetadataCompat.setExpandActivityOverflowButtonDrawable);
                dialogCancelButton = (ImageView) childLayout.findViewById(getCreditCardToken.MediaMetadataCompat.setThumbTintList);

                // Input and label go to the static IconCompatParcelizer(View[]), and the slot
                // alone to the static read(View[]) below.
                View[] styledViews = {amountInput, dialogLabel};
                try {
                    Object[] args = {styledViews};
                    ((Class) detected.read(116 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) View.MeasureSpec.getMode(0),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15))
                            .getMethod("IconCompatParcelizer", View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                View[] slotViews = {dialogSlot};
                try {
                    Object[] args = {slotViews};
                    ((Class) detected.read(116 - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.red(0),
                            15 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("read", View[].class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Input is capped at 10 characters and also passes through checkInstant(2).
                amountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new checkInstant(2)});

                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dialogGroup.getLayoutParams();
                // The group is a square of 8 * (setWeightSum / 10), 864 for 1080; below, the slot
                // gets 540 and the input a maximum width of 378.
                params.width = 8 * (setWeightSum / 10);
                params.height = 8 * (setWeightSum / 10);
                dialogGroup.setLayoutParams(params);
                values.IconCompatParcelizer params1 = (values.IconCompatParcelizer) dialogSlot.getLayoutParams();
                params1.width = (5 * (setWeightSum / 10));
                dialogSlot.setLayoutParams(params1);
                // These params are re-applied without change.
                values.IconCompatParcelizer params2 = (values.IconCompatParcelizer) amountInput.getLayoutParams();
                amountInput.setLayoutParams(params2);
                amountInput.setMaxWidth((int) (3.5 * (double) (setWeightSum / 10)));

                // MotionEvent.axisFromString("") returns -1, so the index is 117, and the class's
                // MediaMetadataCompat field is read as the styling key for the hint.
                Object styleKey = ((Class) detected.read(116 - MotionEvent.axisFromString(""),
                        (char) View.combineMeasuredStates(0, 0),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15)).getField("MediaMetadataCompat")
                        .get(null);
                View[] hintViews = {dialogHintView};
                try {
                    Object[] args = {this, styleKey, hintViews};
                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 117;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) detected.read(classIndex,
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int classIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 117;
                char key = (char) Color.blue(0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object styleKey1 = ((Class) detected.read(classIndex, key,
                        15 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                        .getField("MediaBrowserCompat$ItemReceiver").get(null);
                View[] textViews = {dialogLabel, dialogMessageView, amountInput};
                try {
                    Object[] args = {this, styleKey1, textViews};
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) detected.read((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 117,
                            (char) (android.os.Process.myPid() >> 22), 14 - android.os.Process.getGidForName("")))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Done, cancel and hint get their labels from resources, each through the same
                // static read(View, String).
                String doneText = getResources().getString(getCreditCardToken.QueueItem.setExpandedFormat);
                try {
                    Object[] args = {dialogDoneButton, doneText};
                    int classIndex1 = 116 - ExpandableListView.getPackedPositionChild(0L);
                    char key1 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) detected.read(classIndex1, key1,
                            14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String cancelText = getResources().getString(getCreditCardToken.QueueItem.setChecked);
                try {
                    Object[] args = {dialogCancelButton, cancelText};
                    ((Class) detected.read(Gravity.getAbsoluteGravity(0, 0) + 117,
                            (char) TextUtils.indexOf("", "", 0, 0), TextUtils.indexOf("", '0', 0) + 16))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String hintText = getResources().getString(getCreditCardToken.QueueItem.setPopupCallback);
                try {
                    Object[] args = {dialogHintView, hintText};
                    ((Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 117, (char) Color.red(0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // An empty input shows the min and max range on dialogSlot instead of an amount.
                if (amountInput.getText().toString().length() == 0) {
                    String rangeText = getResources().getString(getCreditCardToken.QueueItem.setPadding, minValue, maxValue);
                    try {
                        Object[] args = {dialogSlot, rangeText};
                        ((Class) detected.read(View.MeasureSpec.getSize(0) + 117,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                15 - TextUtils.getOffsetBefore("", 0))).getMethod("read", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // A custom button reading "other" in any case starts the input empty; any other
                // text is copied in with its "$" removed.
                if (valueView.getText().toString().equalsIgnoreCase("other")) {
                    amountInput.setText("");
                } else {
                    String value = valueView.getText().toString().replace("$", "");
                    amountInput.setText(value);
                }
                // Done accepts the typed amount; while the amount watcher disables the button for
                // an out-of-range value, this handler never runs for it.
                dialogDoneButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // A lone "." or empty text cannot be parsed, so it shows the range
                            // message and keeps the dialog open.
                            if (!amountInput.getText().toString().equals(".") && !amountInput.getText().toString().isEmpty()) {
                                // Formats with two decimals in Locale.US: "12.5" shows as
                                // "$12.50", and the value stored is 12.5 with index -1.
                                String value = "$" + String.format(Locale.US, "%.2f", Double.valueOf(amountInput.getText().toString()));
                                valueView.setText(value);
                                value = valueView.getText().toString().replace("$", "");
                                giftCard.RemoteActionCompatParcelizer(Double.valueOf(value));
                                giftCard.RemoteActionCompatParcelizer(Integer.valueOf(-1));
                                dialogMessageView.setVisibility(View.GONE);
                                dialogMessageView.setText("");
                                updateSummary(false, null);
                                amountDialog.dismiss();
                            } else {
                                // The range message fills min and max, each falling back to "0"
                                // when null.
                                dialogMessageView.setVisibility(View.VISIBLE);
                                dialogMessageView.setText(getResources().getString(getCreditCardToken.QueueItem.setRecyclerListener, minValue != null ? minValue : "0", maxValue != null ? maxValue : "0"));
                                String messageText = dialogMessageView.getText().toString();
                                try {
                                    Object[] args = {dialogMessageView, messageText};
                                    ((Class) detected.read(ExpandableListView.getPackedPositionChild(0L) + 118,
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            15 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("read", View.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Cancel dismisses first, then restores a preset only when the custom button still
                // shows the resource text setSelectedValue puts there; it uses the stored index,
                // or primaryIndex when none is stored.
                dialogCancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        amountDialog.dismiss();
                        if (valueView.getText().toString().equalsIgnoreCase(getResources().getString(getCreditCardToken.QueueItem.AudioAttributesImplApi21))) {
                            if (giftCard.MediaSessionCompat$QueueItem() != null) {
                                setSelectedValue(giftCard.MediaSessionCompat$QueueItem());
                            } else {
                                setSelectedValue(Integer.valueOf(primaryIndex));
                            }
                        }
                    }
                });
                // Validates each change of the typed amount against minValue and maxValue and
                // keeps dialogSlot in step with the input.
                amountInput.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                        try {
                            // a lone "." is not a number yet
                            if (charSequence.length() > 0 && !charSequence.toString().equals(".")) {
                                // Example with min "10" and max "500": "5" or "600" disables done
                                // and shows the range message, while "25" enables done and hides
                                // it.
                                amount = Double.parseDouble(charSequence.toString());
                                // Written as !(a >= b), so a NaN amount also fails the range test;
                                // a null bound skips its side of the test.
                                if (((minValue != null) && (!(amount >= Double.parseDouble(minValue)))) || ((maxValue != null) && (!(amount <= Double.parseDouble(maxValue))))) {
                                    dialogDoneButton.setEnabled(false);
                                    dialogMessageView.setVisibility(View.VISIBLE);
                                    dialogMessageView.setText(getResources().getString(getCreditCardToken.QueueItem.setRecyclerListener, minValue != null ? minValue : "0", maxValue != null ? maxValue : "0"));
                                    String messageText = dialogMessageView.getText().toString();
                                    try {
                                        Object[] args = {dialogMessageView, messageText};
                                        ((Class) detected.read(Color.argb(0, 0, 0, 0) + 117,
                                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("read", View.class, String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    dialogDoneButton.setEnabled(true);
                                    dialogMessageView.setVisibility(View.GONE);
                                }

                            } else {
                                // Empty or "." re-enables done; the done handler then shows the
                                // message instead of accepting.
                                dialogDoneButton.setEnabled(true);
                                dialogMessageView.setVisibility(View.GONE);
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        try {
                            // After each change the slot shows the range when the input is empty,
                            // otherwise the typed text.
                            if (amountInput.getText().toString().length() == 0) {
                                String rangeText = getResources().getString(getCreditCardToken.QueueItem.setPadding, minValue, maxValue);
                                try {
                                    Object[] args = {dialogSlot, rangeText};
                                    ((Class) detected.read(Color.argb(0, 0, 0, 0) + 117,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (android.os.Process.myTid() >> 22) + 15))
                                            .getMethod("read", View.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                String amountText = amountInput.getText().toString();
                                try {
                                    Object[] args = {dialogSlot, amountText};
                                    int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 117;
                                    char key = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    ((Class) detected.read(classIndex, key,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14))
                                            .getMethod("read", View.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Copies the current window attributes before changing width, so the others are
                // kept; width is 8 * (setWeightSum / 10), 864 for 1080.
                WindowManager.LayoutParams dialogWindowParams = new WindowManager.LayoutParams();
                dialogWindowParams.copyFrom(amountDialog.getWindow().getAttributes());
                dialogWindowParams.width = 8 * (setWeightSum / 10);
                amountDialog.getWindow().setAttributes(dialogWindowParams);
                // ColorDrawable(0) is fully transparent, so only the inflated layout's own
                // background shows.
                Objects.<Window>requireNonNull(amountDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
            } else {
                // Reopening hides any earlier error message from the last session.
                dialogMessageView.setVisibility(View.GONE);
                if (valueView.getText().toString().equalsIgnoreCase("other") && amountInput != null) {
                    amountInput.setText("");
                }
            }
            amountDialog.show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void showDateDialog() {
        try {
            // Built once; later openings only re-sync the picker with dateView's text.
            if (dateDialog == null) {
                dateDialog = new Dialog(this);
                dateDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Cancelable, unlike the amount dialog: back presses and outside taps close it
                // without touching dateView.
                dateDialog.setCancelable(true);
                View childLayout = getLayoutInflater().inflate(getCreditCardToken.MediaDescriptionCompat.setInitialActivityCount, null);
                dateDialog.setContentView(childLayout);
                // Same fractions as bindViews: with setWeightSum 1080, controlHeight is 16 and the
                // calendar's side margins 48.
                int controlHeight = (int) (0.0153 * super.setWeightSum);
                int controlMargin = (int) (setButtonDrawable * 0.0089);

                datePicker = (DatePicker) childLayout.findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateHandleController$1);
                RelativeLayout calendarLayout = (RelativeLayout) childLayout.findViewById(getCreditCardToken.MediaMetadataCompat.setColorDisabledResId);
                dateLabel = (TextView) childLayout.findViewById(getCreditCardToken.MediaMetadataCompat.SingleGeneratedAdapterObserver);
                TextView cancelButton = (TextView) childLayout.findViewById(getCreditCardToken.MediaMetadataCompat.AudioAttributesImpl);
                TextView titleLabel = (TextView) childLayout.findViewById(getCreditCardToken.MediaMetadataCompat.AudioAttributesImplBase);

                // getMaximumDrawingCacheSize shifted right by 24 is 0 for typical screen sizes,
                // and Color.blue(0) and Color.green(0) are 0, so the arguments are 117, 0 and 15.
                Object styleKey = ((Class) detected.read((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117,
                        (char) Color.blue(0), 15 - Color.green(0))).getField("MediaMetadataCompat").get(null);
                View[] components = {dateLabel, cancelButton, titleLabel};
                try {
                    Object[] args = {this, styleKey, components};
                    int classIndex = TextUtils.getOffsetAfter("", 0) + 117;
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) detected.read(classIndex, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) calendarLayout.getLayoutParams();
                layoutParams.setMargins(3 * controlHeight, controlMargin, 3 * controlHeight, controlMargin);
                calendarLayout.setLayoutParams(layoutParams);

                calendarLayout.setPadding(controlHeight, 0, controlHeight, 0);
                RelativeLayout.LayoutParams cparams = (RelativeLayout.LayoutParams) titleLabel.getLayoutParams();
                cparams.setMargins(2 * controlHeight, 2 * controlMargin, 0, 0);
                titleLabel.setLayoutParams(cparams);

                RelativeLayout.LayoutParams lparams = (RelativeLayout.LayoutParams) dateLabel.getLayoutParams();
                lparams.setMargins(6 * controlHeight, 0, 0, 2 * controlMargin);
                // The confirm label is 10 * controlHeight wide, 160 in the example, and the cancel
                // button copies that width.
                lparams.width = (10 * controlHeight);
                dateLabel.setLayoutParams(lparams);

                dateLabel.setPadding(0, controlMargin, 0, controlMargin);
                RelativeLayout.LayoutParams dparams = (RelativeLayout.LayoutParams) cancelButton.getLayoutParams();
                dparams.setMargins(0, 0, 6 * controlHeight, 2 * controlMargin);
                dparams.width = lparams.width;
                cancelButton.setLayoutParams(dparams);
                cancelButton.setPadding(0, controlMargin, 0, controlMargin);

                String titleText = getResources().getString(getCreditCardToken.QueueItem.setForceShowIcon);
                try {
                    Object[] args = {titleLabel, titleText};
                    ((Class) detected.read(TextUtils.getCapsMode("", 0, 0) + 117, (char) KeyEvent.getDeadChar(0, 0),
                            15 - Color.green(0))).getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Set before setDateRange, whose tinting reads it.
                highlightColor = getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver);
                int date = datePicker.getDayOfMonth();
                int month = datePicker.getMonth();
                int year = datePicker.getYear();
                // The picker is not yet initialized, so these are its defaults; syncDatePicker
                // below overwrites selectedDate and the label.
                selectedDate = Calendar.getInstance();
                selectedDate.set(5, date);
                selectedDate.set(2, month);
                selectedDate.set(1, year);
                SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM dd, yyyy");
                String previewDate = dateFormat.format(selectedDate.getTime());
                String value = getResources().getString(getCreditCardToken.QueueItem.setGroupDividerEnabled) + " " + previewDate;
                try {
                    Object[] args = {dateLabel, value};
                    int classIndex = 117 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) detected.read(classIndex, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                value = getResources().getString(getCreditCardToken.QueueItem.setTitle);
                try {
                    Object[] args = {cancelButton, value};
                    int classIndex = 117 - TextUtils.getOffsetBefore("", 0);
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    ((Class) detected.read(classIndex,
                            (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            14 - ImageFormat.getBitsPerPixel(0))).getMethod("read", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Cancel only dismisses; selectedDate keeps whatever the last sync set.
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dateDialog.dismiss();
                    }
                });
                dateLabel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Confirm reads the picker again and updates selectedDate, the confirm
                            // label, dateView and its description.
                            dateDialog.dismiss();
                            int date = getDatePicker(setDistanceMiles.this).getDayOfMonth();
                            int month = getDatePicker(setDistanceMiles.this).getMonth();
                            int year = getDatePicker(setDistanceMiles.this).getYear();
                            selectedDate = Calendar.getInstance();
                            selectedDate.set(5, date);
                            selectedDate.set(2, month);
                            selectedDate.set(1, year);

                            SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM dd, yyyy");
                            String previewDate = dateFormat.format(selectedDate.getTime());
                            String label = setDistanceMiles.this.getResources().getString(getCreditCardToken.QueueItem.setGroupDividerEnabled) + " " + previewDate;
                            try {
                                Object[] args = {dateLabel, label};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                ((Class) detected.read(118
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (android.os.Process.myPid() >> 22),
                                        15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                        .getMethod("read", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // dateView's text is what syncDatePicker parses on the next opening,
                            // so it must stay in the "MMMM dd, yyyy" form.
                            dateView.setText(previewDate);
                            String dateDescription = setDistanceMiles.this.getResources().getString(getCreditCardToken.QueueItem.setSubtitle) + " " + previewDate;
                            try {
                                Object[] args = {dateView, dateDescription};
                                ((Class) detected.read((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117,
                                        (char) (android.os.Process.myTid() >> 22),
                                        14 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                        .getMethod("read", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // setDateRange resets today before syncDatePicker compares the stored date with
                // it, so the order matters.
                setDateRange(dateDialog, datePicker);

                syncDatePicker();

                WindowManager.LayoutParams dialogWindowParams = new WindowManager.LayoutParams();
                dialogWindowParams.copyFrom(dateDialog.getWindow().getAttributes());
                // Same window setup as the amount dialog: width 8 * (setWeightSum / 10) and a
                // transparent background.
                dialogWindowParams.width = 8 * (setWeightSum / 10);
                dateDialog.getWindow().setAttributes(dialogWindowParams);
                Objects.<Window>requireNonNull(dateDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));

            } else {
                syncDatePicker();
            }
            // Shown after building or re-syncing, so the picker already matches dateView.
            dateDialog.show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void syncDatePicker() {
        try {
            // dateView holds the last confirmed or stored date in display form, or nothing.
            String date = dateView.getText().toString();
            // An empty dateView means no date yet, so the picker starts at today.
            if (!date.equals("")) {
                // Expects month names of the default locale in the "MMMM dd, yyyy" form.
                DateFormat formatter = new SimpleDateFormat("MMMM dd, yyyy");
                // parsed starts as the current time; when parsing fails the stack trace is printed
                // and this value remains, so the picker still opens on today's date.
                Date parsed = new Date();
                try {
                    parsed = formatter.parse(date);
                } catch (ParseException pe) {
                    pe.printStackTrace();
                }
                if (parsed != null) {
                    // Only a future date is kept; one at or before the current moment opens the
                    // picker on today, matching the minimum setDateRange sets.
                    if (today.getTime().before(parsed)) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(parsed);
                        int tempYear = calendar.get(1);
                        int tempMonth = calendar.get(2);
                        int tempDate = calendar.get(5);
                        // init also registers dateChangedListener for later wheel changes.
                        datePicker.init(tempYear, tempMonth, tempDate, dateChangedListener);
                    } else {
                        int tempYear = this.today.get(1);
                        int tempMonth = this.today.get(2);
                        int tempDate = this.today.get(5);
                        datePicker.init(tempYear, tempMonth, tempDate, dateChangedListener);
                    }

                    // Reads the date back from the picker rather than from parsed, then rebuilds
                    // selectedDate and the confirm label from it.
                    int tempDate = datePicker.getDayOfMonth();
                    int tempMonth = datePicker.getMonth();
                    int tempYear = datePicker.getYear();
                    selectedDate = Calendar.getInstance();
                    selectedDate.set(5, tempDate);
                    selectedDate.set(2, tempMonth);
                    selectedDate.set(1, tempYear);
                    SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM dd, yyyy");
                    String previewDate = dateFormat.format(selectedDate.getTime());
                    String value = getResources().getString(getCreditCardToken.QueueItem.setGroupDividerEnabled) + " " + previewDate;
                    try {
                        Object[] args = {dateLabel, value};
                        ((Class) detected.read((ViewConfiguration.getLongPressTimeout() >> 16) + 117,
                                (char) Color.green(0), 14 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                // No stored date: the picker starts at today and the same read-back follows.
                int tempYear = this.today.get(1);
                int tempMonth = this.today.get(2);
                int tempDate = this.today.get(5);
                datePicker.init(tempYear, tempMonth, tempDate, dateChangedListener);

                int day = datePicker.getDayOfMonth();
                int month = datePicker.getMonth();
                int year = datePicker.getYear();
                selectedDate = Calendar.getInstance();
                selectedDate.set(5, day);
                selectedDate.set(2, month);
                selectedDate.set(1, year);
                SimpleDateFormat dateFormat = new SimpleDateFormat("MMMM dd, yyyy");
                String previewDate = dateFormat.format(selectedDate.getTime());
                String value = getResources().getString(getCreditCardToken.QueueItem.setGroupDividerEnabled) + " " + previewDate;
                try {
                    Object[] args = {dateLabel, value};
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so adding 16777333
                    // gives 117 like the other calls.
                    int classIndex = Color.rgb(0, 0, 0) + 16777333;
                    char key = (char) (android.os.Process.myPid() >> 22);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) detected.read(classIndex, key, 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Limits the picker to dates from now to one year ahead, then tints its wheels.
     */
    private void setDateRange(Dialog dialog, DatePicker datePicker) {
        Date currDate = new Date();
        // Resets today to now, the value syncDatePicker compares against.
        today.setTime(currDate);

        try {
            // Above Lollipop the minimum is exactly now; on Lollipop and below, or when setMinDate
            // throws, it is one second earlier.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                datePicker.setMinDate(today.getTimeInMillis());
            } else {
                datePicker.setMinDate(today.getTimeInMillis() - 1000);
            }
        } catch (Exception e) {
            datePicker.setMinDate(today.getTimeInMillis() - 1000);
        }

        // The maximum is one year after now, so the latest day offered is the same day next year.
        Calendar newCalendar = Calendar.getInstance();
        newCalendar.add(Calendar.YEAR, 1);

        datePicker.setMaxDate(newCalendar.getTimeInMillis());

        tintPickers(dialog, datePicker);
    }

    /**
     * Tints the day, month and year wheels of a spinner-style DatePicker through private framework
     * fields; when those fields are missing it finds the wheels by system ids instead.
     */
    private void tintPickers(Dialog dialog, DatePicker datePicker) {
        try {
            // Reads the picker's private mDelegate and its three spinner fields; any exception
            // other than NoSuchFieldException ends the tinting without effect.
            Field dpMdelegateField = datePicker.getClass().getDeclaredField("mDelegate");
            dpMdelegateField.setAccessible(true);
            Object spinnerObject = dpMdelegateField.get(datePicker);
            Class spinnerClass = spinnerObject.getClass();
            Field dayPickerField = spinnerClass.getDeclaredField("mDaySpinner");
            tintPicker(dialog, spinnerObject, dayPickerField);
            Field monthPickerField = spinnerClass.getDeclaredField("mMonthSpinner");
            tintPicker(dialog, spinnerObject, monthPickerField);
            Field yearPickerField = spinnerClass.getDeclaredField("mYearSpinner");

            tintPicker(dialog, spinnerObject, yearPickerField);
        } catch (Exception exception) {
            // Fallback lookup by the system ids "day", "month" and "year".
            if (exception instanceof NoSuchFieldException) {
                NumberPicker dayPicker = (NumberPicker) datePicker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android"));
                NumberPicker monthPicker = (NumberPicker) datePicker.findViewById(Resources.getSystem().getIdentifier("month", "id", "android"));
                NumberPicker yearPicker = (NumberPicker) datePicker.findViewById(Resources.getSystem().getIdentifier("year", "id", "android"));
                // NumberPicker.setTextColor exists from API 29 (Q); older releases go through
                // tintNumberPicker's field access.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    dayPicker.setTextColor(highlightColor);
                    monthPicker.setTextColor(highlightColor);
                    yearPicker.setTextColor(highlightColor);
                } else {
                    tintNumberPicker(dayPicker);
                    tintNumberPicker(monthPicker);
                    tintNumberPicker(yearPicker);
                }
            }
        }
    }

    /**
     * Makes the wheel visible, gives it -2 side padding and colors its input text and selector
     * wheel paint.
     */
    private void tintPicker(Dialog dialog, Object spinnerObject, Field pickerField) throws IllegalAccessException, NoSuchFieldException {
        pickerField.setAccessible(true);
        Object dayPicker = pickerField.get(spinnerObject);
        View pickerView = (View) dayPicker;
        pickerView.setVisibility(View.VISIBLE);
        pickerView.setPadding(-2, 0, -2, 0);
        // The fields come from the class of the dialog's system "month" view, so Field.get throws
        // IllegalArgumentException when the wheel is of another class.
        ViewGroup monthPickerView = (ViewGroup) dialog.findViewById(Resources.getSystem().getIdentifier("month", "id", "android"));
        Field selectorWheelpaint = monthPickerView.getClass().getDeclaredField("mInputText");
        selectorWheelpaint.setAccessible(true);
        Object paintObject = selectorWheelpaint.get(dayPicker);
        Field lineHorizontalPaint = monthPickerView.getClass().getDeclaredField("mSelectorWheelPaint");
        lineHorizontalPaint.setAccessible(true);
        Paint textPaint = (Paint) lineHorizontalPaint.get(dayPicker);
        textPaint.setColor(highlightColor);
        ((TextView) paintObject).setTextColor(highlightColor);
    }

    /**
     * Does nothing for null; a failure reading the paint field is ignored, so the EditText
     * children below are still colored.
     */
    private void tintNumberPicker(NumberPicker numberPicker) {
        if (numberPicker != null) {
            try {
                Field paintField = numberPicker.getClass().getDeclaredField("mSelectorWheelPaint");
                paintField.setAccessible(true);
                ((Paint) paintField.get(numberPicker)).setColor(highlightColor);
            } catch (Exception e) {
            }
            // Colors every EditText child, which shows the wheel's current value.
            final int count = numberPicker.getChildCount();
            for (int i = 0; i < count; i++) {
                View child = numberPicker.getChildAt(i);
                if (child instanceof EditText)
                    ((EditText) child).setTextColor(highlightColor);
            }

            // invalidate redraws the wheel with the new colors.
            numberPicker.invalidate();
        }
    }

    /**
     * Sends texts and styling for the main screen once bindViews and showGiftCard have run.
     */
    private void applyTheme() {
        try {
            // The message field goes to the static IconCompatParcelizer(View[]).
            View[] inputViews = {messageInput};
            try {
                Object[] args = {inputViews};
                int classIndex = 117 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char key = (char) View.resolveSizeAndState(0, 0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) detected.read(classIndex, key, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                        .getMethod("IconCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The card image and the root layout go to the static read(View[]).
            View[] styledView = {cardImage, this.layout};
            try {
                Object[] args = {styledView};
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                float length = PointF.length(0.0F, 0.0F);
                ((Class) detected.read(118 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                        15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("read", View[].class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            minusYears dividers = this.setShowDividers;
            // Uses the inherited setShowDividers view's current text, set in onCreate from a
            // string resource.
            String dividersText = this.setShowDividers.getText().toString();
            try {
                Object[] args = {dividers, dividersText};
                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 117;
                char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                ((Class) detected.read(classIndex, key,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button checkMark = this.setCheckMarkDrawable;
            String checkMarkText = getResources().getString(getCreditCardToken.QueueItem.setVisibility);
            try {
                Object[] args = {checkMark, checkMarkText};
                ((Class) detected.read(116 - TextUtils.indexOf("", '0'),
                        (char) ExpandableListView.getPackedPositionGroup(0L), Color.argb(0, 0, 0, 0) + 15))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String titleText = getResources().getString(getCreditCardToken.QueueItem.setPrimaryBackground);
            try {
                Object[] args = {titleView, titleText};
                int classIndex = View.MeasureSpec.getSize(0) + 117;
                char key = (char) TextUtils.indexOf("", "", 0);
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) detected.read(classIndex, key, 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Plus and minus each get their own resource text.
            String plusText = getResources().getString(getCreditCardToken.QueueItem.setContentHeight);
            try {
                Object[] args = {plusButton, plusText};
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) detected.read((convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 117, (char) View.getDefaultSize(0, 0),
                        15 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String minusText = getResources().getString(getCreditCardToken.QueueItem.setShortcut);
            try {
                Object[] args = {minusButton, minusText};
                ((Class) detected.read((ViewConfiguration.getScrollBarSize() >> 8) + 117,
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                        15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Hint and footer texts are format strings filled with each view's current text.
            String hintText = getResources().getString(getCreditCardToken.QueueItem.setItemInvoker, hintView.getText().toString());
            try {
                Object[] args = {hintView, hintText};
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                ((Class) detected.read(118
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                        (char) (-1 - TextUtils.indexOf("", '0')), 15 - Color.green(0)))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String footerText = getResources().getString(getCreditCardToken.QueueItem.setStackedBackground, footerView.getText().toString());
            try {
                Object[] args = {footerView, footerText};
                float minVolume = AudioTrack.getMinVolume();
                float maxVolume = AudioTrack.getMaxVolume();
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) detected.read((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 117,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String cardText = getResources().getString(getCreditCardToken.QueueItem.setSplitBackground);
            try {
                Object[] args = {cardImage, cardText};
                int classIndex = 117 - (ViewConfiguration.getTouchSlop() >> 8);
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) detected.read(classIndex, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        15 - TextUtils.getOffsetBefore("", 0))).getMethod("read", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String actionText = getResources().getString(getCreditCardToken.QueueItem.setHideOnContentScrollEnabled);
            try {
                Object[] args = {actionButton, actionText};
                ((Class) detected.read(View.resolveSizeAndState(0, 0, 0) + 117,
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.getCapsMode("", 0, 0) + 15))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The layout's text joins two resource strings with a space.
            String layoutText = getResources().getString(getCreditCardToken.QueueItem.setHasFixedSize) + " "
                    + getResources().getString(getCreditCardToken.QueueItem.setActivityChooserModel);
            try {
                Object[] args = {this.layout, layoutText};
                int classIndex = 116 - TextUtils.indexOf("", '0', 0, 0);
                char key = (char) (android.os.Process.myPid() >> 22);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) detected.read(classIndex, key, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * true comes only from showValues' fixed-value branch and refreshes firstValueView; false
     * refreshes the three presets and the custom button, with action being the selected preset
     * index, or null when the custom amount is chosen or no index is stored.
     */
    void updateSummary(boolean verifiedFirstValue, Integer action) {
        if (verifiedFirstValue == true) {
            updateGroupDivider();
        } else {
            updatePrimary(action);
            updateSecondary(action);
            updateThird(action);
            updateStacked(action);
        }
    }

    /**
     * Only while firstValueView is visible. "$25.00" gives "25" and "00", and cents below 1 take
     * the whole-dollar format with "25"; "$25.50" takes the dollars-and-cents format with "25" and
     * "50".
     */
    void updateGroupDivider() {
        try {
            if (firstValueView.getVisibility() == View.VISIBLE) {
                String text = firstValueView.getText().toString();
                if (text.contains("$")) {
                    text = text.replace("$", "");
                }
                // split needs the escaped dot, since a bare "." would match every character.
                String[] parts = text.split("\\.");

                // Text with two or more dots matches neither branch and sets nothing; non-digit
                // cents make Integer.parseInt throw.
                if (parts.length == 1 || parts[1] != null && Integer.parseInt(parts[1]) < 1) {
                    String value = parts[0];
                    String description = getResources().getString(getCreditCardToken.QueueItem.setMenu, value);
                    try {
                        Object[] args = {firstValueView, description};
                        ((Class) detected.read(117 - View.MeasureSpec.getSize(0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 15))
                                .getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (parts.length == 2) {
                    // Both parts exist here because the split produced exactly two.
                    String dollars = parts[0]; //will have value once split
                    String cents = parts[1]; //will have value once split
                    String description = getResources().getString(getCreditCardToken.QueueItem.setActionBarVisibilityCallback, dollars, cents);
                    try {
                        Object[] args = {firstValueView, description};
                        ((Class) detected.read((ViewConfiguration.getTouchSlop() >> 8) + 117,
                                (char) TextUtils.getTrimmedLength(""),
                                (byte) KeyEvent.getModifierMetaStateMask() + 16))
                                .getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Picks one of four strings: whole dollars or dollars and cents, each selected (from equals
     * primaryIndex) or not; "$10" with from 0 gives the selected whole-dollar text for "10".
     */
    void updatePrimary(Integer from) {
        try {
            if (primaryView.getVisibility() == View.VISIBLE) {
                String text = primaryView.getText().toString();
                if (text.contains("$")) {
                    text = text.replace("$", "");
                }
                String[] parts = text.split("\\.");

                if (parts.length == 1 || parts[1] != null && Integer.parseInt(parts[1]) < 1) {
                    String value = parts[0];
                    // When from is null, no preset counts as selected.
                    if (from != null && (from.intValue() == primaryIndex)) {
                        String description = getResources().getString(getCreditCardToken.QueueItem.setMenu, value);
                        try {
                            Object[] args = {primaryView, description};
                            ((Class) detected.read((ViewConfiguration.getDoubleTapTimeout() >> 16) + 117,
                                    (char) TextUtils.getTrimmedLength(""), KeyEvent.keyCodeFromString("") + 15))
                                    .getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String description = getResources().getString(getCreditCardToken.QueueItem.setShowingForActionMode, value);
                        try {
                            Object[] args = {primaryView, description};
                            int classIndex = KeyEvent.normalizeMetaState(0) + 117;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((Class) detected.read(classIndex,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                    .getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else if (parts.length == 2) {
                    // Cents such as "50" go into the format with the dollars.
                    String dollars = parts[0]; //will have value once split
                    String cents = parts[1]; //will have value once split
                    if (from != null && (from.intValue() == primaryIndex)) {
                        String description = getResources().getString(getCreditCardToken.QueueItem.setActionBarVisibilityCallback, dollars, cents);
                        try {
                            Object[] args = {primaryView, description};
                            int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 117;
                            char key = (char) Drawable.resolveOpacity(0, 0);
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            ((Class) detected.read(classIndex, key,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                                    .getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String description = getResources().getString(getCreditCardToken.QueueItem.setHasNonEmbeddedTabs, dollars, cents);
                        try {
                            Object[] args = {primaryView, description};
                            int classIndex = View.resolveSizeAndState(0, 0, 0) + 117;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            ((Class) detected.read(classIndex,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same four-way choice as updatePrimary for the second button, selected when from equals
     * secondIndex.
     */
    void updateSecondary(Integer from) {
        try {
            if (secondaryView.getVisibility() == View.VISIBLE) {
                String text = secondaryView.getText().toString();
                if (text.contains("$")) {
                    text = text.replace("$", "");
                }
                String[] parts = text.split("\\.");
                if (parts.length == 1 || parts[1] != null && Integer.parseInt(parts[1]) < 1) {
                    String value = parts[0];
                    if (from != null && (from.intValue() == secondIndex)) {
                        String description = getResources().getString(getCreditCardToken.QueueItem.setMenu, value);
                        try {
                            Object[] args = {secondaryView, description};
                            ((Class) detected.read(117 - View.MeasureSpec.getSize(0),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                    ExpandableListView.getPackedPositionGroup(0L) + 15))
                                    .getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String description = getResources().getString(getCreditCardToken.QueueItem.setShowingForActionMode, value);
                        try {
                            Object[] args = {secondaryView, description};
                            ((Class) detected.read(117 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 15 - Color.alpha(0)))
                                    .getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else if (parts.length == 2) {
                    String dollars = parts[0];
                    String cents = parts[1];
                    if (from != null && (from.intValue() == secondIndex)) {
                        String description = getResources().getString(getCreditCardToken.QueueItem.setActionBarVisibilityCallback, dollars, cents);
                        try {
                            Object[] args = {secondaryView, description};
                            ((Class) detected.read((ViewConfiguration.getFadingEdgeLength() >> 16) + 117,
                                    (char) View.getDefaultSize(0, 0), 15 - Color.red(0)))
                                    .getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String description = getResources().getString(getCreditCardToken.QueueItem.setHasNonEmbeddedTabs, dollars, cents);
                        try {
                            Object[] args = {secondaryView, description};
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            ((Class) detected.read((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 117,
                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                    KeyEvent.keyCodeFromString("") + 15))
                                    .getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same four-way choice for the third button, selected when from equals thirdIndex.
     */
    void updateThird(Integer from) {
        try {
            if (thirdView.getVisibility() == View.VISIBLE) {
                String text = thirdView.getText().toString();
                if (text.contains("$")) {
                    text = text.replace("$", "");
                }
                String[] parts = text.split("\\.");
                if (parts.length == 1 || parts[1] != null && Integer.parseInt(parts[1]) < 1) {
                    String value = parts[0];
                    if (from != null && (from.intValue() == thirdIndex)) {
                        String description = getResources().getString(getCreditCardToken.QueueItem.setMenu, value);
                        try {
                            Object[] args = {thirdView, description};
                            ((Class) detected.read(116 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15))
                                    .getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String description = getResources().getString(getCreditCardToken.QueueItem.setShowingForActionMode, value);
                        try {
                            Object[] args = {thirdView, description};
                            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 118;
                            char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            ((Class) detected.read(classIndex, key,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14))
                                    .getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else if (parts.length == 2) {
                    String dollars = parts[0]; //will have value once split
                    String cents = parts[1]; //will have value once split
                    if (from != null && (from.intValue() == thirdIndex)) {
                        String description = getResources().getString(getCreditCardToken.QueueItem.setActionBarVisibilityCallback, dollars, cents);
                        try {
                            Object[] args = {thirdView, description};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            ((Class) detected.read((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 116,
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), 15 - Color.green(0)))
                                    .getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String description = getResources().getString(getCreditCardToken.QueueItem.setHasNonEmbeddedTabs, dollars, cents);
                        try {
                            Object[] args = {thirdView, description};
                            ((Class) detected.read(TextUtils.indexOf("", '0') + 118, (char) Color.argb(0, 0, 0, 0),
                                    15 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For the custom button selection is reversed: a null from means it is the chosen one.
     */
    void updateStacked(Integer from) {
        try {
            if (valueView.getVisibility() == View.VISIBLE) {
                String text = valueView.getText().toString();

                // While the button shows this resource text instead of an amount, it gets "Select
                // " plus that text and the method returns early.
                if (text.equals(getResources().getString(getCreditCardToken.QueueItem.setAccessibilityDelegateCompat))) {
                    String description = "Select " + valueView.getText().toString();
                    try {
                        Object[] args = {valueView, description};
                        ((Class) detected.read(117 - View.getDefaultSize(0, 0),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), Color.rgb(0, 0, 0) + 16777231))
                                .getMethod("read", View.class, String.class).invoke(null, args);
                        // The return sits inside the try, so it runs only after the call
                        // succeeded.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (text.contains("$")) {
                    text = text.replace("$", "");
                }
                String[] parts = text.split("\\.");
                if (parts.length == 1 || parts[1] != null && Integer.parseInt(parts[1]) < 1) {
                    String value = parts[0];
                    // null from means the custom amount is selected, so it gets the selected text.
                    if (from == null) {
                        String description = getResources().getString(getCreditCardToken.QueueItem.setMenu, value);
                        try {
                            Object[] args = {valueView, description};
                            ((Class) detected.read(117 - Color.blue(0), (char) Color.alpha(0),
                                    15 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String description = getResources().getString(getCreditCardToken.QueueItem.setShowingForActionMode, value);
                        try {
                            Object[] args = {valueView, description};
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            ((Class) detected.read(118 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                                    .getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else if (parts.length == 2) {
                    String dollars = parts[0]; //will have value once split
                    String cents = parts[1]; //will have value once split
                    // Same reversed test for amounts with cents.
                    if (from == null) {
                        String description = getResources().getString(getCreditCardToken.QueueItem.setActionBarVisibilityCallback, dollars, cents);
                        try {
                            Object[] args = {valueView, description};
                            int classIndex = 117 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) detected.read(classIndex,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        String description = getResources().getString(getCreditCardToken.QueueItem.setHasNonEmbeddedTabs, dollars, cents);
                        try {
                            Object[] args = {valueView, description};
                            ((Class) detected.read(117 - TextUtils.indexOf("", ""),
                                    (char) (android.os.Process.myPid() >> 22),
                                    15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated class or method name from setAppSearchData
    private static String decodeSearch(byte offset, int len, int delta) {
        // Value starts at 106 - offset and the table index at 19 - delta * 15; the output holds 16
        // - len * 3 bytes.
        byte[] table = setDistanceMiles.setAppSearchData;
        int value = 106 - offset;
        int index = 19 - delta * 15;
        int length = 16 - len * 3;
        byte[] decrypted = new byte[length];
        int last = length - 1;
        int k;
        if (table == null) {
            int step = index;
            k = 0;
            index++;
            value = value + step + 2;
        } else {
            k = 0;
        }
        // Each step writes the running value, then adds the next table entry plus 2; the last byte
        // is written before any read past it.
        while (true) {
            decrypted[k] = (byte) value;
            if (k == last) {
                // new String(bytes, 0) is the deprecated hibyte constructor: each byte b becomes
                // the char (b & 0xFF), so values map straight to Latin-1 characters.
                return new String(decrypted, 0);
            }
            byte encryptedByte = table[index];
            k++;
            index++;
            value = value + encryptedByte + 2;
        }
    }

    // Decodes an obfuscated class or method name from setHasNonEmbeddedTabs
    private static String decodeHas(short offset, byte offset2, short line) {
        // Output length is offset * 8 + 18 and the first value 99 - line * 2; table reads start at
        // offset2 + 5, since i is incremented before each read.
        int i = offset2 + 4;
        int index = 99 - line * 2;
        int length = offset * 8 + 18;
        byte[] table = setDistanceMiles.setHasNonEmbeddedTabs;
        byte[] decrypted = new byte[length];
        int k;
        if (table == null) {
            k = 0;
            index = i + length - 7;
        } else {
            k = 0;
        }
        // Each step stores the running value and then adds the next table entry minus 7.
        while (true) {
            int next = k + 1;
            decrypted[k] = (byte) index;
            if (next == length) {
                return new String(decrypted, 0);
            }
            i++;
            byte encrypedByte = table[i];
            k = next;
            index = index + encrypedByte - 7;
        }
    }

    /**
     * Runs before onCreate and stores its check result in the cache the last onCreate check reads.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            // Reuses a cached result younger than 1891 ms, kept in the same fields as that
            // onCreate check.
            long lastCheck = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (lastCheck != -1L && lastCheck + 1891L >= android.os.SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null base gives no application context, so the base is attached unchecked and
                // the method returns.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int checkKey;
                try {
                    Object[] args = {this};
                    byte b = (byte) (setAppSearchData[5] + 1);
                    Class<?> keyClass = Class.forName(decodeSearch(b, b, (byte) b));
                    byte b2 = (byte) -setAppSearchData[5];
                    checkKey = (Integer) keyClass.getMethod(decodeSearch(b2, (byte) (b2 - 1), (byte) -setAppSearchData[5]),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fire = c.IconCompatParcelizer(applicationContext, checkKey, 544, new setMaximumQuantity(-974895058));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int curHdId = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int hdId = fire.RemoteActionCompatParcelizer();
            // On a mismatch the divisor (hdId - 1) * hdId % 2 is 0, so the division throws before
            // any Toast is built.
            if (hdId != curHdId) {
                new setCategoryName(hdId, curHdId, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, hdId / ((hdId - 1) * hdId % 2), Toast.LENGTH_SHORT).show();
            }
            // The base is attached only after the check, so a failed check leaves the activity
            // without a base context.
            super.attachBaseContext(base);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These overrides only call the superclass; getResources here serves every resource lookup in
     * this class.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * Lifecycle overrides that add nothing to the superclass behavior.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
