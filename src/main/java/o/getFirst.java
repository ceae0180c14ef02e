/*
 * Shows a product's option groups in an expandable list, checks the picks against each group's
 * minimum and maximum, and then either returns the groups to the caller or sends the product with
 * its choices to a basket. onCreate first runs several timed checks. It then loads the group lists
 * through int keys taken from the launching Intent, binds and sizes the views, and fills the list.
 * The two footer buttons run findInvalidMin and findInvalidMax before anything is returned or
 * sent. The service object built in onCreate answers through write or IconCompatParcelizer, and
 * both hide the progress dialog that addToBasket showed. selectedOptions, fullOptions, the adapter
 * and basketInfo carry the shared state between these steps.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements hmacSha512 so that the service object made in onCreate can hand replies back to write
 * and IconCompatParcelizer. Also serves as the single click listener for the header icons and both
 * footer buttons.
 */
public class getFirst extends isFull implements
        View.OnClickListener, hmacSha512 {

    /**
     * Group clicks are consumed in setupList, so every group stays expanded once expandAllGroups
     * has run.
     */
    private ExpandableListView listView;
    /**
     * Loaded through the int key in the "OptionsGroupFullList" extra. Pressing the second button
     * validates it after selectedOptions, and it is the source the choices are built from for the
     * basket request.
     */
    private List<getPorts> fullOptions;
    /**
     * The first button validates and returns the groups to the caller. The second validates and
     * adds the product to the basket, and bindViews hides it in edit mode.
     */
    public Button MediaSessionCompat$QueueItem, MediaSessionCompat$Token;
    /**
     * Built by reflection with this activity as both Context and callback. addToBasket calls its
     * read(String, JSONObject) method with the basket id and the request body.
     */
    private Object jsonService;
    /**
     * Built in bindViews over selectedOptions, so the group index i used in the checks refers to
     * the same group in both.
     */
    private intercepted adapter;

    private List<String> stringList;

    private TextView titleText;

    private RelativeLayout headerLayout;
    private LinearLayout footerLayout;
    /**
     * Loaded through the int key in the "OptionsGroup" extra. It is an empty list when the
     * activity has no Intent.
     */
    private List<getPorts> selectedOptions;

    private ImageView leftIcon, rightIcon;

    /**
     * Read from the "Store" extra and passed on unchanged to the store screen.
     */
    private setRewardId storeInfo;
    /**
     * Together with hasDialogFlow this picks the dialog style. Both must be true for alertDialog
     * to be used instead of the ProgressDialog.
     */
    boolean useLargeText;
    boolean hasDialogFlow;
    /**
     * Created lazily by showProgress and set back to null by hideProgress after it is dismissed.
     */
    private ProgressDialog progressDialog;
    /**
     * Built once in bindViews and reused for each request while the alert-dialog style is active.
     */
    Dialog alertDialog;

    /**
     * Filled from "is_buy_now_enabled" and passed to the adapter.
     */
    public boolean PlaybackStateCompat;

    /**
     * Reused for each add-to-basket attempt. It is cleared before being refilled, so repeated
     * clicks do not pile up old choices.
     */
    private List<getBoundReceiver> choices;

    /**
     * Static, so the value from the last created instance is seen by every instance. It is set
     * from "is_edit_item" and switches the footer into edit mode.
     */
    public static boolean MediaDescriptionCompat_3;

    /**
     * Base sizes in pixels. resizeViews and the adapter scale layout sizes from them.
     */
    int baseWidth, baseHeight;

    String menuName;

    public getFirst() {
    }


    /**
     * Key-value source for the basket id, product id, quantity, instructions, recipient and store
     * id, read through MediaMetadataCompat(key).
     */
    minuteOfDay basketInfo;

    /**
     * The positions are sent back unchanged in returnResult. groupId is passed to the per-group
     * checks in RemoteActionCompatParcelizer(Context, List).
     */
    int groupPosition = 0, childPosition = 0;
    long groupId = 0, childId = 0;
    boolean isMultiSelection = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any throwable from the body, checked or not, leaves through rethrow$ without being
        // wrapped.
        try {
            // Runtime integrity checks; each result is cached for a short time.
            long slotCheckTime = setItemSlot.write;
            // Each labeled block reuses a cached result while it is fresh. A stored time of -1
            // forces a new run. Example: a result stored at 10,000 ms is reused up to 11,978 ms
            // (10,000 + 1978), and a call at 12,000 ms runs the check again.
            slotCheck: {
                getProductCount slotResult;
                if (slotCheckTime != -1L && slotCheckTime + 1978L >= SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    // When no base context is attached yet, one is fetched from a static
                    // no-argument method found by reflection. Either way it is narrowed to the
                    // application context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) -setCheckable[8];
                        Class<?> holder = Class.forName(decodeA(first, first, (byte) (first - 1)));
                        byte second = (byte) (setCheckable[8] + 1);
                        baseContext = (Context) holder.getMethod(decodeA(second, second, (byte) -setCheckable[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any context the block is left, so no comparison happens and onCreate
                    // carries on.
                    if (baseContext == null) {
                        break slotCheck;
                    }
                    int checkCode;
                    // The check code comes from a static one-argument method called reflectively
                    // on this activity. The catch unwraps the invocation wrapper, so the original
                    // cause is what propagates.
                    try {
                        byte first = (byte) setBackgroundResource[5];
                        byte second = (byte) (first - 1);
                        Class<?> holder = Class.forName(decodeB(first, second, second));
                        byte third = (byte) (setBackgroundResource[5] - 1);
                        checkCode = (Integer) holder.getMethod(decodeB(third, third, setBackgroundResource[5]),
                                Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    // The result is stored before its timestamp. A later caller that sees a fresh
                    // time therefore also finds this result.
                    slotResult = setItemSlot.write(baseContext, checkCode, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int expected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = slotResult.RemoteActionCompatParcelizer();
                // On a mismatch a setCategoryName report is built from both values and two detail
                // strings. The RuntimeException then ends onCreate before super.onCreate runs.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(slotResult.write());
                    details.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // This check needs no context, so it has no labeled block and its comparison runs on
            // every pass. Its window is 1885 ms.
            long comboCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct comboResult;
            if (comboCheckTime != -1L && comboCheckTime + 1885L >= SystemClock.elapsedRealtime()) {
                comboResult = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkCode;
                try {
                    byte first = (byte) setBackgroundResource[5];
                    byte second = (byte) (first - 1);
                    Class<?> holder = Class.forName(decodeB(first, second, second));
                    byte third = (byte) (setBackgroundResource[5] - 1);
                    checkCode = (Integer) holder.getMethod(decodeB(third, third, setBackgroundResource[5]),
                            Object.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                comboResult = setComboOnly.read(checkCode);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = comboResult;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int comboExpected = comboResult.read();
            int comboActual = comboResult.IconCompatParcelizer();
            // On a mismatch a setCategoryName report is built with the single detail string from
            // the result.
            if (comboActual != comboExpected) {
                List<String> details = new ArrayList<>();
                details.add(comboResult.write());
                new setCategoryName(comboActual, comboExpected, getMinimumQuantity.write, details);
                int[] values = new int[comboActual];
                int lastIndex = comboActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[comboActual * lastIndex % 2 - 1], 1).show();
            }

            long secondComboTime = setComboOnly.IconCompatParcelizer;
            // Same pattern as the first check, with a 1997 ms window and the (Context, int)
            // overload of setComboOnly.read. A mismatch throws.
            secondComboCheck: {
                setProduct secondResult;
                if (secondComboTime != -1L && secondComboTime + 1997L >= SystemClock.elapsedRealtime()) {
                    secondResult = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) -setCheckable[8];
                        Class<?> holder = Class.forName(decodeA(first, first, (byte) (first - 1)));
                        byte second = (byte) (setCheckable[8] + 1);
                        baseContext = (Context) holder.getMethod(decodeA(second, second, (byte) -setCheckable[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break secondComboCheck;
                    }
                    int checkCode;
                    try {
                        byte first = (byte) setBackgroundResource[5];
                        byte second = (byte) (first - 1);
                        Class<?> holder = Class.forName(decodeB(first, second, second));
                        byte third = (byte) (setBackgroundResource[5] - 1);
                        checkCode = (Integer) holder.getMethod(decodeB(third, third, setBackgroundResource[5]),
                                Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    secondResult = setComboOnly.read(baseContext, checkCode);
                    setComboOnly.write = secondResult;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = secondResult.read();
                int actual = secondResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            long thirdComboTime = setComboOnly.RemoteActionCompatParcelizer;
            // Fourth check, with a 2049 ms window. setComboOnly.write(Context, int) computes it,
            // and the result is cached in the field named read.
            thirdComboCheck: {
                setProduct thirdResult;
                if (thirdComboTime != -1L && thirdComboTime + 2049L >= SystemClock.elapsedRealtime()) {
                    thirdResult = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) -setCheckable[8];
                        Class<?> holder = Class.forName(decodeA(first, first, (byte) (first - 1)));
                        byte second = (byte) (setCheckable[8] + 1);
                        baseContext = (Context) holder.getMethod(decodeA(second, second, (byte) -setCheckable[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdComboCheck;
                    }
                    int checkCode;
                    try {
                        byte first = (byte) setBackgroundResource[5];
                        byte second = (byte) (first - 1);
                        Class<?> holder = Class.forName(decodeB(first, second, second));
                        byte third = (byte) (setBackgroundResource[5] - 1);
                        checkCode = (Integer) holder.getMethod(decodeB(third, third, setBackgroundResource[5]),
                                Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    thirdResult = setComboOnly.write(baseContext, checkCode);
                    setComboOnly.read = thirdResult;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = thirdResult.read();
                int actual = thirdResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            // The timestamp and cached result in c are shared with attachBaseContext (1918 ms
            // window) and RemoteActionCompatParcelizer(Context, List) (1867 ms window). A result
            // stored by any of the three is reused by the others while it is inside their own
            // window.
            long fireCheckTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckTime != -1L && fireCheckTime + 1874L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte first = (byte) -setCheckable[8];
                        Class<?> holder = Class.forName(decodeA(first, first, (byte) (first - 1)));
                        byte second = (byte) (setCheckable[8] + 1);
                        baseContext = (Context) holder.getMethod(decodeA(second, second, (byte) -setCheckable[8]))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int checkCode;
                    try {
                        byte first = (byte) setBackgroundResource[5];
                        byte second = (byte) (first - 1);
                        Class<?> holder = Class.forName(decodeB(first, second, second));
                        byte third = (byte) (setBackgroundResource[5] - 1);
                        checkCode = (Integer) holder.getMethod(decodeB(third, third, setBackgroundResource[5]),
                                Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    fire = c.IconCompatParcelizer(baseContext, checkCode, 544, new setMaximumQuantity(1243290373));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                // On a mismatch a setCategoryName report is built from both values.
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }

            // The platform onCreate runs only after every check above has passed or been skipped.
            super.onCreate(savedInstanceState);

            setContentView(setGuideColor.MediaDescriptionCompat.setStackedBackground);

            String simpleName = getClass().getSimpleName();
            // The constructor takes (Context, hmacSha512, String). This activity fills both of the
            // first two roles, and the simple class name is passed as the String.
            try {
                jsonService = ((Class) detected.read(45, (char) 0, 12))
                        .getDeclaredConstructor(Context.class, hmacSha512.class, String.class)
                        .newInstance(this, this, simpleName);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            stringList = new ArrayList<String>();
            basketInfo = new minuteOfDay(this);

            // Both sizes are read before bindViews, because the adapter receives them there and
            // resizeViews scales from them.
            baseHeight = setTitleOptional();
            baseWidth = setActionBarHideOffset();

            // With no Intent, both group lists become empty lists and every flag keeps its
            // default.
            if (getIntent() != null) {
                groupPosition = getIntent().getIntExtra("OptionsGroupPosition", 0);
                childPosition = getIntent().getIntExtra("OptionsGroupChildPosition", 0);
                groupId = getIntent().getLongExtra("SelectedGroupID", 0);
                childId = getIntent().getLongExtra("SelectedChildID", 0);
                menuName = getIntent().getStringExtra("MenuName");

                // The Intent carries only int keys, -1 when missing. The lists themselves come
                // from a shared holder. The holder's RemoteActionCompatParcelizer() runs between
                // the two lookups, so the full list is fetched after it.
                int selectedOptionAT = getIntent().getIntExtra("OptionsGroup", -1);
                selectedOptions = (List<getPorts>) millisOfSecond.MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver(selectedOptionAT);
                // The lookup must return a list: size() dereferences it right away, so a null
                // result throws here.
                selectedOptions.size();
                millisOfSecond.MediaBrowserCompat$CustomActionResultReceiver().RemoteActionCompatParcelizer();
                this.isMultiSelection  = getIntent().getBooleanExtra("isMultiSelectionEnable", false);
                int fullOptionAT = getIntent().getIntExtra("OptionsGroupFullList", -1);
                fullOptions = (List<getPorts>) millisOfSecond.MediaBrowserCompat$CustomActionResultReceiver().MediaBrowserCompat$CustomActionResultReceiver(fullOptionAT);

                // The extra must be a setRewardId or absent. Any other Serializable fails this
                // cast.
                storeInfo = (setRewardId) getIntent().getSerializableExtra("Store");

                MediaDescriptionCompat_3 = getIntent().getBooleanExtra("is_edit_item", false);
                PlaybackStateCompat = getIntent().getBooleanExtra("is_buy_now_enabled", false);
            } else {
                selectedOptions = new ArrayList<getPorts>();
                fullOptions = new ArrayList<getPorts>();
            }
            // bindViews must run first, because every later step uses the views or the adapter it
            // creates. setupList comes last because it attaches the adapter and expands its
            // groups.
            bindViews();
            resizeViews();
            setupTextScale();
            updateButtons();
            setClickListeners();
            setupList();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    private void setupTextScale() {
        try {
            // When the boolean resource is true, the title and both buttons are stretched
            // horizontally by 1.2.
            if(getResources().getBoolean(setGuideColor.write.ImmLeaksCleaner)) {
                titleText.setTextScaleX(1.2f);
                MediaSessionCompat$QueueItem.setTextScaleX(1.2f);
                MediaSessionCompat$Token.setTextScaleX(1.2f);
            }
            // A static field named "write" is read from a helper class and passed, with the title
            // and both buttons, to that class's write(Context, String, View[]).
            Object fieldValue = ((Class) detected.read(108, (char) 13327, 9)).getField("write").get(null);
            View[] views = new View[] {titleText, MediaSessionCompat$QueueItem, MediaSessionCompat$Token};
            try {
                ((Class) detected.read(108, (char) 13327, 9)).getMethod("write", Context.class, String.class, View[].class).invoke(null, this, fieldValue, views);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    private void updateButtons() {
        // leftIcon is hidden and rightIcon shown. onClick has a branch for rightIcon but none for
        // leftIcon.
        leftIcon.setVisibility(View.GONE);
        rightIcon.setVisibility(View.VISIBLE);

    }

    private void bindViews() {
        try {
            // Every lookup uses ids from the layout set in onCreate. Another layout would leave
            // these fields null.
            headerLayout = (RelativeLayout) findViewById(setGuideColor.ItemReceiver.zzde);
            leftIcon = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdd);
            titleText = (TextView) findViewById(setGuideColor.ItemReceiver.zzdg);
            rightIcon = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdb);

            listView = (ExpandableListView) findViewById(setGuideColor.ItemReceiver.zzfl);

            MediaSessionCompat$QueueItem = (Button) findViewById(setGuideColor.ItemReceiver.AppCompatViewInflater);
            MediaSessionCompat$Token = (Button) findViewById(setGuideColor.ItemReceiver.setLineHeight);
            footerLayout = (LinearLayout) findViewById(setGuideColor.ItemReceiver.RatingCompat);


            // The calories flag stays false when the prefs object or its Boolean value is null.
            // The null check comes before unboxing.
            getAllHeaders prefs = setHideOnContentScrollEnabled();
            boolean isShowCalories = false;
            if(prefs != null && prefs.getShowCalories() != null) {
                isShowCalories = prefs.getShowCalories();
            }

            // The adapter gets the activity in two roles, the selected groups, the calories flag,
            // both base sizes and the buy-now and edit flags. It is created before the two dialog
            // settings below, which it does not receive.
            adapter = new intercepted(this,
                    this, selectedOptions, isShowCalories,
                    baseWidth, baseHeight,
                    PlaybackStateCompat, MediaDescriptionCompat_3);

            try {
                // This decides, together with useLargeText, which dialog showProgress and
                // hideProgress use. Both are fixed here, so the two methods always agree on the
                // style.
                hasDialogFlow = (Boolean) ((Class) detected.read(117, (char) 0, 15)).getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            useLargeText = getResources().getBoolean(setGuideColor.write.PlaybackStateCompat);

            try {
                // Built once here. showProgress only shows it and hideProgress only dismisses it,
                // so the same instance is reused.
                alertDialog = (Dialog) ((Class) detected.read(117, (char) 0, 15)).getMethod("setContentView", Context.class).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // Edit mode changes the first button's label and hides the second, which leaves no
            // path to addToBasket.
            if(MediaDescriptionCompat_3) {
                MediaSessionCompat$QueueItem.setText(getResources().getString(setGuideColor.ResultReceiverWrapper.Network));
                MediaSessionCompat$Token.setVisibility(View.GONE);
            }else{
                MediaSessionCompat$QueueItem.setText(getResources().getString(setGuideColor.ResultReceiverWrapper.setTabContainer));
                MediaSessionCompat$Token.setVisibility(View.VISIBLE);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    private void resizeViews() {
        try {
            // Sizes are fixed fractions of the base sizes, cut to int. Example: baseHeight 1920
            // gives headerHeight 157 (157.632). baseWidth 1080 gives a margin of 39 (39.96),
            // leftIconSize 66 (66.636) and rightIconSize 93 (93.312).
            int headerHeight = (int) (0.0821 * baseHeight);
            int leftIconMargin = (int) (0.0370 * baseWidth);
            int leftIconSize = (int) (0.0617 * baseWidth);
            int rightIconSize = (int) (0.0864 * baseWidth);

            //headerLayout
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            // Each cast below must match the parent's layout type in the XML: a LinearLayout for
            // the header, a RelativeLayout for leftIcon, a LinearLayout for rightIcon and a
            // RelativeLayout for the footer. Any other parent throws ClassCastException.
            layoutParams.height = headerHeight;
            headerLayout.setLayoutParams(layoutParams);

            //leftIcon
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams) leftIcon.getLayoutParams();
            layoutParams1.setMargins(leftIconMargin, 0, leftIconMargin, 0);
            layoutParams1.width = leftIconSize;
            layoutParams1.height = leftIconSize;
            leftIcon.setLayoutParams(layoutParams1);

            //rightIcon
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) rightIcon.getLayoutParams();
            // rightIcon uses the same side margins as leftIcon but the larger rightIconSize.
            layoutParams2.setMargins(leftIconMargin, 0, leftIconMargin, 0);
            layoutParams2.width = rightIconSize;
            layoutParams2.height = rightIconSize;
            rightIcon.setLayoutParams(layoutParams2);
            rightIcon.requestFocus();
            // The string resource, the text "button" and false are passed with rightIcon to a
            // helper's read(View, String, String, boolean).
            String description = getResources().getString(setGuideColor.ResultReceiverWrapper.setPopupCallback);
            try {
                ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, rightIcon, description, "button", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            //footerLayout
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) footerLayout.getLayoutParams();
            // The footer gets the same height as the header.
            layoutParams3.height = headerHeight;
            footerLayout.setLayoutParams(layoutParams3);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    private void setupList() {
        try {
            // menuName is null when the Intent lacked "MenuName", and the title then shows empty.
            titleText.setText(menuName);

            try {
                ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, titleText, menuName, "", true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            listView.setAdapter(adapter);
            // Returning true consumes the click, so the list never collapses a group the user
            // taps.
            listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                    return true;
                }
            });

            // This must follow setAdapter, since the group count comes from the adapter.
            expandAllGroups();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    private void expandAllGroups() {
        // Counts from 1 but expands index i - 1, so groups 0 through groupCount - 1 open. Example:
        // 3 groups expand 0, 1 and 2. A count of 0 expands none.
        int groupCount = adapter.getGroupCount();
        for (int i = 1; i <= groupCount; i++) {
            listView.expandGroup(i - 1);
        }
    }

    private void setClickListeners() {
        // leftIcon is registered too, but its clicks match no branch in onClick.
        leftIcon.setOnClickListener(this);
        rightIcon.setOnClickListener(this);

        MediaSessionCompat$QueueItem.setOnClickListener(this);
        MediaSessionCompat$Token.setOnClickListener(this);

    }


    private void returnResult() {

        // The keys match those read in onCreate and onActivityResult. "OptionsGroup" carries
        // whatever adapter.write() returns, cast to Serializable, and "AnyItemSelected" is set to
        // true on every return.
        Intent data = new Intent();
        data.putExtra("OptionsGroup", (Serializable) adapter.write());
        data.putExtra("OptionsGroupPosition", groupPosition);
        data.putExtra("OptionsGroupChildPosition", childPosition);
        data.putExtra("AnyItemSelected", true);
        data.putExtra("isMultiSelectionEnable", isMultiSelection);
        // Result code 1 is the only code this screen sets, and finish closes the screen right
        // after.
        setResult(1, data);
        finish();
    }

    public boolean RemoteActionCompatParcelizer(boolean isLeftSide) {

        // adapter.write() is called and its result discarded before the checks run.
        adapter.write();
        boolean b = false;
        // The first button passes true, so only selectedOptions is checked. The second passes
        // false, and && stops early, so fullOptions is checked only when selectedOptions passes.
        if(isLeftSide) {
            b = RemoteActionCompatParcelizer(this, selectedOptions);
        }else{
            b = (RemoteActionCompatParcelizer(this, selectedOptions) && RemoteActionCompatParcelizer(this, fullOptions));
        }

        return b;
    }

    private getPorts findInvalidMax() {
        try {
            // Groups are scanned in list order, and the first one over its limit is returned, so
            // the message names only that group.
            for(int i = 0; i < selectedOptions.size(); i++) {
                getPorts s = selectedOptions.get(i);
                // Only mandatory groups, or those the adapter flags for index i, are checked. A
                // max that is empty or the text "null" means no limit.
                if(s.isMandatory() || adapter.RemoteActionCompatParcelizer(i)) {
                    if(!TextUtils.isEmpty(s.getMaxSelects()) && !s.getMaxSelects().equalsIgnoreCase("null")) {
                        int maxSelect;
                        try {
                            maxSelect = (Integer) ((Class) detected.read(108, (char) 13327, 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class).invoke(null, s.getMaxSelects());
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                        // A parsed max of 0 or less is treated as no limit. Example: max "2" with
                        // 3 picks in the adapter gives 2 < 3, so the group is returned.
                        if(maxSelect > 0) {
                            int selectingSize = adapter.MediaBrowserCompat$CustomActionResultReceiver(i);
                            if(maxSelect < selectingSize) {
                                return s;
                            }
                        }
                    }
                }
            }

            // null means no checked group exceeds its maximum.
            return null;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    private getPorts findInvalidMin(boolean isForLeftSide) {
        try {
            for(int i = 0; i < selectedOptions.size(); i++) {
                getPorts s = selectedOptions.get(i);
                // With true, the first group the adapter does not flag is returned at once. Both
                // calls in onClick pass false.
                if(isForLeftSide && !adapter.RemoteActionCompatParcelizer(i)) {
                    return s;
                }else if(s.isMandatory() || adapter.RemoteActionCompatParcelizer(i)
                        || (!TextUtils.isEmpty(s.getMinSelects()) && !s.getMinSelects().equalsIgnoreCase("null"))){
                    int minSelect;
                    try {
                        minSelect = (Integer) ((Class) detected.read(108, (char) 13327, 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class).invoke(null, s.getMinSelects());
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    // A parsed min of 0 or more is enforced. The helper's count over the group's
                    // own options is compared first.
                    if(minSelect > -1) {
                        List<getPath> ss = s.getOptions();
                        int selectingSize;
                        try {
                            selectingSize = (Integer) ((Class) detected.read(108, (char) 13327, 9)).getMethod("RemoteActionCompatParcelizer", Context.class, List.class).invoke(null, this, ss);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                        // The group is invalid only when both the helper count and the adapter
                        // count fall below min. Example: min 2 with a helper count of 1 and an
                        // adapter count of 1 returns the group. An adapter count of 2 lets it
                        // pass.
                        if(selectingSize < minSelect) {
                            int minSelect1_1 = adapter.MediaBrowserCompat$CustomActionResultReceiver(i);
                            if(minSelect1_1 < minSelect) {
                                return s;
                            }
                        }
                    }
                }

            }

            return null;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }


    private void openStoreScreen() {
        // The store id comes from basketInfo and the store object from the Intent. This screen
        // then closes, so back does not return to it.
        Intent intent = new Intent(this, setCameraPreviewRect.class);
        intent.putExtra("storeId", MediaBrowserCompat$SearchResultReceiver());
        intent.putExtra("store", storeInfo);
        intent.putExtra("IsItemQuantityScreen", true);
        startActivity(intent);
        finish();
    }



    public void IconCompatParcelizer(long categoryID, long optionID) {
        try {
            getPorts selectedModifier = null;
            try {
                // categoryID is cast to int and used as an index into selectedOptions. An
                // out-of-range index is caught and printed, which leaves selectedModifier null and
                // skips the rest.
                selectedModifier = selectedOptions.get((int) categoryID);
            } catch (Exception e) {
                e.printStackTrace();
            }

            List<getPath> options;
            getPath selectedOption = null;
            if (selectedModifier != null) {
                options = selectedModifier.getOptions();
                if (options != null) {

                    try {
                        // optionID indexes the group's options the same way. A bad index leaves
                        // selectedOption null, and nothing further happens.
                        selectedOption = options.get((int) optionID);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    if (selectedOption != null) {
                        // The chosen option's sub-groups go to the same helper write(List) that
                        // onBackPressed uses on selectedOptions.
                        List<getPorts> subModifiers = selectedOption.getModifiers();
                        try {
                            ((Class) detected.read(108, (char) 13327, 9)).getMethod("write", List.class).invoke(null, subModifiers);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                    }
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }


    private void addToBasket(String productId, List<getBoundReceiver> choices) {
        try {
            // Nothing is built or sent unless basketInfo holds a non-empty basket id.
            if (ParcelableVolumeInfo()) {
                // The body has the shape {"products":[{"productid", "quantity",
                // "specialinstructions", "recipient", "choices":[...]}]}. Every value except the
                // choices comes from basketInfo.
                JSONObject jsonObject = new JSONObject();
                JSONObject json = new JSONObject();

                JSONArray product = new JSONArray();
                try {
                    json.put("productid", productId);
                    json.put("quantity", MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
                    json.put("specialinstructions", ComponentActivity$3());
                    json.put("recipient", setContentView());

                    JSONArray choicesJSON = new JSONArray();
                    for (getBoundReceiver choice : choices) {
                        // Null entries in choices are skipped. Each other entry becomes
                        // {"choiceid", "quantity", "customfields":[]}, always with an empty
                        // customfields array.
                        if (choice != null) {
                            JSONObject json1 = new JSONObject();
                            json1.put("choiceid", choice.getId());
                            json1.put("quantity", choice.getQuantity());

                            JSONArray customFields = new JSONArray();

                            json1.put("customfields", customFields);
                            choicesJSON.put(json1);
                        }
                    }

                    json.put("choices", choicesJSON);

                    product.put(json);

                    jsonObject.put("products", product);
                } catch (JSONException e) {
                }
                // The progress dialog is shown before sending. The service's reply reaches write
                // or IconCompatParcelizer, and both call hideProgress.
                showProgress();
                String basketId = MediaMetadataCompat();
                try {
                    ((Class) detected.read(45, (char) 0, 12)).getMethod("read", String.class, JSONObject.class).invoke(jsonService, basketId, jsonObject);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    private void showProgress() {
        try {
            // Alert-dialog style when both flags are true. Otherwise a ProgressDialog is built
            // once, made non-cancelable and reused until hideProgress drops it.
            if (useLargeText && hasDialogFlow) {
                if(alertDialog != null) {
                    alertDialog.show();
                }
            }else{
                try {
                    if (progressDialog == null) {
                        int theme = setGuideColor.ResultReceiverWrapper.setChildInsets;
                        int message = setGuideColor.ResultReceiverWrapper.setNestedScrollingEnabled;
                        try {
                            // A helper builds the ProgressDialog from a theme resource and a
                            // message resource.
                            progressDialog = (ProgressDialog) ((Class) detected.read(108, (char) 13327, 9)).getMethod("IconCompatParcelizer", Context.class, int.class, int.class).invoke(null, this, theme, message);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                        progressDialog.setCancelable(false);
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.show();
                    } else {
                        progressDialog.show();
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The dismissed ProgressDialog is dropped, so the next showProgress in ProgressDialog mode
     * builds a new one; the alert dialog is kept for the next showProgress. A dialog that is not
     * showing is left as it is.
     */
    private void hideProgress() {
        // The same two flags as in showProgress decide the branch, and they are set once in
        // bindViews, so this dismisses whichever dialog showProgress used.
        if (useLargeText && hasDialogFlow) {
            if(alertDialog != null && alertDialog.isShowing()) {
                alertDialog.dismiss();
            }
        }else{
            try {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
    }

    public boolean RemoteActionCompatParcelizer(Context context, List<getPorts> modifiers) {
        try {
            // Runtime integrity check; the result is cached for a short time.
            long fireCheckTime = c.write;
            // Same shared check as in onCreate, with a 1867 ms window. It runs each time a footer
            // button reaches validation, and is skipped when the given context has no application
            // context.
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckTime != -1L && fireCheckTime + 1867L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context applicationContext = context != null ? context.getApplicationContext() : null;
                    if (applicationContext == null) {
                        break fireCheck;
                    }
                    int checkCode;
                    try {
                        byte first = (byte) setBackgroundResource[5];
                        byte second = (byte) (first - 1);
                        Class<?> holder = Class.forName(decodeB(first, second, second));
                        byte third = (byte) (setBackgroundResource[5] - 1);
                        checkCode = (Integer) holder.getMethod(decodeB(third, third, setBackgroundResource[5]),
                                Object.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    fire = c.IconCompatParcelizer(applicationContext, checkCode, 544, new setMaximumQuantity(-740112806));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                // On a mismatch a setCategoryName report is built from both values.
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            // First pass: every group must pass the helper's RemoteActionCompatParcelizer check.
            // The first failure returns false, before the second pass starts.
            for (int i = 0; i < modifiers.size(); i++) {
                getPorts s = modifiers.get(i);
                boolean canProceed;
                try {
                    canProceed = (Boolean) ((Class) detected.read(108, (char) 13327, 9)).getMethod("RemoteActionCompatParcelizer", Context.class, getPorts.class, long.class).invoke(null, context, s, this.groupId);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                if (!canProceed) {
                    return false;
                }
            }

            // Second pass: every group must then pass the helper's IconCompatParcelizer check.
            // Both passes get this screen's groupId.
            for (int i = 0; i < modifiers.size(); i++) {
                getPorts s = modifiers.get(i);
                boolean canProceed;
                try {
                    canProceed = (Boolean) ((Class) detected.read(108, (char) 13327, 9)).getMethod("IconCompatParcelizer", Context.class, getPorts.class, long.class).invoke(null, context, s, this.groupId);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                if (!canProceed) {
                    return false;
                }
            }

            // An empty list passes both loops and returns true.
            return true;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }


    @Override
    public void onClick(View v) {
        try {
            // The helper read(View) is called with the tapped button before any validation.
            if(v.getId() == MediaSessionCompat$QueueItem.getId()) {
                try {
                    ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class).invoke(null, v);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                // Both the min and the max searches run, but a min failure wins, so only one
                // message appears per tap.
                getPorts s = findInvalidMin(false);
                getPorts ss = findInvalidMax();
                if(s != null) {
                    // A min that is empty, "null" or "0" is shown as "1". Example: min "3" for the
                    // group "Sauces" gives "Please select minimum 3 options for Sauces".
                    String message = "Please select minimum "+ (TextUtils.isEmpty(s.getMinSelects()) || s.getMinSelects().equalsIgnoreCase("null") || s.getMinSelects().equalsIgnoreCase("0") ?
                            "1"
                            : s.getMinSelects()) +" options for "+s.getDescription();
                    try {
                        ((Class) detected.read(108, (char) 13327, 9)).getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, this, message);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                }else if(ss != null) {
                    // An empty min is shown as "1". Example: min empty and max "4" for "Drinks"
                    // gives "Please select between 1 and 4 options for Drinks".
                    String message = "Please select between "+ (TextUtils.isEmpty(ss.getMinSelects()) ?
                            "1"
                            : ss.getMinSelects()) +" and "+ss.getMaxSelects()+" options for "+ss.getDescription();
                    try {
                        ((Class) detected.read(108, (char) 13327, 9)).getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, this, message);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                }else{
                    // A confirmation dialog appears only when the adapter reports true and the
                    // boolean resource is set. Otherwise validation and return happen at once.
                    if(adapter.RemoteActionCompatParcelizer() && getResources().getBoolean(setGuideColor.write.MediaDescriptionCompat)) {
                        yearOfEra.IconCompatParcelizer(this,
                                "", getResources().getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$CacheParseTask$1),
                                "Proceed",
                                "Cancel",
                                yearOfEra.read.ALERTDELETE, new minus() {

                                @Override
                                public void IconCompatParcelizer(int status, Dialog dialog, String data) {
                                    // Proceed validates the selected groups and returns them when
                                    // valid. The dialog is dismissed in both the Proceed and
                                    // Cancel cases.
                                    if(status == getCreditCardToken.MediaMetadataCompat.IconCompat) {
                                        if(getFirst.this.RemoteActionCompatParcelizer(true)) {
                                            returnResult();
                                        }
                                        dialog.dismiss();
                                    }else if(status == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                                        dialog.dismiss();
                                    }
                                }
                            });

                    }else{
                        if(RemoteActionCompatParcelizer(true)) {
                            returnResult();
                        }
                    }
                }

            }else if(v.getId() == MediaSessionCompat$Token.getId()) {
                try {
                    ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class).invoke(null, v);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                boolean canProceed;
                try {
                    // A helper gate runs first. When it returns false, the else branch calls the
                    // helper's MediaDescriptionCompat(Context) and no validation happens.
                    canProceed = (Boolean) ((Class) detected.read(108, (char) 13327, 9)).getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }

                if(canProceed) {
                    getPorts s = findInvalidMin(false);
                    getPorts ss = findInvalidMax();
                    if(s != null) {
                        // Unlike the first button's message, a min of "0" is shown as it is here.
                        String message = "Please select minimum "+ (TextUtils.isEmpty(s.getMinSelects()) || s.getMinSelects().equalsIgnoreCase("null") ?
                                "1"
                                : s.getMinSelects()) +" options for "+s.getDescription();
                        try {
                            ((Class) detected.read(108, (char) 13327, 9)).getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, this, message);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }

                    }else if(ss != null) {
                        String message = "Please select between "+ (TextUtils.isEmpty(ss.getMinSelects()) ?
                                "1"
                                : ss.getMinSelects()) +" and "+ss.getMaxSelects()+" options for "+ss.getDescription();
                        try {
                            ((Class) detected.read(108, (char) 13327, 9)).getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, this, message);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                    }else{
                        // Same confirmation rule as the first button. Proceed here checks both
                        // group lists and then adds to the basket.
                        if(adapter.RemoteActionCompatParcelizer() && getResources().getBoolean(setGuideColor.write.MediaDescriptionCompat)) {
                            yearOfEra.IconCompatParcelizer(this,
                                    "", getResources().getString(setGuideColor.ResultReceiverWrapper.AsyncRequestQueue$CacheParseTask$1),
                                    "Proceed",
                                    "Cancel",
                                    yearOfEra.read.ALERTDELETE, new minus() {
                                        @Override
                                        public void IconCompatParcelizer(int status, Dialog dialog, String data) {
                                            try {
                                                if(status == getCreditCardToken.MediaMetadataCompat.IconCompat) {
                                                    if(getFirst.this.RemoteActionCompatParcelizer(false)) {
                                                        // The product id is read from basketInfo when the
                                                        // user confirms, not when the dialog opens.
                                                        String productId = getFirst.this.MediaSessionCompat$Token();

                                                        if (choices == null) {
                                                            choices = new ArrayList<getBoundReceiver>();
                                                        } else {
                                                            choices.clear();
                                                        }

                                                        try {
                                                            ((Class) detected.read(108, (char) 13327, 9)).getMethod("RemoteActionCompatParcelizer", List.class, List.class).invoke(null, fullOptions, choices);
                                                        } catch (Throwable e) {
                                                            Throwable cause = e.getCause();
                                                            throw cause != null ? cause : e;
                                                        }
                                                        addToBasket(productId, choices);
                                                    }
                                                    dialog.dismiss();
                                                }else if(status == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                                                    dialog.dismiss();
                                                }
                                            } catch (Throwable t) {
                                                throw rethrow$(t);
                                            }
                                        }
                                    });

                        }else{
                            // Without a confirmation dialog the same steps run at once: check both
                            // lists, rebuild choices, send.
                            if(RemoteActionCompatParcelizer(false)) {
                                String productId = MediaSessionCompat$Token();

                                if (choices == null) {
                                    choices = new ArrayList<getBoundReceiver>();
                                } else {
                                    choices.clear();
                                }

                                try {
                                    ((Class) detected.read(108, (char) 13327, 9)).getMethod("RemoteActionCompatParcelizer", List.class, List.class).invoke(null, fullOptions, choices);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw cause != null ? cause : e;
                                }
                                addToBasket(productId, choices);
                            }
                        }
                    }
                }else{
                    try {
                        ((Class) detected.read(108, (char) 13327, 9)).getMethod("MediaDescriptionCompat", Context.class).invoke(null, this);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                }

            }else if(v.getId() == rightIcon.getId()) {
                try {
                    ((Class) detected.read(108, (char) 13327, 9)).getMethod("write", Activity.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 with data is handled. Both positions default to 0.
        if(requestCode == 1 && data != null) {
            int groupPosition = data.getIntExtra("OptionsGroupPosition", 0);
            int childPosition = data.getIntExtra("OptionsGroupChildPosition", 0);
            boolean isAnySelected = data.getBooleanExtra("AnyItemSelected", false);
            data.getParcelableArrayListExtra("OptionsGroup");
            data.getBooleanExtra("isMultiSelectionEnable", false);

            // The adapter is updated only when the result says something was selected. Its third
            // argument is always false here.
            if(isAnySelected) {
                adapter.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition, false);
            }
        }
    }

    @Override
    public void onBackPressed() {
        try {
            try {
                ((Class) detected.read(108, (char) 13327, 9)).getMethod("write", List.class).invoke(null, selectedOptions);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            super.onBackPressed();
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public List<getPorts> MediaBrowserCompat$MediaItem() {
        // Returns the field's own list, so callers see and change the same list this screen sends.
        return fullOptions;
    }

    public String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        // Each getter below reads one key from basketInfo. This one is the quantity sent in the
        // basket request.
        return basketInfo.MediaMetadataCompat("quantity");
    }

    public String ComponentActivity$3() {
        return basketInfo.MediaMetadataCompat("SpecialInstruction");
    }

    public String setContentView() {
        return basketInfo.MediaMetadataCompat("recipient");
    }

    public boolean ParcelableVolumeInfo() {
        // True only for a non-empty basket id, which is what lets addToBasket send anything.
        return !TextUtils.isEmpty(MediaMetadataCompat());
    }

    public String MediaMetadataCompat() {
        return basketInfo.MediaMetadataCompat("BasketID");
    }

    public String MediaSessionCompat$Token() {
        return basketInfo.MediaMetadataCompat("productid");
    }

    public String MediaBrowserCompat$SearchResultReceiver() {
        return basketInfo.MediaMetadataCompat("StoreId");
    }

    @Override
    public <T> void write(T response, String TAG) {
        try {
            // The dialog is hidden before the tag is checked, so replies for any tag close it.
            hideProgress();
            switch (TAG) {
                case "add_product_to_basket_tag":
                    try {
                        // The reply's toString() is parsed as JSON. A non-empty "errors" array
                        // passes its first entry to a helper and breaks out, which skips the store
                        // screen.
                        JSONObject json = new JSONObject(response.toString());
                        JSONArray errors = json.optJSONArray("errors");
                        if(errors != null && errors.length() > 0) {

                            if(errors.length() > 0) {
                                JSONObject jsonObject = errors.optJSONObject(0);
                                try {
                                    ((Class) detected.read(108, (char) 13327, 9)).getMethod("read", Context.class, Object.class).invoke(null, this, jsonObject);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    throw cause != null ? cause : e;
                                }
                            }
                            break;
                        }
                    } catch (JSONException e) {
                        // A reply that is not valid JSON is printed, and control falls through to
                        // openStoreScreen just as on success.
                        e.printStackTrace();
                    }

                    openStoreScreen();

                    break;
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void IconCompatParcelizer(Object response, String TAG) {
        try {
            // Error path: the dialog is hidden, and for the basket tag the raw reply goes to the
            // same helper that success-path errors use.
            hideProgress();
            switch (TAG) {
                case "add_product_to_basket_tag":
                    try {
                        ((Class) detected.read(108, (char) 13327, 9)).getMethod("read", Context.class, Object.class).invoke(null, this, response);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    break;
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public setRewardId PlaybackStateCompat() {
        // Returns the store object read from the "Store" extra, or null when there was none.
        return storeInfo;
    }

    /**
     * decodeA reads its bytes, and element 8 also sets the arguments passed to decodeA.
     */
    public static final byte[] setCheckable = new byte[]{
          80, 18, -66, -77, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4, -20,
          6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4,
          -1, -5, -26, 4, -13, -6,
        };

    public static final int setHasDecor = 102;

    public static final int AppCompatViewInflater = 113;

    /**
     * decodeB reads its bytes, and element 5 also sets the arguments passed to decodeB.
     */
    public static final byte[] setBackgroundResource = new byte[]{
          4, -20, 80, 63, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6,
        };

    // Decodes a string from the setCheckable table.
    private static String decodeA(int lengthCode, short offsetCode, byte valueCode) {
        byte[] key = setCheckable;
        // Start index, length and first byte each come from one argument by a fixed formula.
        // Example: lengthCode 0 gives 18 bytes and lengthCode 1 gives 26.
        int index = 29 - offsetCode * 25;
        int length = lengthCode * 8 + 18;
        int value = valueCode * 2 + 97;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (key == null) {
            value = value + -last - 7;
            index++;
        }

        while (true) {
            // Each byte after the first equals the previous one minus the table entry and 7. The
            // entry is read at the current index, and the index then moves up by one.
            out[pos] = (byte) value;
            if (pos == last) {
                // The two-argument String constructor with high byte 0 maps each byte to the char
                // of its unsigned value.
                return new String(out, 0);
            }
            value = value + -key[index] - 7;
            pos++;
            index++;
        }
    }

    // Decodes a string from the setBackgroundResource table.
    private static String decodeB(int base, int lengthCode, short offsetCode) {
        // Length shrinks by 3 per lengthCode step: 0 gives 16 bytes and 2 gives 10. The start
        // index shrinks by 15 per offsetCode step.
        int length = 16 - lengthCode * 3;
        int value = base + 105;
        int index = 18 - offsetCode * 15;
        byte[] key = setBackgroundResource;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (key == null) {
            value = value + -index + 2;
        }

        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            // Unlike decodeA, the index is raised before the table is read. Each byte after the
            // first equals the previous one minus that entry plus 2.
            index++;
            value = value + -key[index] + 2;
            pos++;
        }
    }


    @Override
    public void attachBaseContext(Context base) {
        try {
            // Runtime integrity check; the result is cached for a short time.
            long fireCheckTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            // Same shared check as in onCreate, with a 1918 ms window. It runs before the base
            // context is attached.
            if (fireCheckTime != -1L && fireCheckTime + 1918L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext = base != null ? base.getApplicationContext() : null;
                // With no application context the check is skipped, and the context is still
                // attached before returning.
                if (applicationContext == null) {
                    super.attachBaseContext(base);
                    return;
                }
                int checkCode;
                try {
                    byte first = (byte) setBackgroundResource[5];
                    byte second = (byte) (first - 1);
                    Class<?> holder = Class.forName(decodeB(first, second, second));
                    byte third = (byte) (setBackgroundResource[5] - 1);
                    checkCode = (Integer) holder.getMethod(decodeB(third, third, setBackgroundResource[5]),
                            Object.class).invoke(null, this);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                fire = c.IconCompatParcelizer(applicationContext, checkCode, 544, new setMaximumQuantity(-28558469));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            // On a mismatch a setCategoryName report is built from both values.
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // The context is attached only after the check, so the platform call does not happen
            // when the check throws.
            super.attachBaseContext(base);
        } catch (Throwable t) {
            throw rethrow$(t);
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

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged,
        // checked exceptions included. The RuntimeException return type lets callers write "throw
        // rethrow$(t)" to satisfy the compiler.
        throw (T) thrown;
    }
}
