package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import java.nio.charset.StandardCharsets;

/**
 * Activity screen whose buttons are shown or hidden and given targets according to boolean
 * resources. Helper calls go through reflection, and any failure is rethrown unchanged, including
 * checked exceptions.
 */
public class setCreditCardNumber extends setQuickpayEnabled implements NetworkResponse.IconCompatParcelizer {
    public static final int ComponentActivity$3;
    private static ToggleButton OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    private static byte setCustomView;
    Dialog MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    boolean RatingCompat;
    private ProgressDialog setChecked;
    private View setForceShowIcon;
    private PopupWindow setGroupDividerEnabled;
    private getTipTypes setItemInvoker;
    private withDayOfMonth<AsyncTask<Void, Void, Object>> setPadding;
    private boolean setPrimaryBackground = false;
    private boolean setVisibility = false;

    /**
     * Inflates the header, sets the title and wires every button. It reads getIntent() and the
     * resources directly, so it must run after the activity has its intent and the views it looks
     * up are in the layout.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        String name;
        setMenu = -1;
        View inflate = ((LayoutInflater) getSystemService("layout_inflater")).inflate(getCreditCardToken.MediaDescriptionCompat.setHideOnContentScrollEnabled, null, false);
        ((RelativeLayout) inflate.findViewById(getCreditCardToken.MediaMetadataCompat.setLineHeight)).setVisibility(8);
        if (getIntent() != null) {
            name = getIntent().getStringExtra("title");
        } else {
            name = null;
        }
        // A missing intent, a missing extra or an empty title all fall back to the default string
        // resource.
        String string = TextUtils.isEmpty(name) ? getString(getCreditCardToken.QueueItem.setNavigationContentDescription) : name;
        setShowDividers.setText(string);
        // Index 0 puts the inflated header before any views already in the container.
        setAutoSizeTextTypeWithDefaults.addView(inflate, 0);
        if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.RatingCompat)) {
            ((LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setDecorPadding)).setVisibility(0);
        }
        // The bundle is replaced only when extras exist. getBundleExtra yields null if the
        // "loadWebview" key is absent, so the field can still end up null.
        if (getIntent().getExtras() != null) {
            setInitialActivityCount = null;
            setInitialActivityCount = getIntent().getBundleExtra("loadWebview");
        }
        if (!Boolean.valueOf(getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setActivityChooserModel)).booleanValue()) {
            findViewById(getCreditCardToken.MediaMetadataCompat.zzC).setVisibility(8);
        }

        ((Button) findViewById(getCreditCardToken.MediaMetadataCompat.getName)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 67239936 is 0x04020000, which is FLAG_ACTIVITY_CLEAR_TOP together with
                // FLAG_ACTIVITY_REORDER_TO_FRONT.
                setCreditCardNumber.this.startActivity(new Intent(setCreditCardNumber.this, withSessionID.class).addFlags(67239936));
            }
        });
        ((Button) findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    setCreditCardNumber activity = setCreditCardNumber.this;
                    Object tab;
                    // Reads the stored "locations_tab" value through a reflectively resolved helper
                    try {
                        Object[] args = new Object[2];
                        args[1] = "locations_tab";
                        args[0] = activity;
                        // The three arguments to detected.read work out to 117, 0 and 15. red(0)
                        // is 0, uptime is positive after boot so its sign minus one is 0, and the
                        // packed type of 0L is 0.
                        int i = Color.red(0) + 117;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        tab = ((Class) detected.read(i,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                ExpandableListView.getPackedPositionType(0L) + 15))
                                .getMethod("write", Context.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's own exception. Rethrowing the cause
                        // lets callers see the original error rather than the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (tab == "2") {
                        setCreditCardNumber.this.startActivity(new Intent(setCreditCardNumber.this, setSelectedDate.class).addFlags(131072));
                    } else if (tab == "3") {
                        setCreditCardNumber.this.startActivity(new Intent(setCreditCardNumber.this, setToHorizontalType.class).addFlags(131072));
                    } else {
                        setCreditCardNumber.this.startActivity(new Intent(setCreditCardNumber.this, setOnFlipListener.class).addFlags(131072));
                    }
                } catch (Throwable undeclared$) {
                    // Rethrows any Throwable without declaring it. The cast to T is erased at
                    // runtime, so checked exceptions escape onClick, which declares none.
                    throw rethrow$(undeclared$);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (ToggleButton) findViewById(getCreditCardToken.MediaMetadataCompat.setForceShowIcon)).setPressed(true);
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setClickable(false);
        Resources resources = getResources();
        int exclusiveFlagId = getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive;
        // Boxed here and unboxed by the else-if below. Only one of the three branches runs.
        Boolean bool = new Boolean(resources.getBoolean(exclusiveFlagId));
        Button button = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.zzbk);
        // The first flag wins over the exclusive flag. When neither is set, the last branch
        // chooses between two other buttons.
        if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.ComponentActivity$3)) {
            button.setVisibility(0);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    setCreditCardNumber.this.startActivity(new Intent(setCreditCardNumber.this, CaptchaResultCallback.class).addFlags(131072));
                }
            });
        } else if (bool) {
            Button button2 = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.setInputType);
            button2.setVisibility(0);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        String positionText = setCreditCardNumber.this.getResources().getString(getCreditCardToken.QueueItem.setSubtitleTextAppearance);
                        int intValue;
                        try {
                            Object[] args = {positionText};
                            // The platform timeouts are far below 65536, so shifting them right by
                            // 16 gives 0. These arguments are 117, 0 and 15, since scroll friction
                            // is positive.
                            int i = 117 - (ViewConfiguration.getTapTimeout() >> 16);
                            char seed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            intValue = (Integer) ((Class) detected.read(i, seed,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14))
                                    .getMethod("MediaBrowserCompat$ItemReceiver", String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The position read from the string resource selects the interval. That
                        // same position is passed on to the next screen.
                        isNumberInInterval interval = triggerAutoFocus.read().RemoteActionCompatParcelizer(intValue);
                        setCreditCardNumber activity = setCreditCardNumber.this;
                        boolean exclusive = activity.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandedActionViewsExclusive);
                        String firstValue = interval.RemoteActionCompatParcelizer();
                        String secondValue = interval.MediaBrowserCompat$CustomActionResultReceiver();
                        boolean booleanValue;
                        try {
                            Object[] args = new Object[5];
                            args[4] = secondValue;
                            args[3] = firstValue;
                            args[2] = exclusive;
                            args[1] = true;
                            args[0] = activity;
                            // These are again 117, 0 and 15, because elapsed realtime is positive
                            // after boot.
                            int i = (ViewConfiguration.getTapTimeout() >> 16) + 117;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            booleanValue = (Boolean) ((Class) detected.read(i,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    15 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("write", Activity.class, boolean.class, boolean.class, String.class, String.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The next screen starts only when the helper returns true and the
                        // interval's third value is non-empty. Otherwise the tap does nothing.
                        if (booleanValue && !TextUtils.isEmpty(interval.IconCompatParcelizer())) {
                            Intent addFlags = new Intent(setCreditCardNumber.this, setSingleSSOToken.class);
                            // 1346371584 is 0x50400000, which combines FLAG_ACTIVITY_NO_HISTORY,
                            // FLAG_ACTIVITY_NEW_TASK and FLAG_ACTIVITY_BROUGHT_TO_FRONT.
                            addFlags.addFlags(1346371584);
                            addFlags.putExtra("MultiThiredParySsoApiPositionArg", intValue);
                            setCreditCardNumber.this.startActivity(addFlags);
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } else {

            Button button3 = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.DiagnosticsWorker);
            boolean booleanValue = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver);
            boolean booleanValue2 = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);
            Button button4 = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$1);
            // The second button is shown only when the setCustomView flag is false and the other
            // flag is true. If both are false, neither button is made visible.
            if (!Boolean.valueOf(booleanValue2)) {
                if (Boolean.valueOf(booleanValue)) {
                    button3.setVisibility(0);
                    button3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                Context applicationContext = setCreditCardNumber.this.getApplicationContext();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = "dash_index";
                                    // The third argument is null, and the helper's return value is
                                    // not used.
                                    args[0] = applicationContext;
                                    ((Class) detected.read(117 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 15 - Color.green(0)))
                                            .getMethod("read", Context.class, String.class, String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                getCapturedCardImage image = new getCapturedCardImage(setCreditCardNumber.this);
                                // The setPrimaryBackground flag takes precedence, and image.read()
                                // is consulted only when that flag is false. If both are false,
                                // nothing starts.
                                if (setCreditCardNumber.this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setPrimaryBackground)) {
                                    setCreditCardNumber.this.startActivity(new Intent(setCreditCardNumber.this, getSingleSSOToken.class).addFlags(131072));
                                } else if (image.read()) {
                                    setCreditCardNumber.this.startActivity(new Intent(setCreditCardNumber.this, getFuelTransactionResult.class).addFlags(131072));
                                }
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                }
            } else {
                button4.setVisibility(0);
                setCreditCardNumber activity = this;
                button4.setOnClickListener(new View.OnClickListener() {
                    private static int stateA = 1;
                    private static int stateB;
                    private static byte key = -86;

                    @Override
                    public void onClick(View view) {
                        try {
                            setCreditCardNumber number = activity;
                            boolean exclusive = number.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);
                            String string = activity.getResources().getString(getCreditCardToken.QueueItem.parseAndDeliverNetworkError);
                            // This value is used as read unless it carries the encoded prefix
                            // below.
                            String string2 = activity.getResources().getString(getCreditCardToken.QueueItem.R);
                            // Values with this prefix are stored encoded
                            if (string2.startsWith(")-,")) {
                                int i = stateB + 35;
                                stateA = i % 128;
                                if ((i % 2 == 0 ? 1 : 0) != 1) {
                                    string2 = decode(string2.substring(3)).intern();
                                } else {
                                    string2 = decode(string2.substring(3)).intern();
                                    try {
                                        int i1 = 30 / 0;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                int i1 = stateB + 19;
                                stateA = i1 % 128;
                                int i2 = i1 % 2;
                            }
                            boolean booleanValue;
                            try {
                                Object[] args = new Object[5];
                                args[4] = string2;
                                args[3] = string;
                                args[2] = exclusive;
                                args[1] = true;
                                args[0] = number;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                // The arguments are 117, 0 and 15. Uptime is positive, so its sign
                                // plus 116 is 117, and getCapsMode on an empty string returns 0.
                                booleanValue = (Boolean) ((Class) detected.read((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 116,
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        15 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("write", Activity.class, boolean.class, boolean.class, String.class, String.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The stored "dash_index" read and the launch happen only after the
                            // helper returns true.
                            if (booleanValue) {
                                Context applicationContext = activity.getApplicationContext();
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = null;
                                    args[1] = "dash_index";
                                    args[0] = applicationContext;
                                    ((Class) detected.read(TextUtils.lastIndexOf("", '0') + 118,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 16))
                                            .getMethod("read", Context.class, String.class, String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                Intent intent = new Intent(activity, setSingleSSOToken.class);
                                // setFlags replaces any flags on the intent, unlike the addFlags
                                // calls elsewhere.
                                intent.setFlags(131072);
                                activity.startActivity(intent);
                            }
                            int i = stateA + 69;
                            stateB = i % 128;
                            if ((i % 2 != 0 ? 1 : 0) != 1) {
                                return;
                            }
                            try {
                                int i1 = 51 / 0;
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    // Base64-decodes, reverses and XORs the bytes with the key
                    private String decode(String str) {
                        // Flag 0 is Base64.DEFAULT. Bad Base64 input makes this throw
                        // IllegalArgumentException.
                        byte[] decoded = Base64.decode(str, 0);
                        byte[] bArr = new byte[decoded.length];
                        for (int i = 0; i < decoded.length; i++) {
                            // Byte i comes from the mirrored position. For a length of 4, output
                            // index 0 reads input index 3, and index 3 reads index 0.
                            bArr[i] = (byte) (decoded[(decoded.length - i) - 1] ^ key);
                        }
                        // The result must be valid UTF-8. Malformed sequences become replacement
                        // characters rather than throwing.
                        return new String(bArr, StandardCharsets.UTF_8);
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
        }
        // The popup is width -1 (MATCH_PARENT) and height -2 (WRAP_CONTENT). true makes it
        // focusable, so it takes key events and an outside touch dismisses it.
        this.setForceShowIcon = getLayoutInflater().inflate(getCreditCardToken.MediaDescriptionCompat.write, null);
        (this.setGroupDividerEnabled = new PopupWindow(this.setForceShowIcon, -1, -2, true)).setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setCreditCardNumber.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(setCreditCardNumber.this).dismiss();
            }
        });

        ((Button) findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache$1)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(setCreditCardNumber.this, setClosingTime.class);
                Bundle bundle = new Bundle();
                // A username is put in the bundle only when setItemInvoker and its username are
                // both non-null. Otherwise the tap starts nothing.
                if (setCreditCardNumber.this.setItemInvoker != null && setCreditCardNumber.this.setItemInvoker.getUsername() != null) {
                    bundle.putString("username", setCreditCardNumber.this.setItemInvoker.getUsername());
                    intent.putExtras(bundle);
                    setCreditCardNumber.this.startActivity(intent);
                }
            }
        });
    }


    /**
     * Calls setPadding() unless the stored "shouldShowAlert" value says otherwise.
     */
    private void setChecked() {
        try {
            Context applicationContext = getApplicationContext();
            String readDataFromStore;
            try {
                Object[] args = new Object[2];
                args[1] = "shouldShowAlert";
                args[0] = applicationContext;
                int i = 117 - View.combineMeasuredStates(0, 0);
                // getPackedPositionChild(0L) returns -1 for a group position, so the seed is 0.
                // Together with 117 and 15, this is the same triple used by the calls above.
                char seed = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                float scrollFriction = ViewConfiguration.getScrollFriction();
                readDataFromStore = (String) ((Class) detected.read(i, seed,
                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14))
                        .getMethod("write", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the exact string "false" suppresses the call, so null or any other value lets
            // it run. The isDestroyed() check skips UI work once the activity has been torn down.
            if ((readDataFromStore == null || !readDataFromStore.equals("false")) && !isDestroyed()) {
                setPadding();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
