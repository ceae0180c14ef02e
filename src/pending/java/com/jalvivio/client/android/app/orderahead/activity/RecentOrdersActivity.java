/*
 * Shows a list of past orders and, when the hasTabs resource is set, a recent tab and a favorites
 * tab over the same fetched data, swapping between the list and the empty-state views as results
 * arrive. onCreate runs integrity checks, builds reflectTarget, finds and sizes the views, and
 * then loadOrders sends the first request. Responses come back by tag to write(T, String) on
 * success and to MediaBrowserCompat$CustomActionResultReceiver(Object, String) on failure. Several
 * requests first set pendingTag and send PlaybackStateCompat$CustomAction(accountId, email); when
 * the get_auth_grant_tag response arrives, pendingTag picks the follow-up. Choosing an order runs
 * read(ej), then handleResult, then write(ej), whose LoadOrdersTask resolves selectedStore and
 * opens the details screen.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import lombok.SneakyThrows;

import o.bp;
import o.bz;
import o.c;
import o.concat;
import o.dispatchWindowSystemUiVisiblityChanged;
import o.ej;
import o.f;
import o.isFull;
import o.getCause;
import o.getName;
import o.getSuggestedMinimumHeight;
import o.getWindowSystemUiVisibility;
import o.gn;
import o.gv;
import o.if_;
import o.onAnimationStart;
import o.onMeasure;
import o.setColumnCount;
import o.setDictionary;
import o.setFirstDayOfWeek;
import o.setOnSystemUiVisibilityChangeListener;
import o.startAnimation;
import o.w;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists past orders. With hasTabs there are two tabs: recentTab over all fetched orders and
 * favoriteTab over those whose setIcon() is true.
 */
public class RecentOrdersActivity extends isFull implements View.OnClickListener, bz {
    /**
     * Found in initViews and cast to getName. resultReceiver reads its MediaDescriptionCompat()
     * value to decide whether the list or an empty view shows. updateAdapter gives it a new layout
     * manager and a new adapter each time the tab views are rebuilt.
     */
    getName recyclerView;
    /**
     * The first adapter, built in setupOrderList, wraps orders by reference and carries
     * resultReceiver. updateAdapter replaces it with a fresh setDictionary over orders or
     * filteredOrders, and that replacement is not given the receiver, so in the tabbed view
     * updateOrderViews sets visibility itself.
     */
    setDictionary adapter;
    /**
     * Attached only to the adapter built in setupOrderList; its callback does nothing but switch
     * visibility among recyclerView, emptyText and emptyStateLayout.
     */
    private getName.CustomActionResultReceiver resultReceiver;
    /**
     * The plain empty message used without tabs; every tabbed path hides it and shows
     * emptyStateLayout instead.
     */
    TextView emptyText;
    /**
     * Built lazily by showLoading only when dialogAllowed and useDialog do not both hold.
     * dismissLoading sets it back to null after dismissing it, so the first load after a dismissal
     * builds a new one.
     */
    private ProgressDialog loadingDialog;
    /**
     * hintText, confirmButton and dismissButton have their layout params cast to
     * RelativeLayout.LayoutParams in applyLayoutSizes, so each must stay a child of a
     * RelativeLayout in the content layout; showOverlay attaches the two button listeners.
     */
    public TextView hintText;
    public TextView confirmButton;
    public TextView dismissButton;
    public RelativeLayout footerLayout;
    public RelativeLayout headerLayout;
    /**
     * Made visible by showOverlay and hidden again by either of its two buttons; nothing else in
     * this class changes its visibility.
     */
    public FrameLayout overlayLayout;
    /**
     * emptyStateLayout, emptyStateIcon and emptyStateMessage make up the empty state of the tabbed
     * view; the message and icon switch between a recent-tab pair and a favorites-tab pair of
     * resources.
     */
    private LinearLayout emptyStateLayout;
    private ImageView emptyStateIcon;
    private TextView emptyStateMessage;
    /**
     * Its height is set in applyLayoutSizes from baseWidth; the cast there requires a LinearLayout
     * parent.
     */
    RelativeLayout headerContainer;
    /**
     * Clicking it calls IconCompatParcelizer(Activity) on the class from concat.read(4, (char)0,
     * 37); applyLayoutSizes also gives it focus after sizing it.
     */
    ImageView menuButton;
    /**
     * Hidden by updateVisibility during onCreate, yet it still has the click listener from
     * setClickListeners, which calls onBackPressed.
     */
    ImageView backButton;
    TextView titleText;
    /**
     * Made visible only for the odorderhistory flag and hidden for the other two known flags;
     * without tabs or with an unmatched flag it keeps the visibility from the layout.
     */
    private LinearLayout filterLayout;
    /**
     * recentTab and favoriteTab both route to onClick; updateTabColors swaps their backgrounds and
     * text colors according to recentSelected.
     */
    private TextView recentTab;
    private TextView favoriteTab;
    /**
     * Created in onCreate with this activity. Its MediaBrowserCompat$CustomActionResultReceiver is
     * called with the key emailaddress, and its write with the keys saveODAccessToken and StoreId.
     */
    gv preferences;

    /**
     * Set once in setupOrderList with the pattern "MMMM dd, hh:mm a" in Locale.ENGLISH, which
     * gives a full month name, a two-digit day and a 12-hour clock with AM or PM; it stays null if
     * formatting throws.
     */
    String currentDate;
    /**
     * Assigned from the LoadOrdersTask result in onPostExecute and sent as the store extra by
     * openOrderDetails, which is only reached when it is non-null and its
     * RemoteActionCompatParcelizer() is non-null.
     */
    setColumnCount selectedStore;
    /**
     * The order that the request in flight concerns. read(ej), write(ej) and onOrderAction set it,
     * and write(T, String) and handleResult read it when a response returns, so it must be
     * non-null whenever pendingTag is get_restaurants_by_id_tag or post_od_favorite_order_tag.
     */
    ej orderItem;
    /**
     * The list the first adapter was built over; showMessage and updateOrderViews clear and refill
     * it in place instead of replacing it, which keeps that adapter showing current rows.
     */
    ArrayList<ej> orders;

    /**
     * Read from a boolean resource in onCreate, before initViews and setupOrderList; nothing
     * changes it afterwards.
     */
    private boolean hasTabs;
    /**
     * Empty until a request that waits for the auth grant sets it. It is not cleared after its
     * follow-up is sent, so a later get_auth_grant_tag response repeats the same follow-up until
     * another request changes it.
     */
    private String pendingTag;
    /**
     * The raw recent_order_option_flag extra, compared without regard to case against
     * odfavoriteorder, odorderhistory and recentorder in initViews.
     */
    private String orderOptionFlag;
    /**
     * True only with hasTabs and the flag odfavoriteorder or odorderhistory. It chooses the list
     * padding, is passed to every adapter, and with hasTabs makes showMessage rebuild the per-tab
     * lists through updateOrderViews.
     */
    private boolean tabsVisible;
    /**
     * True while the recent tab is active and false for favorites. initViews sets it from the
     * flag, onClick toggles it, and updateAdapter uses it to choose between orders and
     * filteredOrders.
     */
    private boolean recentSelected;

    /**
     * Built reflectively in onCreate with this activity passed both as the Context and as the bz
     * argument; every call on it goes through getMethod and invoke on the class from
     * concat.read(3, (char)0, 22).
     */
    Object reflectTarget;

    /**
     * baseHeight and baseWidth hold setActionBarHideOffset() and setTitleOptional() as read once
     * in onCreate; applyLayoutSizes scales from them and each adapter receives both.
     */
    int baseHeight;
    int baseWidth;

    /**
     * Replaced by the list returned from bp on each non-empty list response, not refilled, so code
     * must read the field again instead of keeping a reference. updateOrderViews copies it into
     * orders and filteredOrders.
     */
    List<ej> fetchedOrders;
    private List<setColumnCount> storeList = null;

    /**
     * The favorites subset: the items of fetchedOrders whose setIcon() is true, rebuilt in
     * updateOrderViews; the adapter is built over it when recentSelected is false.
     */
    ArrayList<ej> filteredOrders;

    /**
     * Holds the running LoadOrdersTask. It is cleared in onCancelled, on the exception path of
     * onPostExecute, and just before openOrderDetails, which returns at once while it is set.
     */
    private AsyncTask<?, ?, ?> currentTask;
    private if_<AsyncTask<?, ?, ?>> taskRegistry;

    /**
     * useDialog comes from a reflective call in initViews and dialogAllowed from a boolean
     * resource; only when both are true do showLoading and dismissLoading use dialog instead of
     * loadingDialog.
     */
    boolean useDialog;
    boolean dialogAllowed;
    /**
     * Built in initViews and rebuilt by showLoading whenever it is null; dismissLoading sets it to
     * null after dismissing it.
     */
    Dialog dialog;

