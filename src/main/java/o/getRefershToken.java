package o;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Shared state: setIcon binds the view fields. onCreate, onResume, hasLocationPermission and
 * pollTask refresh locationManager and gpsEnabled. startPolling sets pollTimer and stopPolling
 * clears it. setShowDividers, setCheckMarkDrawable, setSupportButtonTintList and the
 * setCompoundDrawablesRelative and setDropDownWidth flags are inherited from setQuickpayEnabled.
 */
public class getRefershToken extends setQuickpayEnabled implements View.OnClickListener
{
    /**
     * All bound by findViewById in setIcon; setPadding and loadFonts read them afterwards, so both
     * must run after setIcon or they meet null fields.
     */
    ImageView avatarView;
    TextView titleView;
    TextView subtitleView;
    RelativeLayout rowOne;
    CheckBox checkBoxOne;
    TextView bodyView;
    RelativeLayout rowTwo;
    CheckBox checkBoxTwo;
    TextView footerView;
    /**
     * Re-fetched before each use instead of being kept from onCreate; hasLocationPermission and
     * pollTask both overwrite it.
     */
    private LocationManager locationManager;
    /**
     * Last GPS provider state seen; pollTask refreshes it on each tick when a LocationManager is
     * available and branches on it.
     */
    private boolean gpsEnabled = false;
    /**
     * Filled by the constructor; only its first entry is read, in onRequestPermissionsResult.
     */
    String []permissions;
    /**
     * Null while no timer exists; startPolling returns early when it is set, and stopPolling
     * cancels and clears it.
     */
    private Timer pollTimer;

    public getRefershToken() {
        super();
        // Fetched once per instance from setDeviceOrientation, before any lifecycle callback runs.
        this.permissions = setDeviceOrientation.MediaBrowserCompat$CustomActionResultReceiver();
    }

    /**
     * Background job started from onRequestPermissionsResult. onPreExecute gates on a reflective
     * check and shows progress UI, fetchRegions loads a region result off the main thread, and
     * onPostExecute hides the progress UI. It then shows or hides the subtitle and row two,
     * depending on whether that result holds any regions.
     */
    public class RegionTask extends AsyncTask<Void, Void, Object>
    {
        /**
         * Set only when onPreExecute builds its own dialog; it stays null when the inherited
         * setSupportButtonTintList is used or the gate fails, and onPostExecute checks for that.
         */
        private ProgressDialog progressDialog;
        /**
         * Holds the last fetched result; a swallowed exception in fetchRegions leaves it at its
         * previous value, which is null on the first run.
         */
        private getSeletedItemkey regionResult;

        /**
         * Runs on the AsyncTask worker thread; the returned object is handed to onPostExecute on
         * the main thread.
         */
        @Override
        protected Object doInBackground(final Void... params) {
            return this.fetchRegions(params);
        }

