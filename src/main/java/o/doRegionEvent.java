/*
 * Displays a card number or a stored mobile number next to a generated QR code or Code 128 image,
 * and wires a set of buttons to other screens based on boolean resources, intent extras and stored
 * preference values. Before any view work, attachBaseContext and onCreate run cached verification
 * checks. Each result is kept in a static field together with the elapsedRealtime at which it was
 * computed, and each mismatch between the two numbers a result reports builds a setCategoryName
 * and then ends in an exception. Most helper calls go through reflection: detected.read, given
 * three computed arguments, returns a Class whose static "write", "read" and other methods or
 * fields are then used. onCreate sets the layout and flag fields first and then calls initViews,
 * which reads them to fill the views and render the code.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.core.content.ContextCompat;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the card number together with its QR code or barcode, plus buttons that open related screens.
 */
public class doRegionEvent extends Activity {

    /**
     * Exactly one of these two layouts is shown at a time: initViews makes one VISIBLE and the
     * other GONE, depending on hideCard, isTestMode and fromFlag.
     */
    private RelativeLayout layoutMain, layoutAlt;
    /**
     * Opens the iframe screen with request code 23. It is shown only when the "unenroll" extra is
     * true, and onActivityResult hides it again after a successful result.
     */
    private Button actionButton;
    /**
     * Receives the card number, or the mobile number in the mobile-number mode, plus the colour
     * and text typeface chosen in initViews.
     */
    private TextView altId;
    TextView altComment;
    ImageView imageView;
    /**
     * Assigned only when the code-type resource is "qrcode" or "barcode"; its
     * IconCompatParcelizer() produces the Bitmap placed in imageView.
     */
    getIdentity identity;
    /**
     * The two pixel sizes handed to getIdentity; initViews derives both either from one dimension
     * resource or from the shorter screen side.
     */
    int qrCodeSize;
    int barCodeSize;
    /**
     * Looked up with the same view id as balButton, so both fields refer to one view; it is shown
     * pressed and made non-clickable.
     */
    private ToggleButton toggle;

    /**
     * Read from a boolean resource in onCreate. Together with isTestMode it sends the pin and
     * balance buttons to a reflective helper instead of opening withSessionID.
     */
    private boolean hideCard;

    private Typeface typefaceAction, typefaceText;

    /**
     * Taken from the "from" intent extra. When true, it selects the alternate layout, its own text
     * colour and custom typefaces, and it skips the mobile-number payload.
     */
    private boolean fromFlag;
    private boolean showButton;
    /**
     * Starts false but is overwritten from a boolean resource in onCreate before initViews reads
     * it.
     */
    public boolean isTestMode = false;

    private final String screenName = "QRScreen";

