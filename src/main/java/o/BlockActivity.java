/*
 * Shows a survey's title and scrollable description with a read button and a write button, but
 * first runs a series of checks, one in attachBaseContext and five in onCreate, that each compare
 * an expected and an actual value. Each check reuses a result held in static fields on another
 * class if it was stored less than about two seconds earlier. Otherwise it recomputes the result
 * from an application Context and an int token, both obtained by reflection on class and method
 * names that decryptMediaText and decryptIconText rebuild from the byte tables. Only after these
 * checks does onCreate call super.onCreate and build the screen from the surveyDetails and
 * surveyMessage intent extras, optionally opening a rating dialog. The buttons, the back key and
 * the dialog pass the message code or a flag to static methods found through detected.read and
 * reflection. sneakyThrow lets checked exceptions from that reflection escape the overridden
 * callbacks unchanged.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.widget.Button;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class BlockActivity
        extends Activity {
    private static int sequenceA;
    private static int sequenceB = 1;
    /**
     * Single-byte XOR key for decodeBase64Xor; the static initializer sets it through initXorKey
     * when the class loads, before any instance method can run.
     */
    private static byte xorKey;

    /**
     * Cast to byte, this is the zero offset or length argument passed to decryptMediaText in every
     * reflective token lookup.
     */
    public static final int keyA = 0;
    /**
     * Running-difference table for decryptMediaText. Its entry at index 5, which is 1, is also the
     * offset and key for the class-name lookup. The two lookups together read entries 4 to 33.
     */
    public static final byte[] mediaTable = {80, -70, 44, -61, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    /**
     * Running-difference table for decryptIconText. Its entry at index 8, which is 1, selects a
     * class name built from entries 4 to 28 and a method name built from entries 29 to 45. They
     * are used to get a Context when getBaseContext returns null.
     */
    public static final byte[] iconTable = {126, 19, -123, 118, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int keyD = 17;
    private TextView descriptionView;
    Button readButton;
    private TextView titleView;
    private setMemberShips surveyDetails;
    private setSupportsSplitPayments surveyMessage;
    Button writeButton;
    int counter = 0;
    /**
     * Set from the showRateDialog extra in checkShowRateDialog and set to true again once the
     * dialog is shown.
     */
    private boolean showRateDialog = false;

    static {
        // Runs once at class load, so xorKey holds its value before displayRateDialog can reach
        // decodeBase64Xor.
        initXorKey();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Elapsed-realtime millisecond stamp of the last stored result; -1 is treated as no
            // stored result.
            long slotTime = setItemSlot.write;
            // Labelled block, so a missing Context can break out and skip only this comparison
            // while onCreate goes on to the next check.
            slotCheck:
            {
                getProductCount productCount;
                // Reuses the cached result if it is at most 1925 ms old. For example, a result
                // stored at 10,000 ms is reused up to 11,925 ms and recomputed from 11,926 ms on.
                if (slotTime != -1L && slotTime + 1925L >= SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    // getBaseContext is null until a base context is attached. In that case a
                    // static no-argument method is invoked reflectively to supply a Context.
                    Context contextApplicationContext = getBaseContext();
                    if (contextApplicationContext == null) {
                        byte b1 = (byte) (iconTable[8] - 1);
                        // With iconTable[8] equal to 1, the class name is decryptIconText(0, 0,
                        // 1), 26 characters long, and the method name is decryptIconText(1, 1, 0),
                        // 18 characters long.
                        Class<?> holder = Class.forName(decryptIconText(b1, b1, iconTable[8]));
                        byte b2 = iconTable[8];
                        contextApplicationContext = (Context) holder.getMethod(decryptIconText(b2, b2, (byte) (b2 - 1))).invoke(null, (Object[]) null);
                    }
                    // The Context is reduced to the application Context before use; if it is still
                    // null, the check is skipped through the labelled break.
                    if (contextApplicationContext != null) {
                        contextApplicationContext = contextApplicationContext.getApplicationContext();
                    }
                    if (contextApplicationContext == null) {
                        break slotCheck;
                    }
                    int checkToken;
                    try {
                        // The token comes from a static method taking one Object, called with this
                        // Activity. The class name is decryptMediaText(0, 1, 1), read from
                        // mediaTable[19..33], and the method name is decryptMediaText(0, 0, 0),
                        // read from mediaTable[4..18]; each is 16 characters.
                        Object[] args = {this};
                        byte b = (byte) keyA;
                        byte b1 = mediaTable[5];
                        Class<?> holder = Class.forName(decryptMediaText(b, b1, b1));
                        byte b2 = (byte) keyA;
                        checkToken = (Integer) holder.getMethod(decryptMediaText(b2, b2, b2), Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable th2 = th.getCause();
                        if (th2 != null) {
                            throw th2;
                        }
                        throw th;
                    }
                    // Stores the result first and its timestamp second; later checks within the
                    // window reuse this pair instead of recomputing it.
                    productCount = setItemSlot.write(contextApplicationContext, checkToken, 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = SystemClock.elapsedRealtime();
                }
                // If the two values from the result differ, setCategoryName is built with both
                // values, a getMinimumQuantity constant and two detail strings. A RuntimeException
                // carrying the expected value then aborts onCreate before any UI exists.
                int actual = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int expected = productCount.RemoteActionCompatParcelizer();
                if (expected != actual) {
                    List<String> details = new ArrayList<>();
                    details.add(productCount.write());
                    details.add(productCount.MediaMetadataCompat());
                    new setCategoryName(expected, actual, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(expected));
                }
            }

            // Same caching pattern with a 1911 ms window, but the result is computed from the
            // token alone. No Context is needed, so there is no labelled block to break out of.
            long comboTime = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct cached2;
            if (comboTime != -1L && comboTime + 1911L >= SystemClock.elapsedRealtime()) {
                cached2 = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkToken;
                try {
                    Object[] args = {this};
                    byte b = (byte) keyA;
                    byte b1 = mediaTable[5];
                    Class<?> holder = Class.forName(decryptMediaText(b, b1, b1));
                    byte b2 = (byte) keyA;
                    checkToken = (Integer) holder.getMethod(decryptMediaText(b2, b2, b2), Object.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
                cached2 = setComboOnly.read(checkToken);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = cached2;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = SystemClock.elapsedRealtime();
            }
            int actual2 = cached2.read();
            int expected2 = cached2.IconCompatParcelizer();
            if (expected2 != actual2) {
                // On a mismatch, setCategoryName gets a single detail string and the
                // getMinimumQuantity.write constant.
                List<String> details = new ArrayList<>();
                details.add(cached2.write());
                new setCategoryName(expected2, actual2, getMinimumQuantity.write, details);
                int[] iArr = new int[expected2];
                int last = expected2 - 1;
                iArr[last] = 1;
                Toast.makeText(null, iArr[expected2 * last % 2 - 1], 1).show();
            }

            // Third check: 1872 ms window, its own result and timestamp fields on setComboOnly, a
            // Context-based computation, and a throw on mismatch like the first check.
            long comboContextTime = setComboOnly.IconCompatParcelizer;
            comboContextCheck:
            {
                setProduct cached;
                if (comboContextTime != -1L && comboContextTime + 1872L >= SystemClock.elapsedRealtime()) {
                    cached = setComboOnly.write;
                } else {
                    Context contextApplicationContext = getBaseContext();
                    if (contextApplicationContext == null) {
                        byte b3 = (byte) (iconTable[8] - 1);
                        Class<?> holder = Class.forName(decryptIconText(b3, b3, iconTable[8]));
                        byte b4 = iconTable[8];
                        contextApplicationContext = (Context) holder.getMethod(decryptIconText(b4, b4, (byte) (b4 - 1))).invoke(null, (Object[]) null);
                    }
                    if (contextApplicationContext != null) {
                        contextApplicationContext = contextApplicationContext.getApplicationContext();
                    }
                    if (contextApplicationContext == null) {
                        break comboContextCheck;
                    }
                    int checkToken;
                    try {
                        Object[] args = {this};
                        byte b = (byte) keyA;
                        byte b1 = mediaTable[5];
                        Class<?> holder = Class.forName(decryptMediaText(b, b1, b1));
                        byte b2 = (byte) keyA;
                        checkToken = (Integer) holder.getMethod(decryptMediaText(b2, b2, b2), Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable th2 = th.getCause();
                        if (th2 != null) {
                            throw th2;
                        }
                        throw th;
                    }
                    cached = setComboOnly.read(contextApplicationContext, checkToken);
                    setComboOnly.write = cached;
                    setComboOnly.IconCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int actual3 = cached.read();
                int expected3 = cached.IconCompatParcelizer();
                if (expected3 != actual3) {
                    new setCategoryName(expected3, actual3, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(expected3));
                }
            }

            // Fourth check: 1951 ms window and another separate pair of setComboOnly fields. Each
            // of the four blocks above reads and writes only its own pair.
            long comboWriteTime = setComboOnly.RemoteActionCompatParcelizer;
            comboWriteCheck:
            {
                setProduct cached3;
                if (comboWriteTime != -1L && comboWriteTime + 1951L >= SystemClock.elapsedRealtime()) {
                    cached3 = setComboOnly.read;
                } else {
                    Context contextApplicationContext = getBaseContext();
                    if (contextApplicationContext == null) {
                        byte b5 = (byte) (iconTable[8] - 1);
                        Class<?> holder = Class.forName(decryptIconText(b5, b5, iconTable[8]));
                        byte b6 = iconTable[8];
                        contextApplicationContext = (Context) holder.getMethod(decryptIconText(b6, b6, (byte) (b6 - 1))).invoke(null, (Object[]) null);
                    }
                    if (contextApplicationContext != null) {
                        contextApplicationContext = contextApplicationContext.getApplicationContext();
                    }
                    if (contextApplicationContext == null) {
                        break comboWriteCheck;
                    }
                    int checkToken;
                    try {
                        Object[] args = {this};
                        byte b = (byte) keyA;
                        byte b1 = mediaTable[5];
                        Class<?> holder = Class.forName(decryptMediaText(b, b1, b1));
                        byte b2 = (byte) keyA;
                        checkToken = (Integer) holder.getMethod(decryptMediaText(b2, b2, b2), Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable th2 = th.getCause();
                        if (th2 != null) {
                            throw th2;
                        }
                        throw th;
                    }
                    cached3 = setComboOnly.write(contextApplicationContext, checkToken);
                    setComboOnly.read = cached3;
                    setComboOnly.RemoteActionCompatParcelizer = SystemClock.elapsedRealtime();
                }
                int actual4 = cached3.read();
                int expected4 = cached3.IconCompatParcelizer();
                if (expected4 != actual4) {
                    new setCategoryName(expected4, actual4, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    Toast.makeText(null, expected4 / ((expected4 - 1) * expected4 % 2), 0).show();
                }
            }

            // Fifth check. It shares its cached result and timestamp with attachBaseContext, which
            // allows 1956 ms, while this block allows 1850 ms. A result stored there is reused
            // here only if onCreate starts within 1850 ms of it.
            long fireTime = c.write;
            fireCheck:
            {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireTime != -1L && fireTime + 1850L >= SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context contextApplicationContext3 = getBaseContext();
                    if (contextApplicationContext3 == null) {
                        byte b7 = (byte) (iconTable[8] - 1);
                        Class<?> holder = Class.forName(decryptIconText(b7, b7, iconTable[8]));
                        byte b8 = iconTable[8];
                        contextApplicationContext3 = (Context) holder.getMethod(decryptIconText(b8, b8, (byte) (b8 - 1))).invoke(null, (Object[]) null);
                    }
                    if (contextApplicationContext3 != null) {
                        contextApplicationContext3 = contextApplicationContext3.getApplicationContext();
                    }
                    if (contextApplicationContext3 == null) {
                        break fireCheck;
                    }
                    int checkToken;
                    try {
                        Object[] args = {this};
                        byte b = (byte) keyA;
                        byte b1 = mediaTable[5];
                        Class<?> holder = Class.forName(decryptMediaText(b, b1, b1));
                        byte b2 = (byte) keyA;
                        checkToken = (Integer) holder.getMethod(decryptMediaText(b2, b2, b2), Object.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable th2 = th.getCause();
                        if (th2 != null) {
                            throw th2;
                        }
                        throw th;
                    }
                    // Computed from the Context, the token, 544 and a setMaximumQuantity built
                    // from a fixed int; attachBaseContext passes a different fixed int to the same
                    // call.
                    fire = c.IconCompatParcelizer(contextApplicationContext3, checkToken, 544, new setMaximumQuantity(-1109705235));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = SystemClock.elapsedRealtime();
                }
                int actual5 = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int expected = fire.RemoteActionCompatParcelizer();
                if (expected != actual5) {
                    new setCategoryName(expected, actual5, getMinimumQuantity.IconCompatParcelizer);
                    Toast.makeText(null, expected + ((Integer) null).intValue(), 1).show();
                }
            }

            // super.onCreate runs only after every check has passed or been skipped, so a check
            // that throws stops the layout from being built.
            super.onCreate(savedInstanceState);
            // requestFeature must be called before setContentView; the framework throws if content
            // has already been added.
            this.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            this.setContentView(getCreditCardToken.MediaDescriptionCompat.setTitleOptional);
            // Unboxing requires the intent to carry extras with a Boolean fromAccount; a missing
            // bundle or key ends in a NullPointerException.
            boolean fromAccount = (Boolean) this.getIntent().getExtras().get("fromAccount");
            if (fromAccount) {
                this.checkShowRateDialog();
            }
            this.surveyDetails = new setMemberShips();
            this.surveyMessage = new setSupportsSplitPayments();
            // The lookups follow setContentView, since findViewById only finds views in the
            // inflated layout.
            this.readButton = this.findViewById(getCreditCardToken.MediaMetadataCompat.setMaxWidth);
            this.titleView = this.findViewById(getCreditCardToken.MediaMetadataCompat.setPasswordVisibilityToggleTintList);
            this.descriptionView = this.findViewById(getCreditCardToken.MediaMetadataCompat.setPasswordVisibilityToggleEnabled);
            this.writeButton = this.findViewById(getCreditCardToken.MediaMetadataCompat.setShowDividers);
            // The extras replace the instances created above. Both must be present, because their
            // getters are called next and in every click handler.
            this.surveyDetails = (setMemberShips) this.getIntent().getExtras().get("surveyDetails");
            this.surveyMessage = (setSupportsSplitPayments) this.getIntent().getExtras().get("surveyMessage");
            this.titleView.setText(this.surveyDetails.getTitle());
            this.descriptionView.setText(this.surveyDetails.getDescription());
            // ScrollingMovementMethod lets a description longer than the TextView scroll inside
            // it.
            this.descriptionView.setMovementMethod(new ScrollingMovementMethod());
            // Passes the message code under the key surveyMessageCode, then disables and restyles
            // the button. It then opens isOfflineOnly with the same two extras and finishes this
            // screen.
            readButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    try {
                        Context applicationContext = getApplicationContext();
                        String code = String.valueOf(surveyMessage.getCode());
                        // The class comes from detected.read. Its first two arguments are 117 and
                        // char 0, because lastIndexOf and indexOf on an empty string return -1.
                        try {
                            ((Class) detected.read(118 + TextUtils.lastIndexOf("", '0', 0, 0), (char) (1 + TextUtils.indexOf("", '0')), 14 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("read", Context.class, String.class, String.class).invoke(null, applicationContext, "surveyMessageCode", code);
                        } catch (Throwable e) {
                            Throwable th = e.getCause();
                            if (th != null) {
                                throw th;
                            }
                            throw e;
                        }
                        // Disabled after the call, so a further tap on this screen cannot repeat
                        // the call or start a second activity.
                        readButton.setEnabled(false);
                        readButton.setTextColor(getResources().getColor(getCreditCardToken.write.setVisibility));
                        readButton.setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaSessionCompat$QueueItem);
                        Intent intent = new Intent(BlockActivity.this, isOfflineOnly.class);
                        intent.putExtra("surveyDetails", surveyDetails);
                        intent.putExtra("surveyMessage", surveyMessage);
                        startActivity(intent);
                        finish();
                    } catch (Throwable undeclared) {
                        // sneakyThrow passes checked exceptions from reflection out of onClick,
                        // which cannot declare them, without wrapping them.
                        throw sneakyThrow(undeclared);
                    }
                }
            });
            // Restyles the button and passes the code the same way as the read button, but then
            // only finishes and opens no other screen.
            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    try {
                        writeButton.setTextColor(getResources().getColor(getCreditCardToken.write.setVisibility));
                        writeButton.setBackgroundResource(getCreditCardToken.SearchResultReceiver.MediaSessionCompat$QueueItem);
                        Context applicationContext = getApplicationContext();
                        String code = String.valueOf(surveyMessage.getCode());
                        // The arguments come to 117, char 0 and 15: Color.red(0) is 0, any tap
                        // timeout under 65,536 ms shifts right to 0, and PointF.length(0, 0) is 0.
                        try {
                            ((Class) detected.read(117 - Color.red(0), (char) (ViewConfiguration.getTapTimeout() >> 16), 15 - (PointF.length(0.0f, 0.0f) > 0.0f ? 1 : (PointF.length(0.0f, 0.0f) == 0.0f ? 0 : -1)))).getMethod("read", Context.class, String.class, String.class).invoke(null, applicationContext, "surveyMessageCode", code);
                        } catch (Throwable e) {
                            Throwable th = e.getCause();
                            if (th != null) {
                                throw th;
                            }
                            throw e;
                        }
                        finish();
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }
            });
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void checkShowRateDialog() {
        // Like fromAccount, this extra must be a present Boolean, because it is unboxed.
        showRateDialog = (Boolean) this.getIntent().getExtras().get("showRateDialog");
        // The dialog appears only when both this boolean resource and the extra are true.
        boolean rateDialogEnabled = this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable);
        if (rateDialogEnabled && showRateDialog) {
            showRateDialogIfNeeded();
        }
    }

    private void showRateDialogIfNeeded() {
        displayRateDialog();
    }

    private void displayRateDialog() {
        LayoutInflater li = LayoutInflater.from(this);
        View promptsView = li.inflate(getCreditCardToken.MediaDescriptionCompat.setShowDividers, null);
        AlertDialog.Builder alert = new AlertDialog.Builder(
                new ContextThemeWrapper(this, android.R.style.Theme_DeviceDefault));

        alert.setView(promptsView);

        final AlertDialog dialog = alert.create();
        dialog.show();
        // Applied after show, the flag still stops back presses and outside touches from closing
        // the dialog.
        dialog.setCancelable(false);
        showRateDialog = true;

        // No thanks passes shouldShowAlert with the string false to the same kind of reflective
        // read method, then cancels the dialog.
        Button noThanks = (Button) promptsView.findViewById(getCreditCardToken.MediaMetadataCompat.setGravity);
        noThanks.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                try {
                    Context applicationContext = getApplicationContext();
                    try {
                        ((Class) detected.read(116 - android.os.Process.getGidForName(""), (char) (1 + TextUtils.lastIndexOf("", '0')), 16 + TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("read", Context.class, String.class, String.class).invoke(null, applicationContext, "shouldShowAlert", "false");
                    } catch (Throwable e) {
                        Throwable th = e.getCause();
                        if (th != null) {
                            throw th;
                        }
                        throw e;
                    }
                    dialog.cancel();
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
        });

        RatingBar rate = (RatingBar) promptsView.findViewById(getCreditCardToken.MediaMetadataCompat.getJsonObject);
        promptsView.findViewById(getCreditCardToken.MediaMetadataCompat.zzbg);

        // A RatingBar's progress drawable is a layer list. Layer 2 is tinted as the filled stars
        // and layer 0 as the empty background. SRC_ATOP keeps each star's shape and replaces its
        // colour.
        LayerDrawable stars = (LayerDrawable) rate.getProgressDrawable();
        Drawable filledStars = stars.getDrawable(2);
        // The colour resource holds either a plain colour string such as #FFC107 or an encoded
        // value marked by a three-character prefix.
        String filledColor = getResources().getString(getCreditCardToken.write.IconCompatParcelizer);
        // Encoded colour values carry a marker prefix
        if (filledColor.startsWith(")-,")) {
            sequenceA = (sequenceB + 105) % 128;
            // The three marker characters are removed before decoding; intern returns the pooled
            // copy of the decoded string.
            filledColor = decodeBase64Xor(filledColor.substring(3)).intern();
            sequenceA = (sequenceB + 59) % 128;
        }
        // Color.parseColor throws IllegalArgumentException if the plain or decoded string is not a
        // valid colour.
        filledStars.setColorFilter(Color.parseColor(filledColor), PorterDuff.Mode.SRC_ATOP);
        stars.getDrawable(0).setColorFilter(Color.parseColor(getResources().getString(getCreditCardToken.write.RemoteActionCompatParcelizer)), PorterDuff.Mode.SRC_ATOP);
        rate.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating,
                                        boolean fromUser) {
                try {
                    // Math.round sets where the branches split: 3.4 becomes 3 and takes the first
                    // branch, 3.5 becomes 4 and takes the second, and 0 stars also take the first.
                    int numofStars = Math.round(rating);

                    // Ratings of 3 or less go to a static PlaybackStateCompat(Activity) method
                    // found through detected.read. Higher ratings go to
                    // setCreditCardToken.RemoteActionCompatParcelizer. The dialog is dismissed
                    // after either call.
                    if (3 >= numofStars) {
                        try {
                            // Edge slop under 65,536 px shifts right to 0, a positive timeout
                            // makes the char 0, and ImageFormat.getBitsPerPixel(0) returns -1. The
                            // arguments are therefore 117, 0 and 15.
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            ((Class) detected.read(117 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), 14 - ImageFormat.getBitsPerPixel(0))).getMethod("PlaybackStateCompat", Activity.class).invoke(null, BlockActivity.this);
                        } catch (Throwable e) {
                            Throwable th = e.getCause();
                            if (th != null) {
                                throw th;
                            }
                            throw e;
                        }
                        dialog.dismiss();
                    } else {
                        setCreditCardToken.RemoteActionCompatParcelizer(BlockActivity.this);
                        dialog.dismiss();
                    }
                } catch (Throwable undeclared) {
                    throw sneakyThrow(undeclared);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        try {
            // super.onBackPressed runs first and by default finishes the activity. The message
            // code is then passed under surveyMessageCode, as the buttons do, so surveyMessage
            // must already be set by onCreate.
            super.onBackPressed();
            Context appContext = getApplicationContext();
            String code = String.valueOf(surveyMessage.getCode());
            try {
                // axisFromString on an empty name returns -1, elapsed nanos are positive and
                // AudioTrack's maximum volume is 1.0. The arguments are therefore 117, 0 and 15.
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                ((Class) detected.read(116 - MotionEvent.axisFromString(""), (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 16 - ((AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)))))
                        .getMethod("read", Context.class, String.class, String.class)
                        .invoke(null, appContext, "surveyMessageCode", code);
            } catch (Throwable e) {
                Throwable th = e.getCause();
                if (th != null) {
                    throw th;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Base64-decodes the input, reverses the bytes and XORs each with the key
    private String decodeBase64Xor(String base64) {
        // Flag 0 is Base64.DEFAULT; malformed input makes decode throw IllegalArgumentException.
        byte[] encoded = Base64.decode(base64, 0);
        byte[] xored = new byte[encoded.length];

        for (int i = 0; i < encoded.length; i++) {
            // Output position i takes input position length - 1 - i. For decoded bytes 0x01, 0x02
            // the output is 0x02 ^ 0xAA = 0xA8, then 0x01 ^ 0xAA = 0xAB.
            xored[i] = (byte) (encoded[encoded.length - i - 1] ^ xorKey);
        }

        return new String(xored, StandardCharsets.UTF_8);
    }

    static void initXorKey() {
        // 0xAA does not fit a signed byte; the cast stores -86, which has the same bit pattern
        // 10101010 for the XOR.
        xorKey = (byte) 0xAA;
    }

    // Rebuilds a string from running differences stored in mediaTable
    private static String decryptMediaText(byte length, short offset, int key) {
        byte[] data = mediaTable;
        // The key sets the first output byte and the offset picks the start in mediaTable: offset
        // 0 starts at index 4 and offset 1 at index 19.
        int currentKey = key + 105;
        int currentOffset = offset * 15 + 4;
        // Output length is length * 2 + 16. The zero length used by every caller here gives 16
        // bytes and uses 15 table entries.
        byte[] buffer = new byte[length * 2 + 16];

        int index = buffer.length - 1;
        int i = 0;

        if (data == null) {
            currentKey = currentOffset++ + -index + 2;
        }

        // Each pass writes the running value truncated to a byte and returns once the last slot is
        // filled. Otherwise it subtracts the next entry and adds 2; for example, 100 followed by
        // an entry of 13 becomes 100 - 13 + 2 = 89.
        while (true) {
            buffer[i] = (byte) currentKey;
            if (i == index) {
                // new String(byte[], 0) is the hibyte constructor: each byte b becomes the char (b
                // & 0xFF), with no charset decoding.
                return new String(buffer, 0);
            }
            i++;
            byte step = data[currentOffset];
            currentOffset++;
            currentKey = currentKey + -step + 2;
        }
    }

    // Rebuilds a string from running differences stored in iconTable
    private static String decryptIconText(byte offset, byte length, short key) {
        byte[] data = iconTable;
        // Length 0 gives 26 bytes and length 1 gives 18. The offset moves the start by 25 entries,
        // so offset 0 starts at index 4 and offset 1 at index 29. The 17 steps from index 29 end
        // exactly at index 45, the table's last.
        int bufferSize = 26 - length * 8;
        int currentOffset = offset * 25 + 4;
        // The starting value drops by 2 for each unit of key.
        int currentKey = 99 - key * 2;
        byte[] buffer = new byte[bufferSize];

        int index = bufferSize - 1;
        int i = 0;

        if (data == null) {
            currentKey = currentOffset++ + index - 7;
        }

        while (true) {
            buffer[i] = (byte) currentKey;
            if (i == index) {
                return new String(buffer, 0);
            }
            i++;
            byte step = data[currentOffset];
            currentOffset++;
            // Each step adds the table entry and subtracts 7, the reverse of decryptMediaText's
            // update; for example, 100 followed by 20 becomes 113.
            currentKey = currentKey + step - 7;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // Uses the same cached fields as onCreate's last check, with a 1956 ms window. The
            // base context is not attached yet, so the incoming context supplies the application
            // Context.
            long fireTime = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            if (fireTime != -1L && fireTime + 1956L >= SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context appContext = context;
                if (context != null) {
                    appContext = context.getApplicationContext();
                }
                // Without an application Context the check is skipped, but super.attachBaseContext
                // must still run so the activity gets its base context.
                if (appContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checkToken;
                try {
                    Object[] args = {this};
                    byte b = (byte) keyA;
                    byte b1 = mediaTable[5];
                    Class<?> holder = Class.forName(decryptMediaText(b, b1, b1));
                    byte b2 = (byte) keyA;
                    checkToken = (Integer) holder.getMethod(decryptMediaText(b2, b2, b2), Object.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable th2 = th.getCause();
                    if (th2 != null) {
                        throw th2;
                    }
                    throw th;
                }
                fire = c.IconCompatParcelizer(appContext, checkToken, 544, new setMaximumQuantity(-139792317));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = SystemClock.elapsedRealtime();
            }
            int actual = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int expected = fire.RemoteActionCompatParcelizer();
            if (expected != actual) {
                new setCategoryName(expected, actual, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, expected / ((expected - 1) * expected % 2), 0).show();
            }
            // Attachment happens only after the check, so an exception from the check propagates
            // before any base context is set.
            super.attachBaseContext(context);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * These overrides only delegate to Activity and keep its default behaviour.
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
        // The cast to T is erased at run time, so any Throwable, checked or not, is rethrown
        // unwrapped. The RuntimeException return type lets callers write throw sneakyThrow(x) and
        // satisfy the compiler.
        throw (T) thrown;
    }
}
