/*
 * Runs one level of a menu hierarchy. onCreate reads a getWorkstation node, a store, a category
 * and an image base URL from the intent, then lists the node's children in levelList. Tapping a
 * "category" child opens onNext; tapping any other child opens another drainLoop one level deeper.
 * Before any setup, onCreate and attachBaseContext run cached checks that end in an exception when
 * two computed numbers disagree. Requests go through requestLoader, which is built with this
 * object as its hmacSha512 argument, and the tag passed to write or IconCompatParcelizer picks the
 * branch. One loading indicator is shown by MediaBrowserCompat$SearchResultReceiver and hidden by
 * MediaBrowserCompat$MediaItem.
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
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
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

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends isFull. That class's setActionBarHideOffset, setTitleOptional and
 * setHideOnContentScrollEnabled give the two layout measures and the getAllHeaders record. Each
 * instance serves one hierarchy level, and deeper levels are new instances started by intent with
 * their own extras.
 */
public class drainLoop extends isFull implements View.OnClickListener, hmacSha512 {
    /**
     * Running-delta table that RemoteActionCompatParcelizer(short, int, int) reads to build class
     * and method names at run time; it is filled in the static block at the end of the class.
     */
    public static final byte[] setCustomView;
    public static final int setTabContainer;
    /**
     * Running-delta table for IconCompatParcelizer(byte, short, byte), which names the fallback
     * context source used by the checks when getBaseContext returns null.
     */
    public static final byte[] setTitleOptional;
    public static final int setSubtitle;
    /**
     * Holds the "deeplinkbackpresss" extra. Any non-null value, even an empty string, makes
     * onBackPressed hand the activity to a reflective helper instead of calling finish.
     */
    String deeplinkBackPress;
    /**
     * Bound and given a 10-pixel divider in MediaSessionCompat$Token, but MediaMetadataCompat
     * hides it whenever the content list is non-empty and the recycler list is used instead.
     */
    ExpandableListView MediaSessionCompat$QueueItem;
    subList levelAdapter;
    /**
     * Progress dialog of the default loading path. MediaBrowserCompat$SearchResultReceiver sets
     * it, and it is set back to null when dismissed, so a non-null value means a dialog may still
     * be on screen.
     */
    private ProgressDialog loadingDialog;
    /**
     * Second layout measure, from setTitleOptional() in onCreate. The sizing method scales heights
     * and vertical margins from it, and the subList adapter receives it next to screenWidth.
     */
    int ComponentActivity$3;
    /**
     * Store object from the "Store" extra. It is forwarded to every screen this one opens and is
     * saved as Gson JSON under "Store" before either item screen starts.
     */
    private setRewardId setShowingForActionMode;
    LinearLayout ActivityResultRegistry$1;
    /**
     * Read from a resource flag. Show and hide use the custom dialog only when both this and
     * ImmLeaksCleaner are true; otherwise they use the progress dialog.
     */
    boolean setCheckable;
    Activity MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Object built by reflection in onCreate from this activity (as Context and as hmacSha512) and
     * the simple class name. The token, grant and refresh calls in write and IconCompatParcelizer
     * are made on it by reflection.
     */
    Object requestLoader;
    int screenWidth;
    /**
     * Depth counter from the "activityCount" extra; getInt gives 0 when the key is absent. Each
     * child drainLoop is started with this value plus one.
     */
    private int setHideOnContentScrollEnabled;
    /**
     * Compared with "get_modifiers", ignoring case, in the grant branch of write. It starts as the
     * empty string in the constructor.
     */
    private String setActionBarVisibilityCallback;
    private long setActionBarHideOffset;
    private long setLogo;
    /**
     * Custom loading dialog, obtained by reflection in MediaSessionCompat$Token. The show path
     * checks it for null before calling show.
     */
    Dialog PlaybackStateCompat$CustomAction;
    /**
     * Store id from the "storeId" extra, empty by default. It is passed on as "storeId" to child
     * levels and to checkTerminate.
     */
    String setVisibility;
    ImageView Keep;
    TextView setHasDecor;
    /**
     * True when the last parsed modifiers response had a non-empty itemSlots list; onPostExecute
     * then opens appendStackTrace instead of setGuideAndRotation. This field only shares its name
     * with the private setContentView method.
     */
    boolean setContentView;
    boolean ImmLeaksCleaner;
    ImageView setGroupDividerEnabled;
    TextView titleView;
    ImageView setForceShowIcon;
    ImageView setShortcut;
    TextView setStackedBackground;
    ImageView setTitle;
    /**
     * Image base URL from "baseImageUrl". It goes to subList and to every child screen, and
     * appendStackTrace receives it as "BackgroundImageUrl".
     */
    String MediaSessionCompat$Token;
    String setSplitBackground;
    boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    /**
     * Set when one refresh has been sent after a refused grant. A second grant failure and a
     * successful grant both clear it, so at most one refresh is sent per failure run.
     */
    private boolean grantRetried;
    String backgroundImageUrl;
    RelativeLayout headerLayout;
    String setBackgroundResource;
    String setExpandedFormat, menuDescription, itemPrice, itemCalories;
    /**
     * Main recycler list. MediaMetadataCompat sets it up with a LinearLayoutManager and a subList
     * adapter and attaches the year tap listener to it.
     */
    setResponseDelivery levelList;
    /**
     * Starts true. MediaSessionCompat$Token sets it to false when any child has type "group". It
     * picks the setTitle icon and its text, and decides what a tap on that icon does.
     */
    boolean ParcelableVolumeInfo;
    /**
     * Category from the "category" extra, forwarded as-is to child drainLoop screens and to both
     * item screens.
     */
    setMin MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Current hierarchy node. The "hierarchy" extra replaces the constructor default, and the
     * node's content list drives both the adapter and the tap handling.
     */
    getWorkstation PlaybackStateCompat;
    TextView promptText;
    /**
     * Preferences wrapper created in onCreate after super.onCreate. Every later read or write of
     * the email, tokens, store and selection goes through it.
     */
    minuteOfDay preferences;

    /**
     * Static accessor for the private store field, used by the anonymous tap listener in
     * MediaMetadataCompat to pass "Store" to the next screen.
     */
    static setRewardId MediaBrowserCompat$CustomActionResultReceiver(drainLoop drainLoop) {
        return drainLoop.setShowingForActionMode;
    }

    /**
     * Gives the String fields empty defaults and the hierarchy a non-null object, so the
     * getGroupName call in MediaSessionCompat$Token has something to read when the intent has no
     * extras.
     */
    public drainLoop() {
        this.setSplitBackground = "";
        this.setBackgroundResource = "";
        this.setActionBarVisibilityCallback = "";
        this.setContentView = false;
        this.PlaybackStateCompat = new getWorkstation();
        this.ParcelableVolumeInfo = true;
        this.setVisibility = "";
    }

