/*
 * Shows an open check for a store the user has checked in to: its line items, subtotal, tax, tip,
 * rewards count, default saved card and a pay button, and it submits the payment. onCreate runs
 * time-cached checks, adds a title view, binds and sizes views, and wires listeners. onResume
 * calls loadData, which starts OpenCheckTask when the helper holds a check-in code and then always
 * starts SavedCardsTask. SavedCardsTask's result calls populateCheck, which needs the checkInfo
 * stored by OpenCheckTask and chooses an enabled or disabled pay state. PayTask sends rounded
 * totals and sets the static paymentDone flag on success; most helper work goes through callHelper
 * by reflection.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every bound view shares this activity as click listener, and onClick tells them apart by
 * identity. Screen-size fields, typefaces, the title container and the progress view shown around
 * each task (setSupportButtonTintList) come from the base class.
 */
public class setThirdPartySSOToken extends setQuickpayEnabled implements OnClickListener {

    private TextView navText, cardText, subtotalText, taxText, tipAmountText;
    private TextView totalText;
    private TextView storeText, emptyText;
    private TextView checkInText, splitText, hiddenText;
    private TextView titleText, totalLabel, taxLabel, subtotalLabel, tipLabel, addTipText;
    private TextView headerTitle;
    private ImageView checkButton;
    private ImageView tipIcon;
    private ImageView cardBrandLogo;
    private ImageView headerIcon;
    private ImageView clearTipButton;
    private ImageView centerIcon;
    private Button payButton;
    private RelativeLayout subtotalRow, tipRow, cardSection;
    private LinearLayout rewardsRow;
    private LinearLayout splitRow, payRow, secondarySection, summarySection;
    private LinearLayout tipSection;
    private setResponseDelivery recycler;
    private ProgressDialog progressDialog;
    private boolean isTablet;
    /**
     * Shared by all instances and stepped modulo 128 in onClick; only their parity picks a branch.
     * toggleSeed starts at 1, and each update to it adds 17 or 45 to an even toggleIndex, so it
     * stays odd; each update to toggleIndex adds 43, 61 or 93 to an odd toggleSeed, so it stays
     * even.
     */
    private static int toggleSeed = 1;
    private static int toggleIndex;
    /**
     * Byte table walked by buildNameB as a run of deltas; integrityToken also reads single entries
     * from it as seeds for the names it builds.
     */
    public static final byte[] setTransitioning = {35, -52, -53, -87, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
            -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Delta table for buildNameA, assigned in the static block; resolveAppContext takes entry 8 as
     * its seed.
     */
    public static final byte[] setPrimaryBackground;

    /**
     * Key used by decodeText; initXorKey sets it once from the static initializer, before any
     * instance exists.
     */
    private static byte xorKey;

    /**
     * Pixel sizes derived in bindViews from the base class's screen dimensions; setupListeners
     * reuses gapUnit for the phone layout, so bindViews must run first.
     */
    private int marginUnit, gapUnit, searchIconWidth, searchIconHeight, buttonWidth, buttonHeight;
    private int logoWidth, logoHeight, smallIconWidth, smallIconHeight;
    /**
     * Static, so its value outlives this instance; updateTipAmount writes it as a Double string,
     * the pay button compares tipAmount against it, and the tip screens receive it as subTotal. It
     * stays null until the first updateTipAmount.
     */
    public static String tipSubtotal;
    /**
     * Copied from the default saved card by applySavedCard; cardType also picks the brand logo and
     * is sent to the tip screen.
     */
    String lastFour;
    String cardType;
    String savedCardCode;
    /**
     * Amount last shown on the pay button; populateCheck, refreshPayViews and showNoTipState2 each
     * recompute it from a different set of terms.
     */
    Double totalAmount;
    String subtotalAmount;
    /**
     * Static and only ever set to true in this class; showNoTipState2 reads it to show a locked
     * 0.00 tip once a payment has gone through.
     */
    public static boolean paymentDone;
    /**
     * Holds the task started most recently; loadData overwrites it twice in a row. OpenCheckTask
     * clears it in onPostExecute and onCancelled, PayTask only in onCancelled.
     */
    public static AsyncTask<?, ?, ?> runningTask;
    /**
     * Check totals; the empty object from setupListeners is replaced by populateCheck with the
     * totals from the server response.
     */
    getGiftCardNumber checkTotals;
    loadLibrary itemsAdapter;
    setCrossStreet checkInfo;
    setSupportsFeedback headerInfo;
    String taxAmount;
    /**
     * Starts at "0.00" so that any sum parsing it has a number before updateTipAmount runs;
     * updateTipAmount then leaves it as either the stored tip or "0.00".
     */
    String tipAmount = "0.00";
    String formattedTip;
    public static final int setTabContainer = 50;
    /**
     * Read from the launching intent in setupTitle. A null checkInCode sends tip, pay and rewards
     * actions to the helper flow instead of their screens.
     */
    String checkInCode, storeCode, storeName;
    /**
     * Default card built by applySavedCard; PayTask sends it, and the tip screens get its last
     * four digits. It stays null when no card is marked default.
     */
    setAvailableOffline selectedCard;
    /**
     * Filled by SavedCardsTask; null and empty both lead to the no-card state.
     */
    List<isAvailableOffline> savedCards = null;
    /**
     * Set by updateSavedCardsFlag and applySavedCard; populateCheck reads it to choose between the
     * enabled and disabled pay states.
     */
    boolean hasSavedCards = false;
    boolean cardMatched;
    List<setAllowGiftCardTip> availableRewards;
    /**
     * Count of available rewards, set by OpenCheckTask; the badge in splitText shows its integer
     * part, and a badge reading "0" keeps the rewards screen closed.
     */
    Double splitCount = 0d;
    boolean checkToggled = false;
    /**
     * Set by applySavedCard when there are no cards and the isShowDeleteCard value reads true.
     */
    boolean pendingCheck = false;
    /**
     * Guards the one-time tip reset in populateCheck for the life of this instance.
     */
    boolean hintShown = false;
    public static final int setCustomView = 70;

    static {
        // initXorKey runs before setPrimaryBackground is assigned; neither depends on the other,
        // and both are ready before any instance method runs.
        initXorKey();
        setPrimaryBackground = new byte[]{25, -59, 80, -109, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4,
                20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The checks and the setup are wrapped together, so any Throwable goes through rethrow and
        // leaves onCreate unchecked; a failed check stops creation before super.onCreate.
        try {
            // Integrity checks; each result is cached for a short time
            long slotStamp = setItemSlot.write;
            slotCheck:
            {
                getProductCount productCount;
                if (slotStamp != -1L && slotStamp + 1867L >= SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    // Without any context the check cannot run, so the labeled break skips it and
                    // creation goes on.
                    Context appContext = resolveAppContext();
                    if (appContext == null) {
                        break slotCheck;
                    }
                    // The new result and its time go into shared statics, so other calls within
                    // the window reuse it.
                    productCount = setItemSlot.write(appContext, integrityToken(), 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                // The result carries an expected and an actual value; the check passes only when
                // they are equal.
                int expected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = productCount.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    // On a mismatch the details are handed to setCategoryName, and creation stops
                    // with a RuntimeException holding the actual value.
                    List<String> details = new ArrayList<>();
                    details.add(productCount.write());
                    details.add(productCount.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // The next four checks follow the same cache-then-compare shape with windows of 1893,
            // 2047, 2045 and 2013 ms. This one needs no context, so it is never skipped.
            long comboStamp = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct comboProduct;
            if (comboStamp != -1L && comboStamp + 1893L >= SystemClock.elapsedRealtime()) {
                comboProduct = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                comboProduct = setComboOnly.read(integrityToken());
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = comboProduct;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int comboExpected = comboProduct.read();
            int comboActual = comboProduct.IconCompatParcelizer();
            if (comboActual != comboExpected) {
                List<String> details = new ArrayList<>();
                details.add(comboProduct.write());
                new setCategoryName(comboActual, comboExpected, getMinimumQuantity.write, details);
                int[] values = new int[comboActual];
                int lastIndex = comboActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[comboActual * lastIndex % 2 - 1], 1).show();
            }

            // Uses setComboOnly fields separate from the combo check above, so the two results are
            // cached independently.
            long contextStamp = setComboOnly.IconCompatParcelizer;
            contextCheck:
            {
                setProduct contextProduct;
                if (contextStamp != -1L && contextStamp + 2047L >= SystemClock.elapsedRealtime()) {
                    contextProduct = setComboOnly.write;
                } else {
                    Context appContext = resolveAppContext();
                    if (appContext == null) {
                        break contextCheck;
                    }
                    contextProduct = setComboOnly.read(appContext, integrityToken());
                    setComboOnly.write = contextProduct;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = contextProduct.read();
                int actual = contextProduct.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            long packageStamp = setComboOnly.RemoteActionCompatParcelizer;
            packageCheck:
            {
                setProduct packageProduct;
                if (packageStamp != -1L && packageStamp + 2045L >= SystemClock.elapsedRealtime()) {
                    packageProduct = setComboOnly.read;
                } else {
                    Context appContext = resolveAppContext();
                    if (appContext == null) {
                        break packageCheck;
                    }
                    packageProduct = setComboOnly.write(appContext, integrityToken());
                    setComboOnly.read = packageProduct;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = packageProduct.read();
                int actual = packageProduct.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            // attachBaseContext runs before onCreate and fills the same c.write stamp and result,
            // so its result is reused here while it is still inside this 2013 ms window.
            long fireStamp = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireStamp != -1L && fireStamp + 2013L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context appContext = resolveAppContext();
                    if (appContext == null) {
                        break fireCheck;
                    }
                    fire = c.IconCompatParcelizer(appContext, integrityToken(), 544, new setMaximumQuantity(492807930));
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

            // super.onCreate runs only after every check has passed or been skipped for lack of a
            // context.
            super.onCreate(savedInstanceState);

            // The title view is inflated without a parent and inserted first in the base class's
            // container.
            View titleView = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(getCreditCardToken.MediaDescriptionCompat.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable, null, false);
            setAutoSizeTextTypeWithDefaults.addView(titleView, 0);

            // Order matters: setupTitle reads the intent extras that setupListeners shows, and
            // bindViews finds the views the listener methods attach to and computes the gapUnit
            // that setupListeners uses.
            setupTitle();
            bindViews();
            setClickListeners();
            setupListeners();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Prefers getBaseContext. If that is null, it calls a static no-argument method on a class,
     * with both names built by buildNameA from entry 8 of setPrimaryBackground. Any context found
     * is narrowed to its application context; when neither path yields one it returns null, and
     * callers then skip their check.
     */
    private Context resolveAppContext() throws ReflectiveOperationException {
        Context baseContext = getBaseContext();
        if (baseContext == null) {
            byte seed = setPrimaryBackground[8];
            byte previous = (byte) (seed - 1);
            Class<?> cls = Class.forName(buildNameA(seed, previous, previous));
            baseContext = (Context) cls.getMethod(buildNameA(previous, seed, seed)).invoke(null, (Object[]) null);
        }
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        return baseContext;
    }

    /**
     * Loads a class and a static one-Object method, both named by buildNameB from entries of
     * setTransitioning, then calls that method with this activity and returns its Integer.
     * Reflection wraps exceptions thrown inside the call, so the cause, when present, is rethrown
     * instead.
     */
    private int integrityToken() throws Throwable {
        try {
            Class<?> cls = Class.forName(buildNameB((byte) (setTransitioning[8] + 1), (byte) (setTransitioning[5] - 1),
                    setTransitioning[5]));
            byte nameSeed = (byte) -setTransitioning[5];
            byte nameLength = (byte) (nameSeed + 1);
            return (Integer) cls.getMethod(buildNameB(nameSeed, nameLength, nameLength), Object.class).invoke(null, this);
        } catch (Throwable e) {
            Throwable underlying = e.getCause();
            if (underlying != null) {
                throw underlying;
            }
            throw e;
        }
    }

    /**
     * The title falls back to a string resource when the intent has no title extra; the title view
     * then goes to the helper with 0x1A, and one base-class view is hidden while another is shown.
     */
    private void setupTitle() {
        setDropDownVerticalOffset.setDrawerLockMode(1);
        Intent intent = getIntent();

        if (intent.getStringExtra("title") != null) {
            setShowDividers.setText(intent.getStringExtra("title"));
        } else {
            setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.getTimeoutMs));
        }

        callHelper("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{minusYears.class, int.class},
                setShowDividers, 0x1A);

        setMenuPrepared.setVisibility(View.GONE);
        setCheckMarkDrawable.setVisibility(View.VISIBLE);

        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getCreditCardToken.write.setCustomView)));
        }

        // Read only when extras exist; a launch without them leaves checkInCode, storeCode and
        // storeName null, which later routes tip and pay clicks to the helper flow.
        if (getIntent().getExtras() != null) {
            checkInCode = intent.getStringExtra("checkInCode");
            storeCode = intent.getStringExtra("storeCode");
            storeName = intent.getStringExtra("storeName");
        }

        // Sets isShowDeleteCard to true through the helper; applySavedCard reads it back through
        // the two-argument overload, and the check button passes true or false here.
        callHelper("MediaBrowserCompat$CustomActionResultReceiver",
                new Class<?>[]{Context.class, String.class, Boolean.class}, this, "isShowDeleteCard", true);
    }

    /**
     * Every view is looked up before any layout change, because each step below casts and edits
     * the params of these views.
     */
    private void bindViews() {
        titleText = findViewById(getCreditCardToken.MediaMetadataCompat.zzez);
        storeText = findViewById(getCreditCardToken.MediaMetadataCompat.createFromParcel);
        checkInText = findViewById(getCreditCardToken.MediaMetadataCompat.zzce);
        hiddenText = findViewById(getCreditCardToken.MediaMetadataCompat.zzdf);
        subtotalRow = findViewById(getCreditCardToken.MediaMetadataCompat.setColorRipple);
        checkButton = findViewById(getCreditCardToken.MediaMetadataCompat.getHeaders);
        recycler = findViewById(getCreditCardToken.MediaMetadataCompat.AppLinks);
        subtotalLabel = findViewById(getCreditCardToken.MediaMetadataCompat.zzdw);
        navText = findViewById(getCreditCardToken.MediaMetadataCompat.describeContents);
        headerTitle = findViewById(getCreditCardToken.MediaMetadataCompat.zzbx);
        rewardsRow = findViewById(getCreditCardToken.MediaMetadataCompat.logCurlCommand);
        taxLabel = findViewById(getCreditCardToken.MediaMetadataCompat.zzek);
        tipLabel = findViewById(getCreditCardToken.MediaMetadataCompat.zzeq);
        totalLabel = findViewById(getCreditCardToken.MediaMetadataCompat.zzex);
        subtotalText = findViewById(getCreditCardToken.MediaMetadataCompat.zzeo);
        taxText = findViewById(getCreditCardToken.MediaMetadataCompat.zzer);
        emptyText = findViewById(getCreditCardToken.MediaMetadataCompat.getLogLevel);
        addTipText = findViewById(getCreditCardToken.MediaMetadataCompat.zzX);
        tipAmountText = findViewById(getCreditCardToken.MediaMetadataCompat.zzev);
        cardText = findViewById(getCreditCardToken.MediaMetadataCompat.onCreate);
        splitText = findViewById(getCreditCardToken.MediaMetadataCompat.zzdq);
        tipIcon = findViewById(getCreditCardToken.MediaMetadataCompat.parseAndDeliverNetworkError);
        clearTipButton = findViewById(getCreditCardToken.MediaMetadataCompat.encodeParameters);
        cardBrandLogo = findViewById(getCreditCardToken.MediaMetadataCompat.R);
        payButton = findViewById(getCreditCardToken.MediaMetadataCompat.setAppSearchData);
        splitRow = findViewById(getCreditCardToken.MediaMetadataCompat.AsyncHttpStack$Response);
        cardSection = findViewById(getCreditCardToken.MediaMetadataCompat.setColorNormal);
        payRow = findViewById(getCreditCardToken.MediaMetadataCompat.setHttpMethod);
        secondarySection = findViewById(getCreditCardToken.MediaMetadataCompat.CronetHttpStack$Builder$1);
        tipRow = findViewById(getCreditCardToken.MediaMetadataCompat.fromInt);
        headerIcon = findViewById(getCreditCardToken.MediaMetadataCompat.getBody);
        totalText = findViewById(getCreditCardToken.MediaMetadataCompat.zzcy);
        summarySection = findViewById(getCreditCardToken.MediaMetadataCompat.rewriteUrl);
        centerIcon = findViewById(getCreditCardToken.MediaMetadataCompat.cancel);
        tipSection = findViewById(getCreditCardToken.MediaMetadataCompat.CronetHttpStack$Builder$2);

        // Sizes scale with base-class screen dimensions and are truncated to int. With
        // setTextMetricsParamsCompat at 1080, marginUnit is (int) 16.52 = 16 and searchIconWidth
        // is (int) 48.6 = 48; with setTextFuture at 1920, gapUnit is (int) 17.09 = 17.
        marginUnit = (int) (setTextMetricsParamsCompat * 0.0153);
        gapUnit = (int) (setTextFuture * 0.0089);
        searchIconWidth = (int) (setTextMetricsParamsCompat * 0.045);
        searchIconHeight = (int) (setTextMetricsParamsCompat * 0.045);
        buttonWidth = buttonHeight = (int) (setWeightSum * 0.1111);
        logoWidth = (int) (setTextMetricsParamsCompat * 0.075);
        logoHeight = (int) (setTextMetricsParamsCompat * 0.075);
        smallIconWidth = (int) (setTextMetricsParamsCompat * 0.035);
        smallIconHeight = (int) (setTextMetricsParamsCompat * 0.035);

        // Each cast must match the parent layout type: the check button, split row, pay row,
        // recycler and card logo sit in RelativeLayouts, the rest in LinearLayouts.
        RelativeLayout.LayoutParams searchParams = (RelativeLayout.LayoutParams) checkButton.getLayoutParams();
        searchParams.setMargins(marginUnit, 0, marginUnit * 6, 0);
        searchParams.height = searchIconHeight;
        searchParams.width = searchIconWidth;
        checkButton.setLayoutParams(searchParams);

        RelativeLayout.LayoutParams splitParams = (RelativeLayout.LayoutParams) splitRow.getLayoutParams();
        splitParams.setMargins(0, gapUnit * 2, 0, gapUnit);
        splitRow.setLayoutParams(splitParams);

        LinearLayout.LayoutParams navParams = (LinearLayout.LayoutParams) navText.getLayoutParams();
        navParams.setMargins(marginUnit * 3, 0, marginUnit * 3, 0);
        navText.setLayoutParams(navParams);

        LinearLayout.LayoutParams subtotalParams = (LinearLayout.LayoutParams) subtotalRow.getLayoutParams();
        subtotalParams.setMargins(marginUnit * 2, gapUnit / 2, marginUnit * 2, 0);
        subtotalRow.setLayoutParams(subtotalParams);

        LinearLayout.LayoutParams tipParams = (LinearLayout.LayoutParams) tipIcon.getLayoutParams();
        tipParams.setMargins(0, gapUnit * 2, 0, gapUnit);
        tipParams.height = gapUnit * 5;
        tipParams.width = gapUnit * 5;
        tipIcon.setLayoutParams(tipParams);

        // The pay row is a square 15 gap units wide, so with gapUnit 17 it measures 255 by 255
        // pixels.
        RelativeLayout.LayoutParams payParams = (RelativeLayout.LayoutParams) payRow.getLayoutParams();
        payParams.setMargins(0, gapUnit, 0, gapUnit);
        payParams.height = gapUnit * 15;
        payParams.width = gapUnit * 15;
        payRow.setLayoutParams(payParams);

        LinearLayout.LayoutParams taxLabelParams = (LinearLayout.LayoutParams) taxLabel.getLayoutParams();
        taxLabelParams.setMargins(0, gapUnit, 0, 0);
        taxLabel.setLayoutParams(taxLabelParams);

        LinearLayout.LayoutParams subtotalTextParams = (LinearLayout.LayoutParams) subtotalText.getLayoutParams();
        subtotalTextParams.setMargins(0, gapUnit, 0, 0);
        subtotalText.setLayoutParams(subtotalTextParams);

        LinearLayout.LayoutParams tipLabelParams = (LinearLayout.LayoutParams) tipLabel.getLayoutParams();
        tipLabelParams.setMargins(0, gapUnit, 0, 0);
        tipLabel.setLayoutParams(tipLabelParams);

        LinearLayout.LayoutParams taxTextParams = (LinearLayout.LayoutParams) taxText.getLayoutParams();
        taxTextParams.setMargins(0, gapUnit, 0, gapUnit);
        taxText.setLayoutParams(taxTextParams);

        LinearLayout.LayoutParams totalLabelParams = (LinearLayout.LayoutParams) totalLabel.getLayoutParams();
        totalLabelParams.setMargins(0, gapUnit, 0, 0);
        totalLabel.setLayoutParams(totalLabelParams);

        LinearLayout.LayoutParams tipAmountParams = (LinearLayout.LayoutParams) tipAmountText.getLayoutParams();
        tipAmountParams.setMargins(0, 0, 0, gapUnit);
        tipAmountText.setLayoutParams(tipAmountParams);

        // The clear-tip button uses the small icon size; the header and center icons below are
        // twice that size.
        LinearLayout.LayoutParams clearButtonParams = (LinearLayout.LayoutParams) clearTipButton.getLayoutParams();
        clearButtonParams.setMargins(marginUnit * 2, gapUnit / 2, 0, gapUnit);
        clearButtonParams.height = smallIconHeight;
        clearButtonParams.width = smallIconWidth;
        clearTipButton.setLayoutParams(clearButtonParams);

        RelativeLayout.LayoutParams recyclerParams = (RelativeLayout.LayoutParams) recycler.getLayoutParams();
        recyclerParams.setMargins(marginUnit * 3, gapUnit * 2, marginUnit * 3, 0);
        recycler.setLayoutParams(recyclerParams);

        RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) cardBrandLogo.getLayoutParams();
        logoParams.height = logoHeight;
        logoParams.width = logoWidth;
        cardBrandLogo.setLayoutParams(logoParams);

        LinearLayout.LayoutParams headerIconParams = (LinearLayout.LayoutParams) headerIcon.getLayoutParams();
        headerIconParams.setMargins(marginUnit * 4, 0, marginUnit, 0);
        headerIconParams.height = smallIconHeight * 2;
        headerIconParams.width = smallIconWidth * 2;
        headerIcon.setLayoutParams(headerIconParams);

        LinearLayout.LayoutParams totalTextParams = (LinearLayout.LayoutParams) totalText.getLayoutParams();
        totalTextParams.setMargins(marginUnit, 0, marginUnit * 4, 0);
        totalText.setLayoutParams(totalTextParams);

        LinearLayout.LayoutParams centerIconParams = (LinearLayout.LayoutParams) centerIcon.getLayoutParams();
        centerIconParams.setMargins(marginUnit * 4, 0, marginUnit * 4, 0);
        centerIconParams.height = smallIconHeight * 2;
        centerIconParams.width = smallIconWidth * 2;
        centerIconParams.gravity = Gravity.CENTER;
        centerIcon.setLayoutParams(centerIconParams);

        // The tip section is two search-icon heights tall and six search-icon widths wide, 96 by
        // 288 pixels for a 48-pixel icon.
        LinearLayout.LayoutParams tipSectionParams = (LinearLayout.LayoutParams) tipSection.getLayoutParams();
        tipSectionParams.setMargins(0, 0, 0, 0);
        tipSectionParams.height = searchIconHeight * 2;
        tipSectionParams.width = searchIconWidth * 6;
        tipSection.setLayoutParams(tipSectionParams);

        if (setDropDownHorizontalOffset) {
            setShowDividers.setTypeface(setSupportButtonTintMode);
        } else {
            setShowDividers.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        }
        setShowDividers.setTypeface(setCompoundDrawablesWithIntrinsicBounds);

        // Headings and labels take one base typeface, while amounts and detail texts take the
        // other.
        titleText.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        checkInText.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        hiddenText.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        headerTitle.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        taxLabel.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        tipLabel.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        totalLabel.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        addTipText.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        payButton.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        splitText.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        totalText.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
        storeText.setTypeface(setTypeface);
        cardText.setTypeface(setTypeface);
        subtotalLabel.setTypeface(setTypeface);
        navText.setTypeface(setTypeface);
        subtotalText.setTypeface(setTypeface);
        taxText.setTypeface(setTypeface);
        emptyText.setTypeface(setTypeface);
        tipAmountText.setTypeface(setTypeface);

        // Each text view goes to the helper with an int code: 0x2A for the title, 0x08 for the
        // total and 0x0D for the card-navigation text.
        callHelper("RemoteActionCompatParcelizer", new Class<?>[]{TextView.class, int.class}, titleText, 0x2A);
        callHelper("RemoteActionCompatParcelizer", new Class<?>[]{TextView.class, int.class}, totalText, 0x08);
        callHelper("RemoteActionCompatParcelizer", new Class<?>[]{TextView.class, int.class}, navText, 0x0D);
        payRow.setClickable(true);
        callHelper("read", new Class<?>[]{View.class, String.class, String.class, boolean.class}, hiddenText, "", "", true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so returning from the tip or card screen refreshes the check
        // and re-reads the stored tip.
        loadData();
    }

    /**
     * Starts OpenCheckTask only when the helper returns a check-in code for storeCode; otherwise
     * the helper flow runs with true. Helper errors are swallowed so that the saved-card load
     * still starts.
     */
    private void loadData() {
        try {
            if (helperReference() != null) {
                if (helperReference().getOneCheckinCode(this, storeCode) != null) {
                    runningTask = new OpenCheckTask().execute();
                } else if (pendingCheck) {
                    callHelper("RemoteActionCompatParcelizer", new Class<?>[]{Activity.class, boolean.class}, this, true);
                } else {
                    callHelper("RemoteActionCompatParcelizer", new Class<?>[]{Activity.class, boolean.class}, this, true);
                }
            }
        } catch (Exception e) {
            // saved cards are loaded regardless of this failure
        }
        // Both tasks use AsyncTask's default serial executor, so SavedCardsTask's background work
        // starts after OpenCheckTask's has finished; runningTask ends up holding the card task.
        runningTask = new SavedCardsTask().execute();
    }

    /**
     * A boolean resource marks the tablet layout, which shows the tip, secondary, hidden and
     * summary sections; phones hide them and give the rewards row the same vertical margins as the
     * split row.
     */
    private void setupListeners() {
        isTablet = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setChecked);

        if (isTablet) {
            tipSection.setVisibility(View.VISIBLE);
            secondarySection.setVisibility(View.VISIBLE);
            hiddenText.setVisibility(View.VISIBLE);
            summarySection.setVisibility(View.VISIBLE);
        } else {
            tipSection.setVisibility(View.GONE);
            secondarySection.setVisibility(View.GONE);
            hiddenText.setVisibility(View.GONE);
            summarySection.setVisibility(View.GONE);
            RelativeLayout.LayoutParams rewardsParams = (RelativeLayout.LayoutParams) rewardsRow.getLayoutParams();
            rewardsParams.setMargins(0, gapUnit * 2, 0, gapUnit);
            rewardsRow.setLayoutParams(rewardsParams);
        }

        // Empty objects only: OpenCheckTask replaces checkInfo and populateCheck replaces
        // checkTotals with server data.
        checkInfo = new setCrossStreet();
        checkTotals = new getGiftCardNumber();

        // The store name is trimmed and upper-cased between two resource strings, so " main st "
        // becomes "MAIN ST" inside them.
        if (storeName != null) {
            storeText.setText(getResources().getString(getCreditCardToken.QueueItem.setNetworkRequestCompleteListener) + storeName.toUpperCase().trim()
                    + getResources().getString(getCreditCardToken.QueueItem.notifyListenerResponseReceived));
            callHelper("RemoteActionCompatParcelizer", new Class<?>[]{TextView.class, int.class}, storeText, 0x41);
        }

        // The check-in code is shown unchanged after a resource prefix.
        if (checkInCode != null) {
            checkInText.setText(getResources().getString(getCreditCardToken.QueueItem.setMinHeight) + checkInCode);
            callHelper("RemoteActionCompatParcelizer", new Class<?>[]{TextView.class, int.class}, checkInText, 0x28);
        }

        tipAmountText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tip screen needs a check-in code; without one the helper flow runs. The last
                // four digits come from the card applySavedCard picked as default; with no default
                // card the list stays empty.
                if (checkInCode != null) {
                    ArrayList<String> lastFourArray = new ArrayList<String>();
                    if (selectedCard != null) {
                        lastFourArray.add(selectedCard.getLastFour());
                    }
                    // Same extras as the add-tip click, except tipValue carries the tip text
                    // currently shown instead of an empty string.
                    Intent pay = new Intent(setThirdPartySSOToken.this, setMessageCode.class);
                    pay.putExtra("subTotal", tipSubtotal);
                    pay.putExtra("savedCardList", lastFourArray);
                    pay.putExtra("paymentType", "creditcard");
                    pay.putExtra("cardType", cardType);
                    pay.putExtra("tipValue", tipAmountText.getText().toString());
                    startActivity(pay);
                } else {
                    callHelper("RemoteActionCompatParcelizer", new Class<?>[]{Activity.class, boolean.class},
                            setThirdPartySSOToken.this, true);
                }
            }
        });

        // Tapping the tip section highlights it, swaps the summary and icon drawables, and opens
        // the dialog whose confirm action swaps them back.
        tipSection.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                callHelper("read", new Class<?>[]{View.class}, v);
                showClearTipDialog();

                tipSection.setBackground(ContextCompat.getDrawable(setThirdPartySSOToken.this, getCreditCardToken.SearchResultReceiver.setTextSize));
                centerIcon.setImageDrawable(getDrawable(getCreditCardToken.SearchResultReceiver.setCustomView));
                summarySection.setBackground(ContextCompat.getDrawable(setThirdPartySSOToken.this, getCreditCardToken.SearchResultReceiver.setSupportAllCaps));
                headerIcon.setImageDrawable(getDrawable(getCreditCardToken.SearchResultReceiver.ParcelableVolumeInfo));
                totalText.setTextColor(getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
            }
        });
    }

