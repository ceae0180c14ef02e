/*
 * Builds a screen from which the user can ask for a receipt to be emailed for the payment code
 * passed in the launching intent. Before any setup, attachBaseContext and onCreate run a series of
 * checks. Each check reuses a result stamped within about two seconds or computes a fresh one,
 * then compares two integers from it and passes both to setCategoryName on a mismatch. onCreate
 * then makes sure a static reference field on a reflectively loaded class is filled, and initViews
 * sizes the views. The action button opens a dialog that validates an address and starts
 * EmailTask, which calls requestEmailReceipt on that reference off the main thread and reports the
 * JSON reply in a toast.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fields such as setMenuPrepared, setShowDividers, setCheckMarkDrawable, setWeightSum,
 * setButtonDrawable, setTypeface and setCompoundDrawablesWithIntrinsicBounds are not declared
 * here, so they come from setQuickpayEnabled or its ancestors.
 */
public class setShortCardNum extends setQuickpayEnabled {

    // Encoded tables read by decodeFromTableA / decodeFromTableB.
    public static final byte[] ENCODED_TABLE_A = {67, 66, -45, 10, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13,
            -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int STATIC_VALUE_A;
    /**
     * Assigned in the static block below. decodeFromTableB indexes into it, and onCreate reads its
     * entries 8 and 17 as decode seeds, so moving its contents changes every decoded name.
     */
    public static final byte[] ENCODED_TABLE_B;
    public static final int STATIC_VALUE_B;

    static {
        STATIC_VALUE_A = 35;
        // This runs during class initialization, before any instance exists, so the table is
        // already set when onCreate or decodeFromTableB first reads it.
        ENCODED_TABLE_B = new byte[]{99, 98, 75, -81, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4,
                -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26,
                4, -13, -6};
        STATIC_VALUE_B = 229;
    }

    /**
     * Filled in initViews. showEmailDialog declares a local of the same name for the dialog's
     * title, which hides this field inside that method.
     */
    private TextView subtitleView;
    private TextView titleView;

    @Override
    public void onCreate(Bundle bundle) {
        // Everything runs inside one try so that checked throwables from the reflective calls,
        // including rethrown causes, can leave through sneakyThrow without being wrapped or
        // declared.
        try {
            // Each check reuses its cached result for a short interval before recomputing it.
            long itemSlotTime = setItemSlot.write;
            // The label lets the check be abandoned with break when no application context is
            // found. That skips the comparison, but onCreate continues with the next check.
            itemSlotCheck: {
                getProductCount slotResult;
                // The cached result is reused only while the stamp is set (not -1) and at most
                // 1957 ms old. For example, a stamp taken at 10000 ms of elapsedRealtime is reused
                // up to 11957 ms, after which the lookup runs again.
                if (itemSlotTime != -1L && itemSlotTime + 1957L >= SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    // getBaseContext is overridden below but only delegates to super, so null here
                    // means no base context is attached to this activity.
                    Context baseContext = getBaseContext();
                    // With no base context, a class and a no-argument static method, both named by
                    // strings decoded from ENCODED_TABLE_B, are looked up and invoked to obtain a
                    // Context. The seeds come from fixed table entries, so the same names are
                    // decoded on every call.
                    if (baseContext == null) {
                        byte[] table = ENCODED_TABLE_B;
                        byte first = (byte) (table[8] + 1);
                        byte second = table[8];
                        Class<?> holder = Class.forName(decodeFromTableB(first, second, (byte) (second + 1)));
                        baseContext = (Context) holder.getMethod(decodeFromTableB((byte) -table[8],
                                (byte) -table[17], (byte) -table[8])).invoke(null, (Object[]) null);
                    }
                    // setItemSlot.write receives the application context rather than the activity
                    // itself.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break itemSlotCheck;
                    }
                    int lookupValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (ENCODED_TABLE_A[5] + 1);
                        byte second = (byte) -ENCODED_TABLE_A[5];
                        Class<?> holder = Class.forName(decodeFromTableA(first, second, second));
                        byte third = (byte) (ENCODED_TABLE_A[5] + 1);
                        // Invokes a static method that takes one Object, passing this activity.
                        // The Integer result is unboxed, so a null return would throw
                        // NullPointerException.
                        lookupValue = (Integer) holder.getMethod(decodeFromTableA(third, third, third), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException; rethrowing getCause surfaces the target's own
                        // exception. An exception with no cause, such as a failed class or method
                        // lookup, is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    slotResult = setItemSlot.write(baseContext, lookupValue, 4);
                    // The result is stored before the timestamp. A later check within the window
                    // reads the stored result, so the two assignments must stay paired.
                    setItemSlot.read = slotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                // The check passes only when the two integers reported by the result are equal.
                int expected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = slotResult.RemoteActionCompatParcelizer();
                // On a mismatch, setCategoryName is built with the actual and expected values, a
                // getMinimumQuantity category and two strings from the result. The
                // RuntimeException that follows carries the actual value and ends onCreate before
                // super.onCreate runs.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(slotResult.write());
                    details.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver,
                            details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // This check needs no Context: setComboOnly.read takes only the looked-up integer. Its
            // results are reused for up to 2030 ms.
            long comboTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (comboTime != -1L && comboTime + 2030L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int lookupValue;
                try {
                    Object[] args = {this};
                    byte first = (byte) (ENCODED_TABLE_A[5] + 1);
                    byte second = (byte) -ENCODED_TABLE_A[5];
                    Class<?> holder = Class.forName(decodeFromTableA(first, second, second));
                    byte third = (byte) (ENCODED_TABLE_A[5] + 1);
                    lookupValue = (Integer) holder.getMethod(decodeFromTableA(third, third, third), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = setComboOnly.read(lookupValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expectedProduct = product.read();
            int actualProduct = product.IconCompatParcelizer();
            // On a mismatch, only one string from the product goes to setCategoryName, tagged with
            // getMinimumQuantity.write.
            if (actualProduct != expectedProduct) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(actualProduct, expectedProduct, getMinimumQuantity.write, details);
                int[] values = new int[actualProduct];
                int lastIndex = actualProduct - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[actualProduct * lastIndex % 2 - 1], 1).show();
            }

            long comboWriteTime = setComboOnly.IconCompatParcelizer;
            comboWriteCheck: {
                setProduct writeResult;
                // Window of 1918 ms, with its own stamp in setComboOnly.IconCompatParcelizer and
                // its own cached result in setComboOnly.write, separate from the previous check's
                // fields.
                if (comboWriteTime != -1L && comboWriteTime + 1918L >= SystemClock.elapsedRealtime()) {
                    writeResult = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = ENCODED_TABLE_B;
                        byte first = (byte) (table[8] + 1);
                        byte second = table[8];
                        Class<?> holder = Class.forName(decodeFromTableB(first, second, (byte) (second + 1)));
                        baseContext = (Context) holder.getMethod(decodeFromTableB((byte) -table[8],
                                (byte) -table[17], (byte) -table[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboWriteCheck;
                    }
                    int lookupValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (ENCODED_TABLE_A[5] + 1);
                        byte second = (byte) -ENCODED_TABLE_A[5];
                        Class<?> holder = Class.forName(decodeFromTableA(first, second, second));
                        byte third = (byte) (ENCODED_TABLE_A[5] + 1);
                        lookupValue = (Integer) holder.getMethod(decodeFromTableA(third, third, third), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This branch calls setComboOnly.read with a Context and caches into
                    // setComboOnly.write; the next check does the reverse. Each stamp must stay
                    // paired with its own cached field.
                    writeResult = setComboOnly.read(baseContext, lookupValue);
                    setComboOnly.write = writeResult;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = writeResult.read();
                int actual = writeResult.IconCompatParcelizer();
                if (actual != expected) {
                    // Unlike the first check, no string details are passed here; only the two
                    // values and a category.
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            long comboReadTime = setComboOnly.RemoteActionCompatParcelizer;
            comboReadCheck: {
                setProduct readResult;
                // Window of 1850 ms, with the stamp in setComboOnly.RemoteActionCompatParcelizer
                // and the result in setComboOnly.read.
                if (comboReadTime != -1L && comboReadTime + 1850L >= SystemClock.elapsedRealtime()) {
                    readResult = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = ENCODED_TABLE_B;
                        byte first = (byte) (table[8] + 1);
                        byte second = table[8];
                        Class<?> holder = Class.forName(decodeFromTableB(first, second, (byte) (second + 1)));
                        baseContext = (Context) holder.getMethod(decodeFromTableB((byte) -table[8],
                                (byte) -table[17], (byte) -table[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboReadCheck;
                    }
                    int lookupValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (ENCODED_TABLE_A[5] + 1);
                        byte second = (byte) -ENCODED_TABLE_A[5];
                        Class<?> holder = Class.forName(decodeFromTableA(first, second, second));
                        byte third = (byte) (ENCODED_TABLE_A[5] + 1);
                        lookupValue = (Integer) holder.getMethod(decodeFromTableA(third, third, third), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    readResult = setComboOnly.write(baseContext, lookupValue);
                    setComboOnly.read = readResult;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = readResult.read();
                int actual = readResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            long fireTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                // Window of 2028 ms on the stamp in c.write. attachBaseContext refreshes the same
                // stamp and result, so a result stored there less than 2028 ms earlier is reused
                // here instead of being recomputed.
                if (fireTime != -1L && fireTime + 2028L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = ENCODED_TABLE_B;
                        byte first = (byte) (table[8] + 1);
                        byte second = table[8];
                        Class<?> holder = Class.forName(decodeFromTableB(first, second, (byte) (second + 1)));
                        baseContext = (Context) holder.getMethod(decodeFromTableB((byte) -table[8],
                                (byte) -table[17], (byte) -table[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int lookupValue;
                    try {
                        Object[] args = {this};
                        byte first = (byte) (ENCODED_TABLE_A[5] + 1);
                        byte second = (byte) -ENCODED_TABLE_A[5];
                        Class<?> holder = Class.forName(decodeFromTableA(first, second, second));
                        byte third = (byte) (ENCODED_TABLE_A[5] + 1);
                        lookupValue = (Integer) holder.getMethod(decodeFromTableA(third, third, third), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // 544 and the setMaximumQuantity argument are passed through as given.
                    // attachBaseContext passes the same 544 with a different setMaximumQuantity
                    // value, yet both store into the same cache.
                    fire = c.IconCompatParcelizer(baseContext, lookupValue, 544, new setMaximumQuantity(1365233389));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }

            // super.onCreate is reached only after every check above has finished without
            // throwing.
            super.onCreate(bundle);
            // A getExternalReference saved in the bundle under
            // numberLength.RemoteActionCompatParcelizer is written into the static field
            // setActionBarVisibilityCallback of the class returned by detected.read(117, 0, 15).
            // This replaces whatever the field held before.
            if (bundle != null && bundle.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference dismissCallback = (getExternalReference) bundle.getSerializable(numberLength.RemoteActionCompatParcelizer);
                ((Class<?>) detected.read(117, (char) 0, 15)).getField("setActionBarVisibilityCallback")
                        .set(null, dismissCallback);
            }

            // When the field is still null, ParcelableVolumeInfo is invoked with this activity and
            // its result is stored there. EmailTask.doInBackground reads this field and calls
            // requestEmailReceipt on it.
            if (((Class<?>) detected.read(117, (char) 0, 15)).getField("setActionBarVisibilityCallback")
                    .get(null) == null) {
                Object created;
                try {
                    created = ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("ParcelableVolumeInfo", Context.class).invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class<?>) detected.read(117, (char) 0, 15)).getField("setActionBarVisibilityCallback")
                        .set(null, created);
            }

            // initViews runs only after the checks and the reference setup above.
            initViews();
        } catch (Throwable th) {
            // sneakyThrow never returns; the throw keyword is there only so the compiler sees this
            // path end.
            throw sneakyThrow(th);
        }
    }

    /**
     * Starts empty and is replaced in initViews by the intent extra of the same name.
     * Bundle.getString yields null when extras exist but lack that key. EmailTask sends this value
     * along with the address.
     */
    String mobilePaymentCode = "";
    /**
     * Its click opens showEmailDialog; it is found and wired in initViews.
     */
    private setBoxBackgroundColor actionButton;

    /**
     * Pixel sizes derived in initViews from the inherited setWeightSum and setButtonDrawable.
     * showEmailDialog uses them for its margins and width, and it can open only from a listener
     * set after they are computed.
     */
    private int horizontalMargin, verticalSpacing;
    private TextView footerView, hintView;
    private ImageView iconView;
    private boolean useCompactLayout;
    private LinearLayout rootLayout;
    /**
     * Created reflectively in initViews. EmailTask shows it in onPreExecute and dismisses it in
     * onCancelled and onPostExecute without a null check, so it must exist before any task starts.
     */
    private Dialog loadingDialog;
    /**
     * Unboxed from the Boolean returned by the reflective MediaSessionCompat$ResultReceiverWrapper
     * call in initViews.
     */
    private boolean isEnabled;

    private void initViews() {

        try {
            // Hides the inherited setMenuPrepared view for this screen.
            setMenuPrepared.setVisibility(View.GONE);

            final LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The card layout is inflated without a parent, then inserted at index 0 of the
            // inherited container so it comes before any children already there.
            final View cardView = inflater.inflate(getCreditCardToken.MediaDescriptionCompat.setBaselineAlignedChildIndex, null, false);
            setAutoSizeTextTypeWithDefaults.addView(cardView, 0);


            // getActionBar returns null when the window has no action bar, so the color is only
            // applied when one exists.
            if (getActionBar() != null) {
                this.getActionBar()
                        .setBackgroundDrawable(
                                new ColorDrawable(getResources().getColor(getCreditCardToken.write.setCustomView)));
            }

            // Extras may be absent when the activity is started without them; mobilePaymentCode
            // then keeps its empty default.
            if (getIntent().getExtras() != null) {
                mobilePaymentCode = getIntent().getExtras().getString("mobilePaymentCode");
            }


            setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.shouldCache));

            setDropDownVerticalOffset.setDrawerLockMode(1);

            try {
                // A null Boolean from this call would throw NullPointerException on unboxing.
                isEnabled = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class)
                        .invoke(null, new Object[]{this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Shows the inherited setCheckMarkDrawable, whose click listener is set at the end of
            // this method.
            setCheckMarkDrawable.setVisibility(View.VISIBLE);

            // load resources
            useCompactLayout = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);

            try {
                loadingDialog = (Dialog) ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("setContentView", Context.class).invoke(null, new Object[]{this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The cast truncates toward zero. For example, a setWeightSum of 1080 gives 16.524, so
            // 16; with a setButtonDrawable of 1920, verticalSpacing is 17.088, so 17; and iconSize
            // is 167.4, so 167.
            horizontalMargin = (int) (0.0153 * setWeightSum);

            verticalSpacing = (int) (0.0089 * setButtonDrawable);


            int iconSize = (int) (0.155 * setWeightSum);

            // get Views
            rootLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.zzbo);
            // Each cast assumes the inflated layout holds that view type under that id; a
            // different type throws ClassCastException.
            iconView = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.zzbm);
            titleView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzbq);
            subtitleView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setRecycledViewPool);
            footerView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.ClientError);
            hintView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.WorkManagerInitializer);
            actionButton = (setBoxBackgroundColor) findViewById(getCreditCardToken.MediaMetadataCompat.onCacheInitializationComplete);

            // set LayoutParams
            // ------------------------------------------------

            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
            // Width and height both take iconSize, so the icon is square, with three vertical
            // spacings below it.
            layoutParams.setMargins(0, 0, 0, 3 * verticalSpacing);
            layoutParams.width = iconSize;
            layoutParams.height = iconSize;
            iconView.setLayoutParams(layoutParams);

            // setRecycledViewPool

            layoutParams = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
            layoutParams.setMargins(0, verticalSpacing, 0, 0);
            subtitleView.setLayoutParams(layoutParams);

            // ClientError
            layoutParams = (LinearLayout.LayoutParams) footerView.getLayoutParams();
            // The footer gets two spacings below it and the hint three, so the blocks are spaced
            // unevenly on purpose of the layout values given here.
            layoutParams.setMargins(0, 0, 0, verticalSpacing * 2);
            footerView.setLayoutParams(layoutParams);

            // WorkManagerInitializer
            layoutParams = (LinearLayout.LayoutParams) hintView.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, verticalSpacing * 3);
            hintView.setLayoutParams(layoutParams);

            // The reflective RemoteActionCompatParcelizer takes a TextView, a minusYears, a Button
            // and an int. Here only the TextView is given, with 26, 34 and 27 for title, subtitle
            // and hint; showEmailDialog passes Buttons in the third slot instead.
            try {
                ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                                int.class).invoke(null, new Object[]{titleView, null, null, 26});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                                int.class).invoke(null, new Object[]{subtitleView, null, null, 34});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                                int.class).invoke(null, new Object[]{hintView, null, null, 27});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Each typeface is applied only when it is non-null. Headings share one typeface, and
            // the footer uses the other.
            if (setCompoundDrawablesWithIntrinsicBounds != null) {
                titleView.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                subtitleView.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                hintView.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                setShowDividers.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
            }

            if (setTypeface != null) {
                footerView.setTypeface(setTypeface);
            }

            actionButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    showEmailDialog();
                }
            });


            setCheckMarkDrawable.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    try {
                        // The static setMenu is set to -1 before the reflective call, so it
                        // already holds -1 while MediaSessionCompat$QueueItem runs with this
                        // activity.
                        setQuickpayEnabled.setMenu = -1;
                        try {
                            ((Class<?>) detected.read(117, (char) 0, 15))
                                    .getMethod("MediaSessionCompat$QueueItem", Activity.class)
                                    .invoke(null, new Object[]{setShortCardNum.this});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable th) {
                        // onClick cannot declare checked exceptions, so any throwable from the
                        // reflective call leaves through sneakyThrow unchanged.
                        throw sneakyThrow(th);
                    }
                }
            });
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so Back does not finish this screen directly. It
        // starts whatever handles the action made of the package name plus .HomeActivity, and
        // passes a true IsNeedToClearAdapterObject flag.
        Intent intent = new Intent(getPackageName() + ".HomeActivity");
        intent.putExtra("IsNeedToClearAdapterObject", true);
        startActivity(intent);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    public void showEmailDialog() {

        try {
            final Dialog dialog = new Dialog(this);
            // Window features must be requested before setContentView adds content, which is why
            // this comes first.
            dialog.requestWindowFeature(dialog.getWindow().FEATURE_NO_TITLE);
            // A non-cancelable dialog ignores Back and outside touches. It closes only through the
            // cancel button or a submit that passes validation.
            dialog.setCancelable(false);
            dialog.setContentView(getCreditCardToken.MediaDescriptionCompat.setTextMetricsParamsCompat);
            // Width scales with horizontalMargin. With a margin of 16, the dialog is 56 × 16 = 896
            // px wide, and its height wraps its content.
            dialog.getWindow().setLayout(56 * horizontalMargin, WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            TextView titleView = (TextView) dialog.findViewById(getCreditCardToken.MediaMetadataCompat.ExecutorDelivery);
            final EditText emailInput = (EditText) dialog.findViewById(getCreditCardToken.MediaMetadataCompat.ArrayCreatingInputMerger);
            dialog.findViewById(getCreditCardToken.MediaMetadataCompat.setEmptyVisibility);
            Button submitButton = (Button) dialog.findViewById(getCreditCardToken.MediaMetadataCompat.IconCompat);
            Button cancelButton = (Button) dialog.findViewById(getCreditCardToken.MediaMetadataCompat.RemoteActionCompat);
            final TextView errorText = (TextView) dialog.findViewById(getCreditCardToken.MediaMetadataCompat.Worker);
            // The title gets 50, and both buttons get 11 through the Button slot of the same
            // helper used in initViews.
            try {
                ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                                int.class).invoke(null, new Object[]{titleView, null, null, 50});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                                int.class).invoke(null, new Object[]{null, null, submitButton, 11});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                                int.class).invoke(null, new Object[]{null, null, cancelButton, 11});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same typeface rule as initViews: title and buttons take one typeface, while the
            // input and error text take the other, each only when non-null.
            if (setCompoundDrawablesWithIntrinsicBounds != null) {
                titleView.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                submitButton.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                cancelButton.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
            }

            if (setTypeface != null) {
                emailInput.setTypeface(setTypeface);
                errorText.setTypeface(setTypeface);
            }

            // ExecutorDelivery
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, 2 * verticalSpacing, horizontalMargin, verticalSpacing);
            titleView.setLayoutParams(layoutParams);

            // EditText
            layoutParams = (LinearLayout.LayoutParams) emailInput.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, 2 * verticalSpacing, horizontalMargin, 2 * verticalSpacing);
            emailInput.setLayoutParams(layoutParams);

            // error text
            layoutParams = (LinearLayout.LayoutParams) errorText.getLayoutParams();
            layoutParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            errorText.setLayoutParams(layoutParams);

            // Submit Button
            layoutParams = (LinearLayout.LayoutParams) submitButton.getLayoutParams();
            // Submit has a larger left margin and cancel a larger right margin (3 against 2
            // margins), which mirrors the pair of buttons around the dialog's centre.
            layoutParams.setMargins(3 * horizontalMargin,
                    verticalSpacing,
                    2 * horizontalMargin,
                    verticalSpacing);
            submitButton.setLayoutParams(layoutParams);
            submitButton.setPadding(0, verticalSpacing, 0, verticalSpacing);

            // Cancel Button
            layoutParams = (LinearLayout.LayoutParams) cancelButton.getLayoutParams();
            layoutParams.setMargins(2 * horizontalMargin,
                    verticalSpacing,
                    3 * horizontalMargin,
                    verticalSpacing);
            cancelButton.setLayoutParams(layoutParams);
            cancelButton.setPadding(0, verticalSpacing, 0, verticalSpacing);

            String emailId;
            try {
                // The stored address is read through the reflective write method with this
                // activity and the key EmailId.
                emailId = (String) ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("write", Context.class, String.class).invoke(null, new Object[]{this, "EmailId"});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            if (emailId != null) {
                // Only a non-empty value containing @ is prefilled. For example, user@mail is
                // filled in, while user or an empty string leaves the field blank.
                if (!TextUtils.isEmpty(emailId) && emailId.contains("@")) {
                    emailInput.setText(emailId);
                }
            }

            // Calls the reflective read helper with the dialog title, two empty strings and true.
            try {
                ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class)
                        .invoke(null, new Object[]{titleView, "", "", true});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            cancelButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            submitButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    try {
                        String email = emailInput.getText().toString();

                        // An empty address shows one error string. A non-empty address that fails
                        // the validator shows a different one, and the dialog stays open in both
                        // cases.
                        if (TextUtils.isEmpty(email)) {
                            errorText.setVisibility(View.VISIBLE);
                            errorText.setText(getResources().getString(getCreditCardToken.QueueItem.setTrimPathOffset));
                        } else {
                            boolean isValidEmail;
                            try {
                                // The reflective MediaBrowserCompat$SearchResultReceiver decides
                                // whether the address is accepted; its Boolean result is unboxed.
                                isValidEmail = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15))
                                        .getMethod("MediaBrowserCompat$SearchResultReceiver", String.class)
                                        .invoke(null, new Object[]{email});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            if (isValidEmail) {
                                // The task starts before the dialog is dismissed. A fresh
                                // EmailTask is needed for each submit, because an AsyncTask can be
                                // executed only once.
                                new EmailTask(email).execute();
                                dialog.dismiss();
                            }

                            else {
                                errorText.setVisibility(View.VISIBLE);
                                errorText.setText(getResources().getString(getCreditCardToken.QueueItem.setStrokeAlpha));
                            }

                        }
                    } catch (Throwable th) {
                        throw sneakyThrow(th);
                    }
                }
            });

            emailInput.setOnTouchListener(new View.OnTouchListener() {

                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Any touch on the input hides the error. Returning false leaves the event
                    // unconsumed, so the EditText still receives it for focus and cursor
                    // placement.
                    errorText.setVisibility(View.GONE);

                    return false;
                }
            });

            dialog.show();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Decodes a string from ENCODED_TABLE_A.
    private static String decodeFromTableA(int lengthSeed, short offsetSeed, byte valueSeed) {
        // The output length is 2 × lengthSeed + 16; for example, a lengthSeed of 1 gives 18 bytes.
        // The first byte is valueSeed + 105, and each later byte adds table[cursor] + 2 to the
        // running value, where cursor starts at 15 × offsetSeed + 4 and moves forward one entry
        // per byte.
        int value = offsetSeed * 15 + 4;
        int step = valueSeed + 105;
        int length = lengthSeed * 2 + 16;
        byte[] table = ENCODED_TABLE_A;
        byte[] out = new byte[length];
        int last = length - 1;
        decode: {
            int position;
            int cursor;
            if (table == null) {
                position = 0;
                cursor = value;
            } else {
                int current = 0;
                cursor = value;
                value = step;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                // The first table entry read is at the starting cursor itself; the loop increments
                // the cursor before each later read.
                step = table[cursor];
            }
            while (true) {
                cursor++;
                value = value + step + 2;
                int current = position;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                step = table[cursor];
            }
        }
        // String(byte[], int hibyte) uses 0 as the high byte of every char, so each output byte
        // becomes the char whose code is that byte masked to 0–255.
        return new String(out, 0);
    }

    // Decodes a string from ENCODED_TABLE_B.
    private static String decodeFromTableB(byte lengthSeed, short offsetSeed, byte valueSeed) {
        // The output length is 26 − 8 × lengthSeed; for example, 1 gives 18 and 0 gives 26. A
        // lengthSeed of 4 or more makes the length zero or negative, and then the array write or
        // allocation throws.
        int length = 26 - lengthSeed * 8;
        byte[] table = ENCODED_TABLE_B;
        int cursor = offsetSeed + 4;
        // The first byte is 2 × valueSeed + 97. Each later byte subtracts table[cursor] + 7, where
        // cursor starts at offsetSeed + 4 and is incremented before every read, so the first entry
        // used is offsetSeed + 5.
        int value = valueSeed * 2 + 97;
        byte[] out = new byte[length];
        int position;
        if (table == null) {
            value = cursor + -length - 7;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            cursor++;
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                return new String(out, 0);
            }
            value = value + -table[cursor] - 7;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so no throws clause is needed. The
        // unchecked cast is erased at runtime, so the original throwable object is thrown as it
        // is, even a checked one.
        throw (T) thrown;
    }

    /**
     * Runs one receipt request. onPreExecute checks availability on the UI thread and shows
     * loadingDialog, doInBackground calls the shared reference, and onPostExecute dismisses the
     * dialog and reports the reply.
     */
    class EmailTask extends AsyncTask<Void, Void, Object> {

        String emailAddress;
        /**
         * Written in doInBackground and read in onPostExecute. AsyncTask makes background writes
         * visible to onPostExecute, and the field stays null if the request fails.
         */
        JSONObject response = null;

        EmailTask(String emailAddress) {
            this.emailAddress = emailAddress;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // The reflective PlaybackStateCompat check gets the application context. When it
                // returns false, PlaybackStateCompat$CustomAction is invoked and the task cancels
                // itself before loadingDialog is shown.
                Context applicationContext = getApplicationContext();
                boolean isAvailable;
                try {
                    isAvailable = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, new Object[]{applicationContext});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isAvailable) {
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("PlaybackStateCompat$CustomAction", Context.class)
                                .invoke(null, new Object[]{getApplicationContext()});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here stops doInBackground from running and leads to onCancelled.
                    // That method dismisses loadingDialog, which has no effect on a dialog that is
                    // not showing.
                    cancel(true);
                    return;
                }
                loadingDialog.show();
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();

            loadingDialog.dismiss();
        }

        @Override
        protected Object doInBackground(Void... arg0) {
            try {
                // These never-taken throws let the compiler accept the catch clauses below for
                // these exception types, whatever the calls in this block declare.
                if (false) {
                    throw (IOException) null;
                }
                if (false) {
                    throw (setDistributionTypes) null;
                }
                if (false) {
                    throw (getServiceChannelName) null;
                }
                // Reads the static reference field that onCreate filled. If it were null, the
                // NullPointerException would fall into the final catch, leaving response null.
                getExternalReference reference = (getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                        .getField("setActionBarVisibilityCallback").get(null);
                // Sends this activity, the payment code from the intent, the entered address and
                // the fixed channel EMAIL. The JSON reply becomes both the field and the task's
                // result.
                response = reference.requestEmailReceipt(setShortCardNum.this, mobilePaymentCode, emailAddress, "EMAIL");
            } catch (IOException e) {
                e.printStackTrace();
            } catch (setDistributionTypes e) {
                e.printStackTrace();
            } catch (getServiceChannelName e) {
                e.printStackTrace();
            } catch (Exception e) {
            }


            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // The loading dialog is dismissed first, whatever the outcome.
                loadingDialog.dismiss();

                // A null result means the request failed or returned nothing; then no message is
                // shown at all.
                if (result != null) {


                    try {
                        // getString throws JSONException when result is missing. That is caught
                        // below and printed, and no toast appears.
                        if (response.getString("result").toString().equals("success")) {
                            Toast.makeText(setShortCardNum.this,
                                    getResources().getString(getCreditCardToken.QueueItem.setStrokeColor),
                                    Toast.LENGTH_SHORT)
                                    .show();
                        } else {
                            boolean isAvailable;
                            try {
                                isAvailable = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15))
                                        .getMethod("PlaybackStateCompat", Context.class)
                                        .invoke(null, new Object[]{getApplicationContext()});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            // On a non-success reply, a true check result shows a message. A false
                            // result invokes the same helper that onPreExecute uses on failure.
                            if (isAvailable) {
                                Toast.makeText(setShortCardNum.this,
                                        getResources().getString(getCreditCardToken.QueueItem.setTrimPathEnd),
                                        Toast.LENGTH_SHORT)
                                        .show();
                            } else {
                                try {
                                    ((Class<?>) detected.read(117, (char) 0, 15))
                                            .getMethod("PlaybackStateCompat$CustomAction", Context.class)
                                            .invoke(null, new Object[]{getApplicationContext()});
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            } catch (Throwable th) {
                throw sneakyThrow(th);
            }
        }
    }

    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            long fireTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            // Window of 1879 ms on the same c.write stamp that onCreate checks with 2028 ms.
            // Attachment happens before onCreate, so a result stored here can be reused there.
            if (fireTime != -1L && fireTime + 1879L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // The parameter is used because this activity's own getBaseContext stays null
                // until super.attachBaseContext runs at the end.
                if (baseContext != null) {
                    applicationContext = baseContext.getApplicationContext();
                } else {
                    applicationContext = baseContext;
                }
                // With no application context, the check is skipped entirely, but the base context
                // is still attached before returning.
                if (applicationContext == null) {
                    super.attachBaseContext(baseContext);
                    return;
                }
                int lookupValue;
                try {
                    Object[] args = {this};
                    byte first = (byte) (ENCODED_TABLE_A[5] + 1);
                    byte second = (byte) -ENCODED_TABLE_A[5];
                    Class<?> holder = Class.forName(decodeFromTableA(first, second, second));
                    byte third = (byte) (ENCODED_TABLE_A[5] + 1);
                    lookupValue = (Integer) holder.getMethod(decodeFromTableA(third, third, third), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fire = c.IconCompatParcelizer(applicationContext, lookupValue, 544, new setMaximumQuantity(1803254595));
                // Stored in the same fields onCreate's matching check reads, with the stamp
                // written after the result.
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int minimumQuantity = fire.RemoteActionCompatParcelizer();
            if (minimumQuantity != expected) {
                new setCategoryName(minimumQuantity, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, minimumQuantity / ((minimumQuantity - 1) * minimumQuantity % 2), 0).show();
            }
            // Attachment happens only after the check; before this line the activity has no base
            // context of its own.
            super.attachBaseContext(baseContext);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Only delegates to super. onCreate's checks treat a null return as no attached context and
     * fall back to a reflective lookup.
     */
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }
}