    /**
     * Table walked by decodeB; its element at index 5 also supplies the seeds for every decodeB
     * call in this class.
     */
    public static final byte[] keyA = {6, 120, 78, -117, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int sizeA = 227;
    /**
     * Table walked by decodeA; the elements at indexes 8 and 17 supply the seeds for every decodeA
     * call in this class.
     */
    public static final byte[] keyB = {120, -85, -43, 22, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int sizeB = 157;

    /**
     * Runs five cached verification checks, then the normal Activity setup, then initViews. Any
     * Throwable, checked or not, leaves through sneakyThrow unchanged, so the method needs no
     * throws clause.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; each result is cached for about two seconds
            long slotCheckTime = setItemSlot.write;
            // The labelled block lets the check be skipped with break when no Context can be
            // found, so control falls through to the next check instead of failing.
            slotCheck:
            {
                getProductCount productCount;
                // A cached result is reused only if one exists (time is not -1) and it is at most
                // 1967 ms old. For example, a result computed at 10,000 ms elapsed is reused until
                // 11,967 ms. The other checks use windows of 1986, 2027, 1947, 1990 and 1922 ms.
                if (slotCheckTime != -1L && slotCheckTime + 1967L >= SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    // getBaseContext returns null until super.attachBaseContext has run. In that
                    // case a Context is taken from a static no-argument method of a class whose
                    // name, like the method name, decodeA builds from keyB.
                    Context context = getBaseContext();
                    if (context == null) {
                        Class<?> contextClass = Class.forName(decodeA((byte) (keyB[8] - 1), (byte) -keyB[8], (byte) keyB[8]));
                        context = (Context) contextClass.getMethod(decodeA((byte) keyB[8], (byte) keyB[17], (byte) (keyB[8] - 1))).invoke(null, (Object[]) null);
                    }
                    // The check receives the application Context rather than this Activity, and
                    // when none can be found the whole check is skipped.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break slotCheck;
                    }
                    int checkValue;
                    try {
                        // checkValue comes from a static method that takes this Activity as its
                        // single Object argument. decodeB builds both the class name and the
                        // method name from keyA.
                        Class<?> serviceClass = Class.forName(decodeB((byte) (keyA[5] - 1), keyA[5], (byte) (keyA[5] - 1)));
                        checkValue = (Integer) serviceClass.getMethod(decodeB(keyA[5], (byte) (keyA[5] - 1), (byte) (keyA[5] - 1)), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the called method in
                        // InvocationTargetException. Rethrowing getCause surfaces that original
                        // exception, while lookup errors, which carry no cause, are rethrown as
                        // they are. The same unwrapping follows every reflective call in this
                        // class.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    productCount = setItemSlot.write(context, checkValue, 4);
                    // The result and its timestamp live in static fields, so the cache is shared
                    // by every instance and by later calls in the same process.
                    setItemSlot.read = productCount;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                // A result passes when its two numbers are equal. On a mismatch, its two strings
                // become the details list for setCategoryName, and a RuntimeException whose
                // message is the actual value ends onCreate.
                int expected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = productCount.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(productCount.write());
                    details.add(productCount.MediaMetadataCompat());
                    // Only the constructor's effect is used; the object is never stored.
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // The second check builds its result from checkValue alone, so unlike the other checks
            // it has no path that skips it when no Context is available.
            long comboCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (comboCheckTime != -1L && comboCheckTime + 1986L >= SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Class<?> serviceClass = Class.forName(decodeB((byte) (keyA[5] - 1), keyA[5], (byte) (keyA[5] - 1)));
                    checkValue = (Integer) serviceClass.getMethod(decodeB(keyA[5], (byte) (keyA[5] - 1), (byte) (keyA[5] - 1)), Object.class).invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                product = setComboOnly.read(checkValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            // This branch always ends in an exception. For a positive n, n*(n-1) is even, so the
            // index n*(n-1)%2-1 is -1 (n=3: 6%2-1 = -1) and reading values[-1] throws
            // ArrayIndexOutOfBoundsException. For n=0 the earlier write to values[-1] throws, and
            // a negative n fails at new int[n].
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                int[] values = new int[productActual];
                int lastIndex = productActual - 1;
                values[lastIndex] = 1;
                Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
            }

            // The third check caches in setComboOnly.write and setComboOnly.IconCompatParcelizer,
            // separate from the second check's fields, and builds its result through the overload
            // of setComboOnly.read that also takes the Context.
            long secondComboCheckTime = setComboOnly.IconCompatParcelizer;
            secondComboCheck:
            {
                setProduct secondProduct;
                if (secondComboCheckTime != -1L && secondComboCheckTime + 2027L >= SystemClock.elapsedRealtime()) {
                    secondProduct = setComboOnly.write;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        Class<?> contextClass = Class.forName(decodeA((byte) (keyB[8] - 1), (byte) -keyB[8], (byte) keyB[8]));
                        context = (Context) contextClass.getMethod(decodeA((byte) keyB[8], (byte) keyB[17], (byte) (keyB[8] - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break secondComboCheck;
                    }
                    int checkValue;
                    try {
                        Class<?> serviceClass = Class.forName(decodeB((byte) (keyA[5] - 1), keyA[5], (byte) (keyA[5] - 1)));
                        checkValue = (Integer) serviceClass.getMethod(decodeB(keyA[5], (byte) (keyA[5] - 1), (byte) (keyA[5] - 1)), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    secondProduct = setComboOnly.read(context, checkValue);
                    setComboOnly.write = secondProduct;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = secondProduct.read();
                int actual = secondProduct.IconCompatParcelizer();
                if (actual != expected) {
                    // The three-argument setCategoryName form passes no details list; a
                    // RuntimeException carrying the actual value follows.
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // The fourth check caches in setComboOnly.read and
            // setComboOnly.RemoteActionCompatParcelizer and builds its result through
            // setComboOnly.write(context, checkValue).
            long thirdComboCheckTime = setComboOnly.RemoteActionCompatParcelizer;
            thirdComboCheck:
            {
                setProduct thirdProduct;
                if (thirdComboCheckTime != -1L && thirdComboCheckTime + 1947L >= SystemClock.elapsedRealtime()) {
                    thirdProduct = setComboOnly.read;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        Class<?> contextClass = Class.forName(decodeA((byte) (keyB[8] - 1), (byte) -keyB[8], (byte) keyB[8]));
                        context = (Context) contextClass.getMethod(decodeA((byte) keyB[8], (byte) keyB[17], (byte) (keyB[8] - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break thirdComboCheck;
                    }
                    int checkValue;
                    try {
                        Class<?> serviceClass = Class.forName(decodeB((byte) (keyA[5] - 1), keyA[5], (byte) (keyA[5] - 1)));
                        checkValue = (Integer) serviceClass.getMethod(decodeB(keyA[5], (byte) (keyA[5] - 1), (byte) (keyA[5] - 1)), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    thirdProduct = setComboOnly.write(context, checkValue);
                    setComboOnly.read = thirdProduct;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = thirdProduct.read();
                int actual = thirdProduct.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // (n-1)*n is always even, so the divisor is 0 and the integer division throws
                    // ArithmeticException before makeText runs. For example, n=5 gives 20 % 2 = 0,
                    // and n=-2 gives 6 % 2 = 0.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            // Shares its cache fields c.write and c.MediaBrowserCompat$CustomActionResultReceiver
            // with attachBaseContext, so a result computed there within the last 1990 ms is reused
            // here.
            long fireCheckTime = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckTime != -1L && fireCheckTime + 1990L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        Class<?> contextClass = Class.forName(decodeA((byte) (keyB[8] - 1), (byte) -keyB[8], (byte) keyB[8]));
                        context = (Context) contextClass.getMethod(decodeA((byte) keyB[8], (byte) keyB[17], (byte) (keyB[8] - 1))).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fireCheck;
                    }
                    int checkValue;
                    try {
                        Class<?> serviceClass = Class.forName(decodeB((byte) (keyA[5] - 1), keyA[5], (byte) (keyA[5] - 1)));
                        checkValue = (Integer) serviceClass.getMethod(decodeB(keyA[5], (byte) (keyA[5] - 1), (byte) (keyA[5] - 1)), Object.class).invoke(null, new Object[]{this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The 544 and the setMaximumQuantity argument are passed through unchanged;
                    // attachBaseContext passes a different setMaximumQuantity value to the same
                    // call.
                    fire = c.IconCompatParcelizer(context, checkValue, 544, new setMaximumQuantity(1814932579));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    // Unboxing a null Integer throws NullPointerException, so this branch ends
                    // before the Toast is built.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }

            // super.onCreate runs only after every check has passed or been skipped.
            // requestWindowFeature has to come before setContentView, because the platform rejects
            // window features once content is set.
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);

            setContentView(getCreditCardToken.MediaDescriptionCompat.setGravity);
            // On recreation, the Serializable that onSaveInstanceState stored under the same key
            // is written back into the static field setActionBarVisibilityCallback, where
            // initViews later looks for the token info.
            if (savedInstanceState != null && savedInstanceState.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference replaceValue = (getExternalReference) savedInstanceState.getSerializable(numberLength.RemoteActionCompatParcelizer);
                // elapsedRealtime is positive on a running device, so its sign gives 1 and the
                // first argument becomes 117. resolveOpacity(0, 0) and MeasureSpec.getSize(0) both
                // return 0, giving the char 0 and 15. Most detected.read calls in this class
                // reduce the same way to 117, 0 and 15 under typical platform values.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) detected.read((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 116,
                        (char) Drawable.resolveOpacity(0, 0), 15 - View.MeasureSpec.getSize(0)))
                        .getField("setActionBarVisibilityCallback").set(null, replaceValue);
            }

            Object currentItem;
            try {
                // The stored "curr_item" value is read with the static write(Context, String)
                // helper. When it is non-null, it is read again and stored under "dash_index" with
                // read(Context, String, String).
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                currentItem = ((Class) detected.read((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                        + 116, (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15))
                        .getMethod("write", Context.class, String.class).invoke(null, new Object[]{this, "curr_item"});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (currentItem != null) {
                Object item;
                try {
                    float maxVolume = AudioTrack.getMaxVolume();
                    item = ((Class) detected.read(118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) View.getDefaultSize(0, 0), 15 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("write", Context.class, String.class).invoke(null, new Object[]{this, "curr_item"});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Color.green(0), KeyEvent.normalizeMetaState(0) and the sign of
                    // complexToFloat(0) are all 0, so the arguments are 117, 0 and 15.
                    int classIndex = 117 - Color.green(0);
                    char classKey = (char) KeyEvent.normalizeMetaState(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) detected.read(classIndex, classKey, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                            .getMethod("read", Context.class, String.class, String.class)
                            .invoke(null, new Object[]{this, "dash_index", item});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A screenBrightness of 1.0 overrides the user's brightness setting for this window
            // only, while it is shown.
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.screenBrightness = 1.0F;
            getWindow().setAttributes(layoutParams);

            Resources r = getResources();

            layoutMain = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.All);
            layoutAlt = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.zzS);

            // Both flags must be read before initViews, which uses them to choose the layout and
            // the button behaviour.
            hideCard = r.getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandActivityOverflowButtonDrawable);
            isTestMode = r.getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);

            actionButton = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.getUpperBounds);

            // Missing extras default to false, which means the main layout and a hidden action
            // button unless a resource flag says otherwise.
            if (getIntent() != null) {
                fromFlag = getIntent().getBooleanExtra("from", false);
                showButton = getIntent().getBooleanExtra("unenroll", false);
            }

            // initViews depends on layoutMain, layoutAlt, actionButton and the four flag fields,
            // all of which are assigned above.
            initViews();

            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // The target screen is addressed by an action string built from the package
                    // name. Request code 23 is the value that onActivityResult matches.
                    final Intent intent = new Intent(getPackageName() + ".ZiplineiFrameActivity");
                    intent.putExtra("iFrame", "fromBarCode");
                    startActivityForResult(intent, 23);
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    /**
     * Binds the views, picks the visible layout, finds the card number from the restored token,
     * wires each button, then builds the payload and renders it as a QR code or Code 128 image
     * sized from a dimension resource or from the screen.
     */
    private void initViews() {
        try {
            altId = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setTitleMarginTop);
            // The comment label is handed to the static read(View, String, String, boolean) helper
            // with "My Card", an empty string and true, the same helper later used for the spaced
            // card number.
            TextView commentView = altComment = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzP);
            try {
                ((Class) detected.read((KeyEvent.getMaxKeyCode() >> 16) + 117,
                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getScrollBarSize() >> 8) + 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class)
                        .invoke(null, new Object[]{commentView, "My Card", "", true});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Button pinButton = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.setPrompt);

            imageView = (ImageView) findViewById(getCreditCardToken.MediaMetadataCompat.setSequence);

            // Any of the three flags selects the alternate layout. Only fromFlag also picks its
            // own text colour and loads custom typefaces; hideCard and isTestMode use the other
            // colour resource.
            if (hideCard || isTestMode || fromFlag) {
                if (fromFlag) {
                    altId.setTextColor(getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
                    loadTypefaces();
                } else {
                    altId.setTextColor(ContextCompat.getColor(doRegionEvent.this, getCreditCardToken.write.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable));
                }

                layoutMain.setVisibility(View.GONE);
                layoutAlt.setVisibility(View.VISIBLE);

            } else {
                layoutMain.setVisibility(View.VISIBLE);
                layoutAlt.setVisibility(View.GONE);
            }

            // Show the action button only when unenrolling
            if (showButton) {
                actionButton.setVisibility(View.VISIBLE);
            } else {
                actionButton.setVisibility(View.GONE);
            }

            // When the payload is built, DEVICEID goes before the number and DEVICEID_PREFIX goes
            // after it.
            String DEVICEID = getResources().getString(getCreditCardToken.QueueItem.apply);
            String DEVICEID_PREFIX = getResources().getString(getCreditCardToken.QueueItem.RequestTask);

            float scrollFriction = ViewConfiguration.getScrollFriction();
            String cardNumber;
            // The card number is used only when the static token holder is set and reports token
            // info. Otherwise cardNumber is the empty string, and in the outer case altId is not
            // updated here.
            if (((Class) detected.read(118 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.lastIndexOf("", '0') + 16))
                    .getField("setActionBarVisibilityCallback").get(null) != null) {
                if (((getExternalReference) ((Class) detected.read((ViewConfiguration.getScrollDefaultDelay() >> 16)
                        + 117, (char) Gravity.getAbsoluteGravity(0, 0),
                        15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getField("setActionBarVisibilityCallback").get(null)).getTokenInfo$349b2a1a() != null) {
                    int classIndex = Color.green(0) + 117;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The printed number is read by calling getPrintedCardNumber, with no
                    // arguments, on the token info object through a Class returned by
                    // access$1900.write.
                    Serializable tokenInfo = ((getExternalReference) ((Class) detected.read(classIndex,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            14 - android.os.Process.getGidForName(""))).getField("setActionBarVisibilityCallback")
                            .get(null)).getTokenInfo$349b2a1a();
                    try {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cardNumber = (String) ((Class) access$1900.write(24
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (35985 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                34 - TextUtils.indexOf("", '0', 0, 0))).getMethod("getPrintedCardNumber", (Class<?>[]) null)
                                .invoke(tokenInfo, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    cardNumber = "";
                }
                // This text is replaced later in initViews by the number chosen for the payload.
                altId.setText(cardNumber);
            } else {
                cardNumber = "";
            }
            // Replacing the empty string inserts a space before, between and after every
            // character, and trim removes the outer two. So "1234" becomes "1 2 3 4", while an
            // empty cardNumber stays empty.
            String cardNum = cardNumber.replace("", " ").trim();

            // The spaced number is passed with a single-space string and false to the static
            // read(View, String, String, boolean) helper, together with altId.
            try {
                int classIndex = 117 - Color.argb(0, 0, 0, 0);
                char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) detected.read(classIndex, classKey,
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                        .getMethod("read", View.class, String.class, String.class, boolean.class)
                        .invoke(null, new Object[]{altId, cardNum, " ", false});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            pinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Only hideCard and isTestMode are checked here, not fromFlag. In those
                        // modes the click goes to the static
                        // MediaSessionCompat$QueueItem(Activity) helper; otherwise withSessionID
                        // opens.
                        if (hideCard || isTestMode) {
                            try {
                                int classIndex = 117 - Color.green(0);
                                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                ((Class) detected.read(classIndex, classKey,
                                        16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("MediaSessionCompat$QueueItem", Activity.class)
                                        .invoke(null, doRegionEvent.this);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            Intent intent = new Intent(doRegionEvent.this, withSessionID.class);
                            startActivity(intent);
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });

            Button balancetransButton = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.setForceShowIcon);
            balancetransButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // Every click first clears "dash_index" by storing null, then branches on
                        // the static int field MediaDescriptionCompat. A value of 0 opens
                        // setCreditCardNumber; 1, 2 and 3 open their own screens; any other value
                        // opens nothing.
                        try {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            ((Class) detected.read((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 116,
                                    (char) TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15))
                                    .getMethod("read", Context.class, String.class, String.class)
                                    .invoke(null, new Object[]{doRegionEvent.this, "dash_index", null});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (((Class) detected.read(TextUtils.getOffsetBefore("", 0) + 117,
                                (char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", "", 0, 0) + 15))
                                .getField("MediaDescriptionCompat").getInt(null) == 0) {
                            startActivity(new Intent(doRegionEvent.this, setCreditCardNumber.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        } else {
                            int classIndex = TextUtils.lastIndexOf("", '0', 0) + 118;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            if (((Class) detected.read(classIndex,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 15))
                                    .getField("MediaDescriptionCompat").getInt(null) == 1) {
                                // After one of the 1, 2 or 3 screens opens, the field is reset to
                                // 0, so the next click opens setCreditCardNumber unless something
                                // sets the field again.
                                startActivity(new Intent(doRegionEvent.this, setPosType.class));
                                int resetIndex = 117 - ExpandableListView.getPackedPositionType(0L);
                                char resetKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                ((Class) detected.read(resetIndex, resetKey,
                                        16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getField("MediaDescriptionCompat").setInt(null, 0);
                            } else {
                                int checkIndex = 117 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char checkKey = (char) Color.argb(0, 0, 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                if (((Class) detected.read(checkIndex, checkKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15))
                                        .getField("MediaDescriptionCompat").getInt(null) == 2) {
                                    startActivity(new Intent(doRegionEvent.this, refreshTokenFingerPrint.class));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    ((Class) detected.read((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 116,
                                            (char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", "", 0) + 15))
                                            .getField("MediaDescriptionCompat").setInt(null, 0);
                                } else {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    if (((Class) detected.read(118
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (android.os.Process.myPid() >> 22),
                                            14 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getField("MediaDescriptionCompat").getInt(null) == 3) {
                                        startActivity(new Intent(doRegionEvent.this, setToVerticalType.class));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        ((Class) detected.read(118
                                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                (char) Color.green(0), TextUtils.indexOf("", '0', 0) + 16))
                                                .getField("MediaDescriptionCompat").setInt(null, 0);
                                    }
                                }
                            }
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
            Button balButton = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.getName);
            balButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // This is the pin button's rule with the branches swapped, except that
                        // withSessionID is brought forward with REORDER_TO_FRONT instead of
                        // started plainly.
                        if (!hideCard && !isTestMode) {
                            doRegionEvent.this.startActivity(new Intent(doRegionEvent.this, withSessionID.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        } else {
                            try {
                                ((Class) detected.read(117 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) View.MeasureSpec.getSize(0), View.resolveSizeAndState(0, 0, 0) + 15))
                                        .getMethod("MediaSessionCompat$QueueItem", Activity.class)
                                        .invoke(null, doRegionEvent.this);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });

            Button locbButton = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache);
            locbButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        try {
                            // Clears "dash_index" as the balance-transfer handler does, then
                            // chooses a screen from the stored "locations_tab" value.
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            ((Class) detected.read(118
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", '0', 0) + 16))
                                    .getMethod("read", Context.class, String.class, String.class)
                                    .invoke(null, new Object[]{doRegionEvent.this, "dash_index", null});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Object eligFlag;
                        try {
                            eligFlag = ((Class) detected.read(117 - KeyEvent.getDeadChar(0, 0),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    15 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("write", Context.class, String.class)
                                    .invoke(null, new Object[]{doRegionEvent.this, "locations_tab"});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Calling equals on the literal tolerates a null value. "2" and "3" select
                        // their own screens, and anything else, including null or a non-String,
                        // falls through to setOnFlipListener.
                        if ("2".equals(eligFlag)) {
                            startActivity(new Intent(doRegionEvent.this, setSelectedDate.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        } else if ("3".equals(eligFlag)) {
                            startActivity(new Intent(doRegionEvent.this, setToHorizontalType.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        } else {
                            startActivity(new Intent(doRegionEvent.this, setOnFlipListener.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });

            // Looks up the same id as balButton; the pressed, non-clickable state makes it display
            // as selected without handling taps itself.
            toggle = (ToggleButton) findViewById(getCreditCardToken.MediaMetadataCompat.getName);

            toggle.setPressed(true);
            toggle.setClickable(false);
            // When this flag is set, only the SSO button is shown and wired here. The captcha,
            // location and pull-up buttons are handled only in the else branch.
            final boolean isSavingsRelevant = new Boolean(getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive));
            if (isSavingsRelevant) {
                Button ssoButton = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.setInputType);
                ssoButton.setVisibility(View.VISIBLE);
                ssoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // A static helper turns this string resource into an int index. The
                            // same index selects the entry from triggerAutoFocus.read() and is
                            // sent on as the MultiThiredParySsoApiPositionArg extra.
                            String DEVICEID = getResources().getString(getCreditCardToken.QueueItem.setSubtitleTextAppearance);
                            int index;
                            try {
                                index = (Integer) ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        14 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("MediaBrowserCompat$ItemReceiver", String.class).invoke(null, DEVICEID);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            isNumberInInterval instance = triggerAutoFocus.read().RemoteActionCompatParcelizer(index);
                            boolean exclusive = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive);
                            String first = instance.RemoteActionCompatParcelizer();
                            String second = instance.MediaBrowserCompat$CustomActionResultReceiver();
                            boolean allowed;
                            try {
                                // The static write(Activity, boolean, boolean, String, String)
                                // helper returns whether to continue. The SSO screen opens only
                                // when it returns true and the entry's IconCompatParcelizer()
                                // string is non-empty.
                                allowed = (Boolean) ((Class) detected.read(TextUtils.getCapsMode("", 0, 0) + 117,
                                        (char) KeyEvent.normalizeMetaState(0), 15 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("write", Activity.class, boolean.class, boolean.class, String.class, String.class)
                                        .invoke(null, new Object[]{doRegionEvent.this, true, exclusive, first, second});
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (allowed && !TextUtils.isEmpty(instance.IconCompatParcelizer())) {
                                Intent intent = new Intent(doRegionEvent.this, setSingleSSOToken.class);
                                // NO_HISTORY keeps the SSO screen out of the back stack once the
                                // user leaves it.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                                intent.putExtra("MultiThiredParySsoApiPositionArg", index);
                                startActivity(intent);
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });
            } else {
                Button captchaButton = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.zzbk);
                // The captcha button is checked before the location and pull-up buttons; when it
                // is enabled, neither of those is shown or wired.
                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.ComponentActivity$3)) {
                    captchaButton.setVisibility(View.VISIBLE);
                    captchaButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            doRegionEvent.this.startActivity(new Intent(doRegionEvent.this, CaptchaResultCallback.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        }
                    });
                } else {
                    Button pullUpButton = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.DiagnosticsWorker);

                    final boolean isPullUpCheckRequired = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver);
                    final boolean isSatelliteAssistedLBSRequired = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);

                    Button btnLocation = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$1);
                    // The location flag takes precedence over the pull-up flag, so at most one of
                    // these two buttons is wired.
                    if (isSatelliteAssistedLBSRequired) {
                        btnLocation.setVisibility(View.VISIBLE);
                        btnLocation.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    boolean customView = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);
                                    String first = getResources().getString(getCreditCardToken.QueueItem.parseAndDeliverNetworkError);
                                    String second = getResources().getString(getCreditCardToken.QueueItem.R);
                                    boolean isSatelliteRequestEnabled;
                                    try {
                                        // The same five-argument write helper as the SSO button
                                        // decides here, using the location strings and the
                                        // setCustomView flag, which is read again at click time.
                                        isSatelliteRequestEnabled = (Boolean) ((Class) detected.read((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 117, (char) TextUtils.getOffsetBefore("", 0),
                                                15 - Drawable.resolveOpacity(0, 0)))
                                                .getMethod("write", Activity.class, boolean.class, boolean.class, String.class, String.class)
                                                .invoke(null, new Object[]{doRegionEvent.this, true, customView, first, second});
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (isSatelliteRequestEnabled) {
                                        Intent intent = new Intent(doRegionEvent.this, setSingleSSOToken.class);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                        startActivity(intent);
                                    }
                                } catch (Throwable t) {
                                    throw sneakyThrow(t);
                                }
                            }
                        });
                    } else if (isPullUpCheckRequired) {
                        pullUpButton.setVisibility(View.VISIBLE);
                        pullUpButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                try {
                                    // Clears "dash_index" and then builds a getCapturedCardImage
                                    // for each click. Its read() result matters only when the
                                    // setPrimaryBackground flag is false, and then it gates the
                                    // fuel transaction screen.
                                    try {
                                        ((Class) detected.read((ViewConfiguration.getScrollDefaultDelay() >> 16)
                                                + 117, (char) (MotionEvent.axisFromString("") + 1),
                                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15))
                                                .getMethod("read", Context.class, String.class, String.class)
                                                .invoke(null, new Object[]{doRegionEvent.this, "dash_index", null});
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    final getCapturedCardImage gPSTracker = new getCapturedCardImage(doRegionEvent.this);

                                    if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setPrimaryBackground)) {
                                        startActivity(new Intent(doRegionEvent.this, getSingleSSOToken.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                    } else if (gPSTracker.read()) {
                                        startActivity(new Intent(doRegionEvent.this, getFuelTransactionResult.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                                    }
                                } catch (Throwable t) {
                                    throw sneakyThrow(t);
                                }
                            }
                        });
                    }
                }
            }

            // getting device width
            final WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
            final Display display = wm.getDefaultDisplay();

            // getting screen width and height
            final android.graphics.Point size = new android.graphics.Point();
            display.getSize(size);

            final int deviceWidth = size.x;
            final int deviceHeight = size.y;

            // The shorter screen side limits the code size; for example, a 1080 by 2340 display
            // gives 1080.
            final int deviceSize = (deviceWidth < deviceHeight) ? deviceWidth : deviceHeight;

            String maskedEncAltId = null;

            // With the setSplitBackground flag set and fromFlag false, the stored mobile number
            // replaces the card number in both the payload and the label. When no number is
            // stored, the payload is the empty string and the label keeps its earlier text.
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setSplitBackground) && !fromFlag) {
                Object mobileNumber;
                try {
                    mobileNumber = ((Class) detected.read(117 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 15))
                            .getMethod("write", Context.class, String.class)
                            .invoke(null, new Object[]{this, "mobile_number"});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (mobileNumber != null) {
                    StringBuilder builder = new StringBuilder().append(DEVICEID);
                    String number;
                    try {
                        int classIndex = 117 - (android.os.Process.myTid() >> 22);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        // The same "mobile_number" value is fetched three times through the
                        // write(Context, String) helper: once to test for null, once as the String
                        // placed in the payload, and once as the CharSequence shown in altId.
                        number = (String) ((Class) detected.read(classIndex,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14))
                                .getMethod("write", Context.class, String.class)
                                .invoke(null, new Object[]{this, "mobile_number"});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    maskedEncAltId = builder.append(number).append(DEVICEID_PREFIX).toString();
                    // Show the mobile number instead of the card number
                    CharSequence numberText;
                    try {
                        numberText = (CharSequence) ((Class) detected.read(117
                                - ExpandableListView.getPackedPositionGroup(0L), (char) Color.argb(0, 0, 0, 0),
                                15 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("write", Context.class, String.class)
                                .invoke(null, new Object[]{this, "mobile_number"});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    altId.setText(numberText);
                } else {
                    maskedEncAltId = "";
                }

            } else {
                // Otherwise the payload wraps the card number, which may be empty; with DEVICEID
                // "P", number "123" and DEVICEID_PREFIX "S" it is "P123S".
                maskedEncAltId = DEVICEID + cardNumber + DEVICEID_PREFIX;
                altId.setText(cardNumber);
            }

            // The comparison ignores case. Any value other than "qrcode" or "barcode" leaves
            // identity unassigned and the two sizes unchanged.
            String codeType = getResources().getString(getCreditCardToken.QueueItem.getNonBlockingExecutor);

            if (codeType.equalsIgnoreCase("qrcode")) {

                // A zero dimension resource means no fixed size. The QR side then becomes three
                // quarters of deviceSize (1080 gives 810 with integer math), and the second size
                // equals the first.
                qrCodeSize = getResources().getDimension(getCreditCardToken.ItemReceiver.MediaSessionCompat$QueueItem) != 0 ?
                        getResources().getDimensionPixelSize(getCreditCardToken.ItemReceiver.MediaSessionCompat$QueueItem)
                        : deviceSize * 3 / 4;

                barCodeSize = getResources().getDimension(getCreditCardToken.ItemReceiver.MediaSessionCompat$QueueItem) != 0 ?
                        getResources().getDimensionPixelSize(getCreditCardToken.ItemReceiver.MediaSessionCompat$QueueItem) :
                        qrCodeSize;

                identity = new getIdentity(maskedEncAltId, null, setOpen.QR_CODE.toString(), qrCodeSize, barCodeSize);
                imageView.setContentDescription("QR Code");
            } else if (codeType.equalsIgnoreCase("barcode")) {
                // With a fixed dimension, the second size is a third of it in integer division, so
                // 600 gives 200.
                if (getResources().getDimension(getCreditCardToken.ItemReceiver.MediaSessionCompat$QueueItem) != 0.0F) {
                    qrCodeSize = getResources().getDimensionPixelSize(getCreditCardToken.ItemReceiver.MediaSessionCompat$QueueItem);
                    barCodeSize = qrCodeSize / 3;
                } else {
                    // Without a fixed dimension, a static helper turns 80 and this Context into
                    // the second size, and the first size is the rest of deviceSize; a helper
                    // result of 240 on a 1080 screen gives 840.
                    int height;
                    try {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        height = (Integer) ((Class) detected.read((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 117, (char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 15))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, int.class)
                                .invoke(null, new Object[]{this, 80});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    barCodeSize = height;
                    qrCodeSize = deviceSize - height;
                }

                identity = new getIdentity(maskedEncAltId, null, setOpen.CODE_128.toString(), qrCodeSize, barCodeSize);
                imageView.setContentDescription("Bar Code");
            }

            // An encoding failure of type getPricemultiplier is only printed, and imageView is
            // then not made visible here.
            try {
                Bitmap encodeAsBitmap = identity.IconCompatParcelizer();

                imageView.setImageBitmap(encodeAsBitmap);
                imageView.setVisibility(View.VISIBLE);

            } catch (getPricemultiplier e2t) {
                e2t.printStackTrace();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Stores the static token holder in the bundle, cast to Serializable, under the same key that
     * onCreate reads back. myPid() shifted right by 22 is 0 for typical process ids, so the class
     * argument is 117.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            String key = numberLength.RemoteActionCompatParcelizer;
            int classIndex = 117 - (android.os.Process.myPid() >> 22);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            outState.putSerializable(key,
                    (Serializable) ((Class) detected.read(classIndex,
                    (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15))
                    .getField("setActionBarVisibilityCallback").get(null));
            super.onSaveInstanceState(outState);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Called only when fromFlag is true. Each font is loaded from assets by the file name in its
     * string resource, and an empty name skips that font.
     */
    private void loadTypefaces() {


        String actionTypeface = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);

        String textTypeface = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        getResources().getAssets();

        if (!TextUtils.isEmpty(actionTypeface)) {

            // A font that fails to load is printed and skipped, so the other font is still tried
            // and the view keeps its default typeface.
            try {
                typefaceAction = Typeface.createFromAsset(getAssets(), actionTypeface);
                applyActionTypeface();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(textTypeface)) {

            try {
                typefaceText = Typeface.createFromAsset(getAssets(), textTypeface);
                applyTextTypeface();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

    }


    /**
     * Relies on actionButton, which onCreate assigns before initViews calls loadTypefaces.
     */
    private void applyActionTypeface() {
        actionButton.setTypeface(typefaceAction);
    }

    /**
     * Relies on altId, which initViews assigns before it calls loadTypefaces.
     */
    private void applyTextTypeface() {
        altId.setTypeface(typefaceText);
    }


    /**
     * Handles only request code 23, which comes from actionButton. A successful result hides that
     * button, and both outcomes pass the returned "message" to the static read(Activity, String,
     * boolean) helper with true.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == 23) {
                boolean isSuccess = data.getBooleanExtra("isSuccess", false);
                data.getStringExtra("status");
                String message = data.getStringExtra("message");

                if (isSuccess) {
                    actionButton.setVisibility(View.GONE);
                    try {
                        int classIndex = ImageFormat.getBitsPerPixel(0) + 118;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) detected.read(classIndex,
                                (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                15 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, new Object[]{this, message, true});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    try {
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 117;
                        char classKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) detected.read(classIndex, classKey, 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, new Object[]{this, message, true});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    // Decodes a string from the keyB table
    private static String decodeA(byte lengthSeed, byte indexSeed, int keySeed) {
        int curr_len = 26 - lengthSeed * 8;
        int curr_index = indexSeed + 4;
        int curr_key = 99 - keySeed * 2;

        byte[] curr_bArr = keyB;
        byte[] curr_string = new byte[curr_len];
        int pos = -1;
        int last = curr_len - 1;
        if (curr_bArr == null) {
            pos = -1;
            curr_key = curr_key + curr_index - 7;
        }
        while (true) {
            pos++;
            curr_string[pos] = (byte) curr_key;
            curr_index++;
            if (pos == last) {
                // String(byte[], 0) uses 0 as the high byte, so each byte, read as unsigned,
                // becomes one char between 0 and 255, with no charset involved.
                return new String(curr_string, 0);
            }
            curr_key = curr_key + curr_bArr[curr_index] - 7;
        }
    }

    // Decodes a string from the keyA table
    private static String decodeB(short indexSeed, byte keySeed, byte lengthSeed) {
        int curr_index = 18 - indexSeed * 15;
        int curr_len = 16 - lengthSeed * 3;

        byte[] curr_bArr = keyA;
        int curr_key = keySeed + 105;

        byte[] curr_string = new byte[curr_len];
        int last = curr_len - 1;
        int pos;
        if (curr_bArr == null) {
            curr_key = curr_index + -last + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            curr_string[pos] = (byte) curr_key;
            if (pos == last) {
                return new String(curr_string, 0);
            }
            curr_index++;
            pos++;
            curr_key = curr_key + -curr_bArr[curr_index] + 2;
        }
    }

    /**
     * Runs the same check as the fifth check in onCreate, sharing its cache fields with a 1922 ms
     * window, before the base context is attached. If newBase is null or has no application
     * Context, it attaches and returns without checking.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long lastCheck = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (lastCheck != -1L && lastCheck + 1922L >= SystemClock.elapsedRealtime()) {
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

                int checkValue;
                try {
                    Class<?> serviceClass = Class.forName(decodeB((byte) (keyA[5] - 1), keyA[5], (byte) (keyA[5] - 1)));
                    // This reflective call receives the Activity before its base context exists,
                    // which is why the check uses newBase rather than getBaseContext.
                    checkValue = (Integer) serviceClass.getMethod(decodeB(keyA[5], (byte) (keyA[5] - 1), (byte) (keyA[5] - 1)), Object.class).invoke(null, new Object[]{this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                fire = c.IconCompatParcelizer(appContext, checkValue, 544, new setMaximumQuantity(-1629902351));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                // (n-1)*n is even for every int n, so the divisor is 0 and ArithmeticException
                // leaves this method before super.attachBaseContext runs.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * getBaseContext returns null until super.attachBaseContext has run, which the checks in
     * onCreate test before falling back to the reflective lookup.
     */
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged. The
        // RuntimeException return type lets each caller write throw sneakyThrow(t), which ends its
        // catch block with a throw.
        throw (T) thrown;
    }
}
