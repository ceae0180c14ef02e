/*
 * Runs an age-verification screen whose steps are chained AsyncTasks, each started from the
 * previous task's onPostExecute. All network calls go through one shared getExternalReference
 * object, held in a public static field that is read and set by reflection and created on first
 * need. userPrefs carries state between steps and launches: the Gson-encoded request and the
 * bearer token. The static counters flowCounter and flowIndex are advanced modulo 128 whenever an
 * encoded resource string is read. Integrity checks run in attachBaseContext and onCreate before
 * any view work, and each caches its result for under two seconds.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that verifies the user in a WebView. onCreate runs self-checks, then either submits the
 * stored user model (SubmitUserTask, then ElvetroTask, then handleElvetro) or fetches the user
 * first (UserInfoTask). handleElvetro then loads the verify URL and LoadUserTask, or runs
 * VerifyTask.
 */
public class withFuelTransactionResult extends setQuickpayEnabled {

    /**
     * Target of every page load; loadVerifyUrl replaces its initial WebViewClient with one that
     * filters navigations.
     */
    WebView webView;

    /**
     * Written by UserInfoTask.doInBackground on a worker thread and read by its onPostExecute on
     * the main thread; the background step resets it to null first.
     */
    getMinQuanity minQuantity;
    /**
     * Used only when the inherited dialog flags are not both set; null means no dialog of this
     * kind is on screen, and LoadUserTask relies on that to decide whether to create one.
     */
    private ProgressDialog progressDialog;
    /**
     * Stores the request JSON under EXTRA_PREFS_GPM and the bearer token under
     * EXTRA_PREFS_AUTHORIZATION, so they outlive this activity instance.
     */
    forTimeZone userPrefs;
    View overlayView;
    private boolean urlBuilt;

    /**
     * Shared by all instances; every update takes "% 128", which keeps it in 0..127, and its
     * parity picks branches in buildUrlAndLoad and showError.
     */
    private static int flowCounter = 1;
    /**
     * Paired with flowCounter: each update computes one from the other plus a constant, e.g.
     * flowCounter 43 gives flowIndex (43 + 115) % 128 = 30.
     */
    private static int flowIndex = 0;


    /**
     * Set up in initHelpers; its only effect in this class is to keep the latest fix in
     * lastLocation.
     */
    private LocationCallback locationCallback;
    private Location lastLocation;
    /**
     * Both helpers are built in initHelpers from this activity; requestLocationAndSubmit creates
     * its own separate instance instead of using them.
     */
    private getSubscriptions locationHelper;
    private getSubscriptions subscriptionsHelper;



    public static final int ACTIVITY_CODE = 110;
    public static final int SECONDARY_CODE = 209;

