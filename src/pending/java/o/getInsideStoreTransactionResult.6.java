package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

/**
 * Screen holding sixteen input boxes, each shown inside its own RelativeLayout. setMenuPrepared
 * walks the boxes in a fixed order and hands each layout, with a label built from its box, to a
 * helper looked up by reflection.
 */
public class getInsideStoreTransactionResult extends setQuickpayEnabled {
    /**
     * Each RelativeLayout field is paired with exactly one EditText in setMenuPrepared. For
     * example, setDrawerShadow goes with onActivityPreDestroyed, setStatusBarBackgroundColor with
     * FragmentContainerView and IconCompat with FragmentManager$6. Changing a pairing means
     * editing both branches of that box's block.
     */
    private RelativeLayout AudioAttributesImpl;
    /**
     * Each EditText is read through getHint and getText, so every box must have a hint set before
     * setMenuPrepared runs. A null hint makes getHint().toString() throw a NullPointerException.
     */
    private EditText CoordinatorLayout;
    private RelativeLayout FragmentContainerView;
    private RelativeLayout FragmentManager$6;
    private EditText IconCompat;
    private RelativeLayout LiveData$LifecycleBoundObserver;
    private EditText RemoteActionCompat;
    private RelativeLayout onActivityCreated;
    private RelativeLayout onActivityDestroyed;
    private RelativeLayout onActivityPreDestroyed;
    private RelativeLayout onActivityStopped;
    private RelativeLayout setAllowsGoneWidget;
    private EditText setChildInsets;
    private RelativeLayout setConstraintSet;
    private RelativeLayout setContentId;
    private EditText setDrawerElevation;
    private EditText setDrawerListener;
    private EditText setDrawerLockMode;
    private EditText setDrawerShadow;
    private EditText setEmptyVisibility;
    private EditText setFillViewport;
    private EditText setFitsSystemWindows;
    private EditText setGuidelineEnd;
    private RelativeLayout setInflatedId;
    private RelativeLayout setLayoutTransition;
    private EditText setOnHierarchyChangeListener;
    private EditText setOnScrollChangeListener;
    private RelativeLayout setPreventCornerOverlap;
    private RelativeLayout setScrimColor;
    private EditText setSmoothScrollingEnabled_2;
    private EditText setStatusBarBackground;
    private EditText setStatusBarBackgroundColor;
    private EditText setStatusBarBackgroundResource;
    private RelativeLayout setTitleMarginTop;
    private RelativeLayout valueOf;
    private RelativeLayout values;

