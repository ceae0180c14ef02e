/*
 * Shows the user's messages in a list with day headers and lets them delete a chosen message after
 * a confirmation. onCreate first runs integrity checks and then builds the views in initViews.
 * LoadMessagesTask fetches the messages on a worker thread, copies read flags from a local store,
 * inserts day-header items and binds a new adapter. The adapter callback stores the chosen id in
 * the static messageId, which DeleteMessagesTask sends to the server before removing it locally
 * and reloading. Most platform-side work goes through invokeStatic and resolveReference, which
 * call classes resolved at runtime, and the messages list is shared between the tasks and the UI
 * thread.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.io.InputStream;
import java.io.Serializable;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the adapter callback interface so that a tapped item's id reaches messageId. Both
 * AsyncTasks are inner, non-static classes, so they read and write this activity's fields
 * directly.
 */
public class setDeviceId extends setQuickpayEnabled implements init.RemoteActionCompatParcelizer {

    /**
     * Pull-to-refresh container. Its listener waits 5000 ms, clears the spinner and reloads only
     * if the connectivity check passes.
     */
    public NetworkResponse swipeRefresh;
    setResponseDelivery recyclerView;
    /**
     * Reassigned by each LoadMessagesTask in doInBackground on the worker thread, then synced and
     * mixed with day-header items on the UI thread in onPostExecute. Header items carry code -1
     * and the day label as their message text.
     */
    List<setSupportsSplitPayments> messages;
    /**
     * Created only in the non-empty branch of LoadMessagesTask.onPostExecute, and called again by
     * DeleteMessagesTask after a successful delete.
     */
    init adapter;
    init.RemoteActionCompatParcelizer listener;

    public LinearLayout emptyLayout;
    ImageView emptyIcon;
    TextView headerText;
    /**
     * Static, so it outlives this instance. Its click opens the delete confirmation, and it is
     * hidden after every finished load and after a delete.
     */
    public static Button actionButton;
    /**
     * Id of the message chosen in the list, stored by the adapter callback. DeleteMessagesTask
     * sends it to the server and then removes it from the local store. Static, so every instance
     * of this screen shares it.
     */
    public static Long messageId;
    /**
     * When both isTablet and useDialog are true, confirmDialog serves as the busy indicator for
     * both tasks; otherwise each task builds its own ProgressDialog.
     */
    boolean isTablet;
    boolean useDialog;
    /**
     * Created once in initViews, reused by every task run, and dismissed in onDestroy.
     */
    Dialog confirmDialog;

    /**
     * Delta table read by decodeKey. Entry 5 also supplies the arguments in readIntegrityValue, so
     * editing any entry changes the resolved names.
     */
    public static final byte[] keyTable = new byte[]{32, 99, 11, -39, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int SEED_A = 153;
    public static final int SEED_B = 156;
    /**
     * Delta table read by decodeName. Entry 8 also supplies the arguments in
     * findApplicationContext.
     */
    public static final byte[] nameTable = new byte[]{42, -68, -116, 44, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6};

    /**
     * Runs five integrity checks before super.onCreate and then builds the screen. Each check
     * reuses a result cached in a static field while it is younger than its window (2041, 1866,
     * 1914, 2022 and 1921 ms). Otherwise it recomputes the result from readIntegrityValue and
     * stamps the time with SystemClock.elapsedRealtime. A stamp of -1 forces a recomputation. The
     * four checks that need a Context are skipped through their labelled break when
     * findApplicationContext returns null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            long slotCheckedAt = setItemSlot.write;
            slotCheck:
            {
                getProductCount slotResult;
                // Cache test: with the stamp at 10000 and the clock at 11500, 10000 + 2041 = 12041
                // is at least 11500, so the cached slotResult is reused. At a clock of 12100 it is
                // recomputed.
                if (slotCheckedAt != -1L && slotCheckedAt + 2041L >= SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    Context appContext = findApplicationContext();
                    if (appContext == null) {
                        break slotCheck;
                    }
                    // The new result is stored back with the current time, so calls within the
                    // next 2041 ms skip this work.
                    slotResult = setItemSlot.write(appContext, readIntegrityValue(), 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int expected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = slotResult.RemoteActionCompatParcelizer();
                // A check passes only when the two integers reported by its result are equal. On a
                // mismatch, both values, a getMinimumQuantity constant and the result's two detail
                // strings go into a setCategoryName, and this first check then aborts creation
                // with a RuntimeException carrying the actual value.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(slotResult.write());
                    details.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Unlike the other checks, this one computes its result from readIntegrityValue alone,
            // so it runs even when no Context can be found.
            long productCheckedAt = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productCheckedAt != -1L && productCheckedAt + 1866L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                product = setComboOnly.read(readIntegrityValue());
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            if (productActual != productExpected) {
                // Only the result's write() string is passed as detail with this report.
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                int[] crash = new int[productActual];
                int last = productActual - 1;
                crash[last] = 1;
                Toast.makeText((Context) null, crash[productActual * last % 2 - 1], Toast.LENGTH_LONG).show();
            }

            long comboCheckedAt = setComboOnly.IconCompatParcelizer;
            comboCheck:
            {
                setProduct comboProduct;
                if (comboCheckedAt != -1L && comboCheckedAt + 1914L >= SystemClock.elapsedRealtime()) {
                    comboProduct = setComboOnly.write;
                } else {
                    Context appContext = findApplicationContext();
                    if (appContext == null) {
                        break comboCheck;
                    }
                    comboProduct = setComboOnly.read(appContext, readIntegrityValue());
                    setComboOnly.write = comboProduct;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = comboProduct.read();
                int actual = comboProduct.IconCompatParcelizer();
                // This check reports without a detail list and then throws a RuntimeException
                // holding the actual value.
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            long bundleCheckedAt = setComboOnly.RemoteActionCompatParcelizer;
            bundleCheck:
            {
                setProduct bundleProduct;
                if (bundleCheckedAt != -1L && bundleCheckedAt + 2022L >= SystemClock.elapsedRealtime()) {
                    bundleProduct = setComboOnly.read;
                } else {
                    Context appContext = findApplicationContext();
                    if (appContext == null) {
                        break bundleCheck;
                    }
                    bundleProduct = setComboOnly.write(appContext, readIntegrityValue());
                    setComboOnly.read = bundleProduct;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = bundleProduct.read();
                int actual = bundleProduct.IconCompatParcelizer();
                // A mismatch here is reported under
                // getMinimumQuantity.MediaBrowserCompat$ItemReceiver.
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText((Context) null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                }
            }

            long fireCheckedAt = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckedAt != -1L && fireCheckedAt + 1921L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context appContext = findApplicationContext();
                    if (appContext == null) {
                        break fireCheck;
                    }
                    // Passes the fixed value 544 and a setMaximumQuantity seed. attachBaseContext
                    // runs the same kind of check with another seed and a 1889 ms window on the
                    // same cache fields, so whichever runs first can serve the other from the
                    // cache.
                    fire = c.IconCompatParcelizer(appContext, readIntegrityValue(), 544, new setMaximumQuantity(405396465));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText((Context) null, actual + ((Integer) null).intValue(), Toast.LENGTH_LONG).show();
                }
            }

            // super.onCreate runs only after every check has passed. initViews must come before
            // applyTypeface and resizeEmptyIcon, which use headerText, actionButton and emptyIcon
            // assigned there, and before recyclerView gets its layout manager.
            super.onCreate(savedInstanceState);
            initViews();
            applyTypeface();
            resizeEmptyIcon();
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(layoutManager);
            listener = new setDeviceId();
        } catch (Throwable e) {
            // sneakyThrow rethrows any failure unchanged, checked ones included, so onCreate keeps
            // its unchecked signature.
            throw sneakyThrow(e);
        }
    }

    /**
     * Sizes the empty-state icon as a square, 74.5% of the inherited setTextMetricsParamsCompat
     * value truncated to int: 400 gives 298 by 298. The cast requires emptyIcon's parent to be a
     * RelativeLayout.
     */
    private void resizeEmptyIcon() {
        int Reg = (int) (setTextMetricsParamsCompat * 0.745);
        int size_equivalent = (int) (setTextMetricsParamsCompat * 0.745);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) emptyIcon.getLayoutParams();
        params.width = Reg;
        params.height = size_equivalent;
        emptyIcon.setLayoutParams(params);
    }

