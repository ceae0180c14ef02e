/*
 * An Android activity where the user enters a tip amount for a subtotal passed in the launching
 * Intent. Before any UI work, onCreate and attachBaseContext run integrity checks. Each check
 * caches its result object and a SystemClock.elapsedRealtime timestamp in static fields and ends
 * in an exception when the result's two integers differ. After the checks, onCreate builds the
 * screen in a fixed order: find views, size them from the screen dimensions, wire clicks, fill the
 * percentage grid and the card or cash section, then apply asset fonts. Submitting compares the
 * amount with resource-configured limits, then alerts or closes the screen and forwards the value
 * through a reflectively resolved helper.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Handles its own clicks: onClick tells the submit view apart from the close view by reference
 * equality. Members used here but not declared here, such as setShowDividers,
 * setCheckMarkDrawable, setMenu and the screen-size fields, come from the superclass
 * setQuickpayEnabled.
 */
public class setMessageCode extends setQuickpayEnabled implements View.OnClickListener {
    /**
     * Source bytes for decodePrimary. Entries are read as running differences, with each decoded
     * byte equal to the previous one minus an entry plus 2, so they are not characters themselves.
     * Entry 5 also supplies the keys passed to decodePrimary.
     */
    public static final byte[] setPopupCallback = {111, 24, -16, -111, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
            -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Only read through the mask setTitle & 0x2e, which gives the class-name key handed to
     * decodePrimary.
     */
    public static final int setTitle;
    /**
     * Source bytes for decodeSecondary, read as running differences (each step adds an entry minus
     * 7). Entry 8 supplies the keys for the fallback context lookup.
     */
    public static final byte[] setForceShowIcon;
    public static final int setGroupDividerEnabled;

    static {
        setTitle = 159;
        setForceShowIcon = new byte[]{83, -25, 115, 112, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20,
                -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        setGroupDividerEnabled = 78;
    }

    /**
     * List that shows the saved cards. It gets a LinearLayoutManager and cardsAdapter only on the
     * credit-card path; on the cash path its adapter is set to null.
     */
    setResponseDelivery ComponentActivity$3;
    /**
     * Section shown on the cash path and hidden on the credit-card path.
     */
    RelativeLayout cashLayout;
    /**
     * Asset path for the secondary font, read from a string resource in applyCustomFonts.
     */
    String secondaryFontPath;
    /**
     * Created only on the credit-card path, so it stays null when the cash layout is shown.
     */
    nUseX86 cardsAdapter;
    /**
     * Starts as "" but is overwritten with the "cardType" extra, which is null when that extra is
     * absent.
     */
    String cardType = "";
    /**
     * Grid layout manager whose span count equals the number of tip options that survive
     * filtering.
     */
    androidx.recyclerview.widget.GridLayoutManager RatingCompat;
    RelativeLayout AppCompatViewInflater;
    /**
     * Only receives the secondary typeface.
     */
    TextView setBackgroundResource;
    /**
     * Only given a top margin in applyLayoutDimensions.
     */
    View ImmLeaksCleaner;
    /**
     * Sized as a square, getdimen by getdimen pixels.
     */
    ImageView OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    /**
     * Grid of tip-percentage options, backed by tipOptionsAdapter.
     */
    setResponseDelivery setExpandedFormat;
    /**
     * Amount field. The shared InputFilter limits it to up to three integer digits and two
     * decimals, and text set in code passes through the same filter.
     */
    EditText tipInput;
    /**
     * Heading shown above the saved cards on the credit-card path.
     */
    TextView ParcelableVolumeInfo;
    /**
     * Submit view: a click runs the helper call and then submitTip. Its height is set from
     * screenHeight.
     */
    TextView MediaSessionCompat$Token;
    /**
     * Top text view; gets the primary typeface and the all-caps helper call.
     */
    TextView setIcon;
    /**
     * Shows the payment type label on the cash path.
     */
    TextView setCheckable;
    /**
     * Cleared and rebuilt from the typed-array list each time loadTipOptions runs.
     */
    List<IconCompatParcelizer> tipOptions;
    /**
     * Payment type extra; "creditCard" and "cash" (case-insensitive) select the branch in
     * loadTipOptions.
     */
    String setContentView = "";
    /**
     * Screen height in pixels, copied from an inherited field in onCreate before any sizing runs.
     */
    int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    /**
     * Preset amount from the Intent; its first character is dropped before it is shown.
     */
    String tipValue;
    /**
     * Subtotal as text. Both the percentage math and the submit limits parse it, with
     * Float.valueOf and Double.parseDouble.
     */
    String ActivityResultRegistry$1 = "";
    /**
     * Screen width in pixels; every horizontal size and the adapters depend on it.
     */
    int screenWidth;
    private Typeface primaryTypeface;
    private Typeface secondaryTypeface;
    /**
     * Asset path for the primary font.
     */
    String PlaybackStateCompat;
    /**
     * Adapter for the tip grid. It gets the screen size and shares the tipOptions list.
     */
    getGuideFrame tipOptionsAdapter;


    /**
     * One tip option: a label string and an int read from the same typed array. As a non-static
     * inner class it keeps a reference to the activity.
     */
    public class IconCompatParcelizer {
        String RemoteActionCompatParcelizer;
        int MediaBrowserCompat$CustomActionResultReceiver;

        IconCompatParcelizer(String text, int value) {
            RemoteActionCompatParcelizer = text;
            MediaBrowserCompat$CustomActionResultReceiver = value;
        }

        /**
         * Returns the label, not the int value.
         */
        public String MediaBrowserCompat$CustomActionResultReceiver() {
            return RemoteActionCompatParcelizer;
        }

    }

    /**
     * Percentage threshold loaded from an integer resource in submitTip. At 0 or below, the
     * confirmation alert is never shown.
     */
    int MediaSessionCompat$QueueItem = 0;
    /**
     * Replaced by the "savedCardList" extra, which can be null; loadTipOptions checks for null
     * before using it.
     */
    ArrayList<String> PlaybackStateCompat$CustomAction = new ArrayList<String>();

    /**
     * Runs five checks in order before super.onCreate, so a failing check stops the activity
     * before any view is inflated. The setup calls that follow depend on each other's order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Every Throwable, checked ones included, leaves through rethrow$ unchanged, because
        // onCreate cannot declare checked exceptions.
        try {
            // Cached verification checks; each result is recomputed once its timestamp has expired.
            long slotCheckTime = setItemSlot.write;
            // Labelled so that a missing context can skip straight past the comparison with break.
            slotCheck: {
                getProductCount slotResult;
                // A cached result is reused while it is less than 1882 ms old; -1 marks "never
                // computed". Example: stored at 10000 ms, it is reused up to 11882 ms and
                // recomputed at 11883.
                if (slotCheckTime != -1L && slotCheckTime + 1882L >= android.os.SystemClock.elapsedRealtime()) {
                    slotResult = setItemSlot.read;
                } else {
                    // When getBaseContext is null, a context is fetched from a static no-argument
                    // method whose class and method names come from decodeSecondary.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setForceShowIcon;
                        byte classKey = (byte) (table[8] - 1);
                        byte classOffset = table[8];
                        Class<?> holderClass = Class.forName(decodeSecondary(classKey, classOffset, classOffset));
                        byte methodKey = setForceShowIcon[8];
                        byte methodOffset = (byte) (methodKey - 1);
                        baseContext = (Context) holderClass.getMethod(decodeSecondary(methodKey, methodOffset, methodOffset))
                                .invoke(null, (Object[]) null);
                    }
                    // Only the application context is handed to the check.
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // With no context at all, this check is skipped and the next one runs.
                    if (baseContext == null) {
                        break slotCheck;
                    }
                    int checkValue;
                    // Resolves a static method taking Object through decodePrimary names and calls
                    // it with this to get an int. The catch rethrows the wrapped cause, so the
                    // method's own exception surfaces instead of InvocationTargetException.
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setTitle & 0x2e);
                        byte classOffset = (byte) (setPopupCallback[5] - 1);
                        Class<?> checkClass = Class.forName(decodePrimary(classKey, classOffset, classOffset));
                        byte methodKey = (byte) -setPopupCallback[5];
                        byte methodOffset = setPopupCallback[5];
                        checkValue = (Integer) checkClass.getMethod(decodePrimary(methodKey, methodOffset, (byte) (methodOffset - 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Result and timestamp go into static fields, so later calls within the
                    // window, from any instance, reuse them.
                    slotResult = setItemSlot.write(baseContext, checkValue, 4);
                    setItemSlot.read = slotResult;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // Mismatch rule: the two integers of the result must be equal. Otherwise
                // setCategoryName is built with both values, a category constant and two detail
                // strings, and a RuntimeException carrying the actual value ends onCreate.
                int expected = slotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = slotResult.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(slotResult.write());
                    details.add(slotResult.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Second check, with a 1988 ms window. It needs no context and computes its result
            // from the int alone.
            long productCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (productCheckTime != -1L && productCheckTime + 1988L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setTitle & 0x2e);
                    byte classOffset = (byte) (setPopupCallback[5] - 1);
                    Class<?> checkClass = Class.forName(decodePrimary(classKey, classOffset, classOffset));
                    byte methodKey = (byte) -setPopupCallback[5];
                    byte methodOffset = setPopupCallback[5];
                    checkValue = (Integer) checkClass.getMethod(decodePrimary(methodKey, methodOffset, (byte) (methodOffset - 1)), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = setComboOnly.read(checkValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            // On a mismatch, the array access always throws before the Toast. For any n, n*(n-1)
            // is even, so the index is -1. Example: n = 5 gives an array of 5, lastIndex 4, 5*4 %
            // 2 = 0, and index -1. A negative n already fails when the array is created.
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                int[] values = new int[productActual];
                int lastIndex = productActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
            }
            // Third check, with a 2014 ms window. Unlike the others it stores its timestamp in
            // setComboOnly.IconCompatParcelizer. A mismatch throws a RuntimeException.
            long comboCheckTime = setComboOnly.IconCompatParcelizer;
            comboCheck: {
                setProduct comboResult;
                if (comboCheckTime != -1L && comboCheckTime + 2014L >= android.os.SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setForceShowIcon;
                        byte classKey = (byte) (table[8] - 1);
                        byte classOffset = table[8];
                        Class<?> holderClass = Class.forName(decodeSecondary(classKey, classOffset, classOffset));
                        byte methodKey = setForceShowIcon[8];
                        byte methodOffset = (byte) (methodKey - 1);
                        baseContext = (Context) holderClass.getMethod(decodeSecondary(methodKey, methodOffset, methodOffset))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break comboCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setTitle & 0x2e);
                        byte classOffset = (byte) (setPopupCallback[5] - 1);
                        Class<?> checkClass = Class.forName(decodePrimary(classKey, classOffset, classOffset));
                        byte methodKey = (byte) -setPopupCallback[5];
                        byte methodOffset = setPopupCallback[5];
                        checkValue = (Integer) checkClass.getMethod(decodePrimary(methodKey, methodOffset, (byte) (methodOffset - 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboResult = setComboOnly.read(baseContext, checkValue);
                    setComboOnly.write = comboResult;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = comboResult.read();
                int actual = comboResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Fourth check, with a 1881 ms window. On a mismatch the divisor (n-1)*n % 2 is always
            // 0, so the division throws ArithmeticException. Example: n = 3 gives 2*3 % 2 = 0.
            long secondComboCheckTime = setComboOnly.RemoteActionCompatParcelizer;
            secondComboCheck: {
                setProduct comboResult;
                if (secondComboCheckTime != -1L && secondComboCheckTime + 1881L >= android.os.SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setForceShowIcon;
                        byte classKey = (byte) (table[8] - 1);
                        byte classOffset = table[8];
                        Class<?> holderClass = Class.forName(decodeSecondary(classKey, classOffset, classOffset));
                        byte methodKey = setForceShowIcon[8];
                        byte methodOffset = (byte) (methodKey - 1);
                        baseContext = (Context) holderClass.getMethod(decodeSecondary(methodKey, methodOffset, methodOffset))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break secondComboCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setTitle & 0x2e);
                        byte classOffset = (byte) (setPopupCallback[5] - 1);
                        Class<?> checkClass = Class.forName(decodePrimary(classKey, classOffset, classOffset));
                        byte methodKey = (byte) -setPopupCallback[5];
                        byte methodOffset = setPopupCallback[5];
                        checkValue = (Integer) checkClass.getMethod(decodePrimary(methodKey, methodOffset, (byte) (methodOffset - 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    comboResult = setComboOnly.write(baseContext, checkValue);
                    setComboOnly.read = comboResult;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = comboResult.read();
                int actual = comboResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            // Fifth check, with a 1965 ms window. It shares its cached result and timestamp in c
            // with attachBaseContext, so whichever runs first can supply the other inside the
            // window.
            long fireCheckTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckTime != -1L && fireCheckTime + 1965L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] table = setForceShowIcon;
                        byte classKey = (byte) (table[8] - 1);
                        byte classOffset = table[8];
                        Class<?> holderClass = Class.forName(decodeSecondary(classKey, classOffset, classOffset));
                        byte methodKey = setForceShowIcon[8];
                        byte methodOffset = (byte) (methodKey - 1);
                        baseContext = (Context) holderClass.getMethod(decodeSecondary(methodKey, methodOffset, methodOffset))
                                .invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int checkValue;
                    try {
                        Object[] args = {this};
                        byte classKey = (byte) (setTitle & 0x2e);
                        byte classOffset = (byte) (setPopupCallback[5] - 1);
                        Class<?> checkClass = Class.forName(decodePrimary(classKey, classOffset, classOffset));
                        byte methodKey = (byte) -setPopupCallback[5];
                        byte methodOffset = setPopupCallback[5];
                        checkValue = (Integer) checkClass.getMethod(decodePrimary(methodKey, methodOffset, (byte) (methodOffset - 1)), Object.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The numeric arguments and the setMaximumQuantity constant differ from the
                    // ones used in attachBaseContext.
                    fire = c.IconCompatParcelizer(baseContext, checkValue, 544, new setMaximumQuantity(183972231));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    // On a mismatch, unboxing the null Integer throws NullPointerException before
                    // makeText runs.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Called only after every check has passed or been skipped.
            super.onCreate(savedInstanceState);
            // Both dimensions must be set before applyLayoutDimensions and loadTipOptions read
            // them.
            screenWidth = setTextMetricsParamsCompat;
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = setTextFuture;
            // Must exist before loadTipOptions clears and fills it.
            this.tipOptions = new ArrayList<>();
            // Order matters: initViews finds the views that every later step uses, loadTipOptions
            // needs the grid and card list, and applyCustomFonts sets typefaces on the found
            // views.
            initViews();
            applyLayoutDimensions();
            setClickListeners();
            loadTipOptions();
            applyCustomFonts();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Inflates the screen layout into index 0 of an inherited container. It hides one inherited
     * view, shows the close view and sets the title. It then looks up all views by id and passes
     * two text views to a reflective helper.
     */
    private void initViews() {
        try {
            View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(getCreditCardToken.MediaDescriptionCompat.ComponentActivity$4, null, false);
            setAutoSizeTextTypeWithDefaults.addView(view, 0);
            setMenuPrepared.setVisibility(View.GONE);
            // Boxed because it is stored in an Object[] for a reflective call.
            Boolean allCaps = true;
            // Lock the drawer closed
            setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            // The close view, whose clicks onClick handles.
            setCheckMarkDrawable.setVisibility(View.VISIBLE);
            Intent intent = getIntent();
            // A missing "title" extra falls back to a string resource.
            if (intent.getStringExtra("title") != null) {
                setShowDividers.setText(intent.getStringExtra("title"));
            } else {
                setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.onGetImageError));
            }
            // getActionBar can be null, for example when the theme has no action bar.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getCreditCardToken.write.setCustomView)));
            }
            setIcon = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzN);
            AppCompatViewInflater = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.zzH);
            setBackgroundResource = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzI);
            tipInput = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.zzM);
            setExpandedFormat = (setResponseDelivery) findViewById(getCreditCardToken.MediaMetadataCompat.zzJ);
            ParcelableVolumeInfo = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.NetworkImageView$1);
            ComponentActivity$3 = (setResponseDelivery) findViewById(getCreditCardToken.MediaMetadataCompat.attemptRetryOnException);
            cashLayout = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.zzV);
            setCheckable = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzG);
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.zzE);
            ImmLeaksCleaner = findViewById(getCreditCardToken.MediaMetadataCompat.zzF);
            MediaSessionCompat$Token = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.FragmentContainerView);
            // Calls the static read(View, String, String, boolean) of the class that detected.read
            // returns. It passes the top text view, two empty strings and allCaps. The three int
            // arguments come from platform calls.
            TextView titleView = setIcon;
            try {
                Object[] args = new Object[4];
                args[3] = allCaps;
                args[2] = "";
                args[1] = "";
                args[0] = titleView;
                ((Class<?>) detected.read(117 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        (char) Drawable.resolveOpacity(0, 0), 15 - View.MeasureSpec.getMode(0)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                // Rethrows the wrapped cause, as in every reflective call in this class.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same helper call, for the card-list heading.
            TextView promoView = ParcelableVolumeInfo;
            try {
                Object[] args = new Object[4];
                args[3] = allCaps;
                args[2] = "";
                args[1] = "";
                args[0] = promoView;
                int classIndex = 117 - View.resolveSizeAndState(0, 0, 0);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class<?>) detected.read(classIndex, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        (ViewConfiguration.getTapTimeout() >> 16) + 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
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
     * Must run after initViews, since it casts each view's LayoutParams to
     * RelativeLayout.LayoutParams and writes them back.
     */
    private void applyLayoutDimensions() {


        EditText locate;
        TextView costs;
        // Holds the height copied in onCreate; the sizes below that scale vertically use it.
        int screenHeight = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        // Every size is a truncated fraction of screenWidth or screenHeight. For example,
        // screenWidth 1080 gives 0.037 * 1080 = 39.96, which becomes 39, and screenHeight 1920
        // gives 0.0112 * 1920 = 21.5, which becomes 21.
        int instrumental = (int) (screenWidth * 0.037);
        int skill = (int) (screenWidth * 0.024);
        // Fixed width of the amount field. Example: 1080 * 0.2716 = 293.3, which becomes 293.
        int columnWidth = (int) (screenWidth * 0.2716);
        int microphone = (int) (screenHeight * 0.0112);
        // Left and right margin shared by most views. Example: 1080 * 0.049 = 52.9, which becomes
        // 52.
        int comparison = (int) (screenWidth * 0.049);
        // Used as the submit view's height. Example: 1920 * 0.0821 = 157.6, which becomes 157.
        int productWidth = (int) (screenHeight * 0.0821);
        // Top and bottom margin of the cash section. Example: 1920 * 0.007 = 13.4, which becomes
        // 13.
        int marginchart = (int) (screenHeight * 0.007);
        // Side of the square back image. Example: 1080 * 0.0617 = 66.6, which becomes 66.
        int getdimen = (int) (screenWidth * 0.0617);
        // Left margin of the tip grid. Example: 1080 * 0.074 = 79.9, which becomes 79.
        int signupLike = (int) (screenWidth * 0.074);
        // Halved for the card heading's top margin. Example: 1920 * 0.0899 = 172.6, which becomes
        // 172, so the margin is 86.
        int getDecade = (int) (screenHeight * 0.0899);
        // setMargins takes left, top, right, bottom.
        RelativeLayout.LayoutParams costsparams = (RelativeLayout.LayoutParams) setIcon.getLayoutParams();
        costsparams.setMargins(comparison, microphone, comparison, 0);
        costs = setIcon;
        costs.setLayoutParams(costsparams);


        RelativeLayout.LayoutParams setInterparams = (RelativeLayout.LayoutParams) AppCompatViewInflater.getLayoutParams();
        setInterparams.setMargins(comparison, microphone, comparison, 0);
        AppCompatViewInflater.setLayoutParams(setInterparams);

        RelativeLayout.LayoutParams locateparams = (RelativeLayout.LayoutParams) tipInput.getLayoutParams();
        locateparams.setMargins(instrumental, 0, instrumental, 0);
        locateparams.width = columnWidth;
        locate = tipInput;
        locate.setLayoutParams(locateparams);
        locate = tipInput;
        // Vertical padding uses integer halves. Example: 21 / 2 = 10.
        locate.setPadding(skill, microphone / 2, skill, microphone / 2);


        RelativeLayout.LayoutParams setSizeParams = (RelativeLayout.LayoutParams) setExpandedFormat.getLayoutParams();
        setSizeParams.setMargins(signupLike, 0, instrumental, 0);
        setExpandedFormat.setLayoutParams(setSizeParams);


        RelativeLayout.LayoutParams promocodeParams = (RelativeLayout.LayoutParams) ParcelableVolumeInfo.getLayoutParams();
        promocodeParams.setMargins(comparison, getDecade / 2, comparison, 0);
        ParcelableVolumeInfo.setLayoutParams(promocodeParams);

        RelativeLayout.LayoutParams creditCardParams = (RelativeLayout.LayoutParams) ComponentActivity$3.getLayoutParams();
        creditCardParams.setMargins(comparison, 0, comparison, 0);
        ComponentActivity$3.setLayoutParams(creditCardParams);
        // The card list receives an onPreviewFrame built from this activity and a resource id.
        ComponentActivity$3.read(new onPreviewFrame(this, getCreditCardToken.SearchResultReceiver.setForceShowIcon));

        RelativeLayout.LayoutParams cashLayoutParams = (RelativeLayout.LayoutParams) cashLayout.getLayoutParams();
        cashLayoutParams.setMargins(comparison, marginchart, comparison, marginchart);
        cashLayout.setLayoutParams(cashLayoutParams);

        // Width and height are both set to getdimen, keeping the image square.
        RelativeLayout.LayoutParams back_button_params = ((RelativeLayout.LayoutParams) OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getLayoutParams());
        back_button_params.width = getdimen;
        back_button_params.height = getdimen;
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setLayoutParams(back_button_params);


        RelativeLayout.LayoutParams western_view = ((RelativeLayout.LayoutParams) ImmLeaksCleaner.getLayoutParams());
        western_view.setMargins(0, microphone, 0, 0);
        ImmLeaksCleaner.setLayoutParams(western_view);
        // Only the height changes; the width keeps its layout value.
        RelativeLayout.LayoutParams top_title = ((RelativeLayout.LayoutParams) MediaSessionCompat$Token.getLayoutParams());
        top_title.height = productWidth;
        MediaSessionCompat$Token.setLayoutParams(top_title);

    }

    /**
     * Both views report to onClick, which tells them apart by reference.
     */
    private void setClickListeners() {

        MediaSessionCompat$Token.setOnClickListener(this);
        setCheckMarkDrawable.setOnClickListener(this);

    }

    /**
     * Reads the Intent extras and builds the tip grid from typed arrays that a reflective helper
     * returns for the "tip_percent_value_text" key. It then picks the card or cash section and
     * configures the amount field.
     */
    @SuppressWarnings("unchecked")
    private void loadTipOptions() {
        try {
            Intent intent = getIntent();
            // Extras are read only when an Intent is present; otherwise the field defaults stay.
            if (getIntent() != null) {
                ActivityResultRegistry$1 = intent.getStringExtra("subTotal");
                PlaybackStateCompat$CustomAction = intent.getStringArrayListExtra("savedCardList");
                setContentView = intent.getStringExtra("paymentType");
                cardType = intent.getStringExtra("cardType");
                tipValue = intent.getStringExtra("tipValue");
            }
            // Clearing first means a repeated call does not duplicate options.
            tipOptions.clear();
            List<TypedArray> typedArrays;
            try {
                Object[] args = new Object[2];
                args[1] = "tip_percent_value_text";
                args[0] = this;
                typedArrays = (List<TypedArray>) ((Class<?>) detected.read(TextUtils.indexOf("", "", 0, 0) + 117,
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        TextUtils.getOffsetAfter("", 0) + 15))
                        .getMethod("IconCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The integer resource caps how many arrays are used. Example: a cap of 4 with 3
            // arrays gives 3.
            int list = getResources().getInteger(getCreditCardToken.MediaItem.setContentView);
            if (list > typedArrays.size()) {
                list = typedArrays.size();
            }

            for (int i = 0; i < list; i++) {
                TypedArray setDivider = typedArrays.get(i);
                // Skips an entry whose first string is exactly "0"; an entry with a null label is
                // kept. Example: labels "10", "0", "15" give two options.
                if (setDivider.getString(0) == null || !Objects.requireNonNull(setDivider.getString(0)).equals("0")) {
                    // The second item is read as an int, with 0 when it is missing.
                    int color = setDivider.getInt(1, 0);
                    String label = setDivider.getString(0);
                    tipOptions.add(new IconCompatParcelizer(label, color));
                }
            }
            int columnCount = tipOptions.size();
            // GridLayoutManager needs a span count of at least one, so at least one option must
            // survive the filter. All options share a single row.
            RatingCompat = new androidx.recyclerview.widget.GridLayoutManager(setMessageCode.this, columnCount);
            setExpandedFormat.setLayoutManager(RatingCompat);
            tipOptionsAdapter = new getGuideFrame(setMessageCode.this, screenWidth, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, tipOptions);
            setExpandedFormat.setAdapter(tipOptionsAdapter);
            setExpandedFormat.setNestedScrollingEnabled(false);
            tipOptionsAdapter.RemoteActionCompatParcelizer();
            // Card path: the saved-card list must be non-null and non-empty, and the payment type
            // must equal "creditCard" ignoring case. Anything else shows the cash section.
            if (PlaybackStateCompat$CustomAction != null && PlaybackStateCompat$CustomAction.size() > 0 && setContentView.equalsIgnoreCase("creditCard")) {
                ParcelableVolumeInfo.setVisibility(View.VISIBLE);
                cashLayout.setVisibility(View.GONE);
                cardsAdapter = new nUseX86(setMessageCode.this, PlaybackStateCompat$CustomAction, cardType, screenWidth, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);

                androidx.recyclerview.widget.LinearLayoutManager layoutManager1 = new androidx.recyclerview.widget.LinearLayoutManager(this);
                ComponentActivity$3.setLayoutManager(layoutManager1);
                ComponentActivity$3.setAdapter(cardsAdapter);
            } else {
                // "cash" (any case) shows a string resource; any other type is shown as given.
                setCheckable.setText(setContentView.equalsIgnoreCase("cash") ? getString(getCreditCardToken.QueueItem.getImageListener) : setContentView);
                cashLayout.setVisibility(View.VISIBLE);
                ComponentActivity$3.setAdapter(null);
            }

            setMessageCode activity = setMessageCode.this;
            // On the Done action with non-blank text, moves the cursor to the end. It returns
            // false so the editor's default Done handling still runs.
            tipInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                    if ((actionId != EditorInfo.IME_ACTION_DONE) || activity.tipInput.getText().toString().trim().equals("")) {
                        return false;
                    }
                    String msg = activity.tipInput.getText().toString().trim();
                    activity.tipInput.setSelection(msg.length());
                    return false;
                }
            });
            tipInput.setFilters(new InputFilter[]{MediaSessionCompat$ResultReceiverWrapper});
            // Dropping the first character means a one-character value becomes empty. A result the
            // filter rejects, such as four integer digits, is replaced by empty text.
            if (!TextUtils.isEmpty(tipValue)) {
                tipInput.setText(tipValue.substring(1));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    // Accepts amounts with up to three integer digits and up to two decimals.
    InputFilter MediaSessionCompat$ResultReceiverWrapper = new InputFilter() {

        final int maxIntegerDigits = 3;
        final int maxDecimalDigits = 2;

        // Builds the text as it would look after the edit and tests it against the pattern. It
        // accepts "", "7", "123", "12.", ".5" and "123.45", and rejects "1234" or "1.234".
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

            StringBuilder result = new StringBuilder(dest);
            result.replace(dstart, dend, source.subSequence(start, end).toString());
            if (!result.toString().matches("(([0-9]{1})([0-9]{0,2})?)?(\\.[0-9]{0,2})?")) {
                // A rejected insertion is replaced by nothing. A rejected deletion, where source
                // is empty, returns the removed slice so it is kept. Example: deleting the dot
                // from "123.4" would give "1234", so the deletion is undone.
                return source.length() == 0 ? dest.subSequence(dstart, dend) : "";
            } else {
                // null tells the framework to keep the edit as typed.
                return null;
            }
        }
    };


    /*==========Tip Calculation===========*/
    private void applyTipPercent(int per) {
        // Percentage of the parsed subtotal. Example: "80" and 15 give 0.8 * 15 = 12.0, which is
        // shown as "12.00". A non-numeric subtotal throws NumberFormatException, and a null one
        // throws NullPointerException.
        float tipAmt = (Float.valueOf(ActivityResultRegistry$1) / 100) * per;
        // A zero or negative result leaves the field unchanged.
        if (tipAmt > 0) {
            // Locale.ENGLISH keeps '.' as the separator, which the filter requires. A result of
            // 1000 or more has four integer digits, so the filter turns it into empty text.
            tipInput.setText(new StringBuilder().append("" + String.format(Locale.ENGLISH, "%.2f", tipAmt)).toString());
            int length = tipInput.getText().length();
            // Places the cursor after the new text.
            tipInput.setSelection(length);
        }
    }

    /**
     * Public entry to the percentage calculation; it only delegates to applyTipPercent.
     */
    public void RemoteActionCompatParcelizer(int per) {
        applyTipPercent(per);
    }

    @Override
    public void onClick(View v) {
        try {
            // Submit: first calls the helper's static read(View) with the clicked view, then
            // submitTip.
            if (v == MediaSessionCompat$Token) {
                try {
                    Object[] args = {v};
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class<?>) detected.read(118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            14 - TextUtils.lastIndexOf("", '0'))).getMethod("read", View.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                submitTip();
            } else if (v == setCheckMarkDrawable) {
                // Close: sets the inherited setMenu to -1, calls the helper's static
                // MediaSessionCompat$QueueItem(Activity) with this activity, then finishes.
                setMenu = -1;
                try {
                    Object[] args = {this};
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    ((Class<?>) detected.read(118
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) Color.green(0), View.MeasureSpec.getMode(0) + 15))
                            .getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                finish();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Checks the rules in order. First, a resource flag can reject any tip at or above the
     * subtotal. Second, a tip at or above the threshold percentage of the subtotal asks for
     * confirmation. Otherwise the screen closes and the value is forwarded.
     */
    private void submitTip() {
        try {
            MediaSessionCompat$QueueItem = getResources().getInteger(getCreditCardToken.MediaItem.PlaybackStateCompat);
            String tipValue = tipInput.getText().toString().trim();
            // An empty field, or one holding only a decimal point, closes the screen without
            // submitting anything.
            if (TextUtils.isEmpty(tipValue) || tipValue.equals(".")) {
                onBackPressed();
            } else {
                double test = 0.0;
                // Example: subtotal "50" and threshold 20 give 10.0 * 20... more precisely 50 /
                // 100 * 20 = 10.00, so test is 10.0. Without a positive threshold and a positive
                // tip, test stays 0.0.
                if (MediaSessionCompat$QueueItem > 0 && Double.parseDouble(tipValue) > 0) {
                    float tipamount = (Float.valueOf(ActivityResultRegistry$1) / 100) * MediaSessionCompat$QueueItem;
                    test = Double.parseDouble(String.format(Locale.ENGLISH, "%.2f", tipamount));
                }
                // Checked before the threshold. When the flag is set, a tip of 50 on a subtotal of
                // 50 gets the non-confirming alert, which returns focus to the field.
                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setDropDownBackgroundResource) && Double.parseDouble(tipValue) >= Double.parseDouble(ActivityResultRegistry$1)) {
                    showAlert(getResources().getString(getCreditCardToken.QueueItem.isCached), false);
                } else if (MediaSessionCompat$QueueItem > 0 && Double.parseDouble(tipValue) > 0 && Double.parseDouble(tipValue) >= test) {
                    showAlert(getResources().getString(getCreditCardToken.QueueItem.ImageLoader$2), true);
                } else {
                    tipInput.getText();
                    // The text is read after onBackPressed; the field still holds it because the
                    // view is not yet destroyed.
                    onBackPressed();
                    String tip = tipInput.getText().toString().trim();
                    // Forwards this activity, the key "tip_final_value" and the tip text to the
                    // helper's static read(Context, String, String).
                    try {
                        Object[] args = new Object[3];
                        args[2] = tip;
                        args[1] = "tip_final_value";
                        args[0] = this;
                        float minVolume = AudioTrack.getMinVolume();
                        int classIndex = 117 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class<?>) detected.read(classIndex, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 15))
                                .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Shows a one-button dialog through yearOfEra.read. Only a button id equal to the
     * batchResponse resource triggers the handler. With fromActivity true it closes the screen and
     * forwards the tip as submitTip does; otherwise it refocuses the amount field. The dialog is
     * dismissed in both cases.
     */
    private void showAlert(String message, final boolean fromActivity) {

        setMessageCode activity = this;
        yearOfEra.read(this, "", message, "OK", yearOfEra.read.ALERT, new minus() {
            @Override
            public void IconCompatParcelizer(int which, Dialog dialog, String input) {
                try {
                    if (which == getCreditCardToken.MediaMetadataCompat.batchResponse) {
                        // true comes from the threshold alert, false from the subtotal-limit
                        // alert.
                        if (fromActivity) {
                            activity.onBackPressed();
                            String tip = activity.tipInput.getText().toString().trim();
                            try {
                                Object[] args = new Object[3];
                                args[2] = tip;
                                args[1] = "tip_final_value";
                                args[0] = activity;
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                ((Class<?>) detected.read((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 116, (char) View.getDefaultSize(0, 0),
                                        14 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            activity.tipInput.requestFocus();
                        }
                        dialog.dismiss();
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }
        });
    }


    /**
     * To add custom font to all the text in activity.
     */
    private void applyCustomFonts() {
        // Font paths come from string resources; an empty path skips that typeface.
        PlaybackStateCompat = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        secondaryFontPath = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        if (!TextUtils.isEmpty(PlaybackStateCompat)) {
            try {
                // If the asset cannot be loaded, the exception is printed and the views keep their
                // current typeface, because applyPrimaryTypeface is never reached.
                primaryTypeface = Typeface.createFromAsset(getAssets(), PlaybackStateCompat);
                applyPrimaryTypeface();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Handled separately from the primary font, so one missing font does not block the other.
        if (!TextUtils.isEmpty(secondaryFontPath)) {
            try {
                secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                applySecondaryTypeface();

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Needs primaryTypeface already loaded.
     */
    private void applyPrimaryTypeface() {
        setIcon.setTypeface(primaryTypeface);
        setShowDividers.setTypeface(primaryTypeface);
        MediaSessionCompat$Token.setTypeface(primaryTypeface);
    }

    /**
     * Needs secondaryTypeface already loaded.
     */
    private void applySecondaryTypeface() {
        setBackgroundResource.setTypeface(secondaryTypeface);
        tipInput.setTypeface(secondaryTypeface);
        ParcelableVolumeInfo.setTypeface(secondaryTypeface);

    }

    /**
     * Runs the same shared check as the fifth check in onCreate, with a 2016 ms window and its own
     * setMaximumQuantity constant. The base context is attached only after the check passes.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long fireCheckTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireCheckTime != -1L && fireCheckTime + 2016L >= android.os.SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // A null newBase leaves applicationContext null, so the check is skipped and the
                // context is attached directly.
                if (newBase != null) {
                    applicationContext = newBase.getApplicationContext();
                } else {
                    applicationContext = newBase;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkValue;
                try {
                    Object[] args = {this};
                    byte classKey = (byte) (setTitle & 0x2e);
                    byte classOffset = (byte) (setPopupCallback[5] - 1);
                    Class<?> checkClass = Class.forName(decodePrimary(classKey, classOffset, classOffset));
                    byte methodKey = (byte) -setPopupCallback[5];
                    byte methodOffset = setPopupCallback[5];
                    checkValue = (Integer) checkClass.getMethod(decodePrimary(methodKey, methodOffset, (byte) (methodOffset - 1)), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fire = c.IconCompatParcelizer(applicationContext, checkValue, 544, new setMaximumQuantity(-1180969843));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            // On a mismatch the divisor is always 0, so the division throws ArithmeticException
            // before super.attachBaseContext runs.
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onPause() {
        super.onPause();


    }

    /**
     * Pass-through overrides; the checks call getBaseContext before super.onCreate.
     */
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

    // Decodes an encoded string from the setForceShowIcon table.
    private static String decodeSecondary(short lengthKey, int startKey, byte indexKey) {
        // Output length is 26 - 8 * lengthKey. The first byte is 99 - 2 * startKey, and the table
        // cursor starts at 28 - 25 * indexKey. Each later byte is the previous byte plus
        // table[index] minus 7, moving the cursor one step first. Example: a byte of 65 followed
        // by an entry of 8 gives 66.
        byte[] table = setForceShowIcon;
        int length = 26 - lengthKey * 8;
        int value = 99 - startKey * 2;
        int index = 28 - indexKey * 25;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            value = index + value - 7;
            position = 0;
        } else {
            position = 0;
        }
        // Writes the current byte before checking for the end, so exactly length bytes are
        // produced.
        while (true) {
            index++;
            int next = position + 1;
            decoded[position] = (byte) value;
            // new String(bytes, 0) maps each byte to a char with a zero high byte, so values stay
            // in the 0 to 255 range.
            if (next == length) {
                return new String(decoded, 0);
            }
            value = value + table[index] - 7;
            position = next;
        }
    }

    // Decodes an encoded string from the setPopupCallback table.
    private static String decodePrimary(short indexKey, byte startKey, int lengthKey) {
        // Cursor starts at indexKey + 4, the first byte is 106 - startKey, and the length is 2 *
        // lengthKey + 16.
        int index = indexKey + 4;
        byte[] table = setPopupCallback;
        int value = 106 - startKey;
        int length = lengthKey * 2 + 16;
        byte[] decoded = new byte[length];
        int position;
        if (table == null) {
            value = index + -length + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (++position == length) {
                return new String(decoded, 0);
            }
            // Each step subtracts the table entry and adds 2. Example: 70 with an entry of 5 gives
            // 67.
            value = value + -table[index] + 2;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast is erased, so any
     * Throwable, checked ones included, is rethrown unchanged. The return type lets callers write
     * "throw rethrow$(...)", so the language treats the branch as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }


}
