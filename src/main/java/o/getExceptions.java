package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.maps.model.LatLng;

import com.google.gson.Gson;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements hmacSha512, whose type the requestHelper constructor takes as its second argument;
 * LocationListener; the two setIsCustomerVisible callback types, which the apiClient builder
 * receives as this; and View.OnClickListener for every view registered in setClickListeners.
 */
public class getExceptions extends isFull implements hmacSha512, LocationListener,
        setIsCustomerVisible.read, setIsCustomerVisible.RemoteActionCompatParcelizer, View.OnClickListener {
    /**
     * Byte table read only by decodeFormatString. Its entry at index 5 also supplies the key bytes
     * passed to that decoder wherever the signature hash class and method are resolved, so
     * changing any entry changes the names those lookups resolve.
     */
    public static final byte[] setExpandedFormat = {47, -2, 19, 108, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42,
            -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setShortcut;
    /**
     * Byte table read only by decodeIconString and filled in the static initializer. Its entry at
     * index 8 supplies the key bytes for the class and method that produce a Context when
     * getBaseContext returns null.
     */
    public static final byte[] setIcon;
    public static final int setItemInvoker;
    /**
     * Checked one by one in hasLocationAccess and requestLocationPermissions; the permission
     * request keeps this order, so coarse comes before fine in the grant results.
     */
    private static final String[] LOCATION_PERMISSIONS;
    boolean Keep=false;
    /**
     * Replaced by a fresh Gson parse of the TransactionResult object on every transaction-result
     * reply that carries one.
     */
    TransactionInfo transactionInfo;
    /**
     * Reset to null at the start of every receipt reply and set again only when that reply has a
     * TransactionReceipt object, so it never holds a receipt from an earlier reply.
     */
    capacity receipt;
    int MediaSessionCompat$Token=10000;
    ImageView headerLeftIcon,headerRightIcon,headerRightSecondIcon,backButton;
    TextView titleText,headerRightText;
    /**
     * Holds whatever showProgressDialog created last; dismissProgressDialog acts only on this
     * reference.
     */
    Dialog progressDialog;
    RelativeLayout headerLayout;
    private LinearLayout pinLayout,pumpLayout;
    private RelativeLayout storeLayout,noStoreLayout,receiptContainer,activationContainer,confirmContainer,receiptCard,activationCard,confirmCard;
    setThumbDrawable thumbFrame;
    private ImageView locationImage,receiptCloseImage, activationCloseImage, confirmCloseImage, receiptImage, activationImage;
    private TextView storeCodeText, storeAddressText, changeStoreText, noStoresText, storeHintText,pumpSubmitButton,receiptDoneButton, pinLabelText, resetPinText, pinHintText,pinSubmitButton,receiptTitleText, receiptAmountText, receiptMessageText, confirmMessageText, confirmYesButton,confirmNoButton, headingText, subheadingText, regularLabelText, activationTitleText, confirmAddressText;
    /**
     * Snapshots taken when a request is built: the email from storage, and the pin and pumpId from
     * the trimmed inputs.
     */
    private String email,pin,pumpId;
    /**
     * Recomputes the pump button's enabled state and background after every edit of the text it is
     * attached to.
     */
    private TextWatcher pumpWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {updatePumpButton();}


    };
    private EditText pumpInput,pinInput;
    private FrameLayout activationOverlay,confirmOverlay,receiptOverlay;

    /**
     * Built once by connectApiClient during onCreate. onResume calls into it without a null check,
     * so connectApiClient must already have run.
     */
    private setIsCustomerVisible apiClient;
    /**
     * currentLocation is overwritten by every source of a location. The two listener fields are
     * non-null only while their updates are registered, which removeLocationUpdates relies on.
     */
    private Location currentLocation;private LocationListener gpsListener,networkListener;private PendingResult<LocationSettingsResult> settingsResult;

    /**
     * Fetched once in onCreate and reused both to register and to remove the listeners.
     */
    private LocationManager locationManager;

    /**
     * Key-value store created in onCreate. In this class write(key) returns an int,
     * MediaMetadataCompat(key) returns a string and read(key, value) stores a string; the store
     * keys written here are read back by showStoreDetails and activatePump.
     */
    minuteOfDay storage;
    /**
     * Starts as an empty list in onCreate and is replaced by each FindStores reply, possibly with
     * null; entry 0 is the store selected automatically.
     */
    List<ensureCapacity> stores;

    /**
     * Read from storage in onCreate and used only to size views in layoutViews; a zero value
     * collapses every derived size to zero.
     */
    int screenHeight, screenWidth;

    /**
     * Set only inside the map-ready callbacks. read(Double, Double) dereferences it, so it must be
     * assigned before that call.
     */
    getCheckTotal map;

    /**
     * Set by handleAuthTokenResponse on every parsed reply, success or not. Its token and session
     * id feed activatePump, requestTransactionResult and requestTransactionReceipt, each of which
     * sends an empty JSON object while this is null.
     */
    setParameters authReply;

    /**
     * Parsed activation reply; the pump counts as activated only when its status is zero and its
     * RemoteActionCompatParcelizer value is non-null.
     */
    removeParameter activationReply;

    /**
     * Created by MediaBrowserCompat$SearchResultReceiver with high accuracy, a 10 s interval and a
     * 2 s fastest interval.
     */
    private LocationRequest locationRequest;

    /**
     * Builder that holds locationRequest; MediaBrowserCompat$MediaItem builds it for the settings
     * check.
     */
    private LocationSettingsRequest.Builder locationSettingsRequest;
    /**
     * The whole receipt reply parsed by Gson; only its error message is used, when the receipt
     * cannot be shown.
     */
    charAt receiptReply;
    /**
     * Network helper constructed reflectively in onCreate from this activity and the class's
     * simple name. Every outgoing request is a reflective call on it with a JSONObject, and the
     * Boolean those calls return is discarded.
     */
    Object requestHelper;
    Boolean setCheckable=false;

    static {
        setShortcut = 198;
        setIcon = new byte[]{30, 23, 54, 72, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12,
                -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setItemInvoker = 176;
        LOCATION_PERMISSIONS = new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"};
    }

    /**
     * Runs five cached runtime checks, then inflates the layout and sets up storage,
     * requestHelper, the views and the location client. Each check recomputes a value from this
     * activity's signature hash only when its cached copy is missing or older than a window of
     * about two seconds, then compares an expected number with an actual one and reports a
     * mismatch to setCategoryName. super.onCreate runs after the checks, so a check that throws
     * ends creation before the activity is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The outer try only turns any Throwable, checked or not, into an undeclared throw through
        // sneakyThrow, so the body can rethrow reflective causes freely.
        try {
            // Runtime integrity checks; each result is cached for a short time
            long productCountTime = setItemSlot.write;
            // Labelled so that a missing context can leave the whole check with break, skipping
            // both the recomputation and the comparison.
            productCheck: {
                getProductCount productCount;
                // The value -1 marks a cache that was never filled. Otherwise the cached result is
                // reused while it is at most 1850 ms old: computed at elapsedRealtime 10000, it is
                // reused at 11500 because 11850 >= 11500, but it is recomputed at 12000.
                if (productCountTime != -1L && productCountTime + 1850L >= android.os.SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    // getBaseContext is null until a base context is attached; in that case a
                    // reflectively resolved static method with no arguments supplies a Context
                    // instead.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) setIcon[8];
                        Class<?> holderClass = Class.forName(decodeIconString(classKey, classKey, classKey));
                        byte methodKey = (byte) (setIcon[8] - 1);
                        baseContext = (Context) holderClass.getMethod(decodeIconString(methodKey, methodKey,
                                methodKey)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // When neither context is available the check is skipped rather than failed.
                    if (baseContext == null) {
                        break productCheck;
                    }
                    // The signature hash comes from a static method, resolved by name at runtime,
                    // that takes this activity as its only argument and returns an Integer; it is
                    // computed only on a cache miss.
                    int signatureHash;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setExpandedFormat[5] + 1);
                        Class<?> hashClass = Class.forName(decodeFormatString((byte) 14, classKey, classKey));
                        byte methodKey = (byte) setExpandedFormat[5];
                        signatureHash = (Integer) hashClass.getMethod(decodeFormatString(methodKey, (byte) (methodKey + 1),
                                (byte) -setExpandedFormat[5]), Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps anything the target throws in
                        // InvocationTargetException, and rethrowing getCause surfaces the target's
                        // own exception; other failures that have no cause are rethrown as they
                        // are.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The result is stored before its timestamp. Both fields are static, so an
                    // activity recreated within the window reuses the value instead of hashing
                    // again.
                    productCount = setItemSlot.write(baseContext, signatureHash, 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // The check passes only when these two numbers are equal.
                int expected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = productCount.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    // Both detail strings travel with the mismatch report, and the
                    // RuntimeException carrying the actual value stops onCreate before
                    // super.onCreate runs.
                    List<String> details = new ArrayList<>();
                    details.add(productCount.write());
                    details.add(productCount.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check, cached for 1875 ms. It needs no Context because setComboOnly.read
            // takes only the hash.
            long productTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productTime != -1L && productTime + 1875L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int signatureHash;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setExpandedFormat[5] + 1);
                    Class<?> hashClass = Class.forName(decodeFormatString((byte) 14, classKey, classKey));
                    byte methodKey = (byte) setExpandedFormat[5];
                    signatureHash = (Integer) hashClass.getMethod(decodeFormatString(methodKey, (byte) (methodKey + 1),
                            (byte) -setExpandedFormat[5]), Object.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                product = setComboOnly.read(signatureHash);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            // A mismatch is reported to setCategoryName together with the product's detail string.
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                int[] values = new int[productActual];
                int lastIndex = productActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
            }
            // Third check, cached for 1984 ms. Unlike the second check, it also passes the
            // application context to setComboOnly.read.
            long contextProductTime = setComboOnly.IconCompatParcelizer;
            contextProductCheck: {
                setProduct contextProduct;
                if (contextProductTime != -1L && contextProductTime + 1984L >= android.os.SystemClock.elapsedRealtime()) {
                    contextProduct = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) setIcon[8];
                        Class<?> holderClass = Class.forName(decodeIconString(classKey, classKey, classKey));
                        byte methodKey = (byte) (setIcon[8] - 1);
                        baseContext = (Context) holderClass.getMethod(decodeIconString(methodKey, methodKey,
                                methodKey)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break contextProductCheck;
                    }
                    int signatureHash;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setExpandedFormat[5] + 1);
                        Class<?> hashClass = Class.forName(decodeFormatString((byte) 14, classKey, classKey));
                        byte methodKey = (byte) setExpandedFormat[5];
                        signatureHash = (Integer) hashClass.getMethod(decodeFormatString(methodKey, (byte) (methodKey + 1),
                                (byte) -setExpandedFormat[5]), Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    contextProduct = setComboOnly.read(baseContext, signatureHash);
                    setComboOnly.write = contextProduct;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = contextProduct.read();
                int actual = contextProduct.IconCompatParcelizer();
                // A mismatch is reported and ends onCreate with a RuntimeException carrying the
                // actual value.
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, cached for 1894 ms, using setComboOnly.write with the context and the
            // hash.
            long secondProductTime = setComboOnly.RemoteActionCompatParcelizer;
            secondProductCheck: {
                setProduct secondProduct;
                if (secondProductTime != -1L && secondProductTime + 1894L >= android.os.SystemClock.elapsedRealtime()) {
                    secondProduct = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) setIcon[8];
                        Class<?> holderClass = Class.forName(decodeIconString(classKey, classKey, classKey));
                        byte methodKey = (byte) (setIcon[8] - 1);
                        baseContext = (Context) holderClass.getMethod(decodeIconString(methodKey, methodKey,
                                methodKey)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break secondProductCheck;
                    }
                    int signatureHash;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setExpandedFormat[5] + 1);
                        Class<?> hashClass = Class.forName(decodeFormatString((byte) 14, classKey, classKey));
                        byte methodKey = (byte) setExpandedFormat[5];
                        signatureHash = (Integer) hashClass.getMethod(decodeFormatString(methodKey, (byte) (methodKey + 1),
                                (byte) -setExpandedFormat[5]), Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    secondProduct = setComboOnly.write(baseContext, signatureHash);
                    setComboOnly.read = secondProduct;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = secondProduct.read();
                int actual = secondProduct.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            // Fifth check, cached for 1894 ms in the same static fields that attachBaseContext
            // fills with its own 2007 ms window. A result computed while attaching is therefore
            // reused here whenever it is younger than 1894 ms.
            long fireTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireTime != -1L && fireTime + 1894L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) setIcon[8];
                        Class<?> holderClass = Class.forName(decodeIconString(classKey, classKey, classKey));
                        byte methodKey = (byte) (setIcon[8] - 1);
                        baseContext = (Context) holderClass.getMethod(decodeIconString(methodKey, methodKey,
                                methodKey)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int signatureHash;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setExpandedFormat[5] + 1);
                        Class<?> hashClass = Class.forName(decodeFormatString((byte) 14, classKey, classKey));
                        byte methodKey = (byte) setExpandedFormat[5];
                        signatureHash = (Integer) hashClass.getMethod(decodeFormatString(methodKey, (byte) (methodKey + 1),
                                (byte) -setExpandedFormat[5]), Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The recomputation passes the context, the hash, 544 and a setMaximumQuantity
                    // built from a constant; the result and its time are then cached as in the
                    // other checks.
                    fire = c.IconCompatParcelizer(baseContext, signatureHash, 544, new setMaximumQuantity(-1160384973));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // super.onCreate is reached only after all five checks, and the layout must be set
            // before initViews calls findViewById.
            super.onCreate(savedInstanceState);
            setContentView(setGuideColor.MediaDescriptionCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
            // storage is created here, before its first use on the next line and in every later
            // step.
            screenWidth = (storage = new minuteOfDay(this)).write("ScreenWidth");
            screenHeight = storage.write("ScreenHeight");
            // "location" is the system service name under which Android returns the
            // LocationManager.
            locationManager = (LocationManager) getSystemService("location");
            // The helper's constructor takes (Context, hmacSha512, String). This activity fills
            // both of the first two slots, and its simple class name is the third argument.
            String simpleName = getClass().getSimpleName();
            Object requestHelper;
            try {
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                int classIndex = 87 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                requestHelper = ((Class) detected.read(classIndex, classKey, 22 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getDeclaredConstructor(Context.class, hmacSha512.class, String.class).newInstance(args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The local is copied to the field only after construction succeeds; a failure is
            // rethrown above and leaves the field null.
            this.requestHelper = requestHelper;
            // An empty list rather than null, so the pump button reports that there are no stores
            // until a FindStores reply arrives.
            stores = new ArrayList<>();
            // The order matters: initViews binds the fields that layoutViews, applyFonts and
            // setClickListeners dereference. connectApiClient comes last because its settings
            // check may start a resolution dialog on this activity.
            initViews();
            layoutViews();
            applyFonts();
            setClickListeners();
            connectApiClient();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Binds every view field from the inflated layout. An id missing from the layout leaves its
     * field null, and the first later use, usually in layoutViews, fails with
     * NullPointerException. The method then sets the title, shows the back button, hides the
     * header's left icon and makes the PIN step, the first step of the flow, visible.
     */
    private void initViews(){
        this.headerLayout=(RelativeLayout) findViewById(setGuideColor.ItemReceiver.zzde);
        this.headerLeftIcon=(ImageView) findViewById(setGuideColor.ItemReceiver.zzdd);
        this.titleText=(TextView) findViewById(setGuideColor.ItemReceiver.zzdg);
        this.headerRightIcon=(ImageView) findViewById(setGuideColor.ItemReceiver.zzcw);
        this.headerRightText=(TextView) findViewById(setGuideColor.ItemReceiver.zzdf);
        this.headerRightSecondIcon=(ImageView) findViewById(setGuideColor.ItemReceiver.zzdc);
        this.backButton=(ImageView) findViewById(setGuideColor.ItemReceiver.zzdb);
        this.pinLayout=(LinearLayout) findViewById(setGuideColor.ItemReceiver.notifyListenerResponseReceived);
        this.pinLabelText=(TextView) findViewById(setGuideColor.ItemReceiver.parseNetworkError);
        this.resetPinText=(TextView) findViewById(setGuideColor.ItemReceiver.rotateRight);
        this.pinHintText=(TextView) findViewById(setGuideColor.ItemReceiver.hasHadResponseDelivered);
        this.pinInput=(EditText) findViewById(setGuideColor.ItemReceiver.parseNetworkResponse);
        this.pinSubmitButton =(TextView) findViewById(setGuideColor.ItemReceiver.getCode);
        this.pumpLayout=(LinearLayout) findViewById(setGuideColor.ItemReceiver.notifyListenerResponseNotUsable);
        this.storeLayout=(RelativeLayout) findViewById(setGuideColor.ItemReceiver.streamToBytes);
        this.noStoreLayout=(RelativeLayout) findViewById(setGuideColor.ItemReceiver.MediaBrowserCompat$SearchResultReceiver);
        this.locationImage=(ImageView) findViewById(setGuideColor.ItemReceiver.isGooglePlayServicesUid);
        this.storeCodeText =(TextView) findViewById(setGuideColor.ItemReceiver.zzfc);
        this.storeAddressText =(TextView) findViewById(setGuideColor.ItemReceiver.setCustomView);
        changeStoreText =(TextView) findViewById(setGuideColor.ItemReceiver.getState);
        noStoresText=(TextView) findViewById(setGuideColor.ItemReceiver.ImageRequest);
        storeHintText=(TextView) findViewById(setGuideColor.ItemReceiver.isCanceled);
        this.pumpInput=(EditText) findViewById(setGuideColor.ItemReceiver.markDelivered);
        this.pumpSubmitButton=(TextView) findViewById(setGuideColor.ItemReceiver.FirebaseInitProvider);
        this.receiptOverlay =(FrameLayout) findViewById(setGuideColor.ItemReceiver.getStatusMessage);
        this.activationOverlay=(FrameLayout) findViewById(setGuideColor.ItemReceiver.showErrorNotification);
        this.confirmOverlay=(FrameLayout) findViewById(setGuideColor.ItemReceiver.enableUsingApkIndependentContext);
        this.receiptContainer=(RelativeLayout) findViewById(setGuideColor.ItemReceiver.KeepName);
        this.activationContainer=(RelativeLayout) findViewById(setGuideColor.ItemReceiver.getConnectionStatusCode);
        this.confirmContainer=(RelativeLayout) findViewById(setGuideColor.ItemReceiver.cancelAvailabilityErrorNotifications);
        this.receiptCard=(RelativeLayout) findViewById(setGuideColor.ItemReceiver.addStatusListener);
        this.activationCard=(RelativeLayout) findViewById(setGuideColor.ItemReceiver.showErrorDialogFragment);
        this.confirmCard=(RelativeLayout) findViewById(setGuideColor.ItemReceiver.getApkVersion);
        this.headingText=(TextView) findViewById(setGuideColor.ItemReceiver.getConnectionResult);
        this.subheadingText =(TextView) findViewById(setGuideColor.ItemReceiver.isGooglePlayServicesAvailable);
        this.regularLabelText=(TextView) findViewById(setGuideColor.ItemReceiver.getGooglePlayServicesAvailabilityRecoveryIntent);
        this.receiptCloseImage=(ImageView) findViewById(setGuideColor.ItemReceiver.isRestrictedUserProfile);
        this.activationCloseImage=(ImageView) findViewById(setGuideColor.ItemReceiver.getErrorString);
        this.confirmCloseImage=(ImageView) findViewById(setGuideColor.ItemReceiver.isUserRecoverableError);
        this.receiptImage =(ImageView) findViewById(setGuideColor.ItemReceiver.uidHasPackageName);
        this.activationImage =(ImageView) findViewById(setGuideColor.ItemReceiver.getRemoteResource);
        this.receiptMessageText =(TextView) findViewById(setGuideColor.ItemReceiver.isSidewinderDevice);
        this.activationTitleText=(TextView) findViewById(setGuideColor.ItemReceiver.getRemoteContext);
        this.confirmMessageText =(TextView) findViewById(setGuideColor.ItemReceiver.ensurePlayServicesAvailable);
        this.confirmAddressText =(TextView) findViewById(setGuideColor.ItemReceiver.getClientVersion);
        this.receiptTitleText =(TextView) findViewById(setGuideColor.ItemReceiver.getResolution);
        this.receiptAmountText =(TextView) findViewById(setGuideColor.ItemReceiver.await);
        this.receiptDoneButton=(TextView) findViewById(setGuideColor.ItemReceiver.getStatus);
        this.confirmYesButton =(TextView) findViewById(setGuideColor.ItemReceiver.isPlayStorePossiblyUpdating);
        this.confirmNoButton =(TextView) findViewById(setGuideColor.ItemReceiver.isPlayServicesPossiblyUpdating);
        // The cast throws ClassCastException if the view under this id is of any other class.
        this.thumbFrame =(setThumbDrawable) findViewById(setGuideColor.ItemReceiver.HttpHeaderParser);
        this.titleText.setText(getString(setGuideColor.ResultReceiverWrapper.getParamsEncoding));
        this.titleText.setTextColor(getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver));
        this.headerLeftIcon.setVisibility(View.GONE);
        this.backButton.setVisibility(View.VISIBLE);
        this.pinLayout.setVisibility(View.VISIBLE);

    }
    /**
     * Builds the Play services client once, passing this activity to the builder and adding
     * LocationServices.API, then calls RemoteActionCompatParcelizer on the client and starts the
     * location settings check. A second call finds apiClient set and does nothing, so this path
     * runs the settings check only once.
     */
    private void connectApiClient() {
        if (this.apiClient == null) {
            (this.apiClient = new setIsCustomerVisible.CustomActionResultReceiver(this).MediaBrowserCompat$CustomActionResultReceiver(this).RemoteActionCompatParcelizer(this).write(LocationServices.API).write()).RemoteActionCompatParcelizer();
            MediaBrowserCompat$SearchResultReceiver();
        }
    }

    /**
     * Asks for high-accuracy locations every 10 s and accepts them as often as every 2 s, wraps
     * that in a settings request and immediately checks it against the device settings.
     */
    public void MediaBrowserCompat$SearchResultReceiver() {
        (this.locationRequest = LocationRequest.create()).setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        this.locationRequest.setInterval(10000L);
        this.locationRequest.setFastestInterval(2000L);
        this.locationSettingsRequest = new LocationSettingsRequest.Builder().addLocationRequest(this.locationRequest);
        MediaBrowserCompat$MediaItem();
    }

    /**
     * The check goes through the client's client field and answers asynchronously; settingsResult
     * keeps the pending result.
     */
    public void MediaBrowserCompat$MediaItem() {
        (this.settingsResult = LocationServices.SettingsApi.checkLocationSettings(this.apiClient.client, this.locationSettingsRequest.build())).setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                write(result);
            }

            public void write(LocationSettingsResult settingsResult) {
                com.google.android.gms.common.api.Status status = settingsResult.getStatus();
                // Resolution required: ask the user to enable location
                if (status.getStatusCode() == 6) {
                    try {
                        // Request code 1 is the one onActivityResult tests before it asks for
                        // location permissions. Every status other than 6, including success,
                        // needs no action here.
                        status.startResolutionForResult(getExceptions.this, 1);
                    } catch (IntentSender.SendIntentException e) {
                        // A failed resolution intent is only logged.
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Returns true only when the GPS provider is enabled and both location permissions are
     * granted; if no LocationManager is available, the provider test is skipped. A device with
     * only the network provider on therefore counts as lacking access here, unlike in
     * isLocationEnabled.
     */
    private boolean hasLocationAccess() {
        LocationManager manager = (LocationManager) getSystemService("location");
        if (manager != null && !manager.isProviderEnabled("gps")) {
            return false;
        }
        String[] permissions = LOCATION_PERMISSIONS;
        for (String permission : permissions) {
            // 0 is PackageManager.PERMISSION_GRANTED.
            if (ContextCompat.checkSelfPermission(this, permission) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Collects the permissions not yet granted and requests just those with request code 2, which
     * onRequestPermissionsResult matches; when everything is granted, no request is made.
     */
    private void requestLocationPermissions() {
        List<String> missing = new ArrayList<>();
        for (String permission : LOCATION_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != 0) {
                missing.add(permission);
            }
        }
        if (!missing.isEmpty()) {
            ActivityCompat.requestPermissions(this, missing.toArray(new String[missing.size()]), 2);
        }
    }

    /**
     * Builds a one-shot listener. On its first location it removes both registered listeners,
     * itself and its sibling for the other provider, stores the location in currentLocation and
     * passes its latitude and longitude with the application context to a reflectively resolved
     * static method. Whichever provider answers first therefore wins.
     */
    private LocationListener createLocationListener() {
        getExceptions activity=this;
        return new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                try {
                    // Removal comes first so that later updates are not handled; a null location
                    // still unregisters both listeners.
                    activity.removeLocationUpdates();
                    activity.currentLocation = location;
                    if (activity.currentLocation != null) {
                        Context applicationContext = activity.getApplicationContext();
                        double latitude = activity.currentLocation.getLatitude();
                        double longitude = activity.currentLocation.getLongitude();
                        try {
                            Object[] args = new Object[3];
                            // The arguments are boxed doubles in the order context, latitude,
                            // longitude, matching the (Context, double, double) signature looked
                            // up below.
                            args[2] = longitude;
                            args[1] = latitude;
                            args[0] = applicationContext;
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            ((Class) detected.read((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 117,
                                    (char) (TextUtils.indexOf("", '0') + 1),
                                    15 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("RemoteActionCompatParcelizer", Context.class, double.class,
                                    double.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            // Provider and status changes are ignored; only the first location matters to this
            // listener.
            @Override
            public void onProviderDisabled(String provider) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            // The same unchecked rethrow as the activity's own sneakyThrow, used by this anonymous
            // class.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        };
    }

    /**
     * Unregisters whichever listeners are still registered and nulls their fields. A second call,
     * for example from onDestroy after a listener has already run, therefore does nothing.
     */
    private void removeLocationUpdates() {
        LocationManager manager = this.locationManager;
        if (manager != null) {
            LocationListener gps = this.gpsListener;
            if (gps != null) {
                manager.removeUpdates(gps);
                this.gpsListener = null;
            }
            LocationListener network = this.networkListener;
            if (network != null) {
                this.locationManager.removeUpdates(network);
                this.networkListener = null;
            }
        }
    }

    /**
     * Sends the email and PIN to get a token when a reflective Boolean check on this Context
     * passes; otherwise it shows a message resource through the shared message helper. The
     * progress dialog opened here stays up through the auth reply and is closed either by the
     * FindStores reply or by an auth failure.
     */
    private void requestAuthToken() {
        try {
            boolean connected;
            try {
                Object[] args = {this};
                float maxVolume = AudioTrack.getMaxVolume();
                connected = (Boolean) ((Class) detected.read((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                        + 107, (char) (13327 - (android.os.Process.myTid() >> 22)), KeyEvent.getDeadChar(0, 0) + 9))
                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (connected) {
                // The dialog is shown before the request body is built, so it covers the whole
                // wait.
                showProgressDialog();
                // The email comes from storage under emailaddress. The PIN is the trimmed input,
                // which onClick has already checked is not empty.
                this.email = this.storage.MediaMetadataCompat("emailaddress");
                this.pin = this.pinInput.getText().toString().trim();
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put("Email", this.email);
                    jSONObject.put("PIN", this.pin);
                    // The merchant id is a fixed value; the two Return flags that follow come from
                    // boolean resources.
                    jSONObject.put("MerchantID", "TEST");
                    jSONObject.put("ReturnDisplayCard", false);
                    jSONObject.put("ReturnPseudoCardNumber", getResources().getBoolean(setGuideColor.write.setMenuCallbacks));
                    jSONObject.put("ReturnLoyaltyCardNumber", getResources().getBoolean(setGuideColor.write.setOnMenuItemClickListener));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Invoked on requestHelper with the JSON body; the returned Boolean is unboxed and
                // dropped.
                Object requestHelper = this.requestHelper;
                try {
                    Object[] args = {jSONObject};
                    ((Boolean) ((Class) detected.read(87 - KeyEvent.normalizeMetaState(0),
                            (char) View.getDefaultSize(0, 0),
                            21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", JSONObject.class).invoke(requestHelper, args))
                            .booleanValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                // The message goes through a reflectively resolved static read(Activity, String,
                // boolean), the same helper most messages in this class use, here with true as the
                // flag.
                String message = getResources().getString(setGuideColor.ResultReceiverWrapper.onActivityPostResumed);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = this;
                    ((Class) detected.read(117 - Color.blue(0),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            15 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads a Location through a reflective static call on this Context and builds the store
     * search body from it, taking the range from an integer resource. The returned location must
     * be non-null because getLatitude is called on it directly. A JSONException is logged and the
     * method returns null.
     */
    private JSONObject buildFindStoresRequest() {
        try {
            Location location;
            try {
                Object[] args = {this};
                location = (Location) ((Class) detected.read(117 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        14 - TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getMethod("MediaSessionCompat$QueueItem", Context.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                // Example: with a range resource of 25 and a location at 40.1, -75.2, the body
                // holds MerchantID, RangeMiles 25, SourceLatitude 40.1 and SourceLongitude -75.2.
                return new JSONObject().putOpt("MerchantID", "TEST")
                        .putOpt("RangeMiles", getResources().getInteger(setGuideColor.MediaMetadataCompat.setForceShowIcon))
                        .putOpt("SourceLatitude", location.getLatitude())
                        .putOpt("SourceLongitude", location.getLongitude());
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds the store search body and passes it to requestHelper's write(JSONObject). It opens no
     * dialog of its own: it runs right after a successful auth reply, while the dialog from
     * requestAuthToken is still showing, and write closes that dialog when the FindStores reply
     * arrives.
     */
    private void findStores() {
        try {
            Object requestHelper = this.requestHelper;
            JSONObject request = buildFindStoresRequest();
            try {
                Object[] args = {request};
                ((Class) detected.read(87 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 21 - KeyEvent.keyCodeFromString("")))
                        .getMethod("write", JSONObject.class).invoke(requestHelper, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Parses the reply with Gson into buffer; a status read() of 0 means success. On success the
     * store list is replaced, even by null. A non-empty list shows the store panel, selects store
     * 0 and centres the map on it once the map is ready; an empty or missing list shows the
     * no-store views. Any other status shows the server's message and the no-store views.
     */
    private void handleFindStoresResponse(String str) {
        try {
            buffer response = new Gson().fromJson(str, buffer.class);
            if (response.write().read() == 0) {
                List<ensureCapacity> stores = response.MediaBrowserCompat$CustomActionResultReceiver();
                this.stores = stores;
                if (stores != null && !stores.isEmpty()) {
                    this.storeLayout.setVisibility(View.VISIBLE);
                    this.noStoresText.setVisibility(View.GONE);
                    // Selecting store 0 writes its code, address and id to storage and refreshes
                    // the texts, so activatePump uses this store unless the user chooses another.
                    MediaBrowserCompat$CustomActionResultReceiver(this.stores.get(0));
                    ((setDiscountTotal) RatingCompat().findFragmentById(setGuideColor.ItemReceiver.formatEpochAsRfc1123)).MediaBrowserCompat$CustomActionResultReceiver(new getServiceChargeTotal() {
                        @Override
                        public void IconCompatParcelizer(getCheckTotal getchecktotal) {
                            getExceptions.this.map = getchecktotal;
                            getExceptions activity = getExceptions.this;
                            // The callback reads stores again when it runs, so if a later reply
                            // replaced the list in between, the map centres on the newer store 0.
                            activity.read(Double.valueOf(activity.stores.get(0).getLatitude()), Double.valueOf(getExceptions.this.stores.get(0).getLongitude()));
                        }
                    });
                } else {
                    this.storeLayout.setVisibility(View.GONE);
                    this.noStoreLayout.setVisibility(View.VISIBLE);
                    this.noStoresText.setVisibility(View.VISIBLE);
                }
            } else {
                String message = response.write().RemoteActionCompatParcelizer();
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = this;
                    ((Class) detected.read(ExpandableListView.getPackedPositionChild(0L) + 118,
                            (char) TextUtils.getTrimmedLength(""), KeyEvent.getDeadChar(0, 0) + 15))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                this.storeLayout.setVisibility(View.GONE);
                this.noStoreLayout.setVisibility(View.VISIBLE);
                this.noStoresText.setVisibility(View.VISIBLE);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Refreshes the store texts from storage and, when storage holds both storelati and storelong,
     * recentres the map there once the map is ready. str is the pump number placed in the
     * confirmation sentence; onResume and store selection pass null, and onClick rebuilds the
     * sentence with the typed pump number just before it shows the confirmation overlay.
     */
    private void showStoreDetails(String str) {
        if (!this.storage.MediaMetadataCompat("storelati").equalsIgnoreCase("")
                && !this.storage.MediaMetadataCompat("storelong").equalsIgnoreCase("")) {
            // Both values go through Double.valueOf, so a stored non-numeric string throws
            // NumberFormatException.
            Double latitude = Double.valueOf(this.storage.MediaMetadataCompat("storelati"));
            Double longitude = Double.valueOf(this.storage.MediaMetadataCompat("storelong"));
            // The coordinates are captured as effectively final locals for the callback below.
            getExceptions activity = this;
            ((setDiscountTotal) RatingCompat().findFragmentById(setGuideColor.ItemReceiver.formatEpochAsRfc1123)).MediaBrowserCompat$CustomActionResultReceiver(new getServiceChargeTotal() {
                @Override
                public void IconCompatParcelizer(getCheckTotal getchecktotal) {
                    activity.map = getchecktotal;
                    activity.read(latitude, longitude);
                }
            });
        }
        // The code line is the getPostParams prefix text followed by the stored store code.
        this.storeCodeText.setText(getResources().getString(setGuideColor.ResultReceiverWrapper.getPostParams) + this.storage.MediaMetadataCompat("storecode"));
        this.storeAddressText.setText(this.storage.MediaMetadataCompat("storeAddress"));
        // The confirmation card shows the same stored address as the store panel.
        this.confirmAddressText.setText(this.storage.MediaMetadataCompat("storeAddress"));
        // Example: pump 4 and store code 117 produce the setNonBlockingScheduledExecutor text,
        // then 4, then " at ", then the getPostParams prefix, then 117 and a question mark.
        this.confirmMessageText.setText(getResources().getString(setGuideColor.ResultReceiverWrapper.setNonBlockingScheduledExecutor) + str + " at " + getResources().getString(setGuideColor.ResultReceiverWrapper.getPostParams) + this.storage.MediaMetadataCompat("storecode") + "?");
    }

    /**
     * Saves the chosen store to storage and refreshes the texts; a null store changes nothing.
     * Example: street 12 Main St, city Dover and state DE are saved as "12 Main St, Dover, DE",
     * and store id 305 is saved as the string "305".
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(ensureCapacity ensurecapacity) {
        if (ensurecapacity != null) {
            String str = ensurecapacity.getStreet() + ", " + ensurecapacity.getCity() + ", " + ensurecapacity.getState();
            this.storage.read("storecode", ensurecapacity.getStoreCode());
            this.storage.read("storeAddress", str);
            this.storage.read("storeid", String.valueOf(ensurecapacity.getStoreID()));
            showStoreDetails(null);
        }
    }

    /**
     * Sizes the header, the back button, the three overlay cards with their images, texts and
     * buttons, the thumb view and the map from fractions of the screen size. Each cast must match
     * the parent layout type of its view, or it throws ClassCastException.
     */
    private void layoutViews() {
        // Sizes are derived from the stored screen dimensions
        double height = this.screenHeight;
        // Casting to int truncates. Example for 1080 x 1920: header 172, back margin 39, back size
        // 93, card margin 53, button gap 31, card top 57, close icon 66, image 709, button padding
        // 34, button width 333, map 501, small vertical 17, small horizontal 16.
        int headerHeight = (int) (0.0899 * height);
        double width = this.screenWidth;
        int backMargin = (int) (0.037 * width);
        int backSize = (int) (0.0864 * width);
        int cardMargin = (int) (0.0494 * width);
        int buttonGap = (int) (0.0294 * width);
        int cardTop = (int) (0.0299 * height);
        int closeSize = (int) (0.0617 * width);
        int imageSize = (int) (0.6568 * width);
        int buttonPadding = (int) (0.032 * width);
        int buttonWidth = (int) (0.3086 * width);
        int mapHeight = (int) (height * 0.2612);
        int smallVertical = (int) (height * 0.0089);
        int smallHorizontal = (int) (width * 0.0153);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
        layoutParams.height = headerHeight;
        this.headerLayout.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) this.backButton.getLayoutParams();
        layoutParams1.setMargins(backMargin, 0, backMargin, 0);
        layoutParams1.width = backSize;
        layoutParams1.height = backSize;
        this.backButton.setLayoutParams(layoutParams1);
        // The receipt container fills its frame with no margins; the card inside it is inset by
        // the card margin at the sides and by card top above.
        FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.receiptContainer.getLayoutParams();
        layoutParams2.setMargins(0, 0, 0, 0);
        this.receiptContainer.setLayoutParams(layoutParams2);
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.receiptCard.getLayoutParams();
        layoutParams3.setMargins(cardMargin, cardTop, cardMargin, 0);
        this.receiptCard.setLayoutParams(layoutParams3);
        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.receiptCloseImage.getLayoutParams();
        layoutParams4.setMargins(0, 0, 0, 0);
        layoutParams4.width = closeSize;
        layoutParams4.height = closeSize;
        this.receiptCloseImage.setLayoutParams(layoutParams4);
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.receiptImage.getLayoutParams();
        // The image's bottom spacing equals card top, 57 in the example.
        int imageBottom = cardTop * 1;
        layoutParams5.setMargins(0, 0, 0, imageBottom);
        layoutParams5.width = imageSize;
        layoutParams5.height = imageSize;
        this.receiptImage.setLayoutParams(layoutParams5);
        RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.receiptTitleText.getLayoutParams();
        // Text margins are twice the card margin, 106 in the example.
        int textMargin = cardMargin * 2;
        layoutParams6.setMargins(textMargin, 0, textMargin, imageBottom);
        this.receiptTitleText.setLayoutParams(layoutParams6);
        RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) this.receiptAmountText.getLayoutParams();
        layoutParams7.setMargins(textMargin, 0, textMargin, 0);
        this.receiptAmountText.setLayoutParams(layoutParams7);
        RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) this.receiptMessageText.getLayoutParams();
        layoutParams8.setMargins(textMargin, 0, textMargin, imageBottom);
        this.receiptMessageText.setLayoutParams(layoutParams8);
        RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) this.receiptDoneButton.getLayoutParams();
        // The done button gets four small horizontal units of side margin (64) and a height of
        // eight small vertical units (136), with one unit of padding on each side.
        int doneMargin = smallHorizontal * 4;
        layoutParams9.setMargins(doneMargin, 0, doneMargin, 0);
        layoutParams9.height = smallVertical * 8;
        this.receiptDoneButton.setLayoutParams(layoutParams9);
        this.receiptDoneButton.setPadding(smallHorizontal, smallVertical, smallHorizontal, smallVertical);
        FrameLayout.LayoutParams layoutParams10 = (FrameLayout.LayoutParams) this.activationContainer.getLayoutParams();
        layoutParams10.setMargins(0, 0, 0, 0);
        this.activationContainer.setLayoutParams(layoutParams10);
        RelativeLayout.LayoutParams layoutParams11 = (RelativeLayout.LayoutParams) this.activationCard.getLayoutParams();
        layoutParams11.setMargins(cardMargin, cardTop, cardMargin, 0);
        this.activationCard.setLayoutParams(layoutParams11);
        RelativeLayout.LayoutParams layoutParams12 = (RelativeLayout.LayoutParams) this.activationCloseImage.getLayoutParams();
        layoutParams12.setMargins(0, 0, 0, 0);
        layoutParams12.width = closeSize;
        layoutParams12.height = closeSize;
        this.activationCloseImage.setLayoutParams(layoutParams12);
        RelativeLayout.LayoutParams layoutParams13 = (RelativeLayout.LayoutParams) this.activationImage.getLayoutParams();
        // The activation image gets card top above it and twice card top below it, 57 and 114 in
        // the example.
        layoutParams13.setMargins(0, cardTop, 0, cardTop * 2);
        layoutParams13.width = imageSize;
        layoutParams13.height = imageSize;
        this.activationImage.setLayoutParams(layoutParams13);
        RelativeLayout.LayoutParams layoutParams14 = (RelativeLayout.LayoutParams) this.activationTitleText.getLayoutParams();
        layoutParams14.setMargins(textMargin, 0, textMargin, cardTop);
        this.activationTitleText.setLayoutParams(layoutParams14);
        // Unlike the other two containers, the confirmation container is itself inset at the sides
        // by the card margin.
        FrameLayout.LayoutParams layoutParams15 = (FrameLayout.LayoutParams) this.confirmContainer.getLayoutParams();
        layoutParams15.setMargins(cardMargin, 0, cardMargin, 0);
        this.confirmContainer.setLayoutParams(layoutParams15);
        RelativeLayout.LayoutParams layoutParams16 = (RelativeLayout.LayoutParams) this.confirmCard.getLayoutParams();
        layoutParams16.setMargins(cardMargin, cardTop, cardMargin, 0);
        this.confirmCard.setLayoutParams(layoutParams16);
        RelativeLayout.LayoutParams layoutParams17 = (RelativeLayout.LayoutParams) this.confirmCloseImage.getLayoutParams();
        layoutParams17.setMargins(0, 0, 0, 0);
        layoutParams17.width = closeSize;
        layoutParams17.height = closeSize;
        this.confirmCloseImage.setLayoutParams(layoutParams17);
        RelativeLayout.LayoutParams layoutParams18 = (RelativeLayout.LayoutParams) this.confirmMessageText.getLayoutParams();
        layoutParams18.setMargins(textMargin, 0, textMargin, 0);
        this.confirmMessageText.setLayoutParams(layoutParams18);
        RelativeLayout.LayoutParams layoutParams19 = (RelativeLayout.LayoutParams) this.confirmAddressText.getLayoutParams();
        layoutParams19.setMargins(textMargin, smallVertical, textMargin, 0);
        this.confirmAddressText.setLayoutParams(layoutParams19);
        LinearLayout.LayoutParams layoutParams20 = (LinearLayout.LayoutParams) this.confirmYesButton.getLayoutParams();
        // Integer division: 57 / 2 + 57 = 28 + 57 = 85.
        int buttonBottom = cardTop / 2 + cardTop;
        layoutParams20.setMargins(0, cardTop, buttonGap, buttonBottom);
        // Both answer buttons share the width computed here, and the gap sits on the inner side of
        // each button.
        int confirmWidth = layoutParams20.width = buttonWidth;
        this.confirmYesButton.setLayoutParams(layoutParams20);
        this.confirmYesButton.setPadding(0, buttonPadding, 0, buttonPadding);
        LinearLayout.LayoutParams layoutParams21 = (LinearLayout.LayoutParams) this.confirmNoButton.getLayoutParams();
        layoutParams21.setMargins(buttonGap, cardTop, 0, buttonBottom);
        layoutParams21.width = confirmWidth;
        this.confirmNoButton.setLayoutParams(layoutParams21);
        this.confirmNoButton.setPadding(0, buttonPadding, 0, buttonPadding);
        RelativeLayout.LayoutParams layoutParams22 = (RelativeLayout.LayoutParams) this.thumbFrame.getLayoutParams();
        // The thumb view is inset by four card margins (212) at the sides and by card top above
        // and below.
        int thumbMargin = cardMargin * 4;
        layoutParams22.setMargins(thumbMargin, cardTop, thumbMargin, cardTop);
        this.thumbFrame.setLayoutParams(layoutParams22);
        // The map fragment's root view takes the map height; getView must be non-null at this
        // point or the next line throws.
        setDiscountTotal mapFragment = (setDiscountTotal) RatingCompat().findFragmentById(setGuideColor.ItemReceiver.formatEpochAsRfc1123);
        ViewGroup.LayoutParams layoutParams23 = mapFragment.getView().getLayoutParams();
        layoutParams23.height = mapHeight;
        mapFragment.getView().setLayoutParams(layoutParams23);
    }

    /**
     * Reads two string values from static fields of a reflectively resolved class. The first is
     * applied to the title, buttons, headings and amount, and the second to the inputs and body
     * texts, each through a static write(Context, String, View[]). Every view listed must already
     * be bound by initViews.
     */
    private void applyFonts() {
        try {
            Object boldFont = ((Class) detected.read(117 - View.combineMeasuredStates(0, 0),
                    (char) (ImageFormat.getBitsPerPixel(0) + 1), 15 - Drawable.resolveOpacity(0, 0)))
                    .getField("MediaMetadataCompat").get(null);
            // Every view in this array receives the first value.
            View[] boldViews = {this.titleText, this.pinSubmitButton, this.pumpSubmitButton, this.headingText, this.subheadingText, this.receiptDoneButton, this.receiptTitleText, this.receiptAmountText, this.confirmYesButton, this.confirmNoButton, this.noStoresText};
            try {
                Object[] args = new Object[3];
                args[2] = boldViews;
                args[1] = boldFont;
                args[0] = this;
                int classIndex = TextUtils.lastIndexOf("", '0', 0) + 118;
                char classKey = (char) (-1 - TextUtils.indexOf("", '0'));
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) detected.read(classIndex, classKey, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Object regularFont = ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0) + 118,
                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8), MotionEvent.axisFromString("") + 16))
                    .getField("MediaBrowserCompat$ItemReceiver").get(null);
            // Every view in this array receives the second value.
            View[] regularViews = {this.pumpInput, this.storeHintText, this.storeCodeText, this.storeAddressText, this.pinInput, this.pinLabelText, this.resetPinText, this.confirmMessageText, this.regularLabelText, this.pinHintText, this.activationTitleText, this.confirmAddressText};
            try {
                Object[] args = new Object[3];
                args[2] = regularViews;
                args[1] = regularFont;
                args[0] = this;
                ((Class) detected.read((ViewConfiguration.getTouchSlop() >> 8) + 117,
                        (char) (android.os.Process.myTid() >> 22), TextUtils.getCapsMode("", 0, 0) + 15))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Routes all eleven tappable views to onClick, which tells them apart by id; the header's
     * right icons and text get no listener here.
     */
    private void setClickListeners() {
        this.pumpSubmitButton.setOnClickListener(this);
        this.confirmYesButton.setOnClickListener(this);
        this.confirmNoButton.setOnClickListener(this);
        this.confirmCloseImage.setOnClickListener(this);
        this.activationCloseImage.setOnClickListener(this);
        this.receiptCloseImage.setOnClickListener(this);
        this.receiptDoneButton.setOnClickListener(this);
        this.pinSubmitButton.setOnClickListener(this);
        this.changeStoreText.setOnClickListener(this);
        this.backButton.setOnClickListener(this);
        this.resetPinText.setOnClickListener(this);
    }

    /**
     * Parses the auth reply with copyParams into authReply. Status 0 stores the token and session
     * id, swaps the PIN step for the pump step and starts the store search, leaving the progress
     * dialog up for it. Any other status closes the dialog and shows the server's message. An
     * empty reply shows a generic message, and unparseable JSON closes the dialog without any
     * message.
     */
    private void handleAuthTokenResponse(String str) {
        try {
            boolean empty = TextUtils.isEmpty(str);
            Boolean messageFlag = true;
            if (!empty) {
                try {
                    (this.authReply = copyParams.RemoteActionCompatParcelizer(new JSONObject(str))).IconCompatParcelizer().read();
                    if (this.authReply.IconCompatParcelizer().read() == 0) {
                        // Stored under the keys token and sessionid, the session id as its decimal
                        // string.
                        this.storage.read("token", this.authReply.MediaBrowserCompat$CustomActionResultReceiver());
                        this.storage.read("sessionid", String.valueOf(this.authReply.RemoteActionCompatParcelizer()));
                        this.pinLayout.setVisibility(View.GONE);
                        this.pumpLayout.setVisibility(View.VISIBLE);
                        findStores();
                    } else {
                        dismissProgressDialog();
                        String message = this.authReply.IconCompatParcelizer().RemoteActionCompatParcelizer();
                        try {
                            Object[] args = new Object[3];
                            args[2] = messageFlag;
                            args[1] = message;
                            args[0] = this;
                            int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 118;
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            ((Class) detected.read(classIndex, (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                    14 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    dismissProgressDialog();
                }
            } else {
                String message = getResources().getString(setGuideColor.ResultReceiverWrapper.setSwitchMinWidth);
                try {
                    Object[] args = new Object[3];
                    args[2] = messageFlag;
                    args[1] = message;
                    args[0] = this;
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    ((Class) detected.read((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                            + 116, (char) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                            TextUtils.indexOf("", '0', 0) + 16))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                dismissProgressDialog();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Follows up on the settings resolution started with request code 1: on RESULT_OK (-1), and
     * with access still missing, it asks for the permissions. A cancelled resolution or any other
     * request code does nothing here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (1 == requestCode && -1 == resultCode && !hasLocationAccess()) {
            requestLocationPermissions();
        }
    }

    /**
     * Handles request code 2. Only the first grant result is tested, and since
     * requestLocationPermissions keeps LOCATION_PERMISSIONS order, that is the coarse permission
     * whenever both were requested. On a grant it seeds currentLocation from a reflective lookup
     * with the LocationManager and registers a GPS listener; when a reflective test on that
     * location returns true, it clears the location and adds a network listener as well.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (2 == requestCode && grantResults.length > 0 && grantResults[0] == 0) {
                LocationManager manager = this.locationManager;
                Location location;
                try {
                    Object[] args = new Object[2];
                    args[1] = manager;
                    args[0] = this;
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    int classIndex = 118 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                    char classKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    location = (Location) ((Class) detected.read(classIndex, classKey,
                            (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 15))
                            .getMethod("IconCompatParcelizer", Context.class, LocationManager.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                this.currentLocation = location;
                LocationListener listener = this.gpsListener = createLocationListener();
                // minTime 0 and minDistance 0 ask for locations as soon as they are available; the
                // listener unregisters itself after the first one.
                this.locationManager.requestLocationUpdates("gps", 0L, 0.0F, listener);
                Location lastLocation = this.currentLocation;
                boolean needsUpdate;
                try {
                    Object[] args = {lastLocation};
                    needsUpdate = (Boolean) ((Class) detected.read(117 - Color.alpha(0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 15 - Color.red(0)))
                            .getMethod("write", Location.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if (needsUpdate) {
                    this.currentLocation = null;
                    // Registering a listener that is already registered replaces its earlier
                    // request, so the GPS listener is not doubled.
                    this.locationManager.requestLocationUpdates("gps", 0L, 0.0F, this.gpsListener);
                    // Both listeners come from createLocationListener, so whichever fires first
                    // removes the other.
                    LocationListener networkListener = this.networkListener = createLocationListener();
                    this.locationManager.requestLocationUpdates("network", 0L, 0.0F, networkListener);
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Dispatches by view id through one if-else chain: pump submit, the confirmation's yes, no and
     * close, activation close, receipt done, PIN submit, change store, back and reset PIN. An id
     * that matches none of them does nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            // Boxed true, passed as the flag argument of every message this method shows.
            Boolean messageFlag = true;
            if (id == setGuideColor.ItemReceiver.FirebaseInitProvider) {
                // For pump submit, an empty trimmed pump number shows a message. Otherwise a
                // non-empty store list opens the confirmation, and an empty or null list shows a
                // different message.
                if (TextUtils.isEmpty(this.pumpInput.getText().toString().trim())) {
                    String message = getResources().getString(setGuideColor.ResultReceiverWrapper.getPostBody);
                    try {
                        Object[] args = new Object[3];
                        args[2] = messageFlag;
                        args[1] = message;
                        args[0] = this;
                        long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        int classIndex = 118 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) detected.read(classIndex, classKey,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 14))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    List<ensureCapacity> stores = this.stores;
                    if (stores != null && !stores.isEmpty()) {
                        // The confirmation sentence is rebuilt with the typed pump number before
                        // the overlay becomes visible.
                        showStoreDetails(this.pumpInput.getText().toString().trim());
                        this.confirmOverlay.setVisibility(View.VISIBLE);
                    } else {
                        String message = getResources().getString(setGuideColor.ResultReceiverWrapper.isCanceled);
                        try {
                            Object[] args = new Object[3];
                            args[2] = messageFlag;
                            args[1] = message;
                            args[0] = this;
                            ((Class) detected.read(ExpandableListView.getPackedPositionType(0L) + 117,
                                    (char) Color.alpha(0), 15 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }
            } else if (id == setGuideColor.ItemReceiver.isPlayStorePossiblyUpdating) {
                // Confirm yes hides the overlay before activatePump opens its progress dialog.
                this.confirmOverlay.setVisibility(View.GONE);
                activatePump();
            } else if (id == setGuideColor.ItemReceiver.isPlayServicesPossiblyUpdating) {
                this.confirmOverlay.setVisibility(View.GONE);
            } else if (id == setGuideColor.ItemReceiver.isUserRecoverableError) {
                this.confirmOverlay.setVisibility(View.GONE);
            } else if (id == setGuideColor.ItemReceiver.getErrorString) {
                // Closing the activation card clears both the PIN and the pump number, so the next
                // run starts empty.
                this.pinInput.getText().clear();
                this.pumpInput.getText().clear();
                this.activationOverlay.setVisibility(View.GONE);
            } else if (id == setGuideColor.ItemReceiver.getStatus) {
                // Receipt done hides the receipt and then hands this activity to a reflective
                // static write(Activity).
                this.receiptOverlay.setVisibility(View.GONE);
                try {
                    Object[] args = {this};
                    ((Class) detected.read(107 - TextUtils.indexOf("", '0', 0),
                            (char) (13327 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                            9 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("write", Activity.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (id == setGuideColor.ItemReceiver.getCode) {
                // Location counts as ready when GPS or network is on and fine location is granted.
                // This is computed first but consulted only after the PIN is found to be
                // non-empty, so an empty PIN is reported first.
                int locationReady = isLocationEnabled() && ContextCompat.checkSelfPermission(this,
                        "android.permission.ACCESS_FINE_LOCATION") == 0 ? 1 : 0;
                if (TextUtils.isEmpty(this.pinInput.getText().toString().trim())) {
                    String message = getResources().getString(setGuideColor.ResultReceiverWrapper.getCacheEntry);
                    try {
                        Object[] args = new Object[3];
                        args[2] = messageFlag;
                        args[1] = message;
                        args[0] = this;
                        ((Class) detected.read(Color.argb(0, 0, 0, 0) + 117,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else if (locationReady == 0) {
                    String message = getResources().getString(setGuideColor.ResultReceiverWrapper.setMinimumWidth);
                    try {
                        Object[] args = new Object[3];
                        args[2] = messageFlag;
                        args[1] = message;
                        args[0] = this;
                        int classIndex = 117 - (ViewConfiguration.getEdgeSlop() >> 16);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) detected.read(classIndex,
                                (char) (1 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 16))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    // Only a non-empty PIN with location ready reaches the auth request.
                    requestAuthToken();
                }
            } else if (id == setGuideColor.ItemReceiver.getState) {
                // Change store opens reportDisposableSet with the current list as the storeData
                // extra. The Serializable cast needs a list that is serializable, which the
                // ArrayList created in onCreate is.
                Intent intent = new Intent(this, reportDisposableSet.class);
                intent.putExtra("storeData", (Serializable) this.stores);
                startActivity(intent);
            } else if (id == setGuideColor.ItemReceiver.zzdb) {
                // Back is handed to a reflective static MediaSessionCompat$QueueItem(Activity).
                try {
                    Object[] args = {this};
                    ((Class) detected.read(117 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15))
                            .getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else if (id == setGuideColor.ItemReceiver.rotateRight) {
                // Reset PIN opens copy$default with the extra iFrame set to fromReset.
                Intent intent2 = new Intent(this, copy$default.class);
                intent2.putExtra("iFrame", "fromReset");
                startActivity(intent2);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Routes a reply by its tag and passes the payload on as toString. The transaction result and
     * receipt handlers are skipped once the activity is finishing or destroyed. The FindStores
     * reply first closes the dialog left open by requestAuthToken. Unknown tags are ignored.
     */
    @Override
    public <T> void write(T el, String str) {
        int action;
        // The tags map to receipt 0, stores 1, auth 2, transaction result 3, pump activation 4 and
        // anything else -1; the nested checks below then pick exactly one handler for each value.
        switch (str) {
            case "GetTransactionReceipt_tag":
                action = 0;
                break;
            case "FindStoresTag":
                action = 1;
                break;
            case "GetAuthToken_tag":
                action = 2;
                break;
            case "GetTransactionResultEx_tag":
                action = 3;
                break;
            case "ActivateStorePump_tag":
                action = 4;
                break;
            default:
                action = -1;
                break;
        }
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    if (action != 3) {
                        if (action == 4) {
                            handleActivatePumpResponse(el.toString());
                        }
                    } else if (!isFinishing() && !isDestroyed()) {
                        handleTransactionResult(el.toString());
                    }
                } else {
                    handleAuthTokenResponse(el.toString());
                }
            } else {
                dismissProgressDialog();
                handleFindStoresResponse(el.toString());
            }
        } else if (!isFinishing() && !isDestroyed()) {
            handleTransactionReceipt(el.toString());
        }
    }

    /**
     * Parses the activation reply into activationReply. Success, meaning status 0 with a non-null
     * RemoteActionCompatParcelizer value, starts polling the transaction result, returns the form
     * to the PIN step and shows the activation overlay. Otherwise the server's message is shown,
     * and an empty reply shows a generic message. The dialog is closed on every path that does not
     * throw, including success, where the overlay takes its place.
     */
    private void handleActivatePumpResponse(String str) {
        try {
            boolean empty = TextUtils.isEmpty(str);
            Boolean messageFlag = true;
            if (!empty) {
                try {
                    (this.activationReply = setLongParameter.RemoteActionCompatParcelizer(new JSONObject(str))).write().read();
                    this.activationReply.RemoteActionCompatParcelizer();
                    if (this.activationReply.write().read() == 0 && this.activationReply.RemoteActionCompatParcelizer() != null) {
                        // Polling starts before the views change; the dialog is closed at the end
                        // of this method, not by the poll.
                        requestTransactionResult();
                        this.pumpLayout.setVisibility(View.GONE);
                        this.pinLayout.setVisibility(View.VISIBLE);
                        this.activationOverlay.setVisibility(View.VISIBLE);
                    } else {
                        dismissProgressDialog();
                        String message = this.activationReply.write().RemoteActionCompatParcelizer();
                        try {
                            Object[] args = new Object[3];
                            args[2] = messageFlag;
                            args[1] = message;
                            args[0] = this;
                            ((Class) detected.read(117 - TextUtils.getTrimmedLength(""), (char) Color.argb(0, 0, 0, 0),
                                    15 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                String message = getResources().getString(setGuideColor.ResultReceiverWrapper.setSwitchMinWidth);
                try {
                    Object[] args = new Object[3];
                    args[2] = messageFlag;
                    args[1] = message;
                    args[0] = this;
                    ((Class) detected.read(117 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (char) (android.os.Process.myTid() >> 22), 15 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            dismissProgressDialog();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads one poll reply. With an Error whose ID is 0, status 2 hides the activation overlay,
     * shows the receipt overlay over the PIN step and asks for the receipt, and status 1 sends the
     * next poll at once. Anything else, or a missing Error or TransactionResult, ends polling
     * without a message. Example: status 1 three times followed by status 2 gives three repeat
     * polls and then one receipt request.
     */
    private void handleTransactionResult(String str) {
        if (!TextUtils.isEmpty(str)) {
            JSONObject jSONObject = null;
            try {
                jSONObject = new JSONObject(str);
            } catch (JSONException e) {
                // Invalid JSON is logged and the reply is ignored.
                e.printStackTrace();
            }
            if (jSONObject != null) {
                JSONObject error = jSONObject.optJSONObject("Error");
                if (error != null) {
                    error.optInt("ID");
                    error.optString("Message");
                }
                JSONObject transactionResult = jSONObject.optJSONObject("TransactionResult");
                if (transactionResult == null) {
                    return;
                }
                // getTransactionStatus returns a long, which is compared against 2L and 1L below.
                long transactionStatus = (this.transactionInfo = new Gson().fromJson(transactionResult.toString(), TransactionInfo.class)).getTransactionStatus();
                // optInt returns 0 when Error has no ID, and that counts as success here.
                if (error != null && error.optInt("ID") == 0 && 2L == transactionStatus) {
                    this.activationOverlay.setVisibility(View.GONE);
                    this.pinLayout.setVisibility(View.VISIBLE);
                    this.receiptOverlay.setVisibility(View.VISIBLE);
                    requestTransactionReceipt();
                } else if (error != null && error.optInt("ID") == 0 && 1L == transactionStatus) {
                    requestTransactionResult();
                }
            }
        }
    }

    /**
     * Behind the same reflective Boolean check as the requests, it parses the receipt reply. With
     * Error ID 0 and receipt text present, the text's line breaks become HTML breaks and the fuel
     * sale amount is copied into the amount view; otherwise the dialog is closed and
     * receiptReply's error message is shown. An empty reply shows a generic message, and the
     * dialog is closed afterwards on both paths. When the check fails, a message is shown instead.
     */
    private void handleTransactionReceipt(String str) {
        try {
            boolean connected;
            try {
                Object[] args = {this};
                connected = (Boolean) ((Class) detected.read(TextUtils.indexOf("", "", 0, 0) + 108,
                        (char) (13327 - TextUtils.getOffsetBefore("", 0)), Color.argb(0, 0, 0, 0) + 9))
                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (connected) {
                if (!TextUtils.isEmpty(str)) {
                    JSONObject jSONObject;
                    try {
                        jSONObject = new JSONObject(str);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        jSONObject = null;
                    }
                    if (jSONObject != null) {
                        JSONObject error = jSONObject.optJSONObject("Error");
                        if (error != null) {
                            error.optInt("ID");
                            error.optString("Message");
                        }
                        JSONObject receipt = jSONObject.optJSONObject("TransactionReceipt");
                        this.receipt = null;
                        if (receipt != null) {
                            // TransactionReceipt is parsed on its own into capacity, while the
                            // whole reply becomes receiptReply so that its error message is
                            // available.
                            this.receipt = new Gson().fromJson(receipt.toString(), capacity.class);
                        }
                        this.receiptReply = new Gson().fromJson(str, charAt.class);
                        if (error != null && error.optInt("ID") == 0 && this.receipt != null && this.receipt.getReceipt() != null) {
                            // The alternatives are tried left to right, so CRLF and LFCR pairs
                            // become a single break before a lone CR or LF is matched: "A\r\nB\nC"
                            // becomes "A<br />B<br />C".
                            String receiptText = this.receipt.getReceipt().replaceAll("(\r\n|\n\r|\r|\n)", "<br />");
                            // The amount follows the "FUEL SALE" label
                            int amountStart = receiptText.indexOf("FUEL SALE") + 9;
                            // "FUEL SALE" is 9 characters long, so up to 11 characters after it are
                            // sliced and trimmed. Example: "FUEL SALE    $25.40" gives "$25.40".
                            // If the label is missing, indexOf returns -1 and no amount is read.
                            String amount = amountStart < 9 ? "" : receiptText.substring(amountStart, Math.min(amountStart + 11, receiptText.length())).trim();
                            // A zero or missing amount leaves the previous text of the amount field
                            // unchanged.
                            if (!amount.isEmpty() && !amount.equalsIgnoreCase("$0.00")) {
                                this.receiptAmountText.setText(amount);
                            }
                        } else {
                            dismissProgressDialog();
                            String message = this.receiptReply.getError().RemoteActionCompatParcelizer();
                            try {
                                Object[] args = new Object[3];
                                args[2] = true;
                                args[1] = message;
                                args[0] = this;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                int classIndex = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 117;
                                char classKey = (char) KeyEvent.keyCodeFromString("");
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                ((Class) detected.read(classIndex, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                                        .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                    }
                } else {
                    String message = getResources().getString(setGuideColor.ResultReceiverWrapper.setSwitchMinWidth);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = this;
                        ((Class) detected.read(View.getDefaultSize(0, 0) + 117, (char) KeyEvent.getDeadChar(0, 0),
                                android.text.AndroidCharacter.getMirror('0') - 33))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                dismissProgressDialog();
            } else {
                String message = getResources().getString(setGuideColor.ResultReceiverWrapper.onActivityPostResumed);
                try {
                    Object[] args = new Object[3];
                    args[2] = true;
                    args[1] = message;
                    args[0] = this;
                    int classIndex = TextUtils.indexOf("", '0', 0, 0) + 118;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) detected.read(classIndex,
                            (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 15))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Failure callback: closes the dialog and shows the failure object's text. The tag is not
     * consulted, so every request fails the same way.
     */
    @Override
    public void IconCompatParcelizer(Object obj, String str) {
        try {
            dismissProgressDialog();
            String message = obj.toString();
            try {
                Object[] args = new Object[3];
                args[2] = true;
                args[1] = message;
                args[0] = this;
                ((Class) detected.read(117 - TextUtils.getOffsetAfter("", 0),
                        (char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.getTrimmedLength("") + 15))
                        .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Keeps only the latest location, unlike the listeners from createLocationListener, which also
     * unregister and forward it.
     */
    @Override
    public void onLocationChanged(Location location) {
        this.currentLocation = location;
    }

    /**
     * Client callback that receives a Bundle: when GPS is off or a permission is missing, it
     * requests the missing permissions. If only GPS is off and both permissions are granted,
     * requestLocationPermissions finds nothing to ask for and no prompt appears.
     */
    @Override
    public void RemoteActionCompatParcelizer(Bundle bundle) {
        if (!hasLocationAccess()) {
            requestLocationPermissions();
        }
    }

    @Override
    public void read(int i) {

    }

    /**
     * Behind the reflective check, opens the progress dialog and sends a body with MerchantID and
     * Token plus a Store object holding PumpID, StoreID and IsStoreIDSetByGPS, through
     * requestHelper's read(JSONObject). StoreID is the string saved under storeid when the store
     * was chosen, and the flag comes from a boolean resource. Without authReply the body stays
     * empty but is still sent; when the check fails, a short toast appears instead.
     */
    private void activatePump() {
        try {
            boolean connected;
            try {
                Object[] args = {this};
                connected = (Boolean) ((Class) detected.read(108 - TextUtils.getCapsMode("", 0, 0),
                        (char) (13327 - (android.os.Process.myPid() >> 22)),
                        9 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (connected) {
                showProgressDialog();
                // pumpId is the trimmed input, which onClick has already checked is not empty.
                this.pumpId = this.pumpInput.getText().toString().trim();
                JSONObject jSONObject = new JSONObject();
                JSONObject jSONObject2 = new JSONObject();
                try {
                    if (this.authReply != null && this.pumpId != null) {
                        jSONObject.put("MerchantID", "TEST");
                        jSONObject2.put("PumpID", this.pumpId);
                        jSONObject2.put("StoreID", this.storage.MediaMetadataCompat("storeid"));
                        jSONObject2.put("IsStoreIDSetByGPS", getResources().getBoolean(setGuideColor.write.setWindowCallback));
                        jSONObject.put("Token", this.authReply.MediaBrowserCompat$CustomActionResultReceiver());
                        // Store is added after its fields are set, so it is sent complete.
                        jSONObject.put("Store", jSONObject2);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object requestHelper = this.requestHelper;
                try {
                    Object[] args = {jSONObject};
                    ((Boolean) ((Class) detected.read(-16777129 - Color.rgb(0, 0, 0),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            21 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("read", JSONObject.class)
                            .invoke(requestHelper, args)).booleanValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(setGuideColor.ResultReceiverWrapper.onActivityPostResumed), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Sends the poll body, WaitOnResponse true plus a Query with SessionID and Token from
     * authReply, through requestHelper's MediaBrowserCompat$ItemReceiver(JSONObject). Each status
     * 1 reply triggers this method again. When the check fails, a toast is shown and polling
     * stops.
     */
    private void requestTransactionResult() {
        try {
            boolean connected;
            try {
                Object[] args = {this};
                connected = (Boolean) ((Class) detected.read(View.resolveSize(0, 0) + 108,
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 13327),
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 9))
                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (connected) {
                JSONObject jSONObject = new JSONObject();
                JSONObject jSONObject2 = new JSONObject();
                try {
                    if (this.authReply != null) {
                        jSONObject.put("WaitOnResponse", true);
                        // Query is added before it is filled, but the outer object holds the same
                        // inner object, so SessionID and Token still end up in the body.
                        jSONObject.put("Query", jSONObject2);
                        jSONObject2.put("SessionID", this.authReply.RemoteActionCompatParcelizer());
                        jSONObject2.put("Token", this.authReply.MediaBrowserCompat$CustomActionResultReceiver());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object requestHelper = this.requestHelper;
                try {
                    Object[] args = {jSONObject};
                    ((Boolean) ((Class) detected.read((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 87,
                            (char) Drawable.resolveOpacity(0, 0), 21 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", JSONObject.class).invoke(requestHelper, args))
                            .booleanValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(setGuideColor.ResultReceiverWrapper.onActivityPostResumed), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds the same Query body as the poll but without WaitOnResponse, and sends it through
     * requestHelper's IconCompatParcelizer(JSONObject); when the check fails, a toast is shown
     * instead.
     */
    private void requestTransactionReceipt() {
        try {
            boolean connected;
            try {
                Object[] args = {this};
                connected = (Boolean) ((Class) detected.read((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                        + 108, (char) (13327 - Color.blue(0)), 9 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (connected) {
                JSONObject jSONObject = new JSONObject();
                JSONObject jSONObject2 = new JSONObject();
                try {
                    if (this.authReply != null) {
                        jSONObject.put("Query", jSONObject2);
                        jSONObject2.put("SessionID", this.authReply.RemoteActionCompatParcelizer());
                        jSONObject2.put("Token", this.authReply.MediaBrowserCompat$CustomActionResultReceiver());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                Object requestHelper = this.requestHelper;
                try {
                    Object[] args = {jSONObject};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Boolean) ((Class) detected.read((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                            + 87, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                            View.MeasureSpec.getSize(0) + 21)).getMethod("IconCompatParcelizer", JSONObject.class)
                            .invoke(requestHelper, args)).booleanValue();
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(setGuideColor.ResultReceiverWrapper.onActivityPostResumed), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Obtains a Dialog from a reflective static setContentView(Context), keeps it in
     * progressDialog and shows it only when it is non-null and the activity is not destroyed.
     */
    private void showProgressDialog() {
        try {
            Dialog dialog;
            try {
                Object[] args = {this};
                dialog = (Dialog) ((Class) detected.read(117 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) Color.red(0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 15))
                        .getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            this.progressDialog = dialog;
            if (dialog != null && !isDestroyed()) {
                this.progressDialog.show();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Hides the current dialog only when one exists and is showing, so the extra calls on the
     * several reply paths have no effect.
     */
    private void dismissProgressDialog() {
        Dialog dialog = this.progressDialog;
        if (dialog != null && dialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

    /**
     * Calls RemoteActionCompatParcelizer on apiClient and refreshes the store texts and map. When
     * location is on and fine location is granted, it reads the last location reflectively and
     * forwards its coordinates the same way the one-shot listeners do. super.onResume runs last,
     * after this work.
     */
    @Override
    public void onResume() {
        try {
            this.apiClient.RemoteActionCompatParcelizer();
            showStoreDetails(null);
            if (isLocationEnabled() && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                LocationManager manager = this.locationManager;
                Location location;
                try {
                    Object[] args = new Object[2];
                    args[1] = manager;
                    args[0] = this;
                    location = (Location) ((Class) detected.read((android.os.Process.getThreadPriority(0) + 20 >> 6)
                            + 117, (char) (KeyEvent.getMaxKeyCode() >> 16), 15 - View.MeasureSpec.getMode(0)))
                            .getMethod("IconCompatParcelizer", Context.class, LocationManager.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                this.currentLocation = location;
                // A null last location leaves currentLocation null and forwards nothing.
                if (location != null) {
                    Context applicationContext = getApplicationContext();
                    double latitude = this.currentLocation.getLatitude();
                    double longitude = this.currentLocation.getLongitude();
                    try {
                        Object[] args = new Object[3];
                        args[2] = longitude;
                        args[1] = latitude;
                        args[0] = applicationContext;
                        ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.argb(0, 0, 0, 0) + 15))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, double.class, double.class)
                                .invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            super.onResume();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Unregisters any remaining location listeners before the activity is torn down.
     */
    @Override
    public void onDestroy() {
        removeLocationUpdates();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * True when either the GPS or the network provider is on, and false when no LocationManager is
     * available. This test is looser than hasLocationAccess, which requires GPS.
     */
    private boolean isLocationEnabled() {
        LocationManager manager = (LocationManager) getSystemService("location");
        if (manager != null) {
            boolean gpsEnabled = manager.isProviderEnabled("gps");
            boolean networkEnabled = manager.isProviderEnabled("network");
            if (gpsEnabled || networkEnabled) {
                return true;
            }
        }
        return false;
    }

    /**
     * Centres the map on the given point with a marker. Callers must set
     * map first. Any exception is logged and not rethrown.
     */
    public void read(Double latitude, Double longitude) {
        try {
            // Adds a marker at the point, then moves the camera to it at zoom 15.
            this.map.MediaBrowserCompat$CustomActionResultReceiver(new isAuthorized().write(new LatLng(latitude.doubleValue(), longitude.doubleValue())));
            LatLng position = new LatLng(latitude, longitude);
            this.map.IconCompatParcelizer(getItemizedTotals.RemoteActionCompatParcelizer(position, 15.0F));
            getCheckTotal map = this.map;
            int i = 0;
            // Four flags are switched off here: one on the map itself and three on the object its
            // RemoteActionCompatParcelizer returns.
            map.MediaBrowserCompat$CustomActionResultReceiver(false);
            this.map.RemoteActionCompatParcelizer().IconCompatParcelizer(false);
            this.map.RemoteActionCompatParcelizer().write(false);
            this.map.RemoteActionCompatParcelizer().RemoteActionCompatParcelizer(false);
            // Hide the first two child views of the map container
            View view = ((setDiscountTotal) RatingCompat().findFragmentById(setGuideColor.ItemReceiver.formatEpochAsRfc1123)).getView().findViewById(1);
            // Only indices 0 and 1 are touched, and a container with a single child hides just
            // that child. If no view has id 1, the resulting exception is caught below after the
            // marker and camera have already been set.
            for (; i < ((ViewGroup) view).getChildCount(); i++) {
                View childAt = ((ViewGroup) view).getChildAt(i);
                if (i == 0) {
                    childAt.setVisibility(View.GONE);
                }
                if (i == 1) {
                    childAt.setVisibility(View.GONE);
                }
            }
            // The registered listener returns true for every event it receives.
            this.map.write(new getCheckTotal.IconCompatParcelizer() {
                @Override
                public boolean read(getTransactionsList transactionsList) {
                    return true;
                }
            });
        } catch (Exception e) {
            // Errors are only printed, and the caller carries on.
            e.printStackTrace();
        }
    }

    /**
     * Whitespace-only input counts as empty, so "  " disables the button and sets the disabled
     * background, while "3" enables it.
     */
    private void updatePumpButton() {
        if (TextUtils.isEmpty(this.pumpInput.getText().toString().trim())) {
            this.pumpSubmitButton.setEnabled(false);
            this.pumpSubmitButton.setBackgroundResource(setGuideColor.MediaItem.MediaBrowserCompat$MediaItem);
        } else {
            this.pumpSubmitButton.setEnabled(true);
            this.pumpSubmitButton.setBackgroundResource(setGuideColor.MediaItem.MediaBrowserCompat$ItemReceiver);
        }
    }

    // Decodes an obfuscated string from setIcon
    private static String decodeIconString(byte length, short start, short seed) {
        // Builds length * 8 + 18 bytes, so length 2 gives 34. The first byte is 99 - 2 * seed, and
        // each following byte is the previous value plus the next table entry minus 7, reading
        // from index 29 - 25 * start onward; each value is cut to its low 8 bits when stored.
        byte[] data = getExceptions.setIcon;
        int index = 28 - start * 25;
        int value = 99 - seed * 2;
        int size = length * 8 + 18;
        byte[] out = new byte[size];
        int pos;
        if (data == null) {
            pos = 0;
            value = size + value - 7;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == size) {
                // String(byte[], int hibyte) sets each char to hibyte * 256 plus the unsigned
                // byte, so with 0 every byte becomes one char from 0 to 255.
                return new String(out, 0);
            }
            byte delta = data[index];
            pos = next;
            value = value + delta - 7;
        }
    }

    // Decodes an obfuscated string from setExpandedFormat
    private static String decodeFormatString(byte start, int length, int seed) {
        // The output has length * 4 + 16 bytes, so length 1 gives 20. The first byte is 106 -
        // seed, and each following byte adds the next table entry plus 2, reading from index start
        // + 5 onward. The loop stores a byte before it tests for the last position, so exactly
        // size bytes are written.
        int value = 106 - seed;
        int size = length * 4 + 16;
        int index = start + 4;
        byte[] data = getExceptions.setExpandedFormat;
        byte[] out = new byte[size];
        int last = size - 1;
        int pos;
        if (data == null) {
            value = last + index + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == last) {
                return new String(out, 0);
            }
            value = value + data[index] + 2;
            pos = next;
        }
    }

    /**
     * Connection failures reported by the client are ignored.
     */
    @Override
    public void IconCompatParcelizer(ConnectionResult result) {
    }

    /**
     * Runs the same cached check as onCreate's fifth one, but with a 2007 ms window and before the
     * context is attached. It uses the argument's application context because no base context is
     * attached yet. A null context, or one without an application context, skips the check and
     * attaches directly.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long fireTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireTime != -1L && fireTime + 2007L >= android.os.SystemClock.elapsedRealtime()) {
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
                int signatureHash;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setExpandedFormat[5] + 1);
                    Class<?> hashClass = Class.forName(decodeFormatString((byte) 14, classKey, classKey));
                    byte methodKey = (byte) setExpandedFormat[5];
                    signatureHash = (Integer) hashClass.getMethod(decodeFormatString(methodKey, (byte) (methodKey + 1),
                            (byte) -setExpandedFormat[5]), Object.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                fire = c.IconCompatParcelizer(applicationContext, signatureHash, 544, new setMaximumQuantity(-59527807));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // The context is attached only after the comparison has run.
            super.attachBaseContext(context);
        } catch (Throwable th) {
            throw sneakyThrow(th);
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

    /**
     * LocationListener callbacks that the activity does not act on.
     */
    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    /**
     * T is inferred as RuntimeException at each call and the cast is erased, so any Throwable,
     * checked or not, leaves unchanged without a throws clause. The method never returns; callers
     * write throw sneakyThrow(th) so that the compiler also sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