    /**
     * Inflates the body, resolves the view fields, wires the refresh, back icon and delete button,
     * and starts the first load. Every view field used later is assigned here.
     */
    private void initViews() {
        try {
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(getCreditCardToken.MediaDescriptionCompat.setPrecomputedText, null, false);

            // Title precedence is the "title" intent extra, then the inherited
            // setBaselineAlignedChildIndex string, then a default resource string.
            String title = getIntent().getStringExtra("title");

            if (title != null) {
                setShowDividers.setText(title);
            } else if (setBaselineAlignedChildIndex != null) {
                setShowDividers.setText(setBaselineAlignedChildIndex);
            } else {
                setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.DefaultRetryPolicy));
            }

            // Index 0 places the inflated body ahead of the container's existing children.
            setAutoSizeTextTypeWithDefaults.addView(view, 0);
            setMenuPrepared.setVisibility(View.GONE);

            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // The int and char arguments of every invokeStatic call are built from platform calls
            // and passed unchanged to detected.read, which picks the class to call. Changing any
            // of those expressions changes which class is called.
            isTablet = (Boolean) invokeStatic(Long.compare(zoomControlsTimeout, 0L) + 116,
                    (char) View.combineMeasuredStates(0, 0),
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15,
                    "MediaSessionCompat$ResultReceiverWrapper", new Class<?>[]{Activity.class}, this);
            // Resource flag that, together with isTablet, picks the busy indicator used by both
            // tasks.
            useDialog = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);

            // Built once here and reused by both tasks and by onDestroy.
            confirmDialog = (Dialog) invokeStatic(117 - TextUtils.getTrimmedLength(""),
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                    16 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                    "setContentView", new Class<?>[]{Context.class}, this);
            setDropDownVerticalOffset.setDrawerLockMode(1);

            // These lookups run after the inflated body was added at index 0, so they can reach
            // views inside it.
            swipeRefresh = (NetworkResponse) findViewById(getCreditCardToken.MediaMetadataCompat.zzax);
            recyclerView = (setResponseDelivery) findViewById(getCreditCardToken.MediaMetadataCompat.Common);
            emptyIcon = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.setNetworkRequestCompleteListener);
            headerText = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setSelectedTabIndicator);
            actionButton = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.setQueryRefinementEnabled);
            emptyLayout = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.BasicAsyncNetwork);

            swipeRefresh.setOnRefreshListener(new NetworkResponse.IconCompatParcelizer() {

                @Override
                public void MediaBrowserCompat$CustomActionResultReceiver() {
                    // The reload is deferred 5000 ms on a Handler created on the calling thread.
                    // The spinner is cleared before the connectivity check, so it stops even when
                    // nothing reloads.
                    new Handler().postDelayed(new Runnable() {

                        @Override
                        public void run() {
                            try {
                                swipeRefresh.setRefreshing(false);

                                // The Boolean from this reflective call gates the reload. False
                                // shows the no-internet string through the reflective read call
                                // instead.
                                boolean connected = (Boolean) invokeStatic(Long.compare(SystemClock.elapsedRealtime(), 0L) + 116,
                                        (char) (AndroidCharacter.getMirror('0') - 48),
                                        15 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        "PlaybackStateCompat", new Class<?>[]{Context.class}, setDeviceId.this);
                                if (connected) {
                                    new LoadMessagesTask().execute();
                                } else {
                                    String noInternetText = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                                    invokeStatic(KeyEvent.getDeadChar(0, 0) + 117,
                                            (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            15 - View.getDefaultSize(0, 0),
                                            "read", new Class<?>[]{Activity.class, String.class, boolean.class},
                                            setDeviceId.this, noInternetText, true);
                                }
                            } catch (Throwable e) {
                                throw sneakyThrow(e);
                            }
                        }

                    }, 5000);
                }
            });

            setCheckMarkDrawable.setVisibility(View.VISIBLE);

            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getCreditCardToken.write.setCustomView)));
            }

            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            // First load, behind the same connectivity gate as the refresh path.
            boolean connected = (Boolean) invokeStatic(ExpandableListView.getPackedPositionGroup(0L) + 117,
                    (char) (Long.compare(elapsedRealtimeNanos, 0L) - 1),
                    15 - TextUtils.indexOf("", ""),
                    "PlaybackStateCompat", new Class<?>[]{Context.class}, this);
            if (connected) {
                new LoadMessagesTask().execute();
            } else {
                String noInternetText = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                invokeStatic(Long.compare(globalActionKeyTimeout, 0L) + 116,
                        (char) (Long.compare(globalActionKeyTimeout1, 0L) - 1),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 16,
                        "read", new Class<?>[]{Activity.class, String.class, boolean.class},
                        setDeviceId.this, noInternetText, true);
            }

            // Icon Click Listener
            setCheckMarkDrawable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Resets the inherited setMenu to -1 and makes a reflective call before
                        // finish closes this screen.
                        setMenu = -1;
                        invokeStatic(117 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) View.MeasureSpec.getMode(0),
                                15 - View.MeasureSpec.getMode(0),
                                "MediaSessionCompat$QueueItem", new Class<?>[]{Activity.class}, setDeviceId.this);
                        finish();
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            });

            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    try {
                        // The reflective read call on the clicked view runs before the
                        // confirmation dialog is built.
                        invokeStatic(117 - TextUtils.getCapsMode("", 0, 0),
                                (char) View.resolveSizeAndState(0, 0, 0),
                                14 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L),
                                "read", new Class<?>[]{View.class}, view);

                        // Confirmation with YES and NO buttons. The callback receives the pressed
                        // action id and the dialog.
                        yearOfEra.IconCompatParcelizer(setDeviceId.this
                                , ""
                                , getResources().getString(getCreditCardToken.QueueItem.getTargetState)
                                , "YES", "NO", yearOfEra.read.ALERTDELETE, new minus() {
                                    @Override
                                    public void IconCompatParcelizer(int action, Dialog dialog, String message) {
                                        try {
                                            // Only the IconCompat action deletes.
                                            // RemoteActionCompat only dismisses, and any other id
                                            // leaves the dialog open.
                                            if (action == getCreditCardToken.MediaMetadataCompat.IconCompat) {
                                                boolean connected = (Boolean) invokeStatic(118 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L),
                                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                        TextUtils.lastIndexOf("", '0', 0) + 16,
                                                        "PlaybackStateCompat", new Class<?>[]{Context.class}, setDeviceId.this);
                                                if (connected) {
                                                    new DeleteMessagesTask().execute();
                                                    // The event is tracked only when the delete task is
                                                    // actually started, labelled with the button's
                                                    // current text.
                                                    setDeviceId.this.trackEvent(
                                                            setDeviceId.this.getResources().getString(getCreditCardToken.QueueItem.getThreadFactory)
                                                            , actionButton.getText().toString());
                                                } else {
                                                    String noInternetText = setDeviceId.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                                                    invokeStatic(117 - Color.argb(0, 0, 0, 0),
                                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                            15 - TextUtils.getTrimmedLength(""),
                                                            "read", new Class<?>[]{Activity.class, String.class, boolean.class},
                                                            setDeviceId.this, noInternetText, true);
                                                }
                                                // Dismissed after either outcome of the connectivity
                                                // check.
                                                dialog.dismiss();
                                            } else if (action == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                                                dialog.dismiss();
                                            }
                                        } catch (Throwable e) {
                                            throw sneakyThrow(e);
                                        }
                                    }
                                });
                    } catch (Throwable e) {
                        throw sneakyThrow(e);
                    }
                }
            });
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * A null action or label falls back to "clicked" or "label". The event goes out through a
     * reflective write call together with this activity and the constant 4.
     */
    public void trackEvent(String action, String label) {
        try {
            if (action == null) action = "clicked";
            if (label == null) label = "label";
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            invokeStatic((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 117,
                    (char) ExpandableListView.getPackedPositionType(0L),
                    14 - TextUtils.lastIndexOf("", '0', 0),
                    "write", new Class<?>[]{Activity.class, int.class, String.class, String.class},
                    this, 4, action, label);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Adapter callback. It only records the id; the delete itself waits for the confirmation
     * dialog.
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(Long messageId) {
        setDeviceId.messageId = messageId;
    }

    /**
     * After super.onResume, asks a reflective read for a value under 4 and a notification id
     * resource. Only a non-null answer leads on: the value is read a second time and passed, with
     * this activity, to another reflective call. The value passed on comes from the second read,
     * not from the one tested.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            final int notificationId = getCreditCardToken.read.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
            Object existing = invokeStatic((ViewConfiguration.getScrollBarSize() >> 8) + 117,
                    (char) (AndroidCharacter.getMirror('0') - 48),
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 15,
                    "read", new Class<?>[]{Context.class, int.class, int.class}, this, 4, notificationId);
            if (existing != null) {
                Object value = invokeStatic(TextUtils.getOffsetAfter("", 0) + 117,
                        (char) View.resolveSize(0, 0),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 15,
                        "read", new Class<?>[]{Context.class, int.class, int.class}, this, 4, notificationId);
                invokeStatic((ViewConfiguration.getFadingEdgeLength() >> 16) + 117,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                        TextUtils.indexOf("", '0', 0, 0) + 16,
                        "MediaSessionCompat$Token", new Class<?>[]{Activity.class, String.class}, this, value);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * An empty font name leaves the default typeface. The asset is opened first only to prove that
     * it exists. A missing file raises an IOException, which is printed and leaves all three views
     * unchanged. On success, the same Typeface goes to headerText, the title view and
     * actionButton.
     */
    public void applyTypeface() {
        String fontName = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        AssetManager asts = getResources().getAssets();
        Typeface iconTypeface;

        if (!TextUtils.isEmpty(fontName)) {
            try {
                InputStream ins = asts.open(fontName);
                if (ins != null) {
                    ins.close();
                    iconTypeface = Typeface.createFromAsset(getAssets(), fontName);
                    headerText.setTypeface(iconTypeface);
                    setShowDividers.setTypeface(iconTypeface);
                    actionButton.setTypeface(iconTypeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Dismisses the shared dialog so it does not outlive the window. The null test covers a
     * destroy before initViews assigned it.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        if (confirmDialog != null) {
            confirmDialog.dismiss();
        }
    }

    /**
     * Runs the same kind of check as the last one in onCreate, with a 1889 ms window and a
     * different setMaximumQuantity seed, before the base context is attached. At this point the
     * Context has to come from newBase; when there is none, the check is skipped and newBase is
     * attached anyway.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long fireCheckedAt = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            // Example: with the stamp at 5000, a call at 6500 reuses the cached result (5000 +
            // 1889 = 6889), while one at 7000 recomputes it.
            if (fireCheckedAt != -1L && fireCheckedAt + 1889L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context appContext;
                if (newBase != null) {
                    appContext = newBase.getApplicationContext();
                } else {
                    appContext = newBase;
                }
                if (appContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                fire = c.IconCompatParcelizer(appContext, readIntegrityValue(), 544, new setMaximumQuantity(331238383));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int procls = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int recls = fire.RemoteActionCompatParcelizer();
            if (recls != procls) {
                new setCategoryName(recls, procls, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText((Context) null, recls / ((recls - 1) * recls % 2), Toast.LENGTH_SHORT).show();
            }
            // Attaching happens on every path that does not throw, since the activity has no
            // usable Context until it does.
            super.attachBaseContext(newBase);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * These three overrides only delegate to the superclass.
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

    // Returns the application context, falling back to a reflectively resolved one when no base context is attached.
    private Context findApplicationContext() throws Throwable {
        Context context = getBaseContext();
        if (context == null) {
            byte[] table = nameTable;
            byte start = (byte) (table[8] + 1);
            byte offset = (byte) -table[8];
            // The class name and the method name come from decodeName, with arguments derived from
            // nameTable[8]. The method is invoked statically with no arguments.
            Class<?> holder = Class.forName(decodeName(start, offset, (byte) (offset - 1)));
            byte start2 = (byte) -table[8];
            context = (Context) holder.getMethod(decodeName(start2, (byte) (start2 - 1), (byte) -table[8]))
                    .invoke(null, (Object[]) null);
        }
        // Both paths end in getApplicationContext, so callers get the same kind of Context however
        // it was found. A null result makes the checks in onCreate skip.
        if (context != null) {
            context = context.getApplicationContext();
        }
        return context;
    }

    // Reads the integer value used by the integrity checks through a reflectively resolved method.
    private int readIntegrityValue() throws Throwable {
        try {
            // The names come from decodeKey, with arguments derived from keyTable[5]. The static
            // method takes one Object and is given this activity. Its Integer result is unboxed.
            byte start = (byte) -keyTable[5];
            byte base = (byte) (start - 1);
            Class<?> holder = Class.forName(decodeKey(start, base, base));
            byte start2 = (byte) (keyTable[5] + 1);
            byte base2 = (byte) -keyTable[5];
            return (Integer) holder.getMethod(decodeKey(start2, base2, (byte) (base2 - 1)), Object.class)
                    .invoke(null, this);
        } catch (Throwable e) {
            // Reflection wraps errors thrown by the target in InvocationTargetException, so the
            // cause is rethrown and callers see the target's own error. A throwable without a
            // cause is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Invokes a static method on a class resolved at runtime and rethrows the underlying cause.
    private static Object invokeStatic(int id, char key, int length, String methodName,
                                       Class<?>[] parameterTypes, Object... args) throws Throwable {
        try {
            // detected.read maps the id, key and length to a Class. The public static method
            // matching methodName and parameterTypes exactly is invoked with args. Its result
            // comes back boxed for primitives, which is why the connectivity calls are cast to
            // Boolean.
            return ((Class<?>) detected.read(id, key, length)).getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Reads the shared message store instance from a class resolved at runtime.
    private static getExternalReference resolveReference(int id, char key, int length)
            throws IllegalAccessException, NoSuchFieldException {
        // Field.get(null) reads the public static field setActionBarVisibilityCallback of the
        // resolved class. The store calls and the token-info calls both go through this helper and
        // differ only in its three arguments.
        return (getExternalReference) ((Class<?>) detected.read(id, key, length))
                .getField("setActionBarVisibilityCallback").get(null);
    }

    /**
     * Resolves its class through access$1900.write rather than detected, then calls the public
     * no-argument getUsername with tokenInfo as receiver. Causes are unwrapped as in invokeStatic.
     */
    private static String readUsername(Serializable tokenInfo, int id, char key, int length) throws Throwable {
        try {
            return (String) ((Class<?>) access$1900.write(id, key, length)).getMethod("getUsername").invoke(tokenInfo);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    // Decodes a string from keyTable.
    private static String decodeKey(byte offset, short base, short length) {
        int value = 106 - base;
        // The output has length * 2 + 16 bytes; length 1 gives 18. Reading starts at
        // keyTable[offset * 15 + 4]. The first byte is 106 - base, and each later byte adds the
        // next table delta plus 2, truncated to a byte.
        int size = length * 2 + 16;
        byte[] table = keyTable;
        int index = offset * 15 + 4;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            pos = 0;
            int next = index;
            next++;
            value = index + value + 2;
            index = next;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (++pos == size) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's low 8
                // bits with a zero high byte, so values map to chars 0 to 255 without charset
                // decoding.
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value = value + delta + 2;
        }
    }

    // Decodes a string from nameTable.
    private static String decodeName(short start, byte offset, int length) {
        // The first byte is start * 2 + 97. The size is 26 - length * 8, so length 1 gives 18 and
        // length 3 gives 2. Reading starts at nameTable[29 - offset * 25], and each step subtracts
        // the delta and 7. A size of zero or less cannot be built, since the first byte is written
        // before the size test.
        int value = start * 2 + 97;
        int size = 26 - length * 8;
        int index = 29 - offset * 25;
        byte[] table = nameTable;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            int next = size + -index;
            index++;
            value = next - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            if (nextPos == size) {
                return new String(out, 0);
            }
            byte delta = table[index];
            index++;
            value = value + -delta - 7;
            pos = nextPos;
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable, checked or not, propagates
     * unchanged. The RuntimeException return type exists only so callers can write throw
     * sneakyThrow(e); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * onPreExecute and onPostExecute run on the UI thread and doInBackground on a worker, with the
     * messages field handed between them. The result is the List on success or the caught
     * exception object, and onPostExecute tells them apart with instanceof.
     */
    class LoadMessagesTask extends AsyncTask<Void, Void, Object> {

        /**
         * Used only when the tablet dialog is not. It is set to null after dismissal so a later
         * dismiss is skipped.
         */
        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                boolean connected = (Boolean) invokeStatic(TextUtils.getCapsMode("", 0, 0) + 117,
                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        15 - Gravity.getAbsoluteGravity(0, 0),
                        "PlaybackStateCompat", new Class<?>[]{Context.class}, setDeviceId.this);
                if (connected) {
                    // A finishing activity gets no indicator, but the load still runs.
                    if (!isFinishing()) {
                        if (useDialog && isTablet) {
                            confirmDialog.show();
                        } else {
                            // The same resource id is passed for both int arguments, together with
                            // this task. setCancelable(false) then stops back presses from
                            // dismissing the dialog while loading.
                            progressDialog = (ProgressDialog) invokeStatic(117 - Color.green(0),
                                    (char) (-16777216 - Color.rgb(0, 0, 0)),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 15,
                                    "write", new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class},
                                    setDeviceId.this,
                                    getCreditCardToken.QueueItem.handleEntry, getCreditCardToken.QueueItem.handleEntry, this);

                            progressDialog.show();
                            progressDialog.setCancelable(false);
                        }
                    }
                } else {
                    String noInternetText = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    invokeStatic((ViewConfiguration.getScrollBarSize() >> 8) + 117,
                            (char) Color.green(0),
                            16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            "read", new Class<?>[]{Activity.class, String.class, boolean.class},
                            setDeviceId.this, noInternetText, true);

                    // Cancelling here makes AsyncTask call onCancelled instead of onPostExecute,
                    // and onCancelled dismisses whatever indicator is shown.
                    cancel(true);
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * Dismisses the tablet dialog or this task's ProgressDialog. Dismissing a dialog that is
         * not showing does nothing.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();

            if (useDialog && isTablet) {
                confirmDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }

        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // A fresh list is assigned on the worker thread before the fetch, so a null
                // response still leaves an empty list.
                messages = new ArrayList<setSupportsSplitPayments>();

                try {
                    if (!isCancelled()) {
                        // The first resolved reference makes the server call. The second only
                        // supplies the token info that readUsername reads.
                        getExternalReference reference = resolveReference(View.resolveSize(0, 0) + 117,
                                (char) TextUtils.indexOf("", ""), (KeyEvent.getMaxKeyCode() >> 16) + 15);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Serializable tokenInfo = resolveReference(ImageFormat.getBitsPerPixel(0) + 118,
                                (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)).getTokenInfo$349b2a1a();
                        String username = readUsername(tokenInfo, 23 - Color.green(0),
                                (char) (35986 - Long.compare(SystemClock.elapsedRealtime(), 0L)),
                                35 - KeyEvent.getDeadChar(0, 0));
                        // getMyMessages receives this activity and the username. A null response
                        // leaves the list empty, which onPostExecute shows as the empty state.
                        JSONObject response = reference.getMyMessages(setDeviceId.this, username);

                        if (response != null) {
                            JSONArray messagesArray = response.getJSONArray("messages");

                            // Entries are converted in server order by withMillisOfDay.write. One
                            // malformed entry raises JSONException, and the task then returns that
                            // exception instead of the list.
                            for (int i = 0; i < messagesArray.length(); i++) {
                                JSONObject messageObject = messagesArray.getJSONObject(i);
                                messages.add(withMillisOfDay.write(messageObject));
                            }
                        }
                    }

                } catch (setDistributionTypes e) {
                    // Known failures are returned as values rather than thrown, so onPostExecute
                    // can show their message on the UI thread. Any other Throwable leaves
                    // doInBackground through sneakyThrow.
                    return e;
                } catch (JSONException e) {
                    return e;
                }

                return messages;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);

                if (useDialog && isTablet) {
                    if (!isFinishing()) {
                        confirmDialog.dismiss();
                    }
                } else {
                    if (!isFinishing()) {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                }

                // Both error types show their getMessage text through the reflective read call.
                // The list, the empty views and the button are left as they were.
                if (result instanceof setDistributionTypes) {
                    String errorMsg = ((setDistributionTypes) result).getMessage();
                    invokeStatic(ExpandableListView.getPackedPositionGroup(0L) + 117,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            15 - TextUtils.indexOf("", "", 0),
                            "read", new Class<?>[]{Activity.class, String.class, boolean.class},
                            setDeviceId.this, errorMsg, true);
                } else if (result instanceof JSONException) {
                    String errorMsg = ((JSONException) result).getMessage();
                    invokeStatic(117 - KeyEvent.normalizeMetaState(0),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            KeyEvent.keyCodeFromString("") + 15,
                            "read", new Class<?>[]{Activity.class, String.class, boolean.class},
                            setDeviceId.this, errorMsg, true);
                } else if (result instanceof List && ((List) result).size() > 0) {
                    // Runs on the loaded messages before the day headers join them, so only messages
                    // are stored, and before the adapter is created, so the read flags are set
                    // before the first bind.
                    syncMessages();
                    // Builds a new list in which a header item precedes each run of messages
                    // sharing a label: TODAY, YESTERDAY, or the date as dd-MMMM-yyyy. currentDate
                    // holds the label of the run in progress and starts empty, so the first
                    // message opens a header.
                    if (messages != null && !messages.isEmpty()) {
                        List<setSupportsSplitPayments> groups = new ArrayList<setSupportsSplitPayments>();
                        int j = 0;
                        String currentDate = "";

                        while (j < messages.size()) {
                            setSupportsSplitPayments message = messages.get(j);
                            setSupportsSplitPayments header = new setSupportsSplitPayments();
                            header.setCode(-1L);
                            boolean localEquals = false;

                            try {
                                int k = 0;
                                // localEquals is set when currentDate already names an item in
                                // groups and this message belongs under that label. The scan
                                // compares getMessage text, so it covers message items as well as
                                // headers.
                                while (k < groups.size()) {
                                    setSupportsSplitPayments existing = groups.get(k);

                                    if (isToday(message.getDate())) {
                                        if (currentDate.equals(existing.getMessage())) {
                                            localEquals = true;
                                            break;
                                        }
                                    } else if (isYesterday(message.getDate())) {
                                        if (currentDate.equals("YESTERDAY") && currentDate.equals(existing.getMessage())) {
                                            localEquals = true;
                                            break;
                                        }
                                    } else if (!currentDate.equals("TODAY") && !currentDate.equals("YESTERDAY") && currentDate.equals(existing.getMessage())) {
                                        // Formatting to dd-MM-yyyy and parsing back strips the
                                        // time of day. Reformatting then uses the full month name
                                        // in the default locale, so the label depends on the
                                        // device language.
                                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                                        SimpleDateFormat sdf1 = new SimpleDateFormat("dd-MMMM-yyyy");
                                        String dateStr = sdf.format(message.getDate());
                                        try {
                                            Date sd = sdf.parse(dateStr);
                                            String formattedDate = sdf1.format(sd);

                                            if (currentDate.equals(formattedDate)) {
                                                localEquals = true;
                                                break;
                                            }
                                        } catch (ParseException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                    k++;
                                }
                            } catch (IndexOutOfBoundsException e) {
                                e.printStackTrace();
                            }

                            // Example with the input today, today, yesterday. The first message
                            // opens TODAY because currentDate is empty. The second finds the TODAY
                            // header and joins that run. The third fails the YESTERDAY test
                            // because currentDate is TODAY, so a YESTERDAY header is added.
                            // Result: TODAY, m1, m2, YESTERDAY, m3.
                            if (TextUtils.isEmpty(currentDate) || !localEquals) {
                                if (isToday(message.getDate())) {
                                    header.setMessage("TODAY");
                                    groups.add(header);
                                    currentDate = "TODAY";
                                } else if (isYesterday(message.getDate())) {
                                    header.setMessage("YESTERDAY");
                                    groups.add(header);
                                    currentDate = "YESTERDAY";
                                } else {
                                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                                    SimpleDateFormat sdf1 = new SimpleDateFormat("dd-MMMM-yyyy");
                                    String dateStr = sdf.format(message.getDate());
                                    try {
                                        Date sd = sdf.parse(dateStr);
                                        String formattedDate = sdf1.format(sd);
                                        header.setMessage(formattedDate);
                                        groups.add(header);
                                        currentDate = formattedDate;
                                    } catch (ParseException e) {
                                        // If reformatting fails, no header is added for this
                                        // message, but it is still appended below.
                                        e.printStackTrace();
                                    }
                                }
                            } else {
                                // The run continues, and currentDate is refreshed from this
                                // message so the next comparison uses its label.
                                if (isToday(message.getDate())) {
                                    currentDate = "TODAY";
                                } else if (isYesterday(message.getDate())) {
                                    currentDate = "YESTERDAY";
                                } else {
                                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                                    SimpleDateFormat sdf1 = new SimpleDateFormat("dd-MMMM-yyyy");
                                    String dateStr = sdf.format(message.getDate());
                                    try {
                                        Date sd = sdf.parse(dateStr);
                                        String formattedDate = sdf1.format(sd);
                                        currentDate = formattedDate;
                                    } catch (ParseException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                            // Every message is appended exactly once, after its header if one was
                            // created.
                            groups.add(message);
                            j++;
                        }

                        // The list is refilled in place, so any holder of the messages reference
                        // sees the grouped items.
                        messages.clear();
                        messages.addAll(groups);
                    }

                    // A new adapter is built for each load from the grouped list, the listener and
                    // this activity. It is set on recyclerView before its
                    // RemoteActionCompatParcelizer method is called.
                    adapter = new init(getApplicationContext(), messages, listener, setDeviceId.this);

                    recyclerView.setAdapter(adapter);
                    adapter.RemoteActionCompatParcelizer();

                    if (actionButton.getVisibility() == View.VISIBLE) {
                        actionButton.setVisibility(View.GONE);
                    }
                } else {
                    // Reached when the load returned an empty list: shows headerText and emptyIcon
                    // and hides emptyLayout.
                    headerText.setVisibility(View.VISIBLE);
                    emptyIcon.setVisibility(View.VISIBLE);
                    emptyLayout.setVisibility(View.GONE);

                    if (actionButton.getVisibility() == View.VISIBLE) {
                        actionButton.setVisibility(View.GONE);
                    }
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * Steps a calendar back one day from now, so month and year rollovers are handled: on the
         * first of a month it matches the last day of the previous month. Both calendars use the
         * default time zone.
         */
        private boolean isYesterday(Date date) {
            Calendar now = Calendar.getInstance();
            Calendar cdate = Calendar.getInstance();
            cdate.setTime(date);

            now.add(Calendar.DATE, -1);

            return now.get(Calendar.YEAR) == cdate.get(Calendar.YEAR)
                    && now.get(Calendar.MONTH) == cdate.get(Calendar.MONTH)
                    && now.get(Calendar.DATE) == cdate.get(Calendar.DATE);
        }

        /**
         * Compares day of month, month and year in the default time zone. The time of day is
         * ignored.
         */
        private boolean isToday(Date date) {
            Calendar now = Calendar.getInstance();
            Calendar cdate = Calendar.getInstance();
            cdate.setTime(date);

            return now.get(Calendar.DATE) == cdate.get(Calendar.DATE)
                    && now.get(Calendar.MONTH) == cdate.get(Calendar.MONTH)
                    && now.get(Calendar.YEAR) == cdate.get(Calendar.YEAR);
        }

        /**
         * Reconciles the server list with the local store and copies stored read flags onto the
         * messages; codes are compared as the decimal string of getCode. Counts differ and the
         * store is empty: every message is marked unread and saved with state 0. Counts differ
         * otherwise: rows with no matching code are deleted, matches copy their flag (nonzero
         * means read), and new codes are saved as unread. Equal counts: only matching flags are
         * copied, and nothing is added or deleted.
         */
        private void syncMessages() throws IllegalAccessException, NoSuchFieldException {
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            List<withDurationAdded> DBMessages = resolveReference(View.MeasureSpec.makeMeasureSpec(0, 0) + 117,
                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 15)
                    .getAllMessages(setDeviceId.this.getApplicationContext());

            if (messages.size() != DBMessages.size()) {
                if (DBMessages.size() == 0) {
                    for (int i = 0; i < messages.size(); i++) {

                        messages.get(i).setMessageRead(false);

                        long c = messages.get(i).getCode();
                        resolveReference(118 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L),
                                (char) TextUtils.getTrimmedLength(""), TextUtils.lastIndexOf("", '0', 0, 0) + 16)
                                .updateMessages(setDeviceId.this.getApplicationContext(),
                                        String.valueOf(c), 0);
                    }
                } else {
                    // Example: with server codes 5, 7, 9 and stored rows 5, 8, the counts differ.
                    // Row 5 copies its flag onto message 5 and row 8 is deleted. The second pass
                    // then saves 7 and 9 with state 0 and marks them unread.
                    for (int k = 0; k < DBMessages.size(); k++) {
                        boolean tobeDeleted = true;

                        for (int j = 0; j < messages.size(); j++) {

                            // The inner loop stops at the first match, so with duplicate codes
                            // only the first such message gets the stored flag.
                            if (String.valueOf(messages.get(j).getCode()).equals(DBMessages.get(k).getMessageCode())) {
                                tobeDeleted = false;

                                messages.get(j).setMessageRead(DBMessages.get(k).getReadState() != 0);
                                break;
                            }

                        }

                        if (tobeDeleted) {
                            resolveReference(117 - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) + 14)
                                    .deleteMessage(setDeviceId.this.getApplicationContext(),
                                            DBMessages.get(k).getMessageCode());
                        }

                    }

                    // The second pass works from the message side to find codes missing from the
                    // store. Rows deleted in the first pass are still in DBMessages, but they
                    // matched no message, so they cannot match here.
                    for (int j = 0; j < messages.size(); j++) {
                        String c = String.valueOf(messages.get(j).getCode());
                        boolean saveCode = true;

                        for (int k = 0; k < DBMessages.size(); k++) {

                            if (c.equals(DBMessages.get(k).getMessageCode())) {
                                saveCode = false;

                                messages.get(j).setMessageRead(DBMessages.get(k).getReadState() != 0);
                                break;
                            }

                        }

                        if (saveCode) {
                            messages.get(j).setMessageRead(false);
                            resolveReference(KeyEvent.getDeadChar(0, 0) + 117,
                                    (char) (Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) - 1),
                                    15 - TextUtils.indexOf("", ""))
                                    .updateMessages(setDeviceId.this.getApplicationContext(), c, 0);
                        }
                    }
                }
            } else {
                // With equal counts, messages without a matching row keep the flag they were built
                // with.
                for (int j = 0; j < messages.size(); j++) {

                    long code = messages.get(j).getCode();
                    for (int k = 0; k < DBMessages.size(); k++) {

                        if (String.valueOf(code).equals(DBMessages.get(k).getMessageCode())) {
                            messages.get(j).setMessageRead(DBMessages.get(k).getReadState() != 0);
                            break;
                        }

                    }

                }
            }

        }

    }

    /**
     * Sends messageId to the server for deletion. On success, it removes the message from the
     * local store, clears the list and starts a fresh LoadMessagesTask. doInBackground returns
     * true on success, the JSONObject when the result is not "success", a setDistributionTypes for
     * failures, and false if already cancelled.
     */
    class DeleteMessagesTask extends AsyncTask<Void, Void, Object> {

        private ProgressDialog progressDialog;

        private DeleteMessagesTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                boolean connected = (Boolean) invokeStatic((ViewConfiguration.getWindowTouchSlop() >> 8) + 117,
                        (char) View.MeasureSpec.getSize(0),
                        15 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                        "PlaybackStateCompat", new Class<?>[]{Context.class}, setDeviceId.this);
                if (connected) {
                    // Unlike LoadMessagesTask, the indicator is shown even while the activity is
                    // finishing.
                    if (useDialog && isTablet) {
                        confirmDialog.show();
                    } else {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        progressDialog = (ProgressDialog) invokeStatic(View.combineMeasuredStates(0, 0) + 117,
                                (char) TextUtils.indexOf("", ""),
                                15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                "write", new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class},
                                setDeviceId.this,
                                getCreditCardToken.QueueItem.handleEntry, getCreditCardToken.QueueItem.handleEntry, this);

                        progressDialog.show();
                        progressDialog.setCancelable(false);
                    }
                } else {
                    String noInternetText = getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    invokeStatic((ViewConfiguration.getTouchSlop() >> 8) + 117,
                            (char) ExpandableListView.getPackedPositionType(0L),
                            15 - Color.red(0),
                            "read", new Class<?>[]{Activity.class, String.class, boolean.class},
                            setDeviceId.this, noInternetText, true);

                    cancel(true);
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                JSONObject response = null;

                try {
                    if (!isCancelled()) {
                        getExternalReference reference = resolveReference(116 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.getOffsetAfter("", 0) + 15);
                        float length = PointF.length(0.0F, 0.0F);
                        Serializable tokenInfo = resolveReference(117 - (android.os.Process.myPid() >> 22),
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                KeyEvent.getDeadChar(0, 0) + 15).getTokenInfo$349b2a1a();
                        String username = readUsername(tokenInfo, TextUtils.lastIndexOf("", '0', 0, 0) + 24,
                                (char) (35985 - Gravity.getAbsoluteGravity(0, 0)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 35);
                        // messageId is unboxed here. If no item was chosen, the resulting
                        // NullPointerException is caught below and returned as a
                        // setDistributionTypes.
                        response = reference.deleteMessage(setDeviceId.this, username, messageId.longValue());

                        // A null response is thrown as a setDistributionTypes into the catch just
                        // below. Otherwise only an exact "success" string counts as success, and a
                        // missing "result" key raises JSONException, which is wrapped with the
                        // response text.
                        if (response == null) {
                            throw new setDistributionTypes("Null response returned", (String) null);
                        } else if (!response.getString("result").equals("success")) {
                            return response;
                        }

                        return true;
                    }
                } catch (setDistributionTypes e) {
                    return e;
                } catch (JSONException e) {
                    return new setDistributionTypes(e.getMessage(), response.toString());
                } catch (Exception e) {
                    // Any other Exception is wrapped with the response text when one was received,
                    // so the UI still gets a message.
                    return new setDistributionTypes(e.getMessage()
                            , response != null ? response.toString() : null);
                }

                // Reached only when the task was already cancelled, in which case AsyncTask
                // delivers to onCancelled rather than onPostExecute.
                return false;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();

            if (useDialog && isTablet) {
                confirmDialog.dismiss();
            } else {
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            }

        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);

                if (!isFinishing()) {
                    if (useDialog && isTablet) {
                        confirmDialog.dismiss();
                    } else {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            progressDialog = null;
                        }
                    }
                }

                if (result == null) {
                    String errorMsg = "An unknown error occurred while deleting messages. Please try again.";
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    invokeStatic(117 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15,
                            "read", new Class<?>[]{Activity.class, String.class, boolean.class},
                            setDeviceId.this, errorMsg, true);
                } else if (result instanceof setDistributionTypes) {
                    String errorMsg = ((setDistributionTypes) result).getMessage();
                    invokeStatic(116 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            TextUtils.getOffsetAfter("", 0) + 15,
                            "read", new Class<?>[]{Activity.class, String.class, boolean.class},
                            setDeviceId.this, errorMsg, true);
                } else if (result instanceof JSONObject) {
                    // A JSONObject whose result was not "success" gets the generic message; the
                    // server's own fields are not shown.
                    String errorMsg = "An unknown error occurred while deleting messages. Please try again.";
                    invokeStatic(TextUtils.indexOf("", '0', 0, 0) + 118,
                            (char) TextUtils.getOffsetAfter("", 0),
                            15 - Drawable.resolveOpacity(0, 0),
                            "read", new Class<?>[]{Activity.class, String.class, boolean.class},
                            setDeviceId.this, errorMsg, true);
                } else {
                    // Any remaining result is the Boolean success from doInBackground. The list is
                    // emptied, the row is deleted from the local store by its string id, the
                    // adapter is called, and a new load rebuilds the headers and read flags.
                    messages.clear();

                    resolveReference(117 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            16 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L))
                            .deleteMessage(setDeviceId.this.getApplicationContext(), String.valueOf(messageId));

                    adapter.RemoteActionCompatParcelizer();
                    new LoadMessagesTask().execute();

                    actionButton.setVisibility(View.GONE);
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

    }

}