    /**
     * Set in onPause and never cleared, so it only tells whether this instance has been paused at
     * least once.
     */
    boolean isPaused;
    /**
     * Read by decode and by the fallback context lookup in onCreate; its contents and order must
     * stay as they are.
     */
    public static final byte[] ENCODED_DATA;
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 85;
        ENCODED_DATA = new byte[] { 103, 111, -119, 10, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26, 4, -13, -6 };
    }

    /**
     * Field defaults are set here so they hold before onCreate; recentSelected starts true and
     * both tab flags start false, which initViews may then change from the intent.
     */
    public RecentOrdersActivity() {
        this.storeList = null;
        this.orders = new ArrayList<ej>();
        this.hasTabs = false;
        this.pendingTag = "";
        this.orderOptionFlag = "";
        this.tabsVisible = false;
        this.recentSelected = true;
        this.fetchedOrders = new ArrayList<ej>();
        this.filteredOrders = new ArrayList<ej>();
        // Built here but attached only in setupOrderList, after initViews has found every view it
        // touches, so its callback never sees unset view fields.
        this.resultReceiver = new getName.CustomActionResultReceiver() {
            @Override
            public void MediaBrowserCompat$CustomActionResultReceiver() {
                // Switches between the list and the empty views when read() on the value from
                // MediaDescriptionCompat() is 0; nothing happens when that value is null.
                // Visibility 0 is View.VISIBLE and 8 is View.GONE.
                final getName.IconCompatParcelizer mediaDescriptionCompat = RecentOrdersActivity.this.recyclerView.MediaDescriptionCompat();
                if (mediaDescriptionCompat != null) {
                    RecentOrdersActivity.this.getResources().getBoolean(o.System.CustomActionResultReceiver.setActionBarHideOffset);
                    if (mediaDescriptionCompat.read() == 0) {
                        // With tabs, the empty message and icon follow recentSelected; without
                        // tabs only emptyText is shown.
                        if (RecentOrdersActivity.this.hasTabs) {
                            if (RecentOrdersActivity.this.recentSelected) {
                                RecentOrdersActivity.this.emptyStateMessage.setText((CharSequence)RecentOrdersActivity.this.getResources().getString(o.System.Token.setPageMargin));
                                RecentOrdersActivity.this.emptyStateIcon.setImageDrawable(RecentOrdersActivity.this.getDrawable(o.System.SearchResultReceiver.setGroupDividerEnabled));
                            }
                            else {
                                RecentOrdersActivity.this.emptyStateMessage.setText((CharSequence)RecentOrdersActivity.this.getResources().getString(o.System.Token.setOffscreenPageLimit));
                                RecentOrdersActivity.this.emptyStateIcon.setImageDrawable(RecentOrdersActivity.this.getDrawable(o.System.SearchResultReceiver.setTitle));
                            }
                            RecentOrdersActivity.this.emptyText.setVisibility(8);
                            RecentOrdersActivity.this.emptyStateLayout.setVisibility(0);
                        }
                        else {
                            RecentOrdersActivity.this.emptyText.setVisibility(0);
                            RecentOrdersActivity.this.emptyStateLayout.setVisibility(8);
                        }
                        RecentOrdersActivity.this.recyclerView.setVisibility(8);
                    }
                    else {
                        // Any non-zero value shows the list and hides both empty views, with or
                        // without tabs.
                        RecentOrdersActivity.this.emptyText.setVisibility(8);
                        RecentOrdersActivity.this.emptyStateLayout.setVisibility(8);
                        RecentOrdersActivity.this.recyclerView.setVisibility(0);
                    }
                }
            }
        };
    }

    /**
     * Steps run in a fixed order: two integrity checks, super.onCreate, the content view, the size
     * bases, hasTabs, reflectTarget, and only then view lookup, sizing, listeners and the first
     * load. The view steps need setContentView, and setupOrderList needs both reflectTarget and
     * hasTabs.
     */
    @SneakyThrows
    public void onCreate(final Bundle bundle) {
        // Integrity checks; results are cached for a short time.
        final long firstCheckTime = startAnimation.write;
        // A labeled block, so break firstCheck abandons only this check when no context can be
        // found, while the code after the block still runs.
        firstCheck: {
            final setOnSystemUiVisibilityChangeListener check;
            // write holds the elapsedRealtime of the last evaluation, or -1 when there has been
            // none. Within 1882 ms the result cached in read is reused instead of being
            // recomputed.
            if (firstCheckTime != -1L && firstCheckTime + 1882L >= SystemClock.elapsedRealtime()) {
                // Reuses the result of an earlier evaluation, even one made by another instance,
                // because both cache fields are static on startAnimation.
                check = startAnimation.read;
            }
            else {
                // getBaseContext is overridden below only to call super; it is null when no base
                // context has been attached yet.
                Context baseContext = this.getBaseContext();
                // With no base context yet, a context is fetched by invoking a no-argument static
                // method on a class, both named through decode.
                if (baseContext == null) {
                    final byte[] data = RecentOrdersActivity.ENCODED_DATA;
                    // These seeds are read from ENCODED_DATA at run time, so editing or reordering
                    // its bytes changes the class and method names resolved here.
                    final byte classSeed = (byte)(data[8] + 1);
                    final byte classOffset = (byte)-data[8];
                    // Class.forName and getMethod can throw checked exceptions, which
                    // @SneakyThrows lets pass; such a failure ends onCreate here.
                    final Class<?> holderClass = Class.forName(decode(classSeed, classOffset, (byte)(classOffset - 1)));
                    final byte methodSeed = (byte)-data[8];
                    baseContext = (Context)holderClass.getMethod(decode(methodSeed, (byte)(methodSeed - 1), (byte)-data[8])).invoke(null, (Object[])null);
                }
                if (baseContext != null) {
                    // The check below is built from the application context, not from the activity
                    // itself.
                    baseContext = baseContext.getApplicationContext();
                }
                // With no context at all, this check is skipped and onCreate goes on.
                if (baseContext == null) {
                    break firstCheck;
                }
                // Built from the context and this instance's hashCode, then stored with the
                // current elapsedRealtime, so any call within the next 1882 ms reuses it.
                check = startAnimation.RemoteActionCompatParcelizer(baseContext, this.hashCode());
                startAnimation.read = check;
                startAnimation.write = SystemClock.elapsedRealtime();
            }
            // The two values from the check must be equal; any difference counts as a failure.
            final int expected = check.RemoteActionCompatParcelizer();
            final int actual = check.MediaBrowserCompat$CustomActionResultReceiver();
            if (actual != expected) {
                // Built and not kept, before the throw that follows.
                new getSuggestedMinimumHeight(actual, expected, onMeasure.write);
                // On a mismatch this line always throws, because unboxing a null Integer raises
                // NullPointerException. onCreate stops there, before super.onCreate.
                Toast.makeText((Context)null, actual + ((Integer)null).intValue(), 1).show();
            }
        }
        // Independent of the first check: it uses other cache fields, a 1934 ms window and another
        // check type.
        final long secondCheckTime = c.IconCompatParcelizer;
        secondCheck: {
            final getWindowSystemUiVisibility check;
            // Same caching scheme with a 1934 ms window, kept in c.IconCompatParcelizer and
            // c.read.
            if (secondCheckTime != -1L && secondCheckTime + 1934L >= SystemClock.elapsedRealtime()) {
                check = c.read;
            }
            else {
                Context baseContext = this.getBaseContext();
                if (baseContext == null) {
                    final byte[] data = RecentOrdersActivity.ENCODED_DATA;
                    final byte classSeed = (byte)(data[8] + 1);
                    final byte classOffset = (byte)-data[8];
                    final Class<?> holderClass = Class.forName(decode(classSeed, classOffset, (byte)(classOffset - 1)));
                    final byte methodSeed = (byte)-data[8];
                    baseContext = (Context)holderClass.getMethod(decode(methodSeed, (byte)(methodSeed - 1), (byte)-data[8])).invoke(null, (Object[])null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext == null) {
                    break secondCheck;
                }
                // Unlike the first check, this one takes an extra argument of 4 after the
                // hashCode.
                check = c.RemoteActionCompatParcelizer(baseContext, this.hashCode(), 4);
                c.read = check;
                c.IconCompatParcelizer = SystemClock.elapsedRealtime();
            }
            final int expected = check.read();
            final int actual = check.MediaBrowserCompat$CustomActionResultReceiver();
            if (actual != expected) {
                // Two strings from the check go into the list handed to getSuggestedMinimumHeight
                // with both values.
                final ArrayList<String> list = new ArrayList<String>();
                list.add(check.RemoteActionCompatParcelizer());
                list.add(check.MediaBrowserCompat$MediaItem());
                new getSuggestedMinimumHeight(actual, expected, onMeasure.MediaBrowserCompat$CustomActionResultReceiver, list);
                // On a mismatch this always throws. An actual of 0 gives index -1, and a negative
                // actual fails the array allocation. For any positive actual, actual * (actual -
                // 1) is even, so the index is 0 - 1 = -1; for example actual 5 gives 5 * 4 % 2 - 1
                // = -1.
                final int[] array = new int[actual];
                final int lastIndex = actual - 1;
                array[lastIndex] = 1;
                Toast.makeText((Context)null, array[actual * lastIndex % 2 - 1], 1).show();
            }
        }
        // super.onCreate runs only after both checks have passed or been skipped.
        super.onCreate(bundle);
        this.taskRegistry = new if_<AsyncTask<?, ?, ?>>();
        // Must precede initViews, whose findViewById calls look views up in this layout.
        this.setContentView(o.System.MediaItem.setContentHeight);
        // Needs a live Context, so it is created only after super.onCreate.
        this.preferences = new gv((Context)this);
        // baseHeight and baseWidth must be set before applyLayoutSizes and setupOrderList, which
        // scale from them and pass them on.
        this.baseHeight = this.setActionBarHideOffset();
        this.baseWidth = this.setTitleOptional();
        // hasTabs must be known before initViews and setupOrderList, which both branch on it.
        this.hasTabs = this.getResources().getBoolean(o.System.CustomActionResultReceiver.setIcon);
        // The simple class name of the running instance is the third constructor argument, so a
        // subclass would pass its own name.
        final String simpleName = this.getClass().getSimpleName();
        Object target;
        try {
            // The constructor is found by its exact parameter types (Context, bz, String); if the
            // target class lacks that signature, getDeclaredConstructor throws
            // NoSuchMethodException and onCreate stops.
            target = ((Class<?>)concat.read(3, (char)0, 22)).getDeclaredConstructor(Context.class, bz.class, String.class).newInstance(new Object[] { this, this, simpleName });
        }
        catch (Throwable throwable) {
            // A reflective call wraps the callee's exception in InvocationTargetException, and
            // throwing getCause() re-raises the original. @SneakyThrows lets checked throwables
            // through without a throws clause. Every reflective call in this class is unwrapped
            // the same way.
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
        // reflectTarget must be set before setupOrderList, whose loadOrders sends requests through
        // it.
        this.reflectTarget = target;
        // initViews also reads the intent and sets recentSelected and tabsVisible, which
        // applyLayoutSizes and setupOrderList use next.
        this.initViews();
        this.applyLayoutSizes();
        // Covers back, menu and both tabs; the overlay buttons get their listeners later in
        // showOverlay.
        this.setClickListeners();
        this.setupViewTags();
        this.updateVisibility();
        this.setupOrderList();
    }

    /**
     * Finds every view, sets the title from the intent, reads the option flag, chooses the loading
     * dialog and gives views their description strings. The findViewById results are cast without
     * null checks, so every id must exist in the content layout.
     */
    @SneakyThrows
    private void initViews() {
        // Called with true before any view lookup, on the class from concat.read(4, (char)0, 37).
        try {
            ((Class<?>)concat.read(4, (char)0, 37)).getMethod("MediaMetadataCompat", boolean.class).invoke(null, new Object[] { true });
        }
        catch (Throwable throwable) {
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
        this.headerContainer = (RelativeLayout)this.findViewById(o.System.ItemReceiver.getUriHost);
        this.backButton = (ImageView)this.findViewById(o.System.ItemReceiver.authenticate);
        this.titleText = (TextView)this.findViewById(o.System.ItemReceiver.getSslSocketFactory);
        this.menuButton = (ImageView)this.findViewById(o.System.ItemReceiver.getUriPort);
        this.recyclerView = (getName)this.findViewById(o.System.ItemReceiver.setDecoderFactory);
        this.emptyText = (TextView)this.findViewById(o.System.ItemReceiver.setColorDisabled);
        this.filterLayout = (LinearLayout)this.findViewById(o.System.ItemReceiver.setColorRippleResId);
        this.recentTab = (TextView)this.findViewById(o.System.ItemReceiver.setCameraSettings);
        this.favoriteTab = (TextView)this.findViewById(o.System.ItemReceiver.hashCode);
        this.overlayLayout = (FrameLayout)this.findViewById(o.System.ItemReceiver.setHasFixedSize);
        this.footerLayout = (RelativeLayout)this.findViewById(o.System.ItemReceiver.setEdgeEffectFactory);
        this.hintText = (TextView)this.findViewById(o.System.ItemReceiver.setLayoutManager);
        this.headerLayout = (RelativeLayout)this.findViewById(o.System.ItemReceiver.setItemAnimator);
        this.confirmButton = (TextView)this.findViewById(o.System.ItemReceiver.setItemViewCacheSize);
        this.dismissButton = (TextView)this.findViewById(o.System.ItemReceiver.setLayoutFrozen);
        this.emptyStateLayout = (LinearLayout)this.findViewById(o.System.ItemReceiver.setColorNormalResId);
        this.emptyStateIcon = (ImageView)this.findViewById(o.System.ItemReceiver.setColorPressed);
        this.emptyStateMessage = (TextView)this.findViewById(o.System.ItemReceiver.setColorDisabledResId);
        final Intent intent = this.getIntent();
        // A missing or empty title extra falls back to the default title string.
        if (intent.getStringExtra("title") == null || TextUtils.isEmpty((CharSequence)intent.getStringExtra("title"))) {
            // In both branches the same string is set as the text and also passed with the title
            // view to read(View, String).
            this.titleText.setText((CharSequence)this.getString(o.System.Token.access$100));
            final String defaultTitle = this.getString(o.System.Token.access$100);
            try {
                ((Class<?>)concat.read(4, (char)0, 41)).getMethod("read", View.class, String.class).invoke(null, new Object[] { this.titleText, defaultTitle });
            }
            catch (Throwable throwable) {
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        }
        else {
            this.titleText.setText((CharSequence)intent.getStringExtra("title"));
            final String title = intent.getStringExtra("title");
            try {
                ((Class<?>)concat.read(4, (char)0, 41)).getMethod("read", View.class, String.class).invoke(null, new Object[] { this.titleText, title });
            }
            catch (Throwable throwable) {
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        }
        // Stored even without tabs, where it is never compared.
        final String stringExtra = intent.getStringExtra("recent_order_option_flag");
        this.orderOptionFlag = stringExtra;
        // With hasTabs, the intent must carry recent_order_option_flag, since stringExtra is
        // dereferenced without a null check. An unmatched flag keeps the defaults: recentSelected
        // true, tabsVisible false, and filterLayout as inflated.
        if (this.hasTabs) {
            // stringExtra and orderOptionFlag are the same reference, so this test and the later
            // ones all compare the same value.
            if (stringExtra.equalsIgnoreCase("odfavoriteorder")) {
                this.recentSelected = false;
                this.tabsVisible = true;
                this.filterLayout.setVisibility(8);
            }
            else if (this.orderOptionFlag.equalsIgnoreCase("odorderhistory")) {
                this.recentSelected = true;
                this.tabsVisible = true;
                this.filterLayout.setVisibility(0);
            }
            else if (this.orderOptionFlag.equalsIgnoreCase("recentorder")) {
                this.recentSelected = true;
                this.tabsVisible = false;
                this.filterLayout.setVisibility(8);
            }
        }
        boolean dialogEnabled;
        try {
            // The returned Boolean is unboxed on assignment, so a null result throws
            // NullPointerException.
            dialogEnabled = (Boolean)((Class<?>)concat.read(4, (char)0, 41)).getMethod("IconCompatParcelizer", Activity.class).invoke(null, new Object[] { this });
        }
        catch (Throwable throwable) {
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
        this.useDialog = dialogEnabled;
        // A resource value, so it depends only on the build and device configuration, while
        // useDialog is decided by the reflective call above.
        this.dialogAllowed = this.getResources().getBoolean(o.System.CustomActionResultReceiver.ComponentActivity$2);
        Dialog createdDialog;
        try {
            // Created here so that the first showLoading can show it directly when both flags
            // hold.
            createdDialog = (Dialog)((Class<?>)concat.read(4, (char)0, 41)).getMethod("PlaybackStateCompat$CustomAction", Context.class).invoke(null, new Object[] { this });
        }
        catch (Throwable throwable) {
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
        this.dialog = createdDialog;
        // The default title string is used here even when the intent supplied a title; it is
        // passed with an empty string and true.
        final String titleDescription = this.getString(o.System.Token.access$100);
        try {
            ((Class<?>)concat.read(4, (char)0, 41)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class, String.class, boolean.class).invoke(null, new Object[] { this.titleText, titleDescription, "", true });
        }
        catch (Throwable throwable) {
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
        // Each of the next five calls hands one view a string from resources through the same
        // read(View, String) used for the title.
        final String menuDescription = this.getResources().getString(o.System.Token.setLayoutInflater);
        try {
            ((Class<?>)concat.read(4, (char)0, 41)).getMethod("read", View.class, String.class).invoke(null, new Object[] { this.menuButton, menuDescription });
        }
        catch (Throwable throwable) {
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
        final String recentDescription = this.getResources().getString(o.System.Token.run);
        try {
            ((Class<?>)concat.read(4, (char)0, 41)).getMethod("read", View.class, String.class).invoke(null, new Object[] { this.recentTab, recentDescription });
        }
        catch (Throwable throwable) {
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
        final String favoriteDescription = this.getResources().getString(o.System.Token.setTrackTintMode);
        try {
            ((Class<?>)concat.read(4, (char)0, 41)).getMethod("read", View.class, String.class).invoke(null, new Object[] { this.favoriteTab, favoriteDescription });
        }
        catch (Throwable throwable) {
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
        final String emptyDescription = this.getResources().getString(o.System.Token.onActivityPrePaused);
        try {
            ((Class<?>)concat.read(4, (char)0, 41)).getMethod("read", View.class, String.class).invoke(null, new Object[] { this.emptyText, emptyDescription });
        }
        catch (Throwable throwable) {
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
        final String emptyStateDescription = this.getResources().getString(o.System.Token.onActivityPostCreated);
        try {
            ((Class<?>)concat.read(4, (char)0, 41)).getMethod("read", View.class, String.class).invoke(null, new Object[] { this.emptyStateMessage, emptyStateDescription });
        }
        catch (Throwable throwable) {
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
    }

    /**
     * All values are pixel sizes taken from baseHeight and baseWidth and applied by replacing each
     * view's layout params; the casts tie this method to the parent types in the content layout.
     */
    @SneakyThrows
    private void applyLayoutSizes() {
        // Sizes are truncated fractions of the screen bases. With baseWidth 1080 the header height
        // is (int)(1080 * 0.0899) = 97. With baseHeight 1920 the menu button is (int)(1920 *
        // 0.0864) = 165 square. n5 and n6 call setActionBarHideOffset() and setTitleOptional()
        // again instead of using the fields.
        final int n = (int)(this.baseWidth * 0.0899);
        // With baseHeight 1920, n2 is (int)(1920 * 0.037) = 71, used for the menu margins and,
        // doubled to 142, for the footer padding.
        final int n2 = (int)(this.baseHeight * 0.037);
        final int n3 = (int)(this.baseHeight * 0.0864);
        final int n4 = (int)(this.baseWidth * 0.0349);
        final int n5 = (int)(this.setActionBarHideOffset() * 0.0153);
        final int n6 = (int)(this.setTitleOptional() * 0.0089);
        // With the same bases, n4 = 37, n6 = 9, n7 = 189, n8 = 16, n9 = 308, n10 = 24, n11 = 284,
        // n12 = 11 and n13 = 1185, each truncated toward zero by the cast.
        final int n7 = (int)(this.baseHeight * 0.0988);
        final int n8 = (int)(this.baseWidth * 0.0149);
        final int n9 = (int)(this.baseHeight * 0.1605);
        final int n10 = (int)(this.baseWidth * 0.0224);
        final int n11 = (int)(this.baseHeight * 0.1481);
        final int n12 = (int)(this.baseWidth * 0.0109);
        final int n13 = (int)(this.baseHeight * 0.6172);
        // Each cast names the parent layout type; placing a view under a different parent in the
        // layout resource makes the cast throw.
        final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)this.headerContainer.getLayoutParams();
        layoutParams.height = n;
        this.headerContainer.setLayoutParams(layoutParams);
        final LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams)this.menuButton.getLayoutParams();
        layoutParams2.setMargins(n2, 0, n2, 0);
        layoutParams2.width = n3;
        layoutParams2.height = n3;
        this.menuButton.setLayoutParams(layoutParams2);
        // Focus goes to the menu button once it has been sized.
        this.menuButton.requestFocus();
        final String menuDescription = this.getResources().getString(o.System.Token.AppCompatViewInflater);
        // Unlike the similar call in initViews, this one passes "button" and false with the
        // description.
        try {
            ((Class<?>)concat.read(4, (char)0, 41)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, String.class, String.class, boolean.class).invoke(null, new Object[] { this.menuButton, menuDescription, "button", false });
        }
        catch (Throwable throwable) {
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
        // Padding is chosen once from the state set in initViews; switching tabs later does not
        // change it.
        if (this.recentSelected && this.tabsVisible) {
            // With the example bases this gives 87 px per side for the history view with visible
            // tabs, against n4 = 37 px in every other case.
            this.recyclerView.setPadding(n5 * 3, 0, n5 * 3, 0);
        }
        else {
            this.recyclerView.setPadding(n4, 0, n4, 0);
        }
        final LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams)this.filterLayout.getLayoutParams();
        // With baseHeight 1920, n5 is (int)(1920 * 0.0153) = 29, giving 87 px side margins.
        layoutParams3.setMargins(n5 * 3, n6 * 4, n5 * 3, n6 * 2);
        this.filterLayout.setLayoutParams(layoutParams3);
        // n6 * 2 gives 18 px top and bottom when setTitleOptional() returns 1080.
        this.recentTab.setPadding(0, n6 * 2, 0, n6 * 2);
        this.favoriteTab.setPadding(0, n6 * 2, 0, n6 * 2);
        // The footer is the only view here whose parent must be a FrameLayout.
        final FrameLayout.LayoutParams layoutParams4 = (FrameLayout.LayoutParams)this.footerLayout.getLayoutParams();
        layoutParams4.setMargins(n7, 0, n7, 0);
        this.footerLayout.setLayoutParams(layoutParams4);
        this.footerLayout.setPadding(n2 * 2, 0, n2 * 2, 0);
        final RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams)this.hintText.getLayoutParams();
        layoutParams5.setMargins(0, n8 * 2, 0, 0);
        this.hintText.setLayoutParams(layoutParams5);
        final RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams)this.confirmButton.getLayoutParams();
        // confirmButton takes n9 = 308 on its left and dismissButton the same on its right, both
        // with width n11 = 284, so the pair mirror each other.
        layoutParams6.setMargins(n9, n8 * 2, 0, n10);
        layoutParams6.width = n11;
        this.confirmButton.setLayoutParams(layoutParams6);
        this.confirmButton.setPadding(0, n12, 0, n12);
        final RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams)this.dismissButton.getLayoutParams();
        layoutParams7.setMargins(0, n8 * 2, n9, n10);
        layoutParams7.width = n11;
        this.dismissButton.setLayoutParams(layoutParams7);
        this.dismissButton.setPadding(0, n12, 0, n12);
        // The empty-state icon is square, 1185 px on each side with baseHeight 1920.
        final LinearLayout.LayoutParams layoutParams8 = (LinearLayout.LayoutParams)this.emptyStateIcon.getLayoutParams();
        layoutParams8.setMargins(0, 0, 0, n10);
        layoutParams8.width = n13;
        layoutParams8.height = n13;
        this.emptyStateIcon.setLayoutParams(layoutParams8);
    }

    /**
     * Every listener is this activity, so onClick tells the views apart by id.
     */
    private void setClickListeners() {
        this.backButton.setOnClickListener((View.OnClickListener)this);
        this.menuButton.setOnClickListener((View.OnClickListener)this);
        this.recentTab.setOnClickListener((View.OnClickListener)this);
        this.favoriteTab.setOnClickListener((View.OnClickListener)this);
    }

    /**
     * Three groups of views are each passed, with a different static field of the class from
     * concat.read(4, (char)0, 37), to the same IconCompatParcelizer(Context, String, View[]); a
     * field value that is not a String makes invoke throw IllegalArgumentException.
     */
    @SneakyThrows
    private void setupViewTags() {
        // getField finds only public fields, and get(null) reads it as a static field.
        final Object firstField = ((Class<?>)concat.read(4, (char)0, 37)).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
        final View[] firstViews = new View[] { this.titleText, this.recentTab, this.favoriteTab, this.confirmButton, this.dismissButton };
        try {
            ((Class<?>)concat.read(4, (char)0, 37)).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, new Object[] { this, firstField, firstViews });
        }
        catch (Throwable throwable) {
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
        final Object secondField = ((Class<?>)concat.read(4, (char)0, 37)).getField("RemoteActionCompatParcelizer").get(null);
        final View[] secondViews = new View[] { this.hintText };
        try {
            ((Class<?>)concat.read(4, (char)0, 37)).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, new Object[] { this, secondField, secondViews });
        }
        catch (Throwable throwable) {
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
        final Object thirdField = ((Class<?>)concat.read(4, (char)0, 37)).getField("IconCompatParcelizer").get(null);
        final View[] thirdViews = new View[] { this.emptyText, this.emptyStateMessage };
        try {
            ((Class<?>)concat.read(4, (char)0, 37)).getMethod("IconCompatParcelizer", Context.class, String.class, View[].class).invoke(null, new Object[] { this, thirdField, thirdViews });
        }
        catch (Throwable throwable) {
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
    }

    /**
     * The back button is hidden and the menu button shown; the back listener set just before stays
     * attached.
     */
    private void updateVisibility() {
        this.backButton.setVisibility(8);
        this.menuButton.setVisibility(0);
    }

    private void setupOrderList() {
        // loadOrders starts before the adapter exists. orders is then cleared and handed to the
        // adapter by reference, and showMessage later refills that same list.
        this.loadOrders();
        // Locale.ENGLISH keeps month names and AM or PM in English whatever the device language
        // is.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM dd, hh:mm a", Locale.ENGLISH);
        final Calendar instance = Calendar.getInstance();
        try {
            this.currentDate = simpleDateFormat.format(instance.getTime());
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        this.orders.clear();
        // The adapter gets the sizes and both tab flags as they stand now; a later tab switch
        // builds a new adapter instead of updating this one.
        this.adapter = new setDictionary((Context)this, this.orders, this.baseHeight, this.baseWidth, this.recentSelected, this.tabsVisible);
        // The application context is used for the layout manager here and in updateAdapter.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));
        this.recyclerView.setAdapter(this.adapter);
        this.recyclerView.write(new gn((Context)this, o.System.SearchResultReceiver.setMenu));
        // This is the only adapter that receives resultReceiver.
        this.adapter.MediaBrowserCompat$CustomActionResultReceiver(this.resultReceiver);
    }

    /**
     * Dispatches by view id to back, menu, recent tab and favorites tab; clicks from views with
     * any other id are ignored.
     */
    @SneakyThrows
    public void onClick(final View view) {
        final int id = view.getId();
        // authenticate is the id backButton was found by in initViews.
        if (id == o.System.ItemReceiver.authenticate) {
            this.onBackPressed();
        }
        else if (id == o.System.ItemReceiver.getUriPort) {
            try {
                ((Class<?>)concat.read(4, (char)0, 37)).getMethod("IconCompatParcelizer", Activity.class).invoke(null, new Object[] { this });
            }
            catch (Throwable throwable) {
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        }
        else if (id == o.System.ItemReceiver.setCameraSettings) {
            // Clicking the tab that is already selected is ignored, so the list is not rebuilt.
            if (!this.recentSelected) {
                // Colors are updated before the list, so the integrity check in updateTabColors
                // runs first and a mismatch stops both.
                this.recentSelected = true;
                this.updateTabColors();
                this.updateOrderViews();
            }
        }
        else if (id == o.System.ItemReceiver.hashCode) {
            if (this.recentSelected) {
                this.recentSelected = false;
                this.updateTabColors();
                this.updateOrderViews();
            }
        }
    }

    /**
     * Success callback: receives the response and the tag of the request that produced it, and
     * uses t.toString() as the body. A null tag throws NullPointerException at the string switch.
     */
    @SneakyThrows
    public <T> void write(final T t, final String s) {
        // Maps the request tag to a case number. Unknown tags leave n at -1 and are ignored. The
        // case numbers do not follow the order of the tags.
        int n = -1;
        switch (s) {
            case "get_auth_grant_tag": {
                n = 1;
                break;
            }
            case "get_refresh_token_tag": {
                n = 0;
                break;
            }
            case "get_recent_order_list_tag": {
                n = 2;
                break;
            }
            case "get_restaurants_by_id_tag": {
                n = 3;
                break;
            }
            case "post_od_favorite_order_tag": {
                n = 4;
                break;
            }
        }
        switch (n) {
            case 0: {
                // The refresh response is parsed into the static setMenu object; a JSONException
                // is only printed, and the request below still goes out with whatever setMenu
                // already holds.
                try {
                    ((setFirstDayOfWeek)((Class<?>)concat.read(4, (char)0, 41)).getField("setMenu").get(null)).read(new JSONObject(t.toString()));
                }
                catch (JSONException ex) {
                    ex.printStackTrace();
                }
                final Object target = this.reflectTarget;
                // accountId is read through two calls on setMenu and, with the stored email, sent
                // to PlaybackStateCompat$CustomAction, the same call loadOrders, read(ej) and
                // onOrderAction make before waiting on get_auth_grant_tag.
                final String accountId = ((setFirstDayOfWeek)((Class<?>)concat.read(4, (char)0, 41)).getField("setMenu").get(null)).MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver();
                final String email = this.preferences.MediaBrowserCompat$CustomActionResultReceiver("emailaddress");
                try {
                    ((Class<?>)concat.read(3, (char)0, 22)).getMethod("PlaybackStateCompat$CustomAction", String.class, String.class).invoke(target, new Object[] { accountId, email });
                }
                catch (Throwable throwable) {
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                break;
            }
            case 1: {
                try {
                    // getString throws JSONException when authorizationGrant is missing; the grant
                    // is then not saved, but the pendingTag follow-up below still runs.
                    final JSONObject jsonObject2 = new JSONObject(t.toString());
                    // The authorizationGrant value is saved under saveODAccessToken. pendingTag
                    // then chooses which request follows; "" or any other value issues none.
                    this.preferences.write("saveODAccessToken", jsonObject2.getString("authorizationGrant"));
                }
                catch (JSONException ex2) {
                    ex2.printStackTrace();
                }
                // Comparisons ignore case, so the exact tags assigned in this class always match
                // here.
                if (this.pendingTag.equalsIgnoreCase("get_recent_order_list_tag")) {
                    final Object target = this.reflectTarget;
                    try {
                        ((Class<?>)concat.read(3, (char)0, 22)).getMethod("IconCompatParcelizer").invoke(target);
                    }
                    catch (Throwable throwable) {
                        final Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                else if (this.pendingTag.equalsIgnoreCase("get_restaurants_by_id_tag")) {
                    final Object target = this.reflectTarget;
                    // The store id is setItemInvoker() of the order chosen in read(ej).
                    final String storeId = this.orderItem.setItemInvoker();
                    try {
                        ((Boolean)((Class<?>)concat.read(3, (char)0, 22)).getMethod("IconCompatParcelizer", String.class).invoke(target, new Object[] { storeId })).booleanValue();
                    }
                    catch (Throwable throwable) {
                        final Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                }
                else if (this.pendingTag.equalsIgnoreCase("post_od_favorite_order_tag")) {
                    // Only an order whose setIcon() is true sends a request on this path.
                    // Otherwise nothing further happens here.
                    final boolean icon = this.orderItem.setIcon();
                    // The post below sends ComponentActivity$2(), the same value openOrderDetails
                    // passes as orderId.
                    final String componentActivity$2 = this.orderItem.ComponentActivity$2();
                    if (icon) {
                        boolean isAvailable;
                        try {
                            // The same availability check used before loads; on failure the
                            // loading dialog closes and
                            // MediaBrowserCompat$SearchResultReceiver(Context) runs instead of the
                            // post.
                            isAvailable = (Boolean)((Class<?>)concat.read(4, (char)0, 37)).getMethod("MediaMetadataCompat", Context.class).invoke(null, new Object[] { this });
                        }
                        catch (Throwable throwable) {
                            final Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        if (isAvailable) {
                            final Object target = this.reflectTarget;
                            try {
                                ((Class<?>)concat.read(3, (char)0, 22)).getMethod("RemoteActionCompatParcelizer", String.class, boolean.class).invoke(target, new Object[] { componentActivity$2, false });
                            }
                            catch (Throwable throwable) {
                                final Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        }
                        else {
                            this.dismissLoading();
                            try {
                                ((Class<?>)concat.read(4, (char)0, 37)).getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, new Object[] { this });
                            }
                            catch (Throwable throwable) {
                                final Throwable cause = throwable.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw throwable;
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                // Hands the body to showMessage in its list mode, which replaces fetchedOrders and
                // refreshes the views.
                this.showMessage(t.toString(), false);
                break;
            }
            case 3: {
                // handleResult carries the order-opening flow on with orderItem.
                this.handleResult(t.toString(), false);
                break;
            }
            case 4: {
                // After the post for this tag succeeds, the whole list is reloaded.
                this.loadOrders();
                break;
            }
        }
    }

    /**
     * Failure callback paired with write(T, String); o is turned into a string for the list tag
     * and passed on as it is for the store and favorite tags.
     */
    @SneakyThrows
    public void MediaBrowserCompat$CustomActionResultReceiver(final Object o, final String s) {
        // Handles the same tags, with the same mapping, as write(T, String). get_refresh_token_tag
        // only dismisses loading. get_auth_grant_tag issues a further request with the email and
        // two values from setMenu. The other tags end loading and pass o on to be reported.
        int n = -1;
        switch (s) {
            case "get_auth_grant_tag": {
                n = 1;
                break;
            }
            case "get_refresh_token_tag": {
                n = 0;
                break;
            }
            case "get_recent_order_list_tag": {
                n = 2;
                break;
            }
            case "get_restaurants_by_id_tag": {
                n = 3;
                break;
            }
            case "post_od_favorite_order_tag": {
                n = 4;
                break;
            }
        }
        switch (n) {
            case 0: {
                // A failed refresh only closes the loading dialog; no message is shown and nothing
                // is retried.
                this.dismissLoading();
                break;
            }
            case 1: {
                final Object target = this.reflectTarget;
                final String email = this.preferences.MediaBrowserCompat$CustomActionResultReceiver("emailaddress");
                // Both values come from the static setMenu object, so they reflect the last
                // refresh response parsed in write(T, String).
                final String refreshValue = ((setFirstDayOfWeek)((Class<?>)concat.read(4, (char)0, 41)).getField("setMenu").get(null)).write();
                final String accountValue = ((setFirstDayOfWeek)((Class<?>)concat.read(4, (char)0, 41)).getField("setMenu").get(null)).MediaBrowserCompat$CustomActionResultReceiver().write();
                try {
                    ((Class<?>)concat.read(3, (char)0, 22)).getMethod("IconCompatParcelizer", String.class, String.class, String.class).invoke(target, new Object[] { email, refreshValue, accountValue });
                }
                catch (Throwable throwable) {
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                break;
            }
            case 2: {
                // In its message mode showMessage closes loading and toasts the message field, or
                // a fixed string for an empty body.
                this.showMessage(o.toString(), true);
                break;
            }
            case 3: {
                // For the store lookup and the favorite post, loading is closed and the raw
                // failure object goes to write(Context, Object).
                this.dismissLoading();
                try {
                    ((Class<?>)concat.read(4, (char)0, 37)).getMethod("write", Context.class, Object.class).invoke(null, new Object[] { this, o });
                }
                catch (Throwable throwable) {
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                break;
            }
            case 4: {
                this.dismissLoading();
                try {
                    ((Class<?>)concat.read(4, (char)0, 37)).getMethod("write", Context.class, Object.class).invoke(null, new Object[] { this, o });
                }
                catch (Throwable throwable) {
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                break;
            }
        }
    }

    @SneakyThrows
    private void showMessage(final String s, final boolean b) {
        // Loading is dismissed first in every case. With b false, a non-empty response replaces
        // fetchedOrders; it is cleared first, so a parse exception leaves it empty. An empty
        // response is ignored. With b true, the message field of the JSON body is toasted, or a
        // fixed string when s is null or empty; a body that is not JSON is only printed.
        this.dismissLoading();
        if (!b) {
            if (!TextUtils.isEmpty((CharSequence)s)) {
                try {
                    // A parse failure skips the view update below, so the screen keeps its
                    // previous rows while fetchedOrders is already empty.
                    this.fetchedOrders.clear();
                    if (this.hasTabs) {
                        // With tabs the raw string goes to
                        // bp.MediaBrowserCompat$CustomActionResultReceiver; without tabs a
                        // JSONObject built from it goes to bp.write; either result becomes the new
                        // fetchedOrders.
                        this.fetchedOrders = bp.MediaBrowserCompat$CustomActionResultReceiver(s);
                        final String response = s.toString();
                        // RatingCompat(String) receives the same body in both branches, after
                        // parsing with tabs and before parsing without them.
                        try {
                            ((Class<?>)concat.read(4, (char)0, 37)).getMethod("RatingCompat", String.class).invoke(null, new Object[] { response });
                        }
                        catch (Throwable throwable) {
                            final Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                    }
                    else {
                        final String response = s.toString();
                        try {
                            ((Class<?>)concat.read(4, (char)0, 37)).getMethod("RatingCompat", String.class).invoke(null, new Object[] { response });
                        }
                        catch (Throwable throwable) {
                            final Throwable cause = throwable.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw throwable;
                        }
                        this.fetchedOrders = bp.write(new JSONObject(s));
                    }
                    // In the tabbed view the per-tab lists are rebuilt. Otherwise orders, the list
                    // the adapter was built with in setupOrderList, is refilled in place, and an
                    // empty result keeps the previous rows.
                    if (this.hasTabs && this.tabsVisible) {
                        this.updateOrderViews();
                    }
                    else {
                        // A null result from bp is tolerated here, and updateOrderViews makes the
                        // same check in the tabbed branch.
                        if (this.fetchedOrders != null && !this.fetchedOrders.isEmpty()) {
                            this.orders.clear();
                            this.orders.addAll(this.fetchedOrders);
                        }
                        // Called even when orders was left unchanged.
                        this.adapter.IconCompatParcelizer();
                    }
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
        else if (s != null && s.length() > 0) {
            try {
                // optString returns an empty string when the field is missing, so a JSON body
                // without message shows an empty toast.
                Toast.makeText(this.getApplicationContext(), (CharSequence)new JSONObject(s).optString("message"), 0).show();
            }
            catch (Exception ex2) {
                ex2.printStackTrace();
            }
        }
        else {
            // Reached for a null or empty body.
            Toast.makeText(this.getApplicationContext(), (CharSequence)this.getString(o.System.Token.setSwitchPadding), 0).show();
        }
    }

    @SneakyThrows
    private void showLoading() {
        // dialog is used when both dialogAllowed and useDialog are true, otherwise loadingDialog.
        // dismissLoading tests the same two flags, which initViews sets, so the dialog shown here
        // is the one it closes.
        if (this.dialogAllowed && this.useDialog) {
            // A dialog kept from before is reused; after dismissLoading sets it to null, a new one
            // is built.
            if (this.dialog != null) {
                this.dialog.show();
            }
            else {
                Dialog createdDialog;
                try {
                    createdDialog = (Dialog)((Class<?>)concat.read(4, (char)0, 41)).getMethod("PlaybackStateCompat$CustomAction", Context.class).invoke(null, new Object[] { this });
                }
                catch (Throwable throwable) {
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                (this.dialog = createdDialog).show();
            }
        }
        else {
            try {
                // loadingDialog is still set only if it was never dismissed or was not showing at
                // the last dismissLoading, since dismissal sets it to null.
                if (this.loadingDialog == null) {
                    final int coordinatorLayout = o.System.Token.CoordinatorLayout;
                    final int setGuidelinePercent = o.System.Token.setGuidelinePercent;
                    ProgressDialog progressDialog;
                    try {
                        // Built by write(Context, int, int) with two ids from o.System.Token, the
                        // group this class passes to getString, and cast to ProgressDialog.
                        progressDialog = (ProgressDialog)((Class<?>)concat.read(4, (char)0, 37)).getMethod("write", Context.class, int.class, int.class).invoke(null, new Object[] { this, coordinatorLayout, setGuidelinePercent });
                    }
                    catch (Throwable throwable) {
                        final Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                    this.loadingDialog = progressDialog;
                    // The progress dialog cannot be cancelled by the user; only dismissLoading
                    // closes it.
                    progressDialog.setCancelable(false);
                    this.loadingDialog.setCanceledOnTouchOutside(false);
                    this.loadingDialog.show();
                }
                else {
                    this.loadingDialog.show();
                }
            }
            catch (RuntimeException ex) {
                // A RuntimeException while building or showing is printed, and loading goes on
                // without a visible dialog.
                ex.printStackTrace();
            }
        }
    }

    private void dismissLoading() {
        // Both dialogs are dropped after dismissal, so the next showLoading builds a fresh one. A
        // dialog that is not showing is kept as it is.
        if (this.dialogAllowed && this.useDialog) {
            // isShowing guards dismiss, and a dismissed dialog is set to null, so a second call in
            // a row does nothing.
            if (this.dialog != null && this.dialog.isShowing()) {
                this.dialog.dismiss();
                this.dialog = null;
            }
        }
        else {
            try {
                // The same guard applies to the progress dialog.
                if (this.loadingDialog != null && this.loadingDialog.isShowing()) {
                    this.loadingDialog.dismiss();
                    this.loadingDialog = null;
                }
            }
            catch (RuntimeException ex) {
                ex.printStackTrace();
            }
        }
    }

    @SneakyThrows
    public void read(final ej orderItem) {
        // With tabs, the store lookup for this order waits for the auth grant, selected by
        // pendingTag get_restaurants_by_id_tag. Without tabs the same lookup is called directly.
        // pendingTag must be set before the request goes out.
        this.orderItem = orderItem;
        if (this.hasTabs) {
            // Loading opens before the request in both branches; it is closed later by
            // handleResult on an empty or bad body, by the failure callback, or by onPostExecute.
            this.showLoading();
            this.pendingTag = "get_restaurants_by_id_tag";
            final Object target = this.reflectTarget;
            final String accountId = ((setFirstDayOfWeek)((Class<?>)concat.read(4, (char)0, 41)).getField("setMenu").get(null)).MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver();
            final String email = this.preferences.MediaBrowserCompat$CustomActionResultReceiver("emailaddress");
            try {
                ((Class<?>)concat.read(3, (char)0, 22)).getMethod("PlaybackStateCompat$CustomAction", String.class, String.class).invoke(target, new Object[] { accountId, email });
            }
            catch (Throwable throwable) {
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        }
        else {
            this.showLoading();
            final Object target = this.reflectTarget;
            final String storeId = this.orderItem.setItemInvoker();
            try {
                ((Boolean)((Class<?>)concat.read(3, (char)0, 22)).getMethod("IconCompatParcelizer", String.class).invoke(target, new Object[] { storeId })).booleanValue();
            }
            catch (Throwable throwable) {
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        }
    }

    /**
     * With b false, a non-empty body goes through IconCompatParcelizer(JSONObject) and then the
     * current orderItem is passed to write(ej). Any exception, including bad JSON, is printed
     * and loading is dismissed, as it is for an empty body. With b true, the message is shown as
     * in showMessage.
     */
    private void handleResult(final String s, final boolean b) {
        if (!b) {
            if (!TextUtils.isEmpty((CharSequence)s)) {
                try {
                    final JSONObject jsonObject = new JSONObject(s);
                    // IconCompatParcelizer(JSONObject) runs on this activity with the parsed body
                    // before write(orderItem) is called.
                    this.IconCompatParcelizer(jsonObject);
                    // If orderItem is null here, write(ej) takes its failure branch.
                    this.write(this.orderItem);
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                    this.dismissLoading();
                }
            }
            else {
                this.dismissLoading();
            }
        }
        else {
            this.dismissLoading();
            if (s != null && s.length() > 0) {
                try {
                    Toast.makeText(this.getApplicationContext(), (CharSequence)new JSONObject(s).optString("message"), 0).show();
                }
                catch (Exception ex2) {
                    ex2.printStackTrace();
                }
            }
            else {
                Toast.makeText(this.getApplicationContext(), (CharSequence)this.getString(o.System.Token.setSwitchPadding), 0).show();
            }
        }
    }

    @SneakyThrows
    public void write(final ej orderItem) {
        // The LoadOrdersTask payload is ImmLeaksCleaner() with tabs and setPopupCallback()
        // without. A null orderItem or a failed check runs
        // MediaBrowserCompat$SearchResultReceiver(Context) instead.
        this.orderItem = orderItem;
        boolean isAvailable;
        try {
            // The Boolean result is unboxed, so a null return throws NullPointerException.
            isAvailable = (Boolean)((Class<?>)concat.read(4, (char)0, 37)).getMethod("MediaMetadataCompat", Context.class).invoke(null, new Object[] { this });
        }
        catch (Throwable throwable) {
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
        // orderItem is tested only after the reflective check, so that check runs even for a null
        // order.
        if (isAvailable && orderItem != null) {
            orderItem.setPopupCallback();
            new JSONObject();
            try {
                // showLoading can run again here while the dialog opened in read(ej) is still up;
                // a kept dialog or loadingDialog is then only shown again.
                this.showLoading();
                if (this.hasTabs) {
                    // currentTask stays set until the task finishes or is cancelled;
                    // openOrderDetails does nothing while it is non-null.
                    this.currentTask = new LoadOrdersTask(orderItem.ImmLeaksCleaner()).execute(new Void[0]);
                }
                else {
                    this.currentTask = new LoadOrdersTask(orderItem.setPopupCallback()).execute(new Void[0]);
                }
            }
            catch (Exception ex) {
                // An exception from showLoading or from execute is printed, and currentTask then
                // keeps its previous value.
                ex.printStackTrace();
            }
        }
        else {
            try {
                ((Class<?>)concat.read(4, (char)0, 37)).getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, new Object[] { this });
            }
            catch (Throwable throwable) {
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        }
    }

    private void openOrderDetails() {
        // Runs only with no task pending; onPostExecute clears currentTask just before calling
        // here. StoreId is saved before the details screen starts.
        if (this.currentTask == null) {
            this.dismissLoading();
            this.orderItem.setItemInvoker();
            // The store id from setItemInvoker() is saved under StoreId before the details screen
            // starts.
            this.preferences.write("StoreId", this.orderItem.setItemInvoker());
            // getCause is the activity started for the details; selectedStore travels as the store
            // extra, so setColumnCount must be Serializable or Parcelable for putExtra to accept
            // it.
            final Intent intent = new Intent((Context)this, getCause.class);
            intent.putExtra("store", this.selectedStore);
            // orderId is ComponentActivity$2() of the order, the same value the favorite post
            // sends.
            intent.putExtra("orderId", this.orderItem.ComponentActivity$2());
            intent.putExtra("isClickedOrderDetails", true);
            this.startActivity(intent);
        }
    }

    /**
     * Checks availability first; on success it opens loading and sends one of two list requests,
     * and on failure it shows only a toast.
     */
    @SneakyThrows
    private void loadOrders() {
        boolean isAvailable;
        try {
            isAvailable = (Boolean)((Class<?>)concat.read(4, (char)0, 37)).getMethod("MediaMetadataCompat", Context.class).invoke(null, new Object[] { this });
        }
        catch (Throwable throwable) {
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
        // With tabs, the list request waits for the auth grant, with pendingTag
        // get_recent_order_list_tag and order type OPENDINING. Without tabs, type OlO is set and
        // the request is sent at once with the value from
        // MediaBrowserCompat$CustomActionResultReceiver(Context). Both branches call read() before
        // setting the type.
        if (isAvailable) {
            this.showLoading();
            if (this.hasTabs) {
                // read() is called on the class from concat.read(3, (char)0, 19) before its
                // IconCompatParcelizer sets the order type.
                try {
                    ((Class<?>)concat.read(3, (char)0, 19)).getMethod("read").invoke(null);
                }
                catch (Throwable throwable) {
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                final w.IconCompatParcelizer orderType = w.IconCompatParcelizer.OPENDINING;
                try {
                    ((Class<?>)concat.read(3, (char)0, 19)).getMethod("IconCompatParcelizer", w.IconCompatParcelizer.class).invoke(null, new Object[] { orderType });
                }
                catch (Throwable throwable) {
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                // pendingTag is set before the grant request goes out, so the get_auth_grant_tag
                // response finds it.
                this.pendingTag = "get_recent_order_list_tag";
                final Object target = this.reflectTarget;
                final String accountId = ((setFirstDayOfWeek)((Class<?>)concat.read(4, (char)0, 41)).getField("setMenu").get(null)).MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver();
                final String email = this.preferences.MediaBrowserCompat$CustomActionResultReceiver("emailaddress");
                try {
                    ((Class<?>)concat.read(3, (char)0, 22)).getMethod("PlaybackStateCompat$CustomAction", String.class, String.class).invoke(target, new Object[] { accountId, email });
                }
                catch (Throwable throwable) {
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
            else {
                try {
                    ((Class<?>)concat.read(3, (char)0, 19)).getMethod("read").invoke(null);
                }
                catch (Throwable throwable) {
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                final w.IconCompatParcelizer orderType = w.IconCompatParcelizer.OlO;
                try {
                    ((Class<?>)concat.read(3, (char)0, 19)).getMethod("IconCompatParcelizer", w.IconCompatParcelizer.class).invoke(null, new Object[] { orderType });
                }
                catch (Throwable throwable) {
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                final Object target = this.reflectTarget;
                Object requestValue;
                try {
                    // The value from MediaBrowserCompat$CustomActionResultReceiver(Context) is
                    // passed as the String argument; invoke throws IllegalArgumentException if it
                    // is not one.
                    requestValue = ((Class<?>)concat.read(4, (char)0, 37)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class).invoke(null, new Object[] { this });
                }
                catch (Throwable throwable) {
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                try {
                    ((Boolean)((Class<?>)concat.read(3, (char)0, 22)).getMethod("MediaSessionCompat$QueueItem", String.class).invoke(target, new Object[] { requestValue })).booleanValue();
                }
                catch (Throwable throwable) {
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
            }
        }
        else {
            // When the check fails, only a toast is shown and no loading dialog is opened.
            Toast.makeText(this.getApplicationContext(), (CharSequence)this.getString(o.System.Token.onActivityDestroyed), 0).show();
        }
    }

    private void updateTabColors() {
        // Integrity check; the result is cached for a short time.
        final long checkTime = startAnimation.RemoteActionCompatParcelizer;
        final setOnSystemUiVisibilityChangeListener check;
        // Cached for 2010 ms in startAnimation.RemoteActionCompatParcelizer and
        // startAnimation.MediaDescriptionCompat. This form needs only hashCode(), not a context.
        if (checkTime != -1L && checkTime + 2010L >= SystemClock.elapsedRealtime()) {
            check = startAnimation.MediaDescriptionCompat;
        }
        else {
            // Built from this instance's hashCode alone.
            check = startAnimation.IconCompatParcelizer(this.hashCode());
            startAnimation.MediaDescriptionCompat = check;
            startAnimation.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
        }
        final int expected = check.RemoteActionCompatParcelizer();
        final int actual = check.MediaBrowserCompat$CustomActionResultReceiver();
        if (actual != expected) {
            final ArrayList<String> list = new ArrayList<String>();
            // One string from the check goes into the list passed along with both values.
            list.add(check.IconCompatParcelizer());
            new getSuggestedMinimumHeight(actual, expected, onMeasure.read, list);
            // The divisor (actual - 1) * actual % 2 is the product of two consecutive integers mod
            // 2, so it is always 0. For example actual 3 gives 2 * 3 % 2 = 0. A mismatch therefore
            // always ends in ArithmeticException before the tab colors change.
            Toast.makeText((Context)null, actual / ((actual - 1) * actual % 2), 0).show();
        }
        // The selected tab gets the write color and the other tab MediaBrowserCompat$MediaItem;
        // the backgrounds switch in the same way.
        if (this.recentSelected) {
            this.recentTab.setBackground(this.getResources().getDrawable(o.System.SearchResultReceiver.setCustomView));
            this.favoriteTab.setBackground(this.getResources().getDrawable(o.System.SearchResultReceiver.setMenuPrepared));
            this.recentTab.setTextColor(this.getResources().getColor(o.System.IconCompatParcelizer.write));
            this.favoriteTab.setTextColor(this.getResources().getColor(o.System.IconCompatParcelizer.MediaBrowserCompat$MediaItem));
        }
        else {
            this.recentTab.setBackground(this.getResources().getDrawable(o.System.SearchResultReceiver.setLogo));
            this.favoriteTab.setBackground(this.getResources().getDrawable(o.System.SearchResultReceiver.setSubtitle));
            this.recentTab.setTextColor(this.getResources().getColor(o.System.IconCompatParcelizer.MediaBrowserCompat$MediaItem));
            this.favoriteTab.setTextColor(this.getResources().getColor(o.System.IconCompatParcelizer.write));
        }
    }

    private void updateOrderViews() {
        // orders receives every fetched item, and filteredOrders only those whose setIcon() is
        // true; filteredOrders backs the view when recentSelected is false. A null or empty fetch
        // shows the empty state for the selected tab. emptyText is hidden in every branch.
        if (this.fetchedOrders != null && !this.fetchedOrders.isEmpty()) {
            // Both lists are cleared before refilling, so items never pile up across responses.
            this.orders.clear();
            this.filteredOrders.clear();
            this.orders.addAll(this.fetchedOrders);
            for (final ej ej : this.fetchedOrders) {
                if (ej.setIcon()) {
                    this.filteredOrders.add(ej);
                }
            }
            // With the favorites tab active and no favorites, the favorites empty state shows even
            // though other orders exist.
            if (!this.recentSelected && (this.filteredOrders == null || this.filteredOrders.size() == 0)) {
                this.emptyStateMessage.setText((CharSequence)this.getResources().getString(o.System.Token.setOffscreenPageLimit));
                this.emptyStateIcon.setImageDrawable(this.getDrawable(o.System.SearchResultReceiver.setTitle));
                this.emptyStateLayout.setVisibility(0);
                this.emptyText.setVisibility(8);
                this.recyclerView.setVisibility(8);
            }
            else {
                // updateAdapter runs before the list is made visible.
                this.updateAdapter();
                this.emptyStateLayout.setVisibility(8);
                this.emptyText.setVisibility(8);
                this.recyclerView.setVisibility(0);
            }
        }
        else if (!this.recentSelected) {
            this.emptyStateMessage.setText((CharSequence)this.getResources().getString(o.System.Token.setOffscreenPageLimit));
            this.emptyStateIcon.setImageDrawable(this.getDrawable(o.System.SearchResultReceiver.setTitle));
            this.emptyStateLayout.setVisibility(0);
            this.emptyText.setVisibility(8);
            this.recyclerView.setVisibility(8);
        }
        else {
            // The recent tab with no fetched orders gets the recent-tab message and icon.
            this.emptyStateMessage.setText((CharSequence)this.getResources().getString(o.System.Token.setPageMargin));
            this.emptyStateIcon.setImageDrawable(this.getDrawable(o.System.SearchResultReceiver.setGroupDividerEnabled));
            this.emptyStateLayout.setVisibility(0);
            this.emptyText.setVisibility(8);
            this.recyclerView.setVisibility(8);
        }
    }

    private void updateAdapter() {
        // A new adapter is built on every call, bound to orders or to filteredOrders depending on
        // recentSelected.
        if (this.recentSelected) {
            // Both branches pass the current recentSelected, so each adapter is built for the tab
            // it serves.
            this.adapter = new setDictionary((Context)this, this.orders, this.baseHeight, this.baseWidth, this.recentSelected, this.tabsVisible);
        }
        else {
            this.adapter = new setDictionary((Context)this, this.filteredOrders, this.baseHeight, this.baseWidth, this.recentSelected, this.tabsVisible);
        }
        // A new LinearLayoutManager is created on each call, as in setupOrderList.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));
        this.recyclerView.setAdapter(this.adapter);
    }

    public void showOverlay(final ej orderItem) {
        // The button listeners are replaced on each call, so confirm acts on the orderItem of the
        // latest call. Both buttons hide the overlay first.
        this.overlayLayout.setVisibility(0);
        this.dismissButton.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            public void onClick(final View view) {
                RecentOrdersActivity.this.overlayLayout.setVisibility(8);
            }
        });
        this.confirmButton.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
            public void onClick(final View view) {
                // The overlay is hidden before onOrderAction runs, so it stays hidden even if that
                // call throws.
                RecentOrdersActivity.this.overlayLayout.setVisibility(8);
                RecentOrdersActivity.this.onOrderAction(orderItem);
            }
        });
    }

    @SneakyThrows
    private void onOrderAction(final ej orderItem) {
        // orderItem and pendingTag are set before the check. The post itself is sent from write(T,
        // String) once the auth grant arrives.
        this.orderItem = orderItem;
        this.pendingTag = "post_od_favorite_order_tag";
        boolean isAvailable;
        try {
            isAvailable = (Boolean)((Class<?>)concat.read(4, (char)0, 37)).getMethod("MediaMetadataCompat", Context.class).invoke(null, new Object[] { this });
        }
        catch (Throwable throwable) {
            final Throwable cause = throwable.getCause();
            if (cause != null) {
                throw cause;
            }
            throw throwable;
        }
        // Loading opens only when the check passes; on failure
        // MediaBrowserCompat$SearchResultReceiver(Context) runs and pendingTag keeps the favorite
        // tag.
        if (isAvailable) {
            this.showLoading();
            final Object target = this.reflectTarget;
            final String accountId = ((setFirstDayOfWeek)((Class<?>)concat.read(4, (char)0, 41)).getField("setMenu").get(null)).MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver();
            final String email = this.preferences.MediaBrowserCompat$CustomActionResultReceiver("emailaddress");
            try {
                ((Class<?>)concat.read(3, (char)0, 22)).getMethod("PlaybackStateCompat$CustomAction", String.class, String.class).invoke(target, new Object[] { accountId, email });
            }
            catch (Throwable throwable) {
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        }
        else {
            try {
                ((Class<?>)concat.read(4, (char)0, 37)).getMethod("MediaBrowserCompat$SearchResultReceiver", Context.class).invoke(null, new Object[] { this });
            }
            catch (Throwable throwable) {
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        }
    }

    public void onResume() {
        // Reloads only with tabs and only after a pause. isPaused is not cleared here, so every
        // later resume reloads. The first resume after onCreate does not reload, because
        // setupOrderList has already loaded.
        if (this.hasTabs && this.isPaused) {
            this.loadOrders();
        }
        // loadOrders runs before super.onResume.
        super.onResume();
    }

    public void onPause() {
        super.onPause();
        // Set on every pause; onResume reads it on the next resume.
        this.isPaused = true;
    }

    // Decodes a string from ENCODED_DATA.
    private static String decode(final short seed, final short offset, final byte lengthKey) {
        // The result has 26 - lengthKey * 8 characters, so lengthKey above 3 makes the allocation
        // or the first store fail. Each character after the first is the previous value minus the
        // next table byte minus 7. position is advanced before every read, so the first byte used
        // is at 29 - offset * 25. Values wrap to a byte, and new String(bytes, 0) maps each byte
        // to a char from 0 to 255.
        int value = seed * 2 + 97;
        int position = 28 - offset * 25;
        final byte[] data = RecentOrdersActivity.ENCODED_DATA;
        // With lengthKey 0 the result has 26 characters, with 1 it has 18, with 2 it has 10 and
        // with 3 it has 2.
        final int length = 26 - lengthKey * 8;
        final byte[] bytes = new byte[length];
        final int last = length - 1;
        int index = 0;
        if (data == null) {
            value = value + -position - 7;
        }
        while (true) {
            position++;
            // The cast keeps the low 8 bits, so a value of 300 stores 44.
            bytes[index] = (byte)value;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            // value is an int that keeps running and is never reset, so each character depends on
            // every earlier byte; only the stored copy is narrowed.
            value = value + -data[position] - 7;
        }
    }

    public void attachBaseContext(final Context context) {
        // Integrity check; the result is cached for a short time.
        final long checkTime = f.MediaBrowserCompat$CustomActionResultReceiver;
        final dispatchWindowSystemUiVisiblityChanged check;
        // Cached for 2010 ms in f.MediaBrowserCompat$CustomActionResultReceiver and f.write.
        if (checkTime != -1L && checkTime + 2010L >= SystemClock.elapsedRealtime()) {
            check = f.write;
        }
        else {
            final Context applicationContext;
            if (context != null) {
                applicationContext = context.getApplicationContext();
            }
            else {
                applicationContext = context;
            }
            // With a null context or no application context, the base context is attached without
            // the check.
            if (applicationContext == null) {
                super.attachBaseContext(context);
                return;
            }
            // The check takes the application context, this instance's hashCode, 32 and an
            // onAnimationStart built from a fixed int; it is cached in static fields of f.
            check = f.RemoteActionCompatParcelizer(applicationContext, this.hashCode(), 32, new onAnimationStart(-523618765));
            f.write = check;
            f.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
        }
        final int expected = check.RemoteActionCompatParcelizer();
        final int actual = check.read();
        // Throwing before super.attachBaseContext leaves the activity without a base context, so
        // its creation fails.
        if (actual != expected) {
            new getSuggestedMinimumHeight(actual, expected, onMeasure.RemoteActionCompatParcelizer);
            // The exception message is the mismatching value as decimal text.
            throw new RuntimeException(String.valueOf(actual));
        }
        // Reached when the values match, whether the check is fresh or cached.
        super.attachBaseContext(context);
    }

    /**
     * These three overrides only call super; the checks in onCreate call getBaseContext before
     * super.onCreate has run.
     */
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    public Context getBaseContext() {
        return super.getBaseContext();
    }

    public Resources getResources() {
        return super.getResources();
    }

    /**
     * Resolves selectedStore for one order off the main thread, then opens its details.
     */
    class LoadOrdersTask extends AsyncTask<Void, Void, Object>
    {
        /**
         * The value doInBackground passes to MediaSessionCompat$QueueItem: ImmLeaksCleaner() of
         * the order with tabs and setPopupCallback() without.
         */
        private String payload;

        LoadOrdersTask(final String payload) {
            this.payload = payload;
        }

        @SneakyThrows
        protected void onPreExecute() {
            super.onPreExecute();
            final RecentOrdersActivity activity = RecentOrdersActivity.this;
            boolean isAvailable;
            try {
                // onPreExecute runs on the main thread before doInBackground; the returned Boolean
                // is unboxed, so a null result throws NullPointerException.
                isAvailable = (Boolean)((Class<?>)concat.read(4, (char)0, 41)).getMethod("MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver", Context.class).invoke(null, new Object[] { activity });
            }
            catch (Throwable throwable) {
                final Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // Cancelling in onPreExecute keeps doInBackground from running; onCancelled then
            // clears currentTask in place of onPostExecute.
            if (!isAvailable) {
                // Before the task is cancelled, ComponentActivity$3(Context) runs on the class
                // from concat.read(4, (char)0, 41).
                try {
                    ((Class<?>)concat.read(4, (char)0, 41)).getMethod("ComponentActivity$3", Context.class).invoke(null, new Object[] { activity });
                }
                catch (Throwable throwable) {
                    final Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                this.cancel(true);
            }
        }

        /**
         * Runs on the main thread after a cancel and only clears currentTask.
         */
        protected void onCancelled() {
            super.onCancelled();
            RecentOrdersActivity.this.currentTask = null;
        }

        protected Object doInBackground(final Void... array) {
            // Exceptions are returned rather than thrown, so that onPostExecute on the main thread
            // can show them in a toast.
            try {
                // Runs off the main thread on the same static setMenu object that the response
                // handlers read.
                return ((setFirstDayOfWeek)((Class<?>)concat.read(4, (char)0, 41)).getField("setMenu").get(null)).MediaSessionCompat$QueueItem((Context)RecentOrdersActivity.this, this.payload);
            }
            catch (Exception ex) {
                return ex;
            }
        }

        protected void onPostExecute(final Object o) {
            // Loading closes on every result before the result is examined.
            super.onPostExecute(o);
            RecentOrdersActivity.this.dismissLoading();
            // Reset on every completion, including the error path.
            setDictionary.IconCompatParcelizer_4 = false;
            if (o instanceof Exception) {
                // The toast shows the exception's class name followed by its message when it has
                // one, for a long duration.
                Toast.makeText((Context)RecentOrdersActivity.this, o.toString(), 1).show();
                RecentOrdersActivity.this.currentTask = null;
            }
            else {
                // A result that is neither an Exception nor a setColumnCount makes this cast throw
                // ClassCastException on the main thread.
                RecentOrdersActivity.this.selectedStore = (setColumnCount)o;
                // Only a non-null store whose RemoteActionCompatParcelizer() is non-null goes on.
                // currentTask must be cleared before openOrderDetails, which returns at once while
                // it is set. Otherwise currentTask keeps the finished task and no details open.
                if (RecentOrdersActivity.this.selectedStore != null && RecentOrdersActivity.this.selectedStore.RemoteActionCompatParcelizer() != null) {
                    // MediaBrowserCompat$ItemReceiver(selectedStore) is called on the activity
                    // before currentTask is cleared and the details open.
                    RecentOrdersActivity.this.MediaBrowserCompat$ItemReceiver(RecentOrdersActivity.this.selectedStore);
                    RecentOrdersActivity.this.currentTask = null;
                    RecentOrdersActivity.this.openOrderDetails();
                }
            }
        }
    }
}
