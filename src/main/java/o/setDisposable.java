/*
 * Runs a payment step that asks for a ten-digit mobile number and then forwards the card, cash or
 * gift-card payment extras it received to the soElement screen. The number is pre-filled from a
 * Phone_number extra, from storage, or from a contact-details request. Before the layout is built,
 * onCreate and attachBaseContext run value checks whose results are cached in static fields for
 * about two seconds, and a mismatch stops the activity with an exception. onCreate then runs the
 * view setup steps in a fixed order, and readIntentExtras both starts the request and copies the
 * extras that onClick later sends on. Replies arrive through the two response callbacks, which
 * hide the progress indicator and fill in the number, and most helper calls go through classes
 * returned by detected.read and invoked by reflection.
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
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Serves as the click listener for its own views and, through hmacSha512, as the receiver of
 * request results. onCreate passes this same instance in both roles to the helperObject
 * constructor.
 */
public class setDisposable extends isFull implements View.OnClickListener,hmacSha512{

    /**
     * Holds the most recently created instance. onCreate assigns it only after helperObject is
     * built, so it stays unassigned by this instance if an earlier step throws.
     */
    public static Activity MediaSessionCompat$Token;
    /**
     * Key bytes read by decodeA from index i*15+4 onward. A call needs that start index plus the
     * string length minus one to stay inside the array's 34 entries.
     */
    public static final byte[] setItemInvoker = new byte[]{67, 113, 63, 126, 7, 1, (byte)249, (byte)252, 13, (byte)247, (byte)253, 51, (byte)233, (byte)240, 13, 39, (byte)214, 13, 1, 11, (byte)237, 23, 53, (byte)196, 13, (byte)245, 9, 59, (byte)221, (byte)220, 8, 1, 17, (byte)250};
    public static final int setChecked;
    /**
     * Key bytes read by decodeB from index b2*25+4 onward. A call must stay inside the array's 46
     * entries.
     */
    public static final byte[] setIcon = new byte[]{108, 127, (byte)162, (byte)243, (byte)236, 3, (byte)235, (byte)252, (byte)255, (byte)254, 47, (byte)198, (byte)234, (byte)249, 59, (byte)230, (byte)215, (byte)232, 4, (byte)236, 6, (byte)238, (byte)244, 30, (byte)229, (byte)239, 6, (byte)253, (byte)246, (byte)231, (byte)252, (byte)249, 6, (byte)240, (byte)243, 44, (byte)202, (byte)249, (byte)253, (byte)252, (byte)255, (byte)251, (byte)230, 4, (byte)243, (byte)250};
    public static final int setPadding;
    public static final Object MediaDescriptionCompat_3;

    static {
        setChecked = 128;
        setPadding = 186;
        MediaDescriptionCompat_3 = "GiftCardDetails";
    }

    /**
     * Account of an existing card, set only on the non-expanded credit-card path and sent on as
     * the "Account" extra.
     */
    private toAsciiUppercase accountInfo;
    private boolean isNewCard;
    private String oldCardDetails;
    private setRewardId store;
    private String singlePaymentDetails;
    private String screenType;
    private int screenWidth, screenHeight;
    private boolean isOnlyCash;
    private boolean isOnlyGift;
    /**
     * CardInfo object when the setExpandedFormat resource is false. The expanded path stores the
     * same extra in cardInfo with a different type.
     */
    private R.drawable.write cardInfoBackground;
    private getAttribute cardInfo;
    private String newCardDetails;
    private String giftCardDetails;
    private boolean isNewGiftCard;
    private trySet.CustomActionResultReceiver giftCardInfo;
    /**
     * On the expanded path this is parsed from a string extra, and on the other path it is read as
     * a double extra. It stays 0 when neither path sets it.
     */
    private double payableTotal;
    private double giftBalance;
    private String giftCardNumber;
    private String giftCardPin;
    private String multiplePaymentDetails;
    private boolean isCreditCard;
    private String multiplePaymentDetails2;

    /**
     * Extra key for the gift-card details. It is used both when reading the incoming intent and
     * when forwarding to the gift-card screen.
     */
    private final static String GIFT_CARD_DETAILS= "GiftCardDetails";
    /**
     * When true, MediaMetadataCompat returns the Phone_number extra instead of the stored number.
     */
    private boolean isQuickPayEnabled;
    private String firstName;
    private String lastName;
    private String phoneNumber;
    /**
     * contentDialog is used only when hasDialogResource and isDialogEnabled are both true. In
     * every other case showProgress builds and reuses loadingDialog.
     */
    Dialog contentDialog;
    private ProgressDialog loadingDialog;
    boolean hasDialogResource;
    boolean isDialogEnabled;

    LinearLayout contentLayout;
    EditText phoneNumberEdit;
    TextView continueButton,clearButton,submitButton,labelView,labelSecond, labelThird ;
    RelativeLayout headerLayout;
    ImageView cardIcon, helpIcon, backArrow;
    /**
     * Storage for the "MobileNumber" entry. onCreate creates it before any method that reads or
     * writes that entry.
     */
    minuteOfDay storage;
    private boolean isContinuePaymentFlow = false;
    /**
     * Built by reflection in onCreate with this activity as its result receiver. readIntentExtras
     * calls a method on it to start the contact-details request.
     */
    Object helperObject;
    /**
     * Both suffixes start as "", but readIntentExtras replaces them with whatever getStringExtra
     * returns, which is null when the extra is missing.
     */
    private String creditCardSuffix ="";
    private String giftCardSuffix ="";

    /**
     * Builds a string of s*3+16 single-byte characters. The first character is 106 - s2, and each
     * following one is the previous value minus the next key byte plus 2, with key bytes taken
     * from index i*15+4 onward. For example, s = 0 gives 16 characters and reads 15 key bytes.
     * Each value is cut to a byte when stored, and new String(out, 0) turns each byte into a
     * character whose high byte is zero.
     */
    private static String decodeA(int i, short s, short s2) {
        int start = i * 15 + 4;
        int length = s * 3 + 16;
        byte[] key = setItemInvoker;
        int value = 106 - s2;
        byte[] out = new byte[length];
        int keyIndex = start;
        int pos = 0;
        if (key == null) {
            keyIndex++;
            value = start + -value + 2;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            // The length test comes after the store, so the last character is written without
            // reading one more key byte.
            if (next == length) {
                return new String(out, 0);
            }
            byte b = key[keyIndex];
            keyIndex++;
            value = value + -b + 2;
            pos = next;
        }
    }

