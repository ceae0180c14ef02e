/*
 * Shows a prompt screen filled from survey objects passed in the launching intent, but only after
 * a series of integrity checks pass. attachBaseContext and onCreate each compute a checksum
 * through a reflectively resolved class and compare an expected and an actual value from the
 * result. Results are cached in static fields of setItemSlot, setComboOnly and c with an
 * elapsedRealtime timestamp, where -1 means not yet computed. Any mismatch ends in an exception
 * before the screen is built. After the checks, onCreate runs initViews, initListeners and
 * loadFonts in that order. Each button reports the message code reflectively, and the action
 * button opens CaptchaActivity with the same extras.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Extends setQuickpayEnabled and configures fields inherited from it, such as setShowDividers,
 * setCheckMarkDrawable, setMenuPrepared and the two size values used as layout units, without
 * declaring them here.
 */
public class enforcement extends setQuickpayEnabled {
    /**
     * Package-private because the action button's click listener reads its text as the label
     * passed to IconCompatParcelizer.
     */
    Button actionButton;
    private TextView titleView;
    private TextView descriptionView;
    private TextView skipView;
    /**
     * initViews sets this to a fresh instance and then replaces it with the "surveyMessage" intent
     * extra. Every click handler and onBackPressed calls getCode on it, so they depend on that
     * extra being present.
     */
    private setSupportsSplitPayments surveyMessage;
    private Typeface headerTypeface;
    private Typeface titleTypeface;
    /**
     * Replaced by the "surveyDetails" extra in initViews. If non-null, initListeners shows its
     * title and description, and the action button forwards it to CaptchaActivity.
     */
    private setMemberShips surveyDetails;
    /**
     * Holds the "screen" string extra exactly as received, so the action button can pass it on to
     * CaptchaActivity unchanged.
     */
    String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private Typeface bodyTypeface;
    /**
     * Each of these three streams is held only between assets.open and close in loadFonts. Opening
     * one only proves that the named font asset exists before a Typeface is created from it.
     */
    InputStream MediaSessionCompat$QueueItem;
    InputStream MediaSessionCompat$ResultReceiverWrapper;
    InputStream MediaSessionCompat$Token;

    /**
     * Delta table read only by decodeRatingString. Element 8 also serves as the start, length and
     * offset keys at every call site.
     */
    public static final byte[] RatingCompat = {69, 75, -59, -65, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59, 26, 41,
            24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5, 26, -4, 13, 6};
    public static final int ComponentActivity$3 = 136;
    /**
     * Delta table read only by decodePlaybackString. Element 5, and that value minus one, are the
     * keys used at every call site.
     */
    public static final byte[] PlaybackStateCompat = {99, 108, -40, 8, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39,
            -42, 13, 1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6};
    public static final int ParcelableVolumeInfo = 25;