    /**
     * setCheckMarkDrawable comes from the base class; onClick compares v against each of these
     * eight fields.
     */
    private void setClickListeners() {
        checkButton.setOnClickListener(this);
        tipRow.setOnClickListener(this);
        payButton.setOnClickListener(this);
        clearTipButton.setOnClickListener(this);
        addTipText.setOnClickListener(this);
        setCheckMarkDrawable.setOnClickListener(this);
        navText.setOnClickListener(this);
        payRow.setOnClickListener(this);
    }

    /**
     * Only dialog id batchResponse restores the default look and closes the dialog; other ids
     * leave both unchanged.
     */
    private void showClearTipDialog() {
        yearOfEra.write(this, getResources().getString(getCreditCardToken.QueueItem.close), getResources().getString(getCreditCardToken.QueueItem.notifyListenerResponseNotUsable),
                yearOfEra.read.ALERTTITLE, new minus() {
                    public void IconCompatParcelizer(int dialogID, Dialog dialog, String comData) {
                        if (dialogID == getCreditCardToken.MediaMetadataCompat.batchResponse) {
                            summarySection.setBackground(ContextCompat.getDrawable(setThirdPartySSOToken.this, getCreditCardToken.SearchResultReceiver.setTextSize));
                            totalText.setTextColor(setThirdPartySSOToken.this.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                            headerIcon.setImageDrawable(setThirdPartySSOToken.this.getDrawable(getCreditCardToken.SearchResultReceiver.PlaybackStateCompat));
                            tipSection.setBackground(ContextCompat.getDrawable(setThirdPartySSOToken.this, getCreditCardToken.SearchResultReceiver.setSupportAllCaps));
                            centerIcon.setImageDrawable(setThirdPartySSOToken.this.getDrawable(getCreditCardToken.SearchResultReceiver.setTransitioning));
                            dialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Dispatches by view identity; a view not listed here is ignored.
     */
    public void onClick(View v) {
        if (v == checkButton) {
            // Because toggleSeed is odd, toggleSum is even and the else branch runs. From
            // toggleSeed 1: toggleSum 44, toggleIndex 44, isShowDeleteCard gets false,
            // checkToggled becomes true, and toggleSeed becomes (44 + 17) % 128 = 61.
            int toggleSum = toggleSeed + 43;
            toggleIndex = toggleSum % 128;
            if (toggleSum % 2 != 0) {
                callHelper("read", new Class<?>[]{View.class}, v);
                loadData();
                callHelper("MediaBrowserCompat$CustomActionResultReceiver",
                        new Class<?>[]{Context.class, String.class, Boolean.class}, this, "isShowDeleteCard", true);
                checkToggled = false;
            } else {
                callHelper("read", new Class<?>[]{View.class}, v);
                loadData();
                callHelper("MediaBrowserCompat$CustomActionResultReceiver",
                        new Class<?>[]{Context.class, String.class, Boolean.class}, this, "isShowDeleteCard", false);
                checkToggled = true;
            }
            toggleSeed = (toggleIndex + 17) % 128;
        } else if (v == payButton) {
            // With a tip shown, it is checked against tipSubtotal before paying; with no tip
            // shown, paying needs a check-in code.
            callHelper("read", new Class<?>[]{View.class}, v);
            if (tipAmountText.getVisibility() == View.VISIBLE) {
                if (tipAmount == null && tipSubtotal == null) {
                    return;
                }
                // When the tip is at or above tipSubtotal, the boolean resource decides between
                // paying and showing a message. A tip below it always pays. Both values are parsed
                // as doubles, so "10.0" and "10.00" compare equal.
                if (Double.parseDouble(tipAmount) >= Double.parseDouble(tipSubtotal)) {
                    if (!getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setDropDownBackgroundResource)) {
                        new PayTask().execute();
                    } else {
                        // The message path also moves toggleIndex; an odd seed plus 61 keeps it
                        // even.
                        showMessage(getResources().getString(getCreditCardToken.QueueItem.isCached), false);
                        toggleIndex = (toggleSeed + 61) % 128;
                    }
                } else {
                    new PayTask().execute();
                }
            } else if (checkInCode != null) {
                new PayTask().execute();
            } else {
                callHelper("RemoteActionCompatParcelizer", new Class<?>[]{Activity.class, boolean.class}, this, true);
            }
        } else if (v == clearTipButton) {
            callHelper("read", new Class<?>[]{View.class}, v);

            // The resource text may begin with the marker ")-,"; only then is the remainder run
            // through decodeText and interned, otherwise the text is shown as it is.
            String codeText = getString(getCreditCardToken.QueueItem.registerIn);
            if (codeText.startsWith(")-,")) {
                codeText = decodeText(codeText.substring(3)).intern();
            }
            // YES clears tip_final_value through the helper and swaps back to the add-tip link; NO
            // only closes the dialog.
            yearOfEra.IconCompatParcelizer(this, "", codeText, "YES", "NO", yearOfEra.read.ALERTDELETE, new minus() {
                public void IconCompatParcelizer(int dialogID, Dialog dialog, String comData) {
                    if (dialogID == getCreditCardToken.MediaMetadataCompat.IconCompat) {
                        callHelper("read", new Class<?>[]{Context.class, String.class, String.class},
                                setThirdPartySSOToken.this, "tip_final_value", null);
                        addTipText.setVisibility(View.VISIBLE);
                        clearTipButton.setVisibility(View.GONE);
                        tipAmountText.setVisibility(View.GONE);
                        dialog.dismiss();
                    } else if (dialogID == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                        dialog.dismiss();
                    }
                }
            });
        } else if (v == addTipText) {
            // Opens the tip screen with an empty tipValue; without a check-in code the helper flow
            // runs instead.
            if (checkInCode != null) {
                ArrayList<String> lastFourArray = new ArrayList<String>();
                if (selectedCard != null) {
                    lastFourArray.add(selectedCard.getLastFour());
                }
                Intent pay = new Intent(setThirdPartySSOToken.this, setMessageCode.class);
                pay.putExtra("subTotal", tipSubtotal);
                pay.putExtra("savedCardList", lastFourArray);
                pay.putExtra("paymentType", "creditcard");
                pay.putExtra("cardType", cardType);
                pay.putExtra("tipValue", "");
                startActivity(pay);
            } else {
                callHelper("RemoteActionCompatParcelizer", new Class<?>[]{Activity.class, boolean.class}, this, true);
            }
        } else if (v == setCheckMarkDrawable) {
            // setMenu is reset to -1, the helper is called with this activity, and the screen
            // finishes.
            setMenu = -1;
            callHelper("MediaSessionCompat$QueueItem", new Class<?>[]{Activity.class}, this);
            finish();
        } else if (v == navText) {
            setMenu = -1;
            // Opens the card screen with from set to PBM and request code 1.
            Intent nonautoPOS = new Intent(this, getMissingFields.class);
            nonautoPOS.putExtra("from", "PBM");
            startActivityForResult(nonautoPOS, 1);
        } else if (v == payRow) {
            // toggleSeed is odd, so paySum is even and the branch below is skipped. From
            // toggleSeed 61, paySum is 154 and toggleIndex becomes 26.
            int paySum = toggleSeed + 93;
            toggleIndex = paySum % 128;
            try {
                // Connectivity comes from the helper; when offline, a second helper call runs and
                // the click ends.
                boolean connected = (Boolean) callHelper("PlaybackStateCompat", new Class<?>[]{Context.class},
                        getApplicationContext());
                if (paySum % 2 != 0) {
                    // guard branch driven by the toggle counters; always throws
                    int length = ((Object[]) null).length;
                }
                if (!connected) {
                    callHelper("PlaybackStateCompat$CustomAction", new Class<?>[]{Context.class}, getApplicationContext());
                    return;
                }
                if (checkInCode == null) {
                    callHelper("RemoteActionCompatParcelizer", new Class<?>[]{Activity.class, boolean.class}, this, true);
                    return;
                }
            } catch (Exception e) {
                // Any exception from the helper calls ends the click with nothing shown.
                return;
            }
            // toggleIndex is even, so rewardsSum is odd and the branch below is skipped. From
            // toggleIndex 26, rewardsSum 71 becomes the new toggleSeed.
            int rewardsSum = toggleIndex + 45;
            toggleSeed = rewardsSum % 128;
            setCrossStreet street = checkInfo;
            if (rewardsSum % 2 == 0) {
                // guard branch driven by the toggle counters; always throws
                int unreachable = 15 / 0;
            }
            if (street == null) {
                return;
            }
            try {
                // The rewards screen opens only when the check lists at least one reward and the
                // badge does not read "0"; it receives the whole check object, the check-in code
                // and the store code.
                if (street.getAvailableRewards().size() > 0 && !splitText.getText().toString().equals("0")) {
                    Intent selectedUserAuthProvider = new Intent(this, getMessageCode.class);
                    selectedUserAuthProvider.putExtra("availableRewards", checkInfo);
                    selectedUserAuthProvider.putExtra("checkinStoreCode", checkInCode);
                    selectedUserAuthProvider.putExtra("store", storeCode);
                    startActivity(selectedUserAuthProvider);
                }
            } catch (Exception e) {
                // the rewards screen is simply not opened
            }
        }
    }

    /**
     * One-button alert whose dialog closes only on id batchResponse.
     */
    private void showMessage(String message, final boolean isProgress) {
        /* Mostrar mensaje */
        yearOfEra.read(this, "", message, "OK", yearOfEra.read.ALERT, new minus() {
            public void IconCompatParcelizer(int dialogID, Dialog dialog, String comData) {
                if (dialogID == getCreditCardToken.MediaMetadataCompat.batchResponse) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * hasSavedCards ends true only for a non-null, non-empty list; cardMatched is cleared whenever
     * the list exists, before applySavedCard sets it.
     */
    private void updateSavedCardsFlag() {
        if (savedCards != null) {
            cardMatched = false;
            if (savedCards.size() > 0) {
                if (savedCards.size() > 0) {
                    hasSavedCards = true;
                }
            } else {
                hasSavedCards = false;
            }
        } else {
            hasSavedCards = false;
        }
    }

    /**
     * Scans for the first card marked as the pay-by-mobile default. Each card before it resets the
     * screen to the no-card state, which the match then overrides; if no card is marked, the last
     * reset stays, so hasSavedCards ends false even with cards present.
     */
    private void applySavedCard() {
        if (savedCards != null) {
            cardMatched = false;
            if (savedCards.size() > 0) {
                for (int i = 0; i < savedCards.size(); i++) {
                    if (savedCards.get(i).getPayByMobileDefault()) {
                        selectedCard = new setAvailableOffline();
                        selectedCard.setLastFour(savedCards.get(i).getLastFour());
                        selectedCard.setSavedCardCode(savedCards.get(i).getSavedCardCode());

                        cardType = savedCards.get(i).getCardType();
                        lastFour = savedCards.get(i).getLastFour();
                        savedCardCode = savedCards.get(i).getSavedCardCode();

                        // Brand names must match exactly in upper case; an unlisted brand leaves
                        // the logo's previous background in place.
                        if (cardType.equals("VISA")) {
                            cardBrandLogo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setAttachListener);
                        }
                        if (cardType.equals("MASTERCARD")) {
                            cardBrandLogo
                                    .setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandActivityOverflowButtonContentDescription);
                        }
                        if (cardType.equals("AMEX")) {
                            cardBrandLogo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.RemoteActionCompatParcelizer);
                        }
                        if (cardType.equals("DISCOVER")) {
                            cardBrandLogo
                                    .setBackgroundResource(getCreditCardToken.SearchResultReceiver.setGroupDividerEnabled);
                        }
                        if (cardType.equals("DINERS_CLUB")) {
                            cardBrandLogo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setIcon);
                        }
                        if (cardType.equals("JCB")) {
                            cardBrandLogo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setPopupTheme);
                        }

                        hasSavedCards = true;
                        emptyText.setVisibility(View.GONE);
                        cardSection.setVisibility(View.VISIBLE);

                        // The card label is a resource prefix followed by the last four digits,
                        // for example the prefix then 4242.
                        cardText.setText(getResources().getString(getCreditCardToken.QueueItem.Response$ErrorListener) + lastFour);
                        cardText.setVisibility(View.VISIBLE);
                        callHelper("RemoteActionCompatParcelizer", new Class<?>[]{TextView.class, int.class}, cardText, 0x1A);
                        cardMatched = true;
                        // Stops at the first default card, so later cards cannot replace it.
                        break;
                    } else {
                        hasSavedCards = false;
                        emptyText.setVisibility(View.VISIBLE);
                        cardSection.setVisibility(View.GONE);
                        navText.setClickable(true);
                    }
                }
            } else {
                // An empty list shows the no-card state and reads isShowDeleteCard back; when it
                // is true, the helper runs with this activity and pendingCheck is set.
                hasSavedCards = false;
                emptyText.setVisibility(View.VISIBLE);
                cardSection.setVisibility(View.GONE);
                navText.setClickable(true);
                boolean showDeleteCard = (Boolean) callHelper("MediaBrowserCompat$CustomActionResultReceiver",
                        new Class<?>[]{Context.class, String.class}, this, "isShowDeleteCard");
                if (showDeleteCard) {
                    callHelper("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                            new Class<?>[]{Activity.class}, this);
                    pendingCheck = true;
                }
            }
        } else {
            // A null list is handled the same way as an empty one.
            hasSavedCards = false;
            emptyText.setVisibility(View.VISIBLE);
            cardSection.setVisibility(View.GONE);
            navText.setClickable(true);
            boolean showDeleteCard = (Boolean) callHelper("MediaBrowserCompat$CustomActionResultReceiver",
                    new Class<?>[]{Context.class, String.class}, this, "isShowDeleteCard");
            if (showDeleteCard) {
                callHelper("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver",
                        new Class<?>[]{Activity.class}, this);
                pendingCheck = true;
            }
        }
    }

    /**
     * Enabled pay state: rows become clickable, and the add-tip link is re-enabled only when no
     * tip is shown. The total here is check total plus local tip plus tender total, with no tip
     * total, so check 20.00, tip 3.00 and tender 0.00 show 23.00. The method ends by applying the
     * saved card again.
     */
    private void refreshPayViews() {
        cardSection.setClickable(true);
        payRow.setClickable(true);
        subtotalRow.setClickable(true);
        navText.setClickable(true);
        tipSection.setClickable(true);
        if (tipAmountText.getVisibility() == View.VISIBLE) {
            tipAmountText.setClickable(true);
        } else {
            addTipText.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setTextSize));
            addTipText.setClickable(true);
        }
        summarySection.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setTextSize));
        totalText.setTextColor(getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
        headerIcon.setImageDrawable(getDrawable(getCreditCardToken.SearchResultReceiver.PlaybackStateCompat));
        tipIcon.setImageResource(getCreditCardToken.SearchResultReceiver.setHasNonEmbeddedTabs);
        splitText.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setSupportBackgroundTintList);
        splitText.setTextColor(getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
        payButton.setBackgroundColor(getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
        payButton.setTextColor(getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));

        totalAmount = Double.parseDouble(checkTotals.getCheckTotal()) + Double.parseDouble(tipAmount)
                + Double.parseDouble(checkTotals.getTenderTotal());
        SpannableString button_pay_label = new SpannableString(getResources().getString(getCreditCardToken.QueueItem.setLayoutInflater));
        payButton.setText(button_pay_label + " " + getResources().getString(getCreditCardToken.QueueItem.markDelivered)
                + String.format("%.2f", totalAmount));
        payButton.setClickable(true);
        payRow.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setAutoSizeTextTypeWithDefaults));
        applySavedCard();
    }

