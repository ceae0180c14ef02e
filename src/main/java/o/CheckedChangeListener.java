/*
 * Rewrites the accessibility descriptions and focus of a fingerprint check box and its surrounding
 * RelativeLayout whenever the check state changes. Each branch first asks a static
 * ActivityResultRegistry$1 method for the activity's ThemeVariant and treats the theme as enhanced
 * when it equals ThemeOneEnhancement or ThemeOneEnhancementWithZipLine. That flag decides which
 * text is set: a plain label, or a double-tap hint pushed through a static read method. Views are
 * fetched reflectively: check boxes from the static MediaSessionCompat$Token field and layouts
 * from static IconCompatParcelizer methods of classes resolved by detected.read. The helpers
 * unwrap invocation causes, and sneakyThrow rethrows them unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

public class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Used only as the argument to the ThemeVariant lookups.
     */
    final Activity activity;

    public CheckedChangeListener(final Activity activity) {
        this.activity = activity;
    }

    /**
     * Any failure inside, including a null ThemeVariant or view from a lookup, escapes unchecked
     * through sneakyThrow rather than being caught.
     */
    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        // A single outer try wraps both branches, so any checked Throwable from the helpers leaves
        // through the one sneakyThrow call at the end.
        try {
            // The unchecked branch either labels the layout as unselected (plain theme) or pushes
            // a "Double tap to select" hint (enhanced theme).
            if (!isChecked) {
                // The result is used through equals, so a null variant ends in a
                // NullPointerException rather than a fallback.
                ThemeVariant environment = (ThemeVariant) invokeStatic(117 - TextUtils.getOffsetBefore("", 0),
                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), AndroidCharacter.getMirror('0') - 33,
                        "ActivityResultRegistry$1", new Class<?>[]{Activity.class}, new Object[]{activity});
                boolean enhancedTheme = environment.equals(ThemeVariant.ThemeOneEnhancement);
                // The second lookup runs only when the first result is not ThemeOneEnhancement, so
                // enhancedTheme ends true if either constant matches.
                if (!enhancedTheme) {
                    // This value only feeds the sign term in the third argument below.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ThemeVariant zipLineEnvironment = (ThemeVariant) invokeStatic(
                            (ViewConfiguration.getEdgeSlop() >> 16) + 117, (char) View.MeasureSpec.getMode(0),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15,
                            "ActivityResultRegistry$1", new Class<?>[]{Activity.class}, new Object[]{activity});
                    enhancedTheme = zipLineEnvironment.equals(ThemeVariant.ThemeOneEnhancementWithZipLine);
                }

                // Plain theme: the check box gets a blank, non-empty description (a single
                // no-break space), and the layout carries the spoken label instead.
                if (!enhancedTheme) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    CheckBox enableFingerprint = (CheckBox) readTokenField(116 - TextUtils.indexOf("", '0'),
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            15 - View.MeasureSpec.getMode(0));
                    enableFingerprint.setContentDescription("\u00A0");

                    RelativeLayout fingerprintUnselected;
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        // Unlike the invokeStatic helper, this lookup uses getDeclaredMethod and
                        // repeats the cause-unwrapping inline.
                        fingerprintUnselected = (RelativeLayout) ((Class<?>) detected.read(Color.green(0) + 117,
                                (char) (Process.getThreadPriority(0) + 20 >> 6),
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15))
                                .getDeclaredMethod("IconCompatParcelizer", (Class<?>[]) null).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        // Rethrowing the cause surfaces the target method's own exception instead
                        // of the InvocationTargetException wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    fingerprintUnselected.setContentDescription("Enable fingerprint unselected");

                    // 128: clear accessibility focus, 8: view focused event
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((RelativeLayout) invokeStatic(ImageFormat.getBitsPerPixel(0) + 118,
                            (char) (AndroidCharacter.getMirror('0') - 48),
                            16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), "IconCompatParcelizer"))
                            .performAccessibilityAction(128, null);
                    ((RelativeLayout) invokeStatic(117 - KeyEvent.getDeadChar(0, 0),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16), (ViewConfiguration.getEdgeSlop() >> 16) + 15,
                            "IconCompatParcelizer")).sendAccessibilityEvent(8);
                    // Each of these four steps resolves the layout again through a fresh
                    // invokeStatic call instead of reusing fingerprintUnselected. The order is:
                    // clear accessibility focus, send the focus event, make the layout focusable
                    // in touch mode, then request focus.
                    float maxVolume1 = AudioTrack.getMaxVolume();
                    ((RelativeLayout) invokeStatic(Color.rgb(0, 0, 0) + 16777333,
                            (char) ((maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) - 1),
                            15 - View.resolveSize(0, 0), "IconCompatParcelizer")).setFocusableInTouchMode(true);
                    ((RelativeLayout) invokeStatic(117 - (Process.myPid() >> 22), (char) (Process.myTid() >> 22),
                            15 - (Process.getThreadPriority(0) + 20 >> 6), "IconCompatParcelizer")).requestFocus();
                } else {
                    ((CheckBox) readTokenField(116 - TextUtils.indexOf("", '0'),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), (ViewConfiguration.getEdgeSlop() >> 16) + 15))
                            .setContentDescription("\u00A0");
                    // Enhanced theme: the check box view from the token field is wrapped in a
                    // one-element array for the View[] overload of IconCompatParcelizer.
                    View[] views = new View[]{(View) readTokenField(116 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (char) Gravity.getAbsoluteGravity(0, 0), AndroidCharacter.getMirror('0') - 33)};
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    // getMethod matches the exact parameter types, so this reaches the View[]
                    // overload and not the no-argument one used elsewhere; its return value is
                    // discarded.
                    invokeStatic(117 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            "IconCompatParcelizer", new Class<?>[]{View[].class}, new Object[]{views});

                    // The view returned here becomes the first argument of the read call that
                    // follows.
                    Object fingerprintView = invokeStatic(Drawable.resolveOpacity(0, 0) + 117,
                            (char) ExpandableListView.getPackedPositionGroup(0L), TextUtils.getTrimmedLength("") + 15,
                            "IconCompatParcelizer");
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // Looks up read(View, String, String, boolean) and calls it with the hint
                    // text, an empty second string and false.
                    invokeStatic(117 - Color.alpha(0), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            15 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), "read",
                            new Class<?>[]{View.class, String.class, String.class, boolean.class},
                            new Object[]{fingerprintView, "Double tap to select Enable fingerprint", "", false});

                    // Runs the same four-step focus sequence as the plain path, again resolving
                    // the layout on each call.
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((RelativeLayout) invokeStatic(116 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            ExpandableListView.getPackedPositionType(0L) + 15, "IconCompatParcelizer"))
                            .performAccessibilityAction(128, null);
                    ((RelativeLayout) invokeStatic(Drawable.resolveOpacity(0, 0) + 117,
                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 15 - TextUtils.indexOf("", "", 0),
                            "IconCompatParcelizer")).sendAccessibilityEvent(8);
                    float length = PointF.length(0.0F, 0.0F);
                    ((RelativeLayout) invokeStatic(117 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 16, "IconCompatParcelizer"))
                            .setFocusableInTouchMode(true);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long elapsedCpuTime1 = Process.getElapsedCpuTime();
                    ((RelativeLayout) invokeStatic((Process.myPid() >> 22) + 117,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1) + 14, "IconCompatParcelizer"))
                            .requestFocus();
                }
            } else {
                // The checked branch repeats the same two-step theme test as the unchecked branch.
                ThemeVariant environment = (ThemeVariant) invokeStatic(KeyEvent.normalizeMetaState(0) + 117,
                        (char) (ViewConfiguration.getTouchSlop() >> 8), 15 - (Process.getThreadPriority(0) + 20 >> 6),
                        "ActivityResultRegistry$1", new Class<?>[]{Activity.class}, new Object[]{activity});
                boolean enhancedTheme = environment.equals(ThemeVariant.ThemeOneEnhancement);
                if (!enhancedTheme) {
                    ThemeVariant zipLineEnvironment = (ThemeVariant) invokeStatic(
                            117 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) KeyEvent.normalizeMetaState(0),
                            15 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            "ActivityResultRegistry$1", new Class<?>[]{Activity.class}, new Object[]{activity});
                    enhancedTheme = zipLineEnvironment.equals(ThemeVariant.ThemeOneEnhancementWithZipLine);
                }

                // Enhanced theme only: this does the same work as the enhanced unchecked path, but
                // the hint reads "Selected and Double tap to unselect".
                if (enhancedTheme) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    float maxVolume1 = AudioTrack.getMaxVolume();
                    ((CheckBox) readTokenField(118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            16 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1)))
                            .setContentDescription("\u00A0");
                    // Wrapped in a one-element array because the View[] overload takes an array.
                    View[] views = new View[]{(View) readTokenField(117 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (Process.myTid() >> 22), (byte) KeyEvent.getModifierMetaStateMask() + 16)};
                    invokeStatic(KeyEvent.getDeadChar(0, 0) + 117, (char) (Process.myTid() >> 22),
                            ExpandableListView.getPackedPositionType(0L) + 15,
                            "IconCompatParcelizer", new Class<?>[]{View[].class}, new Object[]{views});

                    // Fetched fresh and passed as the View argument of read.
                    Object fingerprintView = invokeStatic(117 - View.combineMeasuredStates(0, 0),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 15 - Color.alpha(0),
                            "IconCompatParcelizer");
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    invokeStatic(118 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (-16777216 - Color.rgb(0, 0, 0)),
                            15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), "read",
                            new Class<?>[]{View.class, String.class, String.class, boolean.class},
                            new Object[]{fingerprintView, "Enable fingerprint Selected and Double tap to unselect", "", false});

                    // The enhanced path ends with the full four-step sequence, and the shared
                    // steps below then run after it.
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    ((RelativeLayout) invokeStatic((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 117,
                            (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                            16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), "IconCompatParcelizer"))
                            .performAccessibilityAction(128, null);
                    ((RelativeLayout) invokeStatic(117 - Color.blue(0), (char) (ViewConfiguration.getTouchSlop() >> 8),
                            14 - ImageFormat.getBitsPerPixel(0), "IconCompatParcelizer")).sendAccessibilityEvent(8);
                    ((RelativeLayout) invokeStatic(TextUtils.getOffsetAfter("", 0) + 117,
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15, "IconCompatParcelizer"))
                            .setFocusableInTouchMode(true);
                    ((RelativeLayout) invokeStatic(117 - Gravity.getAbsoluteGravity(0, 0),
                            (char) TextUtils.getOffsetBefore("", 0), (ViewConfiguration.getEdgeSlop() >> 16) + 15,
                            "IconCompatParcelizer")).requestFocus();
                }

                ((CheckBox) readTokenField(116 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (char) View.MeasureSpec.getMode(0), 15 - (Process.myPid() >> 22)))
                        .setContentDescription("\u00A0");

                // Runs for every checked change whatever the theme: the check box is blanked, the
                // layout is labelled "Enable fingerprint selected" and focus is moved again.
                // Unlike the other sequences, this one sends the focus event without first
                // clearing accessibility focus.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                RelativeLayout fingerprintSelected = (RelativeLayout) invokeStatic(
                        117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), "IconCompatParcelizer");
                fingerprintSelected.setContentDescription("Enable fingerprint selected");
                ((RelativeLayout) invokeStatic((ViewConfiguration.getScrollBarSize() >> 8) + 117,
                        (char) View.resolveSize(0, 0), Color.green(0) + 15, "IconCompatParcelizer"))
                        .sendAccessibilityEvent(8);
                ((RelativeLayout) invokeStatic(117 - Color.green(0),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15, "IconCompatParcelizer"))
                        .setFocusableInTouchMode(true);
                long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                ((RelativeLayout) invokeStatic(117 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        (char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) - 1),
                        Color.argb(0, 0, 0, 0) + 15, "IconCompatParcelizer")).requestFocus();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /** Reads the static "MediaSessionCompat$Token" field of the resolved class. */
    private static Object readTokenField(final int first, final char second, final int third) throws Exception {
        // getField finds public fields only, and get(null) reads the field as static; a non-static
        // field would fail here.
        return ((Class<?>) detected.read(first, second, third)).getField("MediaSessionCompat$Token").get(null);
    }

    /**
     * Passing null parameter types makes getMethod look for a no-argument method, and null args
     * are accepted for a method with no parameters.
     */
    private static Object invokeStatic(final int first, final char second, final int third, final String name)
            throws Throwable {
        return invokeStatic(first, second, third, name, null, null);
    }

    /** Invokes a public static method of the resolved class, rethrowing the cause of any failure. */
    private static Object invokeStatic(final int first, final char second, final int third, final String name,
                                       final Class<?>[] parameterTypes, final Object[] args) throws Throwable {
        // A checked reflective failure, such as a missing method or a denied access, propagates to
        // onCheckedChanged, where it is rethrown unchecked.
        try {
            return ((Class<?>) detected.read(first, second, third))
                    .getMethod(name, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // Same unwrapping as in the inline lookup: the cause is the target method's own
            // exception, and a failure without a cause is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    /**
     * The unchecked cast is erased, so the original Throwable is thrown without being wrapped; the
     * return type exists only so callers can write "throw".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
