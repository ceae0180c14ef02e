package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.location.LocationRequest;

import java.lang.reflect.Method;

public class getInsideStoreTransactionResult extends setQuickpayEnabled {
    private TextView AudioAttributesCompat;
    private RelativeLayout AudioAttributesImpl;
    private EditText CoordinatorLayout;
    private RelativeLayout FragmentContainerView;
    private RelativeLayout FragmentManager$6;
    private EditText IconCompat;
    private RelativeLayout LiveData$LifecycleBoundObserver;
    private TextView ReflectiveGenericLifecycleObserver;
    private EditText RemoteActionCompat;
    private LocationRequest applyState;
    private TextView findFragmentByTag;
    private LinearLayout from;
    private TextView getTargetState;
    private TextView getView;
    private RelativeLayout onActivityCreated;
    private RelativeLayout onActivityDestroyed;
    private TextView onActivityPostCreated;
    private RelativeLayout onActivityPreDestroyed;
    private RelativeLayout onActivityStopped;
    private RelativeLayout setAllowsGoneWidget;
    private RelativeLayout setCardElevation;
    private EditText setChildInsets;
    private RelativeLayout setConstraintSet;
    private RelativeLayout setContentId;
    private TextView setContentPadding;
    private TextView setDesignInformation;
    private EditText setDrawerElevation;
    private EditText setDrawerListener;
    private EditText setDrawerLockMode;
    private EditText setDrawerShadow;
    private TextView setDrawerTitle;
    private EditText setEmptyVisibility;
    int setExpandedFormat;
    private EditText setFillViewport;
    private EditText setFitsSystemWindows;
    private TextView setGuidelineBegin;
    private EditText setGuidelineEnd;
    boolean setIcon;
    private RelativeLayout setInflatedId;
    PopupWindow setInputType;
    private DatePicker setLayoutInflater;
    private FrameLayout setLayoutResource;
    private RelativeLayout setLayoutTransition;
    private FrameLayout setMaxHeight;
    private TextView setMinimumHeight;
    private EditText setNestedScrollingEnabled;
    private EditText setOnHierarchyChangeListener;
    private EditText setOnScrollChangeListener;
    private RelativeLayout setPreventCornerOverlap;
    private TextView setReferencedIds;
    private RelativeLayout setScrimColor;
    ScrollView setSearchableInfo;
    private EditText setSmoothScrollingEnabled_2;
    private EditText setStatusBarBackground;
    private EditText setStatusBarBackgroundColor;
    private EditText setStatusBarBackgroundResource;
    TextView setSwitchTypeface;
    int setTabContainer;
    private DatePicker setTag;
    TextView setThumbResource;
    private RelativeLayout setTitleMarginTop;
    private TextView setTitleTextAppearance;
    private TextView setTitleTextColor;
    private TextView setUseCompatPadding;
    doEditAccount setVisibility;
    private RelativeLayout valueOf;
    private RelativeLayout values;

