/*
 * Runs a PIN entry screen that first passes a series of cached integrity checks. It then sends the
 * stored email address and a typed PIN through a helper built at run time, and on a zero status in
 * the reply stores the returned tokens and opens QrReceiptActivity. attachBaseContext and onCreate
 * each run their checks before the framework setup goes on. onCreate then inflates the layout,
 * reads saved screen sizes, creates the helper with this activity as its callback, and binds,
 * sizes and styles the views in that order. Clicks reach submitPin through onClick, its reply
 * arrives in write or IconCompatParcelizer, and both close the progress dialog that submitPin
 * opened.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity where the user types a PIN; it listens to its own button, link and back image, and
 * receives request outcomes through the hmacSha512 callbacks write and IconCompatParcelizer.
 */
public class requestFusion extends isFull implements View.OnClickListener, hmacSha512 {
    ImageView hiddenImage;
    /**
     * Created reflectively in onCreate with this activity passed as both Context and hmacSha512
     * listener, so replies to requests sent through it in submitPin come back to this class's
     * write and IconCompatParcelizer.
     */
    private Object helper;
    ImageView backImage;
    TextView titleView;
    RelativeLayout rootLayout;
    private Button submitButton;
    private EditText emailField;
    private TextView labelA, labelB, linkView;

    /**
     * Set by showDialog just before a request goes out and closed by dismissDialog when a reply or
     * error arrives.
     */
    Dialog progressDialog;
    minuteOfDay prefs;
    setParameters parameters;
    /**
     * Read from prefs in onCreate before layoutViews, which scales the header and back-image sizes
     * from these two values.
     */
    int screenWidth;
    int screenHeight;
    private Typeface titleTypeface;
    private Typeface labelTypeface;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Integrity checks; each result is cached for a short time and a mismatch aborts start-up.
            long itemSlotCheckTime = setItemSlot.write;
            itemSlotCheck: {
                getProductCount itemSlotResult;
                if (itemSlotCheckTime != -1L && itemSlotCheckTime + 1951L >= SystemClock.elapsedRealtime()) {
                    itemSlotResult = setItemSlot.read;
                } else {
                    // When no base context is attached yet, a Context is fetched from a static
                    // no-argument method on a class whose name and method name are built by
                    // decodeSecond.
                    Context checkContext = getBaseContext();
                    if (checkContext == null) {
                        byte seed = ENCODED[8];
                        Class<?> holderClass = Class.forName(decodeSecond(seed, (byte) (seed - 1), (byte) -ENCODED[8]));
                        checkContext = (Context) holderClass.getMethod(decodeSecond((byte) (ENCODED[8] - 1), ENCODED[8], ENCODED[17]))
                                .invoke(null, (Object[]) null);
                    }
                    if (checkContext != null) {
                        checkContext = checkContext.getApplicationContext();
                    }
                    // Without any context the check cannot run, so the labelled break skips both
                    // the computation and the comparison and start-up continues.
                    if (checkContext == null) {
                        break itemSlotCheck;
                    }
                    int checkId;
                    // The id passed to the check comes from a static one-argument method, looked
                    // up by names built with decodeFirst and called with this activity.
                    try {
                        byte classSeed = (byte) (KEY[5] + 1);
                        Class<?> idClass = Class.forName(decodeFirst(classSeed, classSeed, (byte) -KEY[5]));
                        byte nameSeed = (byte) (KEY[5] + 1);
                        byte nameOffset = (byte) -KEY[5];
                        checkId = (Integer) idClass.getMethod(decodeFirst(nameSeed, nameOffset, (byte) (nameOffset - 1)), Object.class)
                                .invoke(null, this);
                    } catch (Throwable t) {
                        // Reflection wraps an exception thrown inside the invoked method in
                        // InvocationTargetException; rethrowing the cause lets the original
                        // exception reach the outer catch instead. The same unwrapping follows
                        // every reflective call in this class.
                        Throwable realCause = t.getCause();
                        if (realCause != null) {
                            throw realCause;
                        }
                        throw t;
                    }
                    // A fresh result is stored together with the current elapsed time, so later
                    // runs of this check within the window reuse it.
                    itemSlotResult = setItemSlot.write(checkContext, checkId, 4);
                    setItemSlot.read = itemSlotResult;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                int expected = itemSlotResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = itemSlotResult.RemoteActionCompatParcelizer();
                // On a mismatch a setCategoryName is built from both values, a getMinimumQuantity
                // tag and two strings from the result, and the RuntimeException then ends onCreate
                // before super.onCreate runs.
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(itemSlotResult.write());
                    details.add(itemSlotResult.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            long productCheckTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct productResult;
            // This check needs no context, so it is never skipped; a stale result is recomputed
            // from the id alone, with a 1982 ms reuse window.
            if (productCheckTime != -1L && productCheckTime + 1982L >= SystemClock.elapsedRealtime()) {
                productResult = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkId;
                try {
                    byte classSeed = (byte) (KEY[5] + 1);
                    Class<?> idClass = Class.forName(decodeFirst(classSeed, classSeed, (byte) -KEY[5]));
                    byte nameSeed = (byte) (KEY[5] + 1);
                    byte nameOffset = (byte) -KEY[5];
                    checkId = (Integer) idClass.getMethod(decodeFirst(nameSeed, nameOffset, (byte) (nameOffset - 1)), Object.class)
                            .invoke(null, this);
                } catch (Throwable t) {
                    Throwable realCause = t.getCause();
                    if (realCause != null) {
                        throw realCause;
                    }
                    throw t;
                }
                productResult = setComboOnly.read(checkId);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = productResult;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int expectedProduct = productResult.read();
            int actualProduct = productResult.IconCompatParcelizer();
            if (actualProduct != expectedProduct) {
                List<String> details = new ArrayList<>();
                details.add(productResult.write());
                new setCategoryName(actualProduct, expectedProduct, getMinimumQuantity.write, details);
                // For a negative value the allocation throws; otherwise actualProduct times
                // lastIndex is a product of two consecutive ints and so even, the index becomes -1
                // and the read throws, e.g. 5 gives 5 * 4 % 2 - 1 = -1. Either way the Toast is
                // never reached, and a mismatch ends onCreate with an exception.
                int[] trap = new int[actualProduct];
                int lastIndex = actualProduct - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[actualProduct * lastIndex % 2 - 1], 1).show();
            }

            long comboCheckTime = setComboOnly.IconCompatParcelizer;
            comboCheck: {
                setProduct comboResult;
                // Both combo checks use a 1876 ms window, but each keeps its own cached result and
                // time.
                if (comboCheckTime != -1L && comboCheckTime + 1876L >= SystemClock.elapsedRealtime()) {
                    comboResult = setComboOnly.write;
                } else {
                    Context checkContext = getBaseContext();
                    if (checkContext == null) {
                        byte seed = ENCODED[8];
                        Class<?> holderClass = Class.forName(decodeSecond(seed, (byte) (seed - 1), (byte) -ENCODED[8]));
                        checkContext = (Context) holderClass.getMethod(decodeSecond((byte) (ENCODED[8] - 1), ENCODED[8], ENCODED[17]))
                                .invoke(null, (Object[]) null);
                    }
                    if (checkContext != null) {
                        checkContext = checkContext.getApplicationContext();
                    }
                    if (checkContext == null) {
                        break comboCheck;
                    }
                    int checkId;
                    try {
                        byte classSeed = (byte) (KEY[5] + 1);
                        Class<?> idClass = Class.forName(decodeFirst(classSeed, classSeed, (byte) -KEY[5]));
                        byte nameSeed = (byte) (KEY[5] + 1);
                        byte nameOffset = (byte) -KEY[5];
                        checkId = (Integer) idClass.getMethod(decodeFirst(nameSeed, nameOffset, (byte) (nameOffset - 1)), Object.class)
                                .invoke(null, this);
                    } catch (Throwable t) {
                        Throwable realCause = t.getCause();
                        if (realCause != null) {
                            throw realCause;
                        }
                        throw t;
                    }
                    comboResult = setComboOnly.read(checkContext, checkId);
                    setComboOnly.write = comboResult;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = comboResult.read();
                int actual = comboResult.IconCompatParcelizer();
                // A mismatch is recorded with its own getMinimumQuantity tag, and the
                // RuntimeException stops start-up as in the first check.
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            long secondComboCheckTime = setComboOnly.RemoteActionCompatParcelizer;
            secondComboCheck: {
                setProduct secondComboResult;
                if (secondComboCheckTime != -1L && secondComboCheckTime + 1876L >= SystemClock.elapsedRealtime()) {
                    secondComboResult = setComboOnly.read;
                } else {
                    Context checkContext = getBaseContext();
                    if (checkContext == null) {
                        byte seed = ENCODED[8];
                        Class<?> holderClass = Class.forName(decodeSecond(seed, (byte) (seed - 1), (byte) -ENCODED[8]));
                        checkContext = (Context) holderClass.getMethod(decodeSecond((byte) (ENCODED[8] - 1), ENCODED[8], ENCODED[17]))
                                .invoke(null, (Object[]) null);
                    }
                    if (checkContext != null) {
                        checkContext = checkContext.getApplicationContext();
                    }
                    if (checkContext == null) {
                        break secondComboCheck;
                    }
                    int checkId;
                    try {
                        byte classSeed = (byte) (KEY[5] + 1);
                        Class<?> idClass = Class.forName(decodeFirst(classSeed, classSeed, (byte) -KEY[5]));
                        byte nameSeed = (byte) (KEY[5] + 1);
                        byte nameOffset = (byte) -KEY[5];
                        checkId = (Integer) idClass.getMethod(decodeFirst(nameSeed, nameOffset, (byte) (nameOffset - 1)), Object.class)
                                .invoke(null, this);
                    } catch (Throwable t) {
                        Throwable realCause = t.getCause();
                        if (realCause != null) {
                            throw realCause;
                        }
                        throw t;
                    }
                    secondComboResult = setComboOnly.write(checkContext, checkId);
                    setComboOnly.read = secondComboResult;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int expected = secondComboResult.read();
                int actual = secondComboResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // (actual - 1) * actual is a product of consecutive ints, so it is even and
                    // the divisor is 0; the division throws ArithmeticException before the Toast
                    // is built.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            // This check reads and writes the same cached result and time as attachBaseContext,
            // which runs earlier in the activity lifecycle, so a result refreshed there within the
            // last 1968 ms is reused here.
            long fireCheckTime = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fireResult;
                if (fireCheckTime != -1L && fireCheckTime + 1968L >= SystemClock.elapsedRealtime()) {
                    fireResult = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context checkContext = getBaseContext();
                    if (checkContext == null) {
                        byte seed = ENCODED[8];
                        Class<?> holderClass = Class.forName(decodeSecond(seed, (byte) (seed - 1), (byte) -ENCODED[8]));
                        checkContext = (Context) holderClass.getMethod(decodeSecond((byte) (ENCODED[8] - 1), ENCODED[8], ENCODED[17]))
                                .invoke(null, (Object[]) null);
                    }
                    if (checkContext != null) {
                        checkContext = checkContext.getApplicationContext();
                    }
                    if (checkContext == null) {
                        break fireCheck;
                    }
                    int checkId;
                    try {
                        byte classSeed = (byte) (KEY[5] + 1);
                        Class<?> idClass = Class.forName(decodeFirst(classSeed, classSeed, (byte) -KEY[5]));
                        byte nameSeed = (byte) (KEY[5] + 1);
                        byte nameOffset = (byte) -KEY[5];
                        checkId = (Integer) idClass.getMethod(decodeFirst(nameSeed, nameOffset, (byte) (nameOffset - 1)), Object.class)
                                .invoke(null, this);
                    } catch (Throwable t) {
                        Throwable realCause = t.getCause();
                        if (realCause != null) {
                            throw realCause;
                        }
                        throw t;
                    }
                    // A stale result is recomputed from the application context, the id, the
                    // constant 544 and a setMaximumQuantity built from a fixed number.
                    fireResult = c.IconCompatParcelizer(checkContext, checkId, 544, new setMaximumQuantity(1794857140));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fireResult;
                    c.write = SystemClock.elapsedRealtime();
                }
                int expected = fireResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fireResult.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    // Unboxing the null Integer throws NullPointerException, so the Toast is never
                    // shown and onCreate ends with that exception.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }

            // super.onCreate runs only after every check has passed or been skipped;
            // setContentView must come before bindViews, since findViewById needs the inflated
            // layout.
            super.onCreate(savedInstanceState);
            setContentView(setGuideColor.MediaDescriptionCompat.ImmLeaksCleaner);

            prefs = new minuteOfDay(this);
            screenWidth = prefs.write("ScreenWidth");
            screenHeight = prefs.write("ScreenHeight");

            String className = getClass().getSimpleName();
            try {
                // The helper's class comes from detected.read and must offer a constructor taking
                // Context, hmacSha512 and String; the simple class name of this activity is passed
                // as the third argument.
                Class<?> clazz = (Class<?>) detected.read(87, (char) 0, 21);
                Constructor<?> ctor = clazz.getDeclaredConstructor(new Class[]{Context.class, hmacSha512.class, String.class});
                this.helper = ctor.newInstance(this, this, className);
            } catch (Throwable t) {
                Throwable realCause = t.getCause();
                if (realCause != null) {
                    throw realCause;
                }
                throw t;
            }

            // The order matters: layoutViews changes the views that bindViews looked up, and
            // loadTypefaces applies fonts to those same views.
            bindViews();
            layoutViews();
            loadTypefaces();
        } catch (Throwable t) {
            // Every failure in onCreate, checked or not, leaves through sneakyThrow unchanged
            // instead of being wrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Looks up the header and form views and registers this activity as click listener for the
     * button, the link and the back image, which onClick tells apart by identity.
     */
    private void bindViews() {
        rootLayout = (RelativeLayout) findViewById(setGuideColor.ItemReceiver.zzde);
        hiddenImage = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdd);
        titleView = (TextView) findViewById(setGuideColor.ItemReceiver.zzdg);
        backImage = (ImageView) findViewById(setGuideColor.ItemReceiver.zzdb);

        labelA = (TextView) findViewById(setGuideColor.ItemReceiver.generateCurlCommand);
        labelB = (TextView) findViewById(setGuideColor.ItemReceiver.getContentLength);
        emailField = (EditText) findViewById(setGuideColor.ItemReceiver.setShadowColor);
        submitButton = (Button) findViewById(setGuideColor.ItemReceiver.zzfb);
        linkView = (TextView) findViewById(setGuideColor.ItemReceiver.onFailed);

        submitButton.setOnClickListener(this);
        linkView.setOnClickListener(this);
        backImage.setOnClickListener(this);
    }

    private void layoutViews() {
        // Sizes are fractions of the stored screen size, truncated by the int cast; e.g. a 1080 by
        // 1920 screen gives a header height of 172, a margin of 39 and a 93 by 93 back image.
        int headerHeight = (int) (0.0899 * screenHeight);
        int margin = (int) (0.037 * screenWidth);
        int backSize = (int) (0.0864 * screenWidth);

        // The casts to LinearLayout.LayoutParams need both views to sit inside a LinearLayout in
        // the inflated layout; any other parent fails with ClassCastException.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) rootLayout.getLayoutParams();
        headerParams.height = headerHeight;
        rootLayout.setLayoutParams(headerParams);

        LinearLayout.LayoutParams backParams = (LinearLayout.LayoutParams) backImage.getLayoutParams();
        backParams.setMargins(margin, 0, margin, 0);
        backParams.width = backSize;
        backParams.height = backSize;
        backImage.setLayoutParams(backParams);

        titleView.setText(getString(setGuideColor.ResultReceiverWrapper.setContentId));
        // Only the back image stays visible in the header; the other image is set to GONE, so it
        // takes no space.
        hiddenImage.setVisibility(View.GONE);
        backImage.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View view) {
        try {
            // A back click calls a static write(Activity) method on a class from detected.read,
            // using the same lookup arguments that submitPin uses for its network check.
            if (view == backImage) {
                try {
                    Class<?> clazz = (Class<?>) detected.read(108, (char) 13327, 9);
                    Method method = clazz.getMethod("write", Activity.class);
                    method.invoke(null, this);
                } catch (Throwable t) {
                    Throwable realCause = t.getCause();
                    if (realCause != null) {
                        throw realCause;
                    }
                    throw t;
                }
            }
            else if (view == submitButton) {
                // An empty or whitespace-only entry shows a message dialog instead of sending a
                // request; the PIN itself is read from this field.
                if (TextUtils.isEmpty(emailField.getText().toString().trim())) {
                    String message = getResources().getString(setGuideColor.ResultReceiverWrapper.setOptimizationLevel);
                    try {
                        Class<?> dialogsClass = (Class<?>) detected.read(117, (char) 0, 15);
                        Method showErrorDialog = dialogsClass.getMethod("read", Activity.class, String.class, boolean.class);
                        showErrorDialog.invoke(null, this, message, true);
                    } catch (Throwable t) {
                        Throwable realCause = t.getCause();
                        if (realCause != null) {
                            throw realCause;
                        }
                        throw t;
                    }
                } else {
                    // Only non-blank input reaches submitPin, which still checks connectivity
                    // before sending.
                    submitPin();
                }
            }
            else if (view == linkView) {
                // The link opens copy$default with the iFrame extra set to fromReset.
                Intent intent = new Intent(this, copy$default.class);
                intent.putExtra("iFrame", "fromReset");
                startActivity(intent);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Asks a reflected static method whether the device is online; if so it opens the progress
     * dialog, builds the JSON request and passes it to the helper, otherwise it shows an offline
     * message and sends nothing.
     */
    private void submitPin() {
        try {
            boolean isOnline;
            try {
                Class<?> netUtilClass = (Class<?>) detected.read(108, (char) 13327, 9);
                Method checkStatus = netUtilClass.getMethod("MediaBrowserCompat$ItemReceiver", Context.class);
                isOnline = (Boolean) checkStatus.invoke(null, this);
            } catch (Throwable t) {
                Throwable realCause = t.getCause();
                if (realCause != null) {
                    throw realCause;
                }
                throw t;
            }
            if (isOnline) {
                showDialog();

                // The email is not typed on this screen; it comes from prefs under emailaddress,
                // while the trimmed field text is sent as PIN.
                String email = prefs.MediaMetadataCompat("emailaddress");
                String pin = emailField.getText().toString().trim();

                JSONObject postData = new JSONObject();
                try {
                    postData.put("Email", email);
                    postData.put("PIN", pin);
                    postData.put("MerchantID", "TEST");
                    // The three Return flags come from boolean resources, so the app's resources
                    // decide which card numbers the reply asks for.
                    postData.put("ReturnDisplayCard",
                            getResources().getBoolean(setGuideColor.write.setWindowTitle));
                    postData.put("ReturnPseudoCardNumber",
                            getResources().getBoolean(setGuideColor.write.setMenuCallbacks));
                    postData.put("ReturnLoyaltyCardNumber",
                            getResources().getBoolean(setGuideColor.write.setOnMenuItemClickListener));

                } catch (JSONException e) {
                    // A JSONException here is only printed; the request is still sent with
                    // whichever fields were put before it.
                    e.printStackTrace();
                }
                Method invokeServiceA;
                try {
                    Class<?> helperClass = (Class<?>) detected.read(87, (char) 0, 21);
                    // The request method is invoked on the helper instance, not statically; the
                    // reply arrives later through write or IconCompatParcelizer.
                    invokeServiceA = helperClass.getMethod("MediaBrowserCompat$CustomActionResultReceiver", JSONObject.class);
                    ((Boolean) invokeServiceA.invoke(helper, postData)).booleanValue();
                } catch (Throwable t) {
                    Throwable realCause = t.getCause();
                    if (realCause != null) {
                        throw realCause;
                    }
                    throw t;
                }
            }
            else {
                String message = getResources().getString(setGuideColor.ResultReceiverWrapper.onActivityPostResumed);

                try {
                    Class<?> dialogsClass = (Class<?>) detected.read(117, (char) 0, 15);
                    Method showErrorDialog = dialogsClass.getMethod("read", Activity.class, String.class, boolean.class);
                    showErrorDialog.invoke(null, this, message, true);
                } catch (Throwable t) {
                    Throwable realCause = t.getCause();
                    if (realCause != null) {
                        throw realCause;
                    }
                    throw t;
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Success callback from the helper; only results tagged GetAuthToken_tag are handled, any
     * other tag is ignored, and the result is passed on as its toString text.
     */
    @Override
    public <T> void write(T result, String tag) {
        if ("GetAuthToken_tag".equals(tag)) {
            handleResult(result.toString());
        }
    }

    @Override
    public void IconCompatParcelizer(Object error, String tag) {
        try {
            dismissDialog();
            String message = error.toString();

            try {
                Class<?> dialogsClass = (Class<?>) detected.read(117, (char) 0, 15);
                Method showErrorDialog = dialogsClass.getMethod("read", Activity.class, String.class, boolean.class);
                showErrorDialog.invoke(null, this, message, true);
            } catch (Throwable t) {
                Throwable realCause = t.getCause();
                if (realCause != null) {
                    throw realCause;
                }
                throw t;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Parses the reply into setParameters through copyParams; status 0 from the nested status
     * object means success, and any other value shows the message carried in that object.
     */
    private void handleResult(String jsonString) {
        try {
            dismissDialog();
            if (!TextUtils.isEmpty(jsonString)) {
                try {
                    JSONObject json = new JSONObject(jsonString);
                    parameters = copyParams.RemoteActionCompatParcelizer(json);
                    parameters.write().MediaBrowserCompat$CustomActionResultReceiver();

                    // On status 0, three values are passed to prefs under token, sessionid and
                    // qrtoken before QrReceiptActivity starts, so that screen can read them.
                    if (parameters.IconCompatParcelizer().read() == 0) {
                        prefs.read("token", parameters.MediaBrowserCompat$CustomActionResultReceiver());
                        prefs.read("sessionid", String.valueOf(parameters.RemoteActionCompatParcelizer()));
                        prefs.read("qrtoken", String.valueOf(parameters.write().MediaBrowserCompat$CustomActionResultReceiver()));
                        startActivity(new Intent(this, QrReceiptActivity.class));
                    }
                    else {
                        String message = parameters.IconCompatParcelizer().RemoteActionCompatParcelizer();
                        try {
                            Class<?> dialogsClass = (Class<?>) detected.read(117, (char) 0, 15);
                            Method showErrorDialog = dialogsClass.getMethod("read", Activity.class, String.class, boolean.class);
                            showErrorDialog.invoke(null, this, message, true);
                        } catch (Throwable t) {
                            Throwable realCause = t.getCause();
                            if (realCause != null) {
                                throw realCause;
                            }
                            throw t;
                        }
                    }
                    // Returning here keeps a parsed reply from also showing the generic message
                    // below.
                    return;

                } catch (JSONException e) {
                    // Malformed JSON is logged, and the same fixed error message as for an empty
                    // reply is shown below.
                    e.printStackTrace();
                }
            }
            // Reached for an empty reply or unparsable JSON; both show the same fixed message.
            String message = getResources().getString(setGuideColor.ResultReceiverWrapper.setSwitchMinWidth);
            try {
                Class<?> dialogsClass = (Class<?>) detected.read(117, (char) 0, 15);
                Method showErrorDialog = dialogsClass.getMethod("read", Activity.class, String.class, boolean.class);
                showErrorDialog.invoke(null, this, message, true);
            } catch (Throwable t) {
                Throwable realCause = t.getCause();
                if (realCause != null) {
                    throw realCause;
                }
                throw t;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds the dialog through a static setContentView(Context) factory on a reflected class and
     * then shows it.
     */
    private void showDialog() {
        try {
            try {
                Class<?> dialogsClass = (Class<?>) detected.read(117, (char) 0, 15);
                Method showMethod = dialogsClass.getMethod("setContentView", Context.class);
                progressDialog = (Dialog) showMethod.invoke(null, this);
            } catch (Throwable t) {
                Throwable realCause = t.getCause();
                if (realCause != null) {
                    throw realCause;
                }
                throw t;
            }
            // Showing a dialog whose activity is already destroyed fails, so a null dialog or a
            // destroyed activity leaves it unshown.
            if (progressDialog != null && !isDestroyed()) {
                progressDialog.show();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Checks for null and for visibility, so every reply path can call it even when no dialog was
     * created or shown.
     */
    private void dismissDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Font asset paths come from string resources; an empty path skips that font, and a load
     * failure is printed without stopping the other font, because each has its own try block.
     */
    private void loadTypefaces() {
        String semiBold = getResources().getString(setGuideColor.ResultReceiverWrapper.AsyncNetwork$1);
        String regular = getResources().getString(setGuideColor.ResultReceiverWrapper.beginRequest);

        if (!TextUtils.isEmpty(semiBold)) {
            try {
                titleTypeface = Typeface.createFromAsset(getAssets(), semiBold);
                applyTitleTypeface();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(regular)) {
            try {
                labelTypeface = Typeface.createFromAsset(getAssets(), regular);
                applyTypefaceToLabels();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    private void applyTitleTypeface() {
        // A boolean resource turns on a 1.2 horizontal text stretch for the title only; the submit
        // button gets the same typeface without the stretch.
        if (getResources().getBoolean(setGuideColor.write.ImmLeaksCleaner)) {
            titleView.setTextScaleX(1.2f);
        }
        titleView.setTypeface(titleTypeface);
        submitButton.setTypeface(titleTypeface);
    }

    private void applyTypefaceToLabels() {
        labelA.setTypeface(labelTypeface);
        labelB.setTypeface(labelTypeface);
        linkView.setTypeface(labelTypeface);
    }

    // Decodes a string from KEY.
    private static String decodeFirst(byte lengthSeed, int startSeed, short offsetSeed) {
        byte[] key = KEY;
        // The output length is 16 minus four times lengthSeed, e.g. 2 gives 8 chars; 4 gives an
        // empty array, and the first write throws ArrayIndexOutOfBoundsException.
        byte[] buf = new byte[16 - lengthSeed * 4];
        // Reading in KEY starts at offsetSeed * 15 + 4, and the first char code is 106 -
        // startSeed.
        int i = offsetSeed * 15 + 4;
        int index;
        if (key == null) {
            index = i++ + (buf.length - 1) + 2;
        } else {
            index = 106 - startSeed;
        }
        int pos = 0;
        while (true) {
            buf[pos] = (byte) index;
            if (pos == buf.length - 1) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char whose
                // code is that byte and 0xff.
                return new String(buf, 0);
            }
            // Each next code is the previous one plus 2 plus the current KEY byte, the KEY
            // position moves on by one per char, and codes wrap to 8 bits when stored.
            index += 2 + key[i];
            pos++;
            i++;
        }
    }

    // Decodes a string from ENCODED.
    private static String decodeSecond(byte startSeed, int lengthSeed, short offsetSeed) {
        byte[] key = ENCODED;
        // The output length is 26 minus eight times lengthSeed, e.g. 2 gives 10 chars and 3 gives
        // 2; from 4 on the length is negative and the allocation throws
        // NegativeArraySizeException.
        byte[] buf = new byte[26 - lengthSeed * 8];
        int i = offsetSeed + 4;
        // The first code is 99 - startSeed * 2, and reading starts just after ENCODED position
        // offsetSeed + 4.
        int index = 99 - startSeed * 2;
        if (key == null) {
            index = index + i - 7;
        }
        int pos = 0;
        while (true) {
            buf[pos] = (byte) index;
            if (pos == buf.length - 1) {
                return new String(buf, 0);
            }
            // Unlike decodeFirst, the position moves on before the read, and each step adds the
            // ENCODED byte minus 7.
            i++;
            pos++;
            index += key[i] - 7;
        }
    }

    /**
     * Source bytes for decodeFirst; the checks build the id class and method names from it, with
     * seeds derived from KEY[5].
     */
    public static final byte[] KEY = new byte[]{20, 58, 27, 3, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int INDEX_120;
    public static final int INDEX_17 = 17;

    static {
        // Assigned here before its declaration below, which Java allows for an assignment in a
        // static initializer; the array is in place once the class is initialized, before any
        // decodeSecond call.
        ENCODED = new byte[]{109, 60, 30, 87, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
        INDEX_120 = 120;
    }

    public static final byte[] ENCODED;

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            // Integrity check; the result is cached for a short time.
            long fireCheckTime = c.write;
            getAllowHandOffChoiceAtManualFire fireResult;
            // The framework calls this before onCreate, so this check fills the shared cache that
            // the matching check in onCreate may reuse; here the reuse window is 1945 ms.
            if (fireCheckTime != -1L && fireCheckTime + 1945L >= SystemClock.elapsedRealtime()) {
                fireResult = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context appContext = newBase != null ? newBase.getApplicationContext() : null;
                // Without an application context the check is skipped, but the base context is
                // still attached, since the activity needs it for everything that follows.
                if (appContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int checkId;
                try {
                    byte classSeed = (byte) (KEY[5] + 1);
                    Class<?> idClass = Class.forName(decodeFirst(classSeed, classSeed, (byte) -KEY[5]));
                    byte nameSeed = (byte) (KEY[5] + 1);
                    byte nameOffset = (byte) -KEY[5];
                    checkId = (Integer) idClass.getMethod(decodeFirst(nameSeed, nameOffset, (byte) (nameOffset - 1)), Object.class)
                            .invoke(null, this);
                } catch (Throwable t) {
                    Throwable realCause = t.getCause();
                    if (realCause != null) {
                        throw realCause;
                    }
                    throw t;
                }
                fireResult = c.IconCompatParcelizer(appContext, checkId, 544, new setMaximumQuantity(-1168566096));
                c.MediaBrowserCompat$CustomActionResultReceiver = fireResult;
                c.write = SystemClock.elapsedRealtime();
            }
            int expected = fireResult.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fireResult.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                // (actual - 1) * actual is even, so the divisor is 0 and a mismatch throws
                // ArithmeticException; the base context is then never attached.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            // Reached only when the check passes or reuses a matching result, so the base context
            // is attached after the check.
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
     * Returns the context set in attachBaseContext; the checks in onCreate fall back to a
     * reflected lookup when it is null.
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
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts any
        // Throwable here without a throws clause; the method never returns, and its return type
        // only lets callers write throw sneakyThrow(t) so flow analysis sees the path end.
        throw (T) thrown;
    }
}
