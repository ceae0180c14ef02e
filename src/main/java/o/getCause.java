/*
 * Lists the user's favorite stores from a "faves" reply in a recycler, lets the user act on an
 * entry, and can open a store screen after a store lookup by code. Before super.onCreate, and
 * again in attachBaseContext, it runs time-cached checks that compare two integers, and some of
 * them throw on a mismatch. Requests go through a helper object built reflectively, which is given
 * this activity as its hmacSha512 callback. Replies come back through the two-argument write and
 * IconCompatParcelizer, which route on the tag string to the handle methods. Those handlers, the
 * lookup task and openStoreActivity share the loading indicator, currentTask, store and storeId.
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
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves as the click listener for the two header images and as the hmacSha512 receiver handed to
 * helper, so request results and errors arrive in the two-argument write and IconCompatParcelizer
 * overrides of this instance.
 */
public class getCause extends isFull implements hmacSha512, View.OnClickListener {
    /**
     * Delta table read only by decodeA; element 5 also seeds every key that onCreate and
     * attachBaseContext pass to decodeA.
     */
    public static final byte[] setHasDecor = {67, 66, -45, 10, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13,
            -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int setCheckable;
    /**
     * Delta table read only by decodeB; element 8 seeds the keys that the base-context fallbacks
     * in onCreate pass to decodeB.
     */
    public static final byte[] AppCompatViewInflater;
    public static final int Keep;

    static {
        setCheckable = 95;
        AppCompatViewInflater = new byte[]{100, -85, -11, -78, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41,
                -24, 4, -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1,
                -5, -26, 4, -13, -6};
        Keep = 127;
    }

    /**
     * Screen size in pixels, taken in onCreate from setActionBarHideOffset and setTitleOptional;
     * resizeViews scales the header and the button from these, and the adapter receives both
     * values.
     */
    int screenWidth;
    int screenHeight;

    RelativeLayout headerLayout;
    ImageView primaryImage;
    TextView titleText;
    ImageView secondaryImage;
    /**
     * The list view whose visibility itemsCallback flips against emptyText.
     */
    setResponseDelivery recyclerView;
    TextView emptyText;
    /**
     * The list handed to the adapter in setupRecycler; handleFavoritesResponse empties and refills
     * it, then tells the adapter to refresh.
     */
    ArrayList<isAbstract> items;
    /**
     * Assigned only in setupRecycler, so it stays null until onCreate reaches that step;
     * handleFavoritesResponse calls its RemoteActionCompatParcelizer() after refilling items.
     */
    addAll adapter;
    
    /**
     * Session storage that handleBasketResponse fills under "BasketID", "basketCost" and
     * "StoreId".
     */
    minuteOfDay sessionStore;
    /**
     * The vendor id from the last basket reply; openStoreActivity sends it as the "storeId" extra.
     */
    private String storeId;
    
    /**
     * The ProgressDialog in use when the dialog mode is off; hideLoading nulls it after dismissing
     * it.
     */
    private ProgressDialog loadingDialog;
    private withDayOfMonth<AsyncTask<?, ?, ?>> asyncTasks;
    
    /**
     * isLargeScreen and useDialog together pick the indicator: when both are true, confirmDialog
     * is shown and hidden, otherwise a ProgressDialog is.
     */
    boolean isLargeScreen;
    boolean useDialog;
    /**
     * Built once in bindViews and reused as the loading indicator in dialog mode.
     */
    Dialog confirmDialog;
    
    /**
     * Built in onCreate through a (Context, hmacSha512, String) constructor; every request in this
     * class is a reflective call on it.
     */
    Object helper;
    /**
     * The result of the lookup task, passed to the store screen as the "store" extra.
     */
    setRewardId store;
    
    private List<setRewardId> storeList = null;
    
    /**
     * Non-null while a lookup task is pending; openStoreActivity does nothing until a task
     * callback sets it back to null.
     */
    private AsyncTask<?, ?, ?> currentTask;
    
    /**
     * Set by both item actions before the availability check, so it holds the last item acted on
     * even when no request is sent.
     */
    isAbstract selectedItem;

    /**
     * Registered on the adapter in setupRecycler; each time it fires it shows either emptyText or
     * the list, based on the item count that the recycler's manager reports.
     */
    private setResponseDelivery.CustomActionResultReceiver itemsCallback = new setResponseDelivery.CustomActionResultReceiver() {
        @Override
        public void RemoteActionCompatParcelizer() {
            int size;
            // When the manager is null, both views stay as they were.
            setResponseDelivery.read manager = recyclerView.MediaBrowserCompat$MediaItem();
            if (manager != null) {
                size = manager.IconCompatParcelizer();

                // Example: a count of 0 after a failed parse shows emptyText and removes the list
                // from layout with GONE; a count of 3 does the reverse.
                if (size == 0) {
                    emptyText.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyText.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every throwable from the body, checked or not, is rethrown unchanged through
        // sneakyThrow.
        try {
            long slotCheckedAt = setItemSlot.write;
            slotCheck: {
                getProductCount slotResult;
                // A timestamp of -1, or one older than 1897 ms, forces a fresh result. For
                // example, a value cached at elapsedRealtime 10000 is reused up to 11897.
                if (slotCheckedAt != -1L && slotCheckedAt + 1897L >= SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    // With no base context attached, one is fetched from a no-argument static
                    // method of a class whose name decodeB builds.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] value = AppCompatViewInflater;
                        byte classKey = (byte) -value[8];
                        Class<?> clazz = Class.forName(decodeB(classKey, (byte) (classKey - 1), (byte) -value[8]));
                        byte[] bytes = AppCompatViewInflater;
                        byte methodKey = (byte) (bytes[8] + 1);
                        byte methodShift = (byte) -bytes[8];
                        baseContext = (Context) clazz.getMethod(decodeB(methodKey, methodShift, (byte) (methodShift - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    // Only the application context is used. With none available, break leaves the
                    // labelled block, which skips this check and its exception entirely.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break slotCheck;
                    }
                    int entityId;
                    // Calls a static one-argument method, whose class and name decodeA builds,
                    // with this activity and expects an Integer. Reflection wraps any failure of
                    // the target in an exception whose cause is the real error, so the catch
                    // rethrows that cause, or the caught throwable itself when it has none. Every
                    // reflective call below handles errors the same way.
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setHasDecor[5] + 1);
                        byte classShift = (byte) -setHasDecor[5];
                        Class<?> clazz = Class.forName(decodeA(classKey, classShift, (byte) classShift));
                        byte methodKey = (byte) (setHasDecor[5] + 1);
                        byte methodShift = (byte) methodKey;
                        entityId = (Integer) clazz.getMethod(decodeA(methodKey, methodShift, (byte) methodShift), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and the time it was taken go into static fields, so later checks
                    // within the window, in this or another instance, reuse them.
                    slotResult = setItemSlot.write(baseContext, entityId, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                // The result's two ints must match. On a mismatch, setCategoryName is constructed
                // with both values, a getMinimumQuantity constant and the result's two strings;
                // then a RuntimeException carrying the expected value aborts onCreate before
                // super.onCreate runs.
                int entityTypeId = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int expectedTypeId = slotResult.RemoteActionCompatParcelizer();
                if (expectedTypeId != entityTypeId) {
                    List<String> inputValues = new ArrayList<>();
                    inputValues.add(slotResult.write());
                    inputValues.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(expectedTypeId, entityTypeId,
                            getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, inputValues);
                    throw new RuntimeException(String.valueOf(expectedTypeId));
                }
            }

            // The second check is cached for 2033 ms. It needs no context, so it has no break path
            // and always yields a fresh or cached result.
            long comboCheckedAt = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct additionalService;
            if (comboCheckedAt != -1L && comboCheckedAt + 2033L >= SystemClock.elapsedRealtime()) {
                additionalService = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int serviceEntityId;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setHasDecor[5] + 1);
                    byte classShift = (byte) -setHasDecor[5];
                    Class<?> serviceClazz = Class.forName(decodeA(classKey, classShift, (byte) classShift));
                    byte methodKey = (byte) (setHasDecor[5] + 1);
                    byte methodShift = (byte) methodKey;
                    serviceEntityId = (Integer) serviceClazz
                            .getMethod(decodeA(methodKey, methodShift, (byte) methodShift), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // setComboOnly.read(int) builds the result from the id alone, and the result is
                // cached with its time.
                additionalService = setComboOnly.read(serviceEntityId);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = additionalService;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int serviceTypeId = additionalService.read();
            int serviceExpectedTypeId = additionalService.IconCompatParcelizer();
            // On a mismatch, both values and the result's string are passed to setCategoryName
            // together with getMinimumQuantity.write.
            if (serviceExpectedTypeId != serviceTypeId) {
                List<String> inputValues = new ArrayList<>();
                inputValues.add(additionalService.write());
                new setCategoryName(serviceExpectedTypeId, serviceTypeId, getMinimumQuantity.write, inputValues);
                int[] exceptions = new int[serviceExpectedTypeId];
                int lastIndex = serviceExpectedTypeId - 1;
                exceptions[lastIndex] = 1;
                Toast.makeText(null, exceptions[serviceExpectedTypeId * lastIndex % 2 - 1], 1).show();
            }

            // The third check is cached for 2047 ms. Like the first, it is skipped when no
            // application context exists, and it throws a RuntimeException on a mismatch.
            long idleCheckedAt = setComboOnly.IconCompatParcelizer;
            idleCheck: {
                setProduct idleService;
                if (idleCheckedAt != -1L && idleCheckedAt + 2047L >= SystemClock.elapsedRealtime()) {
                    idleService = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] value = AppCompatViewInflater;
                        byte classKey = (byte) -value[8];
                        Class<?> clazz = Class.forName(decodeB(classKey, (byte) (classKey - 1), (byte) -value[8]));
                        byte[] bytes = AppCompatViewInflater;
                        byte methodKey = (byte) (bytes[8] + 1);
                        byte methodShift = (byte) -bytes[8];
                        baseContext = (Context) clazz.getMethod(decodeB(methodKey, methodShift, (byte) (methodShift - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break idleCheck;
                    }
                    int entityId;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setHasDecor[5] + 1);
                        byte classShift = (byte) -setHasDecor[5];
                        Class<?> clazz = Class.forName(decodeA(classKey, classShift, (byte) classShift));
                        byte methodKey = (byte) (setHasDecor[5] + 1);
                        byte methodShift = (byte) methodKey;
                        entityId = (Integer) clazz.getMethod(decodeA(methodKey, methodShift, (byte) methodShift), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // setComboOnly.read(context, id) builds this result; it is cached in
                    // setComboOnly.write along with its time.
                    idleService = setComboOnly.read(baseContext, entityId);
                    setComboOnly.write = idleService;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int entityTypeId = idleService.read();
                int expectedTypeId = idleService.IconCompatParcelizer();
                if (expectedTypeId != entityTypeId) {
                    new setCategoryName(expectedTypeId, entityTypeId, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(expectedTypeId));
                }
            }

            // The fourth check is cached for 2009 ms and built by setComboOnly.write(context, id);
            // it is skipped without a context.
            long midCheckedAt = setComboOnly.RemoteActionCompatParcelizer;
            midCheck: {
                setProduct midService;
                if (midCheckedAt != -1L && midCheckedAt + 2009L >= SystemClock.elapsedRealtime()) {
                    midService = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] value = AppCompatViewInflater;
                        byte classKey = (byte) -value[8];
                        Class<?> clazz = Class.forName(decodeB(classKey, (byte) (classKey - 1), (byte) -value[8]));
                        byte[] bytes = AppCompatViewInflater;
                        byte methodKey = (byte) (bytes[8] + 1);
                        byte methodShift = (byte) -bytes[8];
                        baseContext = (Context) clazz.getMethod(decodeB(methodKey, methodShift, (byte) (methodShift - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break midCheck;
                    }
                    int connId;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setHasDecor[5] + 1);
                        byte classShift = (byte) -setHasDecor[5];
                        Class<?> connClass = Class.forName(decodeA(classKey, classShift, (byte) classShift));
                        byte methodKey = (byte) (setHasDecor[5] + 1);
                        byte methodShift = (byte) methodKey;
                        connId = (Integer) connClass.getMethod(decodeA(methodKey, methodShift, (byte) methodShift), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    midService = setComboOnly.write(baseContext, connId);
                    setComboOnly.read = midService;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int entityTypeId = midService.read();
                int expectedTypeId = midService.IconCompatParcelizer();
                if (expectedTypeId != entityTypeId) {
                    new setCategoryName(expectedTypeId, entityTypeId, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, expectedTypeId / ((expectedTypeId - 1) * expectedTypeId % 2), 0).show();
                }
            }

            // The fifth check goes through c and is cached for 2049 ms. It shares c.write and
            // c.MediaBrowserCompat$CustomActionResultReceiver with attachBaseContext, so a result
            // computed there within the window is reused here.
            long catalogCheckedAt = c.write;
            catalogCheck: {
                getAllowHandOffChoiceAtManualFire catalogService;
                if (catalogCheckedAt != -1L && catalogCheckedAt + 2049L >= SystemClock.elapsedRealtime()) {
                    catalogService = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] value = AppCompatViewInflater;
                        byte classKey = (byte) -value[8];
                        Class<?> clazz = Class.forName(decodeB(classKey, (byte) (classKey - 1), (byte) -value[8]));
                        byte[] bytes = AppCompatViewInflater;
                        byte methodKey = (byte) (bytes[8] + 1);
                        byte methodShift = (byte) -bytes[8];
                        baseContext = (Context) clazz.getMethod(decodeB(methodKey, methodShift, (byte) (methodShift - 1)))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break catalogCheck;
                    }
                    int catalogId;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setHasDecor[5] + 1);
                        byte classShift = (byte) -setHasDecor[5];
                        Class<?> catalogClass = Class.forName(decodeA(classKey, classShift, (byte) classShift));
                        byte methodKey = (byte) (setHasDecor[5] + 1);
                        byte methodShift = (byte) methodKey;
                        catalogId = (Integer) catalogClass
                                .getMethod(decodeA(methodKey, methodShift, (byte) methodShift), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // 544 and the setMaximumQuantity value are passed as written;
                    // attachBaseContext passes a different setMaximumQuantity value into the same
                    // cache.
                    catalogService = c.IconCompatParcelizer(baseContext, catalogId, 544,
                            new setMaximumQuantity(-2068376778));
                    c.MediaBrowserCompat$CustomActionResultReceiver = catalogService;
                    c.write = SystemClock.elapsedRealtime();
                }
                int entityTypeId = catalogService.MediaBrowserCompat$CustomActionResultReceiver();
                int expectedTypeId = catalogService.RemoteActionCompatParcelizer();
                if (expectedTypeId != entityTypeId) {
                    new setCategoryName(expectedTypeId, entityTypeId, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, expectedTypeId + ((Integer) null).intValue(), 1).show();
                }
            }

            // The framework onCreate runs only once every check above has passed or been skipped,
            // so a throw above aborts before any layout is set.
            super.onCreate(savedInstanceState);

            asyncTasks = new withDayOfMonth<>();

            // The layout must be set before bindViews, because its findViewById calls would
            // otherwise return null.
            setContentView(setGuideColor.MediaDescriptionCompat.setContentView);

            sessionStore = new minuteOfDay(this);

            // Both sizes must be known before resizeViews and setupRecycler use them.
            screenWidth = setActionBarHideOffset();
            screenHeight = setTitleOptional();

            // items must exist before setupRecycler hands it to the adapter.
            items = new ArrayList<>();
            // The helper is constructed reflectively with this activity as Context and as
            // hmacSha512 callback, plus the class's simple name. It must exist before
            // setupRecycler sends its first request.
            String simpleName = getClass().getSimpleName();
            Object helperInstance;
            try {
                Object[] args = {this, this, simpleName};
                int classIndex = View.MeasureSpec.getMode(0) + 45;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                helperInstance = ((Class) detected.read(classIndex,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                        .getDeclaredConstructor(Context.class, hmacSha512.class, String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            helper = helperInstance;
            // The order matters. bindViews fills the view fields and the dialog mode that
            // resizeViews, setClickListeners, styleViews, toggleImages and showLoading rely on.
            // setupRecycler comes last because it may show loading and send a request through
            // helper.
            bindViews();
            resizeViews();
            setClickListeners();
            styleViews();
            toggleImages();
            setupRecycler();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Binds the six views by id, sets the title text, fixes the dialog mode and builds
     * confirmDialog; any throwable leaves through sneakyThrow.
     */
    private void bindViews() {
        try {
            // The casts require the layout to supply these view types under these ids; a missing
            // id gives null, and the setText call below then throws.
            headerLayout = (RelativeLayout)findViewById(setGuideColor.ItemReceiver.zzde);
            primaryImage = (ImageView)findViewById(setGuideColor.ItemReceiver.zzdd);
            titleText = (TextView)findViewById(setGuideColor.ItemReceiver.zzdg);
            secondaryImage = (ImageView)findViewById(setGuideColor.ItemReceiver.zzdb);
            recyclerView = (setResponseDelivery)findViewById(setGuideColor.ItemReceiver.AsyncRequestQueue$CachePutTask$1);
            emptyText = (TextView)findViewById(setGuideColor.ItemReceiver.getResizedDimension);

            titleText.setText(getString(setGuideColor.ResultReceiverWrapper.setContentInsetsRelative));
            boolean dialogAllowed;
            // useDialog comes from a static method that takes an Activity; together with
            // isLargeScreen it decides whether confirmDialog or a ProgressDialog signals loading.
            try {
                Object[] args = {this};
                dialogAllowed = (Boolean) ((Class) detected.read(TextUtils.getCapsMode("", 0, 0) + 117,
                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            useDialog = dialogAllowed;
            // isLargeScreen is a boolean resource, so it can differ by device configuration.
            isLargeScreen = getResources().getBoolean(setGuideColor.write.PlaybackStateCompat);

            Dialog dialog;
            // confirmDialog is built once here by a static factory given this activity, then
            // reused by showLoading and hideLoading.
            try {
                Object[] args = {this};
                dialog = (Dialog) ((Class) detected.read((ViewConfiguration.getScrollBarSize() >> 8) + 117,
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1), MotionEvent.axisFromString("") + 16))
                        .getMethod("setContentView", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            confirmDialog = dialog;
            TextView view = titleText;
            String title = getString(setGuideColor.ResultReceiverWrapper.setContentInsetsRelative);
            // A static read(View, String, String, boolean) receives titleText, the same title, an
            // empty string and true; resizeViews makes the same call for the button with "button"
            // and false.
            try {
                Object[] args = {view, title, "", true};
                ((Class) detected.read(117 - Color.argb(0, 0, 0, 0), (char) TextUtils.getCapsMode("", 0, 0),
                        14 - TextUtils.lastIndexOf("", '0', 0, 0)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Sizes the header and the secondary image as fractions of the screen, then passes the button
     * and its description to a static helper call.
     */
    private void resizeViews() {
        try {
            // Casting to int truncates. Example: a height of 1920 gives 172 (from 172.6); a width
            // of 1080 gives a margin of 39 (from 39.96) and a button side of 93 (from 93.3).
            int remainingHeight = (int) ((double) screenHeight * 8.99E-2D);
            int horizontalMargin = (int) ((double) screenWidth * 3.7E-2D);
            int buttonSize = (int) ((double) screenWidth * 8.64E-2D);

            // These casts assume both views sit in LinearLayout parents; any other parent type
            // throws ClassCastException.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams)headerLayout.getLayoutParams();
            headerParams.height = remainingHeight;
            headerLayout.setLayoutParams(headerParams);

            LinearLayout.LayoutParams secondaryImageParams = (LinearLayout.LayoutParams)secondaryImage.getLayoutParams();
            // The margin goes on the left and right only; the top and bottom stay 0.
            secondaryImageParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            secondaryImageParams.width = buttonSize;
            secondaryImageParams.height = buttonSize;
            secondaryImage.setLayoutParams(secondaryImageParams);
            // Focus moves to the button once it is sized.
            secondaryImage.requestFocus();
            ImageView view = secondaryImage;
            String description = getResources().getString(setGuideColor.ResultReceiverWrapper.setPopupCallback);
            // The button's string-resource description goes to the same static read call used in
            // bindViews, with "button" and false.
            try {
                Object[] args = {view, description, "button", false};
                ((Class) detected.read((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117,
                        (char) (TextUtils.lastIndexOf("", '0') + 1), 15 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Both images route to onClick, which tells them apart by id.
     */
    private void setClickListeners() {
        primaryImage.setOnClickListener(this);
        secondaryImage.setOnClickListener(this);
    }
    
    /**
     * Reads two static field values from a reflectively named class, one for the title and one for
     * the empty-state text. Each is passed, with this activity and a one-view array, to the same
     * static write(Context, String, View[]) method. The values must be Strings, or invoke throws
     * IllegalArgumentException.
     */
    private void styleViews() {
        try {
            Object titleStyle = ((Class) detected.read((ViewConfiguration.getPressedStateDuration() >> 16) + 108,
                    (char) (android.text.AndroidCharacter.getMirror('0') + 13279), Color.alpha(0) + 9))
                    .getField("write").get(null);
            View[] titleViews = {titleText};
            try {
                Object[] args = {this, titleStyle, titleViews};
                ((Class) detected.read(108 - Color.alpha(0), (char) (13327 - TextUtils.getTrimmedLength("")),
                        9 - TextUtils.indexOf("", "", 0, 0)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object emptyStyle = ((Class) detected.read(KeyEvent.keyCodeFromString("") + 108,
                    (char) (13326 - (byte) KeyEvent.getModifierMetaStateMask()),
                    9 - (ViewConfiguration.getTapTimeout() >> 16))).getField("read").get(null);
            View[] emptyViews = {emptyText};
            try {
                Object[] args = {this, emptyStyle, emptyViews};
                int classIndex = KeyEvent.getDeadChar(0, 0) + 108;
                char classKey = (char) ((android.os.Process.myTid() >> 22) + 13327);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                ((Class) detected.read(classIndex, classKey,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * The primary image, whose click calls onBackPressed, is hidden, so only the secondary image
     * can be tapped.
     */
    private void toggleImages() {
        primaryImage.setVisibility(View.GONE);
        secondaryImage.setVisibility(View.VISIBLE);
    }
    
    /**
     * Sends the first list request when a static availability check passes, then builds the
     * adapter and layout manager whatever the outcome.
     */
    private void setupRecycler() {
        try {
            boolean connected;
            // A static MediaBrowserCompat$ItemReceiver(Context) returns the Boolean that gates the
            // request; a null return would throw NullPointerException while unboxing.
            try {
                Object[] args = {this};
                connected = (Boolean) ((Class) detected.read(108 - KeyEvent.normalizeMetaState(0),
                        (char) (13326 - TextUtils.indexOf("", '0', 0, 0)),
                        9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (connected) {
                showLoading();
                // The String argument for the helper comes from a static method given this
                // activity. The Boolean that the helper's ActivityResultRegistry$1 returns is
                // unboxed and then ignored.
                Object helperInstance = helper;
                Object requestArg;
                try {
                    Object[] args = {this};
                    requestArg = ((Class) detected.read(ExpandableListView.getPackedPositionChild(0L) + 109,
                            (char) (13327 - View.MeasureSpec.makeMeasureSpec(0, 0)), Drawable.resolveOpacity(0, 0) + 9))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {requestArg};
                    ((Boolean) ((Class) detected.read(44 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            12 - View.MeasureSpec.getMode(0))).getMethod("ActivityResultRegistry$1", String.class)
                            .invoke(helperInstance, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // When the check fails, no request is sent and only a toast appears; the adapter
                // below is still set up with the empty list.
                Toast.makeText(getApplicationContext(), getString(setGuideColor.ResultReceiverWrapper.onActivityPostResumed), Toast.LENGTH_SHORT).show();
            }

            // The adapter receives the same items list and the screen size from onCreate.
            adapter = new addAll(this, items, screenWidth, screenHeight);
            androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());

            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            // Registering itemsCallback lets later adapter changes switch between emptyText and
            // the list.
            adapter.MediaBrowserCompat$CustomActionResultReceiver(itemsCallback);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * zzdd is the primary image and calls onBackPressed; zzdb is the secondary image and calls a
     * static write(Activity) with this activity.
     */
    @Override
    public void onClick(View v) {
        try {
            // Only these two ids react; any other view is ignored.
            int id = v.getId();
            if(id == setGuideColor.ItemReceiver.zzdd) {
                onBackPressed();
            } else if(id == setGuideColor.ItemReceiver.zzdb) {
                try {
                    Object[] args = {this};
                    ((Class) detected.read((ViewConfiguration.getWindowTouchSlop() >> 8) + 108,
                            (char) (ImageFormat.getBitsPerPixel(0) + 13328),
                            9 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("write", Activity.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Success callback from the helper, routed by tag. Unknown tags are dropped. A null tag makes
     * the switch throw NullPointerException, and so does a null result for every tag except the
     * delete tag, which passes the raw result on.
     */
    @Override
    public <T> void write(T result, String tag) {
        switch (tag) {
            case "get_restaurants_by_id_tag":
                handleStoreResponse(result.toString(), false);
                break;
            case "get_favorite_store_list_tag":
                handleFavoritesResponse(result.toString(), false);
                break;
            case "delete_favorite_store_tag":
                processDelete(result, false);
                break;
            case "basket_create_from_favorite_tag":
                // For the basket tag, addAll.busy is cleared on both success and failure, before
                // the response is handled.
                addAll.busy = false;
                handleBasketResponse(result.toString(), false);
                break;
        }
    }
    
    /**
     * Error callback, mirroring write. Here the delete tag also receives the error as a string, so
     * a null errorObject throws for every listed tag.
     */
    @Override
    public void IconCompatParcelizer(Object errorObject, String tag) {
        switch (tag) {
            case "get_restaurants_by_id_tag":
                handleStoreResponse(errorObject.toString(), true);
                break;
            case "get_favorite_store_list_tag":
                handleFavoritesResponse(errorObject.toString(), true);
                break;
            case "delete_favorite_store_tag":
                processDelete(errorObject.toString(), true);
                break;
            case "basket_create_from_favorite_tag":
                addAll.busy = false;
                handleBasketResponse(errorObject.toString(), true);
                break;
        }
    }
    
    /**
     * Hides whichever loading indicator is in use. On success it reads "extref" and starts the
     * store lookup task; a body without "extref" is logged and a message shown; no task starts.
     */
    private void handleStoreResponse(String response, boolean error) {
        // Dismisses the indicator type that showLoading chose, using the same isLargeScreen and
        // useDialog pair.
        if(isLargeScreen && useDialog) {
            confirmDialog.dismiss();
        } else {
            hideLoading();
        }
        
        // A successful but empty body does nothing more, since the indicator is already hidden.
        if(!error) {
            if(!TextUtils.isEmpty(response)) {
                try {
                    JSONObject jData = new JSONObject(response);
                    write(jData);
                    
                    // getString throws when "extref" is missing; the exception lands in the catch,
                    // which shows a toast and starts no task.
                    String extrf = jData.getString("extref");
                    // Loading is shown again for the lookup. currentTask stays non-null until a
                    // task callback clears it, which holds openStoreActivity back.
                    showLoading();
                    currentTask = new CustomActionResultReceiver(extrf).execute();
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getApplicationContext(), getString(setGuideColor.ResultReceiverWrapper.setThumbDrawable), Toast.LENGTH_SHORT).show();
                }
            }
        } else if (response != null && response.length() > 0) {
            try {
                JSONObject jData = new JSONObject(response);
                String message = jData.optString("message");
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // An error with an empty or null body falls back to a generic string resource.
            Toast.makeText(getApplicationContext(), getString(setGuideColor.ResultReceiverWrapper.setThumbDrawable), Toast.LENGTH_SHORT).show();
        }
    }
    
    /**
     * On success, stores the basket id, cost and vendor id in the session under "BasketID",
     * "basketCost" and "StoreId", then hands the vendor id to the helper. "id", "vendorid" and
     * "total" are required: getString throws when one is missing, and that exception is logged
     * and a message shown.
     */
    private void handleBasketResponse(String response, boolean error) {
        try {
            // The indicator is hidden first, so every outcome below ends with none showing.
            hideLoading();

            if(!error) {

                if(!TextUtils.isEmpty(response)) {
                    try {
                        try {
                            // A static write(boolean) is called with true before parsing, so it
                            // runs even when the JSON later fails.
                            Object[] args = {true};
                            int classIndex = 108 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            ((Class) detected.read(classIndex,
                                    (char) (13327 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 9))
                                    .getMethod("write", boolean.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        JSONObject jData = new JSONObject(response);

                        String basketId = jData.getString("id");
                        String vendorId = jData.getString("vendorid");
                        String total = jData.getString("total");

                        // storeId is kept for openStoreActivity's "storeId" extra.
                        storeId = vendorId;

                        // The three session values are written before the helper call, so a
                        // failure in that call leaves them stored.
                        sessionStore.read("BasketID", basketId);
                        sessionStore.read("basketCost", total);
                        sessionStore.read("StoreId", storeId);

                        // vendorId goes to the helper's MediaMetadataCompat(String); its Boolean
                        // result is not used.
                        Object helperInstance = helper;
                        try {
                            Object[] args = {vendorId};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            ((Boolean) ((Class) detected.read((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 44,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16), 12 - View.resolveSize(0, 0)))
                                    .getMethod("MediaMetadataCompat", String.class).invoke(helperInstance, args))
                                    .booleanValue();
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(getApplicationContext(), getString(setGuideColor.ResultReceiverWrapper.setThumbDrawable), Toast.LENGTH_SHORT).show();
                    }
                }
            } else if (response != null && response.length() > 0) {
                try {
                    JSONObject jData = new JSONObject(response);
                    String message = jData.optString("message");
                    Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(setGuideColor.ResultReceiverWrapper.setThumbDrawable), Toast.LENGTH_SHORT).show();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Refills items from the "faves" array of a successful reply and refreshes the adapter; error
     * replies only produce a toast.
     */
    private void handleFavoritesResponse(String response, boolean error) {
        hideLoading();
        
        if(!error) {
            if(!TextUtils.isEmpty(response)) {
                // items is emptied before parsing. A body that fails to parse therefore leaves the
                // list empty, or holding only the entries read before the failure, and the adapter
                // is still refreshed.
                items.clear();
                
                try {
                    JSONObject jData = new JSONObject(response);
                    // optJSONArray returns null when "faves" is absent or not an array;
                    // array.length() then throws NullPointerException, which the catch logs,
                    // leaving items empty.
                    JSONArray array = jData.optJSONArray("faves");
                    
                    if(array.length() > 0) {
                        // Each element becomes an isAbstract through
                        // weeks.RemoteActionCompatParcelizer, in order. For example, three objects
                        // under "faves" yield three items. optJSONObject hands null to that method
                        // for an element that is not an object.
                        for(int i = 0; i < array.length(); i++) {
                            JSONObject faveJson = array.optJSONObject(i);
                            isAbstract favoriteItem = weeks.RemoteActionCompatParcelizer(faveJson);
                            items.add(favoriteItem);
                            favoriteItem.getName();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Runs even when parsing failed, so itemsCallback can show emptyText for an empty
                // list.
                adapter.RemoteActionCompatParcelizer();
            }
        } else if (response != null && response.length() > 0) {
            try {
                JSONObject jData = new JSONObject(response);
                String message = jData.optString("message");
                Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(getApplicationContext(), getString(setGuideColor.ResultReceiverWrapper.setThumbDrawable), Toast.LENGTH_SHORT).show();
        }
    }
    
    /**
     * Ignores both its result and the error flag. Whatever the delete reply, it repeats the helper
     * call that setupRecycler makes, without showing loading and without touching items.
     */
    private <T> void processDelete(T result, boolean error) {
        try {
            Object helperInstance = helper;
            Object requestArg;
            try {
                Object[] args = {this};
                int classIndex = (ViewConfiguration.getTapTimeout() >> 16) + 108;
                float length = PointF.length(0.0F, 0.0F);
                requestArg = ((Class) detected.read(classIndex, (char) (13327 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                        Color.green(0) + 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {requestArg};
                ((Boolean) ((Class) detected.read(45 - View.MeasureSpec.getMode(0),
                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("ActivityResultRegistry$1", String.class).invoke(helperInstance, args)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
        
    /**
     * Shows the indicator that matches the dialog mode; any throwable other than a caught
     * RuntimeException leaves through sneakyThrow.
     */
    private void showLoading() {
        try {
            // In dialog mode, confirmDialog is shown only when bindViews has built it.
            if(isLargeScreen && useDialog) {
                if(confirmDialog != null) {
                    confirmDialog.show();
                }
            } else {
                try {
                    // Otherwise, each call makes a new dialog from two string resources through a
                    // static factory. loadingDialog refers only to the newest one, and hideLoading
                    // dismisses only that one.
                    int titleId = setGuideColor.ResultReceiverWrapper.setChildInsets;
                    int msgId = setGuideColor.ResultReceiverWrapper.setNestedScrollingEnabled;
                    ProgressDialog dialog;
                    try {
                        Object[] args = {this, titleId, msgId};
                        int classIndex = TextUtils.getOffsetBefore("", 0) + 108;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        dialog = (ProgressDialog) ((Class) detected.read(classIndex,
                                (char) (13328 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                9 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("IconCompatParcelizer", Context.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    loadingDialog = dialog;
                    // Neither back nor an outside touch cancels it, so only hideLoading removes
                    // it.
                    dialog.setCancelable(false);
                    loadingDialog.setCanceledOnTouchOutside(false);
                    loadingDialog.show();
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Does nothing when no indicator is showing. Nulling loadingDialog after the dismiss makes a
     * second call do nothing.
     */
    private void hideLoading() {
        if(isLargeScreen && useDialog) {
            if(confirmDialog != null && confirmDialog.isShowing()) {
                confirmDialog.dismiss();
            }
        } else {
            try {
                if(loadingDialog != null && loadingDialog.isShowing()) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }
    
    /**
     * Entry point for one item. When the availability check passes and the item is non-null, it
     * shows loading and sends the item id through the helper's
     * PlaybackStateCompat$CustomAction(String, String). Otherwise it makes a static
     * MediaDescriptionCompat(Context) call instead.
     */
    public void RemoteActionCompatParcelizer(isAbstract item) {
        try {
            selectedItem = item;

            boolean connected;
            try {
                Object[] args = {this};
                int classIndex = Color.red(0) + 108;
                char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 13327);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                connected = (Boolean) ((Class) detected.read(classIndex, classKey,
                        8 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A failed check or a null item takes the else branch, with no loading and no request.
            if(connected && item != null) {

                showLoading();

                item.getId();

                Object helperInstance = helper;
                Object requestArg;
                try {
                    Object[] args = {this};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    requestArg = ((Class) detected.read((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                            + 107, (char) (View.resolveSizeAndState(0, 0, 0) + 13327),
                            9 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The id is sent as a string; for example, an id of 42 becomes "42".
                String itemId = "" + item.getId();
                try {
                    Object[] args = {requestArg, itemId};
                    ((Boolean) ((Class) detected.read(45 - KeyEvent.keyCodeFromString(""),
                            (char) (android.os.Process.getGidForName("") + 1), 12 - Color.alpha(0)))
                            .getMethod("PlaybackStateCompat$CustomAction", String.class, String.class)
                            .invoke(helperInstance, args)).booleanValue();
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
                            (char) ((android.os.Process.myPid() >> 22) + 13327),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9))
                            .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Works like RemoteActionCompatParcelizer(item), but sends the id inside a JSONObject through
     * the helper's (String, JSONObject) overload of PlaybackStateCompat$CustomAction.
     */
    public void write(isAbstract item) {
        try {
            selectedItem = item;

            boolean connected;
            try {
                Object[] args = {this};
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int classIndex = 109 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                char classKey = (char) (13327 - View.combineMeasuredStates(0, 0));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                connected = (Boolean) ((Class) detected.read(classIndex, classKey,
                        10 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // A failed check or a null item leads to the static MediaDescriptionCompat(Context)
            // call, with no request sent.
            if(connected && item != null) {
                showLoading();

                item.getId();

                // The body holds only "faveid"; for example, an int id of 7 gives {"faveid":7}. If
                // put fails, the error is logged and the empty object is still sent.
                JSONObject data = new JSONObject();

                try {
                    data.put("faveid", item.getId());
                } catch (Exception e) {
                    e.printStackTrace();
                }

                Object helperInstance = helper;
                Object requestArg;
                try {
                    Object[] args = {this};
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    requestArg = ((Class) detected.read(108 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13328),
                            KeyEvent.keyCodeFromString("") + 9))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {requestArg, data};
                    ((Boolean) ((Class) detected.read(ExpandableListView.getPackedPositionType(0L) + 45,
                            (char) (ViewConfiguration.getTapTimeout() >> 16), 12 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("PlaybackStateCompat$CustomAction", String.class, JSONObject.class)
                            .invoke(helperInstance, args)).booleanValue();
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
                    ((Class) detected.read(android.os.Process.getGidForName("") + 109,
                            (char) (Drawable.resolveOpacity(0, 0) + 13327),
                            57 - android.text.AndroidCharacter.getMirror('0')))
                            .getMethod("MediaDescriptionCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Opens the store screen with store, storeId and isClickedBasket true, but only when no lookup
     * is pending.
     */
    private void openStoreActivity() {
        // Each task callback clears currentTask before calling here, so a pending lookup holds the
        // screen back, and calls made before that do nothing.
        if(currentTask == null) {
            hideLoading();

            // On the exception and cancel paths, store may still be null or hold an earlier value,
            // and it is passed as it is.
            Intent menuListIntent = new Intent(this, setCameraPreviewRect.class);
            menuListIntent.putExtra("store", store);
            menuListIntent.putExtra("storeId", storeId);
            menuListIntent.putExtra("isClickedBasket", true);
            startActivity(menuListIntent);
        }
    }

    /**
     * After the framework resume, it resolves a value and, if that value is non-null, passes it to
     * a static call with this activity.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            int resourceId = setGuideColor.CustomActionResultReceiver.PlaybackStateCompat;
            Object resolved;
            // A static read(Context, int, int) receives this activity, 7 and a string-resource id;
            // only a non-null result leads on.
            try {
                Object[] args = {this, 7, resourceId};
                int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 117;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                resolved = ((Class) detected.read(classIndex,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 15))
                        .getMethod("read", Context.class, int.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (resolved != null) {
                int sameResourceId = setGuideColor.CustomActionResultReceiver.PlaybackStateCompat;
                Object resolvedAgain;
                // The lookup repeats with the same arguments. Its result must be a String, since
                // it goes with this activity to a static MediaSessionCompat$Token(Activity,
                // String).
                try {
                    Object[] args = {this, 7, sameResourceId};
                    int classIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    resolvedAgain = ((Class) detected.read(classIndex,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                            .getMethod("read", Context.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {this, resolvedAgain};
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) detected.read((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 116,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                            .getMethod("MediaSessionCompat$Token", Activity.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Builds a string from setHasDecor with running sums. b sets the length, s sets the start
     * index in the table, and i sets the first byte.
     */
    private static String decodeA(byte b, short s, int i) {
        int value = i + 105;
        // Starts as the output length and is then reused as the running byte value.
        int acc = b * 4 + 16;
        // Example: s = 2 starts reading the table at index 34, and b = 2 gives 2*4+16 = 24 output
        // bytes.
        int index = s * 15 + 4;
        byte[] table = getCause.setHasDecor;
        byte[] out = new byte[acc];
        decode: {
            int delta;
            int pos;
            int end;
            if (table == null) {
                delta = index;
                pos = 0;
                end = acc;
            } else {
                int first = 0;
                pos = first + 1;
                // The first byte is i+105 truncated to a byte; acc then switches from holding the
                // length to holding the running value.
                out[first] = (byte) value;
                if (pos == acc) {
                    break decode;
                }
                delta = table[index];
                end = acc;
                acc = value;
            }
            // Each further byte adds the next table delta plus 2 to the running value; for
            // example, a running value of 100 and a delta of -5 give 97. An output of n bytes
            // reads n-1 deltas from the start index, so the table must hold them or
            // ArrayIndexOutOfBoundsException results.
            while (true) {
                index++;
                int current = pos;
                acc = acc + delta + 2;
                pos = current + 1;
                out[current] = (byte) acc;
                if (pos == end) {
                    break;
                }
                delta = table[index];
            }
        }
        // The hibyte String constructor turns each byte into a char from its low 8 bits with a
        // zero high byte, so no charset is involved.
        return new String(out, 0);
    }

    /**
     * Builds a string from AppCompatViewInflater with running differences. s1 sets the length, b
     * sets the start index, and s sets the first value.
     */
    private static String decodeB(short s, byte b, short s1) {
        // Example: b = 1 starts at index 29, s1 = 1 gives 1*8+18 = 26 bytes, and s = 3 gives a
        // first value of 99-6 = 93.
        int index = b * 25 + 4;
        byte[] table = AppCompatViewInflater;
        int length = s1 * 8 + 18;
        int value = 99 - s * 2;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + -last - 7;
            pos = 0;
        } else {
            pos = 0;
        }
        // Each step writes the current value, then subtracts the next delta and 7; for example, 93
        // with a delta of 2 becomes 84. The loop returns right after writing index length-1,
        // having read length-1 deltas.
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            byte delta = table[index];
            pos++;
            index++;
            value = value + -delta - 7;
        }
    }

    /**
     * Runs the c check before attaching the base context, with its own 1894 ms window and
     * setMaximumQuantity value, and shares c's cache with onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long catalogCheckedAt = c.write;
            getAllowHandOffChoiceAtManualFire catalogService;
            if (catalogCheckedAt != -1L && catalogCheckedAt + 1894L >= SystemClock.elapsedRealtime()) {
                catalogService = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null context is carried through as null and then skips the check.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Without an application context the check is skipped, but super.attachBaseContext
                // still runs; every path that does not throw attaches the context.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int catalogId;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setHasDecor[5] + 1);
                    byte classShift = (byte) -setHasDecor[5];
                    Class<?> catalogClass = Class.forName(decodeA(classKey, classShift, (byte) classShift));
                    byte methodKey = (byte) (setHasDecor[5] + 1);
                    byte methodShift = (byte) methodKey;
                    catalogId = (Integer) catalogClass
                            .getMethod(decodeA(methodKey, methodShift, (byte) methodShift), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cached with its time, so onCreate's fifth check reuses it for up to 2049 ms.
                catalogService = c.IconCompatParcelizer(applicationContext, catalogId, 544,
                        new setMaximumQuantity(470570658));
                c.MediaBrowserCompat$CustomActionResultReceiver = catalogService;
                c.write = SystemClock.elapsedRealtime();
            }
            int entityTypeId = catalogService.MediaBrowserCompat$CustomActionResultReceiver();
            int expectedTypeId = catalogService.RemoteActionCompatParcelizer();
            if (expectedTypeId != entityTypeId) {
                new setCategoryName(expectedTypeId, entityTypeId, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, expectedTypeId / ((expectedTypeId - 1) * expectedTypeId % 2), 0).show();
            }
            // Attaching happens only after the check, so a throw above leaves the activity without
            // a base context.
            super.attachBaseContext(context);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * These four overrides only pass the call through to the superclass.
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // unchanged. Callers write throw sneakyThrow(e), so the method never needs to return a
        // value.
        throw (T) thrown;
    }
    
    /**
     * Looks up the store for the extref taken from handleStoreResponse. Every path clears
     * currentTask; all but a successful result without an address call openStoreActivity.
     */
    class CustomActionResultReceiver extends AsyncTask<Void, Void, Object> {
        /**
         * The extref code from the store reply, handed to getStoresByCodeNumber.
         */
        private String extRef;
        
        CustomActionResultReceiver(String extRef) {
            this.extRef = extRef;
        }
        
        /**
         * Runs on the main thread before doInBackground. When the static
         * PlaybackStateCompat(Context) check returns false, a follow-up static call runs and the
         * task cancels itself; AsyncTask then calls onCancelled instead of onPostExecute.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                boolean available;
                try {
                    Object[] args = {getCause.this};
                    available = (Boolean) ((Class) detected.read(TextUtils.indexOf("", "", 0, 0) + 117,
                            (char) (ViewConfiguration.getEdgeSlop() >> 16),
                            15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if(!available) {
                    try {
                        Object[] args = {getCause.this};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        ((Class) detected.read(118
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16), KeyEvent.getDeadChar(0, 0) + 15))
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
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }
        
        /**
         * Cancellation still clears currentTask and opens the store screen with whatever store
         * currently holds.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            
            currentTask = null;
            
            openStoreActivity();
        }
        
        /**
         * Runs off the main thread. It reads a static getExternalReference field from a
         * reflectively named class and asks it for the stores matching extRef.
         */
        @Override
        protected Object doInBackground(Void... args) {
            Object result;

            try {
                int classIndex = 116 - (byte) KeyEvent.getModifierMetaStateMask();
                char classKey = (char) (android.os.Process.myPid() >> 22);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                result = ((getExternalReference) ((Class) detected.read(classIndex, classKey,
                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .getStoresByCodeNumber(getCause.this, extRef);
            } catch (Exception e) {
                // An Exception is returned as the result, not thrown, so onPostExecute can report
                // it on the main thread; Errors are not caught here.
                result = e;
            }
            
            return result;
        }
        
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            
            // addAll.busy is cleared for every outcome of the lookup.
            addAll.busy = false;
            
            // On failure, the exception's message is shown in a long toast, and the store screen
            // still opens with the previous store value.
            if(result instanceof Exception) {
                Toast.makeText(getCause.this, ((Exception) result).getMessage(), Toast.LENGTH_LONG).show();
                
                currentTask = null;
                
                openStoreActivity();
            } else {
                // Any result that is not an Exception must be a setRewardId, or this cast throws
                // ClassCastException.
                store = (setRewardId) result;
                
                // A null store or address clears currentTask and hides the loading, but does not
                // open the store screen.
                if(store != null && store.getAddress() != null) {
                    // Only a store with a non-null address is passed to IconCompatParcelizer
                    // before the screen opens.
                    IconCompatParcelizer(store);
                
                    currentTask = null;
                
                    openStoreActivity();
                } else {
                    currentTask = null;
                    hideLoading();
                    Toast.makeText(getCause.this, getString(setGuideColor.ResultReceiverWrapper.setThumbDrawable), Toast.LENGTH_SHORT).show();
                }
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // Same rethrow as the outer sneakyThrow, so the overrides above can let checked
            // throwables from reflection escape unchanged.
            throw (T) thrown;
        }
    }

}
