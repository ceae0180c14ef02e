/*
 * Runs a purchase screen where the user scrolls a horizontal carousel of items, picks a preset or
 * custom amount, a quantity and a delivery date, and then continues to doRegister with the
 * selection. onCreate runs several cached checks, builds the views and registers two callbacks on
 * setIcon. The first callback toggles the loading indicator. The second parses a JSON response
 * with Gson and, when the status is "success", calls showItems. Scrolling the carousel centres an
 * item, and selectItem, showAmountOptions and write(Integer) then update the amount buttons and
 * their description texts. onResume resets the form unless onActivityResult has set
 * setTabContainer, and selectedParent collects quantity, amount and date for the next screen.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearSnapHelper;

import com.google.gson.Gson;
import java.lang.reflect.Field;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Implements View.OnClickListener, so a single onClick serves every button wired in initViews and
 * the date row. setShowDividers, setCheckMarkDrawable, setMenuPrepared, setDropDownVerticalOffset,
 * setWeightSum and setButtonDrawable are used without being declared here, so they are fields
 * inherited from setQuickpayEnabled.
 */
public class getMerchantName extends setQuickpayEnabled implements View.OnClickListener {
    /**
     * Byte table read only by decodeWithRefinementTable. Each output character is built by adding
     * entries from it, so changing any entry changes the class and method names passed to
     * Class.forName and getMethod in the cached checks.
     */
    public static final byte[] setQueryRefinementEnabled = {67, 66, -45, 10, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13,
            39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setSubmitButtonEnabled;
    /**
     * Byte table filled in the static initializer and read only by decodeWithQueryTable. The
     * strings built from it name the class and static method used to obtain a Context when
     * getBaseContext returns null during the checks.
     */
    public static final byte[] setQuery;
    public static final int setSearchableInfo;
    ImageView ActivityResultRegistry$1;
    /**
     * The horizontal item carousel. initViews attaches a LinearSnapHelper to it, resetForm gives
     * it a fresh adapter and layout manager, and showItems attaches the scroll listener that
     * tracks the centred item.
     */
    setResponseDelivery AppCompatViewInflater;
    TextView ComponentActivity$3;
    TextView ComponentActivity$4;
    /**
     * Clickable date row. initViews registers this activity as its click listener, and onClick
     * opens showDatePickerDialog when it is tapped.
     */
    values ComponentActivity$5;
    ImageView MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    ImageView MediaSessionCompat$QueueItem;
    TextView MediaSessionCompat$ResultReceiverWrapper;
    TextView MediaSessionCompat$Token;
    TextView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    TextView deliveryDateView;
    /**
     * Input field of the custom amount dialog, limited by a LengthFilter of 10 characters and a
     * checkInstant(2) filter. Its text drives the range check in the dialog's TextWatcher and is
     * parsed by the confirm button.
     */
    EditText PlaybackStateCompat$CustomAction;
    /**
     * Lower bound of the custom amount, kept as text. selectItem copies it from the parent, using
     * "0" when the parent has none, and onTextChanged parses it with Double.parseDouble on every
     * keystroke.
     */
    String minAmountText;
    TextView thirdAmountView;
    TextView secondAmountView;
    /**
     * Upper bound of the custom amount. The same rules apply as for minAmountText.
     */
    String maxAmountText;
    /**
     * Adapter of the carousel. resetForm recreates it with an empty list, and showItems fills it
     * with allItems and refreshes it after each scroll step.
     */
    onRequestPermissionsResult setBackgroundResource;
    /**
     * Adapter of the second horizontal list setHasDecor. read(index, count) is called with 0 and 0
     * on reset, and with the centred index and the item count once items arrive and on every
     * scroll step.
     */
    onPause setCheckable;
    years setChecked;
    TextView continueButton;
    values setContentView;
    /**
     * Last value parsed from the custom amount input. Only the range check in onTextChanged reads
     * it, so it may hold a value from earlier text after a parse failure.
     */
    double customAmount;
    TextView setExpandedFormat;
    /**
     * Config code of the parent whose amount options are on screen. selectItem rebuilds the preset
     * buttons only when the centred item's code differs from this value, and resetForm sets it to
     * null so the next selection always rebuilds them.
     */
    String shownItemCode;
    /**
     * Layout manager of the carousel, stored here so the scroll listener can turn the view picked
     * by snapHelper into an adapter position.
     */
    androidx.recyclerview.widget.LinearLayoutManager setGroupDividerEnabled;
    setResponseDelivery setHasDecor;
    TextView firstAmountView;
    /**
     * Source of the two callbacks registered in onCreate. onResume passes it a resource string
     * only after the connectivity-style helper returns true.
     */
    setRate setIcon;
    TextView quantityText;
    TextView minusButton;
    TextView plusButton;
    /**
     * Position id of the last preset, equal to the preset list size minus one. write(Integer) and
     * read(Integer) compare positions against it.
     */
    int lastPresetPosition;
    TextView otherAmountView;
    TextView designTitleView;
    LinearSnapHelper snapHelper;
    /**
     * Item currently centred in the carousel. The scroll listener replaces it on every scroll
     * step, right after selectItem has run for the same item.
     */
    isApplied setOnQueryTextListener;
    /**
     * Delivery date that the continue button formats as yyyy-MM-dd. resetForm sets it to now.
     * dateChangedListener, the date dialog's confirm button and syncDatePicker rebuild it from the
     * picker's day, month and year.
     */
    Calendar chosenDate;
    TextView reviewOrderButton;
    TextView setPadding;
    /**
     * Flag returned by a reflective helper in onCreate. Together with setSplitBackground it
     * decides whether showProgress and hideProgress use setShortcut or the ProgressDialog.
     */
    boolean setPopupCallback;
    values setPrimaryBackground;
    private DatePicker datePicker;
    /**
     * Loading dialog produced by a static setContentView(Context) factory in onCreate. It is used
     * only when both setSplitBackground and setPopupCallback are true.
     */
    Dialog setShortcut;
    /**
     * Boolean resource read in onCreate. It is the second condition, after setPopupCallback, for
     * using setShortcut as the loading indicator.
     */
    boolean setSplitBackground;
    /**
     * Fallback loading dialog. showProgress creates it lazily, and hideProgress sets it back to
     * null after dismissing it, so each loading phase gets a fresh dialog.
     */
    private ProgressDialog progressDialog;
    values setStackedBackground;
    TextView fixedAmountView;
    /**
     * Confirm button of the date dialog. Its description is refreshed with the picker's date by
     * dateChangedListener, by syncDatePicker and by its own click handler.
     */
    private TextView dateConfirmView;
    /**
     * Set only in onActivityResult. While true, onResume neither resets the form nor calls setIcon
     * again, so the user's entries survive the return from doRegister.
     */
    boolean setTabContainer;
    /**
     * Colour applied to the date picker's spinner text and wheel. showDatePickerDialog reads it
     * from resources before configureDatePicker styles the picker with it.
     */
    private int pickerTextColor;
    /**
     * Position id of the first preset. selectItem always sets it to 0, and it is the default that
     * showAmountOptions and the amount dialog's cancel button fall back to.
     */
    int firstPresetPosition;
    /**
     * Position id of the middle preset. It equals firstPresetPosition when the list has one or two entries.
     */
    int middlePresetPosition;
    /**
     * Response parsed from the JSON callback, null until the first response arrives. showItems
     * flattens its parent list, and selectItem searches the same list by config code.
     */
    setApplied setIconifiedByDefault = null;
    /**
     * Flat list of every parent's items in carousel order. showItems replaces it with a new list
     * on each response, and the scroll listener indexes into it with centredIndex.
     */
    List<isApplied> allItems = new ArrayList<>();
    /**
     * Index into allItems of the centred item. The modulo in the scroll listener keeps it in [0,
     * allItems.size()).
     */
    int centredIndex = 0;
    /**
     * Built on the first tap on the other button and reused afterwards. Its listeners are
     * therefore attached once, and later opens only reset the error and, in one case, the input.
     */
    Dialog amountDialog = null;
    /**
     * Built on the first tap on the date row and reused afterwards. Later opens only call
     * syncDatePicker before showing it again.
     */
    Dialog dateDialog = null;
    /**
     * Quantity shown between the minus and plus buttons. It starts at 1, the minus button never
     * takes it below 1, and resetForm restores 1.
     */
    int cardQuantity = 1;
    /**
     * Parent of the centred item, replaced by selectItem. It accumulates the chosen amount, preset
     * position, quantity and date, and onClick sends it to doRegister as the "EGiftCard" extra.
     */
    setSupportsLoyalty selectedParent = new setSupportsLoyalty();
    /**
     * Request code for the doRegister screen. onActivityResult handles only results that carry
     * this code.
     */
    int registerRequestCode = 1;
    /**
     * Attached by syncDatePicker through DatePicker.init. Every wheel change rebuilds chosenDate
     * from the picker before the user confirms, then refreshes the confirm button's description
     * with the new date.
     */
    DatePicker.OnDateChangedListener dateChangedListener = new DatePicker.OnDateChangedListener() {
        @Override
        public void onDateChanged(DatePicker picker, int selectedYear, int selectedMonth, int selectedDay) {
            try {
                int dayOfMonth = picker.getDayOfMonth();
                int month = picker.getMonth();
                int year = picker.getYear();
                // A fresh Calendar keeps the current time of day. Only day, month and year are
                // taken from the picker.
                getMerchantName.this.chosenDate = Calendar.getInstance();
                getMerchantName.this.chosenDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                getMerchantName.this.chosenDate.set(Calendar.MONTH, month);
                getMerchantName.this.chosenDate.set(Calendar.YEAR, year);
                // Uses the same "MMMM dd, yyyy" pattern, in the default locale, that
                // syncDatePicker later parses back from deliveryDateView.
                String strDate = new SimpleDateFormat("MMMM dd, yyyy")
                        .format(getMerchantName.this.chosenDate.getTime());
                TextView confirmView = getMerchantName.this.dateConfirmView;
                String description = getMerchantName.this.getResources()
                        .getString(getCreditCardToken.QueueItem.setGroupDividerEnabled) + " " + strDate;
                try {
                    // The confirm view and its text are passed to a static read(View, String)
                    // method of the class that detected.read returns.
                    Object[] args = {confirmView, description};
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) detected.read(118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) KeyEvent.keyCodeFromString(""), 15 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    // A reflective invoke wraps any exception from the called method, so the cause
                    // is rethrown to surface the original exception. An exception without a cause,
                    // such as a failed lookup, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // sneakyThrow lets a checked Throwable escape a listener method that cannot
                // declare it.
                throw sneakyThrow(thrown);
            }
        }

        // The cast to T is erased at run time, so the throwable is thrown unchanged while the
        // compiler treats it as unchecked. The RuntimeException return type only lets callers
        // write throw sneakyThrow(...).
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    Calendar today = Calendar.getInstance();

    static {
        setSubmitButtonEnabled = 132;
        // Table for decodeWithQueryTable. Its entries are read by position, so their order matters
        // as much as their values.
        setQuery = new byte[]{98, -10, -43, 124, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18,
                12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setSearchableInfo = 201;
    }

    /**
     * Static bridge that the response callback uses to run the private showItems on the activity
     * instance it receives.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(getMerchantName activity) {
        activity.showItems();
    }

    /**
     * The checks run before super.onCreate, so a check that throws stops the activity before any
     * layout is set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Each check result is cached and reused until its interval has passed
            long productCountCheckedAt = setItemSlot.write;
            // Labelled block, so that when no context can be found the break skips only this check
            // and the rest of onCreate still runs.
            productCountCheck: {
                getProductCount productCount;
                // -1 means nothing has been cached yet. Otherwise the result in setItemSlot.read
                // is reused while at most 1908 ms have passed on the elapsedRealtime clock: a
                // check stored at 10000 ms is reused up to 11908 ms and recomputed after that.
                if (productCountCheckedAt != -1L
                        && productCountCheckedAt + 1908L >= android.os.SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    // getBaseContext may be null this early. The fallback calls a static
                    // no-argument method whose class and method names come from
                    // decodeWithQueryTable, and casts its result to Context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = setQuery[8];
                        Class<?> holder = Class.forName(decodeWithQueryTable(key, (byte) (key - 1), setQuery[8]));
                        byte methodKey = (byte) (setQuery[8] - 1);
                        byte methodKey1 = setQuery[8];
                        baseContext = (Context) holder.getMethod(decodeWithQueryTable(methodKey, methodKey1,
                                (byte) (methodKey1 - 1))).invoke(null, (Object[]) null);
                    }
                    // The application context, not the activity, is what setItemSlot.write
                    // receives.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break productCountCheck;
                    }
                    int checkValue;
                    try {
                        // The check value comes from a static method that takes an Object and is
                        // invoked with this activity. decodeWithRefinementTable builds both its
                        // class and method names from keys taken from the same table entry.
                        Object[] args = {this};
                        byte key = (byte) (setQueryRefinementEnabled[5] - 1);
                        Class<?> checker = Class.forName(decodeWithRefinementTable(key, key, key));
                        byte methodKey = (byte) (setQueryRefinementEnabled[5] - 1);
                        byte methodKey1 = setQueryRefinementEnabled[5];
                        checkValue = (Integer) checker.getMethod(decodeWithRefinementTable(methodKey, methodKey1,
                                methodKey1), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result and its timestamp are stored in static fields, so later
                    // checks in this or another instance reuse them within the interval.
                    productCount = setItemSlot.write(baseContext, checkValue, 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // expected and actual come from the same result object. When they differ, a
                // setCategoryName is built from both values, a getMinimumQuantity constant and two
                // detail strings, and a RuntimeException carrying the actual value ends onCreate.
                int expected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = productCount.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(productCount.write());
                    details.add(productCount.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver,
                            details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check, cached in setComboOnly for 2007 ms. Unlike the first check it needs no
            // context and so never gets skipped.
            long productCheckedAt = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productCheckedAt != -1L && productCheckedAt + 2007L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte key = (byte) (setQueryRefinementEnabled[5] - 1);
                    Class<?> checker = Class.forName(decodeWithRefinementTable(key, key, key));
                    byte methodKey = (byte) (setQueryRefinementEnabled[5] - 1);
                    byte methodKey1 = setQueryRefinementEnabled[5];
                    checkValue = (Integer) checker.getMethod(decodeWithRefinementTable(methodKey, methodKey1,
                            methodKey1), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = setComboOnly.read(checkValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int expectedProduct = product.read();
            int actualProduct = product.IconCompatParcelizer();
            // On a mismatch a setCategoryName is built from the two values and a single detail
            // string.
            if (actualProduct != expectedProduct) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(actualProduct, expectedProduct, getMinimumQuantity.write, details);
                int[] trap = new int[actualProduct];
                int last = actualProduct - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[actualProduct * last % 2 - 1], Toast.LENGTH_LONG).show();
            }
            // Third check, cached for 1968 ms. Like the first, it needs the application context
            // and is skipped when none is found.
            long comboCheckedAt = setComboOnly.IconCompatParcelizer;
            comboCheck: {
                setProduct combo;
                if (comboCheckedAt != -1L && comboCheckedAt + 1968L >= android.os.SystemClock.elapsedRealtime()) {
                    combo = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = setQuery[8];
                        Class<?> holder = Class.forName(decodeWithQueryTable(key, (byte) (key - 1), setQuery[8]));
                        byte methodKey = (byte) (setQuery[8] - 1);
                        byte methodKey1 = setQuery[8];
                        baseContext = (Context) holder.getMethod(decodeWithQueryTable(methodKey, methodKey1,
                                (byte) (methodKey1 - 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte key = (byte) (setQueryRefinementEnabled[5] - 1);
                        Class<?> checker = Class.forName(decodeWithRefinementTable(key, key, key));
                        byte methodKey = (byte) (setQueryRefinementEnabled[5] - 1);
                        byte methodKey1 = setQueryRefinementEnabled[5];
                        checkValue = (Integer) checker.getMethod(decodeWithRefinementTable(methodKey, methodKey1,
                                methodKey1), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and its time are kept in setComboOnly.write and
                    // setComboOnly.IconCompatParcelizer, separate from the second check's fields.
                    combo = setComboOnly.read(baseContext, checkValue);
                    setComboOnly.write = combo;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = combo.read();
                int actual = combo.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check with the same shape, cached for 1989 ms in its own setComboOnly fields.
            long slotCheckedAt = setComboOnly.RemoteActionCompatParcelizer;
            slotCheck: {
                setProduct slot;
                if (slotCheckedAt != -1L && slotCheckedAt + 1989L >= android.os.SystemClock.elapsedRealtime()) {
                    slot = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = setQuery[8];
                        Class<?> holder = Class.forName(decodeWithQueryTable(key, (byte) (key - 1), setQuery[8]));
                        byte methodKey = (byte) (setQuery[8] - 1);
                        byte methodKey1 = setQuery[8];
                        baseContext = (Context) holder.getMethod(decodeWithQueryTable(methodKey, methodKey1,
                                (byte) (methodKey1 - 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break slotCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte key = (byte) (setQueryRefinementEnabled[5] - 1);
                        Class<?> checker = Class.forName(decodeWithRefinementTable(key, key, key));
                        byte methodKey = (byte) (setQueryRefinementEnabled[5] - 1);
                        byte methodKey1 = setQueryRefinementEnabled[5];
                        checkValue = (Integer) checker.getMethod(decodeWithRefinementTable(methodKey, methodKey1,
                                methodKey1), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    slot = setComboOnly.write(baseContext, checkValue);
                    setComboOnly.read = slot;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = slot.read();
                int actual = slot.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                }
            }
            // Fifth check. It shares its cache in c with attachBaseContext, which runs before
            // onCreate, so a result stored there within the last 2007 ms is reused here without
            // calling the checker again.
            long fireCheckedAt = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckedAt != -1L && fireCheckedAt + 2007L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte key = setQuery[8];
                        Class<?> holder = Class.forName(decodeWithQueryTable(key, (byte) (key - 1), setQuery[8]));
                        byte methodKey = (byte) (setQuery[8] - 1);
                        byte methodKey1 = setQuery[8];
                        baseContext = (Context) holder.getMethod(decodeWithQueryTable(methodKey, methodKey1,
                                (byte) (methodKey1 - 1))).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte key = (byte) (setQueryRefinementEnabled[5] - 1);
                        Class<?> checker = Class.forName(decodeWithRefinementTable(key, key, key));
                        byte methodKey = (byte) (setQueryRefinementEnabled[5] - 1);
                        byte methodKey1 = setQueryRefinementEnabled[5];
                        checkValue = (Integer) checker.getMethod(decodeWithRefinementTable(methodKey, methodKey1,
                                methodKey1), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // setMaximumQuantity wraps a fixed argument here. attachBaseContext passes a
                    // different one to the same call while storing into the same cache fields.
                    fire = c.IconCompatParcelizer(baseContext, checkValue, 544, new setMaximumQuantity(-1487512962));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, actual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }
            // super.onCreate and setContentView run only after every check has either passed or
            // been skipped.
            super.onCreate(bundle);
            setContentView(getCreditCardToken.MediaDescriptionCompat.MediaMetadataCompat);
            setMenuPrepared.setVisibility(View.GONE);
            // LOCK_MODE_LOCKED_CLOSED keeps the drawer shut, so it cannot be swiped open on this
            // screen.
            setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            // The check mark button is shown. Its click resets setQuickpayEnabled.setMenu to -1
            // and then calls a static MediaSessionCompat$QueueItem(Activity) helper with this
            // activity.
            setCheckMarkDrawable.setVisibility(View.VISIBLE);
            setCheckMarkDrawable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        setQuickpayEnabled.setMenu = -1;
                        getMerchantName activity = getMerchantName.this;
                        try {
                            Object[] args = {activity};
                            int index = 117 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            ((Class) detected.read(index,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                    KeyEvent.normalizeMetaState(0) + 15))
                                    .getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, args);
                            return;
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
            // getActionBar returns null when the theme has no action bar, so the background is set
            // only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(getCreditCardToken.write.setCustomView)));
            }
            // A "title" string extra overrides the default title. Without extras, or without that
            // key, the resource string is used.
            if (getIntent().getExtras() != null && getIntent().getStringExtra("title") != null) {
                setShowDividers.setText(getIntent().getStringExtra("title"));
            } else {
                setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.setEdgeEffectFactory));
            }
            boolean popupEnabled;
            try {
                // Boolean from a static MediaSessionCompat$ResultReceiverWrapper(Activity) helper,
                // stored in setPopupCallback.
                Object[] args = {this};
                popupEnabled = (Boolean) ((Class) detected.read(View.getDefaultSize(0, 0) + 117,
                        (char) TextUtils.getOffsetBefore("", 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setPopupCallback = popupEnabled;
            setSplitBackground = getResources()
                    .getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
            Dialog loadingDialog;
            try {
                // The dialog comes from a static setContentView(Context) factory and is kept as
                // setShortcut for showProgress and hideProgress.
                Object[] args = {this};
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                loadingDialog = (Dialog) ((Class) detected.read((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 117,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15))
                        .getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setShortcut = loadingDialog;
            // initViews must run before setContentDescriptions, which reads designTitleView,
            // plusButton, minusButton, continueButton, ActivityResultRegistry$1 and other fields
            // that initViews assigns.
            initViews();
            setContentDescriptions();
            (setIcon = onError.MediaBrowserCompat$CustomActionResultReceiver(this)
                    .MediaBrowserCompat$CustomActionResultReceiver(setRate.class)).MediaMetadataCompat();
            // setIcon is obtained by class through onError and has MediaMetadataCompat called on
            // it. In the first callback, true shows the loading indicator and false hides it.
            setIcon.MediaBrowserCompat$SearchResultReceiver().write(this, new getNonBlockingExecutor() {
                @Override
                public void read(Object data) {
                    write((Boolean) data);
                }

                public void write(Boolean data) {
                    if (data) {
                        getMerchantName.this.showProgress();
                    } else {
                        getMerchantName.this.hideProgress();
                    }
                }
            });
            // Second callback. Its value is the response as a JSON string.
            setIcon.MediaBrowserCompat$MediaItem().write(this, new getNonBlockingExecutor() {
                @Override
                public void read(Object data) {
                    MediaBrowserCompat$CustomActionResultReceiver((String) data);
                }

                public void MediaBrowserCompat$CustomActionResultReceiver(String data) {
                    try {
                        // Gson maps the text onto setApplied, and malformed JSON throws
                        // JsonSyntaxException, which sneakyThrow rethrows. The result is stored
                        // before it is checked, so showItems and selectItem can read it.
                        Gson http = new Gson();
                        getMerchantName.this.setIconifiedByDefault = http.fromJson(data,
                                setApplied.class);
                        // A "success" status lists the items. Any other status, or a null parse
                        // result, shows a message and then finishes the activity.
                        if (getMerchantName.this.setIconifiedByDefault != null
                                && getMerchantName.this.setIconifiedByDefault.MediaBrowserCompat$CustomActionResultReceiver()
                                .equals("success")) {
                            getMerchantName.MediaBrowserCompat$CustomActionResultReceiver(getMerchantName.this);
                        } else {
                            // The message from the response's read() is preferred, and a fixed
                            // fallback text is used when it is null. Both go to a static
                            // read(Activity, String, boolean) helper with false as the third
                            // argument.
                            if (getMerchantName.this.setIconifiedByDefault != null
                                    && getMerchantName.this.setIconifiedByDefault.read() != null) {
                                getMerchantName activity = getMerchantName.this;
                                String message = activity.setIconifiedByDefault.read();
                                try {
                                    Object[] args = {activity, message, false};
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                    ((Class) detected.read((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 117,
                                            (char) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                            15 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("read", Activity.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                getMerchantName activity = getMerchantName.this;
                                try {
                                    Object[] args = {activity, "Something went wrong, please try after sometime", false};
                                    ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0'),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            (android.os.Process.myPid() >> 22) + 15))
                                            .getMethod("read", Activity.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            // finish runs after either message, so a failed response always closes
                            // this screen.
                            getMerchantName.this.finish();
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            // When setTabContainer is true, the screen keeps the user's entries and skips the
            // check and the reload entirely.
            if (!setTabContainer) {
                // resetForm empties both lists and restores the defaults before setIcon is called.
                resetForm();
                Context context = getApplicationContext();
                boolean connected;
                try {
                    // A static PlaybackStateCompat(Context) helper is called with the application
                    // context. False shows a resource message through the read helper with true as
                    // the flag and returns without calling setIcon.
                    Object[] args = {context};
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    connected = (Boolean) ((Class) detected.read((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 116,
                            (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            14 - MotionEvent.axisFromString(""))).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!connected) {
                    String infoText = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = {this, infoText, true};
                        int index = 116 - TextUtils.lastIndexOf("", '0', 0);
                        char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) detected.read(index, key, 15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // setIcon receives a resource string only when the helper above returned true.
                setIcon.IconCompatParcelizer(getResources()
                        .getString(getCreditCardToken.QueueItem.setPreserveFocusAfterLayout));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up every view, sizes the carousel, the amount buttons and the quantity buttons from
     * setWeightSum, wires this activity as their click listener, and hands two groups of views to
     * a reflective helper.
     */
    private void initViews() {
        try {
            // With setWeightSum 1080: padding is (int)16.524 = 16, buttonSize is (int)71.712 = 71
            // and tenth is 108. amountSize below is 108*8/4 = 216, and amountMargin is 32.
            int padding = (int) (setWeightSum * 0.0153);
            int buttonSize = (int) (setWeightSum * 0.0664);
            int tenth = setWeightSum / 10;
            AppCompatViewInflater = (setResponseDelivery) findViewById(getCreditCardToken.MediaMetadataCompat.setTrimPathStart);
            setChecked = (years) findViewById(getCreditCardToken.MediaMetadataCompat.getLocalMatrix);
            setHasDecor = (setResponseDelivery) findViewById(getCreditCardToken.MediaMetadataCompat.setStrokeColor);
            setPadding = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.getScaleX);
            quantityText = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.access$getValidatedIdentifiers$cp);
            designTitleView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.calculateChecksum);
            MediaSessionCompat$Token = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.downTo);
            minusButton = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.validateParameters);
            plusButton = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.getJSONObjectForAppEvent);
            fixedAmountView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.appendCausesWrapped);
            setStackedBackground = (values) findViewById(getCreditCardToken.MediaMetadataCompat.createHttpRequest);
            firstAmountView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.appendCauses);
            secondAmountView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.addRootCauses);
            thirdAmountView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.ImageHeaderParser$ImageType);
            otherAmountView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.getRootCauses);
            MediaSessionCompat$ResultReceiverWrapper = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.upFrom);
            ComponentActivity$4 = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setOnFlingListener);
            deliveryDateView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setLayoutManager);
            ComponentActivity$5 = (values) findViewById(getCreditCardToken.MediaMetadataCompat.setItemViewCacheSize);
            continueButton = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.parseCharset);
            reviewOrderButton = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzeh);
            ActivityResultRegistry$1 = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.setLayoutFrozen);
            // setWeightSum / 10 is integer division done before the multiply, so 1080 gives
            // 108*1.7 = 183.6, truncated to 183 px of side padding. setChecked's width is 108*6.3
            // = 680.4, truncated to 680.
            AppCompatViewInflater.setPadding((int) (setWeightSum / 10 * 1.7), 0, (int) (setWeightSum / 10 * 1.7), 0);
            ((values.IconCompatParcelizer) setChecked.getLayoutParams()).width = (int) (setWeightSum / 10 * 6.3);
            // Minus and plus are made square, buttonSize on each side.
            values.IconCompatParcelizer minusParams = (values.IconCompatParcelizer) minusButton.getLayoutParams();
            minusParams.width = buttonSize;
            minusParams.height = buttonSize;
            minusButton.setLayoutParams(minusParams);
            values.IconCompatParcelizer plusParams = (values.IconCompatParcelizer) plusButton.getLayoutParams();
            plusParams.width = buttonSize;
            plusParams.height = buttonSize;
            plusButton.setLayoutParams(plusParams);
            // All five amount buttons get the same square size. The fixed and first buttons have
            // no margin, and the second, third and other buttons get a left margin of
            // amountMargin.
            values.IconCompatParcelizer fixedAmountParams = (values.IconCompatParcelizer) fixedAmountView.getLayoutParams();
            fixedAmountParams.setMargins(0, 0, 0, 0);
            int amountSize = tenth * 8 / 4;
            fixedAmountParams.width = amountSize;
            fixedAmountParams.height = amountSize;
            fixedAmountView.setLayoutParams(fixedAmountParams);
            values.IconCompatParcelizer firstAmountParams = (values.IconCompatParcelizer) firstAmountView.getLayoutParams();
            firstAmountParams.setMargins(0, 0, 0, 0);
            firstAmountParams.width = amountSize;
            firstAmountParams.height = amountSize;
            firstAmountView.setLayoutParams(firstAmountParams);
            values.IconCompatParcelizer secondAmountParams = (values.IconCompatParcelizer) secondAmountView.getLayoutParams();
            int amountMargin = padding * 2;
            secondAmountParams.setMargins(amountMargin, 0, 0, 0);
            secondAmountParams.width = amountSize;
            secondAmountParams.height = amountSize;
            secondAmountView.setLayoutParams(secondAmountParams);
            values.IconCompatParcelizer thirdAmountParams = (values.IconCompatParcelizer) thirdAmountView.getLayoutParams();
            thirdAmountParams.setMargins(amountMargin, 0, 0, 0);
            thirdAmountParams.width = amountSize;
            thirdAmountParams.height = amountSize;
            thirdAmountView.setLayoutParams(thirdAmountParams);
            values.IconCompatParcelizer otherAmountParams = (values.IconCompatParcelizer) otherAmountView.getLayoutParams();
            otherAmountParams.setMargins(amountMargin, 0, 0, 0);
            otherAmountParams.width = amountSize;
            otherAmountParams.height = amountSize;
            otherAmountView.setLayoutParams(otherAmountParams);
            // This activity's onClick tells these views apart by id.
            minusButton.setOnClickListener(this);
            plusButton.setOnClickListener(this);
            fixedAmountView.setOnClickListener(this);
            firstAmountView.setOnClickListener(this);
            secondAmountView.setOnClickListener(this);
            thirdAmountView.setOnClickListener(this);
            otherAmountView.setOnClickListener(this);
            continueButton.setOnClickListener(this);
            reviewOrderButton.setOnClickListener(this);
            ComponentActivity$5.setOnClickListener(this);
            // Reads the static MediaMetadataCompat field of the class that detected.read returns,
            // then passes it as a String with ten views to a static write(Context, String, View[])
            // helper.
            Object regularFont = ((Class) detected.read(TextUtils.indexOf("", '0') + 118,
                    (char) TextUtils.getOffsetBefore("", 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15))
                    .getField("MediaMetadataCompat").get(null);
            View[] regularViews = {setShowDividers, quantityText, minusButton, plusButton, setPadding, designTitleView,
                    MediaSessionCompat$Token, ComponentActivity$4, continueButton, reviewOrderButton};
            try {
                Object[] args = {this, regularFont, regularViews};
                ((Class) detected.read(TextUtils.getTrimmedLength("") + 117, (char) Drawable.resolveOpacity(0, 0),
                        15 - View.getDefaultSize(0, 0))).getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The same is done with the MediaBrowserCompat$ItemReceiver field for the five amount
            // buttons, the range text and the delivery date.
            Object boldFont = ((Class) detected.read(117 - TextUtils.indexOf("", "", 0),
                    (char) (-1 - TextUtils.indexOf("", '0', 0)), Color.blue(0) + 15))
                    .getField("MediaBrowserCompat$ItemReceiver").get(null);
            View[] boldViews = {fixedAmountView, firstAmountView, secondAmountView, thirdAmountView,
                    otherAmountView, MediaSessionCompat$ResultReceiverWrapper, deliveryDateView};
            try {
                Object[] args = {this, boldFont, boldViews};
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) detected.read((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 116,
                        (char) (48 - android.text.AndroidCharacter.getMirror('0')),
                        (KeyEvent.getMaxKeyCode() >> 16) + 15))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            (snapHelper = new LinearSnapHelper()).attachToRecyclerView(AppCompatViewInflater);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Restores the screen to its starting state: quantity 1, centred index 0, no amount options
     * shown, new adapters with empty data, and a delivery date of today.
     */
    private void resetForm() {
        try {
            cardQuantity = 1;
            centredIndex = 0;
            // Clearing shownItemCode forces selectItem to rebuild the preset buttons for whichever
            // item is centred next.
            shownItemCode = null;
            Object selectedItems;
            try {
                // A static write(Context, String) helper is asked for "EGiftCardSelectedItems". A
                // non-null result shows the review order button and null hides it.
                Object[] args = {this, "EGiftCardSelectedItems"};
                float length = PointF.length(0.0F, 0.0F);
                int index = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 117;
                char key = (char) (MotionEvent.axisFromString("") + 1);
                long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                selectedItems = ((Class) detected.read(index, key,
                        (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 14))
                        .getMethod("write", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (selectedItems != null) {
                reviewOrderButton.setVisibility(View.VISIBLE);
            } else {
                reviewOrderButton.setVisibility(View.GONE);
            }
            this.quantityText.setText(String.valueOf(cardQuantity));
            TextView quantityView = this.quantityText;
            // The quantity's description is a resource prefix followed by the number just
            // displayed.
            String description = getResources().getString(getCreditCardToken.QueueItem.setTransitioning) + " "
                    + this.quantityText.getText().toString();
            try {
                Object[] args = {quantityView, description};
                int index = ExpandableListView.getPackedPositionChild(0L) + 118;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                ((Class) detected.read(index, (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // New adapters are created on every reset. The carousel adapter receives setWeightSum,
            // setButtonDrawable and the carousel itself.
            setBackgroundResource = new onRequestPermissionsResult(this, setWeightSum, setButtonDrawable,
                    AppCompatViewInflater);
            // Orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps the normal order.
            // The manager is also kept in setGroupDividerEnabled for the scroll listener.
            androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = setGroupDividerEnabled = new androidx.recyclerview.widget.LinearLayoutManager(this,
                    0, false);
            AppCompatViewInflater.setLayoutManager(linearLayoutManager);
            AppCompatViewInflater.setAdapter(setBackgroundResource);
            setCheckable = new onPause(this, setHasDecor);
            setHasDecor.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, 0, false));
            setHasDecor.setAdapter(setCheckable);
            // The date row is passed to a static IconCompatParcelizer(View[]) helper.
            View[] dateViews = {ComponentActivity$5};
            try {
                Object[] args = {dateViews};
                ((Class) detected.read((ViewConfiguration.getScrollDefaultDelay() >> 16) + 117,
                        (char) TextUtils.indexOf("", "", 0), 15 - TextUtils.getTrimmedLength("")))
                        .getMethod("IconCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // chosenDate starts at now. deliveryDateView shows it as "MMMM dd, yyyy", the exact
            // text that syncDatePicker parses when the date dialog opens.
            chosenDate = Calendar.getInstance();
            String strDate = new SimpleDateFormat("MMMM dd, yyyy").format(chosenDate.getTime());
            deliveryDateView.setText(strDate);
            TextView dateView = deliveryDateView;
            String dateDescription = getResources().getString(getCreditCardToken.QueueItem.setSubtitle) + " " + strDate;
            try {
                Object[] args = {dateView, dateDescription};
                int index = 116 - ImageFormat.getBitsPerPixel(0);
                long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                ((Class) detected.read(index,
                        (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 15))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An empty list and a zero count clear both lists until showItems supplies data.
            setBackgroundResource.write(new ArrayList());
            setCheckable.read(0, 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Flattens each parent's items into allItems and tags every item with its parent's code, so
     * selectItem can find the parent again. When the response or its list is missing, allItems is
     * still replaced with an empty list and nothing else changes.
     */
    private void showItems() {
        allItems = new ArrayList<>();
        setApplied response = this.setIconifiedByDefault;
        // Both write() and its list are checked for null. When either is missing, no listener is
        // attached and the lists stay empty.
        if (response != null && response.write() != null
                && this.setIconifiedByDefault.write().IconCompatParcelizer() != null) {
            for (setSupportsLoyalty train : this.setIconifiedByDefault.write().IconCompatParcelizer()) {
                List<isApplied> fare = train.ParcelableVolumeInfo();
                for (isApplied coach : fare) {
                    coach.setItemConfigCode(train.IconCompatParcelizer());
                }
                allItems.addAll(fare);
            }
            // The carousel gets the flattened list, and the second list gets the current
            // centredIndex with the total count.
            setBackgroundResource.write(allItems);
            setCheckable.read(centredIndex, allItems.size());
            getMerchantName activity = this;
            AppCompatViewInflater.MediaBrowserCompat$CustomActionResultReceiver(new setResponseDelivery.ExtraBinderRequestResultReceiver() {
                @Override
                public void RemoteActionCompatParcelizer(setResponseDelivery recyclerView, int dx, int dy) {
                    try {
                        super.RemoteActionCompatParcelizer(recyclerView, dx, dy);
                        // RatingCompat yields the carousel's layout manager, which resetForm
                        // created as a LinearLayoutManager.
                        androidx.recyclerview.widget.LinearLayoutManager manager = (androidx.recyclerview.widget.LinearLayoutManager) recyclerView.RatingCompat();
                        // findFirstVisibleItemPosition is the left-most visible adapter position,
                        // and the folding below expects it can run past allItems.size().
                        int pos = manager.findFirstVisibleItemPosition();
                        // Folds list positions back into range. With 4 items, position 5 jumps to
                        // 1 and position 7 to 3, while position 0 scrolls to position 4 with
                        // the negated scroll offset. Position 1 never moves, and multiples of the
                        // size such as 4 or 8 are left alone. allItems must not be empty here: pos % 0
                        // raises ArithmeticException.
                        if (pos != 1 && pos % activity.allItems.size() == 1) {
                            manager.scrollToPosition(1);
                        } else if (pos != 1 && pos > activity.allItems.size() && pos % activity.allItems.size() > 1) {
                            manager.scrollToPosition(pos % activity.allItems.size());
                            activity.allItems.size();
                        } else if (pos == 0) {
                            manager.scrollToPositionWithOffset(activity.allItems.size(), -recyclerView.computeHorizontalScrollOffset());
                            recyclerView.computeHorizontalScrollOffset();
                        }
                        // For a LinearSnapHelper, findSnapView returns the child whose centre is
                        // closest to the carousel's centre.
                        View centerView = activity.snapHelper.findSnapView(activity.setGroupDividerEnabled);
                        // centredIndex becomes the adapter position of the view the helper from
                        // initViews picks. That position can exceed the list size and is folded
                        // just below.
                        activity.centredIndex = activity.setGroupDividerEnabled.getPosition(centerView);
                        int total = activity.allItems.size();
                        if (activity.centredIndex >= total) {
                            activity.centredIndex %= total;
                        }
                        // Exactly one item, the centred one, is flagged as selected. All others
                        // are cleared.
                        for (int i = 0; i < activity.allItems.size(); i++) {
                            activity.allItems.get(i).setSelected(activity.centredIndex == i);
                        }
                        // The second list is told the new centred index and the count.
                        activity.setCheckable.read(activity.centredIndex, activity.allItems.size());
                        // setPadding shows the centred item's label. Its description appends a
                        // resource suffix to that label.
                        activity.setPadding.setText(activity.allItems.get(activity.centredIndex).getLabel());
                        TextView labelView = activity.setPadding;
                        String description = activity.allItems.get(activity.centredIndex).getLabel() + " "
                                + activity.getResources().getString(getCreditCardToken.QueueItem.setCustomView);
                        try {
                            Object[] args = {labelView, description};
                            ((Class) detected.read(Color.green(0) + 117, (char) TextUtils.indexOf("", "", 0),
                                    15 - TextUtils.getTrimmedLength(""))).getMethod("read", View.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The carousel and setChecked are passed to a static
                        // IconCompatParcelizer(View[]) helper on every scroll step.
                        View[] views = {activity.AppCompatViewInflater, activity.setChecked};
                        try {
                            Object[] args = {views};
                            int index = Color.rgb(0, 0, 0) + 16777333;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            ((Class) detected.read(index,
                                    (char) (1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)),
                                    15 - View.MeasureSpec.getMode(0))).getMethod("IconCompatParcelizer", View[].class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // selectItem runs on every scroll step, but it rebuilds the presets only
                        // when the parent code changes. The centred item is stored right after.
                        activity.selectItem(activity.allItems.get(activity.centredIndex));
                        activity.setOnQueryTextListener = activity.allItems.get(activity.centredIndex);
                        // The adapter is refreshed so items redraw with their new selected flags.
                        activity.setBackgroundResource.RemoteActionCompatParcelizer();
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }
    }

    /**
     * Finds the parent whose code equals the item's config code and applies that parent's amount
     * rules. It stops at the first match and changes nothing when none matches. On a match,
     * selectedParent becomes that parent and receives a one-element list holding the item.
     */
    private void selectItem(isApplied items) {
        try {
            // Assumes the response and its list are non-null. The scroll listener that calls this
            // is attached only when they are.
            Iterator<setSupportsLoyalty> iterator = setIconifiedByDefault.write().IconCompatParcelizer().iterator();
            while (iterator.hasNext()) {
                setSupportsLoyalty train = iterator.next();
                if (!items.getItemConfigCode().equals(train.IconCompatParcelizer())) {
                    continue;
                }
                selectedParent = train;
                // A non-null fixed amount hides the preset area and shows a single fixed amount. A
                // null custom amount and position -1 record that no preset or custom amount is
                // chosen.
                if (train.MediaBrowserCompat$SearchResultReceiver() != null) {
                    setStackedBackground.setVisibility(View.GONE);
                    fixedAmountView.setVisibility(View.VISIBLE);
                    String amt = "$" + train.MediaBrowserCompat$SearchResultReceiver();
                    fixedAmountView.setText(amt);
                    selectedParent.RemoteActionCompatParcelizer((Double) null);
                    selectedParent.RemoteActionCompatParcelizer(Integer.valueOf(-1));
                    // The range text is made INVISIBLE rather than GONE, so it still takes its
                    // space in the layout.
                    MediaSessionCompat$ResultReceiverWrapper.setVisibility(View.INVISIBLE);
                    // true routes to MediaBrowserCompat$SearchResultReceiver, which describes only
                    // the fixed amount.
                    IconCompatParcelizer(true, null);
                } else {
                    setStackedBackground.setVisibility(View.VISIBLE);
                    fixedAmountView.setVisibility(View.GONE);
                    String lastItemCode = this.shownItemCode;
                    // Presets are rebuilt only when the centred item belongs to a different parent
                    // than last time, so scrolling between items of one parent keeps the user's
                    // amount choice.
                    if (lastItemCode == null || !lastItemCode.equals(items.getItemConfigCode())) {
                        // A null or empty preset list leaves the buttons and preset positions from
                        // the previous parent in place. The bounds below are still updated.
                        if (train.MediaBrowserCompat$ItemReceiver() != null
                                && train.MediaBrowserCompat$ItemReceiver().size() > 0) {
                            // Even sizes: 4 gives cal = 4/2 - 1 = 1 and a last index of 3, so
                            // entries 0, 1 and 3 are shown. A size of 2 gives cal 0, which hides
                            // the middle button.
                            if (train.MediaBrowserCompat$ItemReceiver().size() % 2 == 0) {
                                int cal = train.MediaBrowserCompat$ItemReceiver().size() / 2 - 1;
                                firstPresetPosition = 0;
                                // firstPresetPosition, middlePresetPosition and lastPresetPosition hold these indices,
                                // and write(Integer) compares positions against them.
                                middlePresetPosition = cal;
                                lastPresetPosition = train.MediaBrowserCompat$ItemReceiver().size() - 1;
                                showAmountOptions(train.MediaBrowserCompat$ItemReceiver().get(0),
                                        cal != 0 ? train.MediaBrowserCompat$ItemReceiver().get(cal) : null,
                                        train.MediaBrowserCompat$ItemReceiver().size() - 1 != 0
                                        ? train.MediaBrowserCompat$ItemReceiver()
                                        .get(train.MediaBrowserCompat$ItemReceiver().size() - 1) : null);
                                // The parent's read() decides whether the other button is offered
                                // for this parent.
                                if (train.read()) {
                                    otherAmountView.setVisibility(View.VISIBLE);
                                } else {
                                    otherAmountView.setVisibility(View.GONE);
                                }
                            } else {
                                // Odd sizes: 5 gives cal = 6/2 - 1 = 2 and a last index of 4, so
                                // entries 0, 2 and 4 are shown. A size of 1 gives cal 0 and a last
                                // index of 0, so only the first button remains.
                                int cal = (train.MediaBrowserCompat$ItemReceiver().size() + 1) / 2 - 1;
                                firstPresetPosition = 0;
                                middlePresetPosition = cal;
                                lastPresetPosition = train.MediaBrowserCompat$ItemReceiver().size() - 1;
                                showAmountOptions(train.MediaBrowserCompat$ItemReceiver().get(0),
                                        cal != 0 ? train.MediaBrowserCompat$ItemReceiver().get(cal) : null,
                                        train.MediaBrowserCompat$ItemReceiver().size() - 1 != 0
                                        ? train.MediaBrowserCompat$ItemReceiver()
                                        .get(train.MediaBrowserCompat$ItemReceiver().size() - 1) : null);
                                if (train.read()) {
                                    otherAmountView.setVisibility(View.VISIBLE);
                                } else {
                                    otherAmountView.setVisibility(View.GONE);
                                }
                            }
                        }
                        // Missing bounds become "0". The same strings feed the range text, the
                        // dialog's hint and error texts, and the range check in onTextChanged.
                        minAmountText = train.MediaBrowserCompat$MediaItem() != null
                                ? train.MediaBrowserCompat$MediaItem() : "0";
                        maxAmountText = train.MediaMetadataCompat() != null ? train.MediaMetadataCompat() : "0";
                        MediaSessionCompat$ResultReceiverWrapper.setVisibility(View.VISIBLE);
                        // The range text is formatted twice from the same resource, once for
                        // display and once for the read helper.
                        MediaSessionCompat$ResultReceiverWrapper.setText(getResources()
                                .getString(getCreditCardToken.QueueItem.AudioAttributesImplBase,
                                train.MediaBrowserCompat$MediaItem() != null ? train.MediaBrowserCompat$MediaItem() : "0",
                                train.MediaMetadataCompat() != null ? train.MediaMetadataCompat() : "0"));
                        TextView rangeView = MediaSessionCompat$ResultReceiverWrapper;
                        String rangeText = getResources()
                                .getString(getCreditCardToken.QueueItem.AudioAttributesImplBase,
                                train.MediaBrowserCompat$MediaItem() != null ? train.MediaBrowserCompat$MediaItem() : "0",
                                train.MediaMetadataCompat() != null ? train.MediaMetadataCompat() : "0");
                        try {
                            Object[] args = {rangeView, rangeText};
                            ((Class) detected.read(165 - android.text.AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8), Color.blue(0) + 15))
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
                List<isApplied> coaches = new ArrayList<>();
                coaches.add(items);
                selectedParent.IconCompatParcelizer(coaches);
                // Recording the code here is what lets the next call skip rebuilding presets for
                // the same parent.
                this.shownItemCode = items.getItemConfigCode();
                break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A null entry hides its button, and a present one is shown with a "$" prefix. When the first
     * entry exists it is preselected through write(firstPresetPosition), and the descriptions of all four
     * buttons are then refreshed.
     */
    private void showAmountOptions(String item1, String item2, String item3) {
        if (item1 != null) {
            firstAmountView.setVisibility(View.VISIBLE);
            String item = "$" + item1;
            firstAmountView.setText(item);
            // Preselecting the first preset also resets selectedParent's amount and position. It
            // runs before the second and third texts are set, so the call at the end refreshes
            // every description again with the final texts.
            write(Integer.valueOf(firstPresetPosition));
        } else {
            firstAmountView.setVisibility(View.GONE);
        }
        if (item2 != null) {
            secondAmountView.setVisibility(View.VISIBLE);
            String item = "$" + item2;
            secondAmountView.setText(item);
        } else {
            secondAmountView.setVisibility(View.GONE);
        }
        if (item3 != null) {
            thirdAmountView.setVisibility(View.VISIBLE);
            String item = "$" + item3;
            thirdAmountView.setText(item);
        } else {
            thirdAmountView.setVisibility(View.GONE);
        }
        IconCompatParcelizer(false, Integer.valueOf(firstPresetPosition));
    }

    /**
     * Shows setShortcut when both flags are set and it exists, dismissing it first if it is
     * already showing. Otherwise it creates a ProgressDialog, once per loading phase.
     */
    private void showProgress() {
        try {
            if (setSplitBackground && setPopupCallback) {
                Dialog loadingDialog = this.setShortcut;
                if (loadingDialog != null) {
                    if (loadingDialog.isShowing()) {
                        this.setShortcut.dismiss();
                    }
                    this.setShortcut.show();
                    return;
                }
            }
            // While progressDialog is non-null no new dialog is built, so repeated true values do
            // not stack dialogs.
            if (progressDialog == null) {
                int msg = getCreditCardToken.QueueItem.handleEntry;
                int ttl = getCreditCardToken.QueueItem.handleEntry;
                ProgressDialog dialog;
                try {
                    // A static write(Context, int, int, AsyncTask) factory builds the dialog from
                    // the same resource id twice and a null AsyncTask.
                    Object[] args = {this, msg, ttl, null};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    dialog = (ProgressDialog) ((Class) detected.read((cpuTime < 0L ? -1
                            : cpuTime == 0L ? 0 : 1) + 116, (char) TextUtils.indexOf("", "", 0),
                            15 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("write", Context.class, int.class, int.class, AsyncTask.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                progressDialog = dialog;
                // Neither an outside touch nor back can cancel it, so only hideProgress closes it.
                dialog.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Hides the progress indicator
    private void hideProgress() {
        // Uses the same condition as showProgress, so it closes whichever dialog was opened.
        // progressDialog is cleared after dismissing, and the next showProgress builds a new one.
        if (setSplitBackground && setPopupCallback && setShortcut != null) {
            setShortcut.dismiss();
        } else {
            ProgressDialog dialog = this.progressDialog;
            if (dialog != null && dialog.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        }
    }

    /**
     * Dispatches on view id to the presets and other, minus and plus, continue, review order and
     * the date row. The ids differ, so one branch acts per click.
     */
    @Override
    public void onClick(View v) {
        try {
            int id = v.getId();
            if (id == getCreditCardToken.MediaMetadataCompat.appendCauses) {
                write(Integer.valueOf(firstPresetPosition));
            } else if (id == getCreditCardToken.MediaMetadataCompat.addRootCauses) {
                write(Integer.valueOf(middlePresetPosition));
            } else if (id == getCreditCardToken.MediaMetadataCompat.ImageHeaderParser$ImageType) {
                write(Integer.valueOf(lastPresetPosition));
            } else if (id == getCreditCardToken.MediaMetadataCompat.getRootCauses) {
                // write(null) highlights other before the dialog opens. Cancelling the dialog can
                // restore a preset.
                write((Integer) null);
                showOtherAmountDialog();
            }
            if (id == getCreditCardToken.MediaMetadataCompat.validateParameters) {
                int quantity = this.cardQuantity;
                // At 1 the minus tap does nothing, so the quantity never drops below 1.
                if (quantity > 1) {
                    quantity--;
                    this.cardQuantity = quantity;
                    this.quantityText.setText(String.valueOf(quantity));
                    TextView quantityView = this.quantityText;
                    String description = getResources().getString(getCreditCardToken.QueueItem.setTransitioning) + " "
                            + this.quantityText.getText().toString();
                    try {
                        Object[] args = {quantityView, description};
                        int index = 117 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) detected.read(index, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                android.os.Process.getGidForName("") + 16)).getMethod("read", View.class, String.class)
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
            if (id == getCreditCardToken.MediaMetadataCompat.getJSONObjectForAppEvent) {
                int quantity = this.cardQuantity;
                // cardQuantity starts at 1 and never falls below it, so this guard always passes.
                // No upper limit is applied here.
                if (quantity > 0) {
                    int increased = this.cardQuantity = quantity + 1;
                    this.quantityText.setText(String.valueOf(increased));
                    TextView quantityView = this.quantityText;
                    String description = getResources().getString(getCreditCardToken.QueueItem.setTransitioning) + " "
                            + this.quantityText.getText().toString();
                    try {
                        Object[] args = {quantityView, description};
                        int index = 117 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) detected.read(index,
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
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
                try {
                    // Continue first passes the tapped view to a static read(View) helper.
                    Object[] args = {v};
                    long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    long realtimeNanos1 = android.os.SystemClock.elapsedRealtimeNanos();
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) detected.read(118 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                            (char) (1 - (realtimeNanos1 < 0L ? -1 : realtimeNanos1 == 0L ? 0 : 1)),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14)).getMethod("read", View.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // "yyyy-MM-dd" zero-pads month and day, and the month is one-based here even
                // though Calendar.MONTH counts from 0.
                String time = new SimpleDateFormat("yyyy-MM-dd").format(chosenDate.getTime());
                // Quantity and date are stored on selectedParent, which travels to doRegister as
                // the "EGiftCard" extra. The request code routes its result to onActivityResult.
                selectedParent.MediaBrowserCompat$CustomActionResultReceiver(this.cardQuantity);
                selectedParent.write(time);
                Intent intent = new Intent(this, doRegister.class);
                intent.putExtra("EGiftCard", selectedParent);
                startActivityForResult(intent, registerRequestCode);
            }
            if (id == getCreditCardToken.MediaMetadataCompat.zzeh) {
                startActivity(new Intent(this, getReceipt.class));
            }
            if (id == getCreditCardToken.MediaMetadataCompat.setItemViewCacheSize) {
                showDatePickerDialog();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * On return from doRegister this runs before onResume, so setTabContainer is already updated
     * when onResume decides whether to reset.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == registerRequestCode) {
            if (resultCode == RESULT_OK) {
                // RESULT_OK takes RefreshCreateScreen from the returned intent, defaulting to
                // false. Result codes other than RESULT_OK and RESULT_CANCELED leave the flag as
                // it was.
                setTabContainer = data.getBooleanExtra("RefreshCreateScreen", false);
            }
            if (resultCode == RESULT_CANCELED) {
                setTabContainer = false;
            }
        }
    }

    /**
     * Opens the custom amount dialog, building its views, sizes, helper calls and listeners only
     * on first use.
     */
    private void showOtherAmountDialog() {
        try {
            if (amountDialog == null) {
                (amountDialog = new Dialog(this)).requestWindowFeature(Window.FEATURE_NO_TITLE);
                // setCancelable(false) means back does not close the dialog. Only its confirm and
                // cancel buttons dismiss it.
                amountDialog.setCancelable(false);
                View popupView = getLayoutInflater()
                        .inflate(getCreditCardToken.MediaDescriptionCompat.setOverflowReserved, null);
                amountDialog.setContentView(popupView);
                setPrimaryBackground = (values) popupView.findViewById(getCreditCardToken.MediaMetadataCompat.writeString);
                ComponentActivity$3 = (TextView) popupView.findViewById(getCreditCardToken.MediaMetadataCompat.onActivityPostCreated);
                OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (TextView) popupView.findViewById(getCreditCardToken.MediaMetadataCompat.setProgressBackgroundColor);
                setExpandedFormat = (TextView) popupView.findViewById(getCreditCardToken.MediaMetadataCompat.newThread);
                PlaybackStateCompat$CustomAction = (EditText) popupView.findViewById(getCreditCardToken.MediaMetadataCompat.LiveData$LifecycleBoundObserver);
                this.setContentView = (values) popupView.findViewById(getCreditCardToken.MediaMetadataCompat.getTargetState);
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (ImageView) popupView.findViewById(getCreditCardToken.MediaMetadataCompat.setExpandActivityOverflowButtonDrawable);
                MediaSessionCompat$QueueItem = (ImageView) popupView.findViewById(getCreditCardToken.MediaMetadataCompat.setThumbTintList);
                // The input and one label are passed to a static IconCompatParcelizer(View[])
                // helper, and the footer view to a static read(View[]) helper.
                View[] inputViews = {PlaybackStateCompat$CustomAction,
                        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable};
                try {
                    Object[] args = {inputViews};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) detected.read(117 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (char) (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1),
                            15 - TextUtils.getOffsetBefore("", 0))).getMethod("IconCompatParcelizer", View[].class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                View[] amountViews = {this.setContentView};
                try {
                    Object[] args = {amountViews};
                    ((Class) detected.read(-16777099 - Color.rgb(0, 0, 0), (char) (android.os.Process.myTid() >> 22),
                            15 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("read", View[].class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                PlaybackStateCompat$CustomAction.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10),
                        new checkInstant(2)});
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) setPrimaryBackground.getLayoutParams();
                // With setWeightSum 1080 the panel is 108*8 = 864 on each side. The footer is 540
                // wide, and the input is at most (int)(108*3.5) = 378 wide.
                layoutParams.width = setWeightSum / 10 * 8;
                layoutParams.height = setWeightSum / 10 * 8;
                setPrimaryBackground.setLayoutParams(layoutParams);
                values.IconCompatParcelizer layoutParams_footer = (values.IconCompatParcelizer) this.setContentView.getLayoutParams();
                layoutParams_footer.width = setWeightSum / 10 * 5;
                this.setContentView.setLayoutParams(layoutParams_footer);
                values.IconCompatParcelizer layoutParams_header = (values.IconCompatParcelizer) PlaybackStateCompat$CustomAction.getLayoutParams();
                PlaybackStateCompat$CustomAction.setLayoutParams(layoutParams_header);
                PlaybackStateCompat$CustomAction.setMaxWidth((int) (setWeightSum / 10 * 3.5));
                int index = KeyEvent.getDeadChar(0, 0) + 117;
                char key = (char) View.resolveSize(0, 0);
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // Reads the same static field as in initViews and applies it through the write
                // helper to the dialog's title.
                Object regularFont = ((Class) detected.read(index, key,
                        16 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))
                        .getField("MediaMetadataCompat").get(null);
                View[] regularViews = {ComponentActivity$3};
                try {
                    Object[] args = {this, regularFont, regularViews};
                    int classIndex = 117 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char classKey = (char) Color.alpha(0);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    ((Class) detected.read(classIndex, classKey, 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second static field is applied to the label, the error text and the input.
                Object boldFont = ((Class) detected.read(MotionEvent.axisFromString("") + 118,
                        (char) ExpandableListView.getPackedPositionGroup(0L), 15 - TextUtils.indexOf("", "", 0)))
                        .getField("MediaBrowserCompat$ItemReceiver").get(null);
                View[] boldViews = {OnBackPressedDispatcher$LifecycleOnBackPressedCancellable, setExpandedFormat,
                        PlaybackStateCompat$CustomAction};
                try {
                    Object[] args = {this, boldFont, boldViews};
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class) detected.read((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 117,
                            (char) (TextUtils.lastIndexOf("", '0') + 1), 15 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The confirm and cancel images and the title each get a resource text through the
                // read helper.
                ImageView confirmView = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                String confirmText = getResources().getString(getCreditCardToken.QueueItem.setExpandedFormat);
                try {
                    Object[] args = {confirmView, confirmText};
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) detected.read(117 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            15 - View.combineMeasuredStates(0, 0))).getMethod("read", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ImageView cancelView = MediaSessionCompat$QueueItem;
                String cancelText = getResources().getString(getCreditCardToken.QueueItem.setChecked);
                try {
                    Object[] args = {cancelView, cancelText};
                    int classIndex = 116 - android.os.Process.getGidForName("");
                    char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) detected.read(classIndex, classKey,
                            14 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView titleView = ComponentActivity$3;
                String titleText = getResources().getString(getCreditCardToken.QueueItem.setPopupCallback);
                try {
                    Object[] args = {titleView, titleText};
                    int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 117;
                    char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) detected.read(classIndex, classKey, 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Empty input makes the footer show the allowed range, formatted from
                // minAmountText and maxAmountText. afterTextChanged keeps it in step afterwards.
                if (PlaybackStateCompat$CustomAction.getText().toString().length() == 0) {
                    values amountView = this.setContentView;
                    String rangeText = getResources()
                            .getString(getCreditCardToken.QueueItem.setPadding, minAmountText, maxAmountText);
                    try {
                        Object[] args = {amountView, rangeText};
                        ((Class) detected.read((ViewConfiguration.getWindowTouchSlop() >> 8) + 117,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                View.MeasureSpec.getSize(0) + 15)).getMethod("read", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                getMerchantName activity = this;
                MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A lone "." or empty input shows the range error instead of accepting
                            // the amount.
                            if (!activity.PlaybackStateCompat$CustomAction.getText().toString().equals(".")
                                    && !activity.PlaybackStateCompat$CustomAction.getText().toString().isEmpty()) {
                                // Locale.US keeps "." as the decimal separator: input "12.5"
                                // becomes "$12.50", and "12.50" is parsed back as the custom
                                // amount.
                                String amt = "$" + String.format(Locale.US, "%.2f",
                                        Double.valueOf(activity.PlaybackStateCompat$CustomAction.getText().toString()));
                                activity.otherAmountView.setText(amt);
                                String lblValue = activity.otherAmountView.getText().toString().replace("$", "");
                                activity.selectedParent.RemoteActionCompatParcelizer(Double.valueOf(lblValue));
                                // Position -1 marks a custom amount, which matches no preset
                                // position.
                                activity.selectedParent.RemoteActionCompatParcelizer(Integer.valueOf(-1));
                                activity.setExpandedFormat.setVisibility(View.GONE);
                                activity.setExpandedFormat.setText("");
                                // A null position gives the other button the selected wording.
                                activity.IconCompatParcelizer(false, null);
                                // The range is not checked again here. The TextWatcher disables
                                // this button while the input is out of range.
                                activity.amountDialog.dismiss();
                            } else {
                                activity.setExpandedFormat.setVisibility(View.VISIBLE);
                                activity.setExpandedFormat.setText(activity.getResources()
                                        .getString(getCreditCardToken.QueueItem.setRecyclerListener,
                                        activity.minAmountText != null ? activity.minAmountText : "0",
                                        activity.maxAmountText != null ? activity.maxAmountText : "0"));
                                TextView errorView = activity.setExpandedFormat;
                                String errorText = activity.setExpandedFormat.getText().toString();
                                try {
                                    Object[] args = {errorView, errorText};
                                    int classIndex = 117 - TextUtils.getCapsMode("", 0, 0);
                                    char classKey = (char) View.MeasureSpec.getMode(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    ((Class) detected.read(classIndex, classKey, 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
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
                MediaSessionCompat$QueueItem.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getMerchantName.this.amountDialog.dismiss();
                        // If other still shows its default label, no custom amount was confirmed.
                        // The stored preset position is then highlighted again, or the first
                        // preset when none is stored.
                        if (getMerchantName.this.otherAmountView.getText().toString()
                                .equalsIgnoreCase(getMerchantName.this.getResources()
                                .getString(getCreditCardToken.QueueItem.setAccessibilityDelegateCompat))) {
                            if (getMerchantName.this.selectedParent.MediaSessionCompat$QueueItem() != null) {
                                getMerchantName.this.write(getMerchantName.this.selectedParent.MediaSessionCompat$QueueItem());
                            } else {
                                getMerchantName.this.write(Integer.valueOf(getMerchantName.this.firstPresetPosition));
                            }
                        }
                    }
                });
                PlaybackStateCompat$CustomAction.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        try {
                            // Each keystroke is checked: a value inside [min, max] enables confirm
                            // and hides the error, and a value outside disables confirm and shows
                            // the range error. With min "10" and max "500", typing "5" disables
                            // and "50" enables.
                            if (s.length() > 0) {
                                try {
                                    activity.customAmount = Double.parseDouble(s.toString());
                                    // && binds tighter than ||, so this means below min or above
                                    // max, each tested only when its bound is non-null.
                                    if (activity.minAmountText != null
                                            && !(activity.customAmount >= Double.parseDouble(activity.minAmountText))
                                            || activity.maxAmountText != null
                                            && !(activity.customAmount <= Double.parseDouble(activity.maxAmountText))) {
                                        activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setEnabled(false);
                                        activity.setExpandedFormat.setVisibility(View.VISIBLE);
                                        activity.setExpandedFormat.setText(activity.getResources()
                                                .getString(getCreditCardToken.QueueItem.setRecyclerListener,
                                                activity.minAmountText != null ? activity.minAmountText : "0",
                                                activity.maxAmountText != null ? activity.maxAmountText : "0"));
                                        TextView errorView = activity.setExpandedFormat;
                                        String errorText = activity.setExpandedFormat.getText().toString();
                                        try {
                                            Object[] args = {errorView, errorText};
                                            ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0'),
                                                    (char) View.resolveSizeAndState(0, 0, 0),
                                                    15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getMethod("read", View.class, String.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setEnabled(true);
                                        activity.setExpandedFormat.setVisibility(View.GONE);
                                    }
                                } catch (NumberFormatException ex) {
                                    ex.printStackTrace();
                                }
                            } else {
                                // Empty input enables confirm again. The confirm handler itself
                                // still rejects empty text.
                                activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setEnabled(true);
                                activity.setExpandedFormat.setVisibility(View.GONE);
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        try {
                            // The footer mirrors the input, or shows the range hint when the input
                            // is empty.
                            if (activity.PlaybackStateCompat$CustomAction.getText().toString().length() == 0) {
                                values amountView = activity.setContentView;
                                String rangeText = activity.getResources()
                                        .getString(getCreditCardToken.QueueItem.setPadding,
                                        activity.minAmountText, activity.maxAmountText);
                                try {
                                    Object[] args = {amountView, rangeText};
                                    int classIndex = TextUtils.indexOf("", "", 0) + 117;
                                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    ((Class) detected.read(classIndex, classKey,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15))
                                            .getMethod("read", View.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                values amountView = activity.setContentView;
                                String enteredText = activity.PlaybackStateCompat$CustomAction.getText().toString();
                                try {
                                    Object[] args = {amountView, enteredText};
                                    int classIndex = Drawable.resolveOpacity(0, 0) + 117;
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    ((Class) detected.read(classIndex,
                                            (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            15 - View.MeasureSpec.getMode(0)))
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

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // The current window attributes are copied first, so only the width changes, to
                // 8/10 of setWeightSum. The transparent background leaves only the inflated layout
                // visible.
                WindowManager.LayoutParams layoutParams1 = new WindowManager.LayoutParams();
                layoutParams1.copyFrom(amountDialog.getWindow().getAttributes());
                layoutParams1.width = setWeightSum / 10 * 8;
                amountDialog.getWindow().setAttributes(layoutParams1);
                Objects.requireNonNull(amountDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } else {
                setExpandedFormat.setVisibility(View.GONE);
                // On reuse the error is hidden, and the input is cleared only when the other
                // button reads "other" ignoring case, so a confirmed custom amount stays in the
                // input.
                if (otherAmountView.getText().toString().equalsIgnoreCase("other")) {
                    EditText amountInput = PlaybackStateCompat$CustomAction;
                    if (amountInput != null) {
                        amountInput.setText("");
                    }
                }
            }
            // show runs both after the first build and on reuse.
            amountDialog.show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Highlights the preset whose position id equals position, restores the other-amount button's
     * default label, clears any custom amount and stores the position. The ids are tested in the
     * order firstPresetPosition, middlePresetPosition, lastPresetPosition, so when they coincide (lists of one or two
     * entries) the earliest wins. A value matching none of them changes nothing.
     */
    void write(Integer position) {
        if (position != null) {
            // The first preset gets the selected background and text colour, and the other three
            // buttons get the plain ones.
            if (position.intValue() == firstPresetPosition) {
                firstAmountView.setBackground(ContextCompat.getDrawable(this,
                        getCreditCardToken.SearchResultReceiver.setPrimaryBackground));
                firstAmountView.setTextColor(ContextCompat.getColor(this,
                        getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                secondAmountView.setBackground(ContextCompat.getDrawable(this,
                        getCreditCardToken.SearchResultReceiver.setStackedBackground));
                secondAmountView.setTextColor(ContextCompat.getColor(this,
                        getCreditCardToken.write.AppCompatViewInflater));
                thirdAmountView.setBackground(ContextCompat.getDrawable(this,
                        getCreditCardToken.SearchResultReceiver.setStackedBackground));
                thirdAmountView.setTextColor(ContextCompat.getColor(this,
                        getCreditCardToken.write.AppCompatViewInflater));
                otherAmountView.setBackground(ContextCompat.getDrawable(this,
                        getCreditCardToken.SearchResultReceiver.setStackedBackground));
                otherAmountView.setTextColor(ContextCompat.getColor(this,
                        getCreditCardToken.write.AppCompatViewInflater));
                // Every preset branch puts back other's default label, so a confirmed custom
                // amount no longer shows.
                otherAmountView.setText(getResources().getString(getCreditCardToken.QueueItem.setAccessibilityDelegateCompat));
                // The custom amount is cleared, the preset's position is stored, and the
                // descriptions are refreshed with that position.
                selectedParent.RemoteActionCompatParcelizer((Double) null);
                selectedParent.RemoteActionCompatParcelizer(Integer.valueOf(firstPresetPosition));
                IconCompatParcelizer(false, Integer.valueOf(firstPresetPosition));
            } else if (position.intValue() == middlePresetPosition) {
                secondAmountView.setBackground(ContextCompat.getDrawable(this,
                        getCreditCardToken.SearchResultReceiver.setPrimaryBackground));
                secondAmountView.setTextColor(ContextCompat.getColor(this,
                        getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                firstAmountView.setBackground(ContextCompat.getDrawable(this,
                        getCreditCardToken.SearchResultReceiver.setStackedBackground));
                firstAmountView.setTextColor(ContextCompat.getColor(this,
                        getCreditCardToken.write.AppCompatViewInflater));
                thirdAmountView.setBackground(ContextCompat.getDrawable(this,
                        getCreditCardToken.SearchResultReceiver.setStackedBackground));
                thirdAmountView.setTextColor(ContextCompat.getColor(this,
                        getCreditCardToken.write.AppCompatViewInflater));
                otherAmountView.setBackground(ContextCompat.getDrawable(this,
                        getCreditCardToken.SearchResultReceiver.setStackedBackground));
                otherAmountView.setTextColor(ContextCompat.getColor(this,
                        getCreditCardToken.write.AppCompatViewInflater));
                otherAmountView.setText(getResources().getString(getCreditCardToken.QueueItem.setAccessibilityDelegateCompat));
                selectedParent.RemoteActionCompatParcelizer((Double) null);
                selectedParent.RemoteActionCompatParcelizer(Integer.valueOf(middlePresetPosition));
                IconCompatParcelizer(false, Integer.valueOf(middlePresetPosition));
            } else if (position.intValue() == lastPresetPosition) {
                thirdAmountView.setBackground(ContextCompat.getDrawable(this,
                        getCreditCardToken.SearchResultReceiver.setPrimaryBackground));
                thirdAmountView.setTextColor(ContextCompat.getColor(this,
                        getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                secondAmountView.setBackground(ContextCompat.getDrawable(this,
                        getCreditCardToken.SearchResultReceiver.setStackedBackground));
                secondAmountView.setTextColor(ContextCompat.getColor(this,
                        getCreditCardToken.write.AppCompatViewInflater));
                firstAmountView.setBackground(ContextCompat.getDrawable(this,
                        getCreditCardToken.SearchResultReceiver.setStackedBackground));
                firstAmountView.setTextColor(ContextCompat.getColor(this,
                        getCreditCardToken.write.AppCompatViewInflater));
                otherAmountView.setBackground(ContextCompat.getDrawable(this,
                        getCreditCardToken.SearchResultReceiver.setStackedBackground));
                otherAmountView.setTextColor(ContextCompat.getColor(this,
                        getCreditCardToken.write.AppCompatViewInflater));
                otherAmountView.setText(getResources().getString(getCreditCardToken.QueueItem.setAccessibilityDelegateCompat));
                selectedParent.RemoteActionCompatParcelizer((Double) null);
                selectedParent.RemoteActionCompatParcelizer(Integer.valueOf(lastPresetPosition));
                IconCompatParcelizer(false, Integer.valueOf(lastPresetPosition));
            }
        } else {
            otherAmountView.setBackground(ContextCompat.getDrawable(this,
                    getCreditCardToken.SearchResultReceiver.setPrimaryBackground));
            otherAmountView.setTextColor(ContextCompat.getColor(this,
                    getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
            secondAmountView.setBackground(ContextCompat.getDrawable(this,
                    getCreditCardToken.SearchResultReceiver.setStackedBackground));
            secondAmountView.setTextColor(ContextCompat.getColor(this,
                    getCreditCardToken.write.AppCompatViewInflater));
            thirdAmountView.setBackground(ContextCompat.getDrawable(this,
                    getCreditCardToken.SearchResultReceiver.setStackedBackground));
            thirdAmountView.setTextColor(ContextCompat.getColor(this,
                    getCreditCardToken.write.AppCompatViewInflater));
            firstAmountView.setBackground(ContextCompat.getDrawable(this,
                    getCreditCardToken.SearchResultReceiver.setStackedBackground));
            firstAmountView.setTextColor(ContextCompat.getColor(this,
                    getCreditCardToken.write.AppCompatViewInflater));
            IconCompatParcelizer(false, null);
        }
    }

    /**
     * Describes fixedAmountView while it is visible. "$25" splits to ["25"] and uses whole-dollar
     * wording. "$25.50" splits to ["25", "50"] and uses dollars-and-cents wording. "$25.00" has
     * cents 0, so it falls back to whole dollars "25". Three or more parts, such as "1.2.3",
     * produce no description, and non-numeric cents throw NumberFormatException.
     */
    void MediaBrowserCompat$SearchResultReceiver() {
        try {
            if (this.fixedAmountView.getVisibility() == View.VISIBLE) {
                String stop = this.fixedAmountView.getText().toString();
                // split takes a regular expression, so the dot is escaped to split on a literal
                // ".".
                String[] strArray = (stop.contains("$") ? stop.replace("$", "") : stop).split("\\.");
                if (strArray.length != 1 && (strArray[1] == null || Integer.parseInt(strArray[1]) >= 1)) {
                    if (strArray.length == 2) {
                        String dollars = strArray[0];
                        String cents = strArray[1];
                        TextView subtitleView = this.fixedAmountView;
                        String description = getResources()
                                .getString(getCreditCardToken.QueueItem.setActionBarVisibilityCallback, dollars, cents);
                        try {
                            Object[] args = {subtitleView, description};
                            int classIndex = KeyEvent.getDeadChar(0, 0) + 117;
                            char classKey = (char) Color.argb(0, 0, 0, 0);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            ((Class) detected.read(classIndex, classKey,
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
                } else {
                    String dollars = strArray[0];
                    TextView subtitleView = this.fixedAmountView;
                    String description = getResources().getString(getCreditCardToken.QueueItem.setMenu, dollars);
                    try {
                        Object[] args = {subtitleView, description};
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        ((Class) detected.read((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 116,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                15 - (ViewConfiguration.getScrollBarSize() >> 8)))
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
     * Describes the first preset using the same parsing as the fixed amount. The selected wording
     * is used only when position equals firstPresetPosition.
     */
    void MediaBrowserCompat$CustomActionResultReceiver(Integer position) {
        try {
            if (this.firstAmountView.getVisibility() == View.VISIBLE) {
                String stop = this.firstAmountView.getText().toString();
                String[] strArray = (stop.contains("$") ? stop.replace("$", "") : stop).split("\\.");
                if (strArray.length != 1 && (strArray[1] == null || Integer.parseInt(strArray[1]) >= 1)) {
                    if (strArray.length == 2) {
                        String dollars = strArray[0];
                        String cents = strArray[1];
                        // A null position never counts as selected for the first preset.
                        if (position != null && position.intValue() == firstPresetPosition) {
                            TextView amountView = this.firstAmountView;
                            String description = getResources()
                                    .getString(getCreditCardToken.QueueItem.setActionBarVisibilityCallback, dollars, cents);
                            try {
                                Object[] args = {amountView, description};
                                ((Class) detected.read(117 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 16))
                                        .getMethod("read", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            TextView amountView = this.firstAmountView;
                            String description = getResources()
                                    .getString(getCreditCardToken.QueueItem.setHasNonEmbeddedTabs, dollars, cents);
                            try {
                                Object[] args = {amountView, description};
                                ((Class) detected.read(View.combineMeasuredStates(0, 0) + 117,
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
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
                } else {
                    String dollars = strArray[0];
                    if (position != null && position.intValue() == firstPresetPosition) {
                        TextView amountView = this.firstAmountView;
                        String description = getResources().getString(getCreditCardToken.QueueItem.setMenu, dollars);
                        try {
                            Object[] args = {amountView, description};
                            ((Class) detected.read(117 - View.MeasureSpec.getSize(0),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    15 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        TextView amountView = this.firstAmountView;
                        String description = getResources()
                                .getString(getCreditCardToken.QueueItem.setShowingForActionMode, dollars);
                        try {
                            Object[] args = {amountView, description};
                            int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 117;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            ((Class) detected.read(classIndex,
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14))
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
     * Describes the middle preset. The selected wording is used only when position equals
     * middlePresetPosition.
     */
    void RemoteActionCompatParcelizer(Integer position) {
        try {
            if (this.secondAmountView.getVisibility() == View.VISIBLE) {
                String stop = this.secondAmountView.getText().toString();
                String[] strArray = (stop.contains("$") ? stop.replace("$", "") : stop).split("\\.");
                if (strArray.length != 1 && (strArray[1] == null || Integer.parseInt(strArray[1]) >= 1)) {
                    // Only a split into exactly two parts with non-zero cents uses the cents
                    // wording. Whole dollars and zero cents use the shorter wording.
                    if (strArray.length == 2) {
                        String dollars = strArray[0];
                        String cents = strArray[1];
                        if (position != null && position.intValue() == middlePresetPosition) {
                            TextView amountView = this.secondAmountView;
                            String description = getResources()
                                    .getString(getCreditCardToken.QueueItem.setActionBarVisibilityCallback, dollars, cents);
                            try {
                                Object[] args = {amountView, description};
                                int classIndex = 116 - TextUtils.indexOf("", '0');
                                char classKey = (char) (android.os.Process.myTid() >> 22);
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                ((Class) detected.read(classIndex, classKey,
                                        16 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))
                                        .getMethod("read", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            TextView amountView = this.secondAmountView;
                            String description = getResources()
                                    .getString(getCreditCardToken.QueueItem.setHasNonEmbeddedTabs, dollars, cents);
                            try {
                                Object[] args = {amountView, description};
                                ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0, 0) + 118,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        15 - TextUtils.indexOf("", ""))).getMethod("read", View.class, String.class)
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
                } else {
                    String dollars = strArray[0];
                    if (position != null && position.intValue() == middlePresetPosition) {
                        TextView amountView = this.secondAmountView;
                        String description = getResources().getString(getCreditCardToken.QueueItem.setMenu, dollars);
                        try {
                            Object[] args = {amountView, description};
                            int classIndex = 116 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class) detected.read(classIndex, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        TextView amountView = this.secondAmountView;
                        String description = getResources()
                                .getString(getCreditCardToken.QueueItem.setShowingForActionMode, dollars);
                        try {
                            Object[] args = {amountView, description};
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) detected.read(118 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    14 - android.os.Process.getGidForName("")))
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
     * Describes the last preset. The selected wording is used only when position equals
     * lastPresetPosition.
     */
    void read(Integer position) {
        try {
            if (this.thirdAmountView.getVisibility() == View.VISIBLE) {
                String stop = this.thirdAmountView.getText().toString();
                String[] strArray = (stop.contains("$") ? stop.replace("$", "") : stop).split("\\.");
                if (strArray.length != 1 && (strArray[1] == null || Integer.parseInt(strArray[1]) >= 1)) {
                    if (strArray.length == 2) {
                        String dollars = strArray[0];
                        String cents = strArray[1];
                        // The selected wording differs from the unselected one only in its
                        // resource. The dollars and cents values are the same.
                        if (position != null && position.intValue() == lastPresetPosition) {
                            TextView amountView = this.thirdAmountView;
                            String description = getResources()
                                    .getString(getCreditCardToken.QueueItem.setActionBarVisibilityCallback, dollars, cents);
                            try {
                                Object[] args = {amountView, description};
                                ((Class) detected.read(TextUtils.indexOf("", "", 0, 0) + 117,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        15 - View.MeasureSpec.getSize(0))).getMethod("read", View.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            TextView amountView = this.thirdAmountView;
                            String description = getResources()
                                    .getString(getCreditCardToken.QueueItem.setHasNonEmbeddedTabs, dollars, cents);
                            try {
                                Object[] args = {amountView, description};
                                ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) Drawable.resolveOpacity(0, 0), 15 - (KeyEvent.getMaxKeyCode() >> 16)))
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
                } else {
                    String dollars = strArray[0];
                    if (position != null && position.intValue() == lastPresetPosition) {
                        TextView amountView = this.thirdAmountView;
                        String description = getResources().getString(getCreditCardToken.QueueItem.setMenu, dollars);
                        try {
                            Object[] args = {amountView, description};
                            ((Class) detected.read(116 - TextUtils.indexOf("", '0'),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    15 - Gravity.getAbsoluteGravity(0, 0))).getMethod("read", View.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        TextView amountView = this.thirdAmountView;
                        String description = getResources()
                                .getString(getCreditCardToken.QueueItem.setShowingForActionMode, dollars);
                        try {
                            Object[] args = {amountView, description};
                            float maxVolume = AudioTrack.getMaxVolume();
                            ((Class) detected.read((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 116,
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)), 15 - TextUtils.getCapsMode("", 0, 0)))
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
     * Describes the other button while it is visible. While it shows its default label, the
     * description is "Select " followed by that label. After a custom amount such as "$12.50", a
     * null position means other is the one selected and gets the selected wording, and any
     * non-null position gives the unselected wording.
     */
    void IconCompatParcelizer(Integer position) {
        try {
            if (this.otherAmountView.getVisibility() == View.VISIBLE) {
                String stop = this.otherAmountView.getText().toString();
                if (stop.equals(getResources().getString(getCreditCardToken.QueueItem.setAccessibilityDelegateCompat))) {
                    TextView otherView = this.otherAmountView;
                    String description = "Select " + this.otherAmountView.getText().toString();
                    try {
                        Object[] args = {otherView, description};
                        int classIndex = 116 - MotionEvent.axisFromString("");
                        long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        ((Class) detected.read(classIndex,
                                (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1),
                                15 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("read", View.class, String.class).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                String[] strArray = (stop.contains("$") ? stop.replace("$", "") : stop).split("\\.");
                if (strArray.length != 1 && (strArray[1] == null || Integer.parseInt(strArray[1]) >= 1)) {
                    if (strArray.length == 2) {
                        String dollars = strArray[0];
                        String cents = strArray[1];
                        if (position == null) {
                            TextView otherView = this.otherAmountView;
                            String description = getResources()
                                    .getString(getCreditCardToken.QueueItem.setActionBarVisibilityCallback, dollars, cents);
                            try {
                                Object[] args = {otherView, description};
                                ((Class) detected.read(Color.rgb(0, 0, 0) + 16777333,
                                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15))
                                        .getMethod("read", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            TextView otherView = this.otherAmountView;
                            String description = getResources()
                                    .getString(getCreditCardToken.QueueItem.setHasNonEmbeddedTabs, dollars, cents);
                            try {
                                Object[] args = {otherView, description};
                                int classIndex = 117 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                char classKey = (char) Color.alpha(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                ((Class) detected.read(classIndex, classKey, 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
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
                } else {
                    String dollars = strArray[0];
                    if (position == null) {
                        TextView otherView = this.otherAmountView;
                        String description = getResources().getString(getCreditCardToken.QueueItem.setMenu, dollars);
                        try {
                            Object[] args = {otherView, description};
                            int classIndex = Color.argb(0, 0, 0, 0) + 117;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) detected.read(classIndex,
                                    (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                    Color.red(0) + 15)).getMethod("read", View.class, String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        TextView otherView = this.otherAmountView;
                        String description = getResources()
                                .getString(getCreditCardToken.QueueItem.setShowingForActionMode, dollars);
                        try {
                            Object[] args = {otherView, description};
                            int classIndex = 117 - KeyEvent.keyCodeFromString("");
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            ((Class) detected.read(classIndex,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                    TextUtils.getTrimmedLength("") + 15)).getMethod("read", View.class, String.class)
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
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * true describes only the fixed amount. false refreshes the three preset descriptions and the
     * other description with the same position, and each compares it against its own preset id.
     */
    void IconCompatParcelizer(boolean isFixedAmount, Integer position) {
        if (isFixedAmount) {
            MediaBrowserCompat$SearchResultReceiver();
        } else {
            MediaBrowserCompat$CustomActionResultReceiver(position);
            RemoteActionCompatParcelizer(position);
            read(position);
            IconCompatParcelizer(position);
        }
    }

    /**
     * Builds texts from resources, some embedding the view's current text, and hands each view
     * with its text to a static read(View, String) helper. This covers the title, check mark
     * button, designTitleView, plus, minus, two labels, an icon and continue.
     */
    private void setContentDescriptions() {
        try {
            minusYears titleView = this.setShowDividers;
            // The title's text is used as its own description.
            String titleText = this.setShowDividers.getText().toString();
            try {
                Object[] args = {titleView, titleText};
                float minVolume = AudioTrack.getMinVolume();
                int classIndex = 117 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                char classKey = (char) (MotionEvent.axisFromString("") + 1);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) detected.read(classIndex, classKey, 15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button checkMarkButton = this.setCheckMarkDrawable;
            String checkMarkText = getResources().getString(getCreditCardToken.QueueItem.setVisibility);
            try {
                Object[] args = {checkMarkButton, checkMarkText};
                int classIndex = 117 - View.resolveSize(0, 0);
                long cpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) detected.read(classIndex, (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                        15 - (android.os.Process.myTid() >> 22))).getMethod("read", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView maxWidthView = this.designTitleView;
            String maxWidthText = getResources().getString(getCreditCardToken.QueueItem.setPrimaryBackground);
            try {
                Object[] args = {maxWidthView, maxWidthText};
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) detected.read(117 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) Color.blue(0), TextUtils.lastIndexOf("", '0', 0) + 16))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView plusView = this.plusButton;
            String plusText = getResources().getString(getCreditCardToken.QueueItem.setContentHeight);
            try {
                Object[] args = {plusView, plusText};
                int classIndex = 117 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class) detected.read(classIndex,
                        (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView minusView = this.minusButton;
            String minusText = getResources().getString(getCreditCardToken.QueueItem.setShortcut);
            try {
                Object[] args = {minusView, minusText};
                int classIndex = 117 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) detected.read(classIndex, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView tokenView = MediaSessionCompat$Token;
            // The label's current text is inserted into the resource format, so this must run
            // after the text is set.
            String tokenText = getResources()
                    .getString(getCreditCardToken.QueueItem.setItemInvoker,
                    MediaSessionCompat$Token.getText().toString());
            try {
                Object[] args = {tokenView, tokenText};
                int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 117;
                char classKey = (char) View.getDefaultSize(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) detected.read(classIndex, classKey, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView labelView = ComponentActivity$4;
            String labelText = getResources()
                    .getString(getCreditCardToken.QueueItem.setStackedBackground,
                    ComponentActivity$4.getText().toString());
            try {
                Object[] args = {labelView, labelText};
                ((Class) detected.read(116 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                        15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView iconView = ActivityResultRegistry$1;
            String iconText = getResources().getString(getCreditCardToken.QueueItem.setSplitBackground);
            try {
                Object[] args = {iconView, iconText};
                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 117;
                char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) detected.read(classIndex, classKey,
                        (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView continueView = this.continueButton;
            String continueText = getResources().getString(getCreditCardToken.QueueItem.setActionBarHideOffset);
            try {
                Object[] args = {continueView, continueText};
                long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                ((Class) detected.read(118 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        15 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getMethod("read", View.class, String.class).invoke(null, args);
                return;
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
     * Shows the delivery date dialog, building it once with sized buttons, text styling, listeners
     * and the picker's limits, and resynchronising the picker with the shown date on every open.
     */
    private void showDatePickerDialog() {
        try {
            if (dateDialog == null) {
                (dateDialog = new Dialog(this)).requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Unlike the amount dialog, this one can be dismissed with back.
                dateDialog.setCancelable(true);
                View popupView = getLayoutInflater()
                        .inflate(getCreditCardToken.MediaDescriptionCompat.setInitialActivityCount, null);
                dateDialog.setContentView(popupView);
                // With setWeightSum 1080 and setButtonDrawable 1920, padding5 is (int)16.524 = 16
                // and padding3 is (int)17.088 = 17. The button area then gets 48 px side margins,
                // and each button a 96 px side margin and a 160 px width.
                int padding5 = (int) (setWeightSum * 0.0153);
                int padding3 = (int) (setButtonDrawable * 0.0089);
                datePicker = (DatePicker) popupView.findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateHandleController$1);
                RelativeLayout ok_RL = (RelativeLayout) popupView.findViewById(getCreditCardToken.MediaMetadataCompat.setColorDisabledResId);
                this.dateConfirmView = (TextView) popupView.findViewById(getCreditCardToken.MediaMetadataCompat.SingleGeneratedAdapterObserver);
                TextView cancelView = (TextView) popupView.findViewById(getCreditCardToken.MediaMetadataCompat.AudioAttributesImpl);
                TextView titleView = (TextView) popupView.findViewById(getCreditCardToken.MediaMetadataCompat.AudioAttributesImplBase);
                int index = TextUtils.getOffsetBefore("", 0) + 117;
                char key = (char) (-1 - TextUtils.indexOf("", '0'));
                float minVolume = AudioTrack.getMinVolume();
                // The same static field as in initViews is applied to the confirm, cancel and
                // title views.
                Object regularFont = ((Class) detected.read(index, key, 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getField("MediaMetadataCompat").get(null);
                View[] views = {this.dateConfirmView, cancelView, titleView};
                try {
                    Object[] args = {this, regularFont, views};
                    ((Class) detected.read(KeyEvent.normalizeMetaState(0) + 117,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 15 - TextUtils.indexOf("", "")))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                FrameLayout.LayoutParams OK_RL_LayoutPara = (FrameLayout.LayoutParams) ok_RL.getLayoutParams();
                int horizontalMargin = padding5 * 3;
                OK_RL_LayoutPara.setMargins(horizontalMargin, padding3, horizontalMargin, padding3);
                ok_RL.setLayoutParams(OK_RL_LayoutPara);
                ok_RL.setPadding(padding5, 0, padding5, 0);
                RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
                int verticalMargin = padding3 * 2;
                titleParams.setMargins(padding5 * 2, verticalMargin, 0, 0);
                titleView.setLayoutParams(titleParams);
                RelativeLayout.LayoutParams confirmParams = (RelativeLayout.LayoutParams) this.dateConfirmView.getLayoutParams();
                int sideMargin = padding5 * 6;
                confirmParams.setMargins(sideMargin, 0, 0, verticalMargin);
                int buttonWidth = confirmParams.width = padding5 * 10;
                this.dateConfirmView.setLayoutParams(confirmParams);
                this.dateConfirmView.setPadding(0, padding3, 0, padding3);
                RelativeLayout.LayoutParams cancelParams = (RelativeLayout.LayoutParams) cancelView.getLayoutParams();
                cancelParams.setMargins(0, 0, sideMargin, verticalMargin);
                cancelParams.width = buttonWidth;
                cancelView.setLayoutParams(cancelParams);
                cancelView.setPadding(0, padding3, 0, padding3);
                String titleText = getResources().getString(getCreditCardToken.QueueItem.setForceShowIcon);
                try {
                    Object[] args = {titleView, titleText};
                    ((Class) detected.read((ViewConfiguration.getEdgeSlop() >> 16) + 117,
                            (char) (android.os.Process.myPid() >> 22), 15 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // pickerTextColor must be read before configureDatePicker, which styles the
                // spinners with it.
                pickerTextColor = getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver);
                // chosenDate is taken from the picker's starting state here. syncDatePicker
                // replaces it again further down.
                int day = datePicker.getDayOfMonth();
                int month = datePicker.getMonth();
                int year = datePicker.getYear();
                (chosenDate = Calendar.getInstance()).set(Calendar.DAY_OF_MONTH, day);
                chosenDate.set(Calendar.MONTH, month);
                chosenDate.set(Calendar.YEAR, year);
                String strDate = new SimpleDateFormat("MMMM dd, yyyy").format(chosenDate.getTime());
                TextView confirmView = this.dateConfirmView;
                String confirmText = getResources().getString(getCreditCardToken.QueueItem.setGroupDividerEnabled) + " " + strDate;
                try {
                    Object[] args = {confirmView, confirmText};
                    int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 117;
                    char classKey = (char) TextUtils.getOffsetAfter("", 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) detected.read(classIndex, classKey,
                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String cancelText = getResources().getString(getCreditCardToken.QueueItem.setTitle);
                try {
                    Object[] args = {cancelView, cancelText};
                    int classIndex = (android.os.Process.myPid() >> 22) + 117;
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    ((Class) detected.read(classIndex,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cancel only dismisses the dialog. chosenDate may still hold a date that
                // dateChangedListener moved.
                cancelView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getMerchantName.this.dateDialog.dismiss();
                    }
                });
                // Confirm copies the picker date into chosenDate and into the
                // visible date text. syncDatePicker parses that text the next time the dialog
                // opens.
                this.dateConfirmView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // The dialog is dismissed first. The picker keeps its values, so they
                            // can still be read afterwards.
                            getMerchantName.this.dateDialog.dismiss();
                            int day = getMerchantName.this.datePicker.getDayOfMonth();
                            int month = getMerchantName.this.datePicker.getMonth();
                            int year = getMerchantName.this.datePicker.getYear();
                            getMerchantName.this.chosenDate = Calendar.getInstance();
                            getMerchantName.this.chosenDate.set(Calendar.DAY_OF_MONTH, day);
                            getMerchantName.this.chosenDate.set(Calendar.MONTH, month);
                            getMerchantName.this.chosenDate.set(Calendar.YEAR, year);
                            String strDate = new SimpleDateFormat("MMMM dd, yyyy")
                                    .format(getMerchantName.this.chosenDate.getTime());
                            TextView confirmView = getMerchantName.this.dateConfirmView;
                            String confirmText = getMerchantName.this.getResources()
                                    .getString(getCreditCardToken.QueueItem.setGroupDividerEnabled) + " " + strDate;
                            try {
                                Object[] args = {confirmView, confirmText};
                                ((Class) detected.read(116 - TextUtils.indexOf("", '0'),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 15))
                                        .getMethod("read", View.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // deliveryDateView gets the same formatted text that syncDatePicker
                            // will parse on the next open.
                            getMerchantName.this.deliveryDateView.setText(strDate);
                            TextView dateView = getMerchantName.this.deliveryDateView;
                            String dateText = getMerchantName.this.getResources()
                                    .getString(getCreditCardToken.QueueItem.setSubtitle) + " " + strDate;
                            try {
                                Object[] args = {dateView, dateText};
                                ((Class) detected.read(117 - ExpandableListView.getPackedPositionType(0L),
                                        (char) Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 15))
                                        .getMethod("read", View.class, String.class).invoke(null, args);
                                return;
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
                // configureDatePicker must come first. It sets today to now and fixes
                // the allowed range, and syncDatePicker compares against that time and initialises
                // inside that range.
                configureDatePicker(dateDialog, datePicker);
                syncDatePicker();
                // As with the amount dialog, only the width changes, to 8/10 of setWeightSum, and
                // the transparent background leaves just the layout.
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(dateDialog.getWindow().getAttributes());
                layoutParams.width = setWeightSum / 10 * 8;
                dateDialog.getWindow().setAttributes(layoutParams);
                Objects.requireNonNull(dateDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } else {
                // On reuse, today still holds the time from when the dialog was first
                // built.
                syncDatePicker();
            }
            dateDialog.show();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A stored date later than today is used as is. A past date, or the current one,
     * falls back to today, and empty text does the same. chosenDate and
     * the confirm description are then rebuilt from what the picker actually holds.
     */
    private void syncDatePicker() {
        try {
            String enteredDate = deliveryDateView.getText().toString();
            if (!enteredDate.equals("")) {
                DateFormat format = new SimpleDateFormat("MMMM dd, yyyy");
                // If parsing fails, date keeps the moment it was created. That moment is later
                // than today's stored time, so the picker starts at the current date.
                Date date = new Date();
                try {
                    date = format.parse(enteredDate);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (date != null) {
                    // before compares full times. Text with today's date parses to midnight, which
                    // is earlier than today's stored time of day, so it takes the else branch and
                    // uses today's fields.
                    if (today.getTime().before(date)) {
                        Calendar then = Calendar.getInstance();
                        then.setTime(date);
                        int year = then.get(Calendar.YEAR);
                        int monthOfYear = then.get(Calendar.MONTH);
                        int dayOfMonth = then.get(Calendar.DAY_OF_MONTH);
                        // init also attaches dateChangedListener, so later wheel changes refresh
                        // the confirm description.
                        datePicker.init(year, monthOfYear, dayOfMonth, dateChangedListener);
                    } else {
                        int cYear = today.get(Calendar.YEAR);
                        int cMonth = today.get(Calendar.MONTH);
                        int cDay = today.get(Calendar.DAY_OF_MONTH);
                        datePicker.init(cYear, cMonth, cDay, dateChangedListener);
                    }
                    // chosenDate is read back from the picker, so it reflects whatever the picker
                    // holds after init, including any limit imposed by its min and max dates.
                    int day = datePicker.getDayOfMonth();
                    int month = datePicker.getMonth();
                    int year = datePicker.getYear();
                    (chosenDate = Calendar.getInstance()).set(Calendar.DAY_OF_MONTH, day);
                    chosenDate.set(Calendar.MONTH, month);
                    chosenDate.set(Calendar.YEAR, year);
                    String strDate = new SimpleDateFormat("MMMM dd, yyyy").format(chosenDate.getTime());
                    TextView confirmView = this.dateConfirmView;
                    String confirmText = getResources().getString(getCreditCardToken.QueueItem.setGroupDividerEnabled) + " " + strDate;
                    try {
                        Object[] args = {confirmView, confirmText};
                        ((Class) detected.read(117 - View.resolveSize(0, 0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1), Color.red(0) + 15))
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
                // Empty text starts the picker at today's fields and rebuilds chosenDate and the
                // confirm description the same way.
                int cYear = today.get(Calendar.YEAR);
                int cMonth = today.get(Calendar.MONTH);
                int cDay = today.get(Calendar.DAY_OF_MONTH);
                datePicker.init(cYear, cMonth, cDay, dateChangedListener);
                int day = datePicker.getDayOfMonth();
                int month = datePicker.getMonth();
                int year = datePicker.getYear();
                (chosenDate = Calendar.getInstance()).set(Calendar.DAY_OF_MONTH, day);
                chosenDate.set(Calendar.MONTH, month);
                chosenDate.set(Calendar.YEAR, year);
                String strDate = new SimpleDateFormat("MMMM dd, yyyy").format(chosenDate.getTime());
                TextView confirmView = this.dateConfirmView;
                String confirmText = getResources().getString(getCreditCardToken.QueueItem.setGroupDividerEnabled) + " " + strDate;
                try {
                    Object[] args = {confirmView, confirmText};
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    ((Class) detected.read((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 118,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            15 - Color.red(0))).getMethod("read", View.class, String.class).invoke(null, args);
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
     * today is reset to now on each call, and the min date is taken from it. On LOLLIPOP and
     * earlier, or when setMinDate throws, the limit is one second earlier instead.
     */
    private void configureDatePicker(Dialog popUp, DatePicker picker) {
        today.setTime(new Date());
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                picker.setMinDate(today.getTimeInMillis());
            } else {
                picker.setMinDate(today.getTimeInMillis() - 1000L);
            }
        } catch (Exception e) {
            picker.setMinDate(today.getTimeInMillis() - 1000L);
        }
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.YEAR, 1);
        // The max date is one year from now, so the picker allows about a year ahead.
        picker.setMaxDate(cal.getTimeInMillis());
        styleDatePicker(popUp, picker);
    }

    /**
     * Runs the same check as onCreate's second check, then colours the picker's day, month and
     * year spinners.
     */
    private void styleDatePicker(Dialog popUp, DatePicker picker) {
        try {
            // Shares onCreate's second cache, but reuses a stored result for only up to 1925 ms.
            long productCheckedAt = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productCheckedAt != -1L && productCheckedAt + 1925L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte key = (byte) (setQueryRefinementEnabled[5] - 1);
                    Class<?> checker = Class.forName(decodeWithRefinementTable(key, key, key));
                    byte methodKey = (byte) (setQueryRefinementEnabled[5] - 1);
                    byte methodKey1 = setQueryRefinementEnabled[5];
                    checkValue = (Integer) checker.getMethod(decodeWithRefinementTable(methodKey, methodKey1,
                            methodKey1), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = setComboOnly.read(checkValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int expected = product.read();
            int actual = product.IconCompatParcelizer();
            if (actual != expected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(actual, expected, getMinimumQuantity.write, details);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }
            // The spinners are private fields of the platform picker, so they are reached via reflection
            try {
                Field datePickerField = picker.getClass().getDeclaredField("mDelegate");
                datePickerField.setAccessible(true);
                Object datePickerObject = datePickerField.get(picker);
                // Each spinner field of the delegate is styled by styleSpinner. An exception on
                // any of them skips the rest.
                styleSpinner(popUp, datePickerObject, datePickerObject.getClass().getDeclaredField("mDaySpinner"));
                styleSpinner(popUp, datePickerObject, datePickerObject.getClass().getDeclaredField("mMonthSpinner"));
                styleSpinner(popUp, datePickerObject, datePickerObject.getClass().getDeclaredField("mYearSpinner"));
            } catch (Exception e) {
                // Only NoSuchFieldException triggers the fallback lookup by the platform ids
                // "day", "month" and "year". Other exceptions leave the picker as it is.
                if (e instanceof NoSuchFieldException) {
                    NumberPicker daySpinner = (NumberPicker) picker.findViewById(Resources.getSystem()
                            .getIdentifier("day", "id", "android"));
                    NumberPicker monthSpinner = (NumberPicker) picker.findViewById(Resources.getSystem()
                            .getIdentifier("month", "id", "android"));
                    NumberPicker yearSpinner = (NumberPicker) picker.findViewById(Resources.getSystem()
                            .getIdentifier("year", "id", "android"));
                    // NumberPicker.setTextColor exists from API 29 (Q). Older versions are tinted
                    // through tintNumberPicker.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        daySpinner.setTextColor(pickerTextColor);
                        monthSpinner.setTextColor(pickerTextColor);
                        yearSpinner.setTextColor(pickerTextColor);
                    } else {
                        tintNumberPicker(daySpinner);
                        tintNumberPicker(monthSpinner);
                        tintNumberPicker(yearSpinner);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Makes the spinner visible with -2 px side padding and colours its selected text and wheel
     * paint. The month spinner in popUp only supplies NumberPicker's class for the mInputText and
     * mSelectorWheelPaint fields, which are then read from the given spinner, so popUp must
     * already have its content view set.
     */
    private void styleSpinner(Dialog popUp, Object datePickerObject, Field fPicker) throws IllegalAccessException,
            NoSuchFieldException {
        fPicker.setAccessible(true);
        Object dayPicker = fPicker.get(datePickerObject);
        View v = (View) dayPicker;
        v.setVisibility(View.VISIBLE);
        v.setPadding(-2, 0, -2, 0);
        ViewGroup monthSpinner = (ViewGroup) popUp.findViewById(Resources.getSystem().getIdentifier("month", "id", "android"));
        Field fSelText = monthSpinner.getClass().getDeclaredField("mInputText");
        fSelText.setAccessible(true);
        Object inputText = fSelText.get(dayPicker);
        Field fWheelPaint = monthSpinner.getClass().getDeclaredField("mSelectorWheelPaint");
        fWheelPaint.setAccessible(true);
        ((Paint) fWheelPaint.get(dayPicker)).setColor(pickerTextColor);
        ((TextView) inputText).setTextColor(pickerTextColor);
    }

    /**
     * Null pickers are ignored. The wheel paint is recoloured when reflection allows and silently
     * left alone otherwise. EditText children are recoloured directly, and invalidate redraws the
     * wheel with the new paint.
     */
    private void tintNumberPicker(NumberPicker picker) {
        if (picker != null) {
            try {
                Field selectorWheelPaintField = picker.getClass().getDeclaredField("mSelectorWheelPaint");
                selectorWheelPaintField.setAccessible(true);
                ((Paint) selectorWheelPaintField.get(picker)).setColor(pickerTextColor);
            } catch (Exception e) {
            }
            int count = picker.getChildCount();
            for (int i = 0; i < count; i++) {
                View child = picker.getChildAt(i);
                if (child instanceof EditText) {
                    ((EditText) child).setTextColor(pickerTextColor);
                }
            }
            picker.invalidate();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish is called after the default back handling to close this screen.
        finish();
    }

    /**
     * Builds a string of length*8 + 18 bytes. The first byte is 99 - 2*start, and each following
     * byte adds table[position] - 7, with position starting at offset*25 + 4 and moving one step
     * per byte. A length of 2 would give 34 characters. new String(out, 0) maps each byte to a
     * char with a zero high byte, so negative bytes become chars 128 to 255.
     */
    private static String decodeWithQueryTable(byte start, byte offset, int length) {
        int value = 99 - start * 2;
        int position = offset * 25 + 4;
        byte[] table = getMerchantName.setQuery;
        int size = length * 8 + 18;
        byte[] out = new byte[size];
        int lastIndex = size - 1;
        int index;
        if (table == null) {
            value = position++ + value - 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == lastIndex) {
                return new String(out, 0);
            }
            index++;
            byte delta = table[position];
            position++;
            value = value + delta - 7;
        }
    }

    /**
     * Builds 16 - 3*length bytes. The first byte is 106 - start, and each following byte subtracts
     * table[position] and adds 2. position starts at 18 - 15*offset and is advanced before every
     * read, so the first delta comes from the entry after it. A length of 1 would give 13
     * characters.
     */
    private static String decodeWithRefinementTable(short length, int offset, byte start) {
        int position = 18 - offset * 15;
        int value = 106 - start;
        byte[] table = getMerchantName.setQueryRefinementEnabled;
        int size = 16 - length * 3;
        byte[] out = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = value + -size + 2;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int next = index + 1;
            out[index] = (byte) value;
            if (next == size) {
                return new String(out, 0);
            }
            byte delta = table[position];
            index = next;
            value = value + -delta + 2;
        }
    }

    /**
     * Runs before onCreate and shares its cache with onCreate's fifth check, reusing a stored
     * result here for up to 1898 ms. super.attachBaseContext runs on every path that does not
     * throw, because the activity needs its base context.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long fireCheckedAt = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireCheckedAt != -1L && fireCheckedAt + 1898L >= android.os.SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null newBase gives a null application context, so the check is skipped and
                // only super runs.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte key = (byte) (setQueryRefinementEnabled[5] - 1);
                    Class<?> checker = Class.forName(decodeWithRefinementTable(key, key, key));
                    byte methodKey = (byte) (setQueryRefinementEnabled[5] - 1);
                    byte methodKey1 = setQueryRefinementEnabled[5];
                    checkValue = (Integer) checker.getMethod(decodeWithRefinementTable(methodKey, methodKey1,
                            methodKey1), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fire = c.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaximumQuantity(-955332662));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            // expected and actual come from the same result object. A mismatch builds a
            // setCategoryName from both values and a getMinimumQuantity constant.
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * These overrides delegate to the superclass unchanged.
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

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Same erased-cast rethrow as the listeners' versions, used by the activity's own methods to
     * let checked exceptions from reflective calls escape.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
