/*
 * Shows a screen where the user applies a reward balance to a check, either by typing an amount or
 * by picking an entry from a list, and sends the choice through a background task. Before the
 * screen is built, attachBaseContext and onCreate run checks whose results are cached in static
 * fields with a timestamp and reused within a short window. setupViews then reads the intent
 * extras, builds the option list starting with a fixed None entry, and wires the input field and
 * buttons. The apply button validates the amount against the balance from findSelectedBalance,
 * stores the chosen wallet code and amount in selectedWalletCode and selectedBalance, and starts
 * LoadRewardsTask, which reads those fields when it runs. pendingTask and progressDialog are
 * shared between the task and the activity so that onDestroy can cancel and dismiss them.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Extends setQuickpayEnabled, whose inherited fields (setMenuPrepared, setWeightSum,
 * setButtonDrawable, setTypeface and others) supply the container, fonts and size values used
 * below.
 */
public class getMessageCode extends setQuickpayEnabled {

    /**
     * Byte table read only by decodeAltName; each decoded character steps through it by index, so
     * its contents and length must stay as they are.
     */
    public static final byte[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;

    public static final int MediaSessionCompat$Token;
    /**
     * Set to 0 in the static initializer and passed as a seed to decodeName; used as lengthSeed it
     * gives a 16-character name (0 * 4 + 16).
     */
    public static final int RatingCompat;

    /**
     * Byte table read only by decodeName; with lengthSeed 0 and offsetSeed 0 the decoder reads
     * indexes 19 through 33, the last entry of this 34-entry array.
     */
    public static final byte[] MediaSessionCompat$QueueItem;

    /**
     * Runs the apply request off the main thread: onPreExecute checks a condition and either
     * cancels or shows progressDialog, fetchResult makes the call, and onPostExecute reports the
     * outcome. It reads checkinStoreCodeValue, storeCode, selectedWalletCode and selectedBalance
     * when it runs, so these must be set before execute is called.
     */
    class LoadRewardsTask extends AsyncTask<Void, Void, Object> {

        /**
         * Written on the worker thread and reassigned in onPostExecute; it stays null when the
         * task was cancelled or the call threw.
         */
        JSONObject result = null;
        /**
         * Holds the exception caught in fetchResult so that onPostExecute, on the main thread, can
         * show its message.
         */
        Exception error = null;

        private LoadRewardsTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean connected;
                try {
                    // Asks a reflected static method, given the application context, whether the
                    // request may go ahead; its Boolean result is unboxed here.
                    connected = (Boolean) ((Class) detected.read(117 - View.MeasureSpec.getMode(0), (char) Color.green(0), (android.os.Process.myPid() >> 22) + 15)).getMethod("PlaybackStateCompat", Context.class).invoke(null, new Object[] {getMessageCode.this.getApplicationContext()});
                } catch (Throwable pE) {
                    // Reflection wraps the callee's exception in InvocationTargetException, so the
                    // cause is rethrown when present to surface the real failure; the same
                    // unwrapping follows every reflective call in this class.
                    final Throwable cause;
                    if ((cause = pE.getCause()) != null) {
                        throw cause;
                    }
                    throw pE;
                }
                // When the check fails, a second reflected method receives the application
                // context, and the task cancels itself before the dialog is shown.
                if (!connected) {
                    try {
                        ((Class) detected.read((ViewConfiguration.getEdgeSlop() >> 16) + 117, (char) TextUtils.getOffsetAfter("", 0), View.resolveSizeAndState(0, 0, 0) + 15)).getMethod("PlaybackStateCompat$CustomAction", Context.class).invoke(null, new Object[] {getMessageCode.this.getApplicationContext()});
                    } catch (Throwable pE) {
                        final Throwable cause;
                        if ((cause = pE.getCause()) != null) {
                            throw cause;
                        }
                        throw pE;
                    }
                    // Once cancelled, AsyncTask calls onCancelled instead of onPostExecute, which
                    // clears pendingTask and dismisses the dialog that was never shown.
                    cancel(true);
                    return;
                }
                // Shown only on the path where the request goes ahead; onPostExecute or
                // onCancelled dismisses it.
                progressDialog.show();

            } catch (Throwable undeclared$) {
                // sneakyThrow lets a checked Throwable from the reflective calls leave this
                // override, which declares none.
                throw sneakyThrow(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();

            // Clearing the reference leaves onDestroy nothing to cancel.
            pendingTask = null;
            progressDialog.dismiss();
        }

        @Override
        protected Object doInBackground(Void... voids) {
            // Delegates to fetchResult; the varargs array is passed through and not read.
            return fetchResult(voids);
        }

        @SuppressWarnings("WeakerAccess")
        protected Object fetchResult(Void... unused)
        {
            try
            {
                // Checked again because cancel can arrive between onPreExecute and this point; a
                // cancelled task returns the still-null result.
                if (!isCancelled()) {
                    // The request object is the static field setActionBarVisibilityCallback of a
                    // reflected class, which onCreate restores from saved state or creates before
                    // the views exist.
                    getExternalReference reference = (getExternalReference) ((Class) detected.read(View.getDefaultSize(0, 0) + 117, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.blue(0) + 15)).getField("setActionBarVisibilityCallback").get(null);
                    // Both selection fields were set by the apply button just before execute;
                    // selectedWalletCode is read through its static accessor.
                    result = reference.applyRewardsToCheck(getMessageCode.this, checkinStoreCodeValue, storeCode, getMessageCode.selectedWalletCodeOf(getMessageCode.this), selectedBalance);
                }
            }
            catch (Exception pExc)
            {
                // Any failure is printed and kept. The task then returns null and onPostExecute
                // shows its message.
                pExc.printStackTrace();
                error = pExc;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            // Cleared before any message appears so a later tap can start a fresh task.
            pendingTask = null;
            progressDialog.dismiss();

            // error is set only when the call threw, and then result is still null, so at most one
            // of the two messages below appears.
            if (error != null) {
                showError(ScreenHelper.MediaBrowserCompat$MediaItem(getMessageCode.this, error.getLocalizedMessage()));
            }

            // A null result without a failure only dismisses the dialog.
            result = (JSONObject) o;
            if (result != null) {
                // optString yields an empty string for a missing key, so any response whose result
                // is not exactly "success" is treated as a failure and its errorMessage is shown.
                if(result.optString("result").equals("success")){
                    // Both selections go back to -1, the value meaning no reward chosen, before
                    // the screen closes.
                    selectedWalletCode = -1;
                    selectedBalance = -1;
                    getMessageCode.this.onBackPressed();
                }else {
                    // An absent errorMessage shows an alert with an empty body.
                    showError(result.optString("errorMessage"));
                }

            }
        }
    }

    /**
     * Rewards from the intent extra availableRewards; null when the screen starts without extras.
     */
    setCrossStreet rewardsData;

    /**
     * Holds the balance row; its visibility follows whether a matching reward with a positive
     * balance exists.
     */
    private RelativeLayout rewardsContainer;

    private TextView headerView;
    private TextView balanceText;
    private TextView applyButton;
    private TextView checkinLabel;

    private TextView captionView;
    private EditText amountInput;
    /**
     * Adapter for rewardsList, built over rewardOptions in setupViews and reached from the
     * listeners through adapterOf.
     */
    private CardIONativeLibsConfig adapter;

    private setResponseDelivery rewardsList;
    /**
     * Always begins with the None entry (wallet code 0, selected); the rewards from rewardsData
     * follow in their own order.
     */
    private List<setAllowGiftCardTip> rewardOptions = new ArrayList<>();

    /**
     * Created reflectively in setupViews; shown by LoadRewardsTask and dismissed by it or by
     * onDestroy.
     */
    private Dialog progressDialog;

    /**
     * Derived in setupViews from inherited size values and used as units for margins, padding and
     * width.
     */
    private int spacingLarge;
    private int spacingSmall;

    /**
     * Last balance found by findSelectedBalance, as text; stays empty until a matching reward is
     * found.
     */
    private String selectedAmount = "";
    /**
     * -1 means no wallet chosen; set by the apply button and sent by LoadRewardsTask.
     */
    private int selectedWalletCode = -1;
    /**
     * Amount to apply, -1 when none; either the typed amount or the full balance of the selected
     * list entry.
     */
    private double selectedBalance = -1;

    private boolean showHeader;
    private boolean featureEnabled;

    /**
     * storeCode and checkinStoreCodeValue come from the intent extras store and checkinStoreCode
     * and are passed to the request as they are; null without extras.
     */
    private String storeCode;
    private String checkinStoreCodeValue;
    private LinearLayout balanceContainer;
    /**
     * The running LoadRewardsTask or null; cleared when it finishes or is cancelled.
     */
    private AsyncTask<?, ?, ?> pendingTask;

    /**
     * These static accessors give the anonymous listeners and LoadRewardsTask access to private
     * state through an explicit activity reference.
     */
    static CardIONativeLibsConfig adapterOf(final getMessageCode pActivity) {
        return pActivity.adapter;
    }

    /**
     * Returns the text from findSelectedBalance, which also updates selectedAmount as a side
     * effect.
     */
    static String availableBalanceOf(final getMessageCode pActivity) {
        return pActivity.findSelectedBalance();
    }

    static List rewardOptionsOf(final getMessageCode pActivity) {
        return pActivity.rewardOptions;
    }

    static int selectedWalletCodeOf(final getMessageCode pActivity) {
        return pActivity.selectedWalletCode;
    }

    /**
     * Runs five cached checks before super.onCreate, then makes sure the shared request object
     * exists, then builds the views.
     */
    @Override
    public void onCreate(Bundle pSavedInstanceState) {

        try {

            // Integrity checks; a verified result is reused for a short interval
            long itemSlotTime = setItemSlot.write;
            // The labelled block lets the check be skipped with break when no Context can be
            // found, without leaving onCreate.
            itemSlotCheck:
            {
                getProductCount slotResult;

                // Reuses the cached result for 1963 ms; for example, a result stored at 10000 ms
                // is reused up to 11963 ms and recomputed after that.
                if (itemSlotTime != -1L && itemSlotTime + 1963L >= SystemClock.elapsedRealtime()) {

                    slotResult = setItemSlot.read;

                } else {

                    // getBaseContext can be null at this point; if so, a Context is taken from a
                    // static no-argument method whose class and method names are built by
                    // decodeAltName.
                    Context context = this.getBaseContext();

                    if (context == null) {

                        byte[] names = getMessageCode.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte classSeed = (byte) -names[8];
                        Class<?> contextHolder = Class.forName(getMessageCode.decodeAltName(classSeed, (byte) classSeed, (byte) names[8]));
                        byte methodSeed = (byte) (names[8] + 1);
                        context = (Context) contextHolder.getMethod(getMessageCode.decodeAltName(methodSeed, (byte) methodSeed, (byte) -names[17])).invoke(null, (Object[]) null);
                    }

                    // Narrowed to the application context before use; a null here skips the check.
                    if (context != null) {

                        context = context.getApplicationContext();
                    }

                    if (context == null) {

                        break itemSlotCheck;
                    }

                    int checkValue;

                    try {

                        // The check value comes from a static method, found by names decoded from
                        // MediaSessionCompat$QueueItem and called with this activity; the same
                        // lookup appears in every check block and in attachBaseContext.
                        checkValue = (Integer) Class.forName(getMessageCode.decodeName((int) (byte) getMessageCode.MediaSessionCompat$QueueItem[5], (short) (byte) getMessageCode.RatingCompat, (int) (byte) getMessageCode.RatingCompat)).getMethod(getMessageCode.decodeName((int) (byte) getMessageCode.RatingCompat, (short) (byte) getMessageCode.MediaSessionCompat$QueueItem[5], (int) (byte) getMessageCode.RatingCompat), Object.class).invoke(null, new Object[] {this});

                    } catch (final Throwable getCause) {

                        Throwable throwable = getCause.getCause();

                        if (throwable != null) {

                            throw throwable;
                        }

                        throw getCause;
                    }

                    // Computed from the context, the value and 4, then stored with the current
                    // time so a call within the window reuses it.
                    slotResult = setItemSlot.write(context, checkValue, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }

                // A result carries two integers, which must match for onCreate to go on.
                int read = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int write = slotResult.RemoteActionCompatParcelizer();

                // On a mismatch a setCategoryName record is built from both numbers and two
                // strings of the result, and onCreate stops with a RuntimeException carrying the
                // second number.
                if (write != read) {

                    ArrayList<String> arraylist = new ArrayList<String>();
                    arraylist.add(slotResult.write());
                    arraylist.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(
                            write,
                            read,
                            getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver,
                            arraylist);
                    throw new RuntimeException(String.valueOf(write));
                }
            }

            {

                // Second check, with its own cache in setComboOnly and a 1952 ms window; unlike
                // the others it needs no Context, only the value from the reflected method.
                long productTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
                setProduct productResult;

                if (productTime != -1L && productTime + 1952L >= SystemClock.elapsedRealtime()) {

                    productResult = setComboOnly.MediaBrowserCompat$SearchResultReceiver;

                } else {

                    int checkValue;

                    try {

                        checkValue = (Integer) Class.forName(getMessageCode.decodeName((int) (byte) getMessageCode.MediaSessionCompat$QueueItem[5], (short) (byte) getMessageCode.RatingCompat, (int) (byte) getMessageCode.RatingCompat)).getMethod(getMessageCode.decodeName((int) (byte) getMessageCode.RatingCompat, (short) (byte) getMessageCode.MediaSessionCompat$QueueItem[5], (int) (byte) getMessageCode.RatingCompat), Object.class).invoke(null, new Object[] {this});

                    } catch (final Throwable getMessage) {

                        final Throwable throwable = getMessage.getCause();

                        if (throwable != null) {

                            throw throwable;
                        }

                        throw getMessage;
                    }

                    // Computed from the value alone and cached with its time.
                    productResult = setComboOnly.read(checkValue);
                    setComboOnly.MediaBrowserCompat$SearchResultReceiver = productResult;
                    setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
                }

                int read = productResult.read();
                int actual = productResult.IconCompatParcelizer();

                // On a mismatch a setCategoryName record is built with getMinimumQuantity.write as
                // its category.
                if (actual != read) {

                    ArrayList<String> arraylist = new ArrayList<String>();
                    arraylist.add(productResult.write());
                    new setCategoryName(actual, read, getMinimumQuantity.write, arraylist);
                    int[] crashTable = new int[actual];
                    int lastIndex = actual - 1;
                    crashTable[lastIndex] = 1;
                    Toast.makeText(null, crashTable[actual * lastIndex % 2 - 1], Toast.LENGTH_LONG).show();
                }
            }

            // Third check, cached in setComboOnly.write and setComboOnly.IconCompatParcelizer with
            // a 1864 ms window, using the same Context lookup as the first.
            long comboTime = setComboOnly.IconCompatParcelizer;
            comboCheck:
            {
                setProduct comboResult;

                if (comboTime != -1L && comboTime + 1864L >= SystemClock.elapsedRealtime()) {

                    comboResult = setComboOnly.write;

                } else {

                    Context context = this.getBaseContext();

                    if (context == null) {

                        byte[] names = getMessageCode.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte classSeed = (byte) -names[8];
                        Class<?> contextHolder = Class.forName(getMessageCode.decodeAltName(classSeed, (byte) classSeed, (byte) names[8]));
                        byte methodSeed = (byte) (names[8] + 1);
                        context = (Context) contextHolder.getMethod(getMessageCode.decodeAltName(methodSeed, (byte) methodSeed, (byte) -names[17])).invoke(null, (Object[]) null);
                    }

                    if (context != null) {

                        context = context.getApplicationContext();
                    }

                    if (context == null) {

                        break comboCheck;
                    }

                    int checkValue;

                    try {

                        checkValue = (Integer) Class.forName(getMessageCode.decodeName((int) (byte) getMessageCode.MediaSessionCompat$QueueItem[5], (short) (byte) getMessageCode.RatingCompat, (int) (byte) getMessageCode.RatingCompat)).getMethod(getMessageCode.decodeName((int) (byte) getMessageCode.RatingCompat, (short) (byte) getMessageCode.MediaSessionCompat$QueueItem[5], (int) (byte) getMessageCode.RatingCompat), Object.class).invoke(null, new Object[] {this});

                    } catch (final Throwable t) {

                        final Throwable cause;

                        if ((cause = t.getCause()) != null) {

                            throw cause;
                        }

                        throw t;
                    }

                    comboResult = setComboOnly.read(context, checkValue);
                    setComboOnly.write = comboResult;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }

                final int read2 = comboResult.read();
                final int rn2 = comboResult.IconCompatParcelizer();

                // A mismatch records a setCategoryName without extra strings and stops onCreate
                // with a RuntimeException.
                if (rn2 != read2) {

                    new setCategoryName(rn2, read2, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(rn2));
                }
            }

            // Fourth check, cached in setComboOnly.read with a 1973 ms window; its result comes
            // from setComboOnly.write(context, value).
            long comboReadTime = setComboOnly.RemoteActionCompatParcelizer;
            comboReadCheck:
            {
                setProduct comboReadResult;

                if (comboReadTime != -1L && comboReadTime + 1973L >= SystemClock.elapsedRealtime()) {

                    comboReadResult = setComboOnly.read;

                } else {

                    Context context = this.getBaseContext();

                    if (context == null) {

                        byte[] names = getMessageCode.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte classSeed = (byte) -names[8];
                        Class<?> contextHolder = Class.forName(getMessageCode.decodeAltName(classSeed, (byte) classSeed, (byte) names[8]));
                        byte methodSeed = (byte) (names[8] + 1);
                        context = (Context) contextHolder.getMethod(getMessageCode.decodeAltName(methodSeed, (byte) methodSeed, (byte) -names[17])).invoke(null, (Object[]) null);
                    }

                    if (context != null) {

                        context = context.getApplicationContext();
                    }

                    if (context == null) {

                        break comboReadCheck;
                    }

                    int checkValue;

                    try {

                        checkValue = (Integer) Class.forName(getMessageCode.decodeName((int) (byte) getMessageCode.MediaSessionCompat$QueueItem[5], (short) (byte) getMessageCode.RatingCompat, (int) (byte) getMessageCode.RatingCompat)).getMethod(getMessageCode.decodeName((int) (byte) getMessageCode.RatingCompat, (short) (byte) getMessageCode.MediaSessionCompat$QueueItem[5], (int) (byte) getMessageCode.RatingCompat), Object.class).invoke(null, new Object[] {this});

                    } catch (final Throwable t) {

                        final Throwable cause;

                        if ((cause = t.getCause()) != null) {

                            throw cause;
                        }

                        throw t;
                    }

                    comboReadResult = setComboOnly.write(context, checkValue);
                    setComboOnly.read = comboReadResult;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }

                final int rmn2 = comboReadResult.read();
                final int rn3 = comboReadResult.IconCompatParcelizer();

                if (rn3 != rmn2) {

                    new setCategoryName(rn3, rmn2, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, rn3 / ((rn3 - 1) * rn3 % 2), 0).show();
                }
            }

            // Fifth check shares its cache, c.write and
            // c.MediaBrowserCompat$CustomActionResultReceiver, with attachBaseContext, which runs
            // first; a result stored there within 1859 ms is reused here.
            long fireTime = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire fireResult;

                if (fireTime != -1L && fireTime + 1859L >= SystemClock.elapsedRealtime()) {

                    fireResult = c.MediaBrowserCompat$CustomActionResultReceiver;

                } else {

                    Context context2 = this.getBaseContext();

                    if (context2 == null) {

                        byte[] names = getMessageCode.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
                        byte classSeed = (byte) -names[8];
                        Class<?> contextHolder = Class.forName(getMessageCode.decodeAltName(classSeed, (byte) classSeed, (byte) names[8]));
                        byte methodSeed = (byte) (names[8] + 1);
                        context2 = (Context) contextHolder.getMethod(getMessageCode.decodeAltName(methodSeed, (byte) methodSeed, (byte) -names[17])).invoke(null, (Object[]) null);
                    }

                    if (context2 != null) {

                        context2 = context2.getApplicationContext();
                    }

                    if (context2 == null) {

                        break fireCheck;
                    }

                    int checkValue;

                    try {

                        checkValue = (Integer) Class.forName(getMessageCode.decodeName((int) (byte) getMessageCode.MediaSessionCompat$QueueItem[5], (short) (byte) getMessageCode.RatingCompat, (int) (byte) getMessageCode.RatingCompat)).getMethod(getMessageCode.decodeName((int) (byte) getMessageCode.RatingCompat, (short) (byte) getMessageCode.MediaSessionCompat$QueueItem[5], (int) (byte) getMessageCode.RatingCompat), Object.class).invoke(null, new Object[] {this});

                    } catch (final Throwable t) {

                        final Throwable cause;

                        if ((cause = t.getCause()) != null) {

                            throw cause;
                        }

                        throw t;
                    }

                    // Computed from the context, the value, 544 and a setMaximumQuantity, then
                    // cached with its time.
                    fireResult = c.IconCompatParcelizer(context2, checkValue, 544, new setMaximumQuantity(941022210));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fireResult;
                    c.write = SystemClock.elapsedRealtime();
                }

                final int rnmm = fireResult.MediaBrowserCompat$CustomActionResultReceiver();
                final int rn4 = fireResult.RemoteActionCompatParcelizer();

                if (rn4 != rnmm) {

                    new setCategoryName(rn4, rnmm, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, rn4 + ((Integer) null).intValue(), 1).show();
                }
            }

            // The platform onCreate runs only after every check has passed, been reused or been
            // skipped.
            super.onCreate(pSavedInstanceState);

            // On re-creation, the request object saved under
            // numberLength.RemoteActionCompatParcelizer is put back into the static field
            // setActionBarVisibilityCallback of the reflected class, where LoadRewardsTask reads
            // it.
            if (pSavedInstanceState != null) {

                if (pSavedInstanceState.containsKey(numberLength.RemoteActionCompatParcelizer)) {

                    final getExternalReference rn5 = (getExternalReference) pSavedInstanceState.getSerializable(numberLength.RemoteActionCompatParcelizer);
                    float minVolume = AudioTrack.getMinVolume();

                    ((Class) detected.read(117 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)), (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setActionBarVisibilityCallback").set(null, rn5);
                }
            }

            // If no request object is there yet, one is created by the reflected method
            // ParcelableVolumeInfo with this activity and stored in the same static field.
            if (((Class) detected.read(117 + (View.MeasureSpec.getMode(0)), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setActionBarVisibilityCallback").get(null) == null) {

                Object obj2;

                try {

                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    obj2 = ((Class) detected.read(117 + (Color.red(0)), (char) (1 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)), 15 + (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("ParcelableVolumeInfo", Context.class).invoke(null, new Object[]{this});

                } catch (final Throwable t4) {

                    final Throwable cause4;

                    if ((cause4 = t4.getCause()) != null) {

                        throw cause4;
                    }

                    throw t4;
                }

                float scrollFriction = ViewConfiguration.getScrollFriction();
                long threadTime = SystemClock.currentThreadTimeMillis();

                ((Class) detected.read(118 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1), 15 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setActionBarVisibilityCallback").set(null, obj2);
            }

            // The views are built only after the request object is in place.
            this.setupViews();

        } catch (Throwable pE) {
            throw sneakyThrow(pE);
        }

    }


    /**
     * Builds the screen in the inherited container, reads the intent extras, fills rewardOptions
     * and attaches the listeners that start LoadRewardsTask.
     */
    private void setupViews()
        {

            try {

                setMenuPrepared.setVisibility(View.GONE);
                // The inflated layout is added at index 0 of the inherited container, so it comes
                // before that container's other children.
                final View customView = ((LayoutInflater) getSystemService("layout_inflater")).inflate(getCreditCardToken.MediaDescriptionCompat.setOnFitSystemWindowsListener, null, false);
                setAutoSizeTextTypeWithDefaults.addView(customView, 0);

                if (getActionBar() != null) {
                    getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getCreditCardToken.write.setCustomView)));
                }
                setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.setRequestQueue));
                setDropDownVerticalOffset.setDrawerLockMode(1);

                try {

                    float complexValue = TypedValue.complexToFloat(0);
                    // featureEnabled comes from a reflected static method given this activity.
                    featureEnabled = (Boolean) ((Class) detected.read(117 - ((android.os.Process.getThreadPriority(0) + 20) >> 6), (char) (TextUtils.indexOf("", "")), (complexValue > 0.0f ? 1 : (complexValue == 0.0f ? 0 : -1)) + 15)).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, new Object[] {this});

                } catch (Throwable pE) {

                    final Throwable cause;

                    if ((cause = pE.getCause()) != null) {

                        throw cause;
                    }

                    throw pE;
                }

                setCheckMarkDrawable.setVisibility(View.VISIBLE);

                showHeader = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);

                try {

                    double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The progress dialog comes from a reflected factory method given this
                    // activity; LoadRewardsTask shows it.
                    progressDialog = (Dialog) ((Class) detected.read(117 - (View.resolveSize(0, 0)), (char) (quartSecDegrees > 0.0 ? 1 : (quartSecDegrees == 0.0 ? 0 : -1)), 15 + (View.resolveSize(0, 0)))).getMethod("setContentView", Context.class).invoke(null, new Object[] {this});

                } catch (Throwable pE) {

                    final Throwable cause;

                    if ((cause = pE.getCause()) != null) {

                        throw cause;
                    }

                    throw pE;
                }

                // The units scale with the inherited setWeightSum and setButtonDrawable; for
                // example, a setWeightSum of 1080 gives 1080 * 0.0153 = 16.52, truncated to 16,
                // and a setButtonDrawable of 1920 gives 17.
                spacingLarge = (int) (setWeightSum * 0.0153);
                spacingSmall = (int) (setButtonDrawable * 0.0089);
                headerView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setLogoutText);
                rewardsList = (setResponseDelivery) findViewById(getCreditCardToken.MediaMetadataCompat.setAuthType);
                rewardsContainer = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.newFuture);
                checkinLabel = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.throwIfNotOnMainThread);
                balanceText = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.StringRequest);
                captionView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setSize);
                amountInput = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.isDone);
                balanceContainer = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setPivotY);
                applyButton = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setDefaultActionButtonContentDescription);
                final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerView.getLayoutParams();
                // Margins are whole multiples of the two units: with units 16 and 17 the header
                // gets a left margin of 48 and a top margin of 51.
                layoutParams.setMargins(spacingLarge * 3, spacingSmall * 3, 0, 0);
                headerView.setLayoutParams(layoutParams);
                final LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) rewardsList.getLayoutParams();
                layoutParams2.setMargins(spacingLarge * 3, spacingSmall * 2, spacingLarge * 3, 0);
                rewardsList.setLayoutParams(layoutParams2);
                final LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) rewardsContainer.getLayoutParams();
                layoutParams3.setMargins(spacingLarge * 3, spacingSmall * 4, spacingLarge * 3, 0);
                rewardsContainer.setLayoutParams(layoutParams3);
                final RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) balanceContainer.getLayoutParams();
                layoutParams4.setMargins(0, spacingSmall * 2, 0, 0);
                balanceContainer.setLayoutParams(layoutParams4);
                final LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) amountInput.getLayoutParams();
                layoutParams5.setMargins(spacingLarge, 0, 0, 0);
                // The input is 24 large units wide, 384 pixels when the unit is 16.
                layoutParams5.width = spacingLarge * 24;
                amountInput.setLayoutParams(layoutParams5);
                amountInput.setPadding(spacingLarge, spacingSmall, spacingLarge, spacingSmall);
                applyButton.setPadding(0, spacingSmall * 2, 0, spacingSmall * 2);

                try {

                    // A reflected method named read is applied to headerView and then to
                    // checkinLabel, each time with two empty strings and true.
                    long elapsed = SystemClock.elapsedRealtime();
                    ((Class) detected.read((elapsed < 0L ? -1 : (elapsed == 0L ? 0 : 1)) + 116, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 63 - android.text.AndroidCharacter.getMirror('0'))).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, new Object[] {headerView, "", "", true});
                } catch (Throwable pE) {

                    final Throwable cause;

                    if ((cause = pE.getCause()) != null) {

                        throw cause;
                    }

                    throw pE;
                }

                try {

                    int fontIndex = TextUtils.lastIndexOf("", '0', 0) + 118;
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) detected.read(fontIndex, (char) (-1 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1))), 14 - (MotionEvent.axisFromString("")))).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, new Object[] {checkinLabel, "", "", true});
                } catch (Throwable pE) {

                    final Throwable cause;

                    if ((cause = pE.getCause()) != null) {

                        throw cause;
                    }

                    throw pE;
                }

                // Without extras, rewardsData, storeCode and checkinStoreCodeValue stay null and
                // only the None entry is listed.
                if (getIntent().getExtras() != null) {
                    rewardsData = (setCrossStreet) getIntent().getExtras().getSerializable("availableRewards");
                    storeCode = getIntent().getStringExtra("store");
                    checkinStoreCodeValue = getIntent().getStringExtra("checkinStoreCode");
                }

                // The None entry comes first and starts selected; its wallet code 0 is what the
                // apply button treats as leaving without a request.
                final setAllowGiftCardTip none = new setAllowGiftCardTip();
                none.setWalletCode(0L);
                none.setName("None");
                none.setSelected(true);
                rewardOptions.add(none);

                // When rewardsData or its list is null, rewardsContainer keeps the visibility from
                // the layout.
                if ((rewardsData != null) && (rewardsData.getAvailableRewards() != null)) {

                    boolean hasRewards = false;
                    final Iterator<setAllowGiftCardTip> iterator = rewardsData.getAvailableRewards().iterator();

                    while (iterator.hasNext()) {

                        final setAllowGiftCardTip rewardOption = iterator.next();
                        rewardOptions.add(rewardOption);

                        // Only a reward whose wallet code equals the integer resource counts as
                        // the balance reward; every reward, matching or not, is still added to the
                        // list.
                        if (getResources().getInteger(getCreditCardToken.MediaItem.RatingCompat) == rewardOption.getWalletCode()) {

                            // A positive balance fills balanceText with a prefix string followed
                            // by the balance, so 12.5 is appended as "12.5"; zero or less hides
                            // the row.
                            if (rewardOption.getBalance() > 0.0d) {
                                balanceText.setText(getResources().getString(getCreditCardToken.QueueItem.markDelivered) + rewardOption.getBalance());
                                hasRewards = true;

                            } else {

                                rewardsContainer.setVisibility(View.GONE);
                            }
                        }
                    }

                    // The final visibility follows hasRewards, so one positive matching balance
                    // shows the row even if another match hid it earlier in the loop.
                    if (hasRewards) {

                        rewardsContainer.setVisibility(View.VISIBLE);

                    } else {

                        rewardsContainer.setVisibility(View.GONE);

                    }
                }

                try {
                    // A reflected helper is then given balanceText, two nulls and 10.
                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) detected.read((actionKeyTimeout < 0L ? -1 : (actionKeyTimeout == 0L ? 0 : 1)) + 116, (char) (android.os.Process.myPid() >> 22), 15 + (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class, int.class).invoke(null, new Object[] {balanceText, null, null, 10});
                } catch (Throwable pE) {

                    final Throwable cause;

                    if ((cause = pE.getCause()) != null) {

                        throw cause;
                    }

                    throw pE;
                }

                // The adapter is given rewardOptions, the inherited typefaces and the two
                // inherited size values.
                adapter = new CardIONativeLibsConfig(this, rewardOptions, setCompoundDrawablesWithIntrinsicBounds, setTypeface, setWeightSum, setButtonDrawable);
                rewardsList.setAdapter(adapter);
                rewardsList.setLayoutManager(new LinearLayoutManager(this));
                // Input is capped at 10 characters by LengthFilter, with checkInstant(2) applied
                // as a second filter.
                amountInput.setFilters(new InputFilter[] {new InputFilter.LengthFilter(10), new checkInstant(2)});
                amountInput.setOnEditorActionListener(new TextView.OnEditorActionListener()
                    {

                        @Override
                        public boolean onEditorAction(final TextView textView, final int actionId, final KeyEvent keyEvent) {

                            // Only the Done action with non-empty text is consumed: it calls the
                            // adapter's RemoteActionCompatParcelizer with 0L, the wallet code of
                            // the None entry, and true, then closes the keyboard; other actions
                            // return false so default handling runs.
                            if ((actionId == android.view.inputmethod.EditorInfo.IME_ACTION_DONE) && ((EditText) textView).getText().toString().length() > 0) {
                                getMessageCode.adapterOf(getMessageCode.this).RemoteActionCompatParcelizer(0L, true);
                                hideKeyboard();
                                return true;
                            }
                            return false;
                        }
                    });
                setCheckMarkDrawable.setOnClickListener(new View.OnClickListener()
                    {

                        @Override
                        public void onClick(final View view) {

                            try {

                                // setQuickpayEnabled.setMenu is reset to -1 before a reflected
                                // method is given this activity.
                                setQuickpayEnabled.setMenu = -1;

                                try {

                                    ((Class) detected.read(117 - TextUtils.indexOf("", "", 0), (char) (ExpandableListView.getPackedPositionGroup(0L)), 15 + (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, new Object[] {getMessageCode.this});

                                } catch (Throwable pE) {

                                    final Throwable cause;

                                    if ((cause = pE.getCause()) != null) {

                                        throw cause;
                                    }

                                    throw pE;
                                }

                            } catch (final Throwable undeclared$) {
                                throw sneakyThrow(undeclared$);
                            }
                        }
                    });
                if (setCompoundDrawablesWithIntrinsicBounds != null) {
                    headerView.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                    checkinLabel.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                    balanceText.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                    applyButton.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                    setShowDividers.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
                }
                if (setTypeface != null) {

                    amountInput.setTypeface(setTypeface);
                    captionView.setTypeface(setTypeface);
                }
                applyButton.setOnClickListener(new View.OnClickListener()
                    {

                        @Override
                        public void onClick(final View view) {

                            try {

                                // A reflected read method first receives the tapped view, before
                                // the amount is examined.
                                try {

                                    ((Class) detected.read(117 + (KeyEvent.getDeadChar(0, 0)), (char) (Color.argb(0, 0, 0, 0)), 15 + (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("read", View.class).invoke(null, new Object[] {view});

                                } catch (Throwable pE) {

                                    final Throwable cause;

                                    if ((cause = pE.getCause()) != null) {

                                        throw cause;
                                    }

                                    throw pE;
                                }

                                // A typed amount takes priority; with the field empty, the
                                // selection in rewardOptions decides what happens.
                                final String charSequence = amountInput.getText().toString();

                                {

                                    final String charSequence2;

                                    if (!TextUtils.isEmpty(charSequence)) {

                                        // If no balance reward matched, charSequence2 is empty and
                                        // the tap does nothing further.
                                        charSequence2 = getMessageCode.availableBalanceOf(getMessageCode.this);
                                        if (!TextUtils.isEmpty(charSequence2)) {

                                            final double doubleValue;

                                            // Text that Double.valueOf cannot parse, such as
                                            // ".", asks for a valid amount. For example, typing
                                            // "5" against "12.5" proceeds, while "20" shows the
                                            // error.
                                            try {
                                                doubleValue = Double.valueOf(charSequence);
                                            } catch (NumberFormatException pNfe) {
                                                getMessageCode.this.showError(getMessageCode.this.getString(com.jalvivio.client.android.app.R.string.amount_invalid));
                                                return;
                                            }
                                            // An amount equal to the balance is allowed; for
                                            // example, 12.5 against "12.5" starts the task.
                                            if (doubleValue <= Double.valueOf(charSequence2)) {

                                                // A typed amount is always charged to the wallet
                                                // code from the integer resource, the same code
                                                // findSelectedBalance matches.
                                                getMessageCode.this.selectedWalletCode = getMessageCode.this.getResources().getInteger(getCreditCardToken.MediaItem.RatingCompat);
                                                getMessageCode.this.selectedBalance = doubleValue;

                                                // The task starts only after both selection fields
                                                // are set, because it reads them when it runs.
                                                pendingTask = new getMessageCode.LoadRewardsTask().execute(new Void[0]);

                                            } else {

                                                // A larger amount shows the string resource instead
                                                // of sending a request.
                                                getMessageCode.this.showError(getMessageCode.this.getResources().getString(getCreditCardToken.QueueItem.sendEvent));

                                            }

                                        }

                                    } else {

                                        // Walks the options in list order; the first selected
                                        // entry with a non-zero wallet code starts the task with
                                        // its full balance and returns.
                                        final Iterator<setAllowGiftCardTip> iterator = getMessageCode.rewardOptionsOf(getMessageCode.this).iterator();

                                        while (iterator.hasNext()) {

                                            final setAllowGiftCardTip rewardOption = iterator.next();

                                            if (rewardOption.isSelected()) {

                                                if (rewardOption.getWalletCode() != 0L) {
                                                    getMessageCode.this.selectedWalletCode = rewardOption.getWalletCode().intValue();
                                                    getMessageCode.this.selectedBalance = rewardOption.getBalance();
                                                    pendingTask = new getMessageCode.LoadRewardsTask().execute(new Void[0]);
                                                    return;
                                                }
                                                // A selected None entry, code 0, leaves the screen
                                                // without a request; the loop then goes on over the
                                                // remaining options.
                                                getMessageCode.this.onBackPressed();
                                            }
                                        }
                                    }
                                }

                            } catch (final Throwable undeclared$) {
                                throw sneakyThrow(undeclared$);
                            }
                        }
                    });
                amountInput.addTextChangedListener(new TextWatcher()
                    {

                        @Override
                        public void afterTextChanged(final Editable editable) {

                            // Any non-empty text makes the same adapter call as the Done action,
                            // with 0L and true; clearing the field makes no call.
                            if (editable.toString().length() > 0) {
                                adapterOf(getMessageCode.this).RemoteActionCompatParcelizer(0L, true);
                            }
                        }

                        @Override
                        public void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
                        }

                        @Override
                        public void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
                        }

                    });

            } catch (Throwable pE) {
                throw sneakyThrow(pE);
            }
        }

    /**
     * Scans every option and keeps the last one whose wallet code equals the integer resource,
     * storing its balance as text, so 12.5 gives "12.5"; with no match the previous
     * selectedAmount, initially empty, is returned.
     */
    private String findSelectedBalance() {

        for (setAllowGiftCardTip rewardOption : rewardOptions) {

            if (rewardOption.getWalletCode() == getResources().getInteger(getCreditCardToken.MediaItem.RatingCompat)) {

                selectedAmount = String.valueOf(rewardOption.getBalance());
            }
        }
        return selectedAmount;
    }

    /**
     * Empties the amount field and closes the keyboard; with the field empty the watcher makes no
     * adapter call.
     */
    public void MediaBrowserCompat$MediaItem() {
        amountInput.setText("");
        hideKeyboard();
    }

    /**
     * Does nothing when no view has focus, since there is then no window token to pass.
     */
    private void hideKeyboard() {
        final View currentFocus = getCurrentFocus();
        if (currentFocus != null) {
            final InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS.
                inputMethodManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 2);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Cancels a running task and dismisses the dialog before the activity goes away; either may be
     * null, for example when setupViews stopped before creating the dialog.
     */
    @Override
    public void onDestroy() {
        if (pendingTask != null) {
            pendingTask.cancel(true);
        }
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Shows an alert with an empty title, the given message and an OK button through
     * yearOfEra.read.
     */
    private void showError(final String errorMessage) {
        yearOfEra.read(this, "", errorMessage, "OK", yearOfEra.read.ALERT, new minus() {
                @Override
                public void IconCompatParcelizer(final int n, final Dialog dialog, final String s) {
                    // The dialog is closed only when the callback reports the id batchResponse.
                    if (n == getCreditCardToken.MediaMetadataCompat.batchResponse) {
                        dialog.dismiss();
                    }
                }
            });
    }

    /**
     * Runs the same check as the fifth block of onCreate before the base context is attached;
     * since it runs before onCreate, its cached result can be reused there.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            long fireTime = c.write;
            getAllowHandOffChoiceAtManualFire rn19;

            // The window here is 1908 ms, longer than the 1859 ms that onCreate allows for the
            // same cache.
            if (fireTime != -1L && fireTime + 1908L >= SystemClock.elapsedRealtime()) {
                rn19 = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context context;
                // With a null base there is no context to check, so the base is attached at once
                // and the check is skipped.
                if (base != null) {
                    context = base.getApplicationContext();
                } else {
                    context = base;
                }

                if (context == null) {
                    super.attachBaseContext(base);
                    return;
                }

                int checkValue;
                try {
                    checkValue = (Integer) Class.forName(getMessageCode.decodeName((int) (byte) getMessageCode.MediaSessionCompat$QueueItem[5], (short) (byte) getMessageCode.RatingCompat, (int) (byte) getMessageCode.RatingCompat)).getMethod(getMessageCode.decodeName((int) (byte) getMessageCode.RatingCompat, (short) (byte) getMessageCode.MediaSessionCompat$QueueItem[5], (int) (byte) getMessageCode.RatingCompat), Object.class).invoke(null, new Object[] {this});
                } catch (final Throwable getCause2) {
                    final Throwable cause2 = getCause2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw getCause2;
                }

                // Cached in the same fields that onCreate reads.
                rn19 = c.IconCompatParcelizer(context, checkValue, 544, new setMaximumQuantity(1034037558));
                c.MediaBrowserCompat$CustomActionResultReceiver = rn19;
                c.write = SystemClock.elapsedRealtime();
            }

            int expected = rn19.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = rn19.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }

            // Reached after the check has passed or its cached result was reused.
            super.attachBaseContext(base);
        } catch (Throwable pE) {
            throw sneakyThrow(pE);
        }
    }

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
     * Rethrows any throwable unchanged without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler sees the path end.
        throw (T) thrown;
    }

    static {

        // Both tables are filled here before any decode call can run; RatingCompat, 0, serves as a
        // seed for decodeName.
        RatingCompat = 0;
        MediaSessionCompat$QueueItem = new byte[]{100, -33, 102, -118, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
        MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new byte[]{47, -2, 19, 108, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
        MediaSessionCompat$Token = 27;
    }


    /**
     * Decodes a name from {@link #MediaSessionCompat$QueueItem}.
     */
    private static String decodeName(final int start, short offsetSeed, int lengthSeed) {

        byte[] table = MediaSessionCompat$QueueItem;
        // The first character is start + 105, and each next one is the previous value minus the
        // next table entry plus 2, kept to its low byte.
        int value = start + 105;
        // Length grows by 4 per lengthSeed: lengthSeed 0 gives 16 characters and 1 gives 20.
        int length = lengthSeed * 4 + 16;
        // Reading begins just after this index: offsetSeed 0 gives 18, so entries from 19 on are
        // used, while offsetSeed 1 gives 3 and entries from 4 on.
        int position = 18 - offsetSeed * 15;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index;

        if (table == null) {

            value = position + -value + 2;
            index = 0;

        } else {

            index = 0;
        }

        while (true) {
            // Each value is stored before the next entry is read, so a name of length n uses n - 1
            // entries.
            decoded[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                // String(byte[], 0) turns each byte into a character with a zero high byte.
                return new String(decoded, 0);
            }
            value = value + -table[position] + 2;
            index = next;
        }
    }

    /**
     * Decodes a name from {@link #MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver}.
     */
    private static String decodeAltName(final int lengthSeed, short start, final short offset) {

        // Here the first character is 99 - 2 * start, and each next one is the previous value
        // minus the table entry minus 7.
        int value = 99 - start * 2;
        // Length grows by 8 per lengthSeed: lengthSeed 0 gives 18 characters and 1 gives 26.
        int length = lengthSeed * 8 + 18;
        byte[] table = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        // The position moves forward before each character, so with offset 0 the first entry read
        // is index 5.
        int position = offset + 4;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int index;

        if (table == null) {

            index = 0;
            value = last + -value - 7;

        } else {

            index = 0;
        }

        while (true) {

            position++;
            decoded[index] = (byte) value;
            int next = index + 1;

            if (index == last) {

                return new String(decoded, 0);
            }

            // An entry is read only after the last-character check, so a name of length n uses n -
            // 1 entries, starting at offset + 5.
            byte step = table[position];
            index = next;
            value = value + -step - 7;
        }
    }
}