    /**
     * On gaining focus, an EditText forces the soft keyboard to show, and every focused view,
     * EditText or not, is passed to read. Losing focus does nothing here.
     */
    public class write implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            if (hasFocus) {
                if (view instanceof EditText) {
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                }
                read(view);
            }
        }
    }

    /**
     * Does nothing above API 25. On API 25 and below, each EditText with text shows its paired
     * TextView, and an empty one hides it with GONE so that it takes no layout space.
     */
    private void setExpandedFormat() {
        try {
            if (android.os.Build.VERSION.SDK_INT <= 25) {
                // code to execute for below api 26
                if (!setStatusBarBackgroundColor.getText().toString().equals("")) {
                    getView.setVisibility(View.VISIBLE);
                } else {
                    getView.setVisibility(View.GONE);
                }
                if (!IconCompat.getText().toString().equals("")) {
                    findFragmentByTag.setVisibility(View.VISIBLE);
                } else {
                    findFragmentByTag.setVisibility(View.GONE);
                }
                if (!CoordinatorLayout.getText().toString().equals("")) {
                    setGuidelineBegin.setVisibility(View.VISIBLE);
                } else {
                    setGuidelineBegin.setVisibility(View.GONE);
                }
                if (!setDrawerListener.getText().toString().equals("")) {
                    AudioAttributesCompat.setVisibility(View.VISIBLE);
                } else {
                    AudioAttributesCompat.setVisibility(View.GONE);
                }
                if (!setStatusBarBackgroundResource.getText().toString().equals("")) {
                    ReflectiveGenericLifecycleObserver.setVisibility(View.VISIBLE);
                } else {
                    ReflectiveGenericLifecycleObserver.setVisibility(View.GONE);
                }
                if (!RemoteActionCompat.getText().toString().equals("")) {
                    setDrawerTitle.setVisibility(View.VISIBLE);
                } else {
                    setDrawerTitle.setVisibility(View.GONE);
                }
                if (!setFillViewport.getText().toString().equals("")) {
                    getTargetState.setVisibility(View.VISIBLE);
                } else {
                    getTargetState.setVisibility(View.GONE);
                }
                if (!setOnHierarchyChangeListener.getText().toString().equals("")) {
                    setUseCompatPadding.setVisibility(View.VISIBLE);
                } else {
                    setUseCompatPadding.setVisibility(View.GONE);
                }
                if (!setGuidelineEnd.getText().toString().equals("")) {
                    setTitleTextColor.setVisibility(View.VISIBLE);
                } else {
                    setTitleTextColor.setVisibility(View.GONE);
                }
                if (!setStatusBarBackground.getText().toString().equals("")) {
                    setReferencedIds.setVisibility(View.VISIBLE);
                } else {
                    setReferencedIds.setVisibility(View.GONE);
                }
                if (!setFitsSystemWindows.getText().toString().equals("")) {
                    setTitleTextAppearance.setVisibility(View.VISIBLE);
                } else {
                    setTitleTextAppearance.setVisibility(View.GONE);
                }
                if (!setEmptyVisibility.getText().toString().equals("")) {
                    setMinimumHeight.setVisibility(View.VISIBLE);
                } else {
                    setMinimumHeight.setVisibility(View.GONE);
                }
                if (!setSmoothScrollingEnabled_2.getText().toString().equals("")) {
                    onActivityPostCreated.setVisibility(View.VISIBLE);
                } else {
                    onActivityPostCreated.setVisibility(View.GONE);
                }
                // The five fields below also send a spoken-style description built from a fixed
                // prefix and the field's text. They go to a static "read" method taking (View,
                // String, String, boolean). An empty field sends nothing.
                if (!setChildInsets.getText().toString().equals("")) {
                    String description = "Selected Date of Birth " + setChildInsets.getText().toString();
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The target class comes from detected.read, and the method is found and
                        // invoked by reflection with a null receiver, so it must be static. A
                        // changed signature fails only at run time, with NoSuchMethodException.
                        Class cls = (Class) detected.read(117 - View.getDefaultSize(0, 0),
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        Method method = cls.getMethod("read", View.class, String.class, String.class, boolean.class);
                        method.invoke(null, new Object[]{setChildInsets, description, "", false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                }
                if (!setDrawerElevation.getText().toString().equals("")) {
                    String description = "Selected Country " + setDrawerElevation.getText().toString();
                    try {
                        Class cls = (Class) detected.read(TextUtils.lastIndexOf("", '0', 0, 0) + 118,
                                (char) Color.green(0), TextUtils.lastIndexOf("", '0') + 16);
                        Method method = cls.getMethod("read", View.class, String.class, String.class, boolean.class);
                        method.invoke(null, new Object[]{setDrawerElevation, description, "", false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                }
                if (!setDrawerLockMode.getText().toString().equals("")) {
                    String description = "Selected State " + setDrawerLockMode.getText().toString();
                    try {
                        Class cls = (Class) detected.read((ViewConfiguration.getKeyRepeatDelay() >> 16) + 117,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15);
                        Method method = cls.getMethod("read", View.class, String.class, String.class, boolean.class);
                        method.invoke(null, new Object[]{setDrawerLockMode, description, "", false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                }
                if (!setOnScrollChangeListener.getText().toString().equals("")) {
                    String description = "Selected Favorite Store  " + setOnScrollChangeListener.getText().toString();
                    try {
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) detected.read(118 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 15 - View.MeasureSpec.getMode(0));
                        Method method = cls.getMethod("read", View.class, String.class, String.class, boolean.class);
                        method.invoke(null, new Object[]{setOnScrollChangeListener, description, "", false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                }
                if (!setDrawerShadow.getText().toString().equals("")) {
                    String description = "Selected Salutation  " + setDrawerShadow.getText().toString();
                    try {
                        Class cls = (Class) detected.read(MotionEvent.axisFromString("") + 118,
                                (char) (Color.rgb(0, 0, 0) + 16777216),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15);
                        Method method = cls.getMethod("read", View.class, String.class, String.class, boolean.class);
                        method.invoke(null, new Object[]{setDrawerShadow, description, "", false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Closes at most one panel. setMaxHeight is checked first, so if both frames were visible,
     * setLayoutResource stays visible. The null check covers the popup never having been created.
     * isShowing guards against dismissing a popup that is already closed.
     */
    private void setTabContainer() {
        if (setMaxHeight.getVisibility() == View.VISIBLE) {
            setMaxHeight.setVisibility(View.GONE);
        } else if (setLayoutResource.getVisibility() == View.VISIBLE) {
            setLayoutResource.setVisibility(View.GONE);
        }
        if (setInputType != null && setInputType.isShowing()) {
            setInputType.dismiss();
        }
    }

    /**
     * Passes the same 19 RelativeLayouts used by setWindowTitle to the static "read" method.
     */
    private void setIcon() {
        try {
            View[] views = new View[]{onActivityPreDestroyed, FragmentContainerView, FragmentManager$6, valueOf, onActivityCreated, LiveData$LifecycleBoundObserver, setLayoutTransition, setContentId, AudioAttributesImpl, setAllowsGoneWidget, setCardElevation, setTitleMarginTop, setConstraintSet, setInflatedId, values, onActivityStopped, onActivityDestroyed, setPreventCornerOverlap, setScrimColor};
            try {
                Class cls = (Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 117, (char) (-1 - ImageFormat.getBitsPerPixel(0)), Color.rgb(0, 0, 0) + 16777231);
                Method method = cls.getMethod("read", View[].class);
                method.invoke(null, new Object[]{views});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
            // Returning false lets touches reach the ScrollView again, so it scrolls normally.
            // This undoes the consuming listener that setWindowTitle and setWindowCallback install
            // while a panel is open.
            setSearchableInfo.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return false;
                }
            });
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * setTabContainer runs first so that only setLayoutResource ends up shown, even when the other
     * panel was open. The 19 layouts then go to "IconCompatParcelizer", the same array setIcon
     * passes to "read".
     */
    private void setWindowTitle() {
        try {
            setTabContainer();
            setLayoutResource.setVisibility(View.VISIBLE);
            View[] views = new View[]{onActivityPreDestroyed, FragmentContainerView, FragmentManager$6, valueOf, onActivityCreated, LiveData$LifecycleBoundObserver, setLayoutTransition, setContentId, AudioAttributesImpl, setAllowsGoneWidget, setCardElevation, setTitleMarginTop, setConstraintSet, setInflatedId, values, onActivityStopped, onActivityDestroyed, setPreventCornerOverlap, setScrimColor};
            try {
                Class cls = (Class) detected.read(117 - View.resolveSize(0, 0), (char) Color.green(0), 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                Method method = cls.getMethod("IconCompatParcelizer", View[].class);
                method.invoke(null, new Object[]{views});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
            // Returning true consumes every touch on the ScrollView, so the form behind the open
            // panel cannot scroll until setIcon replaces this listener.
            setSearchableInfo.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
            // Focus and accessibility focus move to setContentPadding, so a screen reader starts
            // on the panel's heading rather than on the field behind it.
            setContentPadding.requestFocus();
            setContentPadding.setFocusable(true);
            setContentPadding.setFocusableInTouchMode(true);
            setContentPadding.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            setContentPadding.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            // These resource values are passed unchanged to the picker setup below. Their ids come
            // from getCreditCardToken and are distinct from those used in setWindowCallback.
            int integer = getResources().getInteger(getCreditCardToken.MediaItem.read);
            String string = getResources().getString(getCreditCardToken.QueueItem.setThumbResource);
            String string1 = getResources().getString(getCreditCardToken.QueueItem.setSwitchTypeface);
            // The first call configures the setLayoutInflater picker with the resource values. The
            // second passes the same picker together with this Context. Both target static
            // overloads named "MediaBrowserCompat$CustomActionResultReceiver" that differ only in
            // parameter types, so the Class[] given to getMethod selects the overload.
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class cls2 = (Class) detected.read(TextUtils.indexOf("", '0', 0) + 118, (char) TextUtils.getCapsMode("", 0, 0), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14);
                Method method2 = cls2.getMethod("MediaBrowserCompat$CustomActionResultReceiver", DatePicker.class, int.class, String.class, String.class);
                method2.invoke(null, new Object[]{setLayoutInflater, integer, string, string1});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                Class cls3 = (Class) detected.read(KeyEvent.keyCodeFromString("") + 117, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), TextUtils.indexOf("", '0') + 16);
                Method method3 = cls3.getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class);
                method3.invoke(null, new Object[]{setLayoutInflater, this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * This mirrors setWindowTitle for the setMaxHeight frame and the setTag picker, using a
     * different set of resource ids.
     */
    private void setWindowCallback() {
        try {
            setTabContainer();
            setMaxHeight.setVisibility(View.VISIBLE);
            // 65536 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED. It is sent
            // together with the clear action so that accessibility focus leaves setChildInsets
            // before setDesignInformation takes it below.
            setChildInsets.sendAccessibilityEvent(65536);
            setChildInsets.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
            // The 18 EditTexts here include setNestedScrollingEnabled, which has no paired label
            // in setExpandedFormat. setChildInsets is not included.
            View[] views = new View[]{setDrawerShadow, setStatusBarBackgroundColor, IconCompat, CoordinatorLayout, setDrawerListener, setStatusBarBackgroundResource, RemoteActionCompat, setFillViewport, setNestedScrollingEnabled, setOnHierarchyChangeListener, setGuidelineEnd, setStatusBarBackground, setFitsSystemWindows, setEmptyVisibility, setDrawerLockMode, setSmoothScrollingEnabled_2, setDrawerElevation, setOnScrollChangeListener};
            try {
                float length = PointF.length(0.0F, 0.0F);
                Class cls = (Class) detected.read((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 117, (char) (ViewConfiguration.getEdgeSlop() >> 16), Color.rgb(0, 0, 0) + 16777231);
                Method method = cls.getMethod("IconCompatParcelizer", View[].class);
                method.invoke(null, new Object[]{views});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
            // Consumes all touches on the ScrollView while this panel is open, as in
            // setWindowTitle.
            setSearchableInfo.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
            // Focus goes to the panel heading so the screen reader announces the panel first.
            setDesignInformation.requestFocus();
            setDesignInformation.setFocusable(true);
            setDesignInformation.setFocusableInTouchMode(true);
            setDesignInformation.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            setDesignInformation.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            int integer = getResources().getInteger(getCreditCardToken.MediaItem.write);
            String string = getResources().getString(getCreditCardToken.QueueItem.applyState);
            String string1 = getResources().getString(getCreditCardToken.QueueItem.from);
            // The picker here is setTag, not setLayoutInflater, so the two panels keep separate
            // picker state.
            try {
                Class cls2 = (Class) detected.read((KeyEvent.getMaxKeyCode() >> 16) + 117, (char) View.combineMeasuredStates(0, 0), 15 - (ViewConfiguration.getPressedStateDuration() >> 16));
                Method method2 = cls2.getMethod("MediaBrowserCompat$CustomActionResultReceiver", DatePicker.class, int.class, String.class, String.class);
                method2.invoke(null, new Object[]{setTag, integer, string, string1});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
            try {
                Class cls3 = (Class) detected.read(117 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getEdgeSlop() >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15);
                Method method3 = cls3.getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class);
                method3.invoke(null, new Object[]{setTag, this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
}
