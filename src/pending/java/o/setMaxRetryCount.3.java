package o;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.location.LocationRequest;
import java.util.List;

public class setMaxRetryCount extends setQuickpayEnabled {
    String setTitle;
    private setIsCustomerVisible setTextOn;
    getSubscriptions ComponentActivity$4;
    private AsyncTask<?, ?, ?> setThumbResource;
    private int setTitleMargin;
    private int setShowText;
    setAvailableOffline setPadding;
    String setSplitBackground;
    String setPrimaryBackground;
    boolean setGroupDividerEnabled;
    private TextView setAppSearchData;
    private TextView setContentInsetStartWithNavigation;
    private TextView setIconified;
    private EditText setOnCloseListener;
    private ImageView setImeOptions;
    List<isAvailableOffline> setShortcut;
    String setPopupCallback;

    public class IconCompatParcelizer implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            // Runs on every touch event, not only on a tap.
            setMaxRetryCount.this.RemoteActionCompatParcelizer(view);
            // Returning false leaves the event unconsumed, so the view still handles the touch
            // normally.
            return false;
        }
    }

    /**
     * Each font is loaded only when its resource name is non-empty. A missing or bad asset is
     * printed and leaves its views on the default typeface without stopping the other font.
     */
    private void setPopupCallback() {
        this.setSplitBackground = this.getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        this.setPrimaryBackground = this.getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        AssetManager assets = this.getResources().getAssets();
        if (!TextUtils.isEmpty(this.setSplitBackground)) {
            try {
                // Opening the asset first makes a missing file throw before createFromAsset is
                // reached.
                this.setSupportImageTintMode = assets.open(this.setSplitBackground);
                if (this.setSupportImageTintMode != null) {
                    Typeface typeface = Typeface.createFromAsset(this.getAssets(), this.setSplitBackground);
                    this.setShowDividers.setTypeface(typeface);
                    this.setAppSearchData.setTypeface(typeface);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(this.setPrimaryBackground)) {
            try {
                this.setAdapter = assets.open(this.setPrimaryBackground);
                if (this.setAdapter != null) {
                    this.setTypeface = Typeface.createFromAsset(this.getAssets(), this.setPrimaryBackground);
                    this.setShortcut();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    private void setShortcut() {
        this.setContentInsetStartWithNavigation.setTypeface(this.setTypeface);
        this.setIconified.setTypeface(this.setTypeface);
    }

    /**
     * Returns one message per blank field, joined by newlines, or an empty string when every field
     * has text. viewIds and messages are read in parallel, so messages needs at least as many
     * entries. Example: three ids with the first and third blank gives "A\nC".
     */
    public String MediaBrowserCompat$CustomActionResultReceiver(int[] viewIds, String[] messages, View root) {
        StringBuilder builder = new StringBuilder();

        for(int i = 0; i < viewIds.length; ++i) {
            // An id not found under root gives null, which neither instanceof check matches, so
            // that field is skipped.
            View field = root.findViewById(viewIds[i]);
            if (field instanceof EditText) {
                if (((EditText)field).getText().toString().trim().equals("")) {
                    if (builder.toString().equals("")) {
                        builder.append(messages[i]);
                    } else {
                        builder.append("\n");
                        builder.append(messages[i]);
                    }
                }
            } else if (field instanceof TextView && ((TextView)field).getText().toString().trim().equals("")) {
                if (builder.toString().equals("")) {
                    builder.append(messages[i]);
                } else {
                    builder.append("\n");
                    builder.append(messages[i]);
                }
            }
        }

        return builder.toString();
    }

    private void setGroupDividerEnabled() {
        LocationRequest request = LocationRequest.MediaBrowserCompat$CustomActionResultReceiver();
        request.read(100);
        request.MediaBrowserCompat$CustomActionResultReceiver(10000L);
        request.read(2000L);
    }

    private void setTitle() {
        // Location is only requested when write() is true and both permission checks return 0;
        // otherwise the fallback task runs.
        if (setTextOn.write()) {
            if (setSmoothScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, "android.permission.ACCESS_FINE_LOCATION") == 0
                    && setSmoothScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                setPrimaryBackground();
            } else {
                setThumbResource = new setMaxRetryCount.RemoteActionCompatParcelizer().execute(new Void[0]);
            }
        } else {
            setThumbResource = new setMaxRetryCount.RemoteActionCompatParcelizer().execute(new Void[0]);
        }
    }

    private void setPrimaryBackground() {
        try {
            ComponentActivity$4 = setSaveCard.MediaBrowserCompat$CustomActionResultReceiver(this);
            ComponentActivity$4.MediaBrowserCompat$SearchResultReceiver().read(this, new setTenantExtensions() {
                @Override
                public void RemoteActionCompatParcelizer(Object result) {
                    handleLocation((Location) result);
                }

                public void handleLocation(Location location) {
                    // A fix with latitude or longitude at or below 0.1 is treated like no fix.
                    // This includes every negative coordinate, and it starts the fallback task
                    // instead.
                    if (location != null && !(location.getLatitude() <= 0.1) && !(location.getLongitude() <= 0.1)) {
                        setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount.this,
                                new setMaxRetryCount.read(location).execute(new Location[0]));
                    } else {
                        setMaxRetryCount.MediaBrowserCompat$CustomActionResultReceiver(setMaxRetryCount.this,
                                new setMaxRetryCount.RemoteActionCompatParcelizer().execute(new Void[0]));
                    }
                }
            });
        } catch (SecurityException e) {
            e.printStackTrace();
        }

    }

    private void setPadding() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager)this.getApplicationContext().getSystemService("window");
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        // Full display size in pixels, width then height.
        this.setTitleMargin = displayMetrics.widthPixels;
        this.setShowText = displayMetrics.heightPixels;
    }

    public void onCvvToggle(View view) {
        try {
            // Matched by simple class name, so a subclass of PasswordTransformationMethod is
            // treated as already visible.
            if (this.setOnCloseListener.getTransformationMethod().getClass().getSimpleName().equals("PasswordTransformationMethod")) {
                String description = this.getResources().getString(getCreditCardToken.QueueItem.setProvider);
                // Reflectively hands the view and its description to a helper class.
                try {
                    // The order must match getMethod("read", View.class, String.class): the view
                    // at index 0, the description at index 1.
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = view;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    ((Class) detected.read((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 116,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            TextUtils.getOffsetAfter("", 0) + 15)).getMethod("read", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception, so the cause is rethrown to
                    // surface the helper's own failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                this.setImeOptions.setActivated(true);
                // Shows the text as plain characters while keeping it on one line.
                this.setOnCloseListener.setTransformationMethod(new SingleLineTransformationMethod());
            } else {
                String description = this.getResources().getString(getCreditCardToken.QueueItem.setDropDownBackgroundResource);
                try {
                    Object[] args = new Object[2];
                    args[1] = description;
                    args[0] = view;
                    ((Class) detected.read(117 - Drawable.resolveOpacity(0, 0),
                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                            (ViewConfiguration.getTapTimeout() >> 16) + 15)).getMethod("read", View.class, String.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                this.setImeOptions.setActivated(false);
                this.setOnCloseListener.setTransformationMethod(new PasswordTransformationMethod());
            }

            // Puts the caret after the last character once the transformation has been swapped.
            this.setOnCloseListener.setSelection(this.setOnCloseListener.getText().length());
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
