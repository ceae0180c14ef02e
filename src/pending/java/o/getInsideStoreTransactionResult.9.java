package o;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.location.Location;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.location.LocationRequest;
import java.util.ArrayList;
import java.util.List;

public class getInsideStoreTransactionResult extends setQuickpayEnabled {
    private EditText CoordinatorLayout;
    private Location Fragment$5;
    private EditText IconCompat;
    private EditText RemoteActionCompat;
    private Button SavedStateHandleController;
    String SearchView;
    private LocationRequest applyState;
    private AsyncTask<?, ?, ?> downFrom;
    private EditText setChildInsets;
    private EditText setDrawerElevation;
    private EditText setDrawerListener;
    private EditText setDrawerLockMode;
    private EditText setDrawerShadow;
    private EditText setEmptyVisibility;
    private EditText setFillViewport;
    private EditText setFitsSystemWindows;
    int setForceShowIcon;
    boolean setGroupDividerEnabled;
    private EditText setGuidelineEnd;
    private EditText setNestedScrollingEnabled;
    Typeface setOnCloseListener;
    private EditText setOnHierarchyChangeListener;
    private EditText setOnScrollChangeListener;
    private Button setPaddingRelative;
    Typeface setQuery;
    setFlipOnTouch setShortcut;
    private EditText setSmoothScrollingEnabled_2;
    private EditText setStatusBarBackground;
    private EditText setStatusBarBackgroundColor;
    private EditText setStatusBarBackgroundResource;
    TextView setSwitchTextAppearance;
    private setIsCustomerVisible upFrom;
    String ActivityResultRegistry$1 = null;
    String ComponentActivity$4 = null;
    String ComponentActivity$5 = null;