    /**
     * With tips enabled and at least one reward, showTipSet sets up the badge, which is then
     * replaced by the dimmed state if it reads "0"; otherwise, and whenever tips are disabled,
     * only the dimmed state is shown.
     */
    private void showNoTip(final boolean isTipEnabled) {
        if (isTipEnabled) {
            payRow.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setButtonDrawable));
            if (checkInfo != null && checkInfo.getAvailableRewards().size() > 0) {
                showTipSet();
                if (!splitText.getText().toString().equals("0")) {
                    showTipSet();
                } else {
                    showNoTipState();
                }
            } else {
                showNoTipState();
            }
        } else {
            showNoTipState();
        }
    }

    /**
     * Dims the rewards badge and makes the row unclickable, so onClick no longer receives payRow.
     */
    private void showNoTipState() {
        tipIcon.setImageResource(getCreditCardToken.SearchResultReceiver.setLogo);
        splitText.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setAutoSizeTextTypeUniformWithPresetSizes);
        splitText.setText(String.valueOf(splitCount.intValue()));
        payRow.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setButtonDrawable));
        payRow.setClickable(false);
    }

    /**
     * Active badge: the row becomes clickable and shows the integer part of splitCount, so 3.0
     * rewards show "3".
     */
    private void showTipSet() {
        payRow.setClickable(true);
        tipIcon.setImageResource(getCreditCardToken.SearchResultReceiver.setHasNonEmbeddedTabs);
        splitText.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setSupportBackgroundTintList);
        splitText.setText(String.valueOf(splitCount.intValue()));
        splitText.setTextColor(getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
        callHelper("RemoteActionCompatParcelizer", new Class<?>[]{TextView.class, int.class}, splitText, 0x02);
        payRow.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setAutoSizeTextTypeWithDefaults));
    }

    /**
     * Reads the stored tip through the helper key tip_final_value. tipSubtotal uses checkInfo and
     * checkTotals, so this must run after populateCheck has assigned them.
     */
    private void updateTipAmount() {
        tipAmount = (String) callHelper("write", new Class<?>[]{Context.class, String.class}, this, "tip_final_value");
        // tipSubtotal is the base tip amount minus the tax total, kept as a Double string. For
        // base 12.00 and tax 2.00 it is "10.0". The pay button compares the tip against this
        // value.
        tipSubtotal = String.valueOf(Double.valueOf(Double.parseDouble(checkInfo.getbaseTipAmount()) - Double.parseDouble(checkTotals.getTaxTotal())));
        // A stored "3.5" is shown as the currency prefix plus 3.50 with the clear button; an empty
        // or "0.00" value shows the add-tip link instead.
        if (!TextUtils.isEmpty(tipAmount) && !tipAmount.equalsIgnoreCase("0.00")) {
            formattedTip = String.format("%.02f", Double.valueOf(Double.parseDouble(tipAmount)));
            tipAmountText.setText(getResources().getString(getCreditCardToken.QueueItem.markDelivered) + formattedTip);
            tipAmountText.setVisibility(View.VISIBLE);
            clearTipButton.setVisibility(View.VISIBLE);
            addTipText.setVisibility(View.GONE);
        } else {
            addTipText.setVisibility(View.VISIBLE);
            tipAmountText.setVisibility(View.GONE);
            clearTipButton.setVisibility(View.GONE);
        }
        // Reads the value again: a non-empty value becomes tipAmount and anything else gives
        // "0.00", so callers can parse the result.
        Object value = callHelper("write", new Class<?>[]{Context.class, String.class}, this, "tip_final_value");
        if (value != null) {
            CharSequence valueText = (CharSequence) callHelper("write", new Class<?>[]{Context.class, String.class},
                    this, "tip_final_value");
            if (!TextUtils.isEmpty(valueText)) {
                String value2 = (String) callHelper("write", new Class<?>[]{Context.class, String.class}, this,
                        "tip_final_value");
                if (!value2.equalsIgnoreCase("")) {
                    tipAmount = (String) callHelper("write", new Class<?>[]{Context.class, String.class}, this,
                            "tip_final_value");
                    return;
                }
            }
        }
        tipAmount = "0.00";
    }

    /**
     * Needs checkInfo with a parsed check. Its items feed a new adapter built with both typefaces
     * and two base sizes, and its totals and header replace the earlier objects.
     */
    private void populateCheck(setCrossStreet checkInfo) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recycler.setLayoutManager(linearLayoutManager);
        itemsAdapter = new loadLibrary(this, checkInfo.getCheck().getItems(), setCompoundDrawablesWithIntrinsicBounds, setTypeface, setWeightSum, setButtonDrawable);
        recycler.setAdapter(itemsAdapter);
        itemsAdapter.RemoteActionCompatParcelizer();
        checkTotals = checkInfo.getCheck().getTotals();
        headerInfo = checkInfo.getCheck().getHeaderInfo();
        // The subtotal is formatted when either the subtotal or the tax text is non-empty;
        // otherwise subtotalAmount keeps its earlier value.
        if (!checkTotals.getSubTotal().equals("") || !checkTotals.getTaxTotal().equals("")) {
            subtotalAmount = String.format("%.02f", Double.valueOf(Double.parseDouble(checkTotals.getSubTotal())));
        }
        taxAmount = String.format("%.02f", Double.valueOf(Double.parseDouble(checkTotals.getTaxTotal())));
        subtotalText.setText(getResources().getString(getCreditCardToken.QueueItem.markDelivered) + subtotalAmount);
        taxText.setText(getResources().getString(getCreditCardToken.QueueItem.markDelivered) + taxAmount);
        callHelper("RemoteActionCompatParcelizer", new Class<?>[]{TextView.class, int.class}, subtotalText, 0x09);
        callHelper("RemoteActionCompatParcelizer", new Class<?>[]{TextView.class, int.class}, subtotalText, 0x09);

        // The tip must be read before the sum. The label adds check total, tip total, local tip
        // and tender total: 20.00 + 0.00 + 3.00 + 0.00 gives 23.00.
        updateTipAmount();
        totalAmount = Double.parseDouble(checkTotals.getCheckTotal()) + Double.parseDouble(checkTotals.getTipTotal()) + Double.parseDouble(tipAmount)
                + Double.parseDouble(checkTotals.getTenderTotal());
        SpannableString button_pay_label = new SpannableString(getResources().getString(getCreditCardToken.QueueItem.setLayoutInflater));
        payButton.setText(button_pay_label + " " + getResources().getString(getCreditCardToken.QueueItem.markDelivered)
                + String.format("%.2f", totalAmount));
        callHelper("RemoteActionCompatParcelizer", new Class<?>[]{TextView.class, int.class}, payButton, 0x28);

        // With saved cards, a tender total of exactly "0.00" gives the enabled state; any other
        // tender recomputes the total without the local tip and picks a state by its sign.
        if (hasSavedCards) {
            if (checkTotals.getTenderTotal().equalsIgnoreCase("0.00") && Double.parseDouble(checkTotals.getTenderTotal()) == 0.00) {
                refreshPayViews();
                showNoTip(true);
            } else {
                totalAmount = 0.00;
                totalAmount = Double.valueOf(
                        Double.parseDouble(checkTotals.getCheckTotal()) + Double.parseDouble(checkTotals.getTipTotal()) + Double.parseDouble(checkTotals.getTenderTotal()));
                // A zero total, for example check 20.00 with tender -20.00, disables paying and
                // locks the card link.
                if (totalAmount.doubleValue() == 0.00) {
                    showNoTipState2();
                    showNoTip(false);
                    navText.setClickable(false);
                } else if (Double.compare(totalAmount, Double.valueOf(0)) < 0) {
                    showNoTipState2();
                    showNoTip(false);
                    SpannableString button_pay_label2 = new SpannableString(getResources().getString(getCreditCardToken.QueueItem.setLayoutInflater));
                    payButton.setText(button_pay_label2 + " " + getResources().getString(getCreditCardToken.QueueItem.markDelivered) + "0.00");
                    navText.setClickable(false);
                } else {
                    refreshPayViews();
                    showNoTip(true);
                    // Only the first load with a positive total clears the stored tip;
                    // updateTipAmount then leaves tipAmount at "0.00".
                    if (!hintShown) {
                        callHelper("read", new Class<?>[]{Context.class, String.class, String.class}, this,
                                "tip_final_value", null);
                        updateTipAmount();
                        hintShown = true;
                    }
                    SpannableString button_pay_label2 = new SpannableString(getResources().getString(getCreditCardToken.QueueItem.setLayoutInflater));
                    payButton.setText(button_pay_label2 + " " + getResources().getString(getCreditCardToken.QueueItem.markDelivered)
                            + String.format("%.2f", totalAmount));
                    callHelper("RemoteActionCompatParcelizer", new Class<?>[]{TextView.class, int.class}, payButton, 0x28);
                }
            }
        } else {
            // Without saved cards the disabled state is shown.
            showNoTipState2();
            showNoTip(false);
        }

        // The default card is applied once more after the state is chosen; which progress view is
        // closed then depends on two base-class flags.
        applySavedCard();
        if (setCompoundDrawablesRelative && setDropDownWidth) {
            setSupportButtonTintList.dismiss();
        } else {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }

    /**
     * Disabled pay state: rows and button stop taking clicks, and the total is check total plus
     * local tip. The tip is then re-read: with no stored tip, a finished payment shows a locked
     * 0.00 tip, otherwise the add-tip link is shown but not clickable. A stored tip is shown
     * locked, using formattedTip from the last updateTipAmount.
     */
    private void showNoTipState2() {
        cardSection.setClickable(false);
        subtotalRow.setClickable(false);
        payButton.setClickable(false);
        tipSection.setClickable(false);
        tipIcon.setImageResource(getCreditCardToken.SearchResultReceiver.setLogo);
        splitText.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setAutoSizeTextTypeUniformWithPresetSizes);
        splitText.setText(String.valueOf(splitCount.intValue()));
        summarySection.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setSupportButtonTintList));
        payButton.setBackgroundColor(getResources().getColor(getCreditCardToken.write.PlaybackStateCompat$CustomAction));
        payButton.setTextColor(getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
        totalAmount = Double.parseDouble(checkTotals.getCheckTotal()) + Double.parseDouble(tipAmount);
        SpannableString button_pay_label21 = new SpannableString(getResources().getString(getCreditCardToken.QueueItem.setLayoutInflater));
        payButton.setText(button_pay_label21 + " " + getResources().getString(getCreditCardToken.QueueItem.markDelivered)
                + String.format("%.2f", totalAmount));
        payRow.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setButtonDrawable));

        tipAmount = (String) callHelper("write", new Class<?>[]{Context.class, String.class}, this, "tip_final_value");
        if (TextUtils.isEmpty(tipAmount) || tipAmount.equalsIgnoreCase("0.00") || tipAmount == null) {
            if (paymentDone) {
                tipAmountText.setVisibility(View.VISIBLE);
                tipAmountText.setText(getResources().getString(getCreditCardToken.QueueItem.markDelivered) + "0.00");
                tipAmountText.setTextColor(getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
                tipAmountText.setClickable(false);
                navText.setClickable(false);
                addTipText.setVisibility(View.GONE);
                clearTipButton.setVisibility(View.INVISIBLE);
            } else {
                tipAmountText.setVisibility(View.GONE);
                clearTipButton.setVisibility(View.GONE);
                addTipText.setVisibility(View.VISIBLE);
                addTipText.setBackground(ContextCompat.getDrawable(this, getCreditCardToken.SearchResultReceiver.setSupportButtonTintList));
                addTipText.setClickable(false);
            }
        } else {
            tipAmountText.setTextColor(getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
            tipAmountText.setVisibility(View.VISIBLE);
            tipAmountText.setText(getResources().getString(getCreditCardToken.QueueItem.markDelivered) + formattedTip);
            tipAmountText.setClickable(false);
            clearTipButton.setVisibility(View.INVISIBLE);
            addTipText.setVisibility(View.GONE);
        }
    }

    /**
     * Same one-button alert as showMessage, used for server and helper error text.
     */
    private void showErrorMessage(String message) {
        yearOfEra.read(this, "", message, "OK", yearOfEra.read.ALERT, new minus() {
            public void IconCompatParcelizer(int dialogID, Dialog dialog, String comData) {
                if (dialogID == getCreditCardToken.MediaMetadataCompat.batchResponse) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Shows the fixed saved-card error resource; PayTask uses it after an authorization failure.
     */
    private void showSavedCardError() {
        yearOfEra.read(this, "", getString(getCreditCardToken.QueueItem.setUseCompatPadding), "OK", yearOfEra.read.ALERT, new minus() {
            public void IconCompatParcelizer(int dialogID, Dialog dialog, String comData) {
                if (dialogID == getCreditCardToken.MediaMetadataCompat.batchResponse) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * Loads saved cards off the main thread and then calls populateCheck. Errors come back as the
     * result object, so they are handled on the main thread.
     */
    class SavedCardsTask extends AsyncTask<Void, Void, Object> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            boolean connected = (Boolean) callHelper("PlaybackStateCompat", new Class<?>[]{Context.class},
                    setThirdPartySSOToken.this);
            // When offline, the helper shows the message and the task is cancelled, so
            // onPostExecute does not run and the progress view is not shown.
            if (!connected) {
                String internetOffMessage = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                callHelper("read", new Class<?>[]{Activity.class, String.class, boolean.class},
                        setThirdPartySSOToken.this, internetOffMessage, true);
                cancel(true);
                return;
            }
            setSupportButtonTintList.show();
        }

        @Override
        protected void onPostExecute(Object response) {
            super.onPostExecute(response);
            // A destroyed activity gets no further UI work.
            if (isDestroyed()) {
                return;
            }
            setSupportButtonTintList.dismiss();
            if (response instanceof setServiceChannelName) {
                ((setServiceChannelName) response).getMessage();
            } else if (response instanceof setDistributionTypes || response instanceof IOException || response instanceof getServiceChannelName) {
                // Network and service errors show the string the helper builds from the exception
                // message, and processing ends.
                setSupportButtonTintList.dismiss();
                showErrorMessage((String) callHelper("MediaBrowserCompat$MediaItem", new Class<?>[]{Activity.class, String.class},
                        setThirdPartySSOToken.this, ((Exception) response).getMessage()));
                return;
            } else if (response instanceof NumberFormatException) {
                // A NumberFormatException ends processing with no message.
                setSupportButtonTintList.dismiss();
                ((NumberFormatException) response).getMessage();
                return;
            }
            // Connectivity is checked again before the list is used. populateCheck uses the
            // checkInfo stored by OpenCheckTask, and any exception inside it only re-enables the
            // check button.
            try {
                boolean connected = (Boolean) callHelper("PlaybackStateCompat", new Class<?>[]{Context.class},
                        getApplicationContext());
                if (!connected) {
                    callHelper("PlaybackStateCompat$CustomAction", new Class<?>[]{Context.class}, getApplicationContext());
                } else if (response != null) {
                    savedCards = (List<isAvailableOffline>) response;
                    updateSavedCardsFlag();
                    populateCheck(checkInfo);
                }
            } catch (Exception e) {
                checkButton.setClickable(true);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                try {
                    // A cancelled task skips the request, and savedCards is returned unchanged,
                    // null on a first load.
                    if (!isCancelled()) {
                        setThirdPartySSOToken.this.savedCards = helperReference()
                                .getSavedCardDetails(setThirdPartySSOToken.this);
                    }
                } catch (IOException e) {
                    return e;
                } catch (setDistributionTypes e) {
                    return e;
                } catch (getServiceChannelName e) {
                    return e;
                }
                return savedCards;
            } catch (ReflectiveOperationException e) {
                // Failures finding the helper by reflection are rethrown unchecked instead of
                // being returned.
                throw rethrow(e);
            }
        }
    }

    /**
     * Fetches the open check and its rewards for checkInCode and storeCode, then parses the
     * response into checkInfo and sets splitCount.
     */
    class OpenCheckTask extends AsyncTask<Void, Void, Object> {

        JSONObject result = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            boolean connected = (Boolean) callHelper("PlaybackStateCompat", new Class<?>[]{Context.class},
                    setThirdPartySSOToken.this);
            // When offline, the check button is re-enabled before cancelling, and onCancelled
            // clears runningTask.
            if (!connected) {
                String internetOffMessage = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                callHelper("read", new Class<?>[]{Activity.class, String.class, boolean.class},
                        setThirdPartySSOToken.this, internetOffMessage, true);
                checkButton.setClickable(true);
                cancel(true);
                return;
            }
            setSupportButtonTintList.show();
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            checkButton.setClickable(true);
            runningTask = null;
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                boolean connected = (Boolean) callHelper("PlaybackStateCompat", new Class<?>[]{Context.class},
                        getApplicationContext());
                // When offline at this point, UI work is posted to the main thread and result
                // stays null.
                if (!connected) {
                    runOnUiThread(() -> {
                        callHelper("PlaybackStateCompat$CustomAction", new Class<?>[]{Context.class}, getApplicationContext());
                        checkButton.setClickable(true);
                    });
                } else {
                    result = helperReference()
                            .getOpenCheckWithAvailableRewardsBranded(setThirdPartySSOToken.this, checkInCode, storeCode);
                }
            } catch (Exception e) {
                // A failure re-enables the check button and pay row on the main thread, and result
                // is returned as it stands.
                runOnUiThread(() -> {
                    checkButton.setClickable(true);
                    payRow.setClickable(true);
                });
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object response) {
            super.onPostExecute(response);
            if (isDestroyed()) {
                return;
            }
            setSupportButtonTintList.dismiss();
            runningTask = null;
            // With no check-in code the response is ignored and the helper flow runs.
            if (checkInCode != null) {
                result = (JSONObject) response;
                if (result != null) {
                    // Only a result field equal to "success" is parsed; other results show their
                    // errorMessage, and a null response does nothing.
                    if (result.optString("result").equals("success")) {
                        try {
                            // If parsing throws, checkInfo keeps its earlier value and splitCount
                            // is not touched.
                            checkInfo = roundHalfEvenCopy.RemoteActionCompatParcelizer(result);

                            if (checkInfo != null) {
                                availableRewards = new ArrayList<setAllowGiftCardTip>();
                                availableRewards = checkInfo.getAvailableRewards();
                                // Every pass sets the same value, so 3 rewards give 3.0; an empty
                                // list leaves splitCount unchanged.
                                for (int i = 0; i < availableRewards.size(); i++) {
                                    splitCount = (double) availableRewards.size();
                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        showErrorMessage(result.optString("errorMessage"));
                    }
                }
            } else {
                callHelper("RemoteActionCompatParcelizer", new Class<?>[]{Activity.class, boolean.class},
                        setThirdPartySSOToken.this, true);
            }
        }
    }

    /**
     * Sends the payment for the current check with the default card, then opens the confirmation
     * screen or shows an error dialog.
     */
    class PayTask extends AsyncTask<Void, Void, Object> {
        JSONObject result = null;
        Double baseCheckTotal = null;
        Double baseTenderTotal = null;
        Double baseTipTotal = null;
        Double baseTipAmount = null;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            boolean connected = (Boolean) callHelper("PlaybackStateCompat", new Class<?>[]{Context.class},
                    setThirdPartySSOToken.this);
            if (!connected) {
                String internetOffMessage = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                callHelper("read", new Class<?>[]{Activity.class, String.class, boolean.class},
                        setThirdPartySSOToken.this, internetOffMessage, true);
                checkButton.setClickable(true);
                cancel(true);
                return;
            }
            setSupportButtonTintList.show();
            // Each total is rounded to two decimals by formatting with a '.' separator and
            // parsing again. An empty total string leaves its field null.
            if (!checkTotals.getCheckTotal().equals("")) {
                // A check total of 12.346, for example, formats as "12.35" and parses back to
                // 12.35.
                baseCheckTotal = Double.parseDouble(String.format(Locale.US, "%.02f", Double.parseDouble(checkTotals.getCheckTotal())));
            }
            if (!checkTotals.getTenderTotal().equals("")) {
                baseTenderTotal = Double.parseDouble(String.format(Locale.US, "%.02f", Double.parseDouble(checkTotals.getTenderTotal())));
            }
            if (!checkTotals.getTipTotal().equals("")) {
                baseTipTotal = Double.parseDouble(String.format(Locale.US, "%.02f", Double.parseDouble(checkTotals.getTipTotal())));
            }
            // An empty tip counts as 0.00, so baseTipAmount always holds a number.
            if (tipAmount != null && !TextUtils.isEmpty(tipAmount)) {
                baseTipAmount = Double.parseDouble(String.format(Locale.US, "%.02f", Double.parseDouble(tipAmount)));
            } else {
                baseTipAmount = 0.00;
            }

            // The pay button switches colours before the request runs.
            payButton.setBackgroundColor(getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
            payButton.setTextColor(getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
        }

        @Override
        protected void onCancelled() {
            // Cancellation clears runningTask and closes the base progress view.
            super.onCancelled();
            runningTask = null;
            setSupportButtonTintList.dismiss();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // The amount sent is check total plus tender total plus tip total, with the tip
                // passed separately. Any exception here, including unboxing a null total, leaves
                // result null, and onPostExecute then tells the user that the request failed.
                result = helperReference()
                        .payCheck(setThirdPartySSOToken.this, checkInCode, headerInfo.getNumber(), storeCode, selectedCard,
                                baseCheckTotal + baseTenderTotal + baseTipTotal, baseTipAmount);
            } catch (Exception e) {
                result = null;
            }
            return result;
        }

        @Override
        protected void onPostExecute(Object jsonObject) {
            super.onPostExecute(jsonObject);
            if (isDestroyed()) {
                // Nothing is shown from a destroyed screen, but a payment that went through still
                // counts as done.
                paymentDone |= result != null && withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(result, "result").equals("success");
                return;
            }
            setSupportButtonTintList.dismiss();
            if (result != null) {
                // On success the confirmation screen receives mobilePaymentCode, and paymentDone
                // becomes true.
                if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(result, "result").equals("success")) {
                    Intent pay = new Intent(setThirdPartySSOToken.this, setShortCardNum.class);
                    pay.putExtra("mobilePaymentCode",
                            withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(result, "mobilePaymentCode"));
                    startActivity(pay);
                    paymentDone = true;
                } else {
                    // Only the exact error text "CC auth failed" resets the button colours and
                    // shows the saved-card error; any other text is shown as it comes.
                    if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(result, "errorMessage").toString()
                            .equals("CC auth failed")) {
                        payButton.setBackgroundColor(getResources().getColor(getCreditCardToken.write.PlaybackStateCompat$CustomAction));
                        payButton.setTextColor(getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                        showSavedCardError();
                    } else {
                        showErrorMessage(result.optString("errorMessage"));
                    }
                }
            } else {
                // A null result, from any failure in doInBackground, shows the generic
                // request-failed string.
                showErrorMessage(getString(com.jalvivio.client.android.app.R.string.request_failed));
            }
        }
    }

    /**
     * Every helper call resolves its class through detected.read with fixed arguments; the
     * returned object is cast to Class.
     */
    private static Class<?> helperClass() {
        return (Class<?>) detected.read(117, (char) 0, 15);
    }

    /**
     * Reads the static field setActionBarVisibilityCallback of that class as the service object
     * used by loadData and the tasks.
     */
    private static getExternalReference helperReference() throws ReflectiveOperationException {
        return (getExternalReference) helperClass().getField("setActionBarVisibilityCallback").get(null);
    }

    // Invokes a static helper method by name, rethrowing the underlying failure
    private static Object callHelper(String methodName, Class<?>[] parameterTypes, Object... args) {
        // getMethod needs the exact declared parameter types, so Boolean.class and boolean.class
        // select different overloads; invoke unboxes the boxed arguments, and the null receiver
        // works only for static methods.
        try {
            return helperClass().getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable underlying = e.getCause();
            throw rethrow(underlying != null ? underlying : e);
        }
    }

    /**
     * Base64-decodes the text, reverses the byte order, XORs each byte with xorKey, and reads the
     * result as UTF-8. Decoded bytes b0, b1, b2 become b2^key, b1^key, b0^key.
     */
    private String decodeText(String encodedText) {
        byte[] encoded = Base64.decode(encodedText, Base64.DEFAULT);
        byte[] decoded = new byte[encoded.length];
        for (int i = 0; i < encoded.length; i++)
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ xorKey);
        return new String(decoded, StandardCharsets.UTF_8);
    }

    static void initXorKey() {
        xorKey = -86; // 0xAA
    }

    /**
     * Builds a name from a start value and a run of deltas in setPrimaryBackground. It is
     * lengthSeed*8+18 bytes long and starts at valueSeed*2+97; each next byte adds
     * table[offset]-7, with offset starting at offsetSeed*25+4. A lengthSeed of 1 gives 26 bytes
     * from 25 table reads. new String(buff, 0) turns each byte into a char with a zero high byte.
     */
    private static String buildNameA(int lengthSeed, byte offsetSeed, byte valueSeed) {
        int value = valueSeed * 2 + 97;
        byte[] table = setPrimaryBackground;
        int offset = offsetSeed * 25 + 4;
        int length = lengthSeed * 8 + 18;
        byte[] buff = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (table == null) {
            value = offset++ + last - 7;
        }
        while (true) {
            pos++;
            buff[pos] = (byte) value;
            if (pos == last) {
                return new String(buff, 0);
            }
            byte delta = table[offset];
            offset++;
            value = value + delta - 7;
        }
    }

    /**
     * Same scheme over setTransitioning: the length is 16-lengthSeed*4, the first byte is
     * valueSeed+105, and each next byte subtracts a table entry and adds 2. offset is incremented
     * before each read, so the first delta comes from table[offsetSeed+5]; a lengthSeed of 1 gives
     * 12 bytes from 11 entries.
     */
    private static String buildNameB(int offsetSeed, int lengthSeed, int valueSeed) {
        int value = valueSeed + 105;
        int length = 16 - lengthSeed * 4;
        int offset = offsetSeed + 4;
        byte[] table = setTransitioning;
        byte[] buff = new byte[length];
        int pos = 0;
        if (table == null) {
            value = value + -offset + 2;
        }
        while (true) {
            offset++;
            int next = pos + 1;
            buff[pos] = (byte) value;
            if (next == length) {
                return new String(buff, 0);
            }
            byte delta = table[offset];
            pos = next;
            value = value + -delta + 2;
        }
    }

    /**
     * Runs the manual-fire check with an 1881 ms window before the context is attached, sharing
     * the c cache with onCreate. A null context, or one without an application context, skips the
     * check but still attaches.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long fireStamp = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireStamp != -1L && fireStamp + 1881L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                fire = c.IconCompatParcelizer(applicationContext, integrityToken(), 544, new setMaximumQuantity(-885845298));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // The base context is attached only after the check, so getBaseContext is still null
            // while it runs; the check therefore works from the context passed in.
            super.attachBaseContext(context);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * These overrides only delegate to the superclass.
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

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so checked throwables pass through
        // without a throws clause; the declared return type lets callers write throw rethrow(t)
        // and satisfy flow analysis.
        throw (T) thrown;
    }
}
