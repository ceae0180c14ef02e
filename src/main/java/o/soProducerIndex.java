/*
 * Shows a list of past orders, with an all/favorites tab pair in od history mode, and lets the
 * user open an order's details or mark an order as a favorite. onCreate first runs five cached
 * checks, then finds and sizes the views, and starts loading orders through ordersRequestHandler.
 * That handler was given this activity as its hmacSha512, and its replies arrive in write
 * (success) or IconCompatParcelizer(Object, String) (failure), routed by request tag. A parsed
 * reply is kept in parsedOrders and copied into shownOrders and the favorites list, which back the
 * adapter. Opening an order goes through a restaurant request, then a background StoreLookupTask,
 * then openOrderDetails. pendingRequestTag lets a new authorization grant repeat the request that
 * needed it.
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
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class soProducerIndex extends isFull implements View.OnClickListener, hmacSha512 {
    /**
     * Byte table read by decodeFromPopupTable. Element 5 seeds the keys at every call site that
     * builds the class name and method name for the reflective int lookup used by each cached
     * check here and in attachBaseContext, so those lookups only find their targets while the
     * table keeps its contents and order.
     */
    public static final byte[] setPopupCallback = {127, 103, -80, -33, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
            -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int setForceShowIcon;
    /**
     * Byte table read by decodeFromShortcutTable and assigned in the static initializer below.
     * Element 8 seeds the keys that name the class and the no-argument static method used to get a
     * Context when getBaseContext returns null during onCreate's checks.
     */
    public static final byte[] setShortcut;
    public static final int setGroupDividerEnabled;
    /**
     * Set to true by onPause and never reset; onResume reads it so that in od mode the list is
     * reloaded on every resume after the first pause, but not on the first resume that follows
     * onCreate.
     */
    boolean ComponentActivity$3;
    /**
     * Text-only empty state, shown when the list is empty outside od mode and hidden in od mode,
     * where emptyLayout is used instead.
     */
    TextView noOrdersText;
    /**
     * Key-value store built in onCreate; the code calls read(key, value) with values to keep, such
     * as labels, the grant and StoreId, and MediaMetadataCompat(key) to get the saved email.
     */
    minuteOfDay preferences;
    boolean ImmLeaksCleaner;
    /**
     * The list view: it takes a LinearLayoutManager and the adapter, and its state object tells
     * emptyStateListener how many rows there are.
     */
    setResponseDelivery ordersList;
    public RelativeLayout MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Request handler built reflectively in onCreate; every network request in this class is a
     * reflective call on it, and the handler reports back to this activity through write and
     * IconCompatParcelizer(Object, String).
     */
    Object ordersRequestHandler;
    /**
     * Button in the favorite confirmation overlay; read(setComment) gives it the listener that
     * hides the overlay and posts the favorite.
     */
    public TextView MediaSessionCompat$QueueItem;
    /**
     * Other button in the overlay; its listener, also set in read(setComment), only hides the
     * overlay.
     */
    public TextView MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Favorite confirmation overlay, made visible by read(setComment) and hidden by either of its
     * buttons.
     */
    public FrameLayout MediaSessionCompat$Token;
    /**
     * Store found by the last StoreLookupTask; openOrderDetails sends it to the details screen as
     * the "store" extra.
     */
    setRewardId OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    /**
     * Second screen dimension from setTitleOptional, used as the height basis for every vertical
     * size in setupLayoutSizes and passed to each CommentAdapter.
     */
    int ParcelableVolumeInfo;
    /**
     * Custom progress dialog, used only while ImmLeaksCleaner and PlaybackStateCompat$CustomAction
     * are both true; hideProgress sets it to null after dismissing it, so showProgress must build
     * a new one.
     */
    Dialog PlaybackStateCompat;
    /**
     * Result of the reflective check in initViews; together with ImmLeaksCleaner it picks the
     * custom Dialog over the standard ProgressDialog.
     */
    boolean PlaybackStateCompat$CustomAction;
    /**
     * Box inside the favorite overlay; setupLayoutSizes sets its side margins and padding from the
     * screen width.
     */
    public RelativeLayout RatingCompat;
    private LinearLayout tabsLayout;
    private LinearLayout emptyLayout;
    String fetchTimeText;
    /**
     * The order currently being opened or marked as favorite. RemoteActionCompatParcelizer,
     * IconCompatParcelizer(setComment) and postFavoriteOrder set it; the grant retry in write and
     * openOrderDetails read it back.
     */
    setComment setCheckable;
    /**
     * Adapter now attached to ordersList; setupOrderList builds the first, and rebuildAdapter
     * replaces it on each tab change in od mode.
     */
    CommentAdapter ordersAdapter;
    /**
     * Message text of the favorite overlay; applyFonts gives it its own font value and
     * setupLayoutSizes its top margin.
     */
    public TextView setContentView;
    /**
     * Holds the running store lookup; StoreLookupTask clears it when it ends or is cancelled, and
     * openOrderDetails does nothing while it is set.
     */
    private AsyncTask<?, ?, ?> storeLookupTask;
    /**
     * Header bar; setupLayoutSizes sets its height to 0.0899 of ParcelableVolumeInfo.
     */
    RelativeLayout setExpandedFormat;
    /**
     * All-orders tab; onClick switches to it, and updateTabStyle gives it the selected or
     * unselected look.
     */
    private TextView allOrdersTab;
    private TextView emptyMessage;
    TextView headerTitle;
    ImageView backButton;
    ImageView searchButton;
    /**
     * Favorites tab, the counterpart of allOrdersTab in onClick and updateTabStyle.
     */
    private TextView favoritesTab;
    private ImageView emptyImage;
    /**
     * First screen dimension from setActionBarHideOffset, used as the width basis for horizontal
     * sizes and passed to each CommentAdapter.
     */
    int screenWidth;
    private withDayOfMonth<AsyncTask<?, ?, ?>> tasks;
    private ProgressDialog progressDialog;
    private List<setRewardId> stores = null;
    /**
     * Row list of the all tab, and the list the first adapter is built on. It is refilled in place
     * with clear and addAll, never replaced, so any adapter built on it sees the new rows.
     */
    ArrayList<setComment> shownOrders = new ArrayList<>();
    /**
     * od mode switch read once from a boolean resource in onCreate. It selects the tab handling in
     * initViews, the request path in fetchRecentOrders and RemoteActionCompatParcelizer, and the
     * empty-state style.
     */
    private boolean odEnabled = false;
    /**
     * Tag of the request a new authorization grant should repeat. On a get_auth_grant_tag success,
     * write repeats the order list, restaurant or favorite request according to this value.
     */
    private String pendingRequestTag = "";
    /**
     * True after one auth-grant failure has been retried; a second failure in a row stops, and a
     * grant success clears it.
     */
    private boolean grantRetried;
    /**
     * Mode flag from the intent extra recent_order_option_flag; initViews matches it against three
     * values without regard to case.
     */
    private String orderOptionFlag = "";
    /**
     * True only in od mode for the favorites and history entries. When true, a finished order list
     * goes through filterOrders instead of being copied straight into shownOrders.
     */
    private boolean odOrderMode = false;
    /**
     * True while the all tab is selected and false on the favorites tab. It decides which list
     * rebuildAdapter shows and which empty message appears.
     */
    private boolean showAllOrders = true;
    /**
     * Full parsed order list from the last successful response. shownOrders and
     * ActivityResultRegistry$1 are always rebuilt from it, never the other way round.
     */
    List<setComment> parsedOrders = new ArrayList<>();
    /**
     * Favorite orders only, refilled from parsedOrders by filterOrders and shown by the favorites
     * tab.
     */
    ArrayList<setComment> ActivityResultRegistry$1 = new ArrayList<>();
    /**
     * Attached to the first adapter in setupOrderList; it switches between the list and the empty
     * views when the row count reaches zero or rises from it.
     */
    private setResponseDelivery.CustomActionResultReceiver emptyStateListener;

    static {
        setForceShowIcon = 225;
        setShortcut = new byte[]{109, -123, 61, 34, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6,
                18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setGroupDividerEnabled = 215;
    }

    /**
     * Only the listener is built here. Views do not exist yet, so the listener reads the fields
     * through activity each time it fires, which is after initViews has filled them.
     */
    public soProducerIndex() {
        soProducerIndex activity = this;
        // Switches between the order list and the empty state when the list content changes
        emptyStateListener = new setResponseDelivery.CustomActionResultReceiver() {
            @Override
            public void RemoteActionCompatParcelizer() {
                // A null state object leaves every view's visibility as it was.
                setResponseDelivery.read state = activity.ordersList.MediaBrowserCompat$MediaItem();
                if (state != null) {
                    activity.getResources().getBoolean(setGuideColor.write.setTabContainer);
                    // With zero items the list is hidden. In od mode the image-and-message empty
                    // layout is shown, with text depending on the current tab. Otherwise only the
                    // noOrdersText text is shown. With one or more items, only the list is
                    // visible.
                    if (state.IconCompatParcelizer() == 0) {
                        if (activity.odEnabled) {
                            if (activity.showAllOrders) {
                                activity.emptyMessage.setText(activity.getResources()
                                        .getString(setGuideColor.ResultReceiverWrapper.WorkManagerInitializer));
                                soProducerIndex.MediaBrowserCompat$CustomActionResultReceiver(activity)
                                        .setImageDrawable(activity.getDrawable(setGuideColor.MediaItem.setSplitBackground));
                            } else {
                                activity.emptyMessage.setText(activity.getResources()
                                        .getString(setGuideColor.ResultReceiverWrapper.WorkDatabase));
                                soProducerIndex.MediaBrowserCompat$CustomActionResultReceiver(activity)
                                        .setImageDrawable(activity.getDrawable(setGuideColor.MediaItem.setContentHeight));
                            }
                            activity.noOrdersText.setVisibility(View.GONE);
                            activity.emptyLayout.setVisibility(View.VISIBLE);
                        } else {
                            activity.noOrdersText.setVisibility(View.VISIBLE);
                            activity.emptyLayout.setVisibility(View.GONE);
                        }
                        activity.ordersList.setVisibility(View.GONE);
                    } else {
                        activity.noOrdersText.setVisibility(View.GONE);
                        activity.emptyLayout.setVisibility(View.GONE);
                        activity.ordersList.setVisibility(View.VISIBLE);
                    }
                }
            }
        };
    }

    /**
     * Static accessor for emptyImage, used by the listener built in the constructor.
     */
    static ImageView MediaBrowserCompat$CustomActionResultReceiver(soProducerIndex index) {
        return index.emptyImage;
    }

    /**
     * Static accessor for hideProgress, used by StoreLookupTask.onPostExecute.
     */
    static void MediaBrowserCompat$SearchResultReceiver(soProducerIndex index) {
        index.hideProgress();
    }

    /**
     * Five cached checks run before super.onCreate. Each reuses a result cached in static fields
     * of setItemSlot, setComboOnly or c, or computes a new one from a Context and an int from a
     * reflective call, and saves it with the current elapsedRealtime. It then compares two ints
     * from the result. A mismatch in the first or third check throws a RuntimeException, so
     * nothing after it runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks; each result is cached for a short time
            long slotCheckTime = setItemSlot.write;
            // Labelled block, so a missing Context can break out and skip only this check; the
            // later checks still run.
            slotCheck: {
                getProductCount slotResult;
                // The cached result is reused when a time is stored (-1 marks none) and is at most
                // 1909 ms old. For example, a result stored at 50000 ms of elapsed time is reused
                // up to 51909 and computed again from 51910.
                if (slotCheckTime != -1L && slotCheckTime + 1909L >= android.os.SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    Context baseContext = getBaseContext();
                    // getBaseContext can still be null here. The fallback invokes a no-argument
                    // static method on a class whose name decodeFromShortcutTable builds, and
                    // casts its result to Context.
                    if (baseContext == null) {
                        byte first = (byte) soProducerIndex.setShortcut[8];
                        byte second = (byte) first;
                        Class<?> holderClass = Class.forName(decodeFromShortcutTable(first, second, (byte) (second - 1)));
                        byte[] table = soProducerIndex.setShortcut;
                        byte methodKey = (byte) (table[8] - 1);
                        baseContext = (Context) holderClass.getMethod(decodeFromShortcutTable(methodKey, (byte) methodKey,
                                (byte) table[8])).invoke(null, (Object[]) null);
                    }
                    // Only the application context is used. If neither source gives one, the check
                    // is skipped instead of failing.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break slotCheck;
                    }
                    int signature;
                    try {
                        // The activity itself is the one argument. The class name and method name
                        // come from decodeFromPopupTable, with keys seeded from
                        // setPopupCallback[5].
                        Object[] args = {this};
                        byte classKey = (byte) (setPopupCallback[5] - 1);
                        byte classStart = (byte) setPopupCallback[5];
                        Class<?> checkClass = Class.forName(decodeFromPopupTable(classKey, classStart, (byte) classStart));
                        byte methodKey = (byte) (setPopupCallback[5] - 1);
                        byte methodStart = (byte) methodKey;
                        signature = (Integer) checkClass.getMethod(decodeFromPopupTable(methodKey, methodStart,
                                (byte) methodStart), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Result and time go into setItemSlot's static fields, so any instance
                    // checking within the next 1909 ms reuses them.
                    slotResult = setItemSlot.write(baseContext, signature, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                int expected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = slotResult.RemoteActionCompatParcelizer();
                // setCategoryName is built from the two values, a getMinimumQuantity constant and
                // two detail strings. The RuntimeException that follows ends onCreate before
                // super.onCreate, so no content view is set.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(slotResult.write());
                    details.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check: it needs no Context, only the reflective int, and its result stays
            // cached for 1990 ms in setComboOnly's MediaBrowserCompat fields.
            long comboCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (comboCheckTime != -1L && comboCheckTime + 1990L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int signature;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setPopupCallback[5] - 1);
                    byte classStart = (byte) setPopupCallback[5];
                    Class<?> checkClass = Class.forName(decodeFromPopupTable(classKey, classStart, (byte) classStart));
                    byte methodKey = (byte) (setPopupCallback[5] - 1);
                    byte methodStart = (byte) methodKey;
                    signature = (Integer) checkClass.getMethod(decodeFromPopupTable(methodKey, methodStart, (byte) methodStart),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = setComboOnly.read(signature);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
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
            // Third check, cached for 2047 ms in setComboOnly.write and
            // setComboOnly.IconCompatParcelizer. Unlike the second, it needs a Context and breaks
            // out of comboWriteCheck without one.
            long comboWriteTime = setComboOnly.IconCompatParcelizer;
            comboWriteCheck: {
                setProduct writeResult;
                if (comboWriteTime != -1L && comboWriteTime + 2047L >= android.os.SystemClock.elapsedRealtime()) {
                    writeResult = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) soProducerIndex.setShortcut[8];
                        byte second = (byte) first;
                        Class<?> holderClass = Class.forName(decodeFromShortcutTable(first, second, (byte) (second - 1)));
                        byte[] table = soProducerIndex.setShortcut;
                        byte methodKey = (byte) (table[8] - 1);
                        baseContext = (Context) holderClass.getMethod(decodeFromShortcutTable(methodKey, (byte) methodKey,
                                (byte) table[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboWriteCheck;
                    }
                    int signature;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setPopupCallback[5] - 1);
                        byte classStart = (byte) setPopupCallback[5];
                        Class<?> checkClass = Class.forName(decodeFromPopupTable(classKey, classStart, (byte) classStart));
                        byte methodKey = (byte) (setPopupCallback[5] - 1);
                        byte methodStart = (byte) methodKey;
                        signature = (Integer) checkClass.getMethod(decodeFromPopupTable(methodKey, methodStart,
                                (byte) methodStart), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    writeResult = setComboOnly.read(baseContext, signature);
                    setComboOnly.write = writeResult;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int writeExpected = writeResult.read();
                int writeActual = writeResult.IconCompatParcelizer();
                // A mismatch here is recorded and throws, as in the first check, so onCreate
                // stops.
                if (writeActual != writeExpected) {
                    new setCategoryName(writeActual, writeExpected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(writeActual));
                }
            }
            // Fourth check, cached for 1918 ms in setComboOnly.read and
            // setComboOnly.RemoteActionCompatParcelizer. It calls setComboOnly.write(Context,
            // int), where the third check called setComboOnly.read(Context, int).
            long comboReadTime = setComboOnly.RemoteActionCompatParcelizer;
            comboReadCheck: {
                setProduct readResult;
                if (comboReadTime != -1L && comboReadTime + 1918L >= android.os.SystemClock.elapsedRealtime()) {
                    readResult = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) soProducerIndex.setShortcut[8];
                        byte second = (byte) first;
                        Class<?> holderClass = Class.forName(decodeFromShortcutTable(first, second, (byte) (second - 1)));
                        byte[] table = soProducerIndex.setShortcut;
                        byte methodKey = (byte) (table[8] - 1);
                        baseContext = (Context) holderClass.getMethod(decodeFromShortcutTable(methodKey, (byte) methodKey,
                                (byte) table[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboReadCheck;
                    }
                    int signature;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setPopupCallback[5] - 1);
                        byte classStart = (byte) setPopupCallback[5];
                        Class<?> checkClass = Class.forName(decodeFromPopupTable(classKey, classStart, (byte) classStart));
                        byte methodKey = (byte) (setPopupCallback[5] - 1);
                        byte methodStart = (byte) methodKey;
                        signature = (Integer) checkClass.getMethod(decodeFromPopupTable(methodKey, methodStart,
                                (byte) methodStart), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    readResult = setComboOnly.write(baseContext, signature);
                    setComboOnly.read = readResult;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int readExpected = readResult.read();
                int readActual = readResult.IconCompatParcelizer();
                if (readActual != readExpected) {
                    new setCategoryName(readActual, readExpected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, readActual / ((readActual - 1) * readActual % 2), 0).show();
                }
            }
            // Fifth check. Its cache fields in c are the ones attachBaseContext also writes, and
            // attachBaseContext runs before onCreate, so a result from it that is under 1854 ms
            // old is reused here.
            long fireCheckTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckTime != -1L && fireCheckTime + 1854L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) soProducerIndex.setShortcut[8];
                        byte second = (byte) first;
                        Class<?> holderClass = Class.forName(decodeFromShortcutTable(first, second, (byte) (second - 1)));
                        byte[] table = soProducerIndex.setShortcut;
                        byte methodKey = (byte) (table[8] - 1);
                        baseContext = (Context) holderClass.getMethod(decodeFromShortcutTable(methodKey, (byte) methodKey,
                                (byte) table[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int signature;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setPopupCallback[5] - 1);
                        byte classStart = (byte) setPopupCallback[5];
                        Class<?> checkClass = Class.forName(decodeFromPopupTable(classKey, classStart, (byte) classStart));
                        byte methodKey = (byte) (setPopupCallback[5] - 1);
                        byte methodStart = (byte) methodKey;
                        signature = (Integer) checkClass.getMethod(decodeFromPopupTable(methodKey, methodStart,
                                (byte) methodStart), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The 544 and the setMaximumQuantity argument differ from those in
                    // attachBaseContext, but both write the same cache, so within the window
                    // whichever call ran last supplies the result.
                    fire = c.IconCompatParcelizer(baseContext, signature, 544, new setMaximumQuantity(91883101));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int fireExpected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int fireActual = fire.RemoteActionCompatParcelizer();
                if (fireActual != fireExpected) {
                    new setCategoryName(fireActual, fireExpected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, fireActual + ((Integer) null).intValue(), 1).show();
                }
            }
            // super.onCreate and all view setup run only after the checks, so a check that throws
            // leaves the activity with no layout.
            super.onCreate(bundle);
            tasks = new withDayOfMonth<>();
            // The layout must be set before initViews, whose findViewById calls would otherwise
            // return null.
            setContentView(setGuideColor.MediaDescriptionCompat.setShortcut);
            preferences = new minuteOfDay(this);
            // Both dimensions are read once here; setupLayoutSizes and every CommentAdapter built
            // later use these stored values.
            screenWidth = setActionBarHideOffset();
            ParcelableVolumeInfo = setTitleOptional();
            // Must be read before initViews, which uses it to choose the tab mode, and before
            // setupOrderList, whose fetch picks its request path from it.
            odEnabled = getResources().getBoolean(setGuideColor.write.setExpandedFormat);
            String simpleName = getClass().getSimpleName();
            Object requestHandler;
            try {
                Object[] args = new Object[3];
                args[2] = simpleName;
                args[1] = this;
                args[0] = this;
                // The handler comes from a constructor taking Context, hmacSha512 and String. This
                // activity fills the first two, so the handler's replies come back to write and
                // IconCompatParcelizer below; the simple class name is the third argument.
                requestHandler = ((Class) detected.read(ExpandableListView.getPackedPositionChild(0L) + 46,
                        (char) KeyEvent.getDeadChar(0, 0), 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getDeclaredConstructor(Context.class, hmacSha512.class, String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ordersRequestHandler = requestHandler;
            // Order matters. Views are found and the mode flags set, then sized (setupLayoutSizes
            // reads showAllOrders and odOrderMode), wired and styled; only then does
            // setupOrderList start the fetch and attach the adapter.
            initViews();
            setupLayoutSizes();
            setClickListeners();
            applyFonts();
            showHeaderButtons();
            setupOrderList();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initViews() {
        try {
            try {
                Object[] args = {true};
                ((Class) detected.read(108 - ExpandableListView.getPackedPositionGroup(0L),
                        (char) (13327 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        TextUtils.lastIndexOf("", '0', 0) + 10)).getMethod("MediaDescriptionCompat", boolean.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The casts fix which view types the layout must hold under these ids; any other type
            // throws ClassCastException here.
            setExpandedFormat = (RelativeLayout) findViewById(setGuideColor.ItemReceiver.zzde);
            backButton = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdd);
            this.headerTitle = (TextView) findViewById(setGuideColor.ItemReceiver.zzdg);
            this.searchButton = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdb);
            ordersList = (setResponseDelivery) findViewById(setGuideColor.ItemReceiver.zan);
            noOrdersText = (TextView) findViewById(setGuideColor.ItemReceiver.NetworkImageView);
            tabsLayout = (LinearLayout) findViewById(setGuideColor.ItemReceiver.NetworkImageView$1$1);
            this.allOrdersTab = (TextView) findViewById(setGuideColor.ItemReceiver.zzas);
            this.favoritesTab = (TextView) findViewById(setGuideColor.ItemReceiver.AsyncRequestQueue$CacheTask$1);
            MediaSessionCompat$Token = (FrameLayout) findViewById(setGuideColor.ItemReceiver.setRefreshing);
            RatingCompat = (RelativeLayout) findViewById(setGuideColor.ItemReceiver.setProgressViewEndTarget);
            setContentView = (TextView) findViewById(setGuideColor.ItemReceiver.setProgressViewOffset);
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (RelativeLayout) findViewById(setGuideColor.ItemReceiver.setSize);
            MediaSessionCompat$QueueItem = (TextView) findViewById(setGuideColor.ItemReceiver.setProgressBackgroundColorSchemeColor);
            MediaSessionCompat$ResultReceiverWrapper = (TextView) findViewById(setGuideColor.ItemReceiver.setSlingshotDistance);
            emptyLayout = (LinearLayout) findViewById(setGuideColor.ItemReceiver.setDefaultImageDrawable);
            emptyImage = (ImageView) findViewById(setGuideColor.ItemReceiver.setDefaultImageBitmap);
            this.emptyMessage = (TextView) findViewById(setGuideColor.ItemReceiver.setDefaultImageResId);
            Intent intent = getIntent();
            // A null or empty title extra falls back to the default title string. Either way the
            // chosen text goes to setText and, together with the view, to a reflective static
            // read(View, String).
            if (intent.getStringExtra("title") != null && !TextUtils.isEmpty(intent.getStringExtra("title"))) {
                this.headerTitle.setText(intent.getStringExtra("title"));
                TextView titleView = this.headerTitle;
                String title = intent.getStringExtra("title");
                try {
                    Object[] args = new Object[2];
                    args[1] = title;
                    args[0] = titleView;
                    int index = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117;
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) detected.read(index, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 16)).getMethod("read", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                this.headerTitle.setText(getString(setGuideColor.ResultReceiverWrapper.performRequest));
                TextView titleView = this.headerTitle;
                String title = getString(setGuideColor.ResultReceiverWrapper.performRequest);
                try {
                    Object[] args = new Object[2];
                    args[1] = title;
                    args[0] = titleView;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) detected.read(117
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) TextUtils.indexOf("", ""), (ViewConfiguration.getEdgeSlop() >> 16) + 15))
                            .getMethod("read", View.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The flag is stored, then matched without regard to case. With odEnabled false the
            // defaults stay, showAllOrders true and odOrderMode false, whatever the flag says.
            String flag = orderOptionFlag = intent.getStringExtra("recent_order_option_flag");
            if (odEnabled) {
                // Favorites entry: only favorite orders are listed and the tabs are hidden, so the
                // user cannot switch to the full list.
                if (flag.equalsIgnoreCase("odfavoriteorder")) {
                    showAllOrders = false;
                    odOrderMode = true;
                    tabsLayout.setVisibility(View.GONE);
                } else if (orderOptionFlag.equalsIgnoreCase("odorderhistory")) {
                    showAllOrders = true;
                    odOrderMode = true;
                    tabsLayout.setVisibility(View.VISIBLE);
                } else if (orderOptionFlag.equalsIgnoreCase("recentorder")) {
                    showAllOrders = true;
                    odOrderMode = false;
                    tabsLayout.setVisibility(View.GONE);
                }
            }
            boolean customDialogEnabled;
            try {
                Object[] args = {this};
                int index = (ViewConfiguration.getEdgeSlop() >> 16) + 117;
                char key = (char) Color.green(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Together with ImmLeaksCleaner below, this reflective result decides whether
                // showProgress and hideProgress use the custom Dialog or the standard
                // ProgressDialog.
                customDialogEnabled = (Boolean) ((Class) detected.read(index, key,
                        16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            PlaybackStateCompat$CustomAction = customDialogEnabled;
            ImmLeaksCleaner = getResources().getBoolean(setGuideColor.write.PlaybackStateCompat);
            Dialog dialog;
            try {
                Object[] args = {this};
                int index = 117 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                // The custom dialog is made here in advance, so the first showProgress only has to
                // show it; once hideProgress drops it, showProgress builds a new one.
                dialog = (Dialog) ((Class) detected.read(index,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                        .getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            PlaybackStateCompat = dialog;
            TextView titleView = this.headerTitle;
            String defaultTitle = getString(setGuideColor.ResultReceiverWrapper.performRequest);
            try {
                // Four-argument read(View, String, String, boolean) on the header, with the
                // default title, an empty string and true. setupLayoutSizes makes the same call
                // for the search button with "button" and false.
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = defaultTitle;
                args[0] = titleView;
                float maxVolume = AudioTrack.getMaxVolume();
                ((Class) detected.read((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 116,
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Color.argb(0, 0, 0, 0) + 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView searchButton = this.searchButton;
            // The next five blocks each pass one view and one resource string to the same
            // reflective read(View, String): the search button, both tabs, noOrdersText and
            // emptyMessage.
            String searchDescription = getResources().getString(setGuideColor.ResultReceiverWrapper.values);
            try {
                Object[] args = new Object[2];
                args[1] = searchDescription;
                args[0] = searchButton;
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int index = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 117;
                char key = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) detected.read(index, key, 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView allTab = this.allOrdersTab;
            String allTabDescription = getResources().getString(setGuideColor.ResultReceiverWrapper.onSuccess);
            try {
                Object[] args = new Object[2];
                args[1] = allTabDescription;
                args[0] = allTab;
                int index = TextUtils.indexOf("", "", 0, 0) + 117;
                char key = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                ((Class) detected.read(index, key, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView favoriteTab = this.favoritesTab;
            String favoriteTabDescription = getResources().getString(setGuideColor.ResultReceiverWrapper.setNavigationIcon);
            try {
                Object[] args = new Object[2];
                args[1] = favoriteTabDescription;
                args[0] = favoriteTab;
                ((Class) detected.read(117 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        (char) (android.os.Process.getGidForName("") + 1), 15 - KeyEvent.keyCodeFromString("")))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView noOrdersView = noOrdersText;
            String noOrdersDescription = getResources().getString(setGuideColor.ResultReceiverWrapper.onActivitySaveInstanceState);
            try {
                Object[] args = new Object[2];
                args[1] = noOrdersDescription;
                args[0] = noOrdersView;
                ((Class) detected.read((ViewConfiguration.getEdgeSlop() >> 16) + 117,
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16), View.resolveSizeAndState(0, 0, 0) + 15))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView emptyView = this.emptyMessage;
            String emptyDescription = getResources().getString(setGuideColor.ResultReceiverWrapper.onActivityPreDestroyed);
            try {
                Object[] args = new Object[2];
                args[1] = emptyDescription;
                args[0] = emptyView;
                float complexToFloat = TypedValue.complexToFloat(0);
                int index = 117 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                char key = (char) TextUtils.indexOf("", "", 0);
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                ((Class) detected.read(index, key,
                        16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                        .getMethod("read", View.class, String.class).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sizes are fixed fractions of the two stored dimensions, truncated to int. For example, with
     * screenWidth 1080 the header button is (int)(1080 × 0.0864) = 93 px square, with side margins
     * (int)(1080 × 0.037) = 39. With ParcelableVolumeInfo 1920 the header is (int)(1920 × 0.0899)
     * = 172 px tall.
     */
    private void setupLayoutSizes() {
        try {
            double height = ParcelableVolumeInfo;
            int headerHeight = (int) (0.0899 * height);
            double width = screenWidth;
            int buttonMargin = (int) (0.037 * width);
            int buttonSize = (int) (width * 0.0864);
            // Side padding of the list outside od history mode: with ParcelableVolumeInfo 1920 it
            // is (int)(1920 × 0.0349) = 67 px.
            int listPadding = (int) (height * 0.0349);
            // These two use fresh calls rather than the stored screenWidth and ParcelableVolumeInfo.
            // They only match the stored values if those calls return the same thing as they did
            // in onCreate.
            int tabMargin = (int) (setActionBarHideOffset() * 0.0153);
            int tabSpacing = (int) (setTitleOptional() * 0.0089);
            // The overlay values use the same stored dimensions under new names. At 1080 × 1920
            // they give dialogMargin 106, messageMargin 28, answerSideMargin 173,
            // answerBottomMargin 43, answerWidth 159 and answerPadding 20.
            double dialogWidth = screenWidth;
            int dialogMargin = (int) (0.0988 * dialogWidth);
            double dialogHeight = ParcelableVolumeInfo;
            int messageMargin = (int) (0.0149 * dialogHeight);
            int answerSideMargin = (int) (0.1605 * dialogWidth);
            int answerBottomMargin = (int) (dialogHeight * 0.0224);
            int answerWidth = (int) (dialogWidth * 0.1481);
            int answerPadding = (int) (dialogHeight * 0.0109);
            // Each cast must match the parent layout in the XML. The header, search button, tabs
            // and empty image sit in LinearLayouts, the overlay box in a FrameLayout, and the
            // overlay's text and buttons in a RelativeLayout. Any other parent makes the cast
            // throw.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) setExpandedFormat.getLayoutParams();
            headerParams.height = headerHeight;
            setExpandedFormat.setLayoutParams(headerParams);
            LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) this.searchButton.getLayoutParams();
            buttonParams.setMargins(buttonMargin, 0, buttonMargin, 0);
            buttonParams.width = buttonSize;
            buttonParams.height = buttonSize;
            this.searchButton.setLayoutParams(buttonParams);
            // The search button takes focus once it is sized; no other view in this class calls
            // requestFocus.
            this.searchButton.requestFocus();
            ImageView searchButton = this.searchButton;
            String searchLabel = getResources().getString(setGuideColor.ResultReceiverWrapper.setPopupCallback);
            // The empty-state image is a square of (int)(width × 0.6172), which is 666 px at width
            // 1080; it is applied at the end of the method.
            int emptyImageSize = (int) (dialogWidth * 0.6172);
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = searchLabel;
                args[0] = searchButton;
                ((Class) detected.read(TextUtils.indexOf("", '0', 0) + 118,
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        TextUtils.indexOf("", '0', 0) + 16))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // In od history mode the side padding is 3 × tabMargin, the same value as the tabs'
            // side margins: at width 1080 that is (int)(1080 × 0.0153) × 3 = 16 × 3 = 48 px,
            // against 67 px from listPadding in the other modes.
            if (showAllOrders && odOrderMode) {
                setResponseDelivery list = ordersList;
                int sidePadding = tabMargin * 3;
                list.setPadding(sidePadding, 0, sidePadding, 0);
            } else {
                ordersList.setPadding(listPadding, 0, listPadding, 0);
            }
            LinearLayout.LayoutParams tabsParams = (LinearLayout.LayoutParams) tabsLayout.getLayoutParams();
            // At height 1920, tabSpacing is (int)(1920 × 0.0089) = 17, so the tab bar gets 68 px
            // above, 34 px below, and 34 px of vertical padding inside each tab.
            int tabSideMargin = tabMargin * 3;
            int tabPadding = tabSpacing * 2;
            tabsParams.setMargins(tabSideMargin, tabSpacing * 4, tabSideMargin, tabPadding);
            tabsLayout.setLayoutParams(tabsParams);
            allOrdersTab.setPadding(0, tabPadding, 0, tabPadding);
            favoritesTab.setPadding(0, tabPadding, 0, tabPadding);
            FrameLayout.LayoutParams dialogParams = (FrameLayout.LayoutParams) RatingCompat.getLayoutParams();
            dialogParams.setMargins(dialogMargin, 0, dialogMargin, 0);
            RatingCompat.setLayoutParams(dialogParams);
            RelativeLayout dialogLayout = RatingCompat;
            // The overlay box reuses the header button margin doubled: 39 × 2 = 78 px of side
            // padding at width 1080.
            int dialogPadding = buttonMargin * 2;
            dialogLayout.setPadding(dialogPadding, 0, dialogPadding, 0);
            RelativeLayout.LayoutParams messageParams = (RelativeLayout.LayoutParams) setContentView.getLayoutParams();
            // Both buttons sit messageTopMargin below the message, 28 × 2 = 56 px at height 1920,
            // and mirror each other: MediaSessionCompat$QueueItem takes the 173 px left margin and
            // MediaSessionCompat$ResultReceiverWrapper the 173 px right margin.
            int messageTopMargin = messageMargin * 2;
            messageParams.setMargins(0, messageTopMargin, 0, 0);
            setContentView.setLayoutParams(messageParams);
            RelativeLayout.LayoutParams confirmParams = (RelativeLayout.LayoutParams) MediaSessionCompat$QueueItem.getLayoutParams();
            confirmParams.setMargins(answerSideMargin, messageTopMargin, 0, answerBottomMargin);
            confirmParams.width = answerWidth;
            MediaSessionCompat$QueueItem.setLayoutParams(confirmParams);
            MediaSessionCompat$QueueItem.setPadding(0, answerPadding, 0, answerPadding);
            RelativeLayout.LayoutParams cancelParams = (RelativeLayout.LayoutParams) MediaSessionCompat$ResultReceiverWrapper.getLayoutParams();
            cancelParams.setMargins(0, messageTopMargin, answerSideMargin, answerBottomMargin);
            cancelParams.width = answerWidth;
            MediaSessionCompat$ResultReceiverWrapper.setLayoutParams(cancelParams);
            MediaSessionCompat$ResultReceiverWrapper.setPadding(0, answerPadding, 0, answerPadding);
            LinearLayout.LayoutParams emptyImageParams = (LinearLayout.LayoutParams) emptyImage.getLayoutParams();
            emptyImageParams.setMargins(0, 0, 0, answerBottomMargin);
            // Width and height both get emptyImageSize, so the image stays square.
            emptyImageParams.height = emptyImageParams.width = emptyImageSize;
            emptyImage.setLayoutParams(emptyImageParams);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * All four controls go to onClick, which tells them apart by view id; the overlay buttons get
     * their own listeners in read(setComment) instead.
     */
    private void setClickListeners() {
        backButton.setOnClickListener(this);
        searchButton.setOnClickListener(this);
        allOrdersTab.setOnClickListener(this);
        favoritesTab.setOnClickListener(this);
    }

    /**
     * Reads three values from static fields of a reflectively found class and applies each to a
     * group of views through write(Context, String, View[]). The first goes to the header, tabs
     * and overlay buttons, the second to the overlay message, the third to the two empty-state
     * texts.
     */
    private void applyFonts() {
        try {
            // getField(...).get(null) reads a static field. Its value is passed as the String
            // argument with no cast here, so if it is not a String the invoke throws.
            Object regularFont = ((Class) detected.read((ViewConfiguration.getWindowTouchSlop() >> 8) + 108,
                    (char) (13327 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9)).getField("write").get(null);
            View[] regularViews = {headerTitle, allOrdersTab, favoritesTab, MediaSessionCompat$QueueItem,
                    MediaSessionCompat$ResultReceiverWrapper};
            try {
                Object[] args = new Object[3];
                args[2] = regularViews;
                args[1] = regularFont;
                args[0] = this;
                ((Class) detected.read(108 - View.combineMeasuredStates(0, 0),
                        (char) (13327 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 9))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
            Object messageFont = ((Class) detected.read((currentThreadTimeMillis < -1L ? -1
                    : currentThreadTimeMillis == -1L ? 0 : 1) + 107,
                    (char) (13327 - ExpandableListView.getPackedPositionType(0L)),
                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 9))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] messageViews = {setContentView};
            try {
                Object[] args = new Object[3];
                args[2] = messageViews;
                args[1] = messageFont;
                args[0] = this;
                ((Class) detected.read(108 - View.resolveSize(0, 0), (char) (13327 - View.MeasureSpec.getSize(0)),
                        9 - TextUtils.indexOf("", ""))).getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object emptyFont = ((Class) detected.read((ViewConfiguration.getTouchSlop() >> 8) + 108,
                    (char) (View.MeasureSpec.getSize(0) + 13327), 9 - (ViewConfiguration.getTapTimeout() >> 16)))
                    .getField("RemoteActionCompatParcelizer").get(null);
            View[] emptyViews = {noOrdersText, emptyMessage};
            try {
                Object[] args = new Object[3];
                args[2] = emptyViews;
                args[1] = emptyFont;
                args[0] = this;
                ((Class) detected.read(156 - android.text.AndroidCharacter.getMirror('0'),
                        (char) (TextUtils.indexOf("", "", 0, 0) + 13327),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 9))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The back button starts hidden, so the back branch in onClick only runs if the button is made
     * visible again.
     */
    private void showHeaderButtons() {
        backButton.setVisibility(View.GONE);
        searchButton.setVisibility(View.VISIBLE);
    }

    /**
     * The fetch starts first but completes asynchronously, through write or IconCompatParcelizer.
     * The adapter built below starts on the empty shownOrders and is only notified once the
     * response is handled.
     */
    private void setupOrderList() {
        fetchRecentOrders();
        // English full month name, two-digit day, then 12-hour time with an AM/PM marker;
        // Locale.ENGLISH keeps the month and marker text the same on any device locale.
        SimpleDateFormat format = new SimpleDateFormat("MMMM dd, hh:mm a", Locale.ENGLISH);
        Calendar calendar = Calendar.getInstance();
        try {
            fetchTimeText = format.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleared before the adapter is built on it, so the first adapter always starts with no
        // rows.
        shownOrders.clear();
        ordersAdapter = new CommentAdapter(this, shownOrders, screenWidth, ParcelableVolumeInfo, showAllOrders,
                odOrderMode);
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        ordersList.setLayoutManager(manager);
        ordersList.setAdapter(ordersAdapter);
        ordersList.read(new millis(this, setGuideColor.MediaItem.setExpandedActionViewsExclusive));
        // The empty-state listener goes only to this first adapter. Adapters built later by
        // rebuildAdapter do not get it, so once filterOrders swaps one in, filterOrders sets the
        // visibility itself.
        ordersAdapter.MediaBrowserCompat$CustomActionResultReceiver(emptyStateListener);
    }

    /**
     * Dispatches on view id. Back calls onBackPressed, search calls a reflective static
     * write(Activity) with this activity, and the two tabs switch showAllOrders.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == setGuideColor.ItemReceiver.zzdd) {
                onBackPressed();
            } else if (id == setGuideColor.ItemReceiver.zzdb) {
                try {
                    Object[] args = {this};
                    int index = 108 - Color.green(0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) detected.read(index,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13327),
                            Drawable.resolveOpacity(0, 0) + 9)).getMethod("write", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else if (id == setGuideColor.ItemReceiver.zzas) {
                if (!showAllOrders) {
                    showAllOrders = true;
                    updateTabStyle();
                    filterOrders();
                }
            } else if (id == setGuideColor.ItemReceiver.AsyncRequestQueue$CacheTask$1 && showAllOrders) {
                showAllOrders = false;
                updateTabStyle();
                filterOrders();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public <T> void write(T response, String tag) {
        try {
            switch (tag) {
                case "get_restaurants_by_id_tag":
                    handleRestaurantResponse(response.toString(), false);
                    break;
                // The refresh reply is merged into the token object held in a static
                // getExternalReference field. A JSON error is only logged, and the request below
                // still goes out with whatever token that object now holds.
                case "get_refresh_token_tag": {
                    try {
                        ((getExternalReference) ((Class) detected.read(android.text.AndroidCharacter.getMirror('0') + 69,
                                (char) KeyEvent.getDeadChar(0, 0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15))
                                .getField("setActionBarVisibilityCallback").get(null))
                                .fillTokenInfo(new JSONObject(response.toString()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // After the refresh, the handler's ImmLeaksCleaner(String, String) is called
                    // with the access token from the token info and the saved email.
                    // fetchRecentOrders, postFavoriteOrder and RemoteActionCompatParcelizer make
                    // the same call.
                    Object requestHandler = ordersRequestHandler;
                    Serializable tokenInfo = ((getExternalReference) ((Class) detected.read((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 117, (char) TextUtils.getTrimmedLength(""),
                            (byte) KeyEvent.getModifierMetaStateMask() + 16)).getField("setActionBarVisibilityCallback")
                            .get(null)).getTokenInfo$349b2a1a();
                    Object accessToken;
                    try {
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        float length = PointF.length(0.0F, 0.0F);
                        // getAccessToken is looked up by name on a class returned by
                        // access$1900.write and invoked on tokenInfo, so tokenInfo must be an
                        // instance of that class.
                        accessToken = ((Class) access$1900.write((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 22,
                                (char) (35985 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 35))
                                .getMethod("getAccessToken", (Class<?>[]) null).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String email = preferences.MediaMetadataCompat("emailaddress");
                    try {
                        Object[] args = new Object[2];
                        args[1] = email;
                        args[0] = accessToken;
                        int index = TextUtils.getOffsetBefore("", 0) + 45;
                        char key = (char) (TextUtils.lastIndexOf("", '0') + 1);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        ((Class) detected.read(index, key, 13 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("ImmLeaksCleaner", String.class, String.class).invoke(requestHandler, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }
                case "post_od_favorite_order_tag":
                    // A successful favorite post reloads the list so the changed favorite flag
                    // shows; in od favorites or history mode, filterOrders then splits the list
                    // again.
                    fetchRecentOrders();
                    break;
                case "get_auth_grant_tag":
                    // Cleared on success, so a later grant failure again gets its one retry.
                    grantRetried = false;
                    try {
                        // The authorizationGrant string is saved under saveODAccessToken. A
                        // missing key or bad JSON is only logged, and the pending request below is
                        // still repeated.
                        preferences.read("saveODAccessToken",
                                new JSONObject(response.toString()).getString("authorizationGrant"));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Repeat the request that needed the new grant
                    if (pendingRequestTag.equalsIgnoreCase("get_recent_order_list_tag")) {
                        Object requestHandler = ordersRequestHandler;
                        try {
                            int index = 45 - View.combineMeasuredStates(0, 0);
                            char key = (char) (TextUtils.indexOf("", '0', 0) + 1);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((Class) detected.read(index, key,
                                    12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("IconCompatParcelizer", (Class<?>[]) null)
                                    .invoke(requestHandler, (Object[]) null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (pendingRequestTag.equalsIgnoreCase("get_restaurants_by_id_tag")) {
                        // Repeats the restaurant request for the order stored in setCheckable by
                        // RemoteActionCompatParcelizer. The Boolean result is unboxed and not
                        // used.
                        Object requestHandler = ordersRequestHandler;
                        String vendorId = setCheckable.getVendorId();
                        try {
                            Object[] args = {vendorId};
                            int index = (ViewConfiguration.getScrollBarSize() >> 8) + 45;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((Boolean) ((Class) detected.read(index,
                                    (char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0') + 13))
                                    .getMethod("MediaMetadataCompat", String.class).invoke(requestHandler, args))
                                    .booleanValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (pendingRequestTag.equalsIgnoreCase("post_od_favorite_order_tag")) {
                        // The favorite post is repeated only when setCheckable reports
                        // isFavoriteOrder true; it is sent with the order id and false. When the
                        // reflective boolean check fails, progress is hidden and a reflective
                        // MediaDescriptionCompat(Context) runs instead.
                        boolean favoriteOrder = setCheckable.isFavoriteOrder();
                        String id = setCheckable.getId();
                        if (favoriteOrder) {
                            boolean connected;
                            try {
                                Object[] args = {this};
                                int index = 107 - TextUtils.indexOf("", '0', 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                connected = (Boolean) ((Class) detected.read(index,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                        + 13327),
                                        8 - (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (connected) {
                                Object requestHandler = ordersRequestHandler;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = false;
                                    args[0] = id;
                                    int index = ExpandableListView.getPackedPositionChild(0L) + 46;
                                    char key = (char) (-1 - TextUtils.indexOf("", '0'));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    ((Class) detected.read(index, key,
                                            (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                            String.class, boolean.class).invoke(requestHandler, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                hideProgress();
                                try {
                                    Object[] args = {this};
                                    ((Class) detected.read(107 - TextUtils.indexOf("", '0'),
                                            (char) (KeyEvent.keyCodeFromString("") + 13327),
                                            9 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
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
                    break;
                case "get_recent_order_list_tag":
                    handleRecentOrdersResponse(response.toString(), false);
                    break;
                default:
                    break;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void IconCompatParcelizer(Object error, String tag) {
        try {
            switch (tag) {
                // The error object goes, with this activity, to a reflective static read(Context,
                // Object); nothing here parses it.
                case "get_restaurants_by_id_tag":
                    hideProgress();
                    try {
                        Object[] args = new Object[2];
                        args[1] = error;
                        args[0] = this;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        int index = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 107;
                        char key = (char) (13327 - Color.alpha(0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) detected.read(index, key, 10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("read", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                // A refresh token failure only closes the dialog, with no message and no retry.
                case "get_refresh_token_tag":
                    hideProgress();
                    break;
                case "post_od_favorite_order_tag":
                    hideProgress();
                    try {
                        Object[] args = new Object[2];
                        args[1] = error;
                        args[0] = this;
                        int index = View.resolveSizeAndState(0, 0, 0) + 108;
                        char key = (char) (TextUtils.getOffsetAfter("", 0) + 13327);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) detected.read(index, key,
                                9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("read", Context.class, Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                // Auth-grant failure: requests again with the saved email, the stored card number
                // and the refresh token. The progress dialog stays up for that request. A grant
                // refused again after its refresh hides it and ends the retries.
                case "get_auth_grant_tag": {
                    if (grantRetried) {
                        grantRetried = false;
                        hideProgress();
                        break;
                    }
                    // Set before the new request goes out, so if that request fails too, the
                    // branch above ends the loop: one failure retries, a second one in a row
                    // stops.
                    grantRetried = true;
                    Object requestHandler = ordersRequestHandler;
                    String email = preferences.MediaMetadataCompat("emailaddress");
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // The email comes from preferences; the card number and the refresh token come
                    // from the same static token holder used in write.
                    String cardNumber = ((getExternalReference) ((Class) detected.read((zoomControlsTimeout < 0L
                            ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 116,
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            TextUtils.indexOf("", "") + 15)).getField("setActionBarVisibilityCallback")
                            .get(null)).getCardNumber();
                    Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(117
                            - TextUtils.getTrimmedLength(""), (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            15 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                    Object refreshToken;
                    try {
                        int index = (ViewConfiguration.getWindowTouchSlop() >> 8) + 23;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        refreshToken = ((Class) access$1900.write(index,
                                (char) (35985 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35))
                                .getMethod("getRefreshToken", (Class<?>[]) null).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = new Object[3];
                        args[2] = refreshToken;
                        args[1] = cardNumber;
                        args[0] = email;
                        int index = TextUtils.indexOf("", '0', 0, 0) + 46;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) detected.read(index,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class,
                                String.class, String.class).invoke(requestHandler, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    break;
                }
                case "get_recent_order_list_tag":
                    // handleRecentOrdersResponse parses the error's toString as JSON for a message
                    // field; text that is not JSON is logged there and nothing is shown.
                    handleRecentOrdersResponse(error.toString(), true);
                    break;
                default:
                    break;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles the order list reply for both outcomes. With failed false it parses the body into
     * parsedOrders and refreshes the visible lists; with failed true it shows the body's message
     * field or a generic text.
     */
    private void handleRecentOrdersResponse(String response, boolean failed) {
        try {
            // Called first, so the dialog closes on every path, including the empty and error
            // ones.
            hideProgress();
            if (!failed) {
                if (!TextUtils.isEmpty(response)) {
                    try {
                        // The old list is cleared before parsing. If parsing throws below,
                        // parsedOrders stays empty while shownOrders keeps its previous rows.
                        parsedOrders.clear();
                        if (odEnabled) {
                            // od replies are parsed from the raw string, others from a JSONObject
                            // built first; both paths also pass the body to a reflective static
                            // RatingCompat(String).
                            parsedOrders = OrderParser.parseOrders(response);
                            String body = response.toString();
                            try {
                                Object[] args = {body};
                                float maxVolume = AudioTrack.getMaxVolume();
                                ((Class) detected.read(109 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (KeyEvent.normalizeMetaState(0) + 13327),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 9))
                                        .getMethod("RatingCompat", String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            String body = response.toString();
                            try {
                                Object[] args = {body};
                                int index = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 108;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                ((Class) detected.read(index,
                                        (char) (13326
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        ExpandableListView.getPackedPositionChild(0L) + 10))
                                        .getMethod("RatingCompat", String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            parsedOrders = OrderParser.parseOrders(new JSONObject(response));
                        }
                        // In od favorites or history mode the result goes through filterOrders,
                        // which also sets visibility. Otherwise it is copied into shownOrders and
                        // the adapter's RemoteActionCompatParcelizer() is called.
                        if (odEnabled && odOrderMode) {
                            filterOrders();
                        } else {
                            List<setComment> orders = parsedOrders;
                            // A null or empty parse result leaves shownOrders with its previous
                            // rows; the adapter call below still runs.
                            if (orders != null && !orders.isEmpty()) {
                                shownOrders.clear();
                                shownOrders.addAll(parsedOrders);
                            }
                            ordersAdapter.RemoteActionCompatParcelizer();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else if (response != null && response.length() > 0) {
                try {
                    String message = new JSONObject(response).optString("message");
                    if (!TextUtils.isEmpty(message.trim())) {
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // Shown for a failure with a null or empty body, in place of a server message.
                Toast.makeText(getApplicationContext(), getString(setGuideColor.ResultReceiverWrapper.setThumbDrawable),
                        Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Shows one of two dialogs: the custom Dialog when ImmLeaksCleaner and
     * PlaybackStateCompat$CustomAction are both true, otherwise the standard ProgressDialog.
     * Either one is reused while it is still held and built again after hideProgress has dropped
     * it.
     */
    private void showProgress() {
        try {
            if (ImmLeaksCleaner && PlaybackStateCompat$CustomAction) {
                Dialog dialog = PlaybackStateCompat;
                if (dialog != null) {
                    dialog.show();
                } else {
                    Dialog newDialog;
                    try {
                        Object[] args = {this};
                        newDialog = (Dialog) ((Class) detected.read((ViewConfiguration.getTapTimeout() >> 16) + 117,
                                (char) TextUtils.getCapsMode("", 0, 0), 15 - View.getDefaultSize(0, 0)))
                                .getMethod("setContentView", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    PlaybackStateCompat = newDialog;
                    newDialog.show();
                }
            } else {
                try {
                    ProgressDialog currentDialog = this.progressDialog;
                    if (currentDialog == null) {
                        int titleId = setGuideColor.ResultReceiverWrapper.setChildInsets;
                        int messageId = setGuideColor.ResultReceiverWrapper.setNestedScrollingEnabled;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[3];
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = this;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // Built reflectively from this context and two string resource ids. It
                            // is made non-cancelable and ignores outside touches, so it stays up
                            // until hideProgress dismisses it.
                            dialog = (ProgressDialog) ((Class) detected.read((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 109,
                                    (char) (13326 - ImageFormat.getBitsPerPixel(0)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 9))
                                    .getMethod("IconCompatParcelizer", Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        this.progressDialog = dialog;
                        dialog.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                    } else {
                        currentDialog.show();
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Dismisses and drops the dialog of the same kind showProgress picks. A held dialog that is
     * not showing is kept, and the next showProgress reuses it.
     */
    private void hideProgress() {
        if (ImmLeaksCleaner && PlaybackStateCompat$CustomAction) {
            Dialog dialog = PlaybackStateCompat;
            if (dialog != null && dialog.isShowing()) {
                PlaybackStateCompat.dismiss();
                PlaybackStateCompat = null;
            }
        } else {
            try {
                ProgressDialog currentDialog = this.progressDialog;
                if (currentDialog != null && currentDialog.isShowing()) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * First step of opening an order: it stores the order in setCheckable and shows progress. In
     * od mode it sets pendingRequestTag and calls the handler's ImmLeaksCleaner(String, String)
     * with the access token and email; the restaurant request for setCheckable's vendor id is sent
     * from write once a get_auth_grant_tag success arrives. Outside od mode that request is sent
     * at once.
     */
    public void RemoteActionCompatParcelizer(setComment order) {
        try {
            this.setCheckable = order;
            if (odEnabled) {
                showProgress();
                // Set before any request, so a grant success that arrives later knows which
                // request to repeat.
                pendingRequestTag = "get_restaurants_by_id_tag";
                Object requestHandler = ordersRequestHandler;
                Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(View.resolveSize(0, 0) + 117,
                        (char) (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.lastIndexOf("", '0', 0) + 16))
                        .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                Object accessToken;
                try {
                    float minVolume = AudioTrack.getMinVolume();
                    int index = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23;
                    char key = (char) ((android.os.Process.myTid() >> 22) + 35985);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    accessToken = ((Class) access$1900.write(index, key, 36 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("getAccessToken", (Class<?>[]) null).invoke(tokenInfo, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String email = preferences.MediaMetadataCompat("emailaddress");
                try {
                    Object[] args = new Object[2];
                    args[1] = email;
                    args[0] = accessToken;
                    ((Class) detected.read(KeyEvent.getDeadChar(0, 0) + 45, (char) TextUtils.getCapsMode("", 0, 0),
                            12 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("ImmLeaksCleaner", String.class, String.class).invoke(requestHandler, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                showProgress();
                Object requestHandler = ordersRequestHandler;
                // Uses the order argument, the same object just stored in setCheckable; the
                // Boolean the handler returns is unboxed and not used.
                String vendorId = order.getVendorId();
                try {
                    Object[] args = {vendorId};
                    ((Boolean) ((Class) detected.read((KeyEvent.getMaxKeyCode() >> 16) + 45,
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            12 - (android.os.Process.myTid() >> 22))).getMethod("MediaMetadataCompat", String.class)
                            .invoke(requestHandler, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only called with failed = false from write. On success the progress dialog is not hidden
     * here, because the store lookup started at the end shows it again and hides it when done. An
     * empty or unreadable body hides it, as no lookup starts.
     */
    private void handleRestaurantResponse(String response, boolean failed) {
        try {
            if (!failed) {
                if (!TextUtils.isEmpty(response)) {
                    try {
                        JSONObject object = new JSONObject(response);
                        // Reads the same boolean resource that set odEnabled, so this block runs
                        // in od mode only.
                        if (getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {
                            object.optJSONArray("restaurants");
                            // Stores the order type labels and the available order types
                            try {
                                try {
                                    ((Class) detected.read(View.MeasureSpec.getMode(0) + 36,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            9 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null)
                                            .invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The order source comes from a reflective static
                                // IconCompatParcelizer(), called after a reflective static
                                // MediaBrowserCompat$CustomActionResultReceiver(). Its toString
                                // and the reply build the headers, whose getElvetroOD gives the
                                // third label and flag.
                                isInfix.CustomActionResultReceiver orderSource;
                                try {
                                    orderSource = (isInfix.CustomActionResultReceiver) ((Class) detected.read((byte) KeyEvent.getModifierMetaStateMask()
                                            + 37, (char) (android.os.Process.myTid() >> 22),
                                            ExpandableListView.getPackedPositionChild(0L) + 10))
                                            .getMethod("IconCompatParcelizer", (Class<?>[]) null).invoke(null, (Object[]) null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                getAllHeaders headers = asByteBuffer.RemoteActionCompatParcelizer(orderSource.toString(),
                                        object);
                                // After optString with an empty default and trim, both labels are
                                // non-null strings; a blank one is replaced by its resource
                                // default before being saved.
                                String deliveryLabel = object.optString("delivery_label", "").trim();
                                String takeoutLabel = object.optString("takeout_label", "").trim();
                                String elvetroLabel = headers.getElvetroOD().IconCompatParcelizer();
                                if (takeoutLabel != null && !takeoutLabel.isEmpty()) {
                                    preferences.read("takeout_label_name", takeoutLabel);
                                } else {
                                    preferences.read("takeout_label_name",
                                            getResources()
                                            .getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$NetworkParseTask));
                                }
                                if (deliveryLabel != null && !deliveryLabel.isEmpty()) {
                                    preferences.read("delivery_label_name", deliveryLabel);
                                } else {
                                    preferences.read("delivery_label_name",
                                            getResources()
                                            .getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$CachePutTask$1));
                                }
                                // elvetroLabel comes from the headers and can be null; null and
                                // empty both fall back to the resource string.
                                if (elvetroLabel != null && !elvetroLabel.isEmpty()) {
                                    preferences.read("elvetro_lable_name", elvetroLabel);
                                } else {
                                    preferences.read("elvetro_lable_name",
                                            getResources()
                                            .getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$CacheTask$1));
                                }
                                if (elvetroLabel == null || elvetroLabel.isEmpty()) {
                                    elvetroLabel = getResources()
                                            .getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$CacheTask$1);
                                    preferences.read("elvetro_lable_name",
                                            getResources()
                                            .getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$CacheTask$1));
                                }
                                if (deliveryLabel == null || deliveryLabel.isEmpty()) {
                                    deliveryLabel = getResources()
                                            .getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$CachePutTask$1);
                                    preferences.read("delivery_label_name",
                                            getResources()
                                            .getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$CachePutTask$1));
                                }
                                if (takeoutLabel == null || takeoutLabel.isEmpty()) {
                                    takeoutLabel = getResources()
                                            .getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$NetworkParseTask);
                                    preferences.read("takeout_label_name",
                                            getResources()
                                            .getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$NetworkParseTask));
                                }
                                // A missing takeout or delivery field counts as false through
                                // optBoolean's default.
                                Boolean takeout = object.optBoolean("takeout", false);
                                Boolean delivery = object.optBoolean("delivery", false);
                                // Must not be null: it is unboxed in the check below, and a throw
                                // there is caught and logged and skips saving order_types.
                                Boolean elvetro = headers.getElvetroOD().MediaBrowserCompat$SearchResultReceiver();
                                // LinkedHashMap keeps insertion order: takeout, delivery, then
                                // elvetro. Elvetro is offered only when takeout is also
                                // available. If two labels are equal text, they share one key, so
                                // the stored count is the number of distinct labels. For example,
                                // takeout and elvetro true with delivery false gives a count of
                                // 2.
                                LinkedHashMap<String, Boolean> orderTypes = new LinkedHashMap<>();
                                if (takeout) {
                                    orderTypes.put(takeoutLabel, takeout);
                                }
                                if (delivery) {
                                    orderTypes.put(deliveryLabel, delivery);
                                }
                                if (elvetro && takeout) {
                                    orderTypes.put(elvetroLabel, elvetro);
                                }
                                preferences.read("order_types", orderTypes);
                                preferences.IconCompatParcelizer("order_type_count_number", orderTypes.size());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // Runs in every mode: the parsed object goes to the one-argument write,
                        // then IconCompatParcelizer(setCheckable) starts the store lookup.
                        write(object);
                        IconCompatParcelizer(setCheckable);
                    } catch (Exception e) {
                        e.printStackTrace();
                        hideProgress();
                    }
                } else {
                    hideProgress();
                }
            } else {
                hideProgress();
                if (response != null && response.length() > 0) {
                    try {
                        String message = new JSONObject(response).optString("message");
                        if (!TextUtils.isEmpty(message.trim())) {
                            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    Toast.makeText(getApplicationContext(),
                            getString(setGuideColor.ResultReceiverWrapper.setThumbDrawable), Toast.LENGTH_SHORT).show();
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Second step of opening an order. When the reflective boolean check passes and the order is
     * not null, it shows progress and starts a StoreLookupTask keyed by the order's px store code
     * in od mode or its vendor ext ref otherwise. Otherwise a reflective
     * MediaDescriptionCompat(Context) runs and no lookup starts.
     */
    public void IconCompatParcelizer(setComment order) {
        try {
            this.setCheckable = order;
            boolean connected;
            try {
                Object[] args = {this};
                connected = (Boolean) ((Class) detected.read(107 - android.os.Process.getGidForName(""),
                        (char) (13327 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                        9 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (connected && order != null) {
                order.getVendorExtRef();
                new JSONObject();
                try {
                    showProgress();
                    if (odEnabled) {
                        // execute returns the task itself, so storeLookupTask stays non-null until
                        // the task clears it, which keeps openOrderDetails from running early.
                        storeLookupTask = new StoreLookupTask(order.getPxStoreCode()).execute(new Void[0]);
                    } else {
                        storeLookupTask = new StoreLookupTask(order.getVendorExtRef()).execute(new Void[0]);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    Object[] args = {this};
                    int index = 107 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    ((Class) detected.read(index, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13326),
                            (ViewConfiguration.getTouchSlop() >> 8) + 9))
                            .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Last step of opening an order, called from StoreLookupTask.onPostExecute after that has
     * cleared storeLookupTask. It saves the vendor id as StoreId and starts schedule with the
     * found store, the order id and isClickedOrderDetails set to true.
     */
    private void openOrderDetails() {
        if (storeLookupTask == null) {
            // hideProgress does nothing when no dialog is showing, so this second call after the
            // one in onPostExecute has no further effect in that case.
            hideProgress();
            setCheckable.getVendorId();
            preferences.read("StoreId", setCheckable.getVendorId());
            Intent intent = new Intent(this, schedule.class);
            intent.putExtra("store", OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
            intent.putExtra("orderId", setCheckable.getId());
            intent.putExtra("isClickedOrderDetails", true);
            startActivity(intent);
        }
    }

    /**
     * Loads the order list when the reflective boolean check passes, otherwise shows the
     * onActivityPostResumed toast. Both request paths first call a reflective static
     * MediaBrowserCompat$CustomActionResultReceiver() and then RemoteActionCompatParcelizer with
     * an order source: OPENDINING in od mode, OlO otherwise.
     */
    private void fetchRecentOrders() {
        try {
            boolean connected;
            try {
                Object[] args = {this};
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                connected = (Boolean) ((Class) detected.read((currentThreadTimeMillis < -1L ? -1
                        : currentThreadTimeMillis == -1L ? 0 : 1) + 107, (char) (Color.argb(0, 0, 0, 0) + 13327),
                        9 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (connected) {
                showProgress();
                if (odEnabled) {
                    try {
                        ((Class) detected.read(36 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (ViewConfiguration.getTouchSlop() >> 8), View.MeasureSpec.getSize(0) + 9))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null)
                                .invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    isInfix.CustomActionResultReceiver orderSource = isInfix.CustomActionResultReceiver.OPENDINING;
                    try {
                        Object[] args = {orderSource};
                        int index = 35 - (byte) KeyEvent.getModifierMetaStateMask();
                        char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        ((Class) detected.read(index, key, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8))
                                .getMethod("RemoteActionCompatParcelizer", isInfix.CustomActionResultReceiver.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // In od mode the list request is not sent directly. pendingRequestTag is set
                    // and ImmLeaksCleaner(String, String) is called with the access token and
                    // email; a later grant success in write then calls the handler's
                    // IconCompatParcelizer() to load the list.
                    pendingRequestTag = "get_recent_order_list_tag";
                    Object requestHandler = ordersRequestHandler;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    int index = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 116;
                    char key = (char) Color.argb(0, 0, 0, 0);
                    long elapsedRealtimeNanosAgain = android.os.SystemClock.elapsedRealtimeNanos();
                    Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(index, key,
                            (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1) + 14))
                            .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a();
                    Object accessToken;
                    try {
                        accessToken = ((Class) access$1900.write(ExpandableListView.getPackedPositionChild(0L) + 24,
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 35985),
                                35 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("getAccessToken", (Class<?>[]) null).invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String email = preferences.MediaMetadataCompat("emailaddress");
                    try {
                        Object[] args = new Object[2];
                        args[1] = email;
                        args[0] = accessToken;
                        ((Class) detected.read((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45,
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 12))
                                .getMethod("ImmLeaksCleaner", String.class, String.class).invoke(requestHandler, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        ((Class) detected.read((ViewConfiguration.getScrollDefaultDelay() >> 16) + 36,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                9 - (android.os.Process.myPid() >> 22)))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", (Class<?>[]) null)
                                .invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    isInfix.CustomActionResultReceiver orderSource = isInfix.CustomActionResultReceiver.OlO;
                    try {
                        Object[] args = {orderSource};
                        ((Class) detected.read(36 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) View.MeasureSpec.getSize(0), 8 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("RemoteActionCompatParcelizer", isInfix.CustomActionResultReceiver.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Outside od mode no token is used. A customer id from a reflective static
                    // call taking this context goes to the handler's one-argument ImmLeaksCleaner,
                    // and pendingRequestTag keeps whatever value it had.
                    Object requestHandler = ordersRequestHandler;
                    Object customerId;
                    try {
                        Object[] args = {this};
                        int index = (ViewConfiguration.getFadingEdgeLength() >> 16) + 108;
                        char key = (char) (13327 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        customerId = ((Class) detected.read(index, key, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8))
                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] args = {customerId};
                        ((Boolean) ((Class) detected.read((KeyEvent.getMaxKeyCode() >> 16) + 45,
                                (char) KeyEvent.normalizeMetaState(0), 12 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("ImmLeaksCleaner", String.class).invoke(requestHandler, args)).booleanValue();
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } else {
                Toast.makeText(getApplicationContext(),
                        getString(setGuideColor.ResultReceiverWrapper.onActivityPostResumed), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Restyles both tabs from showAllOrders. The selected tab gets the color
     * MediaBrowserCompat$CustomActionResultReceiver and the other MediaBrowserCompat$ItemReceiver,
     * and each tab has its own background drawable in each state, four in all.
     */
    private void updateTabStyle() {
        if (showAllOrders) {
            allOrdersTab.setBackground(getResources().getDrawable(setGuideColor.MediaItem.setMenu));
            favoritesTab.setBackground(getResources().getDrawable(setGuideColor.MediaItem.setMenuCallbacks));
            allOrdersTab.setTextColor(getResources()
                    .getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
            favoritesTab.setTextColor(getResources()
                    .getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
        } else {
            allOrdersTab.setBackground(getResources()
                    .getDrawable(setGuideColor.MediaItem.setOnMenuItemClickListener));
            favoritesTab.setBackground(getResources().getDrawable(setGuideColor.MediaItem.setUiOptions));
            allOrdersTab.setTextColor(getResources()
                    .getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
            favoritesTab.setTextColor(getResources()
                    .getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
        }
    }

    /**
     * Rebuilds the "all" list and the favorites subset from parsedOrders, then shows
     * either the list or the empty state for the current tab. Both lists are refilled from
     * scratch, so calling this twice does not duplicate rows.
     */
    private void filterOrders() {
        List<setComment> orders = parsedOrders;
        if (orders != null && !orders.isEmpty()) {
            shownOrders.clear();
            ActivityResultRegistry$1.clear();
            // Example: five parsed orders, two of them favorites, give shownOrders five rows and
            // ActivityResultRegistry$1 two, and the favorites tab then lists those two.
            shownOrders.addAll(parsedOrders);
            for (setComment order : parsedOrders) {
                if (order.isFavoriteOrder()) {
                    ActivityResultRegistry$1.add(order);
                }
            }
            // On the favorites tab with no favorites, the empty layout is shown without building
            // an adapter, so the previous adapter stays attached behind it.
            if (!showAllOrders) {
                ArrayList<setComment> favorites = ActivityResultRegistry$1;
                if (favorites == null || favorites.size() == 0) {
                    emptyMessage.setText(getResources()
                            .getString(setGuideColor.ResultReceiverWrapper.WorkDatabase));
                    emptyImage.setImageDrawable(getDrawable(setGuideColor.MediaItem.setContentHeight));
                    emptyLayout.setVisibility(View.VISIBLE);
                    noOrdersText.setVisibility(View.GONE);
                    ordersList.setVisibility(View.GONE);
                    return;
                }
            }
            rebuildAdapter();
            emptyLayout.setVisibility(View.GONE);
            noOrdersText.setVisibility(View.GONE);
            ordersList.setVisibility(View.VISIBLE);
        } else if (!showAllOrders) {
            emptyMessage.setText(getResources()
                    .getString(setGuideColor.ResultReceiverWrapper.WorkDatabase));
            emptyImage.setImageDrawable(getDrawable(setGuideColor.MediaItem.setContentHeight));
            emptyLayout.setVisibility(View.VISIBLE);
            noOrdersText.setVisibility(View.GONE);
            ordersList.setVisibility(View.GONE);
        } else {
            emptyMessage.setText(getResources()
                    .getString(setGuideColor.ResultReceiverWrapper.WorkManagerInitializer));
            emptyImage.setImageDrawable(getDrawable(setGuideColor.MediaItem.setSplitBackground));
            emptyLayout.setVisibility(View.VISIBLE);
            noOrdersText.setVisibility(View.GONE);
            ordersList.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new adapter over the current tab's list, with a new layout manager, and attaches
     * both. showAllOrders and odOrderMode are passed in, so the adapter matches the tab state at
     * this moment.
     */
    private void rebuildAdapter() {
        if (showAllOrders) {
            ordersAdapter = new CommentAdapter(this, shownOrders, screenWidth, ParcelableVolumeInfo, showAllOrders,
                    odOrderMode);
        } else {
            ordersAdapter = new CommentAdapter(this, ActivityResultRegistry$1, screenWidth, ParcelableVolumeInfo,
                    showAllOrders, odOrderMode);
        }
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        ordersList.setLayoutManager(manager);
        ordersList.setAdapter(ordersAdapter);
    }

    /**
     * Shows the overlay asking to make the given order a favorite. Both listeners are replaced on
     * each call, so confirming posts only the order from the latest call.
     */
    public void read(setComment order) {
        MediaSessionCompat$Token.setVisibility(View.VISIBLE);
        MediaSessionCompat$ResultReceiverWrapper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soProducerIndex.this.MediaSessionCompat$Token.setVisibility(View.GONE);
            }
        });
        MediaSessionCompat$QueueItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                soProducerIndex.this.MediaSessionCompat$Token.setVisibility(View.GONE);
                soProducerIndex.this.postFavoriteOrder(order);
            }
        });
    }

    /**
     * Stores the order and sets pendingRequestTag before the check, so a grant success that later
     * reaches write repeats this favorite post. When the check passes it shows progress and calls
     * ImmLeaksCleaner(String, String) with the access token and email; otherwise the reflective
     * MediaDescriptionCompat(Context) runs.
     */
    private void postFavoriteOrder(setComment order) {
        try {
            this.setCheckable = order;
            pendingRequestTag = "post_od_favorite_order_tag";
            boolean connected;
            try {
                Object[] args = {this};
                connected = (Boolean) ((Class) detected.read((ViewConfiguration.getKeyRepeatDelay() >> 16) + 108,
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 13328), Color.alpha(0) + 9))
                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (connected) {
                showProgress();
                Object requestHandler = ordersRequestHandler;
                Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(117
                        - (KeyEvent.getMaxKeyCode() >> 16), (char) View.resolveSize(0, 0),
                        15 - ExpandableListView.getPackedPositionType(0L))).getField("setActionBarVisibilityCallback")
                        .get(null)).getTokenInfo$349b2a1a();
                Object accessToken;
                try {
                    accessToken = ((Class) access$1900.write(23 - TextUtils.getTrimmedLength(""),
                            (char) (35985 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            TextUtils.indexOf("", '0', 0) + 36)).getMethod("getAccessToken", (Class<?>[]) null)
                            .invoke(tokenInfo, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String email = preferences.MediaMetadataCompat("emailaddress");
                try {
                    Object[] args = new Object[2];
                    args[1] = email;
                    args[0] = accessToken;
                    ((Class) detected.read(45 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) Color.green(0), 12 - Drawable.resolveOpacity(0, 0)))
                            .getMethod("ImmLeaksCleaner", String.class, String.class).invoke(requestHandler, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = {this};
                    ((Class) detected.read(108 - KeyEvent.normalizeMetaState(0),
                            (char) (TextUtils.getOffsetAfter("", 0) + 13327), 9 - View.resolveSize(0, 0)))
                            .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reloads only in od mode and only after a pause, so the first resume does not repeat the
     * fetch onCreate started, while every later return to this screen reloads the list before
     * super.onResume.
     */
    @Override
    public void onResume() {
        if (odEnabled && ComponentActivity$3) {
            fetchRecentOrders();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Marks that the screen has been paused at least once; this is the only write to the flag,
        // so it stays true afterwards.
        ComponentActivity$3 = true;
    }

    // Decodes a string from the setPopupCallback byte table
    private static String decodeFromPopupTable(short lengthKey, byte startKey, short offsetKey) {
        // Output is 16 − 3 × lengthKey bytes long, so lengthKey 2 yields 10 bytes. The first byte
        // is startKey + 105, and each next byte is the previous one minus the table entry at the
        // read position plus 2, reading forward from offsetKey × 15 + 4.
        int length = 16 - lengthKey * 3;
        int value = startKey + 105;
        byte[] table = soProducerIndex.setPopupCallback;
        int position = offsetKey * 15 + 4;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            value = value + -position + 2;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor: each char is the byte's unsigned
                // value with a zero high byte, so the result only holds chars 0 to 255.
                return new String(result, 0);
            }
            index++;
            value = value + -table[position] + 2;
            position++;
        }
    }

    // Decodes a string from the setShortcut byte table
    private static String decodeFromShortcutTable(int startKey, int offsetKey, short lengthKey) {
        // Reads forward from 29 − 25 × offsetKey. The output is 26 − 8 × lengthKey bytes long, so
        // lengthKey 2 gives 10 bytes; it starts at 99 − 2 × startKey, and each next byte adds the
        // table entry and subtracts 7.
        int position = 29 - offsetKey * 25;
        byte[] table = soProducerIndex.setShortcut;
        int length = 26 - lengthKey * 8;
        int value = 99 - startKey * 2;
        byte[] result = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            int next = last + position;
            position++;
            value = next - 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            // The end test comes before the table read, so exactly length − 1 entries are read for
            // a result of length bytes.
            if (index == last) {
                return new String(result, 0);
            }
            byte delta = table[position];
            position++;
            value = value + delta - 7;
            index = nextIndex;
        }
    }

    /**
     * Runs the same check as onCreate's fifth one, sharing its cache in c but with a 2044 ms
     * window, before the base context is attached. With a null context or application context it
     * only attaches and returns.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long fireCheckTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireCheckTime != -1L && fireCheckTime + 2044L >= android.os.SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    // super.attachBaseContext is called on each path that returns normally;
                    // without it the activity would have no base context.
                    super.attachBaseContext(context);
                    return;
                }
                int signature;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setPopupCallback[5] - 1);
                    byte classStart = (byte) setPopupCallback[5];
                    Class<?> checkClass = Class.forName(decodeFromPopupTable(classKey, classStart, (byte) classStart));
                    byte methodKey = (byte) (setPopupCallback[5] - 1);
                    byte methodStart = (byte) methodKey;
                    signature = (Integer) checkClass.getMethod(decodeFromPopupTable(methodKey, methodStart, (byte) methodStart),
                            Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fire = c.IconCompatParcelizer(applicationContext, signature, 544, new setMaximumQuantity(-523618765));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Plain delegates to the superclass; onCreate's checks call getBaseContext, which can return
     * null before a base context is attached.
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
     * Throws its argument unchanged. The unchecked cast to T is erased, so checked throwables get
     * through without a throws clause; the RuntimeException return type only lets callers write
     * throw rethrow$(e), and the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Looks up the store for one code off the main thread. onPreExecute runs a reflective
     * PlaybackStateCompat(Context) check and cancels when it is false. doInBackground asks the
     * static getExternalReference for getStoresByCodeNumber and returns the store or the
     * exception, and onPostExecute, on the main thread, reports errors or passes the store on and
     * opens the order details.
     */
    class StoreLookupTask extends AsyncTask<Void, Void, Object> {
        /**
         * Either the order's px store code in od mode or its vendor ext ref otherwise, as chosen
         * by IconCompatParcelizer(setComment).
         */
        private String storeCode;

        StoreLookupTask(String storeCode) {
            this.storeCode = storeCode;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                soProducerIndex activity = soProducerIndex.this;
                boolean available;
                try {
                    Object[] args = {activity};
                    available = (Boolean) ((Class) detected.read(117 - KeyEvent.normalizeMetaState(0),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1), TextUtils.indexOf("", "", 0) + 15))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check is false, a reflective PlaybackStateCompat$CustomAction(Context)
                // runs and the task cancels itself; AsyncTask then calls onCancelled in place of
                // onPostExecute.
                if (!available) {
                    soProducerIndex target = soProducerIndex.this;
                    try {
                        Object[] args = {target};
                        ((Class) detected.read(117 - Gravity.getAbsoluteGravity(0, 0),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                15 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("PlaybackStateCompat$CustomAction", Context.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Clearing the field lets openOrderDetails pass its guard after a later lookup.
            soProducerIndex.this.storeLookupTask = null;
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // Runs on a worker thread. Exceptions are returned, not thrown, so onPostExecute
                // handles them on the main thread; Errors, which are not Exceptions, still
                // propagate.
                return ((getExternalReference) ((Class) detected.read(KeyEvent.keyCodeFromString("") + 117,
                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 15 - (android.os.Process.myPid() >> 22)))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .getStoresByCodeNumber(soProducerIndex.this, storeCode);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // Progress is hidden through the static accessor on both paths, and CommentAdapter's
            // static clicked flag is reset to false before the result is checked.
            soProducerIndex.MediaBrowserCompat$SearchResultReceiver(soProducerIndex.this);
            CommentAdapter.clicked = false;
            // An exception result shows its message, if it has one, as a long toast and clears
            // storeLookupTask without opening anything.
            if (result instanceof Exception) {
                Exception e = (Exception) result;
                if (!TextUtils.isEmpty(e.getMessage())) {
                    Toast.makeText(soProducerIndex.this, e.getMessage(), Toast.LENGTH_LONG).show();
                }
                soProducerIndex.this.storeLookupTask = null;
                return;
            }
            // A result that is not an Exception is cast to setRewardId, and only a store with a
            // non-null address goes on. storeLookupTask must be cleared before openOrderDetails,
            // whose guard skips everything while the field is set.
            soProducerIndex.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (setRewardId) result;
            if (soProducerIndex.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable != null
                    && soProducerIndex.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getAddress()
                    != null) {
                soProducerIndex activity = soProducerIndex.this;
                activity.IconCompatParcelizer(activity.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
                soProducerIndex.this.storeLookupTask = null;
                soProducerIndex.this.openOrderDetails();
            }
        }

        /**
         * Same rethrow helper as the outer class's, used here by onPreExecute.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
