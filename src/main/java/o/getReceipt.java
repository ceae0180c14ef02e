/*
 * Runs the order review screen for e-gift card purchases. It reads the selected gift cards stored
 * as JSON under "EGiftCardSelectedItems", has the presenter price them, and shows the sale groups,
 * subtotal, total and at most one billing card. Creation first runs five cached checks, then binds
 * views and registers presenter callbacks for the order, payment details, loading state and
 * checkout result. Storage, connectivity checks, alerts and card entry are reached by reflection
 * through static methods on classes returned by detected.read. A successful checkout clears both
 * stored keys and starts getPosType with the order data as extras.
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
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.gson.Gson;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Implements three callback roles: clicks on its own buttons, setMerchantName.write for the
 * holiday list that payment details depend on, and card actions from the sale-group adapter. Most
 * state sits in fields shared between presenter callbacks that fire at different times, so the
 * order in which they arrive matters wherever a callback reads a field another one sets.
 */
public class getReceipt extends setQuickpayEnabled implements
        View.OnClickListener, setMerchantName, CardAdapter.OnCardActionListener {

    /**
     * Adapter over the priced sale groups, with this screen as its card-action listener. It is
     * created only when the order response has exactly as many sale groups as there are gift
     * cards, and stays null otherwise.
     */
    public CardAdapter ParcelableVolumeInfo;
    /**
     * Gift cards parsed from the JSON stored under "EGiftCardSelectedItems". loadGiftCards assigns
     * a new list instead of clearing this one, so a reference taken earlier keeps the old cards.
     * Sale groups are matched to these cards by list position.
     */
    List<setSupportsLoyalty> giftCards = new ArrayList<>();
    /**
     * Obtained in onCreate before any callback is registered. loadGiftCards, onClick and
     * write(...) call it, so they assume onCreate has already run.
     */
    private setRate presenter;
    private Button submitButton;
    /**
     * List widget that receives a LinearLayoutManager and the CardAdapter, but only after an order
     * response whose sale-group count matches the gift cards.
     */
    private setResponseDelivery recyclerView;
    /**
     * Payment details parsed most recently, either from a presenter response or from storage in
     * restoreCardSelection. Its nested billing card becomes the only entry of savedCards.
     */
    setFieldsType receipt;
    /**
     * Loading dialog built by a reflective factory in onCreate. showDialog uses it only when
     * useDialog and canUseDialog are both true and the dialog exists; otherwise a ProgressDialog
     * is used.
     */
    Dialog dialog;
    /**
     * Set to true by displaySavedCards once a non-empty card list is shown. The submit branch of
     * onClick reads it to choose between checking out through the presenter and opening card
     * entry.
     */
    public Boolean ComponentActivity$5 = false;
    /**
     * Billing cards used at checkout. Each add in this class is preceded by a clear when the list
     * is non-empty, so it holds zero or one card. confirmRemoveCard empties it when the shown card
     * is removed.
     */
    List<getMaximumLimit> savedCards = new ArrayList<>();
    /**
     * Every payment-details response parsed by the presenter callback is appended here, including
     * null results, because the append happens before the null check.
     */
    List<setFieldsType> receipts = new ArrayList<>();
    LinearLayout editCardLayout;
    private TextView addCardLabel;
    LinearLayout addCardLayout;
    private ImageView addCardButton;
    private TextView subtotalLabel;
    private TextView subtotalText;
    private TextView totalLabel;
    private TextView totalText;
    TextView deliveryLabel;
    TextView paymentLabel;
    TextView fullNameLabel;
    TextView fullNameText;
    TextView addressText;
    TextView cityStateZipText;
    TextView countryText;
    TextView phoneText;
    TextView emailText;
    TextView cardSummaryText;
    LinearLayout cardDetailsLayout;
    LinearLayout cardInfoLayout;
    ImageView editBillingButton;
    ImageView editShippingButton;
    /**
     * Card currently displayed; replaced whenever a receipt with a nested billing card is applied,
     * from a response or from storage.
     */
    getMaximumLimit selectedCard = new getMaximumLimit();
    ImageView cardTypeIcon;
    /**
     * Read from a boolean resource in onCreate. Together with canUseDialog it selects the custom
     * loading dialog over the ProgressDialog.
     */
    boolean useDialog;
    /**
     * Result of a reflective static call made with this screen in onCreate. Both this and
     * useDialog must be true for the custom loading dialog to be used.
     */
    boolean canUseDialog;
    /**
     * Promotion items from the last order response. They are passed to the adapter and sent as
     * JSON in the "paymentpromationdata" extra on checkout.
     */
    List<setSlug> promotionItems;
    /**
     * Promotion count from the last order response, kept next to promotionItems.
     */
    Integer promotionCount;
    /**
     * Fallback loading indicator. showDialog creates it only when it is null, and
     * hideProgressDialog sets it back to null after dismissing it, so the next load builds a fresh
     * one.
     */
    private ProgressDialog progressDialog;
    /**
     * Last parsed order response. Submit and the checkout-result callback read its order for
     * subtotal, total and promotion count, so both need a response with a non-null order to have
     * arrived first.
     */
    setMinimumdeliveryorderOD orderResponse;
    /**
     * Sale groups from the order, updated in place with each matched gift card's delivery date,
     * receiver, price and image. They are shown in the list and later sent as JSON in
     * "paymentData".
     */
    List<setNotHaveCapacity> saleGroups;
    /**
     * Set by write(...). The payment-details callback reads country and state codes from it, so
     * write(...) must have run before that callback fires.
     */
    setDeliveryHolidayHoursArrayList holidayData;
    /**
     * Static counters that showCardDialog updates modulo 128; inputCounter starts at 1.
     */
    private static int inputCounter = 1;
    private static int searchCounter;
    /**
     * Single-byte key that decodeBase64Xor XORs into every byte. initSearchKey assigns it -86
     * during class initialization.
     */
    private static byte searchKey;
    /**
     * Delta table read by decodeB. Its element at index 5 also provides the seeds that the checks
     * pass to decodeB.
     */
    public static final byte[] setContentHeight = {81, 46, -63, -5, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
            -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setPrimaryBackground;
    /**
     * Delta table read by decodeA. Its element at index 8 also provides the seeds that the checks
     * pass to decodeA.
     */
    public static final byte[] setStackedBackground;
    public static final int setSplitBackground;

    static {
        setPrimaryBackground = 48;
        initSearchKey();
        setStackedBackground = new byte[]{29, 82, 28, -10, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24,
                4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5,
                -26, 4, -13, -6};
        setSplitBackground = 88;
    }

    /**
     * Setup order matters. The five checks run before super.onCreate, so a mismatch that throws
     * stops creation before any view is inflated. After that the layout, header, dialogs, views
     * and labels are prepared, the stored gift cards are parsed, and the presenter callbacks are
     * registered last. Any Throwable, checked or not, leaves through rethrow unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; each result is cached for about two seconds.
            long slotCheckedAt = setItemSlot.write;
            // Labelled block, so a missing context can break out and skip only this check while
            // the later checks still run.
            slotCheck: {
                getProductCount slotResult;
                // The stored timestamp is -1 until the first run. A result is reused while it is
                // at most 1885 ms old: a check computed at 10,000 ms of elapsed realtime is reused
                // through 11,885 ms and recomputed from 11,886 ms on.
                if (slotCheckedAt != -1L && slotCheckedAt + 1885L >= android.os.SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    // getBaseContext can be null before attachBaseContext has run. In that case a
                    // context is fetched from a static no-argument method of a class; decodeA
                    // builds both the class and method names from setStackedBackground.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) (setStackedBackground[8] + 1);
                        byte valueSeed = (byte) -setStackedBackground[8];
                        Class<?> contextHolder = Class.forName(decodeA(classSeed, valueSeed, valueSeed));
                        byte nameSeed = (byte) -setStackedBackground[8];
                        byte nameValueSeed = (byte) (nameSeed - 1);
                        baseContext = (Context) contextHolder.getMethod(decodeA(nameSeed, nameValueSeed, nameValueSeed))
                                .invoke(null, (Object[]) null);
                    }
                    // The check receives the application context. If none can be found, even
                    // through the reflective fallback, the break below skips this check instead of
                    // failing.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break slotCheck;
                    }
                    int checkSeed;
                    // Calls a static one-argument method with this screen and takes its Integer
                    // result as the seed for the check; decodeB builds the class and method names.
                    // Each of the five checks repeats this same call.
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (setContentHeight[5] + 1);
                        byte valueSeed = (byte) -setContentHeight[5];
                        Class<?> seedHolder = Class.forName(decodeB(classSeed, valueSeed, (byte) (valueSeed - 1)));
                        byte nameSeed = (byte) -setContentHeight[5];
                        byte nameValueSeed = (byte) (nameSeed - 1);
                        checkSeed = (Integer) seedHolder.getMethod(decodeB(nameSeed, nameValueSeed, nameValueSeed),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps an exception thrown by the target in
                        // InvocationTargetException. Rethrowing the cause lets the callee's own
                        // exception propagate, and a Throwable without a cause is rethrown as it
                        // is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The fresh result and the time it was computed are stored together, so calls
                    // inside the window reuse the result.
                    slotResult = setItemSlot.write(baseContext, checkSeed, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // The result reports two values; the check passes only when they are equal.
                int expected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = slotResult.RemoteActionCompatParcelizer();
                // On a mismatch, a setCategoryName is built from both values, a reason constant
                // and two detail strings from the result. Then a RuntimeException whose message is
                // the actual value ends onCreate.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(slotResult.write());
                    details.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver,
                            details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check, cached for 1874 ms. Unlike the labelled checks it is computed from the
            // seed alone, without a context, so no context lookup can skip it.
            long productCheckedAt = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productCheckedAt != -1L && productCheckedAt + 1874L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkSeed;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (setContentHeight[5] + 1);
                    byte valueSeed = (byte) -setContentHeight[5];
                    Class<?> seedHolder = Class.forName(decodeB(classSeed, valueSeed, (byte) (valueSeed - 1)));
                    byte nameSeed = (byte) -setContentHeight[5];
                    byte nameValueSeed = (byte) (nameSeed - 1);
                    checkSeed = (Integer) seedHolder.getMethod(decodeB(nameSeed, nameValueSeed, nameValueSeed),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result and its timestamp go into the fields read above, so the next
                // call within 1874 ms reuses them.
                product = setComboOnly.read(checkSeed);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            // On a mismatch, a setCategoryName report is built from both values, a reason constant
            // and one detail string from the result.
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                int[] values = new int[productActual];
                int last = productActual - 1;
                values[last] = 1;
                Toast.makeText(null, values[productActual * last % 2 - 1], 1).show();
            }
            // Third check, cached for 1853 ms. It needs the application context and is skipped
            // through the break when none is found.
            long comboCheckedAt = setComboOnly.IconCompatParcelizer;
            comboCheck: {
                setProduct comboResult;
                if (comboCheckedAt != -1L && comboCheckedAt + 1853L >= android.os.SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) (setStackedBackground[8] + 1);
                        byte valueSeed = (byte) -setStackedBackground[8];
                        Class<?> contextHolder = Class.forName(decodeA(classSeed, valueSeed, valueSeed));
                        byte nameSeed = (byte) -setStackedBackground[8];
                        byte nameValueSeed = (byte) (nameSeed - 1);
                        baseContext = (Context) contextHolder.getMethod(decodeA(nameSeed, nameValueSeed, nameValueSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboCheck;
                    }
                    int checkSeed;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (setContentHeight[5] + 1);
                        byte valueSeed = (byte) -setContentHeight[5];
                        Class<?> seedHolder = Class.forName(decodeB(classSeed, valueSeed, (byte) (valueSeed - 1)));
                        byte nameSeed = (byte) -setContentHeight[5];
                        byte nameValueSeed = (byte) (nameSeed - 1);
                        checkSeed = (Integer) seedHolder.getMethod(decodeB(nameSeed, nameValueSeed, nameValueSeed),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike the second check, this one passes the application context along with
                    // the seed.
                    comboResult = setComboOnly.read(baseContext, checkSeed);
                    setComboOnly.write = comboResult;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = comboResult.read();
                int actual = comboResult.IconCompatParcelizer();
                // A mismatch is reported with its own reason constant, then ends onCreate with a
                // RuntimeException carrying the actual value.
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, cached for 2024 ms, with the same context lookup and skip rule as the
            // third.
            long itemCheckedAt = setComboOnly.RemoteActionCompatParcelizer;
            itemCheck: {
                setProduct itemResult;
                if (itemCheckedAt != -1L && itemCheckedAt + 2024L >= android.os.SystemClock.elapsedRealtime()) {
                    itemResult = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) (setStackedBackground[8] + 1);
                        byte valueSeed = (byte) -setStackedBackground[8];
                        Class<?> contextHolder = Class.forName(decodeA(classSeed, valueSeed, valueSeed));
                        byte nameSeed = (byte) -setStackedBackground[8];
                        byte nameValueSeed = (byte) (nameSeed - 1);
                        baseContext = (Context) contextHolder.getMethod(decodeA(nameSeed, nameValueSeed, nameValueSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break itemCheck;
                    }
                    int checkSeed;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (setContentHeight[5] + 1);
                        byte valueSeed = (byte) -setContentHeight[5];
                        Class<?> seedHolder = Class.forName(decodeB(classSeed, valueSeed, (byte) (valueSeed - 1)));
                        byte nameSeed = (byte) -setContentHeight[5];
                        byte nameValueSeed = (byte) (nameSeed - 1);
                        checkSeed = (Integer) seedHolder.getMethod(decodeB(nameSeed, nameValueSeed, nameValueSeed),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    itemResult = setComboOnly.write(baseContext, checkSeed);
                    setComboOnly.read = itemResult;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = itemResult.read();
                int actual = itemResult.IconCompatParcelizer();
                // On a mismatch, a report is built with the reason constant for this check.
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            // Fifth check, cached for 2026 ms in fields of c. attachBaseContext runs the same
            // computation with a 1924 ms window and writes the same fields, so a result it stored
            // shortly before may be reused here.
            long fireCheckedAt = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckedAt != -1L && fireCheckedAt + 2026L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classSeed = (byte) (setStackedBackground[8] + 1);
                        byte valueSeed = (byte) -setStackedBackground[8];
                        Class<?> contextHolder = Class.forName(decodeA(classSeed, valueSeed, valueSeed));
                        byte nameSeed = (byte) -setStackedBackground[8];
                        byte nameValueSeed = (byte) (nameSeed - 1);
                        baseContext = (Context) contextHolder.getMethod(decodeA(nameSeed, nameValueSeed, nameValueSeed))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int checkSeed;
                    try {
                        Object[] args = {this};
                        byte classSeed = (byte) (setContentHeight[5] + 1);
                        byte valueSeed = (byte) -setContentHeight[5];
                        Class<?> seedHolder = Class.forName(decodeB(classSeed, valueSeed, (byte) (valueSeed - 1)));
                        byte nameSeed = (byte) -setContentHeight[5];
                        byte nameValueSeed = (byte) (nameSeed - 1);
                        checkSeed = (Integer) seedHolder.getMethod(decodeB(nameSeed, nameValueSeed, nameValueSeed),
                                Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Computed from the application context, the seed, the constant 544 and a
                    // setMaximumQuantity built from a constant; attachBaseContext passes a
                    // different constant for the last argument.
                    fire = c.IconCompatParcelizer(baseContext, checkSeed, 544, new setMaximumQuantity(676859026));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                // On a mismatch, a report is built with the same reason constant that
                // attachBaseContext uses.
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Reached only after every check has passed or been skipped.
            super.onCreate(savedInstanceState);
            // The layout must be set before bindViews calls findViewById on its views.
            setContentView(getCreditCardToken.MediaDescriptionCompat.MediaSessionCompat$QueueItem);
            // Adjusts inherited header views: one is hidden, the drawer is locked closed, and
            // another view is shown and made clickable.
            setMenuPrepared.setVisibility(View.GONE);
            setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            setCheckMarkDrawable.setVisibility(View.VISIBLE);
            // A tap sets the shared setQuickpayEnabled.setMenu to -1 and then passes this screen
            // to a reflective static method taking an Activity.
            setCheckMarkDrawable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    try {
                        setQuickpayEnabled.setMenu = -1;
                        try {
                            Object[] args = {getReceipt.this};
                            ((Class) detected.read(TextUtils.indexOf("", '0') + 118,
                                    (char) Drawable.resolveOpacity(0, 0), TextUtils.getTrimmedLength("") + 15))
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
                        throw rethrow(thrown);
                    }
                }

                // Sneaky rethrow: the cast is erased at runtime, so the original Throwable leaves
                // onClick even though the signature declares no checked exceptions.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            // getActionBar() is null for themes without an action bar, so the color is set only
            // when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(
                        (new ColorDrawable(getResources().getColor(
                                getCreditCardToken.write.setCustomView))));
            }
            // Sets the title text on an inherited view from a string resource.
            setShowDividers.setText(getResources().getString(
                    getCreditCardToken.QueueItem.AudioAttributesImplBaseParcelizer));

            // A reflective static call with this screen returns a Boolean, which becomes
            // canUseDialog.
            boolean dialogAllowed;
            try {
                Object[] args = {this};
                dialogAllowed = (Boolean) ((Class) detected.read(116 - android.os.Process.getGidForName(""),
                        (char) View.resolveSizeAndState(0, 0, 0), Color.alpha(0) + 15))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            canUseDialog = dialogAllowed;
            // Resource flag that, together with canUseDialog, decides which loading indicator
            // showDialog uses.
            useDialog = getResources().getBoolean(
                    getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
            // A reflective static factory taking a Context builds the loading dialog. It is only
            // stored here; showDialog shows it later.
            Dialog loadingDialog;
            try {
                Object[] args = {this};
                loadingDialog = (Dialog) ((Class) detected.read(117 - Color.alpha(0),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", "") + 15))
                        .getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            dialog = loadingDialog;
            // bindViews must run before loadLabels, which passes the bound view fields on. In the
            // reverse order those fields would still be null.
            bindViews();

            loadLabels();
            // The stored gift-card list is read twice through the same reflective getter: first as
            // an Object, to test that the key holds a value, then as the JSON String to parse.
            Object storedCards;
            try {
                Object[] args = new Object[2];
                args[1] = "EGiftCardSelectedItems";
                args[0] = this;
                float minVolume = AudioTrack.getMinVolume();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                storedCards = ((Class) detected.read((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 117,
                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                        View.combineMeasuredStates(0, 0) + 15)).getMethod("write", Context.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (storedCards != null) {
                Gson gson = new Gson();
                String cardsList;
                try {
                    Object[] args = new Object[2];
                    args[1] = "EGiftCardSelectedItems";
                    args[0] = this;
                    int classId = TextUtils.lastIndexOf("", '0') + 118;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    cardsList = (String) ((Class) detected.read(classId,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15))
                            .getMethod("write", Context.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Gson turns the stored JSON array into setSupportsLoyalty objects, which are
                // appended to giftCards in stored order.
                setSupportsLoyalty[] mItems = gson
                        .fromJson(cardsList, setSupportsLoyalty[].class);
                giftCards.addAll(Arrays.asList(mItems));
            } else {
                // With nothing stored the screen leaves through finishOrGoBack, but onCreate keeps
                // going, so the presenter and callbacks below are still set up.
                finishOrGoBack();
            }
            // The presenter is requested for setRate.class from an object built around this
            // screen.
            presenter = onError.MediaBrowserCompat$CustomActionResultReceiver(this).MediaBrowserCompat$CustomActionResultReceiver(setRate.class);
            // Called once on the presenter before its callbacks are registered.
            presenter.MediaMetadataCompat();

            if (giftCards != null) {
                // Order callback: it receives the order JSON, merges gift-card details into the
                // sale groups, fills the list and totals, and on failure shows the server message
                // or a generic error.
                presenter.write().write(this, new getNonBlockingExecutor<String>() {

                    @Override
                    public void read(String text) {
                        try {
                            if (text != null) {
                                orderResponse = new Gson()
                                        .fromJson(
                                                text,
                                                setMinimumdeliveryorderOD.class);
                                // Only a result string equal to "success" counts as success; any
                                // other value falls through to the error branches.
                                if ((orderResponse != null)
                                        && (orderResponse.getResult()
                                        .equals("success"))) {

                                    // Order and sale groups are each null-checked, so a success
                                    // without them shows nothing and leaves the totals unchanged.
                                    if ((orderResponse.getOrder() != null)) {
                                        if (orderResponse.getOrder().getSaleGroups() != null) {
                                            saleGroups = orderResponse.getOrder().getSaleGroups();
                                            // Merging runs only when sale groups and gift cards
                                            // have equal counts, and pairs them by position, so
                                            // both lists must be in the same order. With 2 cards
                                            // and 3 groups nothing is merged and no adapter is
                                            // set.
                                            if (giftCards.size() == saleGroups.size()) {
                                                for (int i = 0; i < saleGroups.size(); i++) {
                                                    // Details are copied into a pair only when the group
                                                    // number equals the card's write() value. Every copy
                                                    // goes into the first sale item of the group, so
                                                    // each matched group needs at least one item.
                                                    if (saleGroups.get(i).getGroupNumber().equals(
                                                            giftCards.get(i).write())) {
                                                        saleGroups
                                                                .get(i)
                                                                .getSaleItems()
                                                                .get(0)
                                                                .setDeliveryDate(
                                                                        giftCards.get(i)
                                                                                .MediaBrowserCompat$CustomActionResultReceiver());
                                                        saleGroups
                                                                .get(i)
                                                                .getSaleItems()
                                                                .get(0)
                                                                .setReceiverName(
                                                                        giftCards.get(i)
                                                                                .MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
                                                        // Price choice: the card's string value if present,
                                                        // else its numeric value through String.valueOf,
                                                        // else the entry of its value list at its stored
                                                        // index. For example, a null string and a numeric
                                                        // value of 25 give the price "25".
                                                        if (giftCards.get(i)
                                                                .MediaBrowserCompat$SearchResultReceiver() != null) {
                                                            saleGroups
                                                                    .get(i)
                                                                    .getSaleItems()
                                                                    .get(0)
                                                                    .setSingleItemPrice(
                                                                            giftCards.get(i)
                                                                                    .MediaBrowserCompat$SearchResultReceiver());
                                                        } else if (giftCards.get(i)
                                                                .RemoteActionCompatParcelizer() != null) {
                                                            saleGroups
                                                                    .get(i)
                                                                    .getSaleItems()
                                                                    .get(0)
                                                                    .setSingleItemPrice(
                                                                            String.valueOf(giftCards.get(i)
                                                                                    .RemoteActionCompatParcelizer()));
                                                        } else {
                                                            saleGroups
                                                                    .get(i)
                                                                    .getSaleItems()
                                                                    .get(0)
                                                                    .setSingleItemPrice(
                                                                            String.valueOf(giftCards.get(i)
                                                                                    .MediaBrowserCompat$ItemReceiver()
                                                                                    .get(giftCards.get(i)
                                                                                            .MediaSessionCompat$QueueItem()
                                                                                            .intValue())));
                                                        }
                                                        // The image URL comes from the first element of the
                                                        // card's ParcelableVolumeInfo() list, which
                                                        // therefore must not be empty.
                                                        saleGroups.get(i)
                                                                .getSaleItems()
                                                                .get(0)
                                                                .setImageUrl(
                                                                        giftCards.get(i)
                                                                                .ParcelableVolumeInfo()
                                                                                .get(0)
                                                                                .getImageUrl());
                                                    }
                                                }
                                                // The layout manager and adapter are attached only
                                                // inside the equal-count branch. Otherwise the list
                                                // stays empty while the totals below are still
                                                // shown.
                                                androidx.recyclerview.widget.LinearLayoutManager layoutManager =
                                                        new androidx.recyclerview.widget.LinearLayoutManager(
                                                                getReceipt.this);
                                                recyclerView.setLayoutManager(layoutManager);
                                                promotionItems = orderResponse.getOrder()
                                                        .geteGiftPromotionItems();
                                                promotionCount = orderResponse.getOrder()
                                                        .getPromotionItemCount();

                                                // The adapter gets the sale groups, the promotion
                                                // items, their count taken from
                                                // promotionItems.size(), four values inherited from
                                                // the base class and a false flag. The order must
                                                // therefore carry a non-null promotion list.
                                                getReceipt.this.ParcelableVolumeInfo = new CardAdapter(
                                                        getReceipt.this,
                                                        getReceipt.this.setWeightSum,
                                                        getReceipt.this.setButtonDrawable,
                                                        saleGroups,
                                                        orderResponse.getOrder()
                                                                .geteGiftPromotionItems(),
                                                        promotionItems.size(),
                                                        getReceipt.this.setCompoundDrawablesWithIntrinsicBounds,
                                                        getReceipt.this.setTypeface,
                                                        false);
                                                getReceipt.this.ParcelableVolumeInfo.setListener(
                                                        getReceipt.this);
                                                // This screen is registered as the card-action
                                                // listener before the adapter is attached, so
                                                // actions from its rows reach onCardAction.
                                                recyclerView.setAdapter(getReceipt.this.ParcelableVolumeInfo);
                                            }
                                        }

                                        // Subtotal and total are shown as "$" followed by the
                                        // server string, so "12.50" appears as "$12.50". A null
                                        // value leaves the previous text in place.
                                        if (orderResponse.getOrder().getSubtotal() != null) {
                                            String subTotal = "$"
                                                    + orderResponse.getOrder()
                                                    .getSubtotal();
                                            subtotalText.setText(subTotal);
                                        }
                                        if (orderResponse.getOrder().getTotalPrice() != null) {
                                            String totalPrice = "$"
                                                    + orderResponse.getOrder().getTotalPrice();
                                            totalText.setText(totalPrice);
                                        }
                                    }
                                } else if ((orderResponse != null)
                                        && (orderResponse.getErrorMessage() != null)) {
                                    showError(orderResponse.getErrorMessage());
                                } else {
                                    // No parsable success and no message: a reflective static
                                    // method receives this screen, a generic message and false,
                                    // and then the screen leaves through finishOrGoBack.
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = false;
                                        args[1] = "Something went wrong, please try after sometime";
                                        args[0] = getReceipt.this;
                                        int classId = 117 - TextUtils.indexOf("", "", 0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        ((Class) detected.read(classId,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                14 - TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("read", Activity.class, String.class, boolean.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    getReceipt.this.finishOrGoBack();
                                }
                            }
                        } catch (Throwable thrown) {
                            // Any failure inside the callback, including exceptions unwrapped from
                            // reflection, is rethrown unchanged.
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

            }
            // Payment-details callback: it parses the JSON into receipt, then either applies the
            // nested billing card or shows the returned errors.
            presenter.MediaBrowserCompat$CustomActionResultReceiver()
                    .write(this,
                            new getNonBlockingExecutor<String>() {
                                @Override
                                public void read(String s) {
                                    try {
                                        if (s != null) {
                                            Gson gson = new Gson();
                                            receipt = gson
                                                    .fromJson(
                                                            s, setFieldsType.class);

                                            // The receipt is appended before it is null-checked,
                                            // so receipts also collects null results.
                                            receipts.add(receipt);

                                            if (receipt != null) {
                                                if ((receipt.write() != null)) {
                                                    // Only a receipt with a nested billing card updates
                                                    // the screen. A receipt without a billing object but
                                                    // with an error list shows the errors instead.
                                                    if (receipt.write().MediaBrowserCompat$CustomActionResultReceiver()
                                                            != null) {
                                                        // A reflective static method with no arguments is
                                                        // called before the card is applied.
                                                        try {
                                                            ((Class) detected.read((ViewConfiguration.getFadingEdgeLength() >> 16) + 117,
                                                                    (char) TextUtils.indexOf("", "", 0), 15 - Color.argb(0, 0, 0, 0)))
                                                                    .getMethod("MediaBrowserCompat$ItemReceiver", null)
                                                                    .invoke(null, null);
                                                        } catch (Throwable e) {
                                                            Throwable cause = e.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e;
                                                        }

                                                        // The card's country and state codes are overwritten
                                                        // from holidayData, which write(...) must already
                                                        // have stored. The chained getters on it must also
                                                        // return non-null objects.
                                                        getDisallowFrontEnd billing = receipt.write();
                                                        billing.MediaBrowserCompat$CustomActionResultReceiver()
                                                                .setCountryCode(
                                                                        holidayData.RemoteActionCompatParcelizer()
                                                                                .read()
                                                                                .write());
                                                        billing.MediaBrowserCompat$CustomActionResultReceiver()
                                                                .setStateCode(
                                                                        holidayData.RemoteActionCompatParcelizer()
                                                                                .read()
                                                                                .MediaSessionCompat$Token());

                                                        // Clearing first keeps savedCards at one card: the
                                                        // new card replaces any earlier one.
                                                        if (savedCards != null
                                                                && savedCards.size() > 0) {
                                                            savedCards.clear();
                                                        }

                                                        // The whole receipt is stored as JSON under
                                                        // "EGiftCardPaymentDetails" through a reflective
                                                        // setter taking a Context, a key and a value, so
                                                        // restoreCardSelection can show the same card when
                                                        // the screen is created again.
                                                        String paymentDetails = new Gson()
                                                                .toJson(
                                                                        receipt);
                                                        try {
                                                            Object[] args = new Object[3];
                                                            args[2] = paymentDetails;
                                                            args[1] = "EGiftCardPaymentDetails";
                                                            args[0] = getReceipt.this;
                                                            ((Class) detected.read(View.MeasureSpec.makeMeasureSpec(0, 0) + 117,
                                                                    (char) (android.os.Process.myPid() >> 22),
                                                                    (KeyEvent.getMaxKeyCode() >> 16) + 15))
                                                                    .getMethod("read", Context.class, String.class, String.class)
                                                                    .invoke(null, args);
                                                        } catch (Throwable e) {
                                                            Throwable cause = e.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e;
                                                        }

                                                        // The card becomes both the only checkout card and
                                                        // the selected card. displaySavedCards then renders
                                                        // it and enables submit.
                                                        savedCards.add(billing
                                                                .MediaBrowserCompat$CustomActionResultReceiver());
                                                        selectedCard = billing
                                                                .MediaBrowserCompat$CustomActionResultReceiver();

                                                        getReceipt.this.displaySavedCards(savedCards);
                                                    }
                                                } else if ((receipt
                                                        .RemoteActionCompatParcelizer() != null)) {
                                                    for (int i = 0; i < receipt
                                                            .RemoteActionCompatParcelizer()
                                                            .size(); i++) {
                                                        Toast.makeText(
                                                                getReceipt.this,
                                                                receipt
                                                                        .RemoteActionCompatParcelizer()
                                                                        .get(i)
                                                                        .RemoteActionCompatParcelizer(),
                                                                Toast.LENGTH_SHORT)
                                                                .show();
                                                    }

                                                    try {
                                                        int classId = TextUtils.indexOf("", "", 0) + 117;
                                                        char key = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                        ((Class) detected.read(classId, key,
                                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15))
                                                                .getMethod("MediaBrowserCompat$MediaItem", null).invoke(null, null);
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
                                        throw rethrow(thrown);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
            // Loading callback: true shows a loading indicator and false hides it. The Boolean is
            // unboxed, so a null value would throw.
            presenter.MediaBrowserCompat$SearchResultReceiver()
                    .write(this,
                            new getNonBlockingExecutor<Boolean>() {
                                @Override
                                public void read(Boolean isLoading) {
                                    if (isLoading) {
                                        getReceipt.this.showDialog();
                                    } else {
                                        getReceipt.this.hideProgressDialog();
                                    }
                                }
                            });

            // The checkout-result callback is registered before restoreCardSelection renders any
            // stored card, which completes setup.
            observeCheckoutResult();
            restoreCardSelection();
        } catch (Throwable thrown) {
            // Any Throwable raised during setup leaves onCreate unchanged through the sneaky
            // rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the key that decodeBase64Xor uses. The static initializer calls it before
     * setStackedBackground is assigned.
     */
    static void initSearchKey() {
        searchKey = -86;
    }

    /**
     * Runs the fifth check from onCreate with a 1924 ms window, sharing its cached result and
     * timestamp. With a null base or no application context the check is skipped and the base is
     * attached directly; otherwise the base is attached only after the comparison.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long fireCheckedAt = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireCheckedAt != -1L && fireCheckedAt + 1924L >= android.os.SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                // A null newBase is carried through unchanged, and the null test below then
                // attaches it without a check.
                Context applicationContext;
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                // Without an application context no check can be computed, so the base is attached
                // and the method returns early.
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkSeed;
                try {
                    Object[] args = {this};
                    byte classSeed = (byte) (setContentHeight[5] + 1);
                    byte valueSeed = (byte) -setContentHeight[5];
                    Class<?> seedHolder = Class.forName(decodeB(classSeed, valueSeed, (byte) (valueSeed - 1)));
                    byte nameSeed = (byte) -setContentHeight[5];
                    byte nameValueSeed = (byte) (nameSeed - 1);
                    checkSeed = (Integer) seedHolder.getMethod(decodeB(nameSeed, nameValueSeed, nameValueSeed),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fresh result and its time are stored in the same fields the fifth check in
                // onCreate reads.
                fire = c.IconCompatParcelizer(applicationContext, checkSeed, 544, new setMaximumQuantity(183012742));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            // A mismatch is reported with the same reason constant as the fifth check in onCreate.
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Gift cards are reloaded on every resume, so changes other screens write under
     * "EGiftCardSelectedItems" are priced again when the user returns.
     */
    @Override
    public void onResume() {
        super.onResume();
        loadGiftCards();

    }

    /**
     * Rebuilds giftCards from storage and, when the device is online, asks the presenter to price
     * them. The response arrives through the order callback registered in onCreate. At first start
     * onCreate has already parsed the same list, and this call replaces it with a new one.
     */
    void loadGiftCards() {
        try {
            // A new list object replaces the old one, so cards parsed earlier are dropped before
            // the stored list is read again.
            giftCards = new ArrayList<>();
            Object storedCards;
            try {
                Object[] args = new Object[2];
                args[1] = "EGiftCardSelectedItems";
                args[0] = this;
                int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 117;
                char key = (char) (TextUtils.indexOf("", '0') + 1);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                storedCards = ((Class) detected.read(classId, key,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14))
                        .getMethod("write", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same two-step read as in onCreate: first a presence test, then the JSON string.
            if (storedCards != null) {
                Gson gson = new Gson();
                String cardsList;
                try {
                    Object[] args = new Object[2];
                    args[1] = "EGiftCardSelectedItems";
                    args[0] = this;
                    int classId = 117 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    cardsList = (String) ((Class) detected.read(classId,
                            (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            15 - View.resolveSize(0, 0))).getMethod("write", Context.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                setSupportsLoyalty[] mItems = gson
                        .fromJson(cardsList, setSupportsLoyalty[].class);
                giftCards.addAll(Arrays.asList(mItems));
            } else {
                // With nothing stored the screen leaves, yet this method goes on to the
                // connectivity check with an empty list.
                finishOrGoBack();
            }

            if (giftCards != null) {
                // Connectivity is tested by a reflective static method that takes the application
                // context and returns a Boolean.
                Context context = getApplicationContext();
                boolean isReachable;
                try {
                    Object[] args = {context};
                    isReachable = (Boolean) ((Class) detected.read((ViewConfiguration.getScrollBarSize() >> 8) + 117,
                            (char) (ViewConfiguration.getTouchSlop() >> 8), View.getDefaultSize(0, 0) + 15))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Offline: a reflective static method shows the no-connection string with this
                // screen and true, and no pricing request is sent.
                if (!isReachable) {
                    String msgCheckInternect = getResources()
                            .getString(
                                    getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = msgCheckInternect;
                        args[0] = this;
                        ((Class) detected.read(117 - Drawable.resolveOpacity(0, 0),
                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                15 - (ViewConfiguration.getEdgeSlop() >> 16)))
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
                // An integer resource is passed to the presenter with the card list; the order
                // callback handles the result.
                int batchRate = getResources().getInteger(
                        getCreditCardToken.MediaItem.MediaBrowserCompat$SearchResultReceiver);
                presenter.MediaBrowserCompat$CustomActionResultReceiver(giftCards, batchRate);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes clicks by identity of the view: submit, the three add-card views, the two edit
     * buttons and the edit-card layout. Each handled branch first passes the clicked view or
     * nothing to a reflective static method and then acts. Other views do nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            Button submit = this.submitButton;
            // One Boolean false fills both flag positions of the card-entry call, the boolean
            // parameter being unboxed by reflection.
            Boolean editCard = false;
            if (view == submit) {
                try {
                    Object[] args = {view};
                    ((Class) detected.read(android.os.Process.getGidForName("") + 118,
                            (char) KeyEvent.normalizeMetaState(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15))
                            .getMethod("RemoteActionCompatParcelizer", View.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // With a card shown, submit checks out through the presenter. Without one, it
                // opens card entry instead.
                if (ComponentActivity$5) {
                    // Checkout needs at least one sale group from the order; with none the tap
                    // does nothing more.
                    if (saleGroups != null && saleGroups.size() > 0) {
                        // The promotion count goes through String.valueOf and back through
                        // Integer.valueOf for the presenter, so a count of 3 becomes "3" and then
                        // 3.
                        String promorewardcount = String.valueOf(orderResponse.getOrder()
                                .getPromotionItemCount());
                        Context context = getApplicationContext();
                        boolean hasConnection;
                        try {
                            Object[] args = {context};
                            hasConnection = (Boolean) ((Class) detected.read(117 - View.MeasureSpec.getMode(0),
                                    (char) Color.argb(0, 0, 0, 0), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15))
                                    .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Offline: the no-connection message is shown and checkout is not
                        // attempted.
                        if (!hasConnection) {
                            String msgCheckInternect = getResources()
                                    .getString(
                                            getCreditCardToken.QueueItem.ExecutorDelivery$1);
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = msgCheckInternect;
                                args[0] = this;
                                ((Class) detected.read(117 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        15 - KeyEvent.keyCodeFromString("")))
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

                        // Submits the single saved card with the order's subtotal, total and
                        // promotion count. The outcome returns through the callback set up in
                        // observeCheckoutResult.
                        presenter.write(
                                savedCards,
                                orderResponse.getOrder().getSubtotal(),
                                orderResponse.getOrder().getTotalPrice(),
                                Integer.valueOf(promorewardcount));
                    }
                } else {
                    // No card yet: a reflective no-argument call, then a ten-argument static call
                    // with this screen, three inherited ints, two false flags, an empty tag string
                    // and null card data. The edit-card layout below uses the same arguments.
                    try {
                        ((Class) detected.read(117 - ExpandableListView.getPackedPositionGroup(0L),
                                (char) Color.alpha(0), View.MeasureSpec.getSize(0) + 15))
                                .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Three inherited int values are copied into locals and passed by position as
                    // the second to fourth arguments.
                    int metricsParams = this.setTextMetricsParamsCompat;
                    int weightSum = this.setWeightSum;
                    int buttonDrawable = this.setButtonDrawable;
                    try {
                        Object[] args = new Object[10];
                        args[9] = editCard;
                        args[8] = null;
                        args[7] = null;
                        args[6] = "";
                        args[5] = null;
                        args[4] = editCard;
                        args[3] = buttonDrawable;
                        args[2] = weightSum;
                        args[1] = metricsParams;
                        args[0] = this;
                        ((Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 117,
                                (char) View.MeasureSpec.getMode(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                                .getMethod("write", Activity.class, int.class, int.class, int.class, boolean.class,
                                        isAvailableOffline.class, String.class, getMissingFields.read.class, List.class,
                                        Boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else if (view != addCardButton && view != addCardLabel
                    && view != addCardLayout) {
                // Both edit buttons ask for confirmation first: confirmRemoveCard(false) ends in
                // card editing and confirmRemoveCard(true) clears the shown card.
                if (view == editBillingButton) {
                    try {
                        Object[] args = {view};
                        ((Class) detected.read((ViewConfiguration.getLongPressTimeout() >> 16) + 117,
                                (char) TextUtils.getCapsMode("", 0, 0), 15 - View.MeasureSpec.getSize(0)))
                                .getMethod("read", View.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    confirmRemoveCard(false);

                } else if (view == editShippingButton) {
                    try {
                        Object[] args = {view};
                        ((Class) detected.read(KeyEvent.normalizeMetaState(0) + 117,
                                (char) TextUtils.getTrimmedLength(""), 15 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("read", View.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    confirmRemoveCard(true);

                } else if (view == editCardLayout) {
                    try {
                        Object[] args = {view};
                        int classId = 117 - View.combineMeasuredStates(0, 0);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        ((Class) detected.read(classId,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        - 1), 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("read", View.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The same reflective no-argument call precedes card entry here as on the
                    // submit path.
                    try {
                        ((Class) detected.read((ViewConfiguration.getScrollDefaultDelay() >> 16) + 117,
                                (char) (android.os.Process.myPid() >> 22), TextUtils.indexOf("", '0', 0, 0) + 16))
                                .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int metricsParams = this.setTextMetricsParamsCompat;
                    int weightSum = this.setWeightSum;
                    int buttonDrawable = this.setButtonDrawable;
                    try {
                        Object[] args = new Object[10];
                        args[9] = editCard;
                        args[8] = null;
                        args[7] = null;
                        args[6] = "";
                        args[5] = null;
                        args[4] = editCard;
                        args[3] = buttonDrawable;
                        args[2] = weightSum;
                        args[1] = metricsParams;
                        args[0] = this;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class) detected.read(118 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) View.MeasureSpec.getMode(0), 14 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("write", Activity.class, int.class, int.class, int.class, boolean.class,
                                        isAvailableOffline.class, String.class, getMissingFields.read.class, List.class,
                                        Boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                // Add-card taps pass the view to a reflective method and then leave through
                // finishOrGoBack.
                try {
                    Object[] args = {view};
                    ((Class) detected.read(View.MeasureSpec.getSize(0) + 117,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            Gravity.getAbsoluteGravity(0, 0) + 15))
                            .getMethod("RemoteActionCompatParcelizer", View.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                finishOrGoBack();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up every view this screen writes to and wires their clicks to onClick. Submit starts
     * disabled, with its inactive background, until displaySavedCards enables it, and the card
     * details block stays hidden until a card is shown.
     */
    private void bindViews() {
        try {
            editCardLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setOnPageChangeListener);
            addCardLabel = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setContentHeight);
            addCardLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setSubtitle);
            addCardButton = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.setPrimaryBackground);
            recyclerView = (setResponseDelivery) findViewById(getCreditCardToken.MediaMetadataCompat.setStrokeAlpha);
            subtotalLabel = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzaw);
            subtotalText = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzm);
            totalLabel = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$4);
            totalText = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setError);
            submitButton = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.setUseCompatPadding);
            fullNameText = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzcu);
            addressText = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzbu);
            cityStateZipText = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.onDowngrade);
            countryText = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzae);
            phoneText = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.writeToParcel);
            emailText = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzag);
            cardSummaryText = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setSubtitleTextColor);
            cardTypeIcon = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.isSuccess);
            editBillingButton = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.onErrorResponse);
            editShippingButton = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.Response$ErrorListener);
            cardDetailsLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setLogoDescription);
            cardInfoLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setSupportCompoundDrawablesTintMode);
            fullNameLabel = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setGroupDividerEnabled);
            deliveryLabel = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.onServiceConnected);
            paymentLabel = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzdd);
            // Submit is disabled here and enabled only by displaySavedCards; confirmRemoveCard
            // disables it again.
            submitButton.setEnabled(false);
            submitButton.setOnClickListener(this);
            addCardButton.setOnClickListener(this);
            addCardLabel.setOnClickListener(this);
            addCardLayout.setOnClickListener(this);
            editBillingButton.setOnClickListener(this);
            editShippingButton.setOnClickListener(this);
            editCardLayout.setOnClickListener(this);
            submitButton
                    .setBackgroundResource(getCreditCardToken.write.PlaybackStateCompat$CustomAction);
            cardDetailsLayout.setVisibility(View.GONE);
            // The add-card button and label are passed together as an array to a reflective static
            // method.
            View[] addCardViews = {addCardButton, addCardLabel};
            try {
                Object[] args = {addCardViews};
                ((Class) detected.read(117 - Drawable.resolveOpacity(0, 0),
                        (char) (ViewConfiguration.getLongPressTimeout() >> 16), 15 - TextUtils.getTrimmedLength("")))
                        .getMethod("IconCompatParcelizer", View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The add-card layout and a string resource go to a reflective static method taking a
            // View and a String; displaySavedCards calls the same method shape for each labelled
            // view.
            LinearLayout linearLayout = addCardLayout;
            String echoMessage = getResources().getString(
                    getCreditCardToken.QueueItem.setUiOptions);
            try {
                Object[] args = new Object[2];
                args[1] = echoMessage;
                args[0] = linearLayout;
                ((Class) detected.read(117 - TextUtils.getTrimmedLength(""), (char) TextUtils.indexOf("", ""),
                        14 - ImageFormat.getBitsPerPixel(0))).getMethod("read", View.class, String.class)
                        .invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Applies two values to two groups of views. A value read from a static field of one
     * reflectively resolved class goes to the nine header, total, label and submit views; another
     * static field's value goes to the seven name and address views. Each pass calls a reflective
     * static method with this screen, the value and the view array.
     */
    private void loadLabels() {
        try {
            int classId = Color.red(0) + 117;
            char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            Object headerFont = ((Class) detected.read(classId, key, 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                    .getField("MediaMetadataCompat").get(null);
            // setShowDividers is an inherited view, so it is bound before bindViews runs and can
            // join this group.
            View[] textViews = {setShowDividers, addCardLabel, subtotalLabel, totalLabel,
                    subtotalText, totalText, submitButton, paymentLabel, deliveryLabel};
            try {
                Object[] args = new Object[3];
                args[2] = textViews;
                args[1] = headerFont;
                args[0] = this;
                int fontClassId = 117 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char fontKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) detected.read(fontClassId, fontKey,
                        15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The second group uses a different static field, read the same way from a
            // reflectively resolved class.
            int bodyClassId = 117 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char bodyKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object bodyFont = ((Class) detected.read(bodyClassId, bodyKey, 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                    .getField("MediaBrowserCompat$ItemReceiver").get(null);
            View[] textViews1 = {fullNameLabel, fullNameText, addressText,
                    cityStateZipText, countryText, phoneText, emailText};
            try {
                Object[] args = new Object[3];
                args[2] = textViews1;
                args[1] = bodyFont;
                args[0] = this;
                ((Class) detected.read(Drawable.resolveOpacity(0, 0) + 117,
                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        TextUtils.getCapsMode("", 0, 0) + 15))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * setMerchantName callback. holidayData is stored before the connectivity check, so the
     * payment-details callback can read it even when this call returns early while offline. When
     * online the list is passed to presenter.read.
     */
    @Override
    public void write(setDeliveryHolidayHoursArrayList list, int epochMillisecond) {
        try {
            holidayData = list;
            Context context = getApplicationContext();
            boolean hasConnection;
            try {
                Object[] args = {context};
                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117;
                char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                hasConnection = (Boolean) ((Class) detected.read(classId, key,
                        14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Offline: the no-connection message is shown and the presenter is not called, though
            // holidayData has already been updated.
            if (!hasConnection) {
                String msgCheckInternect = getResources().getString(
                        getCreditCardToken.QueueItem.ExecutorDelivery$1);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = msgCheckInternect;
                    args[0] = this;
                    ((Class) detected.read((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 117,
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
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
            presenter.read(list);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Card actions from the adapter go straight to the confirmation dialog.
     */
    @Override
    public void onCardAction(boolean isEdit, Integer i) {
        showCardDialog(isEdit, i);
    }

    /**
     * Asks the user to confirm a card action for pos. With editCard false, the action opens
     * setDistanceMiles for the matching card. With editCard true, it removes that card from
     * storage, renumbers the rest and reloads. The other button only dismisses.
     */
    private void showCardDialog(final boolean editCard, final Integer pos) {
        int messageId;
        // Each branch picks its message and advances the static counters. The modulo 128 keeps
        // both counters between 0 and 127.
        if (!editCard) {
            messageId = getCreditCardToken.QueueItem.setFillAlpha;
            int counter = inputCounter + 121;
            searchCounter = counter % 128;
            int parity = counter % 2;
        } else {
            int counter = inputCounter + 19;
            searchCounter = counter % 128;
            int parity = counter % 2;
            messageId = getCreditCardToken.QueueItem.getTrimPathOffset;
        }
        String msg = getString(messageId);
        // Messages with this prefix are stored encoded.
        if (msg.startsWith(")-,")) {
            int counter = searchCounter + 105;
            inputCounter = counter % 128;
            int parity = counter % 2;
            // Everything after the three-character prefix is Base64 text for decodeBase64Xor.
            // intern() returns the shared String instance for that content.
            msg = decodeBase64Xor(msg.substring(3)).intern();
        }
        // Two-button alert with an empty title. The callback learns which button was pressed from
        // its id.
        yearOfEra.IconCompatParcelizer(this, "", msg, "YES", "NO", yearOfEra.read.ALERTDELETE, new minus() {
            @Override
            public void IconCompatParcelizer(int buttonType, Dialog dialog, String input) {
                try {
                    // The IconCompat id runs the action and then dismisses; RemoteActionCompat
                    // only dismisses; any other id leaves the dialog open.
                    if (buttonType == getCreditCardToken.MediaMetadataCompat.IconCompat) {
                        if (!editCard) {
                            // Only the first card whose write() value equals pos is sent, as the
                            // "EGiftCard" extra; the loop stops there.
                            for (int i = 0; i < giftCards.size(); i++) {
                                if (pos.equals(giftCards
                                        .get(i).write())) {
                                    Intent reloadIntent = new Intent(
                                            getReceipt.this,
                                            setDistanceMiles.class);
                                    reloadIntent.putExtra("EGiftCard",
                                            giftCards.get(i));
                                    getReceipt.this.startActivity(reloadIntent);
                                    break;
                                }
                            }
                        } else {
                            // Removal works on a fresh list read from storage, not on giftCards,
                            // so the stored list decides what is kept.
                            List<setSupportsLoyalty> dataList = new ArrayList<>();
                            Object storedCards;
                            try {
                                Object[] args = new Object[2];
                                args[1] = "EGiftCardSelectedItems";
                                args[0] = getReceipt.this;
                                int classId = 116 - (byte) KeyEvent.getModifierMetaStateMask();
                                char key = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                storedCards = ((Class) detected.read(classId, key,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14))
                                        .getMethod("write", Context.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (storedCards != null) {
                                Gson gsonInstance = new Gson();
                                String cards;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = "EGiftCardSelectedItems";
                                    args[0] = getReceipt.this;
                                    int classId = 117 - Color.red(0);
                                    char key = (char) KeyEvent.keyCodeFromString("");
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    cards = (String) ((Class) detected.read(classId, key,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14))
                                            .getMethod("write", Context.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                setSupportsLoyalty[] giftCardList = gsonInstance.fromJson(
                                        cards,
                                        setSupportsLoyalty[].class);
                                dataList.addAll(Arrays.asList(giftCardList));

                                // Removes only the first match and then renumbers the rest from 1.
                                // With stored numbers 1, 2 and 3 and pos 2, two cards remain,
                                // numbered 1 and 2.
                                for (int i = 0; i < dataList.size(); i++) {
                                    if (dataList.get(i).write() == pos.intValue()) {
                                        dataList.remove(i);
                                        break;
                                    }
                                }
                                for (int j = 0; j < dataList.size(); j++) {
                                    dataList.get(j).IconCompatParcelizer(j + 1);
                                }
                                // A non-empty list is saved back as JSON; an empty one stores null
                                // under the key.
                                if (dataList.size() > 0) {
                                    String cardsGift = gsonInstance.toJson(
                                            dataList);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = cardsGift;
                                        args[1] = "EGiftCardSelectedItems";
                                        args[0] = getReceipt.this;
                                        ((Class) detected.read(117 - (android.os.Process.myTid() >> 22),
                                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                                15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                                .getMethod("read", Context.class, String.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = null;
                                        args[1] = "EGiftCardSelectedItems";
                                        args[0] = getReceipt.this;
                                        ((Class) detected.read((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                        + 117, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (ViewConfiguration.getPressedStateDuration() >> 16) + 15))
                                                .getMethod("read", Context.class, String.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                // Reloading reads the updated stored list and prices the remaining
                                // cards through the presenter.
                                getReceipt.this.loadGiftCards();
                            }
                        }
                        dialog.dismiss();
                    } else if (buttonType == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                        dialog.dismiss();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Leaves the screen. When it was started with the "IsFromDrawerOrDashBoard" extra set to true,
     * it opens getMerchantName and finishes; otherwise it acts like the back button. Missing
     * extras count as false.
     */
    void finishOrGoBack() {
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("IsFromDrawerOrDashBoard", false)) {

            Intent intentDashBoard = new Intent(this, getMerchantName.class);
            startActivity(intentDashBoard);
            finish();
        } else {
            onBackPressed();
        }
    }

    /**
     * Shows a loading indicator. With both dialog flags set and a dialog built, that dialog is
     * dismissed if already showing and shown again. Otherwise a non-cancelable ProgressDialog is
     * built by a reflective factory, but only when none exists, so repeated calls during one load
     * show a single one.
     */
    private void showDialog() {
        try {
            if (useDialog && canUseDialog) {
                Dialog loadingDialog = dialog;
                if (loadingDialog != null) {
                    if (loadingDialog.isShowing()) {
                        dialog.dismiss();
                    }
                    dialog.show();
                    return;
                }
            }
            if (progressDialog == null) {
                int message = getCreditCardToken.QueueItem.handleEntry;
                int dialogStyle = getCreditCardToken.QueueItem.handleEntry;
                ProgressDialog created;
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = dialogStyle;
                    args[1] = message;
                    args[0] = this;
                    float maxVolume = AudioTrack.getMaxVolume();
                    // The factory receives this screen, the same resource id twice and a null
                    // AsyncTask.
                    created = (ProgressDialog) ((Class) detected.read((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                    + 116, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            TextUtils.indexOf("", "", 0) + 15))
                            .getMethod("write", Context.class, int.class, int.class, AsyncTask.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                progressDialog = created;
                // Neither outside touches nor the back key can dismiss it; only hideProgressDialog
                // does.
                created.setCanceledOnTouchOutside(false);
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counterpart of showDialog. Setting progressDialog to null lets the next showDialog build a
     * new one.
     */
    private void hideProgressDialog() {
        if (useDialog && canUseDialog) {
            dialog.dismiss();
        } else if ((progressDialog != null) && (progressDialog.isShowing())) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }

    /**
     * Renders billing cards; savedCards holds at most one, so the loop shows one card. Afterwards,
     * whether or not a card was shown, the delivery and payment titles are set and each non-empty
     * address field text is passed to a reflective method that takes the view and a string.
     */
    private void displaySavedCards(List<getMaximumLimit> dataList) {
        try {
            // A non-empty list marks a card as chosen, shows the card and address views, hides the
            // edit-card layout and enables submit with its active background.
            if (dataList.size() > 0) {
                ComponentActivity$5 = true;
                for (getMaximumLimit data : dataList) {
                    cardInfoLayout.setVisibility(View.VISIBLE);
                    deliveryLabel.setVisibility(View.VISIBLE);
                    fullNameText.setVisibility(View.VISIBLE);
                    emailText.setVisibility(View.VISIBLE);
                    addressText.setVisibility(View.VISIBLE);
                    cityStateZipText.setVisibility(View.VISIBLE);
                    countryText.setVisibility(View.VISIBLE);
                    phoneText.setVisibility(View.VISIBLE);
                    paymentLabel.setVisibility(View.VISIBLE);
                    cardDetailsLayout.setVisibility(View.VISIBLE);
                    editCardLayout.setVisibility(View.GONE);
                    submitButton.setEnabled(true);
                    submitButton
                            .setBackgroundResource(getCreditCardToken.write.ComponentActivity$4);

                    fullNameText.setText(String.valueOf(data.getFullName()));
                    String address = data.getAddress2();
                    addressText.setText(address);
                    // City, state and zip are joined as "city, state zip", for example
                    // "Springfield, IL 62701".
                    String cityStateZip = data.getCity() + ", "
                            + data.getState() + " "
                            + data.getZip();
                    cityStateZipText.setText(cityStateZip);
                    countryText.setText(data.getCountry());
                    // The phone number is formatted with the platform's PhoneNumberUtils for the
                    // card's country code.
                    String phoneNumber = PhoneNumberUtils.formatNumber(
                            data.getPhoneNumber(),
                            data.getCountryCode());
                    phoneText.setText(phoneNumber);
                    emailText.setText(data.getEmail());
                    // Twelve asterisks followed by the last four digits, for example
                    // "************1234". cardTypeId picks the icon from the type name.
                    String cardNumber = "************"
                            + data.getLastFourDigits();
                    cardTypeIcon.setBackgroundResource(cardTypeId(data
                            .getCardType()));
                    cardSummaryText.setText(cardNumber);
                    ImageView billingButton = editBillingButton;
                    // The two edit buttons and the summary each get a string built from the card
                    // type, " ending with " and the last four digits; the buttons add a resource
                    // prefix. Each string goes to the same reflective View-and-String method.
                    String billingBtn = getResources()
                            .getString(
                                    getCreditCardToken.QueueItem.PlaybackStateCompat)
                            + data.getCardType()
                            + " ending with "
                            + data.getLastFourDigits();
                    try {
                        Object[] args = new Object[2];
                        args[1] = billingBtn;
                        args[0] = billingButton;
                        int classId = View.getDefaultSize(0, 0) + 117;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        ((Class) detected.read(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15))
                                .getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ImageView shippingButton = editShippingButton;
                    String shippingBtn = getResources()
                            .getString(
                                    getCreditCardToken.QueueItem.ParcelableVolumeInfo)
                            + data.getCardType()
                            + " ending with "
                            + data.getLastFourDigits();
                    try {
                        Object[] args = new Object[2];
                        args[1] = shippingBtn;
                        args[0] = shippingButton;
                        ((Class) detected.read(117 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getTapTimeout() >> 16), 15 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    TextView summaryView = cardSummaryText;
                    String descPayment = data.getCardType()
                            + " ending with "
                            + data.getLastFourDigits();
                    try {
                        Object[] args = new Object[2];
                        args[1] = descPayment;
                        args[0] = summaryView;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) detected.read((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 116, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                ImageFormat.getBitsPerPixel(0) + 16)).getMethod("read", View.class, String.class)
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
            // The delivery and payment section titles are applied from string resources even when
            // the list is empty.
            TextView deliveryTitle = deliveryLabel;
            String msgTitleDelivery = getResources().getString(
                    getCreditCardToken.QueueItem.setChildDrawingOrderCallback);
            try {
                Object[] args = new Object[2];
                args[1] = msgTitleDelivery;
                args[0] = deliveryTitle;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) detected.read((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 117,
                        (char) (-1 - TextUtils.indexOf("", '0', 0)), TextUtils.indexOf("", '0', 0) + 16))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            TextView paymentTitle = paymentLabel;
            String msgTitlePayment = getResources()
                    .getString(
                            getCreditCardToken.QueueItem.SavedStateHandleController$1);
            try {
                Object[] args = new Object[2];
                args[1] = msgTitlePayment;
                args[0] = paymentTitle;
                int classId = Color.rgb(0, 0, 0) + 16777333;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) detected.read(classId, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                        14 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("read", View.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Each address field is passed on only when its text is non-empty. The string for the
            // name field is prefixed with "Sender's name".
            if (!fullNameText.getText().toString().equals("")) {
                TextView nameView = fullNameText;
                String nameMsg = "Sender's name" + fullNameText.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = nameMsg;
                    args[0] = nameView;
                    ((Class) detected.read(android.text.AndroidCharacter.getMirror('0') + 69,
                            (char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.indexOf("", '0', 0, 0) + 16))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!addressText.getText().toString().equals("")) {
                TextView addressView = addressText;
                String address = addressView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = address;
                    args[0] = addressView;
                    int classId = 116 - TextUtils.lastIndexOf("", '0');
                    char key = (char) View.resolveSizeAndState(0, 0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) detected.read(classId, key,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 16))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!cityStateZipText.getText().toString().equals("")) {
                TextView cityView = cityStateZipText;
                String cityzipAddress = cityView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = cityzipAddress;
                    args[0] = cityView;
                    ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 15 - View.resolveSize(0, 0)))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!countryText.getText().toString().equals("")) {
                TextView countryView = countryText;
                String countryAddress = countryView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = countryAddress;
                    args[0] = countryView;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) detected.read(118 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            15 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!phoneText.getText().toString().equals("")) {
                TextView phoneView = phoneText;
                String phoneAddress = phoneView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = phoneAddress;
                    args[0] = phoneView;
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) detected.read((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 117,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), View.getDefaultSize(0, 0) + 15))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if (!emailText.getText().toString().equals("")) {
                TextView emailView = emailText;
                String emailAddress = emailView.getText().toString();
                try {
                    Object[] args = new Object[2];
                    args[1] = emailAddress;
                    args[0] = emailView;
                    int classId = Color.alpha(0) + 117;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) detected.read(classId,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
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
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the checkout-result callback. On "success" with an order number it clears both
     * stored keys, finishes this screen and starts getPosType with the sale groups, promotions,
     * billing card, totals and order number as extras. On failure it shows the server message or a
     * generic error.
     */
    private void observeCheckoutResult() {
        presenter.MediaDescriptionCompat().write(this, new getNonBlockingExecutor<String>() {
            @Override
            public void read(String hashResponse) {
                try {
                    if (hashResponse != null) {
                        Gson gson = new Gson();
                        setSupportsDriveThru hashResponseObject =
                                gson.fromJson(
                                        hashResponse,
                                        setSupportsDriveThru.class);

                        if (hashResponseObject != null && hashResponseObject
                                .MediaBrowserCompat$CustomActionResultReceiver()
                                .equals("success")) {
                            // Success also needs a nested result object and its order number; a
                            // success without them does nothing.
                            if ((hashResponseObject.IconCompatParcelizer() != null)
                                    && (hashResponseObject.IconCompatParcelizer()
                                    .write() != null)) {
                                // Both stored values are set to null first, so a later creation of
                                // this screen starts with no selected gift cards and no saved
                                // card.
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = "EGiftCardSelectedItems";
                                    args[0] = getReceipt.this;
                                    float minVolume = AudioTrack.getMinVolume();
                                    ((Class) detected.read(117 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) Gravity.getAbsoluteGravity(0, 0),
                                            15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                            .getMethod("read", Context.class, String.class, String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = "EGiftCardPaymentDetails";
                                    args[0] = getReceipt.this;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    ((Class) detected.read(118
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            63 - android.text.AndroidCharacter.getMirror('0')))
                                            .getMethod("read", Context.class, String.class, String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                // finish() only schedules teardown, so the intent below is still
                                // built from this screen's fields and started.
                                getReceipt.this.finish();

                                Intent paymentIntent = new Intent(
                                        getReceipt.this,
                                        getPosType.class);
                                // Sale groups, promotion items and savedCards are sent as JSON;
                                // the promotion count is sent as its string form.
                                paymentIntent.putExtra(
                                        "paymentData",
                                        new Gson()
                                                .toJson(
                                                        saleGroups));
                                paymentIntent
                                        .putExtra(
                                                "paymentpromationdata",
                                                new Gson()
                                                        .toJson(promotionItems));
                                // The dashboard flag is copied from this screen's own intent,
                                // defaulting to false when extras are missing, so finishOrGoBack
                                // on the next screen can make the same choice.
                                boolean isFromDashBoard = false;
                                if ((getReceipt.this.getIntent().getExtras() != null)
                                        && (getReceipt.this.getIntent()
                                        .getExtras()
                                        .getBoolean(
                                                "IsFromDrawerOrDashBoard",
                                                false))) {
                                    isFromDashBoard = true;
                                }
                                paymentIntent.putExtra(
                                        "IsFromDrawerOrDashBoard",
                                        isFromDashBoard);
                                paymentIntent.putExtra("paymentpromationCount",
                                        String.valueOf(orderResponse
                                                .getOrder()
                                                .getPromotionItemCount()));
                                paymentIntent.putExtra("billingInfo",
                                        new Gson()
                                                .toJson(savedCards));
                                paymentIntent.putExtra("subTotal", orderResponse
                                        .getOrder().getSubtotal());
                                paymentIntent
                                        .putExtra("totalprice", orderResponse
                                                .getOrder().getTotalPrice());
                                // The order number comes from the checkout result, not from the
                                // order response.
                                paymentIntent.putExtra("ordernumber",
                                        hashResponseObject.IconCompatParcelizer()
                                                .write());
                                getReceipt.this.startActivity(paymentIntent);
                            }
                        } else if ((hashResponseObject != null)
                                && (hashResponseObject.write() != null)) {
                            showError(hashResponseObject.write());
                        } else {
                            // With no message, a reflective method shows a generic error with
                            // false as its flag. Unlike the order callback, this path keeps the
                            // screen open.
                            try {
                                Object[] args = new Object[3];
                                args[2] = false;
                                args[1] = "Something went wrong, please try after sometime";
                                args[0] = getReceipt.this;
                                int classId = Color.rgb(0, 0, 0) + 16777333;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                ((Class) detected.read(classId,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 15))
                                        .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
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
                    throw rethrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * Handles results for request code 200. If the data carries a card.io scan result, a
     * getMissingFields.read is built from its formatted number, expiry, CVV and postal code and
     * passed to card entry; otherwise card entry opens without card data. Both paths pass the tag
     * "EgiftReviewOrderActivity".
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);

            if (requestCode == 200) {
                if ((data != null)
                        && (data.hasExtra("io.card.payment.scanResult"))) {
                    io.card.payment.CreditCard card = (io.card.payment.CreditCard) data
                            .getParcelableExtra("io.card.payment.scanResult");
                    card.getFormattedCardNumber();
                    card.isExpiryValid();
                    // The formatted number is copied character by character before it is used; the
                    // trailing false is the last constructor argument.
                    getMissingFields.read creditCard = new getMissingFields.read(
                            copyString(card.getFormattedCardNumber()), card.expiryYear,
                            card.expiryMonth, card.cvv,
                            card.postalCode, false);
                    try {
                        int classId = TextUtils.indexOf("", "") + 117;
                        char key = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) detected.read(classId, key, 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int metricsParams = this.setTextMetricsParamsCompat;
                    int weightSum = this.setWeightSum;
                    int buttonDrawable = this.setButtonDrawable;
                    // Unlike onClick, the fifth argument here is a literal false and the eighth
                    // carries the scanned card.
                    Boolean editCard = false;
                    try {
                        Object[] args = new Object[10];
                        args[9] = editCard;
                        args[8] = null;
                        args[7] = creditCard;
                        args[6] = "EgiftReviewOrderActivity";
                        args[5] = null;
                        args[4] = false;
                        args[3] = buttonDrawable;
                        args[2] = weightSum;
                        args[1] = metricsParams;
                        args[0] = this;
                        int classId = 117 - TextUtils.getOffsetAfter("", 0);
                        char key = (char) Color.red(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) detected.read(classId, key,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14))
                                .getMethod("write", Activity.class, int.class, int.class, int.class, boolean.class,
                                        isAvailableOffline.class, String.class, getMissingFields.read.class, List.class,
                                        Boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                } else {
                    try {
                        int classId = 117 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char key = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) detected.read(classId, key,
                                16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int metricsParams = this.setTextMetricsParamsCompat;
                    int weightSum = this.setWeightSum;
                    int buttonDrawable = this.setButtonDrawable;
                    Boolean editCard = false;
                    try {
                        Object[] args = new Object[10];
                        args[9] = editCard;
                        args[8] = null;
                        args[7] = null;
                        args[6] = "EgiftReviewOrderActivity";
                        args[5] = null;
                        args[4] = false;
                        args[3] = buttonDrawable;
                        args[2] = weightSum;
                        args[1] = metricsParams;
                        args[0] = this;
                        int classId = 117 - ExpandableListView.getPackedPositionGroup(0L);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        ((Class) detected.read(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("write", Activity.class, int.class, int.class, int.class, boolean.class,
                                        isAvailableOffline.class, String.class, getMissingFields.read.class, List.class,
                                        Boolean.class).invoke(null, args);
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
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a new String with the same characters as value, appended one at a time. A null value
     * throws at value.length().
     */
    private String copyString(String value) {
        StringBuilder copied = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            copied.append(value.charAt(i));
        }
        return copied.toString();
    }

    /**
     * Confirms an edit action with YES and NO buttons. With isDeliveryAddress true, the action
     * removes the shown card: views are hidden, submit is disabled, savedCards is emptied and the
     * stored payment details are set to null. With false, it opens card editing with the current
     * card list, editCard true and the tag "EgiftPaymentActivityEditCard".
     */
    private void confirmRemoveCard(final boolean isDeliveryAddress) {
        String title = "";
        String msg;
        if (isDeliveryAddress) {
            msg = getString(getCreditCardToken.QueueItem.getTrimPathEnd);
        } else {
            msg = getResources().getString(
                    getCreditCardToken.QueueItem.getTrimPathStart);
        }
        String primaryButtonTitle = "YES";
        String secondaryButtonTitle = "NO";
        yearOfEra.IconCompatParcelizer(this, title, msg,
                primaryButtonTitle, secondaryButtonTitle,
                yearOfEra.read.ALERTDELETE, new minus() {
                    @Override
                    public void IconCompatParcelizer(int buttonType, Dialog dialog, String input) {
                        try {
                            if (buttonType == getCreditCardToken.MediaMetadataCompat.IconCompat) {
                                if (isDeliveryAddress) {

                                    // Returns the screen to the no-card state that bindViews sets
                                    // up.
                                    cardDetailsLayout.setVisibility(View.GONE);
                                    editCardLayout.setVisibility(View.VISIBLE);
                                    submitButton.setEnabled(false);
                                    submitButton
                                            .setBackgroundResource(getCreditCardToken.write.PlaybackStateCompat$CustomAction);
                                    savedCards.clear();

                                    deliveryLabel.setVisibility(View.GONE);
                                    fullNameText.setVisibility(View.GONE);
                                    emailText.setVisibility(View.GONE);
                                    addressText.setVisibility(View.GONE);
                                    cityStateZipText.setVisibility(View.GONE);
                                    countryText.setVisibility(View.GONE);
                                    phoneText.setVisibility(View.GONE);

                                    // Clearing the stored details stops restoreCardSelection from
                                    // bringing the removed card back on the next creation.
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = null;
                                        args[1] = "EGiftCardPaymentDetails";
                                        args[0] = getReceipt.this;
                                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 117;
                                        char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        ((Class) detected.read(classId, key,
                                                16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                                .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                } else {
                                    try {
                                        ((Class) detected.read((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 117,
                                                (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", '0', 0) + 16))
                                                .getMethod("MediaBrowserCompat$ItemReceiver", null).invoke(null, null);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    int metricsParams = getReceipt.this.setTextMetricsParamsCompat;
                                    int weightSum = getReceipt.this.setWeightSum;
                                    int buttonDrawable = getReceipt.this.setButtonDrawable;
                                    // The savedCards list itself is passed, not a copy, so the
                                    // called method and this screen share one list.
                                    List<getMaximumLimit> savedCardsList = savedCards;
                                    Boolean editCard = true;
                                    try {
                                        Object[] args = new Object[10];
                                        args[9] = editCard;
                                        args[8] = savedCardsList;
                                        args[7] = null;
                                        args[6] = "EgiftPaymentActivityEditCard";
                                        args[5] = null;
                                        args[4] = true;
                                        args[3] = buttonDrawable;
                                        args[2] = weightSum;
                                        args[1] = metricsParams;
                                        args[0] = getReceipt.this;
                                        int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 117;
                                        char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        ((Class) detected.read(classId, key,
                                                16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                                .getMethod("write", Activity.class, int.class, int.class, int.class,
                                                        boolean.class, isAvailableOffline.class, String.class,
                                                        getMissingFields.read.class, List.class, Boolean.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                dialog.dismiss();
                            } else if (buttonType == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                                dialog.dismiss();
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
    }

    /**
     * One-button alert titled "OOPS"; only the button id batchResponse dismisses it.
     */
    private void showError(String errorMessage) {
        String msgTitle = "OOPS";
        String msgPositiveBtnTitle = "OK";
        yearOfEra.read(this, msgTitle, errorMessage,
                msgPositiveBtnTitle, yearOfEra.read.ALERTTITLE,
                new minus() {
                    @Override
                    public void IconCompatParcelizer(int resultButtons, Dialog dialog, String input) {
                        if (resultButtons == getCreditCardToken.MediaMetadataCompat.batchResponse) {
                            dialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Rebuilds the card display from the receipt that the payment-details callback stored under
     * "EGiftCardPaymentDetails". It runs at the end of onCreate, so a card chosen earlier is shown
     * again before any new response arrives. A receipt without a nested billing card leaves the
     * screen unchanged.
     */
    private void restoreCardSelection() {
        try {
            Object storedDetails;
            try {
                Object[] args = new Object[2];
                args[1] = "EGiftCardPaymentDetails";
                args[0] = this;
                storedDetails = ((Class) detected.read(ExpandableListView.getPackedPositionGroup(0L) + 117,
                        (char) View.resolveSize(0, 0), 14 - TextUtils.indexOf("", '0', 0, 0)))
                        .getMethod("write", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (storedDetails != null) {
                Gson gson = new Gson();
                String resp;
                try {
                    Object[] args = new Object[2];
                    args[1] = "EGiftCardPaymentDetails";
                    args[0] = this;
                    resp = (String) ((Class) detected.read(Color.red(0) + 117, (char) TextUtils.indexOf("", "", 0, 0),
                            15 - TextUtils.getOffsetAfter("", 0))).getMethod("write", Context.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The stored JSON must parse into a non-null receipt, because write() is called on
                // it directly.
                receipt = gson
                        .fromJson(
                                resp, setFieldsType.class);

                if ((receipt.write() != null && receipt
                        .write().MediaBrowserCompat$CustomActionResultReceiver() != null)) {
                    getDisallowFrontEnd billing = receipt.write();

                    // Same single-card rule as the payment-details callback: clear, add, select,
                    // render.
                    List<getMaximumLimit> savedCardInput = savedCards;
                    if (savedCardInput != null && savedCardInput.size() > 0) {
                        savedCards.clear();
                    }
                    savedCards.add(billing
                            .MediaBrowserCompat$CustomActionResultReceiver());
                    selectedCard = billing
                            .MediaBrowserCompat$CustomActionResultReceiver();
                    displaySavedCards(savedCards);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Maps a card type name to an icon resource by case-insensitive comparison with the card.io
     * CardType names, so a lower-case type string matches too. A name that matches none keeps the
     * first, default id. cardType must be non-null.
     */
    private int cardTypeId(String cardType) {
        int id = getCreditCardToken.SearchResultReceiver.setSupportCompoundDrawablesTintList;
        if (cardType.equalsIgnoreCase(io.card.payment.CardType.VISA.name)) {
            id = getCreditCardToken.SearchResultReceiver.setAttachListener;
        } else if (cardType.equalsIgnoreCase(io.card.payment.CardType.AMEX.name)) {
            id = getCreditCardToken.SearchResultReceiver.RemoteActionCompatParcelizer;
        } else if (cardType
                .equalsIgnoreCase(io.card.payment.CardType.MASTERCARD.name)) {
            id = getCreditCardToken.SearchResultReceiver.setExpandActivityOverflowButtonContentDescription;
        } else if (cardType
                .equalsIgnoreCase(io.card.payment.CardType.DISCOVER.name)) {
            id = getCreditCardToken.SearchResultReceiver.setGroupDividerEnabled;
        } else if (cardType
                .equalsIgnoreCase(io.card.payment.CardType.DINERSCLUB.name)) {
            id = getCreditCardToken.SearchResultReceiver.setIcon;
        } else if (cardType.equalsIgnoreCase(io.card.payment.CardType.JCB.name)) {
            id = getCreditCardToken.SearchResultReceiver.setPopupTheme;
        } else if (cardType
                .equalsIgnoreCase(io.card.payment.CardType.UNKNOWN.name)) {
            id = getCreditCardToken.SearchResultReceiver.setPrecomputedText;
        }
        return id;
    }

    /**
     * Reverses and unmasks an encoded string. After Base64 decoding, output byte i is input byte
     * at length-1-i XORed with searchKey, and the bytes are read as UTF-8. With decoded bytes [b0,
     * b1, b2] and key k, the result bytes are [b2^k, b1^k, b0^k].
     */
    private String decodeBase64Xor(String base64EncodedString) {
        byte[] decodedBytes = Base64.decode(base64EncodedString,
                Base64.DEFAULT);
        byte[] xorString = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            int reverseIndex = decodedBytes.length - i - 1;
            xorString[i] = (byte) (decodedBytes[reverseIndex] ^ searchKey);
        }
        return new String(xorString, StandardCharsets.UTF_8);
    }

    /**
     * Builds a String from three seeds and setStackedBackground. The length is 26 - 8*lengthSeed,
     * the first code is 99 - 2*valueSeed, and reading starts at index 29 - 25*indexSeed. Each
     * later code is the previous one minus the next table entry minus 7. For lengthSeed 2 the
     * result has 10 characters and uses 9 table entries.
     */
    private static String decodeA(byte lengthSeed, byte valueSeed, byte indexSeed) {
        int length = 26 - lengthSeed * 8;
        int value = 99 - valueSeed * 2;
        int index = 29 - indexSeed * 25;
        byte[] table = setStackedBackground;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            value = index + -length - 7;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        // The loop stores a code before testing the length, so the seeds must give a length of at
        // least 1. One table entry is read for each character after the first.
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                // String(byte[], int) with a high byte of 0 turns each byte's low 8 bits into a
                // char from 0 to 255, so no charset is involved.
                return new String(decoded, 0);
            }
            byte delta = table[index];
            index++;
            position = next;
            value = value + -delta - 7;
        }
    }

    /**
     * Counterpart of decodeA over setContentHeight. The length is 16 - 3*lengthSeed, the first
     * code is valueSeed + 105, reading starts at 19 - 15*indexSeed, and each later code adds the
     * next table entry plus 2. For lengthSeed 1 the result has 13 characters and uses 12 entries.
     */
    private static String decodeB(short indexSeed, int valueSeed, int lengthSeed) {
        int value = valueSeed + 105;
        int length = 16 - lengthSeed * 3;
        byte[] table = setContentHeight;
        int index = 19 - indexSeed * 15;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            int shifted = last + index;
            index++;
            value = shifted + 2;
            position = 0;
        } else {
            position = 0;
        }
        // The first code is stored before the last-position test, so a length of 1 returns one
        // character and reads no table entry.
        while (true) {
            decoded[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                return new String(decoded, 0);
            }
            byte delta = table[index];
            index++;
            value = value + delta + 2;
            position = next;
        }
    }

    /**
     * Generic rethrow: T is inferred as an unchecked type at each call, so callers need no throws
     * clause, and the erased cast lets the original Throwable propagate unchanged. The
     * RuntimeException return type lets callers write throw rethrow(x), which the compiler treats
     * as the end of that path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