    /**
     * Name of the public static field on the class returned by detected.read; it holds the shared
     * getExternalReference, and a null value there triggers lazy creation.
     */
    private static final String REFERENCE_FIELD = "setActionBarVisibilityCallback";
    /**
     * Key of the stored request JSON; buildCoupons writes "" under it when it has no user, and
     * onCreate treats "" as nothing stored.
     */
    private static final String EXTRA_PREFS_GPM = "gpmUserModel";
    /**
     * Key of the bearer token saved by SubmitUserTask and sent by postVerify.
     */
    private static final String EXTRA_PREFS_AUTHORIZATION = "Bearer_token";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any Throwable from the checks, reflection or setup is rethrown unchanged by sneakyThrow,
        // so checked exceptions leave onCreate without being declared.
        try {
            // Runtime self-checks; a mismatch is reported and aborts the screen.
            long lastItemSlotCheck = setItemSlot.write;
            // The labeled block lets a missing application context skip just this check with break
            // rather than fail.
            itemSlotCheck:
            {
                getProductCount productCount;
                if (lastItemSlotCheck != -1L && lastItemSlotCheck + 1921L >= SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        break itemSlotCheck;
                    }
                    // Recomputes from the application context and reflectedIntValue, then stores
                    // both the result and the current time so calls within the window reuse it.
                    productCount = setItemSlot.write(appContext, reflectedIntValue(), 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                // The two values read from the result must agree; on a mismatch both are passed to
                // setCategoryName together with two detail strings.
                int expected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = productCount.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(productCount.write());
                    details.add(productCount.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    // The actual value becomes the exception message, and sneakyThrow in the outer
                    // catch lets it escape onCreate.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Same cache rule with a 1894 ms window; this check needs no Context, so it has no
            // labeled block to skip.
            long lastProductCheck = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (lastProductCheck != -1L && lastProductCheck + 1894L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                product = setComboOnly.read(reflectedIntValue());
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            // A mismatch here is recorded through setCategoryName with the product's write()
            // string as its only detail.
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                int[] values = new int[productActual];
                values[productActual - 1] = 1;
                Toast.makeText(null, values[productActual * (productActual - 1) % 2 - 1], Toast.LENGTH_LONG).show();
            }

            // Third check: a 1901 ms window, computed by setComboOnly.read(context, value) and
            // cached in setComboOnly.write.
            long lastComboWriteCheck = setComboOnly.IconCompatParcelizer;
            comboWriteCheck:
            {
                setProduct comboProduct;
                if (lastComboWriteCheck != -1L && lastComboWriteCheck + 1901L >= SystemClock.elapsedRealtime()) {
                    comboProduct = setComboOnly.write;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        break comboWriteCheck;
                    }
                    comboProduct = setComboOnly.read(appContext, reflectedIntValue());
                    setComboOnly.write = comboProduct;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = comboProduct.read();
                int actual = comboProduct.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Fourth check: a 1993 ms window, computed by setComboOnly.write(context, value) but
            // cached in setComboOnly.read, the reverse of the third check.
            long lastComboReadCheck = setComboOnly.RemoteActionCompatParcelizer;
            comboReadCheck:
            {
                setProduct comboProduct;
                if (lastComboReadCheck != -1L && lastComboReadCheck + 1993L >= SystemClock.elapsedRealtime()) {
                    comboProduct = setComboOnly.read;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        break comboReadCheck;
                    }
                    comboProduct = setComboOnly.write(appContext, reflectedIntValue());
                    setComboOnly.read = comboProduct;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = comboProduct.read();
                int actual = comboProduct.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                }
            }

            // Shares its cache fields with attachBaseContext, whose window is 1926 ms; a result
            // computed there just before onCreate is usually reused here.
            long lastFireCheck = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire fire;
                if (lastFireCheck != -1L && lastFireCheck + 1943L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context appContext = resolveApplicationContext();
                    if (appContext == null) {
                        break fireCheck;
                    }
                    // Same inputs as in attachBaseContext except the argument passed to
                    // setMaximumQuantity.
                    fire = c.IconCompatParcelizer(appContext, reflectedIntValue(), 544, new setMaximumQuantity(-1946483341));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, actual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }

            // Reached only after every check has passed or been skipped; a throwing check leaves
            // onCreate before any layout is set.
            super.onCreate(savedInstanceState);
            setContentView(getCreditCardToken.MediaDescriptionCompat.setAutoSizeTextTypeWithDefaults);
            webView = findViewById(getCreditCardToken.MediaMetadataCompat.retry);
            // JavaScript is on from the start; loadVerifyUrl turns it on again together with the
            // viewport settings.
            webView.getSettings().setJavaScriptEnabled(true);
            // A placeholder client until loadVerifyUrl installs the one that routes navigations.
            webView.setWebViewClient(new toYearMonthDay());
            // Runs before any task starts, so the helpers and locationCallback exist before
            // handleElvetro can need a location.
            initHelpers();
            // Must exist before the stored JSON is read below and before SubmitUserTask or
            // postVerify use it.
            userPrefs = new forTimeZone(this);
            String jsonPreferences = userPrefs.IconCompatParcelizer(EXTRA_PREFS_GPM);
            // A stored request means the user data is already known, so the flow skips the user
            // lookup.
            if (!"".equals(jsonPreferences)) {
                // Restores the object that buildCoupons serialized with Gson on an earlier run.
                setSupportsCoupons storedCoupons = new Gson().fromJson(jsonPreferences, setSupportsCoupons.class);
                // Starts the token request; that chain continues into ElvetroTask and
                // handleElvetro.
                new SubmitUserTask(storedCoupons).execute();
            }
            else{
                // With nothing stored, the user is fetched first; its onPostExecute builds and
                // stores the request, then starts SubmitUserTask.
                new UserInfoTask().execute();
            }
            overlayView = LayoutInflater.from(this).inflate(getCreditCardToken.MediaDescriptionCompat.setOverlayMode, null);
            setDropDownVerticalOffset.setDrawerLockMode(1);

            Intent intent = getIntent();
            // A "title" extra overrides the default title resource; the restart in loadVerifyUrl
            // starts an intent with no extras, so the default applies then.
            if(intent.getStringExtra("title")!=null) {
                setShowDividers.setText(intent.getStringExtra("title"));
            }else {
                setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.setSubmitButtonEnabled));
            }


            setMenuPrepared.setVisibility(View.GONE);
            setCheckMarkDrawable.setVisibility(View.VISIBLE);
            setDropDownVerticalOffset.setDrawerLockMode(1);
            // getActionBar returns null when the theme has no framework action bar, so the colour
            // is applied only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getCreditCardToken.write.setCustomView)));
            }


            // The click does the same as the OK button of the dialogs below: it resets the static
            // setMenu to -1, then calls the static method "MediaSessionCompat$QueueItem" with this
            // activity.
            setCheckMarkDrawable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        setQuickpayEnabled.setMenu = -1;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        invokeUnwrapped(detected.read(Long.signum(globalActionKeyTimeout) + 116,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                TextUtils.lastIndexOf("", '0', 0) + 16),
                                "MediaSessionCompat$QueueItem", new Class<?>[]{Activity.class}, null,
                                withFuelTransactionResult.this);
                    } catch (Throwable e) {
                        // invokeUnwrapped has already unwrapped the reflective cause, so the
                        // original exception reaches the click dispatcher.
                        throw sneakyThrow(e);
                    }
                }
            });
            // Runs after the title text is set, at the end of onCreate.
            applyTitleTypeface();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Uses the typeface held in the inherited setCompoundDrawablesWithIntrinsicBounds field.
     */
    private void applyTitleTypeface() {
        setShowDividers.setTypeface(setCompoundDrawablesWithIntrinsicBounds);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * Builds an indeterminate dialog and does not show it; the caller decides when to show it and
     * whether it can be cancelled.
     */
    public static ProgressDialog createProgressDialog(Context mContext, int title, int message) {
        ProgressDialog dialog = new ProgressDialog(mContext);
        dialog.setTitle(title);
        String messageText = mContext.getString(message);
        if (messageText.startsWith(ENCODED_PREFIX)) {
            flowCounter = (flowIndex + 43) % 128;
            // substring(3) removes the three-character ENCODED_PREFIX before decode; intern
            // returns the pooled copy of the text.
            messageText = decode(messageText.substring(3)).intern();
        }
        dialog.setMessage(messageText);
        dialog.setIndeterminate(true);
        // Runs on both paths: with flowCounter 1 and a plain message, flowIndex becomes (1 + 115)
        // % 128 = 116.
        flowIndex = (flowCounter + 115) % 128;
        return dialog;
    }
    /**
     * With both inherited flags set, the inherited dialog is shown, unless it is null or the
     * activity is destroyed; otherwise a new ProgressDialog replaces any current one.
     */
    private void showProgress() {
        if (setCompoundDrawablesRelative && setDropDownWidth) {
            if(setSupportButtonTintList!=null && !isDestroyed())
                setSupportButtonTintList.show();
        }else {
            try {
                // Chained tasks each call showProgress; dismissing first stops dialogs from piling
                // up and losing the reference to the earlier one.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                progressDialog = createProgressDialog(this, getCreditCardToken.QueueItem.handleEntry, getCreditCardToken.QueueItem.SavedStateRegistry$1);
                // Neither back nor an outside touch closes it, so only hideProgress or a task's
                // own dismiss removes it.
                progressDialog.setCancelable(false);
                progressDialog.setCanceledOnTouchOutside(false);
                progressDialog.show();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Mirrors showProgress on the same flags, so a dialog is dismissed in the mode it was shown
     * in.
     */
    private void hideProgress() {
        if (setCompoundDrawablesRelative && setDropDownWidth) {
            if(setSupportButtonTintList!=null && setSupportButtonTintList.isShowing())
                setSupportButtonTintList.dismiss();
        }else {
            try {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    // Clearing the field lets LoadUserTask see that no dialog is up and create its
                    // own.
                    progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs after ElvetroTask with its result, which may be null. A null result, or one whose
     * nested flag is false, goes to VerifyTask with the same coupons.
     */
    private void handleElvetro(setSupportsElvetro gpmUserInfo, setSupportsCoupons verifyAgeRequest){
        // Creates the shared reference when the static field is null, by calling the static
        // "ParcelableVolumeInfo"(Context) with the application context and storing the result
        // through reflection.
        try {
            if (((Class<?>) detected.read(TextUtils.lastIndexOf("", '0', 0) + 118,
                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                    15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                    .getField(REFERENCE_FIELD).get(null) == null) {
                Context applicationContext = getApplicationContext();
                Object reference = invokeUnwrapped(detected.read((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117,
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                        ImageFormat.getBitsPerPixel(0) + 16),
                        "ParcelableVolumeInfo", new Class<?>[]{Context.class}, null, applicationContext);
                ((Class<?>) detected.read(117 - ExpandableListView.getPackedPositionType(0L),
                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        15 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getField(REFERENCE_FIELD).set(null, reference);
            }


            // Stays null unless token info exists and getPrintedCardNumber returns non-null.
            String token = null;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // Each access looks the class up again and reads the field afresh, rather than keeping
            // a local copy of the reference.
            if (((getExternalReference) ((Class<?>) detected.read(ImageFormat.getBitsPerPixel(0) + 118,
                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    (android.os.Process.myPid() >> 22) + 15))
                    .getField(REFERENCE_FIELD).get(null)).getTokenInfo$349b2a1a() != null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Serializable tokenInfo = ((getExternalReference) ((Class<?>) detected.read(
                        116 - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (Long.signum(globalActionKeyTimeout) - 1),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 15))
                        .getField(REFERENCE_FIELD).get(null)).getTokenInfo$349b2a1a();
                // getPrintedCardNumber is called by reflection, on the class from
                // access$1900.write, with the token info as receiver; this first call only tests
                // for null.
                Object printedNumber = invokeUnwrapped(access$1900.write(View.MeasureSpec.getMode(0) + 23,
                        (char) (ImageFormat.getBitsPerPixel(0) + 35986),
                        35 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        "getPrintedCardNumber", null, tokenInfo);
                if (printedNumber != null) {
                    float scrollFriction1 = ViewConfiguration.getScrollFriction();
                    Serializable currentTokenInfo = ((getExternalReference) ((Class<?>) detected.read(
                            View.MeasureSpec.getSize(0) + 117,
                            (char) Gravity.getAbsoluteGravity(0, 0),
                            16 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)))
                            .getField(REFERENCE_FIELD).get(null)).getTokenInfo$349b2a1a();
                    // The same getter is called again on freshly read token info, and this time
                    // the result is kept as a String.
                    token = (String) invokeUnwrapped(access$1900.write(23 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (35985 - View.resolveSize(0, 0)),
                            35 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                            "getPrintedCardNumber", null, currentTokenInfo);
                }
            }

            // Requires a non-null result, a non-null nested object, and that object's boolean
            // being true; any other case goes to VerifyTask.
            if(gpmUserInfo!=null && gpmUserInfo.IconCompatParcelizer()!=null && gpmUserInfo.IconCompatParcelizer().IconCompatParcelizer() ){
                // Without a card number no page is built, but LoadUserTask below still runs.
                if(token!=null){
                    requestLocationAndSubmit(token);
                }
                // Starts without waiting for the location lookup, which finishes later through its
                // callback.
                new LoadUserTask().execute();
            }else{
                // The coupons are those passed down unchanged from SubmitUserTask through
                // ElvetroTask.
                new VerifyTask(verifyAgeRequest).execute();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Creates two separate helper instances and a callback; nothing here requests location
     * updates.
     */
    private void initHelpers() {
        subscriptionsHelper = new getSubscriptions(this);
        locationHelper = new getSubscriptions(this);


        // Keeps the most recent fix in lastLocation.
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                super.onLocationResult(locationResult);
                lastLocation = locationResult.getLastLocation();
            }
        };

    }

    /**
     * Without fine-location permission, with GPS off, or when the callback gets a null location,
     * the URL is built with empty coordinates; the userId goes in as the token parameter.
     */
    private void requestLocationAndSubmit(final String userId) {


        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // No braces: the else on the next branch binds to this isGpsEnabled test, not to the
            // permission test.
            if (isGpsEnabled())
                new getSubscriptions(this).MediaBrowserCompat$SearchResultReceiver().read(this, new setTenantExtensions<Location>() {
                    @Override
                    public void RemoteActionCompatParcelizer(Location location) {
                        if (location != null) {
                            double lat = location.getLatitude();
                            // String.valueOf gives the plain decimal text, e.g. 51.5 becomes
                            // "51.5".
                            buildUrlAndLoad(String.valueOf(location.getLatitude()), String.valueOf(location.getLongitude()), userId);
                        } else {
                            buildUrlAndLoad("", "", userId);
                        }
                    }
                });
            else
                buildUrlAndLoad("", "", userId);
        }else{
            buildUrlAndLoad("", "", userId);

        }

    }

    /**
     * Only the GPS provider is checked, so a device with just network location enabled gives
     * false.
     */
    public boolean isGpsEnabled(){
        LocationManager manager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }






    /**
     * Builds the query in a fixed order, e.g. lat "", lon "" and token "T" give base +
     * "property_code=P&primary=T&loyalty_id=T&lat=&lon=&app_os=Android", where P is the property
     * code resource.
     */
    public void buildUrlAndLoad(String lat, String lon, String token){
        urlBuilt = true;
        StringBuilder url = new StringBuilder();
        String baseUrl = getApplicationContext().getResources().getString(getCreditCardToken.QueueItem.RemoteActionCompatParcelizer);
        if (baseUrl.startsWith(ENCODED_PREFIX)) {
            // With flowIndex 30, next is 149, so flowCounter becomes 149 % 128 = 21.
            int next = flowIndex + 119;
            flowCounter = next % 128;
            baseUrl = decode(baseUrl.substring(3)).intern();
            if (next % 2 == 0) {
                int total = 66 / 0;
            }
            flowIndex = (flowCounter + 45) % 128;
        }
        // The base URL resource is used as it is, and the first parameter name follows it
        // directly.
        url.append(baseUrl).append("property_code=");

        String propertyCode = getApplicationContext().getResources().getString(getCreditCardToken.QueueItem.read);
        if (propertyCode.startsWith(ENCODED_PREFIX)) {
            int next = flowIndex + 125;
            flowCounter = next % 128;
            if (next % 2 == 0) {
                propertyCode = decode(propertyCode.substring(3)).intern();
                int total = 78 / 0;
            } else {
                propertyCode = decode(propertyCode.substring(3)).intern();
            }
        }
        // The same token fills both primary and loyalty_id, and the values are appended without
        // escaping.
        url.append(propertyCode).append("&primary=").append(token).append("&loyalty_id=").append(token).append("&lat=").append(lat).append("&lon=").append(lon).append("&app_os=Android");
        // Replaces the WebView client, then loads the built URL.
        loadVerifyUrl(url.toString());
    }

    /**
     * Returns null when no request is given or when the call throws IOException; VerifyTask
     * reports either case as a failed request.
     */
    private JSONObject postVerify(setSupportsCoupons verifyAgeRequest){
        try {
            JSONObject response = null;
            if (verifyAgeRequest != null) {
                try{
                    getExternalReference reference = (getExternalReference) ((Class<?>) detected.read(
                            117 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 16))
                            .getField(REFERENCE_FIELD).get(null);

                    // Sends the stored bearer token; if SubmitUserTask has not stored one,
                    // whatever userPrefs returns for the key is passed.
                    response = reference.postVerifyAgeGPM(this, verifyAgeRequest, userPrefs.IconCompatParcelizer(EXTRA_PREFS_AUTHORIZATION));
                } catch (IOException e) {
                }
            }
            return response;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }


    /**
     * Static so UserInfoTask can call it with the application context; it makes its own
     * forTimeZone from that context rather than using the activity's userPrefs.
     */
    public  static setSupportsCoupons buildCoupons(getMinQuanity userInfo, Context mContext){
        try {
            forTimeZone userPrefs = new forTimeZone(mContext);
            // A null userInfo clears the stored JSON to "" and returns null, so the next launch
            // fetches the user again.
            if(userInfo!=null) {
                setSupportsCoupons verifyAgeRequest = new setSupportsCoupons();
                // write takes the first name and read takes the last name; the setter names do not
                // follow the fields.
                verifyAgeRequest.write(userInfo.getFields().getFirstName());
                verifyAgeRequest.read(userInfo.getFields().getLastName());
                // Same lazy creation of the shared reference as in handleElvetro, but from the
                // passed context, because this method is static.
                if (((Class<?>) detected.read((android.os.Process.myPid() >> 22) + 117,
                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                        15 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getField(REFERENCE_FIELD).get(null) == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Object reference = invokeUnwrapped(detected.read(118 - Long.signum(elapsedRealtimeNanos),
                            (char) (MotionEvent.axisFromString("") + 1), View.resolveSize(0, 0) + 15),
                            "ParcelableVolumeInfo", new Class<?>[]{Context.class}, null, mContext);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class<?>) detected.read(117 - ExpandableListView.getPackedPositionType(0L),
                            (char) TextUtils.getOffsetBefore("", 0), Long.signum(elapsedCpuTime) + 14))
                            .getField(REFERENCE_FIELD).set(null, reference);
                }


                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                if (((getExternalReference) ((Class<?>) detected.read(MotionEvent.axisFromString("") + 118,
                        (char) Long.signum(packedPositionForGroup),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 15))
                        .getField(REFERENCE_FIELD).get(null)).getTokenInfo$349b2a1a() != null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Serializable tokenInfo = ((getExternalReference) ((Class<?>) detected.read(
                            117 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) ExpandableListView.getPackedPositionType(0L),
                            Long.signum(zoomControlsTimeout) + 14))
                            .getField(REFERENCE_FIELD).get(null)).getTokenInfo$349b2a1a();
                    float maxVolume = AudioTrack.getMaxVolume();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object printedNumber = invokeUnwrapped(access$1900.write(
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 22,
                            (char) (36033 - AndroidCharacter.getMirror('0')),
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 35),
                            "getPrintedCardNumber", null, tokenInfo);
                    if (printedNumber != null) {
                        Serializable currentTokenInfo = ((getExternalReference) ((Class<?>) detected.read(
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 117,
                                (char) View.MeasureSpec.getSize(0),
                                ExpandableListView.getPackedPositionChild(0L) + 16))
                                .getField(REFERENCE_FIELD).get(null)).getTokenInfo$349b2a1a();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        String token = (String) invokeUnwrapped(access$1900.write(Long.signum(elapsedCpuTime) + 22,
                                (char) (35985 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                TextUtils.getTrimmedLength("") + 35),
                                "getPrintedCardNumber", null, currentTokenInfo);
                        // The card-number field is filled only when token info and a printed
                        // number both exist; otherwise it keeps its default.
                        verifyAgeRequest.MediaBrowserCompat$SearchResultReceiver(token);
                    }
                }
                // The remaining fields are copied from getFields() whether or not a card number
                // was found.
                verifyAgeRequest.MediaBrowserCompat$CustomActionResultReceiver(userInfo.getFields().getAddress1());
                Date dob = userInfo.getFields().getDateOfBirth();
                // A missing date of birth is sent as ""; otherwise Date.toString supplies the text
                // in its default format.
                verifyAgeRequest.IconCompatParcelizer(dob!=null ?  dob.toString():"");
                verifyAgeRequest.RemoteActionCompatParcelizer(userInfo.getFields().getCity());
                verifyAgeRequest.MediaBrowserCompat$MediaItem(userInfo.getFields().getPostalCode());
                verifyAgeRequest.MediaBrowserCompat$ItemReceiver(userInfo.getFields().getPhone());
                // This field is always sent empty.
                verifyAgeRequest.MediaDescriptionCompat("");
                verifyAgeRequest.MediaMetadataCompat(userInfo.getFields().getStateProvince());



                // Stored so that a later onCreate can skip the user lookup and go straight to
                // SubmitUserTask.
                userPrefs.MediaBrowserCompat$CustomActionResultReceiver(EXTRA_PREFS_GPM, new Gson().toJson(verifyAgeRequest));
                return verifyAgeRequest;
            }
            // Reached only when userInfo is null.
            userPrefs.MediaBrowserCompat$CustomActionResultReceiver(EXTRA_PREFS_GPM, "");
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

    }

    /**
     * Can run more than once in a flow; each call installs a new client and starts a new load.
     */
    private void loadVerifyUrl(String url) {

        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);

        // Navigations fall into three cases, matched against two resource strings: restart the
        // screen, show the result dialog, or load in place.
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, final String s) {
                final String finalUrl = s.replaceAll("%20", "").toLowerCase();
                // Restarts this activity with no extras; finish comes before startActivity, and
                // both transitions are zeroed so no animation plays.
                if (finalUrl.contains(getResources().getString(getCreditCardToken.QueueItem.setShowText))) {
                    Intent intent = new Intent(withFuelTransactionResult.this, withFuelTransactionResult.class);
                    finish();
                    overridePendingTransition(0,0);
                    startActivity(intent);
                    overridePendingTransition(0,0);
                } else {                if(finalUrl.contains(getResources().getString(getCreditCardToken.QueueItem.setSearchableInfo))){
                    showResultDialog();

                }else {
                    // Other links show progress and load the original, unnormalized URL in this
                    // WebView; onPageFinished hides the dialog again.
                    showProgress();

                    view.loadUrl(s);
                }

                }
                // true tells the WebView not to navigate by itself, since each branch has handled
                // the URL.
                return true;

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides any progress left from the tasks or from shouldOverrideUrlLoading once a
                // page finishes.
                hideProgress();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                hideProgress();
            }
        });

        webView.loadUrl(url);
        // Set after loadUrl; its alert handler only defers to the default behaviour.
        webView.setWebChromeClient(new WebChromeClient(){
            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }
        });
    }

    /**
     * Shows an alert; when the button with the batchResponse id is pressed, the dialog is
     * dismissed, setMenu is reset and "MediaSessionCompat$QueueItem" is called.
     */
    private void showResultDialog() {
        String message = getResources().getString(getCreditCardToken.QueueItem.setQueryHint);
        String title = getString(getCreditCardToken.QueueItem.NetworkResponse);
        if (title.startsWith(ENCODED_PREFIX)) {
            // Advances the counters only when the title is encoded.
            flowCounter = (flowIndex + 115) % 128;
            title = decode(title.substring(3)).intern();
        }
        // yearOfEra.write takes the activity, the message, the title, the ALERT kind and a
        // callback for button presses.
        yearOfEra.write(
                withFuelTransactionResult.this, message,
                title, yearOfEra.read.ALERT, new minus() {
                    @Override
                    public void IconCompatParcelizer(int which, Dialog dialog, String text) {
                        try {
                            // Other button ids leave the dialog open and do nothing.
                            if (which == getCreditCardToken.MediaMetadataCompat.batchResponse) {
                                dialog.dismiss();
                                setQuickpayEnabled.setMenu = -1;
                                invokeUnwrapped(detected.read(116 - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) TextUtils.indexOf("", "", 0), 15 - Color.alpha(0)),
                                        "MediaSessionCompat$QueueItem", new Class<?>[]{Activity.class}, null,
                                        withFuelTransactionResult.this);
                            }
                        } catch (Throwable e) {
                            throw sneakyThrow(e);
                        }
                    }
                });


        // Advances flowCounter from flowIndex plus 103, modulo 128.
        int next = flowIndex + 103;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            int total = 58 / 0;
        }

    }


    /**
     * Both parity branches load the same title resource and decode it when it carries
     * ENCODED_PREFIX.
     */
    private void showError(String message) {
        // Which branch runs depends on the parity of flowCounter + 109, e.g. flowCounter 21 gives
        // 130, which is even.
        int next = flowCounter + 109;
        flowIndex = next % 128;
        String title;
        if (next % 2 != 0) {
            title = getString(getCreditCardToken.QueueItem.NetworkResponse);
            boolean encoded = title.startsWith(ENCODED_PREFIX);
            int length = ((Object[]) null).length;
            if (encoded) {
                title = decode(title.substring(3)).intern();
            }
        }
        else {
            title = getString(getCreditCardToken.QueueItem.NetworkResponse);
            if (title.startsWith(ENCODED_PREFIX)) {
                title = decode(title.substring(3)).intern();
            }

        }

        // Same button handling as showResultDialog: only the batchResponse button dismisses the
        // dialog and runs the queue action.
        yearOfEra.write(
                withFuelTransactionResult.this, message,
                title, yearOfEra.read.ALERT, new minus() {
                    @Override
                    public void IconCompatParcelizer(int which, Dialog dialog, String text) {
                        try {
                            if (which == getCreditCardToken.MediaMetadataCompat.batchResponse) {
                                dialog.dismiss();
                                setQuickpayEnabled.setMenu = -1;
                                invokeUnwrapped(detected.read(android.os.Process.getGidForName("") + 118,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (android.os.Process.myPid() >> 22) + 15),
                                        "MediaSessionCompat$QueueItem", new Class<?>[]{Activity.class}, null,
                                        withFuelTransactionResult.this);
                            }
                        } catch (Throwable e) {
                            throw sneakyThrow(e);
                        }
                    }
                });

        // The counters move in turn: flowCounter feeds flowIndex on entry, and flowIndex feeds
        // flowCounter on exit.
        flowIndex = (flowCounter + 71) % 128;
    }


    /**
     * Raw AsyncTask. doInBackground fetches user information with the printed card number and the
     * bearer token, and the result is always passed to handleElvetro, null included.
     */
    public class ElvetroTask extends AsyncTask {

        /**
         * The bearer token from SubmitUserTask; it is passed to getGPMUserInformation along with
         * the card number.
         */
        String token;
        /**
         * Not used in the lookup; it is handed unchanged to handleElvetro for a possible
         * VerifyTask.
         */
        setSupportsCoupons coupons;




        public ElvetroTask(String t, setSupportsCoupons v){
            coupons = v;
            token = t;
        }


        @Override
        protected void onPreExecute() {

            // The dialog shown here stays up through onPostExecute; the next task or a page
            // finishing removes it.
            withFuelTransactionResult.this.showProgress();
            super.onPreExecute();
        }

        @Override
        protected setSupportsElvetro doInBackground(Object... params) {
            try {
                setSupportsElvetro userInfo = null;
                try {
                    // Creates the shared reference when it is missing, like handleElvetro. This
                    // task can run before either of them.
                    if (((Class<?>) detected.read(View.MeasureSpec.getMode(0) + 117,
                            (char) (ViewConfiguration.getTouchSlop() >> 8), View.combineMeasuredStates(0, 0) + 15))
                            .getField(REFERENCE_FIELD).get(null) == null) {
                        Context applicationContext = withFuelTransactionResult.this.getApplicationContext();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Object reference = invokeUnwrapped(detected.read(117 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                "ParcelableVolumeInfo", new Class<?>[]{Context.class}, null, applicationContext);
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        ((Class<?>) detected.read(117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                Long.signum(uptimeMillis) + 14))
                                .getField(REFERENCE_FIELD).set(null, reference);
                    }
                    // No token info leaves userInfo null, so handleElvetro goes to VerifyTask.
                    if (((getExternalReference) ((Class<?>) detected.read(117 - ExpandableListView.getPackedPositionGroup(0L),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                            .getField(REFERENCE_FIELD).get(null)).getTokenInfo$349b2a1a() != null) {
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Serializable tokenInfo = ((getExternalReference) ((Class<?>) detected.read(
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 117,
                                (char) (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1),
                                15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getField(REFERENCE_FIELD).get(null)).getTokenInfo$349b2a1a();
                        Object printedNumber = invokeUnwrapped(access$1900.write(TextUtils.indexOf("", "") + 23,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 35986),
                                35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                "getPrintedCardNumber", null, tokenInfo);
                        // Without token info or a printed card number, userInfo stays null.
                        // handleElvetro then takes the VerifyTask path.
                        if (printedNumber != null) {
                            float length1 = PointF.length(0.0F, 0.0F);
                            Serializable currentTokenInfo = ((getExternalReference) ((Class<?>) detected.read(
                                    117 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                    15 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                    .getField(REFERENCE_FIELD).get(null)).getTokenInfo$349b2a1a();
                            double quartSecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            String cardNumber = (String) invokeUnwrapped(access$1900.write(
                                    (byte) KeyEvent.getModifierMetaStateMask() + 24,
                                    (char) ((quartSecDegrees1 > 0.0 ? 1 : quartSecDegrees1 == 0.0 ? 0 : -1) + 35985),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 35),
                                    "getPrintedCardNumber", null, currentTokenInfo);
                            // Looks the user up with the printed card number and the bearer token
                            // kept in this task.
                            userInfo = ((getExternalReference) ((Class<?>) detected.read(
                                    117 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) KeyEvent.keyCodeFromString(""),
                                    63 - AndroidCharacter.getMirror('0')))
                                    .getField(REFERENCE_FIELD).get(null))
                                    .getGPMUserInformation(withFuelTransactionResult.this, cardNumber, this.token);
                        }
                    }
                } catch (IOException e) {
                }

                // Null when the lookup was skipped or threw IOException; other throwables are
                // rethrown.
                return userInfo;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            // Receives Object because the task is raw, so the cast restores the type for
            // onElvetroLoaded.
            onElvetroLoaded((setSupportsElvetro)result);
        }

        protected void onElvetroLoaded(setSupportsElvetro elvetroInfo) {
            super.onPostExecute(elvetroInfo);

                // Runs on the main thread, so handleElvetro can start further tasks and touch the
                // WebView.
                withFuelTransactionResult.this.handleElvetro(elvetroInfo, coupons);


        }


    }
    /**
     * Posts the verification request. A non-empty verifyUrl is loaded, otherwise the server
     * message is shown. A null result hides the progress and tells that the request failed.
     */
    public class VerifyTask extends AsyncTask {

        /**
         * May be null when SubmitUserTask got null; then no request is posted.
         */
        setSupportsCoupons coupons;


        public VerifyTask(setSupportsCoupons v){
            coupons = v;
        }


        @Override
        protected void onPreExecute() {

            withFuelTransactionResult.this.showProgress();
            super.onPreExecute();
        }

        @Override
        protected JSONObject doInBackground(Object... params) {
            JSONObject request = null;
            // A null result here leads onVerifyLoaded to show request_failed.
            if(coupons != null) {

                request = postVerify(coupons);
            }


            return request;
        }

        @Override
        protected void onPostExecute(Object result) {
            // The raw task hands over Object; the cast matches doInBackground's JSONObject.
            onVerifyLoaded((JSONObject)result);
        }

        protected void onVerifyLoaded(JSONObject obj) {
            super.onPostExecute(obj);
            if(obj!=null) {

                    try {
                        // has is checked first because getString throws JSONException for a
                        // missing key; an empty verifyUrl counts as absent.
                        if (obj.has("verifyUrl") && (obj.getString("verifyUrl") != null && obj.getString("verifyUrl").length() > 0)) {
                            // Progress stays up until onPageFinished or onReceivedError hides it.
                            withFuelTransactionResult.this.loadVerifyUrl(obj.getString("verifyUrl"));
                        } else {
                            // Progress is hidden even when the response has no message, so the
                            // screen then shows nothing new.
                            withFuelTransactionResult.this.hideProgress();
                            if(obj.has("message")){
                                withFuelTransactionResult.this.showError(obj.getString("message"));
                            }
                        }
                    } catch (JSONException e) {
                        // A malformed field is printed, and progress may stay up, because this
                        // path skips hideProgress.
                        e.printStackTrace();
                    }
            } else {
                // Covers both a missing request and a failed post.
                withFuelTransactionResult.this.hideProgress();
                withFuelTransactionResult.this.showError(getString(com.jalvivio.client.android.app.R.string.request_failed));
            }


        }


    }


    /**
     * Looks up the user by username and returns either the user info or one of four caught
     * exception types for onPostExecute to report.
     */
    public class UserInfoTask extends AsyncTask<Void, Void, Object> {
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // The static "PlaybackStateCompat"(Context) gates the lookup; on false,
                // "PlaybackStateCompat$CustomAction" runs and the task is cancelled.
                boolean available = (Boolean) invokeUnwrapped(detected.read(118 - Long.signum(globalActionKeyTimeout),
                        (char) KeyEvent.normalizeMetaState(0), TextUtils.getOffsetBefore("", 0) + 15),
                        "PlaybackStateCompat", new Class<?>[]{Context.class}, null, withFuelTransactionResult.this);
                if(!available){
                    float minVolume = AudioTrack.getMinVolume();
                    invokeUnwrapped(detected.read(117 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            Gravity.getAbsoluteGravity(0, 0) + 15),
                            "PlaybackStateCompat$CustomAction", new Class<?>[]{Context.class}, null,
                            withFuelTransactionResult.this);
                    // Cancelling in onPreExecute makes the task end through onCancelled, which
                    // calls hideProgress, rather than through onPostExecute.
                    cancel(true);
                    return;
                }
                // Reached only when the gate passed.
                withFuelTransactionResult.this.showProgress();
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
        @Override
        protected void onCancelled() {
            super.onCancelled();
            withFuelTransactionResult.this.hideProgress();
        }
        @Override
        protected Object doInBackground(Void... params) {
            try {
                // Cleared so that a failed run cannot leave a stale user for onPostExecute to act
                // on.
                minQuantity = null;

                try {

                    // Guards against a cancel made after onPreExecute returned.
                    if (!isCancelled()) {
                        getExternalReference reference = (getExternalReference) ((Class<?>) detected.read(
                                (ViewConfiguration.getTouchSlop() >> 8) + 117,
                                (char) TextUtils.getCapsMode("", 0, 0),
                                15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getField(REFERENCE_FIELD).get(null);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float maxVolume = AudioTrack.getMaxVolume();
                        String username;
                        // With token info, the username comes from its getUsername; otherwise from
                        // getTokenIfNull(activity).username.
                        if (((getExternalReference) ((Class<?>) detected.read(
                                118 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) Color.red(0),
                                16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getField(REFERENCE_FIELD).get(null)).getTokenInfo$349b2a1a() != null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Serializable tokenInfo = ((getExternalReference) ((Class<?>) detected.read(
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 117,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    Long.signum(packedPositionForChild) + 16))
                                    .getField(REFERENCE_FIELD).get(null)).getTokenInfo$349b2a1a();
                            username = (String) invokeUnwrapped(access$1900.write(23 - KeyEvent.getDeadChar(0, 0),
                                    (char) (35985 - View.MeasureSpec.getMode(0)),
                                    35 - View.resolveSizeAndState(0, 0, 0)),
                                    "getUsername", null, tokenInfo);
                        } else {
                            username = ((getExternalReference) ((Class<?>) detected.read(
                                    117 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (char) Drawable.resolveOpacity(0, 0), Color.rgb(0, 0, 0) + 16777231))
                                    .getField(REFERENCE_FIELD).get(null))
                                    .getTokenIfNull(withFuelTransactionResult.this).username;
                        }
                        // May still be null if the lookup returns null; onPostExecute then builds
                        // nothing.
                        minQuantity = reference.getUserInformation(withFuelTransactionResult.this, username);
                    }
                } catch (IOException e) {
                    // Returning these exceptions instead of throwing lets onPostExecute pick a
                    // message on the main thread; other types are rethrown by sneakyThrow.
                    return e;
                } catch (setDistributionTypes exception){
                    return exception;
                } catch (getServiceChannelName exception){
                    return exception;
                } catch (NullPointerException exception){
                    return exception;
                }

                // The same value is kept in the field that onPostExecute checks.
                return minQuantity;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                withFuelTransactionResult.this.hideProgress();
                // Skips all follow-up when the activity is going away, so no task or toast starts
                // on a finishing screen.
                if(isFinishing()) {
                    return;
                }
                // Checks the field rather than the result; on an exception the field is still null
                // from the reset in doInBackground.
                if(minQuantity != null){
                    setSupportsCoupons verifyAgeRequest = buildCoupons(minQuantity, getApplicationContext());
                    new SubmitUserTask(verifyAgeRequest).execute();

                }

                if (result instanceof IOException || result instanceof NullPointerException) {
                    withFuelTransactionResult.this.hideProgress();
                    // A null pointer's own message names code, so the user is told that the request failed.
                    String message = result instanceof IOException ? ((IOException) result).getMessage() : getString(com.jalvivio.client.android.app.R.string.request_failed);

                    // The inherited flag chooses a Toast or the reflective static "read"(Activity,
                    // String, boolean), called with true.
                    if(withFuelTransactionResult.this.setDropDownHorizontalOffset) {
                        Toast.makeText (withFuelTransactionResult.this, message,Toast.LENGTH_LONG).show();
                    }else {
                        invokeUnwrapped(detected.read(117 - TextUtils.indexOf("", ""),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                MotionEvent.axisFromString("") + 16),
                                "read", new Class<?>[]{Activity.class, String.class, boolean.class}, null,
                                withFuelTransactionResult.this, message, true);
                    }

                }
                else if (result instanceof setDistributionTypes) {
                    // For this type the exception's own message is shown.
                    withFuelTransactionResult.this.hideProgress();

                    if(withFuelTransactionResult.this.setDropDownHorizontalOffset) {
                        Toast.makeText (withFuelTransactionResult.this, ((setDistributionTypes)result).getMessage(),Toast.LENGTH_LONG).show();
                    }else {
                        invokeUnwrapped(detected.read(TextUtils.getOffsetBefore("", 0) + 117,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                15 - View.getDefaultSize(0, 0)),
                                "read", new Class<?>[]{Activity.class, String.class, boolean.class}, null,
                                withFuelTransactionResult.this, ((Exception) result).getMessage(), true);
                    }

                }
                else if (result instanceof getServiceChannelName){
                    // This type only hides progress and shows nothing.
                    withFuelTransactionResult.this.hideProgress();
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
    }

    /**
     * Requests a bearer token. On success it stores the token and starts ElvetroTask with it and
     * the same coupons.
     */
    public class SubmitUserTask extends AsyncTask {

        /**
         * Passed on to ElvetroTask only when a token arrives.
         */
        setSupportsCoupons coupons;


        public SubmitUserTask(setSupportsCoupons v){
            coupons = v;
        }
        @Override
        protected void onPreExecute() {
            withFuelTransactionResult.this.showProgress();

            super.onPreExecute();
        }
        @Override
        protected getVendorRefs doInBackground(Object... params) {
            try {
                getVendorRefs tokenInfoRequest= null;
                try {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    // Requests the bearer token through the shared reference; an IOException
                    // leaves the result null.
                    tokenInfoRequest = ((getExternalReference) ((Class<?>) detected.read(
                            117 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (Long.signum(packedPositionForChild) + 1),
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15))
                            .getField(REFERENCE_FIELD).get(null))
                            .postBearerToken(withFuelTransactionResult.this);
                } catch (IOException e) {
                }
                // A null result ends the chain in onRefsLoaded.
                return tokenInfoRequest;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            onRefsLoaded((getVendorRefs)result);
        }


        protected void onRefsLoaded(getVendorRefs response) {

            super.onPostExecute(response);
            // Hidden before ElvetroTask starts; that task's onPreExecute shows a new dialog.
            withFuelTransactionResult.this.hideProgress();
            // A response without a token ends the chain. Nothing is stored and no ElvetroTask
            // starts.
            if (response!=null && response.IconCompatParcelizer()!=null) {
                // Stored first, so postVerify can read it in a later VerifyTask.
                withFuelTransactionResult.this.userPrefs.MediaBrowserCompat$CustomActionResultReceiver(EXTRA_PREFS_AUTHORIZATION, response.IconCompatParcelizer());
                    new ElvetroTask(response.IconCompatParcelizer(), coupons).execute();
            }
        }
    }


    /**
     * Sends editAccount with one "Age Verified" perk, a new getMaxQuanity and an empty list, and
     * closes its progress dialog when done.
     */
    class LoadUserTask extends AsyncTask<Void, Void, Object> {

        private getTelephone perks;
        private getMaxQuanity quantity;

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // Same gate as UserInfoTask; on false the message resource is shown through the
                // reflective "read" before the task is cancelled.
                boolean available = (Boolean) invokeUnwrapped(detected.read(117 - Color.red(0),
                        (char) ExpandableListView.getPackedPositionGroup(0L), KeyEvent.getDeadChar(0, 0) + 15),
                        "PlaybackStateCompat", new Class<?>[]{Context.class}, null, withFuelTransactionResult.this);
                if(!available){
                    String message = withFuelTransactionResult.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    float minVolume = AudioTrack.getMinVolume();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    invokeUnwrapped(detected.read(ExpandableListView.getPackedPositionChild(0L) + 118,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            15 - Long.signum(packedPositionForGroup)),
                            "read", new Class<?>[]{Activity.class, String.class, boolean.class}, null,
                            withFuelTransactionResult.this, message, true);
                    // Makes the task end in onCancelled, which dismisses any dialog.
                    cancel(true);
                    return;
                }
                // Both request objects are built on the main thread before doInBackground reads
                // them.
                quantity = new getMaxQuanity();
                perks = buildPerks();

                // An existing progressDialog, such as the one left by ElvetroTask, is reused and
                // not replaced.
                if (setCompoundDrawablesRelative && setDropDownWidth) {
                    setSupportButtonTintList.show();
                } else if (progressDialog == null) {
                    // The dialog comes from the static "write"(Context, int, int, AsyncTask),
                    // which receives this task.
                    progressDialog = (ProgressDialog) invokeUnwrapped(detected.read(117 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) KeyEvent.keyCodeFromString(""),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 15),
                            "write", new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class}, null,
                            withFuelTransactionResult.this,
                            getCreditCardToken.QueueItem.setBackgroundColorRes,
                            getCreditCardToken.QueueItem.SavedStateRegistry$1,
                            this);
                    progressDialog.show();
                    // Made non-cancelable only after show.
                    progressDialog.setCancelable(false);
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses the dialog in the same mode onPreExecute used.
            if (setCompoundDrawablesRelative && setDropDownWidth) {
                setSupportButtonTintList.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                getExternalReference reference = (getExternalReference) ((Class<?>) detected.read(
                        KeyEvent.getDeadChar(0, 0) + 117, (char) Drawable.resolveOpacity(0, 0),
                        15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getField(REFERENCE_FIELD).get(null);
                // Sends the account edit; this task does not read its outcome.
                reference.editAccount(withFuelTransactionResult.this, quantity, perks, emptyList());
                return null;
            } catch (Exception e) {
                // A failure is returned, not thrown, and onPostExecute does not inspect the
                // result.
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Success and failure both just close the dialog.
            if (setCompoundDrawablesRelative && setDropDownWidth) {
                setSupportButtonTintList.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }




    /**
     * Always a list with one perk: code 0 and the label "Age Verified".
     */
    private getTelephone buildPerks() {
        getTelephone request = new getTelephone();
        List<setMaximumLimit> perks = new ArrayList<>();
        setMaximumLimit perk = new setMaximumLimit();
        perk.setCode((long) 0);
        perk.setLabel("Age Verified");
        perks.add(perk);
        request.setPerks(perks);
        return request;

    }

    /**
     * A new mutable list on each call, so the receiver may change it.
     */
    private List<String> emptyList() {
        List<String> emptyList = new ArrayList<>();
        return emptyList;
    }


    /**
     * Every byte produced by decode is XORed with this value.
     */
    private static final byte xorKey = (byte) 0xAA;

    // Resource strings starting with this prefix are stored encoded.
    private static final String ENCODED_PREFIX = ")-,";


    /**
     * Delta table read by decodeA; resolveApplicationContext also takes decodeA's arguments from
     * it.
     */
    public static final byte[] ENCODED_TABLE_A = { 'G', -36, 24, 'g', 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6, };

    /**
     * Delta table read by decodeB; reflectedIntValue takes decodeB's arguments from it.
     */
    public static final byte[] ENCODED_TABLE_B = { 66, -20, -52, -94, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6, };

    /**
     * Base64-decodes the text, reverses the byte order and XORs each byte with xorKey, e.g. bytes
     * {0x01, 0x02} become {0xA8, 0xAB}.
     */
    private static String decode(final String text) {
        byte inBytes[] = Base64.decode(text, Base64.DEFAULT);
        byte outBytes[] = new byte[inBytes.length];

        // out[i] takes the byte at the mirrored position length - 1 - i.
        for (int i = 0; i < inBytes.length; i += 1) {
            outBytes[i] = (byte) (inBytes[(inBytes.length - i) - 1] ^ xorKey);
        }
        // The result is read as UTF-8, so the decoded bytes must form valid UTF-8 text.
        return new String(outBytes, StandardCharsets.UTF_8);
    }



    // Rebuilds a string from ENCODED_TABLE_A.
    private static String decodeA(int lengthKey, short start, int seed) {

        final byte[] data = ENCODED_TABLE_A;

        // The first char is seed * 2 + 97, e.g. seed 1 gives 99.
        int value = seed * 2 + 97;
        int index = start + 4;
        // The length falls by 8 for each step of lengthKey, e.g. lengthKey 2 gives 10 chars;
        // lengthKey 4 or more gives a negative size.
        final int size = 26 - lengthKey * 8;

        final byte[] out = new byte[size];

        final int last = size - 1;
        int position = 0;

        if (data == null) {
            value = last + value - 7;
        }

        while (true) {
            out[position] = (byte) value;
            index++;
            if (position == last) {
                // The String(byte[], int) constructor with hibyte 0 maps each byte b to the char b
                // & 0xFF.
                return new String(out, 0);
            }
            position++;
            // index is bumped before the read, so the first delta is data[start + 5], and each
            // later char is the previous value plus that delta minus 7.
            value = value + data[index] - 7;
        }
    }

    // Rebuilds a string from ENCODED_TABLE_B.
    private static String decodeB(short seed, byte lengthKey, int start) {

        final byte[] data = ENCODED_TABLE_B;

        // The first char is 106 - seed, then each step subtracts the next table byte and adds 2.
        int value = 106 - seed;
        int index = start + 4;
        // The length is lengthKey * 3 + 16, e.g. lengthKey 0 gives 16 chars.
        final int size = lengthKey * 3 + 16;

        final byte[] out = new byte[size];

        final int last = size - 1;
        int position = 0;

        if (data == null) {
            value = value + -last + 2;
        }

        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            index++;
            // As in decodeA, index advances before the read, so the first delta is data[start +
            // 5].
            value = value + -data[index] + 2;
            position++;
        }
    }

    /**
     * Normally the base context's application context; if the base is null, a static no-argument
     * method of a class named through decodeA supplies it, and a null from there is returned as
     * null.
     */
    private Context resolveApplicationContext() throws Exception {
        Context baseContext = getBaseContext();
        if (baseContext == null) {
            byte[] table = ENCODED_TABLE_A;
            byte lengthKey = (byte) (table[8] - 1);
            byte start = (byte) -table[8];
            Class<?> type = Class.forName(decodeA(lengthKey, start, (byte) (start + 1)));
            byte[] sameTable = ENCODED_TABLE_A;
            baseContext = (Context) type.getMethod(decodeA(sameTable[8], sameTable[2], sameTable[8]))
                    .invoke(null, (Object[]) null);
        }
        // Guards the case where even the reflective lookup returned nothing, so callers can skip
        // their check.
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        return baseContext;
    }

    /**
     * Calls a static method taking one Object, on a class named through decodeB, with this
     * activity, and returns its Integer result; the integrity checks feed it in.
     */
    private int reflectedIntValue() throws Throwable {
        try {
            byte lengthKey = (byte) (ENCODED_TABLE_B[5] - 1);
            Class<?> type = Class.forName(decodeB(lengthKey, lengthKey, (byte) (lengthKey | 0xe)));
            byte seed = ENCODED_TABLE_B[5];
            return (Integer) type.getMethod(decodeB(seed, (byte) (seed - 1), (byte) -ENCODED_TABLE_B[5]), Object.class)
                    .invoke(null, this);
        } catch (Throwable e) {
            // An InvocationTargetException carries the real error as its cause; errors with no
            // cause, such as a missing class, are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Calls a method reflectively and rethrows the underlying cause of a failure.
    private static Object invokeUnwrapped(Object type, String name, Class<?>[] parameterTypes, Object target,
            Object... args) throws Throwable {
        // getMethod finds only public methods; a null target calls a static one, and the args
        // array becomes the call's arguments.
        try {
            return ((Class<?>) type).getMethod(name, parameterTypes).invoke(target, args);
        } catch (Throwable e) {
            // Throwing the cause gives callers the invoked method's own exception instead of the
            // reflection wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public void attachBaseContext(Context base){
        try {
            long lastFireCheck = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            // A result cached within 1926 ms is reused.
            if (lastFireCheck != -1L && lastFireCheck + 1926L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                // With a null base, or no application context, the check is skipped and the base
                // is still attached.
                Context applicationContext = base != null ? base.getApplicationContext() : base;
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                // Same computation as in onCreate except the setMaximumQuantity argument; the
                // result and time are cached for onCreate to reuse.
                fire = c.IconCompatParcelizer(applicationContext, reflectedIntValue(), 544, new setMaximumQuantity(-445772607));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
            }
            // Attached only after the check completes; an exception from it reaches the caller
            // through sneakyThrow without attaching.
            super.attachBaseContext(base);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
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

}