    /**
     * Shows the loading indicator. When both flags are set it shows the custom dialog, if there is
     * one, and returns. Otherwise it asks a reflectively found static factory for a ProgressDialog
     * built from this context and two ids from setGuideColor.ResultReceiverWrapper, then shows
     * that dialog. The dialog cannot be cancelled by back or by touching outside, so it stays
     * until a hide call or a response callback dismisses it.
     */
    private void MediaBrowserCompat$SearchResultReceiver() {
        try {
            if (setCheckable && ImmLeaksCleaner) {
                Dialog dialog = this.PlaybackStateCompat$CustomAction;
                if (dialog != null) {
                    dialog.show();
                }
                return;
            }
            try {
                int setChildInsets = setGuideColor.ResultReceiverWrapper.setChildInsets;
                int setNestedScrollingEnabled = setGuideColor.ResultReceiverWrapper.setNestedScrollingEnabled;
                ProgressDialog progressDialog;
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = setNestedScrollingEnabled;
                    objArr[1] = setChildInsets;
                    objArr[0] = this;
                    // Called by reflection. The catch below rethrows the wrapped cause when there
                    // is one, so a failure inside the factory surfaces as its own exception rather
                    // than as InvocationTargetException; every reflective call in this class
                    // follows the same unwrap.
                    progressDialog = (ProgressDialog) ((Class) detected.read((ViewConfiguration.getScrollBarSize() >> 8) + 108, (char) (KeyEvent.getDeadChar(0, 0) + 13327), 8 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("IconCompatParcelizer", new Class[]{Context.class, Integer.TYPE, Integer.TYPE}).invoke((Object) null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Each call replaces the stored reference. A dialog from an earlier call that is
                // still showing is not dismissed here, so show and hide calls must stay paired to
                // leave nothing on screen.
                this.loadingDialog = progressDialog;
                progressDialog.setCancelable(false);
                this.loadingDialog.setCanceledOnTouchOutside(false);
                this.loadingDialog.show();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        } catch (Throwable thrown) {
            // rethrow$ lets the checked Throwables from the unwrap leave this method without a
            // throws clause; the same wrapper closes every method that calls by reflection.
            throw rethrow$(thrown);
        }
    }

    /**
     * Hides the loading indicator. It uses the same flag test as the show method, so the two must
     * be changed together. In the default path it dismisses only while the activity is neither
     * finishing nor destroyed, and only then sets the field to null; otherwise the reference is
     * kept. isDestroyed needs API 17 or later.
     */
    private void MediaBrowserCompat$MediaItem() {
        if (setCheckable && ImmLeaksCleaner) {
            Dialog dialog = this.PlaybackStateCompat$CustomAction;
            if (dialog != null && dialog.isShowing()) {
                this.PlaybackStateCompat$CustomAction.dismiss();
                return;
            }
            return;
        }
        try {
            if (!isFinishing() && this.loadingDialog != null && this.loadingDialog.isShowing()) {
                if (!isDestroyed()) {
                    this.loadingDialog.dismiss();
                    this.loadingDialog = null;
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /**
     * Order of work: five checks, then super.onCreate, the layout, preferences, the two measures
     * and requestLoader, and last six setup methods in a fixed order. The first of these binds
     * views and reads the extras, and the back-icon handling, sizing, listeners, title styling and
     * list building all rely on fields it sets.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks, each cached for about two seconds
            long slotCheckedAt = setItemSlot.write;
            // Each check follows one pattern. A static timestamp of -1 means not yet computed, and
            // a stored result is reused while timestamp plus the window is at least
            // elapsedRealtime. For example, a result computed at 10,000 ms is reused through
            // 11,999 ms and rebuilt at 12,000 ms. Leaving a labelled block early skips only that
            // check's comparison, so startup goes on.
            slotCheck: {
                getProductCount productCount;
                if (slotCheckedAt != -1L && slotCheckedAt + 1999L >= SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    // Needs an application context. While getBaseContext is still null, the code
                    // tries a static no-argument method on a class named through the
                    // setTitleOptional decoder.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte classKey = (byte) -drainLoop.setTitleOptional[8];
                        Class<?> holder = Class.forName(IconCompatParcelizer(classKey, classKey, (byte) (classKey - 1)));
                        byte methodKey = (byte) (drainLoop.setTitleOptional[8] + 1);
                        baseContext = (Context) holder.getMethod(IconCompatParcelizer(methodKey, methodKey, (byte) -drainLoop.setTitleOptional[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context from either source, break skips this check entirely instead
                    // of failing.
                    if (baseContext == null) {
                        break slotCheck;
                    }
                    int intValue;
                    try {
                        // The integer input comes from a static method that takes an Object, on a
                        // class named through the setCustomView decoder, called with this
                        // activity. The other four checks here and the one in attachBaseContext
                        // use the same lookup.
                        Object[] objArr = {this};
                        byte classKey = (byte) (setCustomView[5] + 1);
                        Class<?> checker = Class.forName(RemoteActionCompatParcelizer(classKey, classKey, (byte) -setCustomView[5]));
                        byte methodKey = (byte) -setCustomView[5];
                        byte methodKey2 = (byte) (methodKey - 1);
                        intValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey2, methodKey2), Object.class).invoke(null, objArr);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    // The result and its time go into setItemSlot's static fields. These are
                    // shared by every instance in the process, so a drainLoop created within the
                    // window reuses them without recomputing.
                    productCount = setItemSlot.write(baseContext, intValue, 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int stored = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int current = productCount.RemoteActionCompatParcelizer();
                // On a mismatch, a setCategoryName is constructed from both numbers, a
                // getMinimumQuantity constant and two strings from the result. Then a
                // RuntimeException carrying the current value ends onCreate before super.onCreate
                // runs.
                if (current != stored) {
                    List<String> arrayList = new ArrayList<>();
                    arrayList.add(productCount.write());
                    arrayList.add(productCount.MediaMetadataCompat());
                    new setCategoryName(current, stored, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, arrayList);
                    throw new RuntimeException(String.valueOf(current));
                }
            }
            // The second check has no context requirement. It calls setComboOnly.read with the
            // integer alone and caches the result for 2042 ms in
            // setComboOnly.MediaBrowserCompat$SearchResultReceiver, with its time in
            // setComboOnly.MediaBrowserCompat$CustomActionResultReceiver.
            long comboCheckedAt = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (comboCheckedAt != -1L && comboCheckedAt + 2042L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int intValue;
                try {
                    Object[] objArr = {this};
                    byte classKey = (byte) (setCustomView[5] + 1);
                    Class<?> checker = Class.forName(RemoteActionCompatParcelizer(classKey, classKey, (byte) -setCustomView[5]));
                    byte methodKey = (byte) -setCustomView[5];
                    byte methodKey2 = (byte) (methodKey - 1);
                    intValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey2, methodKey2), Object.class).invoke(null, objArr);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                product = setComboOnly.read(intValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int stored2 = product.read();
            int current2 = product.IconCompatParcelizer();
            if (current2 != stored2) {
                List<String> arrayList2 = new ArrayList<>();
                arrayList2.add(product.write());
                new setCategoryName(current2, stored2, getMinimumQuantity.write, arrayList2);
                // The array access fails for every value. With current2 = 5 the index is 5*4%2-1 =
                // -1. A product of two consecutive integers is even, so any positive value gives
                // index -1. Zero fails at iArr[-1], and a negative size fails at allocation.
                int[] iArr = new int[current2];
                int lastIndex = current2 - 1;
                iArr[lastIndex] = 1;
                Toast.makeText(null, iArr[current2 * lastIndex % 2 - 1], 1).show();
            }
            // The third check has a 1984 ms window. Its field names are crossed: the time is in
            // setComboOnly.IconCompatParcelizer but the result is in setComboOnly.write, while the
            // fourth check pairs setComboOnly.RemoteActionCompatParcelizer with setComboOnly.read.
            long comboReadCheckedAt = setComboOnly.IconCompatParcelizer;
            comboReadCheck: {
                setProduct comboRead;
                if (comboReadCheckedAt != -1L && comboReadCheckedAt + 1984L >= SystemClock.elapsedRealtime()) {
                    comboRead = setComboOnly.write;
                } else {
                    Context baseContext3 = getBaseContext();
                    if (baseContext3 == null) {
                        byte classKey = (byte) -drainLoop.setTitleOptional[8];
                        Class<?> holder = Class.forName(IconCompatParcelizer(classKey, classKey, (byte) (classKey - 1)));
                        byte methodKey = (byte) (drainLoop.setTitleOptional[8] + 1);
                        baseContext3 = (Context) holder.getMethod(IconCompatParcelizer(methodKey, methodKey, (byte) -drainLoop.setTitleOptional[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext3 != null) {
                        baseContext3 = baseContext3.getApplicationContext();
                    }
                    if (baseContext3 == null) {
                        break comboReadCheck;
                    }
                    int intValue;
                    try {
                        Object[] objArr = {this};
                        byte classKey = (byte) (setCustomView[5] + 1);
                        Class<?> checker = Class.forName(RemoteActionCompatParcelizer(classKey, classKey, (byte) -setCustomView[5]));
                        byte methodKey = (byte) -setCustomView[5];
                        byte methodKey2 = (byte) (methodKey - 1);
                        intValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey2, methodKey2), Object.class).invoke(null, objArr);
                    } catch (Throwable th4) {
                        Throwable cause4 = th4.getCause();
                        if (cause4 != null) {
                            throw cause4;
                        }
                        throw th4;
                    }
                    comboRead = setComboOnly.read(baseContext3, intValue);
                    setComboOnly.write = comboRead;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int stored3 = comboRead.read();
                int current3 = comboRead.IconCompatParcelizer();
                // On a mismatch, a setCategoryName is built from the pair and a getMinimumQuantity
                // constant, then a RuntimeException with the current value stops onCreate.
                if (current3 != stored3) {
                    new setCategoryName(current3, stored3, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(current3));
                }
            }
            // The fourth check has a 1883 ms window. Its result comes from
            // setComboOnly.write(context, value) and is kept in setComboOnly.read.
            long comboWriteCheckedAt = setComboOnly.RemoteActionCompatParcelizer;
            comboWriteCheck: {
                setProduct comboWrite;
                if (comboWriteCheckedAt != -1L && comboWriteCheckedAt + 1883L >= SystemClock.elapsedRealtime()) {
                    comboWrite = setComboOnly.read;
                } else {
                    Context baseContext4 = getBaseContext();
                    if (baseContext4 == null) {
                        byte classKey = (byte) -drainLoop.setTitleOptional[8];
                        Class<?> holder = Class.forName(IconCompatParcelizer(classKey, classKey, (byte) (classKey - 1)));
                        byte methodKey = (byte) (drainLoop.setTitleOptional[8] + 1);
                        baseContext4 = (Context) holder.getMethod(IconCompatParcelizer(methodKey, methodKey, (byte) -drainLoop.setTitleOptional[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext4 != null) {
                        baseContext4 = baseContext4.getApplicationContext();
                    }
                    if (baseContext4 == null) {
                        break comboWriteCheck;
                    }
                    int intValue;
                    try {
                        Object[] objArr = {this};
                        byte classKey = (byte) (setCustomView[5] + 1);
                        Class<?> checker = Class.forName(RemoteActionCompatParcelizer(classKey, classKey, (byte) -setCustomView[5]));
                        byte methodKey = (byte) -setCustomView[5];
                        byte methodKey2 = (byte) (methodKey - 1);
                        intValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey2, methodKey2), Object.class).invoke(null, objArr);
                    } catch (Throwable th5) {
                        Throwable cause5 = th5.getCause();
                        if (cause5 != null) {
                            throw cause5;
                        }
                        throw th5;
                    }
                    comboWrite = setComboOnly.write(baseContext4, intValue);
                    setComboOnly.read = comboWrite;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int stored4 = comboWrite.read();
                int current4 = comboWrite.IconCompatParcelizer();
                if (current4 != stored4) {
                    new setCategoryName(current4, stored4, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // The mismatch ends in ArithmeticException. (current4 - 1) * current4 is even,
                    // so the remainder by 2 is 0 and the division is by zero; for current4 = 7
                    // that is 7 / (42 % 2) = 7 / 0.
                    Toast.makeText(null, current4 / ((current4 - 1) * current4 % 2), 0).show();
                }
            }
            // The fifth check shares its cache, c.write and
            // c.MediaBrowserCompat$CustomActionResultReceiver, with attachBaseContext, which the
            // platform runs before onCreate. A result built during attach is reused here if
            // onCreate starts within 1991 ms of it.
            long fireCheckedAt = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckedAt != -1L && fireCheckedAt + 1991L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext5 = getBaseContext();
                    if (baseContext5 == null) {
                        byte classKey = (byte) -drainLoop.setTitleOptional[8];
                        Class<?> holder = Class.forName(IconCompatParcelizer(classKey, classKey, (byte) (classKey - 1)));
                        byte methodKey = (byte) (drainLoop.setTitleOptional[8] + 1);
                        baseContext5 = (Context) holder.getMethod(IconCompatParcelizer(methodKey, methodKey, (byte) -drainLoop.setTitleOptional[8])).invoke(null, (Object[]) null);
                    }
                    if (baseContext5 != null) {
                        baseContext5 = baseContext5.getApplicationContext();
                    }
                    if (baseContext5 == null) {
                        break fireCheck;
                    }
                    int intValue;
                    try {
                        Object[] objArr = {this};
                        byte classKey = (byte) (setCustomView[5] + 1);
                        Class<?> checker = Class.forName(RemoteActionCompatParcelizer(classKey, classKey, (byte) -setCustomView[5]));
                        byte methodKey = (byte) -setCustomView[5];
                        byte methodKey2 = (byte) (methodKey - 1);
                        intValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey2, methodKey2), Object.class).invoke(null, objArr);
                    } catch (Throwable th6) {
                        Throwable cause6 = th6.getCause();
                        if (cause6 != null) {
                            throw cause6;
                        }
                        throw th6;
                    }
                    fire = c.IconCompatParcelizer(baseContext5, intValue, 544, new setMaximumQuantity(1521361023));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int stored5 = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int current5 = fire.RemoteActionCompatParcelizer();
                if (current5 != stored5) {
                    new setCategoryName(current5, stored5, getMinimumQuantity.IconCompatParcelizer);
                    // The mismatch unboxes a null Integer, which raises NullPointerException
                    // before the Toast is built.
                    Toast.makeText(null, current5 + ((Integer) null).intValue(), 1).show();
                }
            }
            // Normal activity setup starts only after all checks have passed or been skipped.
            super.onCreate(bundle);
            // This is Activity's setContentView(int) with the layout id. The no-argument
            // setContentView called further down is a separate private method in this class.
            setContentView(setGuideColor.MediaDescriptionCompat.setBackgroundResource);
            this.preferences = new minuteOfDay(this);
            // Both measures are taken before the setup methods because the sizing method and the
            // subList adapter read them.
            this.screenWidth = setActionBarHideOffset();
            this.ComponentActivity$3 = setTitleOptional();
            String simpleName = getClass().getSimpleName();
            Object loader;
            try {
                Object[] objArr = new Object[3];
                objArr[2] = simpleName;
                objArr[1] = this;
                objArr[0] = this;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                // A constructor taking (Context, hmacSha512, String) on a reflectively found class
                // receives this twice and the simple class name. Its instance becomes
                // requestLoader, the receiver of all later request calls.
                loader = ((Class) detected.read((complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 45, (char) Gravity.getAbsoluteGravity(0, 0), 11 - TextUtils.indexOf("", '0', 0))).getDeclaredConstructor(new Class[]{Context.class, hmacSha512.class, String.class}).newInstance(objArr);
            } catch (Throwable th7) {
                Throwable cause7 = th7.getCause();
                if (cause7 != null) {
                    throw cause7;
                }
                throw th7;
            }
            this.requestLoader = loader;
            this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = getResources().getBoolean(setGuideColor.write.setPrimaryBackground);
            this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = this;
            // Must run first: it binds every view field and reads the intent extras that the
            // following calls depend on.
            MediaSessionCompat$Token();
            // Hides the back icon, shows the setTitle icon and passes the "Menu" label to a
            // reflective helper.
            ParcelableVolumeInfo();
            // Applies the size ratios to the views bound above; the views must already exist and
            // have their layout params.
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            // Registers click handling for the three header icons.
            PlaybackStateCompat();
            // Styles the title view through the private no-argument setContentView.
            setContentView();
            // Builds the list and its tap handling from the hierarchy read above.
            MediaMetadataCompat();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Binds the views and reads the extras, then chooses the action icon. The content list is
     * scanned until the first child whose type is "group", and finding one sets
     * ParcelableVolumeInfo to false. That flag picks the icon drawable and a text from string
     * resources, which are passed with the view to a reflective read(View, String). Last it
     * obtains the loader flag, the setCheckable resource flag and the custom dialog used by show
     * and hide.
     */
    private void MediaSessionCompat$Token() {
        try {
            this.headerLayout = (RelativeLayout) findViewById(setGuideColor.ItemReceiver.zzde);
            this.setGroupDividerEnabled = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdd);
            this.titleView = (TextView) findViewById(setGuideColor.ItemReceiver.zzdg);
            this.setShortcut = (ImageView) findViewById(setGuideColor.ItemReceiver.zzcw);
            this.setStackedBackground = (TextView) findViewById(setGuideColor.ItemReceiver.zzdf);
            this.setForceShowIcon = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdc);
            this.promptText = (TextView) findViewById(setGuideColor.ItemReceiver.setHelperTextEnabled);
            this.levelList = (setResponseDelivery) findViewById(setGuideColor.ItemReceiver.AdaptedHttpStack);
            this.Keep = (ImageView) findViewById(setGuideColor.ItemReceiver.ImageLoader$ImageContainer);
            this.setTitle = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdb);
            this.setHasDecor = (TextView) findViewById(setGuideColor.ItemReceiver.JsonArrayRequest);
            this.MediaSessionCompat$QueueItem = (ExpandableListView) findViewById(setGuideColor.ItemReceiver.setTrackResource);
            // A 10-pixel gap between rows; setDividerHeight takes pixels.
            this.MediaSessionCompat$QueueItem.setDividerHeight(10);
            this.MediaSessionCompat$QueueItem.setChildDivider(getResources().getDrawable(setGuideColor.MediaItem.setExpandedActionViewsExclusive));
            this.ActivityResultRegistry$1 = (LinearLayout) findViewById(setGuideColor.ItemReceiver.onRequestFailed);
            // Without extras the fields keep their defaults: the constructor's empty hierarchy,
            // the empty store id and activityCount 0.
            Bundle extras2 = getIntent().getExtras();
            if (extras2 != null) {
                this.MediaSessionCompat$ResultReceiverWrapper = (setMin) extras2.getSerializable("category");
                this.MediaSessionCompat$Token = extras2.getString("baseImageUrl");
                this.setShowingForActionMode = (setRewardId) extras2.getSerializable("Store");
                // Any caller that passes extras must include "hierarchy", because the getGroupName
                // call below reads this field right after.
                this.PlaybackStateCompat = (getWorkstation) extras2.getSerializable("hierarchy");
                this.setVisibility = extras2.getString("storeId");
                this.deeplinkBackPress = extras2.getString("deeplinkbackpresss");
                this.setHideOnContentScrollEnabled = extras2.getInt("activityCount");
            }
            this.titleView.setText(this.PlaybackStateCompat.getGroupName());
            // The shortcut, subtitle and extra icon start hidden, and no other code in this class
            // changes their visibility.
            this.setShortcut.setVisibility(View.GONE);
            this.setStackedBackground.setVisibility(View.GONE);
            this.setForceShowIcon.setVisibility(View.GONE);
            this.promptText.setText("Pick your favorite menu.");
            // A null or empty list skips the scan and leaves the flag true, so a level with no
            // children gets the first icon variant.
            if (!(this.PlaybackStateCompat.getContentList() == null || this.PlaybackStateCompat.getContentList().size() <= 0)) {
                int i = 0;
                while (true) {
                    if (i >= this.PlaybackStateCompat.getContentList().size()) {
                        break;
                    } else if (this.PlaybackStateCompat.getContentList().get(i).getType().equals("group")) {
                        this.ParcelableVolumeInfo = false;
                        break;
                    } else {
                        i++;
                    }
                }
            }
            // Flag true, meaning no child is a "group": the icon is setStackedBackground and its
            // text is two string resources joined. A tap on it then opens checkTerminate.
            if (this.ParcelableVolumeInfo) {
                this.setTitle.setImageDrawable(getResources().getDrawable(setGuideColor.MediaItem.setStackedBackground));
                ImageView imageView = this.setTitle;
                String string = getResources().getString(setGuideColor.ResultReceiverWrapper.onActivityPostCreated);
                StringBuilder sb = new StringBuilder();
                sb.append(string);
                sb.append(getResources().getString(setGuideColor.ResultReceiverWrapper.downTo));
                String sb2 = sb.toString();
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = sb2;
                    objArr[0] = imageView;
                    int alpha = 117 - Color.alpha(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int resolveSize = View.resolveSize(0, 0);
                    ((Class) detected.read(alpha, (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), 15 - resolveSize)).getMethod("read", new Class[]{View.class, String.class}).invoke((Object) null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                // Flag false: the icon is setImageBitmap with one string resource. A tap on it
                // then goes to the reflective write(Activity).
                this.setTitle.setImageDrawable(getResources().getDrawable(setGuideColor.MediaItem.setImageBitmap));
                ImageView imageView2 = this.setTitle;
                String string2 = getResources().getString(setGuideColor.ResultReceiverWrapper.applyState);
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = string2;
                    objArr2[0] = imageView2;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i2 = 116 - (packedPositionForChild > 0L ? 1 : (packedPositionForChild == 0L ? 0 : -1));
                    char keyRepeatTimeout = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) detected.read(i2, keyRepeatTimeout, 14 - (packedPositionForChild2 > 0L ? 1 : (packedPositionForChild2 == 0L ? 0 : -1)))).getMethod("read", new Class[]{View.class, String.class}).invoke((Object) null, objArr2);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            boolean loaderEnabled;
            try {
                Object[] objArr3 = {this};
                int doubleTapTimeout = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 117;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                double quartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                // The returned Boolean, together with the setCheckable resource flag, selects the
                // custom dialog path. Assigning it to a boolean unboxes it, so a null result
                // raises NullPointerException.
                loaderEnabled = (Boolean) ((Class) detected.read(doubleTapTimeout, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), (quartSecToDecDegrees > 0.0 ? 1 : quartSecToDecDegrees == 0.0 ? 0 : -1) + 15)).getMethod("MediaSessionCompat$ResultReceiverWrapper", new Class[]{Activity.class}).invoke((Object) null, objArr3);
            } catch (Throwable th3) {
                Throwable cause3 = th3.getCause();
                if (cause3 != null) {
                    throw cause3;
                }
                throw th3;
            }
            this.ImmLeaksCleaner = loaderEnabled;
            this.setCheckable = getResources().getBoolean(setGuideColor.write.PlaybackStateCompat);
            Dialog dialog;
            try {
                Object[] objArr4 = {this};
                int i3 = TextUtils.getCapsMode("", 0, 0) + 117;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The custom dialog comes from a static setContentView(Context) on a reflectively
                // found class and is stored for the show and hide methods.
                dialog = (Dialog) ((Class) detected.read(i3, (char) ((scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1) - 1), (ViewConfiguration.getEdgeSlop() >> 16) + 15)).getMethod("setContentView", new Class[]{Context.class}).invoke((Object) null, objArr4);
            } catch (Throwable th4) {
                Throwable cause4 = th4.getCause();
                if (cause4 != null) {
                    throw cause4;
                }
                throw th4;
            }
            this.PlaybackStateCompat$CustomAction = dialog;
            // The group name goes through the same reflective read(View, String) used for the
            // icon, after setText has already placed it.
            TextView textView = this.titleView;
            String groupName = this.PlaybackStateCompat.getGroupName();
            try {
                Object[] objArr5 = new Object[2];
                objArr5[1] = groupName;
                objArr5[0] = textView;
                long packedPositionForChild3 = ExpandableListView.getPackedPositionForChild(0, 0);
                double quartSecToDecDegrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) detected.read((packedPositionForChild3 < 0L ? -1 : packedPositionForChild3 == 0L ? 0 : 1) + 118, (char) (quartSecToDecDegrees2 > 0.0 ? 1 : quartSecToDecDegrees2 == 0.0 ? 0 : -1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15)).getMethod("read", new Class[]{View.class, String.class}).invoke((Object) null, objArr5);
            } catch (Throwable th5) {
                Throwable cause5 = th5.getCause();
                if (cause5 != null) {
                    throw cause5;
                }
                throw th5;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sizes views as fractions of the two measures taken in onCreate. The casts truncate. For
     * example, with screenWidth = 1080: margin i = 39, icon i2 = 66, button i3 = 93. With
     * ComponentActivity$3 = 1920: header height 172, vertical margin i4 = 43.
     */
    private void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        double d = (double) this.ComponentActivity$3;
        double d2 = (double) this.screenWidth;
        int i = (int) (0.037d * d2);
        int i2 = (int) (0.0617d * d2);
        int i3 = (int) (d2 * 0.0864d);
        int i4 = (int) (d * 0.0224d);
        // The casts depend on the layout parents. headerLayout, the shortcut, prompt, list and
        // setTitle are LinearLayout children, and the back icon is a RelativeLayout child; moving
        // them to another parent type raises ClassCastException here.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
        layoutParams.height = (int) (d * 0.0899d);
        this.headerLayout.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.setGroupDividerEnabled.getLayoutParams();
        layoutParams2.setMargins(i, 0, i, 0);
        layoutParams2.width = i2;
        layoutParams2.height = i2;
        this.setGroupDividerEnabled.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.setShortcut.getLayoutParams();
        layoutParams3.setMargins(0, 0, i, 0);
        layoutParams3.width = i3;
        layoutParams3.height = i3;
        this.setShortcut.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.promptText.getLayoutParams();
        layoutParams4.setMargins(i, i4, i, 0);
        this.promptText.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.levelList.getLayoutParams();
        layoutParams5.setMargins(i, i4, i, i4);
        this.levelList.setLayoutParams(layoutParams5);
        // levelList also receives a millis built with the same drawable used above as the
        // ExpandableListView's child divider.
        this.levelList.read(new millis(this, setGuideColor.MediaItem.setExpandedActionViewsExclusive));
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.setTitle.getLayoutParams();
        layoutParams6.setMargins(i, 0, i, 0);
        layoutParams6.width = i3;
        layoutParams6.height = i3;
        this.setTitle.setLayoutParams(layoutParams6);
    }

    /**
     * Only these three views report clicks. onClick takes no action for the shortcut's id, so its
     * listener has no effect.
     */
    private void PlaybackStateCompat() {
        this.setGroupDividerEnabled.setOnClickListener(this);
        this.setShortcut.setOnClickListener(this);
        this.setTitle.setOnClickListener(this);
    }

    /**
     * Builds the list after two static no-argument calls by reflection, MediaMetadataCompat and
     * then write, on the main thread during onCreate. The adapter is installed only for a
     * non-empty content list, which also shows levelList and hides the ExpandableListView. The tap
     * listener is attached whenever the hierarchy is non-null. It reads the content list again at
     * tap time, so a tapped index must still match the list the adapter shows.
     */
    private void MediaMetadataCompat() {
        try {
            try {
                ((Class) detected.read(108 + (ViewConfiguration.getTapTimeout() >> 16), (char) (13328 + ExpandableListView.getPackedPositionChild(0L)), 9 + (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("MediaMetadataCompat", new Class[0]).invoke((Object) null, new Object[0]);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            try {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) detected.read(107 + (elapsedRealtimeNanos > 0L ? 1 : (elapsedRealtimeNanos == 0L ? 0 : -1)), (char) (-16763889 - Color.rgb(0, 0, 0)), 8 - ImageFormat.getBitsPerPixel(0))).getMethod("write", new Class[0]).invoke((Object) null, new Object[0]);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            if (this.PlaybackStateCompat != null) {
                // Header data comes from the inherited setHideOnContentScrollEnabled. Calories are
                // shown only when the record and its showCalories value are both non-null and the
                // value is true.
                getAllHeaders indexAllHeaders = setHideOnContentScrollEnabled();
                if (this.PlaybackStateCompat != null && this.PlaybackStateCompat.getContentList() != null && !this.PlaybackStateCompat.getContentList().isEmpty()) {
                    this.levelAdapter = new subList(this, this.PlaybackStateCompat.getContentList(), (!(indexAllHeaders == null || indexAllHeaders.getShowCalories() == null) && indexAllHeaders.getShowCalories().booleanValue()), this.screenWidth, this.ComponentActivity$3, this.MediaSessionCompat$Token);
                    this.levelList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
                    this.levelList.setAdapter(this.levelAdapter);
                    this.levelList.setVisibility(View.VISIBLE);
                    this.MediaSessionCompat$QueueItem.setVisibility(View.GONE);
                }
                this.levelList.IconCompatParcelizer(new year(this, this.levelList, new year.write() {
                    @Override
                    public void write(View view, int i) {
                        Intent intent;
                        getWorkstation workstation = drainLoop.this.PlaybackStateCompat.getContentList().get(i);
                        // A "category" child becomes a setMin with its products, name and image,
                        // and opens onNext marked as coming from a category group. Any other type,
                        // including "group", opens a new drainLoop with that child as its
                        // hierarchy and the current category and store id.
                        if (workstation.getType().equals("category")) {
                            setMin min = new setMin();
                            min.setProducts(workstation.getProductList());
                            min.setName(workstation.getGroupName());
                            min.setImageUrl(workstation.getImage());
                            intent = new Intent(drainLoop.this, onNext.class);
                            intent.putExtra("category", min);
                            intent.putExtra("fromCategoryGroup", true);
                            intent.putExtra("categoryGroupName", drainLoop.this.PlaybackStateCompat.getGroupName());
                        } else {
                            intent = new Intent(drainLoop.this, drainLoop.class);
                            intent.putExtra("category", drainLoop.this.MediaSessionCompat$ResultReceiverWrapper);
                            intent.putExtra("hierarchy", (Serializable) drainLoop.this.PlaybackStateCompat.getContentList().get(i));
                            intent.putExtra("storeId", drainLoop.this.setVisibility);
                            // The depth grows by one per level: a first level started without the
                            // extra counts 0, its child receives 1 and a grandchild 2.
                            intent.putExtra("activityCount", drainLoop.this.setHideOnContentScrollEnabled + 1);
                        }
                        // Both targets receive the image base URL and the store, whichever branch
                        // built the intent.
                        intent.putExtra("baseImageUrl", drainLoop.this.MediaSessionCompat$Token);
                        intent.putExtra("Store", drainLoop.MediaBrowserCompat$CustomActionResultReceiver(drainLoop.this));
                        drainLoop.this.startActivity(intent);
                    }
                }));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Switches the header icons: the back icon is hidden and the setTitle icon is shown. Then this
     * activity, the container bound from onRequestFailed and the label "Menu" go to a static
     * MediaBrowserCompat$CustomActionResultReceiver(Activity, LinearLayout, String) found by
     * reflection.
     */
    private void ParcelableVolumeInfo() {
        try {
            this.setGroupDividerEnabled.setVisibility(View.GONE);
            this.setGroupDividerEnabled.setVisibility(View.GONE);
            this.setTitle.setVisibility(View.VISIBLE);
            LinearLayout linearLayout = this.ActivityResultRegistry$1;
            try {
                Object[] objArr = {this, linearLayout, "Menu"};
                int blue = 108 - Color.blue(0);
                char lastIndexOf = (char) (13326 - TextUtils.lastIndexOf((CharSequence) "", '0'));
                float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                ((Class) detected.read(blue, lastIndexOf, (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{Activity.class, LinearLayout.class, String.class}).invoke((Object) null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Styles the title. It widens the glyphs by 20 percent when a resource flag is set. It then
     * reads a static field named write from a reflectively found class and passes this, that value
     * and the title view to a static write(Context, String, View[]). The value must be a String,
     * since invoke checks it against that parameter type.
     */
    private void setContentView() {
        try {
            if (getResources().getBoolean(setGuideColor.write.ImmLeaksCleaner)) {
                this.titleView.setTextScaleX(1.2f);
            }
            int i = 108 + (ViewConfiguration.getPressedStateDuration() >> 16);
            char deadChar = (char) (13327 - TextUtils.getTrimmedLength(""));
            int indexOf = 9 + TextUtils.indexOf((CharSequence) "", (CharSequence) "", 0, 0);
            Object obj = ((Class) detected.read(i, deadChar, indexOf)).getField("write").get((Object) null);
            View[] viewArr = {this.titleView};
            try {
                Object[] objArr = {this, obj, viewArr};
                int scrollBarFadeDuration = 108 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                char packedPositionGroup = (char) (13327 - ExpandableListView.getPackedPositionGroup(0L));
                int blue = 9 + Color.blue(0);
                ((Class) detected.read(scrollBarFadeDuration, packedPositionGroup, blue)).getMethod("write", new Class[]{Context.class, String.class, View[].class}).invoke((Object) null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Handles a modifiers response. It hides the indicator first, then shows a toast if the call
     * failed. A null or empty response stops here without opening anything. When a resource flag
     * is on, the JSON is parsed only to set setContentView from whether itemSlots is non-empty; a
     * JSONException is printed and leaves the previous value, which starts as false.
     */
    private void write(String response, boolean failed) {
        MediaBrowserCompat$MediaItem();
        if (failed) {
            Toast.makeText(getApplicationContext(), getString(setGuideColor.ResultReceiverWrapper.setContentInsetsAbsolute), Toast.LENGTH_SHORT).show();
        } else if (!TextUtils.isEmpty(response)) {
            if (getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {
                try {
                    setURI uri = fromHttp2.RemoteActionCompatParcelizer(new JSONObject(response));
                    boolean hasItemSlots = false;
                    if (!(uri.getItemSlots() == null || uri.getItemSlots().size() <= 0)) {
                        hasItemSlots = true;
                    }
                    this.setContentView = hasItemSlots;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // The task's constructor shows the indicator again right after the hide above, on the
            // thread running this method. The background work then runs on the shared thread pool
            // instead of the serial executor.
            new RemoteActionCompatParcelizer(response).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        }
    }

    /**
     * Saves the modifiers response off the main thread, then opens an item screen on the main
     * thread. The outer instance's fields decide which screen opens and what it receives.
     */
    class RemoteActionCompatParcelizer extends AsyncTask {
        String RemoteActionCompatParcelizer;

        @Override
        protected Object doInBackground(Object[] params) {
            return read((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            RemoteActionCompatParcelizer((Void) result);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        public RemoteActionCompatParcelizer(String response) {
            this.RemoteActionCompatParcelizer = response;
            drainLoop.this.MediaBrowserCompat$SearchResultReceiver();
        }

        /**
         * Runs on a pool thread: stores the response under "SelectedItem" through the preferences
         * wrapper, then calls millisOfSecond.write().
         */
        protected Void read(Void... voidArr) {
            drainLoop.this.MediaBrowserCompat$CustomActionResultReceiver(this.RemoteActionCompatParcelizer);
            millisOfSecond.write();
            return null;
        }

        /**
         * Runs on the main thread after the background work. When setContentView is true it opens
         * appendStackTrace with combo_enable true; otherwise it opens setGuideAndRotation. Both
         * launchers hide the indicator before starting the screen.
         */
        protected void RemoteActionCompatParcelizer(Void voidR) {
            super.onPostExecute(voidR);
            if (drainLoop.this.setContentView) {
                drainLoop drainloop = drainLoop.this;
                drainloop.write(appendStackTrace.class, drainloop.setContentView);
                return;
            }
            drainLoop.this.RemoteActionCompatParcelizer(setGuideAndRotation.class);
        }
    }

    /**
     * Does not call super. With a deeplinkbackpresss extra the activity goes to a static
     * reflective write(Activity); otherwise it just finishes.
     */
    @Override
    public void onBackPressed() {
        try {
            if (this.deeplinkBackPress != null) {
                try {
                    Object[] objArr = {this};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int elapsedRealtimeNanos2 = 107 + (elapsedRealtimeNanos > 0L ? 1 : (elapsedRealtimeNanos == 0L ? 0 : -1));
                    char resolveOpacity = (char) (13327 + Drawable.resolveOpacity(0, 0));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ((Class) detected.read(elapsedRealtimeNanos2, resolveOpacity, 8 + (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))).getMethod("write", new Class[]{Activity.class}).invoke((Object) null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                finish();
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The back icon's id goes to onBackPressed. For the setTitle icon's id, when no child is a
     * "group", checkTerminate opens with CLEAR_TOP and SINGLE_TOP: an existing instance in the
     * task is reused and the screens above it are cleared. Otherwise the tap goes to a reflective
     * write(Activity). The shortcut's id and any other id do nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int id = view.getId();
            if (id == setGuideColor.ItemReceiver.zzdd) {
                onBackPressed();
            } else if (id != setGuideColor.ItemReceiver.zzcw && id == setGuideColor.ItemReceiver.zzdb) {
                if (this.ParcelableVolumeInfo) {
                    Intent intent = new Intent(this, checkTerminate.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("storeId", this.setVisibility);
                    intent.putExtra("store", this.setShowingForActionMode);
                    startActivity(intent);
                    return;
                }
                try {
                    Object[] objArr = {this};
                    int touchSlop = 108 - (ViewConfiguration.getTouchSlop() >> 8);
                    char axisFromString = (char) (13328 + MotionEvent.axisFromString(""));
                    ((Class) detected.read(touchSlop, axisFromString, 9 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("write", new Class[]{Activity.class}).invoke((Object) null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Success callback for requestLoader's requests, dispatched by tag. The block after the switch
     * dismisses the progress dialog for every tag that does not throw, including a tag that
     * matches no case.
     */
    @Override
    public <T> void write(T result, String tag) {
        try {
            int branch = -1;
            // The hashCode test only narrows the choice and equals confirms it, so an unknown tag
            // sharing a hash keeps branch -1 and matches no case.
            int hashCode = tag.hashCode();
            if (hashCode != -1623618745) {
                if (hashCode != -1386205485) {
                    if (hashCode == 1730097193) {
                        if (tag.equals("get_auth_grant_tag")) {
                            branch = 2;
                        }
                    }
                } else if (tag.equals("get_modifiers")) {
                    branch = 1;
                }
            } else if (tag.equals("get_refresh_token_tag")) {
                branch = 0;
            }
            switch (branch) {
                // Refresh token: the response fills a token store kept in a static field named
                // setActionBarVisibilityCallback on a reflectively found class. The access token
                // read back from it and the saved email then go to requestLoader's
                // ImmLeaksCleaner(String, String). A JSONException is printed and the call still
                // goes out with whatever token the store holds.
                case 0: {
                    try {
                        ((getExternalReference) ((Class) detected.read((android.os.Process.myPid() >> 22) + 117, (char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.indexOf((CharSequence) "", '0', 0) + 16)).getField("setActionBarVisibilityCallback").get((Object) null)).fillTokenInfo(new JSONObject(result.toString()));
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    Object obj = this.requestLoader;
                    int doubleTapTimeout = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 117;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(doubleTapTimeout, (char) ((maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) - 1), 14 - android.os.Process.getGidForName(""))).getField("setActionBarVisibilityCallback").get((Object) null)).getTokenInfo$349b2a1a();
                    Object accessToken;
                    try {
                        accessToken = ((Class) access$1900.write(22 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (35985 - (ViewConfiguration.getWindowTouchSlop() >> 8)), 35 - TextUtils.indexOf("", ""))).getMethod("getAccessToken", new Class[0]).invoke(tokenInfo, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The email comes from the preferences wrapper under "emailaddress", the same
                    // key the refresh request in IconCompatParcelizer uses.
                    String email = this.preferences.MediaMetadataCompat("emailaddress");
                    try {
                        Object[] objArr = new Object[2];
                        objArr[1] = email;
                        objArr[0] = accessToken;
                        ((Class) detected.read((ViewConfiguration.getPressedStateDuration() >> 16) + 45, (char) (ExpandableListView.getPackedPositionChild(0L) + 1), 11 - TextUtils.indexOf("", '0'))).getMethod("ImmLeaksCleaner", new Class[]{String.class, String.class}).invoke(obj, objArr);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    break;
                }
                case 1:
                    write(result.toString(), false);
                    break;
                // Grant received: clears the retry mark and saves authorizationGrant under
                // "saveODAccessToken". A parse failure, including a missing authorizationGrant
                // key, is printed and nothing is saved. requestLoader's
                // MediaMetadataCompat(String, String) is called only when the pending-tag field
                // equals "get_modifiers".
                case 2:
                    grantRetried = false;
                    try {
                        this.preferences.read("saveODAccessToken", new JSONObject(result.toString()).getString("authorizationGrant"));
                    } catch (JSONException e2) {
                        e2.printStackTrace();
                    }
                    if (this.setActionBarVisibilityCallback.equalsIgnoreCase("get_modifiers")) {
                        Object obj = this.requestLoader;
                        int trimmedLength = 26 - TextUtils.getTrimmedLength("");
                        char argb = (char) Color.argb(0, 0, 0, 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Object ratingField = ((Class) detected.read(trimmedLength, argb, 11 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getField("RatingCompat").get(null);
                        // The first argument is a static field named RatingCompat read by
                        // reflection. The Boolean the call returns is unboxed and discarded.
                        String backgroundResource = this.setBackgroundResource;
                        try {
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = backgroundResource;
                            objArr2[0] = ratingField;
                            int deadChar = 45 - KeyEvent.getDeadChar(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float maxVolume2 = AudioTrack.getMaxVolume();
                            ((Boolean) ((Class) detected.read(deadChar, (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), (maxVolume2 > 0.0f ? 1 : maxVolume2 == 0.0f ? 0 : -1) + 11)).getMethod("MediaMetadataCompat", new Class[]{String.class, String.class}).invoke(obj, objArr2)).booleanValue();
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th3;
                        }
                    }
                    break;
            }
            // Unlike MediaBrowserCompat$MediaItem, this skips the flag test and the isDestroyed
            // test. It only touches the progress dialog, never the custom one.
            if (!isFinishing() && this.loadingDialog != null) {
                this.loadingDialog.dismiss();
                this.loadingDialog = null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Failure callback for the same requests. Menu and refresh-token failures just hide the
     * indicator. A modifiers failure hides it and passes this context and the error text to a
     * static read(Context, Object). Any other tag is ignored.
     */
    @Override
    public void IconCompatParcelizer(Object error, String tag) {
        try {
            if (tag.equalsIgnoreCase("get_menu")) {
                MediaBrowserCompat$MediaItem();
            } else if (tag.equalsIgnoreCase("get_refresh_token_tag")) {
                MediaBrowserCompat$MediaItem();
            } else if (tag.equalsIgnoreCase("get_auth_grant_tag")) {
                // A grant refused again after its refresh ends the retries.
                if (grantRetried) {
                    grantRetried = false;
                    MediaBrowserCompat$MediaItem();
                    return;
                }
                // First grant failure: sends a refresh through requestLoader's
                // MediaBrowserCompat$CustomActionResultReceiver(String, String, String) with the
                // saved email, the card number and the refresh token, the last two taken from the
                // same static token store used in write. A second failure before any grant
                // succeeds takes the branch above and stops.
                grantRetried = true;
                Object obj2 = this.requestLoader;
                String email = this.preferences.MediaMetadataCompat("emailaddress");
                float complexToFloat = TypedValue.complexToFloat(0);
                int i = (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 117;
                char bitsPerPixel = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                String cardNumber = ((getExternalReference) ((Class) detected.read(i, bitsPerPixel, 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getField("setActionBarVisibilityCallback").get((Object) null)).getCardNumber();
                Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(116 - TextUtils.indexOf((CharSequence) "", '0', 0), (char) (Color.rgb(0, 0, 0) + 16777216), 14 - ExpandableListView.getPackedPositionChild(0L))).getField("setActionBarVisibilityCallback").get((Object) null)).getTokenInfo$349b2a1a();
                Object refreshToken;
                try {
                    refreshToken = ((Class) access$1900.write(23 - TextUtils.getOffsetAfter("", 0), (char) (KeyEvent.normalizeMetaState(0) + 35985), 34 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("getRefreshToken", new Class[0]).invoke(tokenInfo, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = refreshToken;
                    objArr[1] = cardNumber;
                    objArr[0] = email;
                    int scrollBarSize = 45 + (ViewConfiguration.getScrollBarSize() >> 8);
                    char lastIndexOf = (char) (-1 - TextUtils.lastIndexOf((CharSequence) "", '0'));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    ((Class) detected.read(scrollBarSize, lastIndexOf, 13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class[]{String.class, String.class, String.class}).invoke(obj2, objArr);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            } else if (tag.equalsIgnoreCase("get_modifiers")) {
                MediaBrowserCompat$MediaItem();
                // The error object must be non-null here, since toString is called on it directly.
                String response = error.toString();
                try {
                    Object[] objArr2 = {this, response};
                    int doubleTapTimeout = 108 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    char packedPosition = (char) (13326 - (packedPositionForChild > 0L ? 1 : (packedPositionForChild == 0L ? 0 : -1)));
                    ((Class) detected.read(doubleTapTimeout, packedPosition, 9 + (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("read", new Class[]{Context.class, Object.class}).invoke((Object) null, objArr2);
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores the raw response under "SelectedItem". The AsyncTask calls it from a pool thread, so
     * the preferences wrapper is used off the main thread here.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(String response) {
        this.preferences.read("SelectedItem", response);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Opens the combo-capable item screen. Item details, the store, the category and combo_enable
     * go in the intent. The store is also saved as Gson JSON under "Store", and the indicator is
     * hidden before startActivity.
     */
    private void write(Class<appendStackTrace> screen, boolean comboEnabled) {
        Intent intent = new Intent(this, screen);
        intent.putExtra("BackgroundImageUrl", this.MediaSessionCompat$Token);
        intent.putExtra("MenuName", this.setExpandedFormat);
        intent.putExtra("MenuDescription", this.menuDescription);
        intent.putExtra("Store", this.setShowingForActionMode);
        intent.putExtra("itemprice", this.itemPrice);
        intent.putExtra("itemminquantity", this.setActionBarHideOffset);
        intent.putExtra("itemmaxquantity", this.setLogo);
        intent.putExtra("combo_enable", comboEnabled);
        intent.putExtra("category", this.MediaSessionCompat$ResultReceiverWrapper);
        Gson gson = new Gson();
        this.preferences.read("Store", gson.toJson(this.setShowingForActionMode));
        MediaBrowserCompat$MediaItem();
        startActivity(intent);
    }

    /**
     * Opens the standard item screen. It also passes "itemcalories", and it takes its background
     * image from backgroundImageUrl rather than the image base URL.
     */
    private void RemoteActionCompatParcelizer(Class<setGuideAndRotation> cls) {
        Intent intent = new Intent(this, cls);
        intent.putExtra("BackgroundImageUrl", this.backgroundImageUrl);
        intent.putExtra("MenuName", this.setExpandedFormat);
        intent.putExtra("MenuDescription", this.menuDescription);
        intent.putExtra("Store", this.setShowingForActionMode);
        intent.putExtra("itemprice", this.itemPrice);
        intent.putExtra("itemcalories", this.itemCalories);
        intent.putExtra("itemminquantity", this.setActionBarHideOffset);
        intent.putExtra("itemmaxquantity", this.setLogo);
        intent.putExtra("category", this.MediaSessionCompat$ResultReceiverWrapper);
        Gson gson = new Gson();
        // Same order as the combo launcher: the store JSON is saved and the indicator hidden
        // before the new screen starts.
        this.preferences.read("Store", gson.toJson(this.setShowingForActionMode));
        MediaBrowserCompat$MediaItem();
        startActivity(intent);
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * Runs the fifth check before the base context is attached, with a 1962 ms window and its own
     * setMaximumQuantity argument. A null context or a null application context skips the check
     * and attaches directly. On a mismatch the division below is by zero, as in onCreate, so
     * attachment does not happen.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            long fireCheckedAt = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireCheckedAt != -1L && fireCheckedAt + 1962L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                // The application context comes from the argument because this activity has no
                // base context yet at this point; getBaseContext would still return null.
                Context applicationContext = context == null ? context : context.getApplicationContext();
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int intValue;
                try {
                    Object[] objArr = {this};
                    byte classKey = (byte) (setCustomView[5] + 1);
                    Class<?> checker = Class.forName(RemoteActionCompatParcelizer(classKey, classKey, (byte) -setCustomView[5]));
                    byte methodKey = (byte) -setCustomView[5];
                    byte methodKey2 = (byte) (methodKey - 1);
                    intValue = (Integer) checker.getMethod(RemoteActionCompatParcelizer(methodKey, methodKey2, methodKey2), Object.class).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                fire = c.IconCompatParcelizer(applicationContext, intValue, 544, new setMaximumQuantity(-1191750299));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int stored = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int current = fire.RemoteActionCompatParcelizer();
            if (current != stored) {
                new setCategoryName(current, stored, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, current / ((current - 1) * current % 2), 0).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Decodes a string from the setCustomView table
    private static String RemoteActionCompatParcelizer(short s, int i, int i2) {
        // Output length is 16 - 3*i, and reading starts at table index 15*i2 + 4; for example i =
        // 2 and i2 = 1 give 10 bytes read from index 19. The first byte is 106 - s, and each later
        // byte adds the next table entry plus 2 to the previous one, so every character depends on
        // all earlier entries.
        int length = 16 - i * 3;
        int index = i2 * 15 + 4;
        int start = 106 - s;
        byte[] table = drainLoop.setCustomView;
        byte[] out = new byte[length];
        int pos;
        int value;
        if (table == null) {
            pos = 0;
            value = index++ + length + 2;
        } else {
            pos = 0;
            value = start;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == length) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low eight bits, so stored bytes read as values 0 to 255.
                return new String(out, 0);
            }
            // Each sum is cast back to a byte when stored, so values past 127 keep only their low
            // eight bits.
            byte delta = table[index];
            index++;
            pos = next;
            value = value + delta + 2;
        }
    }

    // Decodes a string from the setTitleOptional table
    private static String IconCompatParcelizer(byte b, short s, byte b2) {
        // Length is 8*s + 18, the start index is 29 - 25*b and the first byte is 2*b2 + 97. For
        // example, s = 1, b = 0 and b2 = 1 give 26 bytes starting at 99 and reading from index 29.
        byte[] table = drainLoop.setTitleOptional;
        int index = 29 - b * 25;
        int start = b2 * 2 + 97;
        int length = s * 8 + 18;
        byte[] out = new byte[length];
        int value = length - 1;
        decode: {
            int delta;
            int pos;
            int last;
            if (table == null) {
                delta = start;
                pos = 0;
                last = value;
            } else {
                pos = 0;
                out[pos] = (byte) start;
                if (pos == value) {
                    break decode;
                }
                pos++;
                delta = table[index];
                last = value;
                value = start;
            }
            while (true) {
                index++;
                // Each later byte is the previous one minus the entry at the current index minus
                // 7, and the index moves forward by one per byte until the last position is
                // written.
                value = value + -delta - 7;
                out[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                delta = table[index];
            }
        }
        return new String(out, 0);
    }

    /**
     * Generic rethrow: the cast to T is erased, so the Throwable, checked or not, is thrown
     * unchanged. Callers write throw rethrow$(x) so the compiler sees the path end, though no
     * value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Fills the two decoder tables. Each decoded byte builds on the one before, so editing any
        // entry changes every later character of the names read from there. A wrong name makes
        // Class.forName or getMethod fail inside onCreate or attachBaseContext.
        byte[] bArr = new byte[34];
        bArr[0] = 67;
        bArr[1] = 66;
        bArr[2] = -45;
        bArr[3] = 10;
        bArr[4] = -7;
        bArr[5] = -1;
        bArr[6] = 7;
        bArr[7] = 4;
        bArr[8] = -13;
        bArr[9] = 9;
        bArr[10] = 3;
        bArr[11] = -51;
        bArr[12] = 23;
        bArr[13] = 16;
        bArr[14] = -13;
        bArr[15] = -39;
        bArr[16] = 42;
        bArr[17] = -13;
        bArr[18] = -1;
        bArr[19] = -11;
        bArr[20] = 19;
        bArr[21] = -23;
        bArr[22] = -53;
        bArr[23] = 60;
        bArr[24] = -13;
        bArr[25] = 11;
        bArr[26] = -9;
        bArr[27] = -59;
        bArr[28] = 35;
        bArr[29] = 36;
        bArr[30] = -8;
        bArr[31] = -1;
        bArr[32] = -17;
        bArr[33] = 6;
        setCustomView = bArr;
        byte[] bArr2 = new byte[46];
        bArr2[0] = 62;
        bArr2[1] = 65;
        bArr2[2] = 57;
        bArr2[3] = -110;
        bArr2[4] = -20;
        bArr2[5] = 3;
        bArr2[6] = -21;
        bArr2[7] = -4;
        bArr2[8] = -1;
        bArr2[9] = -2;
        bArr2[10] = 47;
        bArr2[11] = -58;
        bArr2[12] = -22;
        bArr2[13] = -7;
        bArr2[14] = 59;
        bArr2[15] = -26;
        bArr2[16] = -41;
        bArr2[17] = -24;
        bArr2[18] = 4;
        bArr2[19] = -20;
        bArr2[20] = 6;
        bArr2[21] = -18;
        bArr2[22] = -12;
        bArr2[23] = 30;
        bArr2[24] = -27;
        bArr2[25] = -17;
        bArr2[26] = 6;
        bArr2[27] = -3;
        bArr2[28] = -10;
        bArr2[29] = -25;
        bArr2[30] = -4;
        bArr2[31] = -7;
        bArr2[32] = 6;
        bArr2[33] = -16;
        bArr2[34] = -13;
        bArr2[35] = 44;
        bArr2[36] = -54;
        bArr2[37] = -7;
        bArr2[38] = -3;
        bArr2[39] = -4;
        bArr2[40] = -1;
        bArr2[41] = -5;
        bArr2[42] = -26;
        bArr2[43] = 4;
        bArr2[44] = -13;
        bArr2[45] = -6;
        setTitleOptional = bArr2;
        setSubtitle = 216;
        setTabContainer = 89;
    }
}