    /**
     * Builds a string of b*8+18 characters. The first character is i*2+97, and each following one
     * is the previous value minus the next key byte minus 7, with key bytes read from index
     * b2*25+4 onward. For b = 0 the result has 18 characters and uses 17 key bytes.
     */
    private static String decodeB(int i, byte b, byte b2) {
        int length = b * 8 + 18;
        byte[] key = setIcon;
        int keyIndex = b2 * 25 + 4;
        int value = i * 2 + 97;
        byte[] out = new byte[length];
        decode: {
            int pos;
            int delta;
            if (key == null) {
                pos = 0;
                delta = length;
            } else {
                out[0] = (byte) value;
                pos = 1;
                if (pos == length) {
                    break decode;
                }
                delta = key[keyIndex];
            }
            while (true) {
                value = value + -delta - 7;
                keyIndex++;
                out[pos] = (byte) value;
                pos++;
                if (pos == length) {
                    break;
                }
                delta = key[keyIndex];
            }
        }
        return new String(out, 0);
    }

    /**
     * Runs four cached checks before super.onCreate and only then builds the screen, so a failed
     * check throws before any view exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // A cached result is reused when it was stored less than 2049 ms earlier on the
            // elapsedRealtime clock. A stored -1 forces a fresh computation.
            long slotCheckTime = setItemSlot.write;
            slotCheck: {
                getProductCount slotResult;
                if (slotCheckTime != -1L && slotCheckTime + 2049L >= SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    // Takes the context from getBaseContext. When that is null, it calls a static
                    // no-argument method found by reflection under names built by decodeB.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(decodeB((byte) (setIcon[8] + 1), (byte) -setIcon[8],
                                (byte) ((byte) -setIcon[8] - 1))).getMethod(decodeB((byte) -setIcon[8],
                                (byte) ((byte) -setIcon[8] - 1), (byte) -setIcon[8])).invoke(null);
                    }
                    Context applicationContext = baseContext == null ? null : baseContext.getApplicationContext();
                    // Without an application context, the labeled break skips the rest of this
                    // check and onCreate continues with the next one.
                    if (applicationContext == null) {
                        break slotCheck;
                    }
                    int integrityId;
                    try {
                        // All three arguments come from one entry of setItemInvoker, so the class
                        // and method names built here are the same on every call.
                        byte classArg = (byte) setItemInvoker[5];
                        byte lengthArg = (byte) (classArg - 1);
                        byte methodArg = (byte) (setItemInvoker[5] - 1);
                        // Calls a static method that takes one Object, passing this activity, and
                        // unboxes the Integer it returns. A null return would fail on unboxing.
                        integrityId = (Integer) Class.forName(decodeA(classArg, lengthArg, lengthArg))
                                .getMethod(decodeA(methodArg, methodArg, setItemInvoker[5]), Object.class)
                                .invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the fresh result together with its timestamp, so any check of this
                    // kind within the next 2049 ms reuses it.
                    slotResult = setItemSlot.write(applicationContext, integrityId, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                // The check passes only when the two values taken from the result are equal.
                int expected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = slotResult.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    // On a mismatch, the two strings from the result are collected and passed with
                    // both values to setCategoryName. The exception message then carries the
                    // actual value.
                    List<String> details = new ArrayList<>();
                    details.add(slotResult.write());
                    details.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Follows the same pattern with a 1999 ms window. This check needs no context and
            // computes its result from the integer alone.
            long productCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct productResult;
            if (productCheckTime != -1L && productCheckTime + 1999L >= SystemClock.elapsedRealtime()) {
                productResult = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int integrityId;
                try {
                    byte classArg = (byte) setItemInvoker[5];
                    byte lengthArg = (byte) (classArg - 1);
                    byte methodArg = (byte) (setItemInvoker[5] - 1);
                    integrityId = (Integer) Class.forName(decodeA(classArg, lengthArg, lengthArg))
                            .getMethod(decodeA(methodArg, methodArg, setItemInvoker[5]), Object.class)
                            .invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                productResult = setComboOnly.read(integrityId);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = productResult;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int productExpected = productResult.read();
            int productActual = productResult.IconCompatParcelizer();
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(productResult.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                // deliberately fails: the index is always -1
                int[] values = new int[productActual];
                int last = productActual - 1;
                values[last] = 1;
                Toast.makeText(null, values[productActual * last % 2 - 1], 1).show();
            }

            // Uses its own cache pair on setComboOnly (IconCompatParcelizer for the time, write
            // for the result), separate from the previous check, with a 1877 ms window.
            long comboCheckTime = setComboOnly.IconCompatParcelizer;
            comboCheck: {
                setProduct comboResult;
                if (comboCheckTime != -1L && comboCheckTime + 1877L >= SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(decodeB((byte) (setIcon[8] + 1), (byte) -setIcon[8],
                                (byte) ((byte) -setIcon[8] - 1))).getMethod(decodeB((byte) -setIcon[8],
                                (byte) ((byte) -setIcon[8] - 1), (byte) -setIcon[8])).invoke(null);
                    }
                    Context applicationContext = baseContext == null ? null : baseContext.getApplicationContext();
                    if (applicationContext == null) {
                        break comboCheck;
                    }
                    int integrityId;
                    try {
                        byte classArg = (byte) setItemInvoker[5];
                        byte lengthArg = (byte) (classArg - 1);
                        byte methodArg = (byte) (setItemInvoker[5] - 1);
                        integrityId = (Integer) Class.forName(decodeA(classArg, lengthArg, lengthArg))
                                .getMethod(decodeA(methodArg, methodArg, setItemInvoker[5]), Object.class)
                                .invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboResult = setComboOnly.read(applicationContext, integrityId);
                    setComboOnly.write = comboResult;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = comboResult.read();
                int actual = comboResult.IconCompatParcelizer();
                if (actual != expected) {
                    // A mismatch here records no detail strings, only the two values.
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Uses a third setComboOnly cache pair (RemoteActionCompatParcelizer and read) with a
            // 1898 ms window. A fresh result comes from setComboOnly.write.
            long secondComboCheckTime = setComboOnly.RemoteActionCompatParcelizer;
            secondComboCheck: {
                setProduct comboResult;
                if (secondComboCheckTime != -1L && secondComboCheckTime + 1898L >= SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(decodeB((byte) (setIcon[8] + 1), (byte) -setIcon[8],
                                (byte) ((byte) -setIcon[8] - 1))).getMethod(decodeB((byte) -setIcon[8],
                                (byte) ((byte) -setIcon[8] - 1), (byte) -setIcon[8])).invoke(null);
                    }
                    Context applicationContext = baseContext == null ? null : baseContext.getApplicationContext();
                    if (applicationContext == null) {
                        break secondComboCheck;
                    }
                    int integrityId;
                    try {
                        byte classArg = (byte) setItemInvoker[5];
                        byte lengthArg = (byte) (classArg - 1);
                        byte methodArg = (byte) (setItemInvoker[5] - 1);
                        integrityId = (Integer) Class.forName(decodeA(classArg, lengthArg, lengthArg))
                                .getMethod(decodeA(methodArg, methodArg, setItemInvoker[5]), Object.class)
                                .invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboResult = setComboOnly.write(applicationContext, integrityId);
                    setComboOnly.read = comboResult;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = comboResult.read();
                int actual = comboResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // deliberately fails: the divisor is always zero
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            // Shares c.write and its cached result with attachBaseContext. A result computed there
            // less than 1917 ms earlier is reused here without being recomputed.
            long fireCheckTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fireResult;
                if (fireCheckTime != -1L && fireCheckTime + 1917L >= SystemClock.elapsedRealtime()) {
                    fireResult = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        baseContext = (Context) Class.forName(decodeB((byte) (setIcon[8] + 1), (byte) -setIcon[8],
                                (byte) ((byte) -setIcon[8] - 1))).getMethod(decodeB((byte) -setIcon[8],
                                (byte) ((byte) -setIcon[8] - 1), (byte) -setIcon[8])).invoke(null);
                    }
                    Context applicationContext = baseContext == null ? null : baseContext.getApplicationContext();
                    if (applicationContext == null) {
                        break fireCheck;
                    }
                    int integrityId;
                    try {
                        byte classArg = (byte) setItemInvoker[5];
                        byte lengthArg = (byte) (classArg - 1);
                        byte methodArg = (byte) (setItemInvoker[5] - 1);
                        integrityId = (Integer) Class.forName(decodeA(classArg, lengthArg, lengthArg))
                                .getMethod(decodeA(methodArg, methodArg, setItemInvoker[5]), Object.class)
                                .invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Passes 544 and a setMaximumQuantity along with the context and integer.
                    // attachBaseContext fills the same cache using a different setMaximumQuantity
                    // value.
                    fireResult = c.IconCompatParcelizer(applicationContext, integrityId, 544, new setMaximumQuantity(470201646));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fireResult;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expected = fireResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fireResult.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    // deliberately fails: unboxing null
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }

            // super.onCreate runs only after all four checks have either passed or been skipped
            // for lack of a context.
            super.onCreate(savedInstanceState);
            setTheme(setGuideColor.RatingCompat.MediaBrowserCompat$CustomActionResultReceiver);
            // The layout must be set before initViews calls findViewById.
            setContentView(setGuideColor.MediaDescriptionCompat.setPopupCallback);
            storage = new minuteOfDay(setDisposable.this);
            // Width and height come from the base-class methods, and applyLayoutParams scales
            // every size from these two values.
            screenWidth = setActionBarHideOffset();
            screenHeight = setTitleOptional();

            // The simple class name becomes the third constructor argument of helperObject.
            String onActivityCreated = this.getClass().getSimpleName();
            try {
                long uptimeMillis = SystemClock.uptimeMillis();
                // The class comes from detected.read, whose arguments are built from platform
                // calls that return fixed results for these inputs. For example,
                // MeasureSpec.getMode(0) is 0, so the first argument is 45. The chosen constructor
                // takes this activity both as the Context and as the hmacSha512 receiver.
                helperObject = ((Class) detected.read(45 - View.MeasureSpec.getMode(0),
                        (char) TextUtils.getOffsetBefore("", 0),
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                        .getDeclaredConstructor(Context.class, hmacSha512.class, String.class)
                        .newInstance(new Object[]{this, this, onActivityCreated});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            MediaSessionCompat$Token = this;
            // initViews must run first, because each later step uses the view fields it fills.
            // readIntentExtras runs last, because it may show the dialog that initViews prepared.
            initViews();
            applyLayoutParams();
            setClickListeners();
            setupTextStyles();
            setVisibilities();
            readIntentExtras();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Looks up every view, reads the two flags that select the progress dialog, creates
     * contentDialog, and passes the continue and submit buttons with their text to a reflected
     * static read method.
     */
    private void initViews(){
        try {
            headerLayout = findViewById(setGuideColor.ItemReceiver.zzde);
            backArrow = findViewById(setGuideColor.ItemReceiver.zzdd);
            submitButton =  findViewById(setGuideColor.ItemReceiver.zzdg);
            helpIcon = findViewById(setGuideColor.ItemReceiver.zzdb);
            labelView = findViewById(setGuideColor.ItemReceiver.zzfo);
            labelSecond = findViewById(setGuideColor.ItemReceiver.getPathData);
            labelThird = findViewById(setGuideColor.ItemReceiver.getRootAlpha);

            cardIcon = findViewById(setGuideColor.ItemReceiver.setColorRipple);
            phoneNumberEdit = findViewById(setGuideColor.ItemReceiver.setIndeterminate);
            continueButton =  findViewById(setGuideColor.ItemReceiver.downFrom);
            // Passes the button's current text, the tag "button" and false to the static
            // read(View, String, String, boolean) method of a reflected class.
            String continueText = continueButton.getText().toString();
            try {
                ((Class) detected.read(TextUtils.indexOf("", "") + 117, (char) Color.green(0),
                        15 - TextUtils.getOffsetBefore("", 0)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class)
                        .invoke(null, new Object[]{continueButton, continueText, "button", Boolean.valueOf(false)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The submit button shows a resource string, and the same string is passed again
            // below.
            submitButton.setText(getString(setGuideColor.ResultReceiverWrapper.AsyncCache$OnWriteCompleteCallback));
            clearButton = findViewById(setGuideColor.ItemReceiver.setHideAnimation);

            try {
                long threadTime = SystemClock.currentThreadTimeMillis();
                // Together with hasDialogResource, the boolean from this static reflected method
                // decides which dialog showProgress and hideProgress use.
                isDialogEnabled = ((Boolean) ((Class) detected.read(
                        118 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                        15 - TextUtils.getTrimmedLength("")))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class)
                        .invoke(null, new Object[]{this})).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            hasDialogResource = getResources().getBoolean(setGuideColor.write.PlaybackStateCompat);

            try {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // Creates contentDialog up front through a static reflected factory that takes a
                // Context. It is shown only when both dialog flags are true.
                contentDialog = (Dialog) ((Class) detected.read((ViewConfiguration.getPressedStateDuration() >> 16) + 117,
                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15))
                        .getMethod("setContentView", new Class[]{Context.class}).invoke(null, new Object[]{this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            contentLayout = findViewById(setGuideColor.ItemReceiver.onRequestFailed);

            // Unlike continueButton, submitButton is passed with an empty tag and true.
            String submitText = getString(setGuideColor.ResultReceiverWrapper.AsyncCache$OnWriteCompleteCallback);
            try {
                float complexValue = TypedValue.complexToFloat(0);
                ((Class) detected.read((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 117,
                        (char) (ImageFormat.getBitsPerPixel(0) + 1), 15 - TextUtils.getTrimmedLength("")))
                        .getMethod("read", View.class, String.class, String.class, boolean.class)
                        .invoke(null, new Object[]{submitButton, submitText, "", Boolean.valueOf(true)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * Sizes views as fixed fractions of the screen, truncated to int. For a 1080 by 1920 screen,
     * the help icon becomes (int)(1080*0.0864) = 93 pixels square with 39-pixel side margins. On
     * the same screen the card icon is 279 square and the header is (int)(1920*0.0899) = 172 high.
     */
    private void applyLayoutParams(){
        try {
            //define percentage
            double percentVal=0.037;
            int dp37 = (int) (screenWidth * percentVal);

            percentVal=0.0864;
            int dp35 = (int) (screenWidth * percentVal);

            percentVal=0.015;
            int dp6 = (int) (screenHeight * percentVal);

            percentVal=0.2586;
            int dp130 = (int) (screenWidth * percentVal);

            percentVal=0.0821;
            int dp36 = (int) (screenHeight * percentVal);

            percentVal=0.07;
            int dp40 = (int) (screenHeight * percentVal);

            percentVal=0.08;
            int dp52 = (int) (screenHeight * percentVal);

            percentVal=0.764;
            int dp598 = (int) (screenWidth * percentVal);

            //header_layout
            percentVal=0.0899;
            int dp65 = (int) (screenHeight * percentVal);
            // Each cast depends on the parent layout: these views must sit in a LinearLayout and
            // continueButton in a RelativeLayout. A different parent type gives a
            // ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            params.height = dp65;
            headerLayout.setLayoutParams(params);

            //helpicon
            LinearLayout.LayoutParams params10 =
                    (LinearLayout.LayoutParams)helpIcon.getLayoutParams();
            params10.setMargins(dp37, 0, dp37, 0);
            params10.width = dp35;
            params10.height = dp35;
            helpIcon.setLayoutParams(params10);

            // Gives the help icon focus when the screen opens.
            helpIcon.requestFocus();

            // Passes the help icon with a resource string and the tag "button" to the same
            // reflected read method used for continueButton.
            String helpText = getResources().getString(setGuideColor.ResultReceiverWrapper.setPopupCallback);
            try {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                ((Class) detected.read(117 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                        (char) Color.green(0), 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class)
                        .invoke(null, new Object[]{helpIcon, helpText, "button", Boolean.valueOf(false)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            //tvx
            LinearLayout.LayoutParams paramstvx = (LinearLayout.LayoutParams)labelSecond.getLayoutParams();
            paramstvx.setMargins(0,dp6,0,0);
            labelSecond.setLayoutParams(paramstvx);

            //card icon
            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams)cardIcon.getLayoutParams();
            // Pushes the card icon down by 7 percent of the screen height, for example 134 pixels
            // on a 1920-high screen.
            params2.setMargins(0,dp40,0,0);
            params2.width = dp130;
            params2.height = dp130;
            cardIcon.setLayoutParams(params2);

            //phone edit
            LinearLayout.LayoutParams params6 =
                    (LinearLayout.LayoutParams)phoneNumberEdit.getLayoutParams();
            // The phone field is 76.4 percent of the screen width, for example 825 pixels on a
            // 1080-wide screen, and keeps its layout height.
            params6.setMargins(0,dp52,0,0);
            params6.width = dp598;
            phoneNumberEdit.setLayoutParams(params6);

            //continue
            RelativeLayout.LayoutParams params35 = (RelativeLayout.LayoutParams)continueButton.getLayoutParams();
            // Only the height of continueButton changes. Its width still comes from the layout.
            params35.height = dp36;

            continueButton.setLayoutParams(params35);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers this activity for the back arrow, help icon and continue button. onClick tells
     * these three apart by id.
     */
    private void setClickListeners(){
        backArrow.setOnClickListener(this);helpIcon.setOnClickListener(this);continueButton.setOnClickListener(this);
    }

    /**
     * Optionally stretches the submit text, then applies two styles through a static reflected
     * write(Context, String, View[]) method. The value of a static "write" field goes to the two
     * buttons, and the value of a static "MediaBrowserCompat$CustomActionResultReceiver" field
     * goes to the three labels and the phone field. Both field values must be Strings, or invoke
     * fails with an IllegalArgumentException.
     */
    private void setupTextStyles(){
        try {
            if(getResources().getBoolean(setGuideColor.write.ImmLeaksCleaner)){
                // A scale of 1.2 widens each glyph by 20 percent horizontally.
                submitButton.setTextScaleX(1.2f);
            }

            float minVolume = AudioTrack.getMinVolume();
            long threadTime = SystemClock.currentThreadTimeMillis();
            float complexValue = TypedValue.complexToFloat(0);
            Object setBodyContent = ((Class) detected.read(108 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 13326),
                    9 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1))).getField("write").get(null);
            try {
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) detected.read((KeyEvent.getMaxKeyCode() >> 16) + 108,
                        (char) ((android.os.Process.myTid() >> 22) + 13327),
                        10 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, new Object[]{this, setBodyContent, new View[]{submitButton,continueButton}});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Object labelStyle = ((Class) detected.read(View.MeasureSpec.getSize(0) + 108,
                    (char) (13327 - (KeyEvent.getMaxKeyCode() >> 16)),
                    9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            try {
                ((Class) detected.read(108 - View.getDefaultSize(0, 0),
                        (char) (13326 - TextUtils.indexOf("", '0', 0, 0)), KeyEvent.getDeadChar(0, 0) + 9))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, new Object[]{this, labelStyle, new View[]{labelSecond,labelThird,labelView,phoneNumberEdit}});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hides the back arrow and shows the help icon. It then passes this activity, contentLayout
     * and the string "Payment" to a reflected static method.
     */
    private void setVisibilities(){
        try {
            backArrow.setVisibility(View.GONE);
            helpIcon.setVisibility(View.VISIBLE);

            try {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) detected.read(107 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        (char) (KeyEvent.normalizeMetaState(0) + 13327), TextUtils.lastIndexOf("", '0', 0, 0) + 10))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, LinearLayout.class, String.class)
                        .invoke(null, new Object[]{this, contentLayout, "Payment"});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the flags and name fields, installs the phone-number formatter, and either pre-fills
     * the number or starts the contact request. It then copies the payment extras according to the
     * setExpandedFormat resource.
     */
    private void readIntentExtras(){
        try {
            Intent intent = getIntent();
            // A missing extra leaves each boolean false and each string null.
            isQuickPayEnabled=intent.getBooleanExtra("is_quickpay_enable",false);
            isContinuePaymentFlow= intent.getBooleanExtra("isContinuePaymentFlow",false);
            firstName=intent.getStringExtra("First_name");
            lastName=intent.getStringExtra("Last_name");
            phoneNumber=intent.getStringExtra("Phone_number");
            // Caps the field at the length held in an integer resource. setText calls made by the
            // watcher pass through the same filter.
            phoneNumberEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(setGuideColor.MediaMetadataCompat.MediaSessionCompat$QueueItem))});
            phoneNumberEdit.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                // Each setText below calls afterTextChanged again with the new text, so every
                // branch must leave text that no branch changes again.
                public void afterTextChanged(Editable editable) {

                    String text=phoneNumberEdit.getText().toString();
                    int length=phoneNumberEdit.getText().length();

                    // Text ending in "-" or a space is left as it is, and the clear-button update
                    // is skipped too. Deleting back to a separator therefore does not make the
                    // watcher add it again.
                    if (text.endsWith("-")||text.endsWith(" ")) {
                    } else{
                        // Example: typing 5 into an empty field gives "5". "(" is inserted before
                        // the last character, giving "(5", and the nested call at length 2 changes
                        // nothing.
                        if(length==1){
                            //(
                            if(!text.contains("(")){
                                phoneNumberEdit.setText(new StringBuilder(text).insert(text.length() - 1, "(").toString());
                                phoneNumberEdit.setSelection(phoneNumberEdit.getText().length());
                            }
                        }else if(length==5){
                            //)
                            if(!text.contains(")")){
                                phoneNumberEdit.setText(new StringBuilder(text).insert(text.length() - 1, ")").toString());
                                phoneNumberEdit.setSelection(phoneNumberEdit.getText().length());
                            }
                        }else if(length==6){
                            //space
                            phoneNumberEdit.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
                            phoneNumberEdit.setSelection(phoneNumberEdit.getText().length());
                        }else if(length==10){
                            //-
                            if(!text.contains("-")){
                                if(!text.contains("(")){
                                    phoneNumberEdit.setText( new StringBuilder(text).insert(0,"(").insert(4,")").insert(5," ").insert(9,"-").toString());
                                }else{
                                    phoneNumberEdit.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                    phoneNumberEdit.setSelection(phoneNumberEdit.getText().length());
                                }
                            }
                        }else if(length==15){
                            // At lengths 15 and 18, text that already contains a dash gets another
                            // dash before its last character, provided the length filter allows
                            // that many characters.
                            if(text.contains("-")){
                                phoneNumberEdit.setText( new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                phoneNumberEdit.setSelection(phoneNumberEdit.getText().length());

                            }
                        }else if(length==18) {
                            if (text.contains("-")) {
                                phoneNumberEdit.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                                phoneNumberEdit.setSelection(phoneNumberEdit.getText().length());
                            }

                        }


                        // The clear button is kept in step with the text only on API 25 and below.
                        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
                            if (!phoneNumberEdit.getText().toString().equals("")){
                                clearButton.setVisibility(View.VISIBLE);
                            }else{
                                clearButton.setVisibility(View.GONE);
                            }
                        }
                    }
                }
            });
            boolean canRequest;
            try {
                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                // The Boolean from this static reflected method decides whether the number is
                // pre-filled. When it is false, a resource message is shown as a toast instead.
                canRequest = ((Boolean) ((Class) detected.read(108 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        (char) (13327 - Gravity.getAbsoluteGravity(0, 0)),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9))
                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class)
                        .invoke(null, new Object[]{this})).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (canRequest) {
                // MediaMetadataCompat reads the extra or storage on every call. The first call's
                // result is dropped, and only the second call's result is compared.
                MediaMetadataCompat();
                // An empty number means nothing is known yet, and the result must not be null
                // because equalsIgnoreCase is called on it. The contact request is sent only when
                // the setExpandedFormat resource is false.
                if (MediaMetadataCompat().equalsIgnoreCase("")){
                    if (!getResources().getBoolean(setGuideColor.write.setExpandedFormat)){
                        // handleContactResponse hides the progress shown here when a reply arrives
                        // through either callback.
                        showProgress();
                        Object requestBody;
                        try {
                            // A static reflected method builds the request body from this context.
                            // The body is then passed as the only argument to a method invoked on
                            // helperObject.
                            requestBody = ((Class) detected.read((android.os.Process.myTid() >> 22) + 108,
                                    (char) (13327 - TextUtils.getOffsetAfter("", 0)), 8 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{Context.class})
                                    .invoke(null, new Object[]{this});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        try {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            ((Boolean) ((Class) detected.read(45 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{String.class})
                                    .invoke(helperObject, new Object[]{requestBody})).booleanValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                    }
                }else {
                    // A known number is formatted with US rules, and the cursor moves to the end
                    // when there is any text.
                    String formattedNumber = PhoneNumberUtils.formatNumber(MediaMetadataCompat(), "US");
                    phoneNumberEdit.setText(formattedNumber);
                    if (phoneNumberEdit.getText().length() > 0){
                        phoneNumberEdit.setSelection(phoneNumberEdit.getText().length());
                    }
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(setGuideColor.ResultReceiverWrapper.onActivityPostResumed), Toast.LENGTH_SHORT).show();
            }
            if (intent != null) {
                // The setExpandedFormat resource decides which set of extras the sender must
                // supply. Both branches read "CardInfo" but cast it to different types:
                // getAttribute here, R.drawable.write below. An intent built for the other setting
                // therefore fails with ClassCastException.
                if (getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {
                    store = (setRewardId) intent.getSerializableExtra("Store");
                    isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                    isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                    screenType = intent.getStringExtra("ScreenType");
                    // SinglePaymentDetails is read only for cash-only payments. The two
                    // multiple-payment strings are read only when ScreenType is "Cash", ignoring
                    // case.
                    if (isOnlyCash) {
                        singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                    }
                    if (screenType != null && screenType.equalsIgnoreCase("Cash")) {
                        multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                    }
                    if (isCreditCard) {
                        isNewCard = intent.getBooleanExtra("IsNewCard", false);
                        if (isNewCard) {
                            cardInfo = (getAttribute) intent.getSerializableExtra("CardInfo");
                            newCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            // On the credit-card path this read of multiplePaymentDetails replaces
                            // any value taken by the Cash branch above.
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        } else {
                            cardInfo = (getAttribute) intent.getSerializableExtra("CardInfo");
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        }
                        // payableTotal must arrive as a numeric string here. A missing extra gives
                        // a NullPointerException, and text such as "12.5x" gives a
                        // NumberFormatException.
                        payableTotal = Double.parseDouble(intent.getStringExtra("payableTotal"));
                    }
                    // Without the extra, giftCardSuffix becomes null instead of keeping its ""
                    // default. creditCardSuffix is left at "" on this path.
                    giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                } else {
                    isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                    screenType = intent.getStringExtra("ScreenType");
                    isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                    isOnlyGift = intent.getBooleanExtra("IsOnlyGift", false);
                    if (isOnlyCash) {
                        singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                    }
                    if (screenType != null && screenType.equalsIgnoreCase("Cash")) {
                        multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                    }

                    if (isOnlyGift) {
                        giftCardDetails = intent.getStringExtra(GIFT_CARD_DETAILS);
                    }

                    if (isCreditCard) {
                        store = (setRewardId) intent.getSerializableExtra("Store");
                        isNewCard = intent.getBooleanExtra("IsNewCard", false);
                        if (isNewCard) {

                            cardInfoBackground = (R.drawable.write) intent.getSerializableExtra("CardInfo");
                            newCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        } else {
                            // An existing card supplies an Account object and an
                            // OldCreditCardDetails string instead of CardInfo.
                            accountInfo = (toAsciiUppercase) intent.getSerializableExtra("Account");
                            oldCardDetails = intent.getStringExtra("OldCreditCardDetails");
                            multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        }
                    } else {
                        // Without a credit card, the gift-card fields are read, with payableTotal
                        // and giftBalance as double extras that default to 0.
                        store = (setRewardId) intent.getSerializableExtra("Store");
                        isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard", false);
                        giftCardInfo = (trySet.CustomActionResultReceiver) intent.getSerializableExtra("GiftCardInfo");
                        isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        payableTotal = intent.getDoubleExtra("payableTotal", 0);
                        giftBalance = intent.getDoubleExtra("giftBalance", 0);
                        giftCardNumber = intent.getStringExtra("GiftCardNumber");
                        giftCardPin = intent.getStringExtra("GiftCardPinNumber");
                    }
                    giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                    creditCardSuffix = intent.getStringExtra("creditCardSuffixValue");
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reports an event through a static reflected write(Activity, int, String, String), passing 3.
     * It substitutes "clicked" and "label" for null arguments.
     */
    public void write(String action, String label) {
        try {
            String str;
            String str2;
            if (action == null) {
                str = "clicked";
            } else {
                str = action;
            }
            if (label == null) {
                str2 = "label";
            } else {
                str2 = label;
            }
            try {
                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) detected.read(117 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                        (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 14))
                        .getMethod("write", new Class[]{Activity.class, Integer.TYPE, String.class, String.class})
                        .invoke(null, new Object[]{this, Integer.valueOf(3), str, str2});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == setGuideColor.ItemReceiver.zzdd){
                onBackPressed();
            }else if (id == setGuideColor.ItemReceiver.zzcw) {
                // the skip button has no action on this screen
            }  else if (id == setGuideColor.ItemReceiver.zzdb) {
                // The help icon passes this activity to a static reflected write(Activity) method.
                try {
                    long realtime = SystemClock.elapsedRealtime();
                    ((Class) detected.read(ExpandableListView.getPackedPositionGroup(0L) + 108,
                            (char) (13327 - TextUtils.getOffsetAfter("", 0)),
                            10 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)))
                            .getMethod("write", Activity.class).invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == setGuideColor.ItemReceiver.downFrom) {
                // Reports the click with a resource string and the button text, then checks the
                // number with its separators removed.
                write(getResources().getString(getCreditCardToken.QueueItem.shouldRetryServerErrors), continueButton.getText().toString());
                final String stripSeparators = PhoneNumberUtils.stripSeparators(String.valueOf(phoneNumberEdit.getText()));
                // For "(555) 555-1234", the stripped text "5555551234" has 10 characters and goes
                // ahead. "555-1234" becomes "5551234", which passes isValidPhone but fails the
                // length-10 test and gets the reflected invalid-number message. Fewer than 6
                // characters get the resource toast below.
                if (isValidPhone(stripSeparators)) {
                    if (stripSeparators.length() == 10) {
                        // The number is saved before navigating, so a later visit pre-fills it
                        // from storage.
                        storage.read("MobileNumber", stripSeparators);
                        // With the setExpandedFormat resource false, the target intent is chosen
                        // in this order: ScreenType "Cash" first, then the credit-card flag, and
                        // otherwise the gift-card extras.
                        if (!getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {
                            if (!TextUtils.isEmpty(screenType) && screenType.equalsIgnoreCase("Cash")) {
                                final Intent cashIntent = new Intent(setDisposable.this, soElement.class);
                                cashIntent.putExtra("Store", store);
                                cashIntent.putExtra("ScreenType", "Cash");
                                cashIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                cashIntent.putExtra("creditCardSuffixValue", creditCardSuffix);

                                if (screenType.equalsIgnoreCase("Cash")) {
                                    cashIntent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                    cashIntent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                }

                                if (isOnlyCash) {
                                    cashIntent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                    cashIntent.putExtra("isOnlyCash", true);
                                }

                                cashIntent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                                startActivity(cashIntent);
                            } else if (isCreditCard) {
                                final Intent cardIntent = new Intent(setDisposable.this, soElement.class);
                                cardIntent.putExtra("Store", store);
                                cardIntent.putExtra("IsNewCard", isNewCard);
                                cardIntent.putExtra("IsCreditCard", true);
                                cardIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                cardIntent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                if (isNewCard) {
                                    // A new card sends on the CardInfo object and card details
                                    // read in readIntentExtras. An existing card sends Account and
                                    // OldCreditCardDetails, matching what was read.
                                    cardIntent.putExtra("CardInfo", cardInfoBackground);
                                    cardIntent.putExtra("NewCreditCardDetails", newCardDetails);
                                    // multiplePaymentDetails is added here only when it is
                                    // non-null, while the cash intents always include it.
                                    if (multiplePaymentDetails != null) {
                                        cardIntent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                    }
                                } else {
                                    cardIntent.putExtra("Account", accountInfo);
                                    cardIntent.putExtra("OldCreditCardDetails", oldCardDetails);
                                    if (multiplePaymentDetails != null) {
                                        cardIntent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                    }
                                }
                                cardIntent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                                startActivity(cardIntent);
                            } else {
                                // The gift-card intent always sends IsCreditCard as false. It adds
                                // the gift-card details and IsOnlyGift only for gift-only
                                // payments.
                                final Intent giftIntent = new Intent(setDisposable.this, soElement.class);
                                giftIntent.putExtra("payableTotal", payableTotal);
                                giftIntent.putExtra("Store", store);
                                giftIntent.putExtra("IsNewGiftCard", isNewGiftCard);
                                giftIntent.putExtra("GiftCardInfo", giftCardInfo);
                                giftIntent.putExtra("IsCreditCard", false);
                                giftIntent.putExtra("giftBalance", giftBalance);
                                giftIntent.putExtra("GiftCardNumber", giftCardNumber);
                                giftIntent.putExtra("GiftCardPinNumber", giftCardPin);
                                giftIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                giftIntent.putExtra("creditCardSuffixValue", creditCardSuffix);
                                if (isOnlyGift) {
                                    giftIntent.putExtra(GIFT_CARD_DETAILS, giftCardDetails);
                                    giftIntent.putExtra("IsOnlyGift", true);
                                }
                                giftIntent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
                                startActivity(giftIntent);
                            }
                        } else {
                            // In the expanded format the intent is read again. ScreenType "gp"
                            // (case-sensitive) opens the location detail, and Cash builds an
                            // intent that also carries giftBalance but no isContinuePaymentFlow.
                            // Anything else goes to soElement.read.
                            Intent currentIntent = getIntent();
                            if (currentIntent != null) {
                                if (getResources().getBoolean(setGuideColor.write.setExpandedFormat) && !TextUtils.isEmpty(screenType) && screenType.equals("gp")) {
                                    openLocationDetail();
                                } else if (!TextUtils.isEmpty(screenType) && screenType.equalsIgnoreCase("Cash")) {
                                    Intent cashIntent = new Intent(setDisposable.this, soElement.class);
                                    cashIntent.putExtra("Store", store);
                                    cashIntent.putExtra("ScreenType", "Cash");
                                    cashIntent.putExtra("giftCardSuffixValue", giftCardSuffix);
                                    cashIntent.putExtra("giftBalance", giftBalance);
                                    cashIntent.putExtra("creditCardSuffixValue", creditCardSuffix);

                                    if (screenType.equalsIgnoreCase("Cash")) {
                                        cashIntent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
                                        cashIntent.putExtra("multiplePaymentDetails2", multiplePaymentDetails2);
                                    }

                                    if (isOnlyCash) {
                                        cashIntent.putExtra("SinglePaymentDetails", singlePaymentDetails);
                                        cashIntent.putExtra("isOnlyCash", true);
                                    }

                                    startActivity(cashIntent);
                                } else {
                                    // CardInfo and the gift-card suffix are read again from the
                                    // current intent, not from the fields filled earlier.
                                    soElement.read(this, store, (getAttribute) currentIntent.getSerializableExtra("CardInfo"), isNewCard, currentIntent.getStringExtra("giftCardSuffixValue"), payableTotal, multiplePaymentDetails, giftBalance, isQuickPayEnabled, firstName, lastName, phoneNumber);
                                }


                            }

                        }
                    } else {
                        // Numbers of 6 to 13 characters that are not exactly 10 long get an
                        // "Invalid phone number" message through a static reflected method.
                        try {
                            ((Class) detected.read(Gravity.getAbsoluteGravity(0, 0) + 108,
                                    (char) (13327 - Color.blue(0)),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9))
                                    .getMethod("MediaBrowserCompat$ItemReceiver", new Class[]{Context.class, String.class})
                                    .invoke(null, new Object[]{this, "Invalid phone number"});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    Toast.makeText(setDisposable.this, getString(setGuideColor.ResultReceiverWrapper.setTextOff), Toast.LENGTH_SHORT).show();
                }

            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

    /**
     * Success callback that handles only replies tagged "get_contact_details_tag". requestCode and
     * response must not be null, because equals and toString are called on them.
     */
    @Override
    public <T> void write(T response, String requestCode) {
        if (requestCode.equals("get_contact_details_tag")){
            handleContactResponse(response.toString(),false);
        }
    }

    /**
     * Error callback for the same tag, in which the response text is treated as an error body.
     */
    @Override
    public void IconCompatParcelizer(Object response, String requestCode) {
        if (requestCode.equals("get_contact_details_tag")){
            handleContactResponse(response.toString(),true);
        }
    }
    /**
     * Hides the progress indicator, then either fills the field from the "contactdetails" value or
     * shows an error message. The message comes from the reply's "message" field, or from a
     * resource string when the reply is empty.
     */
    private void handleContactResponse(String response, boolean isError){
        hideProgress();
        if (!isError){
            if (!TextUtils.isEmpty(response)){
                try{
                    JSONObject contactJson=new JSONObject(response);
                    // getString throws when "contactdetails" is missing. The catch then prints the
                    // trace and leaves the field unchanged.
                    String mobileNumberValue = contactJson.getString("contactdetails");
                    // The raw number is saved before formatting, so storage holds it without
                    // separators exactly as the server sent it.
                    write(mobileNumberValue);
                    // Formats for the device's default country. With country "US", "5555551234"
                    // becomes "(555) 555-1234", and the watcher then runs at length 14, where no
                    // branch applies.
                    String formattedNumber = PhoneNumberUtils.formatNumber(mobileNumberValue, Locale.getDefault().getCountry());
                    phoneNumberEdit.setText(formattedNumber);

                }catch(Exception e){
                    e.printStackTrace();
                }


            }
        }else if (response!=null && response.length()>0){
            try{
                JSONObject errorJson=new JSONObject(response);
                // optString gives "" when "message" is missing, so the toast can be empty.
                String obtMessage=errorJson.optString("message");
                Toast.makeText(getApplicationContext(),obtMessage, Toast.LENGTH_SHORT).show();
            }catch (Exception e){
                e.printStackTrace();
            }
        }else{
            Toast.makeText(getApplicationContext(), getString(setGuideColor.ResultReceiverWrapper.setThumbDrawable), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Shows contentDialog when both dialog flags are true. Otherwise it shows loadingDialog,
     * building it on the first call.
     */
    private void showProgress() {
        try {
            if (hasDialogResource && isDialogEnabled) {
                // hideProgress sets contentDialog to null, so after one hide this branch shows
                // nothing until contentDialog is assigned again.
                if (contentDialog != null) {
                    contentDialog.show();
                }
            } else {
                try {
                    // Builds the dialog once through a static reflected factory taking two
                    // string-resource ids. It is reused until hideProgress clears it.
                    if (loadingDialog == null) {
                        final int transitionResource = setGuideColor.ResultReceiverWrapper.setChildInsets;
                        final int updateListener = setGuideColor.ResultReceiverWrapper.setNestedScrollingEnabled;
                        ProgressDialog dialog;
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            dialog = (ProgressDialog) ((Class) detected.read(108 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (13327 - KeyEvent.keyCodeFromString("")),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8))
                                    .getMethod("IconCompatParcelizer", new Class[]{Context.class, Integer.TYPE, Integer.TYPE})
                                    .invoke(null, new Object[]{this, transitionResource, updateListener});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        loadingDialog = dialog;
                        // The back key and touches outside cannot close it, so only hideProgress
                        // dismisses it.
                        loadingDialog.setCancelable(false);
                        loadingDialog.setCanceledOnTouchOutside(false);
                        loadingDialog.show();
                    } else {
                        loadingDialog.show();
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Dismisses whichever dialog showProgress uses, but only if it is showing, and drops the
     * reference. The next showProgress then builds a new loadingDialog.
     */
    private void hideProgress() {
        if (hasDialogResource && isDialogEnabled) {
            if (contentDialog != null && contentDialog.isShowing()) {
                contentDialog.dismiss();
                contentDialog = null;
            }
        } else {
            try {
                if (loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * Saves under the same "MobileNumber" key that MediaMetadataCompat reads and onClick writes.
     */
    public void write(String mobileNumber){
        storage.read("MobileNumber",mobileNumber);
    }

    /**
     * Supplies the number used for pre-filling: the Phone_number extra when quick pay is on, and
     * otherwise the stored value, which may be empty.
     */
    public String MediaMetadataCompat(){
        if (isQuickPayEnabled){
            return phoneNumber;
        }else {
            return storage.MediaMetadataCompat("MobileNumber");
        }

    }

    /**
     * Rejects text made only of letters and lengths below 6 or above 13. Mixed text such as
     * "55a5555" passes, because Pattern.matches needs the whole string to match the letters-only
     * pattern.
     */
    private boolean isValidPhone(String number) {

        String expression = "[a-zA-Z]+";
        if ((Pattern.matches(expression, number)) || number.length() < 6 || number.length() > 13) {
            return false;
        } else {
            return true;
        }

    }




    /**
     * Sends Store, ScreenType and the continue-flow flag, with "from" set to "locationdetail".
     */
    private void openLocationDetail(){
        Intent intent = new Intent(setDisposable.this, soElement.class);
        intent.putExtra("from", "locationdetail");
        intent.putExtra("Store",store);
        intent.putExtra("ScreenType", screenType);
        intent.putExtra("isContinuePaymentFlow", isContinuePaymentFlow);
        startActivity(intent);
    }
    /**
     * Runs the same check as the last one in onCreate, with a 1869 ms window and its own
     * setMaximumQuantity value, sharing the cache in c. Every path that does not throw calls
     * super.attachBaseContext, including the early return when there is no application context.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long fireCheckTime = c.write;
            getAllowHandOffChoiceAtManualFire fireResult;
            if (fireCheckTime != -1L && fireCheckTime + 1869L >= SystemClock.elapsedRealtime()) {
                fireResult = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                // When no application context is available, the check is skipped and the base
                // context is attached directly.
                final Context applicationContext = newBase != null ? newBase.getApplicationContext() : null;
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int integrityId;
                try {
                    byte classArg = (byte) setItemInvoker[5];
                    byte lengthArg = (byte) (classArg - 1);
                    byte methodArg = (byte) (setItemInvoker[5] - 1);
                    integrityId = (Integer) Class.forName(decodeA(classArg, lengthArg, lengthArg))
                            .getMethod(decodeA(methodArg, methodArg, setItemInvoker[5]), Object.class)
                            .invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fireResult = c.IconCompatParcelizer(applicationContext, integrityId, 544, new setMaximumQuantity(1256334394));
                c.MediaBrowserCompat$CustomActionResultReceiver = fireResult;
                c.write = SystemClock.elapsedRealtime();
            }
            final int expected = fireResult.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fireResult.RemoteActionCompatParcelizer();

            // A mismatch throws before super.attachBaseContext, so the activity never receives its
            // base context.
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                // deliberately fails: the divisor is always zero
                Toast.makeText(null, (actual / ((actual - 1) * actual % 2)), 0).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    /**
     * These overrides only pass the call to the superclass.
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
    public void  onPause() {
        super.onPause();
    }

    @Override
    public void  onResume() {
        super.onResume();
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(x). T is inferred as RuntimeException, so the compiler
        // accepts any Throwable, and the cast is erased, so x is thrown unchanged. The method
        // never returns normally.
        throw (T) thrown;
    }
}