    // Focus listener: show the soft keyboard for text fields and hand the focused view on
    public class write implements View.OnFocusChangeListener {
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
        	// Only gaining focus does anything. The keyboard is forced visible just for EditText,
        	// but read(v) runs for any view that gains focus.
        	if(hasFocus) {
        		if (v instanceof EditText) {
        			getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        		}
        		read(v);
        	}
        }
    }

    private void setForceShowIcon() {
        String str = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        String str2 = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        AssetManager assets = getResources().getAssets();
        // An empty resource string skips loading this font. A missing asset makes open() throw,
        // which is logged, and the views keep their current typeface.
        if (!TextUtils.isEmpty(str)) {
            try {
                if (assets.open(str) != null) {
                    setOnCloseListener = Typeface.createFromAsset(getAssets(), str);
                    // Typefaces are applied only after the font loads successfully, so
                    // setOnCloseListener is never null when setUiOptions runs from here.
                    setUiOptions();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The second font is loaded independently of the first, so one can fail while the other
        // still applies.
        if (!TextUtils.isEmpty(str2)) {
            try {
                if (assets.open(str2) != null) {
                    setQuery = Typeface.createFromAsset(getAssets(), str2);
                    setShowingForActionMode();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setUiOptions() {
        setPaddingRelative.setTypeface(setOnCloseListener);
        SavedStateHandleController.setTypeface(setOnCloseListener);
        setShowDividers.setTypeface(setOnCloseListener);
    }

    private void setShowingForActionMode() {
        setDrawerShadow.setTypeface(setQuery);
        setStatusBarBackgroundColor.setTypeface(setQuery);
        IconCompat.setTypeface(setQuery);
        setEmptyVisibility.setTypeface(setQuery);
        setOnHierarchyChangeListener.setTypeface(setQuery);
        setGuidelineEnd.setTypeface(setQuery);
        setStatusBarBackground.setTypeface(setQuery);
        setFitsSystemWindows.setTypeface(setQuery);
        CoordinatorLayout.setTypeface(setQuery);
        setDrawerListener.setTypeface(setQuery);
        RemoteActionCompat.setTypeface(setQuery);
        setSmoothScrollingEnabled_2.setTypeface(setQuery);
        setStatusBarBackgroundResource.setTypeface(setQuery);
        setFillViewport.setTypeface(setQuery);
        setChildInsets.setTypeface(setQuery);
        setNestedScrollingEnabled.setTypeface(setQuery);
        setDrawerLockMode.setTypeface(setQuery);
        setDrawerElevation.setTypeface(setQuery);
        setOnScrollChangeListener.setTypeface(setQuery);
        setSwitchTextAppearance.setTypeface(setQuery);
    }

    private void setGroupDividerEnabled() {
        // The client is built once and reused. Both the connected callback and the failure
        // callback go to setMenuCallbacks, and a suspended connection calls
        // upFrom.RemoteActionCompatParcelizer() again.
        if (upFrom == null) {
            upFrom = new setIsCustomerVisible.CustomActionResultReceiver(this).MediaBrowserCompat$CustomActionResultReceiver(new setIsCustomerVisible.read() {
                @Override
                public void RemoteActionCompatParcelizer(Bundle bundle) {
                    setMenuCallbacks();
                }

                @Override
                public void read(int cause) {
                    upFrom.RemoteActionCompatParcelizer();
                }
            }).RemoteActionCompatParcelizer(new setIsCustomerVisible.RemoteActionCompatParcelizer() {
                @Override
                public void IconCompatParcelizer(setRequiredFields connectionResult) {
                    setMenuCallbacks();
                }
            }).write(setSaveCard.write).write();
            upFrom.RemoteActionCompatParcelizer();
        }
    }

    private void setMenuCallbacks() {
        // The location path needs upFrom.write() to be true and both fine and coarse permission
        // granted. Any other case runs SearchResultReceiver without a location.
        if (upFrom.write()) {
            if (setSmoothScrollingEnabled
                    .MediaBrowserCompat$CustomActionResultReceiver(this, "android.permission.ACCESS_FINE_LOCATION")
                    == PackageManager.PERMISSION_GRANTED
                    && setSmoothScrollingEnabled
                    .MediaBrowserCompat$CustomActionResultReceiver(this, "android.permission.ACCESS_COARSE_LOCATION")
                    == PackageManager.PERMISSION_GRANTED) {
                // applyState must already be built by setOverlayMode, because it is passed here as
                // it stands.
                setSaveCard.MediaBrowserCompat$CustomActionResultReceiver.read(
                        upFrom, applyState, new setTokenType() {
                            @Override
                            public void RemoteActionCompatParcelizer(Location location) {
                                // Keeps the most accurate fix seen so far. A smaller getAccuracy()
                                // is a tighter radius, so a 12 m reading replaces a 40 m one, and
                                // the first reading is always kept.
                                if (getInsideStoreTransactionResult.this.Fragment$5 == null || location.getAccuracy() < getInsideStoreTransactionResult.this.Fragment$5.getAccuracy()) {
                                    getInsideStoreTransactionResult.this.Fragment$5 = location;
                                }
                                // The callback removes itself after its first delivery, so each
                                // registration updates Fragment$5 at most once.
                                setSaveCard.MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer(
                                        upFrom, this);
                            }
                        });
                setPopupTheme();
            } else {
                downFrom = new SearchResultReceiver().execute();
            }
        } else {
            downFrom = new SearchResultReceiver().execute();
        }
    }

    private void setPopupTheme() {
        try {
            // This overwrites whatever the update callback stored, so Fragment$5 holds the value
            // returned here until a later update replaces it.
            Fragment$5 = setSaveCard.MediaBrowserCompat$CustomActionResultReceiver
                    .IconCompatParcelizer(upFrom);
            // A fix is used only when latitude and longitude are both above 0.1. A null result or
            // any other value falls back to SearchResultReceiver, which does not get a Location.
            if (Fragment$5 != null &&
                    !(Fragment$5.getLatitude() <= 0.1) &&
                    !(Fragment$5.getLongitude() <= 0.1)) {
                downFrom = new getInsideStoreTransactionResult.RemoteActionCompatParcelizer(Fragment$5).execute(new Location[0]);
            } else {
                downFrom = new SearchResultReceiver().execute();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
    }

    private void setOverlayMode() {
        applyState = LocationRequest.MediaBrowserCompat$CustomActionResultReceiver();
        applyState.read(100);
        applyState.MediaBrowserCompat$CustomActionResultReceiver(10000L);
        applyState.read(2000L);
    }

    // The helper class that receives the search codes is resolved at runtime and called by reflection
    private void setShortcut() {
        try {
            // A boxed Boolean is needed inside Object[]. invoke unboxes it for the boolean.class
            // parameter.
            Boolean enabled = true;
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                try {
                    Object[] args = new Object[3];
                    args[2] = enabled;
                    args[1] = ActivityResultRegistry$1;
                    args[0] = this;
                    int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117;
                    char second = (char) TextUtils.getOffsetBefore("", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) detected.read(first, second, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException.
                    // Rethrowing its cause surfaces the original error, and any other throwable is
                    // rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = new Object[3];
                    args[2] = enabled;
                    args[1] = getCreditCardToken.QueueItem.setAnimationListener;
                    args[0] = this;
                    ((Class) detected.read(116 - TextUtils.indexOf("", '0', 0),
                            (char) (-1 - TextUtils.indexOf("", '0')),
                            15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("read", Activity.class, int.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            ArrayList<String> list = new ArrayList<String>();
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                // When the flag is true, ComponentActivity$4 must be set before this runs, because
                // trim() is called on it directly.
                SearchView = ComponentActivity$4;
            } else {
                SearchView = getString(getCreditCardToken.QueueItem.setBackgroundColor);
            }
            if (SearchView.trim().length() > 0) {
                String[] codes = SearchView.split(",");
                // A non-blank string can still split to nothing. "," gives a zero-length array, so
                // the list stays empty. " a, b ,c" gives [a, b, c]. Empty entries in the middle,
                // as in "a,,b", are kept as "".
                if (codes.length != 0) {
                    for (int i = 0; i < codes.length; i++) {
                        list.add(codes[i].trim());
                    }
                }
            }
            // The date-of-birth hint is set only when the code list contains "dateOfBirth" and
            // setGroupDividerEnabled is true.
            if (list.contains("dateOfBirth") && setGroupDividerEnabled) {
                setChildInsets.setHint(getResources().getString(getCreditCardToken.QueueItem.setSubtitleTextColor));
            }
            // list is always non-null here, even with no codes, because it is created before
            // parsing.
            try {
                Object[] args = new Object[2];
                args[1] = list;
                args[0] = this;
                float maxVolume = AudioTrack.getMaxVolume();
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                ((Class) detected.read(118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                        .getMethod("IconCompatParcelizer", Activity.class, List.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Unlike list, fields stays null when the string is blank or splits to nothing, and
            // that null is what the last call receives.
            List<String> fields = null;
            String fieldsView;
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                // When the flag is true, ComponentActivity$5 must be non-null for the same reason
                // as ComponentActivity$4.
                fieldsView = ComponentActivity$5;
            } else {
                fieldsView = getString(getCreditCardToken.QueueItem.setBlockingExecutor);
            }
            if (fieldsView.trim().length() > 0) {
                String[] codes = fieldsView.split(",");
                if (codes.length != 0) {
                    fields = new ArrayList<String>();
                    for (int i = 0; i < codes.length; i++) {
                        fields.add(codes[i].trim());
                    }
                }
            }

            boolean firstEnabled;
            try {
                Object[] args = {this};
                int first = android.text.AndroidCharacter.getMirror('0') + 69;
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                firstEnabled = (Boolean) ((Class) detected.read(first,
                        (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        15 - Color.argb(0, 0, 0, 0))).getMethod("MediaSessionCompat$Token", Activity.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second flag is queried only when the first is true. Otherwise false is passed
            // on.
            boolean secondEnabled = false;
            if (firstEnabled) {
                try {
                    Object[] args = {this};
                    int first = 116 - MotionEvent.axisFromString("");
                    char second = (char) (android.os.Process.getGidForName("") + 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    secondEnabled = (Boolean) ((Class) detected.read(first, second,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // This call must come after both flags and fields are computed, since it takes them as
            // arguments.
            try {
                Object[] args = new Object[3];
                args[2] = secondEnabled;
                args[1] = fields;
                args[0] = this;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) detected.read(118 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)), 15 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, List.class,
                                boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Every throwable from the reflective calls, checked or not, leaves this method
            // through rethrow$.
            throw rethrow$(undeclared);
        }
    }
}