        @Override
        protected void onPreExecute() {
                boolean canProceed;
                try {
                    // The reflective PlaybackStateCompat result decides whether progress is shown.
                    // When it is false, a message from resources is shown instead, yet
                    // doInBackground still runs, because returning from onPreExecute does not
                    // cancel an AsyncTask.
                    canProceed = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("PlaybackStateCompat", Context.class).invoke(null, getRefershToken.this);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                if (!canProceed) {
                    final String rwd = getRefershToken.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Activity.class, String.class, Boolean.TYPE).invoke(null, getRefershToken.this, rwd, true);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                } else {
                    // With both inherited flags set, the shared setSupportButtonTintList view is
                    // shown. Otherwise a ProgressDialog is built reflectively, with this task
                    // passed along, and kept in progressDialog.
                    if (getRefershToken.this.setCompoundDrawablesRelative && getRefershToken.this.setDropDownWidth) {
                        getRefershToken.this.setSupportButtonTintList.show();
                    } else {
                        // Title and content use the same string resource id.
                        final int title = getCreditCardToken.QueueItem.handleEntry;
                        final int content = getCreditCardToken.QueueItem.handleEntry;
                        try {
                            this.progressDialog = (ProgressDialog) ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("write", Context.class, Integer.TYPE, Integer.TYPE, AsyncTask.class).invoke(null, getRefershToken.this, title, content, this);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        this.progressDialog.show();
                        // Non-cancelable, so the back key cannot close it before onPostExecute
                        // dismisses it.
                        this.progressDialog.setCancelable(false);
                    }
                    super.onPreExecute();
                }
        }

        protected Object fetchRegions(final Void... params) {
            try {
                try {
                        // These never-taken throws give the compiler a throw site for each caught
                        // type, which Java requires before a checked exception such as IOException
                        // can be caught. When the lookup throws one of the three, regionResult
                        // keeps its earlier value.
                        if (false) {
                                throw (IOException) null;
                        }
                        if (false) {
                                throw (setDistributionTypes) null;
                        }
                        if (false) {
                                throw (getServiceChannelName) null;
                        }
                        // Reads the static setActionBarVisibilityCallback field of the helper
                        // class, casts it to getExternalReference and asks it for the region
                        // definitions for this activity.
                        this.regionResult = ((getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15)).getField("setActionBarVisibilityCallback").get(null)).getRegionDefinitions(getRefershToken.this);
                } catch (IOException ignored) {}
                catch (setDistributionTypes ignored) {}
                catch (getServiceChannelName ignored) {}
                return this.regionResult;
            } catch (Throwable t) {
                // Anything other than the three swallowed types, reflective lookup failures
                // included, leaves the worker thread unchecked.
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(final Object regionResult) {
            super.onPostExecute(regionResult);
            // Dismisses whichever progress UI onPreExecute chose, by repeating the same flag test.
            if (getRefershToken.this.setCompoundDrawablesRelative && getRefershToken.this.setDropDownWidth) {
                getRefershToken.this.setSupportButtonTintList.dismiss();
            } else if (this.progressDialog != null) {
                this.progressDialog.dismiss();
            }
            // A null result leaves both views as they were. A region list that is null or empty
            // hides the subtitle and row two; a list with at least one entry shows them.
            if (regionResult != null) {
                final List<setSupportsManualFire> regionList = ((getSeletedItemkey)regionResult).getGeoRegions();
                if (regionList != null && regionList.size() > 0) {
                    getRefershToken.this.subtitleView.setVisibility(View.VISIBLE);
                    getRefershToken.this.rowTwo.setVisibility(View.VISIBLE);
                } else {
                    getRefershToken.this.subtitleView.setVisibility(View.GONE);
                    getRefershToken.this.rowTwo.setVisibility(View.GONE);
                }
            }
        }
    }
        /**
         * Five checks run before super.onCreate, all with the same shape. Each reuses its cached
         * result while the stamp is not -1 and is no older than its window (1929, 1965, 1899, 2005
         * and 1960 ms); otherwise it recomputes with readStamp and stores both the result and the
         * time. Four of them skip their check when resolveAppContext returns null; the product
         * check needs no context.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Tamper checks: cached results are reused for about two seconds, a mismatch is reported and makes the app fail.
            long slotStamp = setItemSlot.write;
            slotCheck:
            {
                getProductCount slotResult;
                // Example: a stamp of 10000 and an elapsedRealtime of 11500 give 10000 + 1929 =
                // 11929 >= 11500, so the cached slotResult is reused. At 12000 the window has
                // passed and the check recomputes. A stamp of -1 means nothing has been cached
                // yet.
                if (slotStamp != -1L && slotStamp + 1929L >= SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    Context appContext = resolveAppContext();
                    if (appContext == null) {
                        // Leaves the labeled block, so without a context this check is skipped
                        // entirely and onCreate goes on to the next one.
                        break slotCheck;
                    }
                    slotResult = setItemSlot.write(appContext, readStamp(), 4);
                    // Result and stamp are static, so every instance of this activity in the
                    // process shares the cache.
                    setItemSlot.read = slotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                // The check passes only when both accessors return the same int. On a mismatch,
                // the two detail strings and
                // getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver go to a new
                // setCategoryName, and a RuntimeException carrying the actual value ends onCreate.
                int slotExpected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int slotActual = slotResult.RemoteActionCompatParcelizer();
                if (slotActual != slotExpected) {
                    List<String> details = new ArrayList<>();
                    details.add(slotResult.write());
                    details.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(slotActual, slotExpected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(slotActual));
                }
            }

            // Unlike the others, this check has no labeled block and no context lookup:
            // setComboOnly.read takes only readStamp(), so it always reaches the comparison.
            long productStamp = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productStamp != -1L && productStamp + 1965L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                product = setComboOnly.read(readStamp());
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                int[] values = new int[productActual];
                int lastIndex = productActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
            }

            // Same pattern with a 1899 ms window, using setComboOnly.read(appContext, stamp) and
            // the cache fields write and IconCompatParcelizer; a mismatch ends onCreate with a
            // RuntimeException.
            long comboStamp = setComboOnly.IconCompatParcelizer;
            comboCheck:
            {
                setProduct comboResult;
                if (comboStamp != -1L && comboStamp + 1899L >= SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.write;
                } else {
                    Context appContext = resolveAppContext();
                    if (appContext == null) {
                        break comboCheck;
                    }
                    comboResult = setComboOnly.read(appContext, readStamp());
                    setComboOnly.write = comboResult;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int comboExpected = comboResult.read();
                int comboActual = comboResult.IconCompatParcelizer();
                if (comboActual != comboExpected) {
                    new setCategoryName(comboActual, comboExpected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(comboActual));
                }
            }

            // Same pattern with a 2005 ms window. Its cache fields on setComboOnly, read and
            // RemoteActionCompatParcelizer, are separate from those of the check above, even
            // though both hold setProduct results.
            long itemStamp = setComboOnly.RemoteActionCompatParcelizer;
            itemCheck:
            {
                setProduct itemResult;
                if (itemStamp != -1L && itemStamp + 2005L >= SystemClock.elapsedRealtime()) {
                    itemResult = setComboOnly.read;
                } else {
                    Context appContext = resolveAppContext();
                    if (appContext == null) {
                        break itemCheck;
                    }
                    itemResult = setComboOnly.write(appContext, readStamp());
                    setComboOnly.read = itemResult;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int itemExpected = itemResult.read();
                int itemActual = itemResult.IconCompatParcelizer();
                if (itemActual != itemExpected) {
                    new setCategoryName(itemActual, itemExpected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, itemActual / ((itemActual - 1) * itemActual % 2), 0).show();
                }
            }

            // Shares its cache fields on c with attachBaseContext. When attachBaseContext ran
            // moments earlier, this check reuses that result inside its 1960 ms window instead of
            // recomputing with its own constant.
            long fireStamp = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireStamp != -1L && fireStamp + 1960L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context appContext = resolveAppContext();
                    if (appContext == null) {
                        break fireCheck;
                    }
                    fire = c.IconCompatParcelizer(appContext, readStamp(), 544, new setMaximumQuantity(-1381350942));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int fireExpected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int fireActual = fire.RemoteActionCompatParcelizer();
                if (fireActual != fireExpected) {
                    new setCategoryName(fireActual, fireExpected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, fireActual + ((Integer) null).intValue(), 1).show();
                }
            }

            // Layout work starts only after the checks; setContentView must come before setIcon,
            // because findViewById finds nothing until the layout is inflated.
            super.onCreate(savedInstanceState);
            setContentView(getCreditCardToken.MediaDescriptionCompat.setContentView);
            locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
            if (locationManager != null) {
                // Initial GPS state; onResume and pollTask refresh it later.
                gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
            // Order matters: setIcon binds the views that setPadding and loadFonts then read.
            setIcon();
            setPadding();
            loadFonts();

        }

        /**
         * Sizes the avatar as a square of 0.455 times the inherited setTextMetricsParamsCompat,
         * and spaces the other views in steps of 0.0089 times setButtonDrawable. Example: with
         * values 1080 and 1920, the avatar is 491 by 491 and the step is 17, giving top margins of
         * 68 for the title, 34 for the subtitle, 85 for row one and 68 for row two; the int casts
         * truncate.
         */
        private void setPadding() {
            int avatarWidth = (int) (setTextMetricsParamsCompat * 0.455);
            int avatarheight = (int) (setTextMetricsParamsCompat * 0.455);
            int dynamicHeight = (int) (setButtonDrawable * 0.0089);
            // Each cast assumes the parent layout gives values.IconCompatParcelizer params; any
            // other type throws ClassCastException. setLayoutParams is called again so the view
            // lays itself out with the changed values.
            values.IconCompatParcelizer avatarParams = (values.IconCompatParcelizer) avatarView.getLayoutParams();
            avatarParams.width = avatarWidth;
            avatarParams.height = avatarheight;
            avatarView.setLayoutParams(avatarParams);

            values.IconCompatParcelizer titleParams = (values.IconCompatParcelizer) titleView.getLayoutParams();
            titleParams.setMargins(0, dynamicHeight * 4, 0, 0);
            titleView.setLayoutParams(titleParams);

            values.IconCompatParcelizer subParams = (values.IconCompatParcelizer) subtitleView.getLayoutParams();
            subParams.setMargins(0, dynamicHeight * 2, 0, 0);
            subtitleView.setLayoutParams(subParams);

            values.IconCompatParcelizer row_oneParams = (values.IconCompatParcelizer) rowOne.getLayoutParams();
            row_oneParams.setMargins(0, dynamicHeight * 5, 0, 0);
            rowOne.setLayoutParams(row_oneParams);

            values.IconCompatParcelizer row_twoParams = (values.IconCompatParcelizer) rowTwo.getLayoutParams();
            row_twoParams.setMargins(0, dynamicHeight * 4, 0, 0);
            rowTwo.setLayoutParams(row_twoParams);
        }




        /**
     * Binds the views and restores the state of both option rows.
     */
        private void setIcon()

    {

        // checkBoxOne and checkBoxTwo use the ids setMinimumHeight and setMinimumWidth, the same
        // ones onClick compares against.
        avatarView = findViewById(getCreditCardToken.MediaMetadataCompat.sendEvent);
        titleView = findViewById(getCreditCardToken.MediaMetadataCompat.setCircularRevealScrimColor);
        subtitleView = findViewById(getCreditCardToken.MediaMetadataCompat.FullWallet);
        rowOne = findViewById(getCreditCardToken.MediaMetadataCompat.setShadowXOffset);
        checkBoxOne = findViewById(getCreditCardToken.MediaMetadataCompat.setMinimumHeight);
        bodyView = findViewById(getCreditCardToken.MediaMetadataCompat.MaskedWallet);
        rowTwo = findViewById(getCreditCardToken.MediaMetadataCompat.setShadowColor);
        checkBoxTwo = findViewById(getCreditCardToken.MediaMetadataCompat.setMinimumWidth);
        footerView = findViewById(getCreditCardToken.MediaMetadataCompat.setTargetElevation);


        int titlecolor;

        // The action bar is tinted only when one exists.
        if (getActionBar() != null) {

            titlecolor = getResources().getColor(getCreditCardToken.write.setCustomView);

            ColorDrawable getColor = new ColorDrawable(titlecolor);

            getActionBar().setBackgroundDrawable(getColor);
        }

        // All three are inherited views; setCheckMarkDrawable gets its click handler below.
        setMenuPrepared.setVisibility(View.GONE);
        setDropDownVerticalOffset.setDrawerLockMode(1);
        setCheckMarkDrawable.setVisibility(View.VISIBLE);
        // Both checkboxes report to this activity's onClick, while their rows get separate
        // listeners below, so tapping a box and tapping its row take different paths.
        checkBoxTwo.setOnClickListener(this);
        checkBoxOne.setOnClickListener(this);
        Intent intent = getIntent();
        // A missing "title" extra gives null, which the TextView shows as empty text.
        setShowDividers.setText(intent.getStringExtra("title"));

        // Both start unchecked; the stored values read below may then check them.
        checkBoxOne.setChecked(false);
        checkBoxTwo.setChecked(false);


        setCheckMarkDrawable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets the inherited setMenu to -1 before handing the activity to the helper's
                // MediaSessionCompat$QueueItem method.
                setMenu = -1;
                try {
                    ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, getRefershToken.this);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }

            }
        });

        // setInt on a static field, hence the null target. A field write throws no
        // InvocationTargetException, so the failure goes through sneakyThrow without being
        // unwrapped.
        try {
            ((Class<?>) detected.read(117, (char) 0, 15)).getField("MediaDescriptionCompat").setInt(null, 3);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }

        try {
            ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class, Integer.TYPE).invoke(null, getRefershToken.this.getApplicationContext(), "location_settings", 3);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        try {
            ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class, String.class, Boolean.TYPE).invoke(null, setShowDividers, "", "", true);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        Object checkboxMode;
        try {
            // The key is looked up twice, once to test for null and again to read the String.
            // Values other than "true" and "false" leave checkBoxOne unchecked and row one's
            // background as the layout set it.
            checkboxMode = ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("write", Context.class, String.class).invoke(null, getRefershToken.this, "gcm_checkbox_mode");
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        if (checkboxMode != null) {
            String modeValue;
            try {
                modeValue = (String) ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("write", Context.class, String.class).invoke(null, getRefershToken.this, "gcm_checkbox_mode");
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            if (modeValue.equals("true")) {
                // Row one's change listener is attached further down, so these restore calls
                // change the state without running its accessibility steps.
                checkBoxOne.setChecked(true);
                rowOne.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setVisibility);

            }
            if (modeValue.equals("false")) {
                checkBoxOne.setChecked(false);
                rowOne.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);

            }
        }
        rowOne.requestFocus();
        rowOne.setContentDescription(getResources().getString(getCreditCardToken.QueueItem.Header) + " unselected");
        // Tapping the row flips the box and stores the new value. The background is then set by
        // the checkbox's change listener, which setChecked triggers.
        rowOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (checkBoxOne.isChecked()) {


                    checkBoxOne.setChecked(false);
                    rowOne.setContentDescription(getResources().getString(getCreditCardToken.QueueItem.Header) + "  unselected");

                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, getRefershToken.this.getApplicationContext(), "gcm_checkbox_mode", "false");
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                } else {

                    checkBoxOne.setChecked(true);
                    rowOne.setContentDescription(getResources().getString(getCreditCardToken.QueueItem.Header) + "  selected");
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, getRefershToken.this.getApplicationContext(), "gcm_checkbox_mode", "true");
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }


                }

            }
        });
        // Runs for every change in either direction, whether from setChecked or a tap, and is the
        // only place where row one's background follows a row tap.
        checkBoxOne.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (!b) {
                    // The checkbox gets a lone non-breaking space as its description, while the
                    // row carries the selected or unselected wording.
                    String val = "\u00a0";
                    checkBoxOne.setContentDescription(val);
                    rowOne.setContentDescription(getResources().getString(getCreditCardToken.QueueItem.Header) + "  unselected");
                    // Clears accessibility focus on the row, sends a focused event and requests
                    // focus again, so the row ends up focused after each change.
                    rowOne.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                    rowOne.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    rowOne.setFocusableInTouchMode(true);
                    rowOne.requestFocus();
                    rowOne.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);
                } else {

                    String val = "\u00a0";
                    checkBoxOne.setContentDescription(val);
                    rowOne.setContentDescription(getResources().getString(getCreditCardToken.QueueItem.Header) + "  selected");
                    rowOne.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                    rowOne.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    rowOne.setFocusableInTouchMode(true);
                    rowOne.requestFocus();
                    rowOne.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setVisibility);
                }


            }
        });


        rowTwo.requestFocus();

        // Row two's description uses its own string resource, onCacheInitializationComplete, and
        // starts as unselected.
        rowTwo.setContentDescription(getResources().getString(getCreditCardToken.QueueItem.onCacheInitializationComplete) + "  unselected");
        // Tapping row two first hands the view to the helper's read(View), then flips checkBoxTwo
        // and lets setExpandedFormat decide the background, stored values, dialog and polling from
        // the new state.
        rowTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                try {
                    ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", View.class).invoke(null, view);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                if (checkBoxTwo.isChecked()) {
                    checkBoxTwo.setChecked(false);
                    checkBoxTwo.setContentDescription(getResources().getString(getCreditCardToken.QueueItem.onCacheInitializationComplete) + "  unselected");

                } else {

                    checkBoxTwo.setChecked(true);
                    checkBoxTwo.setContentDescription(getResources().getString(getCreditCardToken.QueueItem.onCacheInitializationComplete) + "  selected");
                }
                setExpandedFormat();

            }
        });
        // Unlike row one's listener, this one never changes the background; setExpandedFormat,
        // applyLocationPref, onResume and syncCheckFromPrefs set it instead.
        checkBoxTwo.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (!b) {

                    String val = "\u00a0";
                    checkBoxTwo.setContentDescription(val);
                    rowTwo.setContentDescription(getResources().getString(getCreditCardToken.QueueItem.onCacheInitializationComplete) + " unselected");
                    rowTwo.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                    rowTwo.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    rowTwo.setFocusableInTouchMode(true);
                    rowTwo.requestFocus();


                } else {
                    String val = "\u00a0";
                    checkBoxTwo.setContentDescription(val);
                    rowTwo.setContentDescription(getResources().getString(getCreditCardToken.QueueItem.onCacheInitializationComplete) + " selected");
                    rowTwo.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                    rowTwo.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                    rowTwo.setFocusableInTouchMode(true);
                    rowTwo.requestFocus();

                }
            }
        });

        Object geofence;
        try {
            // With no stored "location_geofence" neither branch runs, so row two stays unchecked
            // and onCreate starts no polling. A stored "false" starts polling and lets
            // applyLocationPref set the row; any other value stops polling and mirrors
            // hasLocationPermission.
            geofence = ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("write", Context.class, String.class).invoke(null, this, "location_geofence");
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        if (geofence != null) {
            String geofenceValue;
            try {
                geofenceValue = (String) ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("write", Context.class, String.class).invoke(null, this, "location_geofence");
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            if (geofenceValue.equals("false")) {
                startPolling();
                applyLocationPref();
            } else {
                stopPolling();
                if (hasLocationPermission()) {
                    checkBoxTwo.setChecked(true);
                    rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setVisibility);
                } else {
                    checkBoxTwo.setChecked(false);
                    rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);
                }

            }
        }
    }

    /**
     * True only when a LocationManager exists, the GPS provider is enabled, and both fine and
     * coarse location are granted; from API level 29, background location must be granted too.
     * Example: every permission granted but GPS switched off gives false, so row two shows
     * unchecked.
     */
    boolean hasLocationPermission() {
        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        boolean hasProvider = locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;

        // On Android 10+ the background location permission is required as well
        if (Build.VERSION.SDK_INT >= 29) {
            return hasProvider && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED;
        }

        return hasProvider;
    }


    /**
     * Returns when a timer already exists, so calls from onCreate, onResume and setExpandedFormat
     * never stack timers. pollTask is wrapped in a fresh TimerTask on each start because a
     * TimerTask instance can be scheduled only once.
     */
    public void startPolling() {
        if (pollTimer != null) {
            return;
        }

        pollTimer = new Timer();
        try {
            // Runs pollTask on the timer's own thread through a new wrapper task each time, first
            // at once and then every 1000 ms. The catch only logs a failure, and pollTimer stays
            // non-null.
            pollTimer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    pollTask.run();
                }
            }, 0, 1000);
        } catch (Exception e) {

            e.printStackTrace();

        }
    }

    public void stopPolling() {
        if (pollTimer != null) {
            // A cancelled Timer accepts no new tasks, so the field is cleared and the next
            // startPolling builds a new one.
            pollTimer.cancel();
            pollTimer = null;
        }
    }


    /**
     * When "location_service" holds "true", row two's background and check state both mirror
     * hasLocationPermission. When the key is absent or holds anything else, syncCheckFromPrefs
     * sets the row from "location_geofence" instead.
     */
    public void applyLocationPref() {

        Object service;
        try {
            service = ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("write", Context.class, String.class).invoke(null, this, "location_service");
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        if (service != null) {

            String serviceValue;
            try {
                serviceValue = (String) ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("write", Context.class, String.class).invoke(null, this, "location_service");
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

            if (serviceValue.equals("true")) {

                if (hasLocationPermission()) {
                    rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setVisibility);

                } else {
                    rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);
                }
                // hasLocationPermission is queried again here; setChecked fires row two's change
                // listener when the state changes.
                checkBoxTwo.setChecked(hasLocationPermission());

            } else {

                syncCheckFromPrefs();
            }

        } else {
            syncCheckFromPrefs();
        }


    }

    /**
     * A stored "false" unchecks row two; any other value, or no value at all, checks it. Neither
     * permissions nor GPS are consulted here.
     */
    private void syncCheckFromPrefs() {
        Object geofence;
        try {
            geofence = ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("write", Context.class, String.class).invoke(null, this, "location_geofence");
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        if (geofence != null) {
            String geofenceValue;
            try {
                geofenceValue = (String) ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("write", Context.class, String.class).invoke(null, this, "location_geofence");
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            if (geofenceValue.equals("false")) {
                checkBoxTwo.setChecked(false);
                rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);

            } else {
                checkBoxTwo.setChecked(true);
                rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setVisibility);
            }
        } else {
            checkBoxTwo.setChecked(true);
            rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setVisibility);
        }
    }

    /**
     * Applies the configured fonts to the title and text views.
     */
    public void loadFonts() {
        // Font paths come from two string resources, and an empty string skips that font. The
        // first typeface goes only to the inherited setShowDividers view, the second to the body,
        // title, subtitle and footer. createFromAsset throws for a missing asset; that is logged
        // and the views keep their current typeface.
        String font = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        String font2 = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        if (!TextUtils.isEmpty(font)) {
            try {


                Typeface typeface = Typeface.createFromAsset(getAssets(), font);
                setShowDividers.setTypeface(typeface);

            } catch (Exception e) {

                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(font2)) {
            try {
                Typeface typeface = Typeface.createFromAsset(getAssets(), font2);

                bodyView.setTypeface(typeface);
                titleView.setTypeface(typeface);
                subtitleView.setTypeface(typeface);
                footerView.setTypeface(typeface);


            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Hands the outcome to a new withInsideStoreTransactionResult and calls its read(). Callers
     * pass true only after hasLocationPermission held or a background grant arrived.
     */
    public void saveResult(boolean result) {
        new withInsideStoreTransactionResult(this, result).read();
    }

    /**
     * Step values read by decodeA.
     */
    public static final byte[] keyBytes = {6, 109, -111, 74, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int keyIndexA = 90;
    /**
     * Step values read by decodeB.
     */
    public static final byte[] cipherBytes = {120, -85, -43, 22, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};
    public static final int keyIndexB = 114;


    /**
     * Sets "stopPopup" to false on each pause. Example: a permission dialog pauses the screen,
     * onRequestPermissionsResult sets the flag back to true, and the following onResume skips its
     * IconCompatParcelizer call.
     */
    @Override
    public void onPause() {
        super.onPause();
        // onResume starts polling again when location_geofence is "false".
        stopPolling();
        try {
            ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, getApplicationContext(), "stopPopup", false);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

       /**
        * Builds a string of 16 - 3 * lengthKey characters. The first is start + 105, and each
        * later one adds the next keyBytes entry plus 2 to the running value, reading upward from
        * index offsetKey * 15 + 4. Each value keeps its low 8 bits, and the String(byte[], int)
        * constructor with high byte 0 turns it into a char from 0 to 255. Example: lengthKey 0 and
        * offsetKey 1 give 16 characters, read from entries 19 through 33.
        */
       private static String decodeA(short start, int lengthKey, short offsetKey) {
            int keyIdx = offsetKey * 15 + 4;
            int length = 16 - lengthKey * 3;
            int first = start + 105;
            byte[] key = keyBytes;
            byte[] out = new byte[length];
            int last = length - 1;
            int outIdx;
            int current;
            if (key == null) {
                outIdx = 0;
                current = keyIdx++ + last + 2;
            } else {
                outIdx = 0;
                current = first;
            }
            while (true) {
                out[outIdx] = (byte) current;
                if (outIdx == last) {
                    return new String(out, 0);
                }
                outIdx++;
                byte step = key[keyIdx];
                keyIdx++;
                current = current + step + 2;
            }
        }
    /**
     * Builds a string of 26 - 8 * lengthKey characters from a running value that starts at 99 - 2
     * * startKey; each later character subtracts the next cipherBytes entry and 7. The index
     * starts at 28 - 25 * offsetKey and advances before each read. Example: offsetKey 1 with
     * lengthKey 0 reads entries 4 through 28 for 26 characters; offsetKey 0 with lengthKey 1 reads
     * entries 29 through 45 for 18.
     */
    private static String decodeB(int lengthKey, byte offsetKey, byte startKey) {
        int keyIdx = 28 - offsetKey * 25;
        int current = 99 - startKey * 2;
        int length = 26 - lengthKey * 8;
        byte[] key = cipherBytes;
        byte[] out = new byte[length];
        int last = length - 1;
        int outIdx;
        if (key == null) {
            outIdx = 0;
            current = keyIdx + -last - 7;
        } else {
            outIdx = 0;
        }
        while (true) {
            out[outIdx] = (byte) current;
            keyIdx++;
            if (outIdx == last) {
                return new String(out, 0);
            }
            byte step = key[keyIdx];
            outIdx++;
            current = current + -step - 7;
        }
    }

    /**
     * The helper's IconCompatParcelizer(Activity) call runs only while "stopPopup" is false, and
     * its boolean result is dropped.
     */
    @Override
    public void onResume() {
        super.onResume();


        boolean popupStopped;
        try {
            popupStopped = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class).invoke(null, getApplicationContext(), "stopPopup");
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        if (!popupStopped) {
            try {
                ((Boolean) ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("IconCompatParcelizer", Activity.class).invoke(null, this)).booleanValue();
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

        }

        locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        if (locationManager != null) {
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }

        // Row two is forced to hasLocationPermission, and the value is passed on as "true" or
        // "false" under "location_geofence" before that key is looked up again below. Example:
        // permissions revoked in system settings while paused give "false", so polling starts and
        // applyLocationPref sets the row.
        checkBoxTwo.setChecked(hasLocationPermission());
        String checkedValue = String.valueOf(checkBoxTwo.isChecked());
        try {
            ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, this, "location_geofence", checkedValue);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }

        if (hasLocationPermission()) {
            rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setVisibility);
        } else {
            rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);
        }

        Object geofence;
        try {
            geofence = ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("write", Context.class, String.class).invoke(null, this, "location_geofence");
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        if (geofence != null) {

            String geofenceValue;
            try {
                geofenceValue = (String) ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("write", Context.class, String.class).invoke(null, this, "location_geofence");
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            if (geofenceValue.equals("false")) {

                if (pollTimer == null) {
                    startPolling();

                }

                applyLocationPref();

            } else {

                stopPolling();
                checkBoxTwo.setChecked(hasLocationPermission());

                if (hasLocationPermission()) {
                    rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setVisibility);

                } else {
                    rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);
                }
                applyLocationPref();

            }
        }

        // Looks up a value with the number 10 and the resource id
        // OnBackPressedDispatcher$LifecycleOnBackPressedCancellable, twice like the other lookups,
        // and passes the second result to MediaSessionCompat$Token when the first was non-null.
        int resourceId = getCreditCardToken.read.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
        Object first;
        try {
            first = ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, Integer.TYPE, Integer.TYPE).invoke(null, this, 10, resourceId);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
        if (first != null) {
            int resourceId2 = getCreditCardToken.read.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
            Object value;
            try {
                value = ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, Integer.TYPE, Integer.TYPE).invoke(null, this, 10, resourceId2);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
            try {
                ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("MediaSessionCompat$Token", Activity.class, String.class).invoke(null, this, value);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
    }

    /**
     * Only request code 10 is handled, which is also the code requestBackgroundPermission uses, so
     * its result returns here too. Example: a first grant starts RegionTask, sets row two, records
     * the result and calls requestBackgroundPermission; when that background grant arrives, the
     * first branch runs again and requestBackgroundPermission returns at once.
     */
    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 10) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                new RegionTask().execute();

                if (hasLocationPermission()) {
                    checkBoxTwo.setChecked(true);
                    rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setVisibility);
                    saveResult(true);
                } else {
                    checkBoxTwo.setChecked(false);
                    rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);
                    saveResult(false);
                }

                requestBackgroundPermission();
            } else if (grantResults.length > 0 && this.permissions[0] == Manifest.permission.ACCESS_BACKGROUND_LOCATION) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    saveResult(true);
                }
            } else {
                // Any result that matches neither branch above, an empty result array included,
                // still starts RegionTask, so the region views refresh.
                new RegionTask().execute();
            }

            // Setting "stopPopup" to true after any code-10 result keeps the next onResume from
            // making its IconCompatParcelizer call.
            try {
                ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, getApplicationContext(), "stopPopup", true);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }


    }

    /**
     * CompoundButton flips its checked state before click listeners run, so isChecked already
     * holds the new value here. For checkBoxOne, the row background and "gcm_checkbox_mode" follow
     * it. For checkBoxTwo, the view goes to the helper's read(View) first and setExpandedFormat
     * finishes the work.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == getCreditCardToken.MediaMetadataCompat.setMinimumHeight) {

            if (checkBoxOne.isChecked()) {

                rowOne.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setVisibility);
                try {
                    ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, this, "gcm_checkbox_mode", "true");
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            } else {
                rowOne.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);
                try {
                    ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, this, "gcm_checkbox_mode", "false");
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }
        } else if (view.getId() == getCreditCardToken.MediaMetadataCompat.setMinimumWidth) {

            try {
                ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", View.class).invoke(null, view);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

            if (checkBoxTwo.isChecked()) {

                rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setVisibility);
            } else {
                rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);

            }
            setExpandedFormat();

        }


    }


    /**
     * Acts on checkBoxTwo's current state. Checked without permission shows a notice whose OK
     * unchecks the row. Checked with permission records true and stores "true" under
     * "location_geofence". Unchecked stores "false", passes null for "location_service", records
     * false and starts polling if no timer exists.
     */
    private void setExpandedFormat() {
        if (checkBoxTwo.isChecked()) {
            if (!hasLocationPermission()) {
                // Either of two boolean resources selects the yearOfEra dialog, which reacts only
                // to the button id batchResponse; otherwise a plain AlertDialog with an OK button
                // is built from the same two strings.
                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver) || getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater)) {
                    yearOfEra.read(this, getResources().getString(getCreditCardToken.QueueItem.stop), getResources().getString(getCreditCardToken.QueueItem.sendRequestOverNetwork), "OK", yearOfEra.read.ALERTTITLE, new minus() {

                        @Override
                        public void IconCompatParcelizer(int name, Dialog dialog, String caller) {
                            if (name == getCreditCardToken.MediaMetadataCompat.batchResponse) {
                                checkBoxTwo.setChecked(false);
                                rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);
                                dialog.dismiss();
                            }
                        }
                    });

                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle(getCreditCardToken.QueueItem.stop);
                    builder.setMessage(getCreditCardToken.QueueItem.sendRequestOverNetwork);

                    builder.setPositiveButton("OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    checkBoxTwo.setChecked(false);
                                    rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);
                                }
                            });
                    builder.show();
                }
                // Runs as soon as the dialog is shown, before the user answers it.
                saveResult(false);

            } else {
                saveResult(true);
                rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setVisibility);

                String checkedValue = String.valueOf(checkBoxTwo.isChecked());
                try {
                    ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, this, "location_geofence", checkedValue);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }

            }
        } else {
            rowTwo.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);

            String checkedValue = String.valueOf(checkBoxTwo.isChecked());
            try {
                ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, this, "location_geofence", checkedValue);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

            try {
                ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, this, "location_service", null);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

            saveResult(false);
            if (pollTimer == null) {
                startPolling();

            }
        }
    }

    /**
     * Runs on the Timer thread once a second while polling, and does nothing while row two is
     * checked. With GPS off it stores "true" under "location_service". With GPS on, a stored
     * "location_service" of "true", after trimming, is copied into "location_geofence". Example:
     * GPS switched off, then on again, leads a later applyLocationPref to mirror
     * hasLocationPermission instead of calling syncCheckFromPrefs.
     */
    private TimerTask pollTask = new TimerTask() {
        @Override
        public void run() {
            locationManager = (LocationManager) getApplicationContext().getSystemService(LOCATION_SERVICE);

            if (locationManager != null) {
                gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }

            if (!gpsEnabled && !checkBoxTwo.isChecked()) {

                try {
                    ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, getRefershToken.this, "location_service", "true");
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }

            } else if (gpsEnabled && !checkBoxTwo.isChecked()) {

                Object service;
                try {
                    service = ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("write", Context.class, String.class).invoke(null, getRefershToken.this, "location_service");
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                if (service != null) {
                    String serviceName;
                    try {
                        serviceName = (String) ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("write", Context.class, String.class).invoke(null, getRefershToken.this, "location_service");
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }

                    if (serviceName.trim().equals("true")) {

                        try {
                            ((Class<?>) detected.read(117, (char) 0, 15)).getMethod("read", Context.class, String.class, String.class).invoke(null, getRefershToken.this, "location_geofence", "true");
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }

                    }

                }
            }
        }
    };

    // Requesting background location is done through getting user confirmation through an alert dialog
    private void requestBackgroundPermission() {
        // Returns when background location is already held. Otherwise a confirmation dialog comes
        // first, and only the button id IconCompat requests the permission, using the same code 10
        // that onRequestPermissionsResult handles.
        if (hasPermission(Manifest.permission.ACCESS_BACKGROUND_LOCATION)) return;
        String text1 = getResources().getString(getCreditCardToken.QueueItem.getCurrentTimeout);
        String text2 = getResources().getString(getCreditCardToken.QueueItem.CacheDispatcher$1);
        String button1 = "OK";
        String button2 = "CANCEL";
        yearOfEra.IconCompatParcelizer(this, text1, text2, button1, button2, yearOfEra.read.ALERTCONFIRMATION, new minus() {
            @Override
            public void IconCompatParcelizer(int name, Dialog dialog, String caller) {
                if (name == getCreditCardToken.MediaMetadataCompat.IconCompat) {
                    dialog.dismiss();
                    ActivityCompat.requestPermissions(getRefershToken.this, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);

                } else if (name == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                    dialog.dismiss();
                }
                // Runs after either branch, so a button with any other id also closes the dialog.
                dialog.dismiss();

            }
        });

    }

    private boolean hasPermission(String permission) {
        return ContextCompat.checkSelfPermission(this, permission)
                == PackageManager.PERMISSION_GRANTED;
    }


    /**
     * Runs the same check as onCreate's last one and shares its cache on c, but with a 1918 ms
     * window and its own setMaximumQuantity constant. A null base, or one without an application
     * context, skips the check. Both the early return and the normal path call
     * super.attachBaseContext once, and the activity needs that call before it can reach resources
     * or services.
     */
    @Override
    public void attachBaseContext(Context base) {
        long fireStamp = c.write;
        getAllowHandOffChoiceAtManualFire fire;
        if (fireStamp != -1L && fireStamp + 1918L >= SystemClock.elapsedRealtime()) {
            fire = c.MediaBrowserCompat$CustomActionResultReceiver;
        } else {
            Context requestBaseContext = base == null ? null : base.getApplicationContext();
            if (requestBaseContext == null) {
                super.attachBaseContext(base);
                return;
            }
            fire = c.IconCompatParcelizer(requestBaseContext, readStamp(), 544, new setMaximumQuantity(-551826474));
            c.MediaBrowserCompat$CustomActionResultReceiver = fire;
            c.write = SystemClock.elapsedRealtime();
        }
        int fireExpected = fire.MediaBrowserCompat$CustomActionResultReceiver();
        int fireActual = fire.RemoteActionCompatParcelizer();
        if (fireActual != fireExpected) {
            new setCategoryName(fireActual, fireExpected, getMinimumQuantity.IconCompatParcelizer);
            Toast.makeText(null, fireActual / ((fireActual - 1) * fireActual % 2), 0).show();
        }
        super.attachBaseContext(base);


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

    // Falls back to a reflective lookup when no base context is attached yet.
    private Context resolveAppContext() {
        // Returns the application context of whichever context is found, or null when there is
        // none; the checks in onCreate skip themselves on null. The fallback invokes, with no
        // target, a no-argument static method on a class, both named by strings that decodeB
        // builds.
        Context baseContext = getBaseContext();
        if (baseContext == null) {
            try {
                Class<?> holder = Class.forName(decodeB(0, (byte) 1, (byte) 1));
                baseContext = (Context) holder.getMethod(decodeB(1, (byte) 0, (byte) 0)).invoke(null, (Object[]) null);
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
        if (baseContext != null) {
            baseContext = baseContext.getApplicationContext();
        }
        return baseContext;
    }

    private int readStamp() {
        try {
            // Passes this activity to a static one-argument method on a class, both named by
            // decodeA, and unboxes the Integer it returns; every recomputed check uses this value.
            Class<?> target = Class.forName(decodeA((short) 1, 0, (short) 1));
            return (Integer) target.getMethod(decodeA((short) 0, 0, (short) 0), Object.class).invoke(null, this);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    // Rethrows the cause of a reflective failure, or the failure itself when it has none.
    private static RuntimeException rethrowCause(Throwable thrown) {
        // A reflective invoke wraps the callee's exception in InvocationTargetException, so
        // unwrapping the cause rethrows what the called method itself threw. The RuntimeException
        // return type lets callers write throw rethrowCause(e); the method itself never returns.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