    /**
     * Runs five cached checks in sequence. Three of them (the first, third and fourth) end by
     * throwing on a mismatch, and two (the second and fifth) end in a runtime exception raised by
     * the Toast argument expression. super.onCreate is reached only when every check passes or is
     * skipped for lack of a context.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Integrity checks; each result is cached for about two seconds.
            long firstCheckedAt = setItemSlot.write;
            // A labelled block, so a missing context can leave this check without evaluating it
            // and fall through to the next one.
            firstCheck: {
                getProductCount firstResult;
                // A cached result is reused while the stored timestamp plus the window is at least
                // the current time. For example, stored at 10000 ms, it is reused at 11500 (12009
                // ≥ 11500) but recomputed at 12500.
                if (firstCheckedAt != -1L && firstCheckedAt + 2009L >= android.os.SystemClock.elapsedRealtime()) {
                    firstResult = setItemSlot.read;
                } else {
                    Context context = getBaseContext();
                    // When no base context is attached yet, a static no-argument method is called
                    // on a class whose name is decoded from RatingCompat. Its result is used as
                    // the context.
                    if (context == null) {
                        byte[] data = RatingCompat;
                        byte classKey = (byte) (data[8] - 1);
                        byte classKeyLow = data[8];
                        Class<?> contextHolder = Class.forName(decodeRatingString(classKey, classKeyLow, classKeyLow));
                        byte methodKey = RatingCompat[8];
                        byte methodKeyLow = (byte) (methodKey - 1);
                        context = (Context) contextHolder.getMethod(decodeRatingString(methodKey, methodKeyLow,
                                methodKeyLow)).invoke(null, (Object[]) null);
                    }
                    // The check works with the application context, not the activity's own
                    // context.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break firstCheck;
                    }
                    int checksum;
                    try {
                        // The checksum comes from a static method that takes one Object, called
                        // with this activity. The class name and method name are both decoded from
                        // PlaybackStateCompat.
                        Object[] args = {this};
                        byte classKey = PlaybackStateCompat[5];
                        byte classKeyLow = (byte) (classKey - 1);
                        Class<?> checker = Class.forName(decodePlaybackString(classKey, classKeyLow, classKeyLow));
                        byte methodKey = (byte) (PlaybackStateCompat[5] - 1);
                        checksum = (Integer) checker.getMethod(decodePlaybackString(methodKey, methodKey,
                                PlaybackStateCompat[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result is stored first and the timestamp second. Later checks within the
                    // window, in this or another instance, therefore read the cached result
                    // instead of recomputing it.
                    firstResult = setItemSlot.write(context, checksum, 4);
                    setItemSlot.read = firstResult;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // The check passes only when both accessors of the result return the same int.
                int expected = firstResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = firstResult.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    // On a mismatch, the two strings from the result are collected and handed to
                    // setCategoryName along with both values and a getMinimumQuantity constant.
                    // The constructed object is not kept here.
                    List<String> details = new ArrayList<>();
                    details.add(firstResult.write());
                    details.add(firstResult.MediaMetadataCompat());
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver,
                            details);
                    // The message is the mismatching actual value. The exception reaches the outer
                    // catch and propagates unchanged through rethrow.
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // This check has no context step: setComboOnly.read takes only the checksum, so it
            // never skips.
            long secondCheckedAt = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct secondResult;
            if (secondCheckedAt != -1L && secondCheckedAt + 1858L >= android.os.SystemClock.elapsedRealtime()) {
                secondResult = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checksum;
                try {
                    Object[] args = {this};
                    byte classKey = PlaybackStateCompat[5];
                    byte classKeyLow = (byte) (classKey - 1);
                    Class<?> checker = Class.forName(decodePlaybackString(classKey, classKeyLow, classKeyLow));
                    byte methodKey = (byte) (PlaybackStateCompat[5] - 1);
                    checksum = (Integer) checker.getMethod(decodePlaybackString(methodKey, methodKey,
                            PlaybackStateCompat[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                secondResult = setComboOnly.read(checksum);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = secondResult;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            int secondExpected = secondResult.read();
            int secondActual = secondResult.IconCompatParcelizer();
            if (secondActual != secondExpected) {
                List<String> details = new ArrayList<>();
                details.add(secondResult.write());
                new setCategoryName(secondActual, secondExpected, getMinimumQuantity.write, details);
                // Every mismatching value ends in an exception. A negative value fails the
                // allocation, and 0 gives index -1. For positive n, n*(n-1) is even, so the Toast
                // index is 0 - 1 = -1. For example, n = 3 gives 6 % 2 - 1 = -1, which is out of
                // bounds.
                int[] trap = new int[secondActual];
                int lastIndex = secondActual - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
            }
            // Uses its own pair of setComboOnly cache fields, separate from the second check's
            // pair. A result cached by one of the two checks never satisfies the other.
            long thirdCheckedAt = setComboOnly.IconCompatParcelizer;
            thirdCheck: {
                setProduct thirdResult;
                if (thirdCheckedAt != -1L && thirdCheckedAt + 1910L >= android.os.SystemClock.elapsedRealtime()) {
                    thirdResult = setComboOnly.write;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] data = RatingCompat;
                        byte classKey = (byte) (data[8] - 1);
                        byte classKeyLow = data[8];
                        Class<?> contextHolder = Class.forName(decodeRatingString(classKey, classKeyLow, classKeyLow));
                        byte methodKey = RatingCompat[8];
                        byte methodKeyLow = (byte) (methodKey - 1);
                        context = (Context) contextHolder.getMethod(decodeRatingString(methodKey, methodKeyLow,
                                methodKeyLow)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break thirdCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte classKey = PlaybackStateCompat[5];
                        byte classKeyLow = (byte) (classKey - 1);
                        Class<?> checker = Class.forName(decodePlaybackString(classKey, classKeyLow, classKeyLow));
                        byte methodKey = (byte) (PlaybackStateCompat[5] - 1);
                        checksum = (Integer) checker.getMethod(decodePlaybackString(methodKey, methodKey,
                                PlaybackStateCompat[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Unlike the second check, this overload also receives the application
                    // context.
                    thirdResult = setComboOnly.read(context, checksum);
                    setComboOnly.write = thirdResult;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = thirdResult.read();
                int actual = thirdResult.IconCompatParcelizer();
                if (actual != expected) {
                    // No details list is passed here, only the two values and a different
                    // getMinimumQuantity constant.
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }
            // Uses a third pair of setComboOnly cache fields, with a window of 2008 ms.
            long fourthCheckedAt = setComboOnly.RemoteActionCompatParcelizer;
            fourthCheck: {
                setProduct fourthResult;
                if (fourthCheckedAt != -1L && fourthCheckedAt + 2008L >= android.os.SystemClock.elapsedRealtime()) {
                    fourthResult = setComboOnly.read;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] data = RatingCompat;
                        byte classKey = (byte) (data[8] - 1);
                        byte classKeyLow = data[8];
                        Class<?> contextHolder = Class.forName(decodeRatingString(classKey, classKeyLow, classKeyLow));
                        byte methodKey = RatingCompat[8];
                        byte methodKeyLow = (byte) (methodKey - 1);
                        context = (Context) contextHolder.getMethod(decodeRatingString(methodKey, methodKeyLow,
                                methodKeyLow)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fourthCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte classKey = PlaybackStateCompat[5];
                        byte classKeyLow = (byte) (classKey - 1);
                        Class<?> checker = Class.forName(decodePlaybackString(classKey, classKeyLow, classKeyLow));
                        byte methodKey = (byte) (PlaybackStateCompat[5] - 1);
                        checksum = (Integer) checker.getMethod(decodePlaybackString(methodKey, methodKey,
                                PlaybackStateCompat[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fourthResult = setComboOnly.write(context, checksum);
                    setComboOnly.read = fourthResult;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = fourthResult.read();
                int actual = fourthResult.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // (actual - 1) * actual is a product of consecutive ints, so it is always
                    // even, and that stays true after int overflow. The divisor is therefore 0 and
                    // the division throws ArithmeticException before any Toast is shown.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }
            // Shares c.write and its cached result with attachBaseContext. A result computed
            // during attach, for example 500 ms earlier, is reused here because the 1992 ms window
            // has not expired.
            long fifthCheckedAt = c.write;
            fifthCheck: {
                getAllowHandOffChoiceAtManualFire fifthResult;
                if (fifthCheckedAt != -1L && fifthCheckedAt + 1992L >= android.os.SystemClock.elapsedRealtime()) {
                    fifthResult = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context context = getBaseContext();
                    if (context == null) {
                        byte[] data = RatingCompat;
                        byte classKey = (byte) (data[8] - 1);
                        byte classKeyLow = data[8];
                        Class<?> contextHolder = Class.forName(decodeRatingString(classKey, classKeyLow, classKeyLow));
                        byte methodKey = RatingCompat[8];
                        byte methodKeyLow = (byte) (methodKey - 1);
                        context = (Context) contextHolder.getMethod(decodeRatingString(methodKey, methodKeyLow,
                                methodKeyLow)).invoke(null, (Object[]) null);
                    }
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break fifthCheck;
                    }
                    int checksum;
                    try {
                        Object[] args = {this};
                        byte classKey = PlaybackStateCompat[5];
                        byte classKeyLow = (byte) (classKey - 1);
                        Class<?> checker = Class.forName(decodePlaybackString(classKey, classKeyLow, classKeyLow));
                        byte methodKey = (byte) (PlaybackStateCompat[5] - 1);
                        checksum = (Integer) checker.getMethod(decodePlaybackString(methodKey, methodKey,
                                PlaybackStateCompat[5]), Object.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The same c.IconCompatParcelizer call as in attachBaseContext, but with a
                    // different setMaximumQuantity argument. Whichever of the two runs first fills
                    // the shared cache.
                    fifthResult = c.IconCompatParcelizer(context, checksum, 544, new setMaximumQuantity(-794019246));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fifthResult;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int expected = fifthResult.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fifthResult.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    // Unboxing a null Integer throws NullPointerException, so this line always
                    // fails before any Toast is created.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }
            // Order matters: initListeners and loadFonts use the views that initViews looks up and
            // stores in fields.
            super.onCreate(bundle);
            initViews();
            initListeners();
            loadFonts();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the screen: it inflates the layout, reads the intent extras, and sizes the widgets
     * from two proportional units and the screen dimensions.
     */
    private void initViews() {
        try {
            // The inflated view is inserted at index 0 of the container, ahead of any existing
            // children.
            View view = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(getCreditCardToken.MediaDescriptionCompat.setCustomView, null, false);
            this.setAutoSizeTextTypeWithDefaults.addView(view, 0);
            // The drawer is locked closed, so it cannot be swiped open on this screen.
            this.setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
            Intent intent = getIntent();
            // A "title" extra takes precedence over the string resource.
            if (intent.getStringExtra("title") != null) {
                this.setShowDividers.setText(intent.getStringExtra("title"));
            } else {
                this.setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.writeString));
            }
            this.setCheckMarkDrawable.setVisibility(View.VISIBLE);
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(getCreditCardToken.write.setCustomView)));
            }
            this.setMenuPrepared.setVisibility(View.GONE);
            // Both units are truncated to int. For example, setWeightSum 1080 gives 16 (from
            // 16.524), and setButtonDrawable 1920 gives 17 (from 17.088).
            int horizontalUnit = (int) (this.setWeightSum * 0.0153);
            int verticalUnit = (int) (this.setButtonDrawable * 0.0089);
            // Placeholders that are overwritten a few lines below by the intent extras.
            this.surveyDetails = new setMemberShips();
            this.surveyMessage = new setSupportsSplitPayments();
            this.actionButton = (Button)view.findViewById(getCreditCardToken.MediaMetadataCompat.setMaxWidth);
            this.titleView = (TextView)view.findViewById(getCreditCardToken.MediaMetadataCompat.zzes);
            this.descriptionView = (TextView)view.findViewById(getCreditCardToken.MediaMetadataCompat.zzem);
            this.skipView = (TextView)view.findViewById(getCreditCardToken.MediaMetadataCompat.zzet);
            // The skip view's current text is passed to the reflective "read" call together with
            // the view, "button" and false.
            String skipText = this.skipView.getText().toString();
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = skipText;
                args[0] = this.skipView;
                // Both the class lookup from detected.read and the method lookup by name and
                // parameter types happen at call time. If either is absent, the call fails and the
                // error is rethrown.
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class<?>) detected.read((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 116,
                        (char) (MotionEvent.axisFromString("") + 1),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            ImageView imageView = (ImageView)view.findViewById(getCreditCardToken.MediaMetadataCompat.getRetryPolicy);
            // requireNonNull throws NullPointerException if the intent carries no extras at all. A
            // missing key instead yields null through get.
            this.surveyDetails = (setMemberShips)Objects.requireNonNull(getIntent().getExtras()).get("surveyDetails");
            this.surveyMessage = (setSupportsSplitPayments)Objects.requireNonNull(getIntent().getExtras()).get("surveyMessage");
            this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = getIntent().getStringExtra("screen");
            // The screen width and height come from the same reflective method, selected only by
            // the "width" or "height" argument.
            int screenWidth;
            try {
                Object[] args = new Object[2];
                args[1] = "width";
                args[0] = this;
                int classIndex = 117 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                float length = PointF.length(0.0F, 0.0F);
                screenWidth = (Integer) ((Class<?>) detected.read(classIndex,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        MotionEvent.axisFromString("") + 16))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int screenHeight;
            try {
                Object[] args = new Object[2];
                args[1] = "height";
                args[0] = this;
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                screenHeight = (Integer) ((Class<?>) detected.read((packedPositionForChild < 0L ? -1
                        : packedPositionForChild == 0L ? 0 : 1) + 118,
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        ExpandableListView.getPackedPositionGroup(0L) + 15))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The image is sized from the screen, truncated before the multiplication by 10. For
            // example, a width of 1080 gives 43 * 10 = 430 and a height of 1920 gives 38 * 10 =
            // 380. The margins are 14 and 2 vertical units.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams.setMargins(0, verticalUnit * 14, 0, verticalUnit * 2);
            layoutParams.width = ((int) (0.04 * ((double) screenWidth))) * 10;
            layoutParams.height = ((int) (0.02 * ((double) screenHeight))) * 10;
            imageView.setLayoutParams(layoutParams);
            // The title and description share 5-unit side margins and differ only in their
            // vertical spacing.
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
            layoutParams2.setMargins(horizontalUnit * 5, verticalUnit * 12, horizontalUnit * 5, verticalUnit * 2);
            this.titleView.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.descriptionView.getLayoutParams();
            layoutParams3.setMargins(horizontalUnit * 5, verticalUnit * 3, horizontalUnit * 5, 0);
            this.descriptionView.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.actionButton.getLayoutParams();
            layoutParams4.setMargins(horizontalUnit * 5, 0, horizontalUnit * 5, 0);
            // The button height is 8 horizontal units, for example 16 * 8 = 128 pixels.
            layoutParams4.height = horizontalUnit * 8;
            this.actionButton.setLayoutParams(layoutParams4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads three asset names from string resources. An empty name skips that font, and the
     * affected views keep their current typeface.
     */
    private void loadFonts() {
        String string = getResources().getString(getCreditCardToken.QueueItem.onGetComplete);
        String string2 = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        String string3 = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        AssetManager assets = getResources().getAssets();
        // The asset is opened and closed once only to confirm it exists. A missing asset throws,
        // is logged, and leaves the typeface null.
        if (!TextUtils.isEmpty(string2)) {
            try {
                this.MediaSessionCompat$ResultReceiverWrapper = assets.open(string2);
                if (this.MediaSessionCompat$ResultReceiverWrapper != null) {
                    this.MediaSessionCompat$ResultReceiverWrapper.close();
                    this.titleTypeface = Typeface.createFromAsset(getAssets(), string2);
                    applyTitleTypeface();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(string3)) {
            try {
                this.MediaSessionCompat$Token = assets.open(string3);
                if (this.MediaSessionCompat$Token != null) {
                    this.MediaSessionCompat$Token.close();
                    this.bodyTypeface = Typeface.createFromAsset(getAssets(), string3);
                    applyBodyTypeface();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        // The header font is loaded only when setDropDownHorizontalOffset is set. Because this
        // runs after the title font, it is the last typeface applied to setShowDividers.
        if (this.setDropDownHorizontalOffset && !TextUtils.isEmpty(string)) {
            try {
                this.MediaSessionCompat$QueueItem = assets.open(string);
                if (this.MediaSessionCompat$QueueItem != null) {
                    this.MediaSessionCompat$QueueItem.close();
                    this.headerTypeface = Typeface.createFromAsset(getAssets(), string);
                    this.setShowDividers.setTypeface(this.headerTypeface);
                }
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
    }

    /**
     * Called only from loadFonts after titleTypeface is assigned. It relies on actionButton
     * already having been set by initViews.
     */
    private void applyTitleTypeface() {
        if (this.setDropDownHorizontalOffset) {
            this.setShowDividers.setTypeface(this.headerTypeface);
        } else {
            this.setShowDividers.setTypeface(this.titleTypeface);
        }
        this.setShowDividers.setTypeface(this.titleTypeface);
        this.actionButton.setTypeface(this.titleTypeface);
    }

    /**
     * Applies one body font to the three text views looked up in initViews, so it must run after
     * that method.
     */
    private void applyBodyTypeface() {
        this.titleView.setTypeface(this.bodyTypeface);
        this.descriptionView.setTypeface(this.bodyTypeface);
        this.skipView.setTypeface(this.bodyTypeface);
    }

    /**
     * Null arguments fall back to "clicked" and "label". The reflective call receives this
     * activity, 4, action and label, in that order.
     */
    public void IconCompatParcelizer(String action, String label) {
        // The inner catch unwraps the reflective exception, and the outer catch rethrows it
        // unchanged through rethrow.
        try {
            try {
                if (action == null) {
                    action = "clicked";
                }
                if (label == null) {
                    label = "label";
                }
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 4;
                args[0] = this;
                // The third reflective target is a static "write" method taking an Activity, an
                // int and two Strings. The javadoc above gives the order of its arguments.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                ((Class<?>) detected.read((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 116,
                        (char) (TextUtils.lastIndexOf("", '0') + 1), Drawable.resolveOpacity(0, 0) + 15))
                        .getMethod("write", Activity.class, int.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches three click handlers and fills the title and description. It reads actionButton,
     * skipView and the survey fields, so initViews must run first.
     */
    private void initListeners() {
        this.setCheckMarkDrawable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                try {
                    // Resets a static field inherited from setQuickpayEnabled before the
                    // reflective call. The value is shared by every instance of that class.
                    setQuickpayEnabled.setMenu = -1;
                    try {
                        // The first call receives only this activity. Its result is ignored.
                        Object[] args = {enforcement.this};
                        ((Class<?>) detected.read(KeyEvent.normalizeMetaState(0) + 117,
                                (char) View.combineMeasuredStates(0, 0),
                                14 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This handler, the other two handlers and onBackPressed all report the same
                    // "surveyMessageCode" key with the message code as a string, through a static
                    // "read" method.
                    Context applicationContext = enforcement.this.getApplicationContext();
                    String code = String.valueOf(surveyMessage.getCode());
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = "surveyMessageCode";
                        args[0] = applicationContext;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class<?>) detected.read(117 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                15 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        });
        this.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                try {
                    // The action name comes from a string resource, and the label is the button's
                    // current text.
                    String str = enforcement.this.getResources().getString(getCreditCardToken.QueueItem.getFileForKey);
                    enforcement activity = enforcement.this;
                    activity.IconCompatParcelizer(str, activity.actionButton.getText().toString());
                    Context applicationContext = enforcement.this.getApplicationContext();
                    String code = String.valueOf(surveyMessage.getCode());
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = "surveyMessageCode";
                        args[0] = applicationContext;
                        ((Class<?>) detected.read(117 - Color.blue(0), (char) (ViewConfiguration.getTapTimeout() >> 16),
                                View.resolveSize(0, 0) + 15))
                                .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The three stored values are forwarded under the same keys they were read
                    // from. This activity is not finished, so it stays below CaptchaActivity.
                    Intent intent = new Intent(enforcement.this, CaptchaActivity.class);
                    intent.putExtra("surveyDetails", enforcement.this.surveyDetails);
                    intent.putExtra("surveyMessage", enforcement.this.surveyMessage);
                    intent.putExtra("screen", enforcement.this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                    enforcement.this.startActivity(intent);
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        });
        this.skipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                try {
                    // Reports the code first and then finishes. If the reflective report throws,
                    // finish is not reached.
                    Context applicationContext = enforcement.this.getApplicationContext();
                    String code = String.valueOf(surveyMessage.getCode());
                    try {
                        Object[] args = new Object[3];
                        args[2] = code;
                        args[1] = "surveyMessageCode";
                        args[0] = applicationContext;
                        int classIndex = 117 - KeyEvent.normalizeMetaState(0);
                        char classKey = (char) Color.green(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class<?>) detected.read(classIndex, classKey,
                                15 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    enforcement.this.finish();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }
        });
        // Runs only when the surveyDetails extra was present. Otherwise the views keep their
        // layout text.
        if (this.surveyDetails != null) {
            this.titleView.setText(this.surveyDetails.getTitle());
            this.descriptionView.setText(this.surveyDetails.getDescription());
        }
    }

    @Override
    public void onBackPressed() {
        try {
            // super.onBackPressed runs before the report, and the report still runs afterwards in
            // the same call.
            super.onBackPressed();
            Context applicationContext = getApplicationContext();
            String code = String.valueOf(surveyMessage.getCode());
            try {
                Object[] args = new Object[3];
                args[2] = code;
                args[1] = "surveyMessageCode";
                args[0] = applicationContext;
                ((Class<?>) detected.read(117 - Color.argb(0, 0, 0, 0), (char) KeyEvent.getDeadChar(0, 0),
                        15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getMethod("read", Context.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a string stored in RatingCompat.
    private static String decodeRatingString(int start, byte length, int offset) {
        // Builds a string of length * 8 + 18 bytes, for example 26 bytes when length is 1. The
        // first byte comes from start, and each later byte is the previous one plus the next table
        // entry minus 7. Reading starts at index 29 - offset * 25.
        int value = start * 2 + 97;
        int size = length * 8 + 18;
        int index = 29 - offset * 25;
        byte[] data = RatingCompat;
        byte[] out = new byte[size];
        int last = size - 1;
        int position;
        if (data == null) {
            value = index + value - 7;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The byte is written before the end test, so exactly size - 1 deltas are read.
            // String(bytes, 0) turns each byte into the char with that unsigned value.
            out[position] = (byte) value;
            if (position == last) {
                return new String(out, 0);
            }
            byte delta = data[index];
            position++;
            value = value + delta - 7;
            index++;
        }
    }

    // Decodes a string stored in PlaybackStateCompat.
    private static String decodePlaybackString(short start, short length, int offset) {
        // Produces 16 - length * 3 bytes, for example 7 bytes when length is 3. Any length of 6 or
        // more gives a negative array size and throws.
        byte[] data = PlaybackStateCompat;
        int size = 16 - length * 3;
        int index = 18 - offset * 15;
        int value = start + 105;
        byte[] out = new byte[size];
        int position;
        if (data == null) {
            value = value + -size + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // The index is advanced before each read, so the deltas start at index + 1. Each step
            // subtracts the table entry and adds 2 to the running value.
            index++;
            out[position] = (byte) value;
            if (++position == size) {
                return new String(out, 0);
            }
            value = value + -data[index] + 2;
        }
    }

    /**
     * Runs the same check as onCreate's fifth check before the base context is attached, filling
     * the cache that onCreate may reuse.
     */
    @Override
    public void attachBaseContext(final Context context) {
        try {
            long checkedAt = c.write;
            getAllowHandOffChoiceAtManualFire result;
            if (checkedAt != -1L && checkedAt + 2030L >= android.os.SystemClock.elapsedRealtime()) {
                result = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                // With a null context there is nothing to check. The context is attached as given,
                // and the method returns without comparing.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                }
                else {
                    applicationContext = context;
                }
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int checksum;
                try {
                    Object[] args = {this};
                    byte classKey = PlaybackStateCompat[5];
                    byte classKeyLow = (byte) (classKey - 1);
                    Class<?> checker = Class.forName(decodePlaybackString(classKey, classKeyLow, classKeyLow));
                    byte methodKey = (byte) (PlaybackStateCompat[5] - 1);
                    checksum = (Integer) checker.getMethod(decodePlaybackString(methodKey, methodKey,
                            PlaybackStateCompat[5]), Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result and its timestamp are stored in the same static fields of c that
                // onCreate's fifth check reads.
                result = c.IconCompatParcelizer(applicationContext, checksum, 544, new setMaximumQuantity(1344689222));
                c.MediaBrowserCompat$CustomActionResultReceiver = result;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected = result.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = result.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                // As in onCreate, the divisor is always 0 here, so a mismatch throws
                // ArithmeticException and the context is never attached.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * These five overrides only delegate to the superclass and add no behaviour of their own.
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

    @Override
    public void onResume() {
        super.onResume();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the original throwable is thrown as it
        // is. The RuntimeException return type only lets callers write throw rethrow(e), so the
        // compiler knows that path ends there.
        throw (T) thrown;
    }

}