    // For each input box, passes its layout and its hint plus text to a reflectively
    // resolved helper, describing the box as editable or as disabled.
    private void setMenuPrepared() {
        // One try covers all sixteen boxes. Whatever any box throws ends the whole pass, and the
        // boxes after it get no call. Keep the order of the blocks in mind when adding a box that
        // might fail.
        try {
            // This local serves only the first box. The later blocks repeat the same test inline.
            boolean isEmpty = setDrawerShadow.getText().equals("");
            // Never reassigned. The same false value goes as the fourth argument to every call and
            // is unboxed to match the boolean.class parameter.
            Boolean flag = false;
            // A box takes the first branch only when both tests pass. A box that is disabled, or
            // that fails the text test, falls into the else branch and gets the disabled message.
            if (!isEmpty && setDrawerShadow.isEnabled()) {
                RelativeLayout layout = this.onActivityPreDestroyed;
                // Hint and text are joined with no separator. For example, hint "Amount" and text
                // "50" give "Amount50".
                String label = setDrawerShadow.getHint().toString() + setDrawerShadow.getText().toString();
                try {
                    // The array order must match the parameter list given to getMethod: View,
                    // String, String, boolean. RelativeLayout is passed as the View.
                    Object[] args = new Object[4];
                    args[3] = flag;
                    // The leading space is part of the string passed on. It is the same in every
                    // enabled-branch call.
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    // invoke is given null as the receiver, so the method named "read" on the
                    // looked-up class must be static. An instance method would make invoke throw.
                    args[0] = layout;
                    ((Class) detected.read((byte) KeyEvent.getModifierMetaStateMask() + 118,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            TextUtils.indexOf("", '0') + 16))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException. Throwing the cause surfaces the target's own
                    // exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // Failures from the lookup itself, such as a missing method, normally carry no
                    // cause and are rethrown unchanged.
                    throw e;
                }
            } else {
                // Same layout and the same label as the first branch. Only the message string and
                // the lookup arguments differ.
                RelativeLayout layout = this.onActivityPreDestroyed;
                String label = setDrawerShadow.getHint().toString() + setDrawerShadow.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    // Message used for every box in its else branch, whether it went there for
                    // being disabled or for the text test.
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    int first = (ViewConfiguration.getFadingEdgeLength() >> 16) + 117;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) detected.read(first,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            View.resolveSizeAndState(0, 0, 0) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second box: setStatusBarBackgroundColor with layout FragmentContainerView.
            if (!setStatusBarBackgroundColor.getText().equals("") && setStatusBarBackgroundColor.isEnabled()) {
                RelativeLayout layout = FragmentContainerView;
                // Plain concatenation, hint first, as in the first block.
                String label = setStatusBarBackgroundColor.getHint().toString()
                        + setStatusBarBackgroundColor.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    int first = 117 - KeyEvent.keyCodeFromString("");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) detected.read(first, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            TextUtils.getCapsMode("", 0, 0) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing as the branch above, so the layout and label do not depend on which
                // branch runs.
                RelativeLayout layout = FragmentContainerView;
                String label = setStatusBarBackgroundColor.getHint().toString()
                        + setStatusBarBackgroundColor.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 117,
                            (char) (android.os.Process.myTid() >> 22), 15 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Third box: IconCompat with layout FragmentManager$6.
            if (!IconCompat.getText().equals("") && IconCompat.isEnabled()) {
                RelativeLayout layout = FragmentManager$6;
                String label = IconCompat.getHint().toString() + IconCompat.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(117 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            15 - View.MeasureSpec.getSize(0)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // The same pairing is kept here.
                RelativeLayout layout = FragmentManager$6;
                String label = IconCompat.getHint().toString() + IconCompat.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117;
                    char second = (char) TextUtils.indexOf("", "");
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) detected.read(first, second,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Fourth box: setOnHierarchyChangeListener with layout valueOf.
            if (!setOnHierarchyChangeListener.getText().equals("") && setOnHierarchyChangeListener.isEnabled()) {
                RelativeLayout layout = this.valueOf;
                String label = setOnHierarchyChangeListener.getHint().toString()
                        + setOnHierarchyChangeListener.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    ((Class) detected.read(118 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) TextUtils.getTrimmedLength(""), 15 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = this.valueOf;
                String label = setOnHierarchyChangeListener.getHint().toString()
                        + setOnHierarchyChangeListener.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(117 - ExpandableListView.getPackedPositionType(0L),
                            (char) (TextUtils.lastIndexOf("", '0') + 1), TextUtils.indexOf("", "", 0, 0) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Fifth box: setStatusBarBackgroundResource with layout onActivityCreated. Its text is
            // spaced out before joining.
            if (!setStatusBarBackgroundResource.getText().equals("") && setStatusBarBackgroundResource.isEnabled()) {
                RelativeLayout layout = this.onActivityCreated;
                // replace("", " ") puts a space before every character and after the last one, and
                // trim removes the outer two. For example, "4021" becomes " 4 0 2 1 " and then "4
                // 0 2 1". An empty text stays "". Only the text is spaced; the hint is not.
                String label = setStatusBarBackgroundResource.getHint().toString()
                        + setStatusBarBackgroundResource.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    int first = android.os.Process.getGidForName("") + 118;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) detected.read(first,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            View.MeasureSpec.getMode(0) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.onActivityCreated;
                // Same spaced-out label in the else branch, so both messages carry the same form
                // of the text.
                String label = setStatusBarBackgroundResource.getHint().toString()
                        + setStatusBarBackgroundResource.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(Color.green(0) + 117,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 15 - Color.red(0)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Sixth box: setFillViewport with layout LiveData$LifecycleBoundObserver. Its text is
            // spaced out as in the fifth box.
            if (!setFillViewport.getText().equals("") && setFillViewport.isEnabled()) {
                RelativeLayout layout = LiveData$LifecycleBoundObserver;
                // For example, "12" becomes "1 2", so hint "Code" gives "Code1 2".
                String label = setFillViewport.getHint().toString()
                        + setFillViewport.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    int first = Color.alpha(0) + 117;
                    char second = (char) Color.blue(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) detected.read(first, second,
                            15 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing and spacing in the else branch.
                RelativeLayout layout = LiveData$LifecycleBoundObserver;
                String label = setFillViewport.getHint().toString()
                        + setFillViewport.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int first = 117 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char second = (char) View.combineMeasuredStates(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) detected.read(first, second,
                            14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Seventh box: RemoteActionCompat with layout setLayoutTransition. Its text is also
            // spaced out character by character.
            if (!RemoteActionCompat.getText().equals("") && RemoteActionCompat.isEnabled()) {
                RelativeLayout layout = this.setLayoutTransition;
                String label = RemoteActionCompat.getHint().toString()
                        + RemoteActionCompat.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read((ViewConfiguration.getLongPressTimeout() >> 16) + 117,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            15 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing and spaced label in the else branch.
                RelativeLayout layout = this.setLayoutTransition;
                String label = RemoteActionCompat.getHint().toString()
                        + RemoteActionCompat.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    int first = 117 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char second = (char) View.resolveSize(0, 0);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    ((Class) detected.read(first, second, 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Eighth box: CoordinatorLayout with layout setContentId. Plain hint plus text, no
            // spacing.
            if (!CoordinatorLayout.getText().equals("") && CoordinatorLayout.isEnabled()) {
                RelativeLayout layout = this.setContentId;
                String label = CoordinatorLayout.getHint().toString() + CoordinatorLayout.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read((ViewConfiguration.getPressedStateDuration() >> 16) + 117,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 15 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = this.setContentId;
                String label = CoordinatorLayout.getHint().toString() + CoordinatorLayout.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int first = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 117;
                    char second = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    ((Class) detected.read(first, second, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Ninth box: setDrawerListener with layout AudioAttributesImpl.
            if (!setDrawerListener.getText().equals("") && setDrawerListener.isEnabled()) {
                RelativeLayout layout = AudioAttributesImpl;
                String label = setDrawerListener.getHint().toString() + setDrawerListener.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) detected.read((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 116, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            android.text.AndroidCharacter.getMirror('0') - 33))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = AudioAttributesImpl;
                String label = setDrawerListener.getHint().toString() + setDrawerListener.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    int first = 117 - Drawable.resolveOpacity(0, 0);
                    char second = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) detected.read(first, second, 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Tenth box: setChildInsets with layout setAllowsGoneWidget.
            if (!setChildInsets.getText().equals("") && setChildInsets.isEnabled()) {
                RelativeLayout layout = this.setAllowsGoneWidget;
                String label = setChildInsets.getHint().toString() + setChildInsets.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(View.getDefaultSize(0, 0) + 117, (char) KeyEvent.normalizeMetaState(0),
                            Color.alpha(0) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = this.setAllowsGoneWidget;
                String label = setChildInsets.getHint().toString() + setChildInsets.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(117 - TextUtils.indexOf("", ""),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), ImageFormat.getBitsPerPixel(0) + 16))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Eleventh box: setStatusBarBackground with layout setConstraintSet.
            if (!setStatusBarBackground.getText().equals("") && setStatusBarBackground.isEnabled()) {
                RelativeLayout layout = this.setConstraintSet;
                String label = setStatusBarBackground.getHint().toString() + setStatusBarBackground.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(ExpandableListView.getPackedPositionType(0L) + 117,
                            (char) KeyEvent.getDeadChar(0, 0), ImageFormat.getBitsPerPixel(0) + 16))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = this.setConstraintSet;
                String label = setStatusBarBackground.getHint().toString() + setStatusBarBackground.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) detected.read(118
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Twelfth box: setGuidelineEnd with layout setTitleMarginTop.
            if (!setGuidelineEnd.getText().equals("") && setGuidelineEnd.isEnabled()) {
                RelativeLayout layout = this.setTitleMarginTop;
                String label = setGuidelineEnd.getHint().toString() + setGuidelineEnd.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(117 - Gravity.getAbsoluteGravity(0, 0), (char) View.MeasureSpec.getSize(0),
                            15 - TextUtils.getTrimmedLength("")))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = this.setTitleMarginTop;
                String label = setGuidelineEnd.getHint().toString() + setGuidelineEnd.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(ExpandableListView.getPackedPositionChild(0L) + 118,
                            (char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", "") + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Thirteenth box: setFitsSystemWindows with layout setInflatedId.
            if (!setFitsSystemWindows.getText().equals("") && setFitsSystemWindows.isEnabled()) {
                RelativeLayout layout = this.setInflatedId;
                String label = setFitsSystemWindows.getHint().toString() + setFitsSystemWindows.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(View.MeasureSpec.getMode(0) + 117, (char) KeyEvent.normalizeMetaState(0),
                            ImageFormat.getBitsPerPixel(0) + 16))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = this.setInflatedId;
                String label = setFitsSystemWindows.getHint().toString() + setFitsSystemWindows.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    int first = 117 - TextUtils.getCapsMode("", 0, 0);
                    char second = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) detected.read(first, second,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Fourteenth box: setEmptyVisibility with layout values.
            if (!setEmptyVisibility.getText().equals("") && setEmptyVisibility.isEnabled()) {
                RelativeLayout layout = this.values;
                String label = setEmptyVisibility.getHint().toString() + setEmptyVisibility.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(Color.rgb(0, 0, 0) + 16777333, (char) View.MeasureSpec.getSize(0),
                            14 - MotionEvent.axisFromString("")))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = this.values;
                String label = setEmptyVisibility.getHint().toString() + setEmptyVisibility.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(117 - (android.os.Process.myTid() >> 22), (char) Color.argb(0, 0, 0, 0),
                            15 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Fifteenth box: setDrawerLockMode with layout onActivityStopped.
            if (!setDrawerLockMode.getText().equals("") && setDrawerLockMode.isEnabled()) {
                RelativeLayout layout = this.onActivityStopped;
                // This is the only box whose hint and text are separated by a space. For example,
                // hint "Name" and text "Ann" give "Name Ann". An empty text leaves a trailing
                // space, as in "Name ".
                String label = setDrawerLockMode.getHint().toString() + " " + setDrawerLockMode.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) detected.read((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 116,
                            (char) Color.alpha(0), KeyEvent.keyCodeFromString("") + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.onActivityStopped;
                // The else branch keeps the same space-separated label.
                String label = setDrawerLockMode.getHint().toString() + " " + setDrawerLockMode.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(117 - TextUtils.getCapsMode("", 0, 0), (char) KeyEvent.normalizeMetaState(0),
                            TextUtils.indexOf("", "", 0) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Sixteenth box: setSmoothScrollingEnabled_2 with layout onActivityDestroyed. Its text
            // is spaced out character by character.
            if (!setSmoothScrollingEnabled_2.getText().equals("") && setSmoothScrollingEnabled_2.isEnabled()) {
                RelativeLayout layout = this.onActivityDestroyed;
                String label = setSmoothScrollingEnabled_2.getHint().toString()
                        + setSmoothScrollingEnabled_2.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(116 - ImageFormat.getBitsPerPixel(0),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing and spaced label in the else branch.
                RelativeLayout layout = this.onActivityDestroyed;
                String label = setSmoothScrollingEnabled_2.getHint().toString()
                        + setSmoothScrollingEnabled_2.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 117,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Seventeenth box: setDrawerElevation with layout setPreventCornerOverlap.
            if (!setDrawerElevation.getText().equals("") && setDrawerElevation.isEnabled()) {
                RelativeLayout layout = this.setPreventCornerOverlap;
                String label = setDrawerElevation.getHint().toString() + setDrawerElevation.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(TextUtils.getTrimmedLength("") + 117, (char) Color.red(0),
                            ExpandableListView.getPackedPositionType(0L) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = this.setPreventCornerOverlap;
                String label = setDrawerElevation.getHint().toString() + setDrawerElevation.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    int first = View.getDefaultSize(0, 0) + 117;
                    char second = (char) TextUtils.getOffsetBefore("", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) detected.read(first, second, 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Last box: setOnScrollChangeListener with layout setScrimColor. Nothing follows it,
            // so a failure here affects only this box.
            if (!setOnScrollChangeListener.getText().equals("") && setOnScrollChangeListener.isEnabled()) {
                RelativeLayout layout = this.setScrimColor;
                String label = setOnScrollChangeListener.getHint().toString()
                        + setOnScrollChangeListener.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(116 - TextUtils.indexOf("", '0'),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = this.setScrimColor;
                String label = setOnScrollChangeListener.getHint().toString()
                        + setOnScrollChangeListener.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(View.MeasureSpec.makeMeasureSpec(0, 0) + 117,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 15 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from the pass, including the unwrapped causes and any
            // NullPointerException from a missing hint, ends up here. It is given to rethrow$, and
            // whatever that returns is thrown. As a result, setMenuPrepared needs no throws clause
            // even though checked exceptions can reach this point.
            throw rethrow$(thrown);
        }
    }
}
