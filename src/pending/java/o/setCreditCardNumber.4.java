package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PorterDuff;
import android.graphics.drawable.LayerDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RatingBar;
import android.widget.ToggleButton;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Screen that sends the user on by the email state of a response, runs its background tasks one at
 * a time from a queue, and shows the rating and background-location prompts. Reflective calls pass
 * a null receiver, so each target method or field must be static.
 */
public class setCreditCardNumber extends setQuickpayEnabled implements NetworkResponse.IconCompatParcelizer {
    private static ToggleButton OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    private static byte setCustomView;
    private static int setTabContainer;
    private static int setTransitioning;
    public static final byte[] ParcelableVolumeInfo;
    public static final byte[] setContentView;
    Dialog MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    boolean MediaSessionCompat$QueueItem;
    boolean RatingCompat;
    private ProgressDialog setChecked;
    private ProgressDialog setIcon;
    /**
     * Tasks waiting to run, in the order they were added; MediaSessionCompat$Token() takes them
     * off one at a time.
     */
    private withDayOfMonth<AsyncTask<Void, Void, Object>> setPadding;
    /**
     * The task now running. While it is non-null no queued task starts, so it must be set back to
     * null before the next one can run.
     */
    private AsyncTask<Void, Void, Object> setTitle;
    private boolean setPrimaryBackground = false;
    private boolean setContentHeight = false;
    private int setSplitBackground = -1;
    private int setStackedBackground = -1;
    private boolean AppCompatViewInflater = true;
    String[] MediaSessionCompat$ResultReceiverWrapper = setDeviceOrientation.MediaBrowserCompat$CustomActionResultReceiver();
    /**
     * Set when a result for request code 10 arrives, so the onResume that follows skips re-queuing
     * the startup tasks once.
     */
    boolean MediaSessionCompat$Token = false;

    private void setPadding() {
        View view = LayoutInflater.from(this).inflate(getCreditCardToken.MediaDescriptionCompat.setShowDividers, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(this, android.R.style.Theme_DeviceDefault));
        builder.setView(view);
        final AlertDialog dialog = builder.create();
        dialog.show();
        // The dialog cannot be cancelled, so only the button or a rating closes it.
        dialog.setCancelable(false);
        setContentHeight = true;
        ((Button) view.findViewById(getCreditCardToken.MediaMetadataCompat.setGravity)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                try {
                    Context applicationContext = setCreditCardNumber.this.getApplicationContext();
                    try {
                        Object[] args = new Object[3];
                        args[2] = "false";
                        args[1] = "shouldShowAlert";
                        // Null receiver: the reflected read(Context, String, String) must be
                        // static.
                        args[0] = applicationContext;
                        ((Class) detected.read(117 - (ViewConfiguration.getTouchSlop() >> 8), (char) (ImageFormat.getBitsPerPixel(0) + 1), ImageFormat.getBitsPerPixel(0) + 16)).getMethod("read", Context.class, String.class, String.class).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps the callee's exception, so the cause is thrown in
                        // its place and callers see the callee's own exception.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    dialog.cancel();
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            }

            // Throws any Throwable, checked or not, without wrapping it; the unchecked cast lets
            // it pass through a method with no throws clause.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        RatingBar bar = (RatingBar) view.findViewById(getCreditCardToken.MediaMetadataCompat.getJsonObject);
        view.findViewById(getCreditCardToken.MediaMetadataCompat.zzbg);
        LayerDrawable progressDrawable = (LayerDrawable) bar.getProgressDrawable();
        // A RatingBar progress drawable is a LayerDrawable whose layer 2 is the filled stars and
        // layer 0 the background. Color.parseColor throws IllegalArgumentException if the resource
        // string is not a colour.
        progressDrawable.getDrawable(2).setColorFilter(Color.parseColor(getResources().getString(getCreditCardToken.write.IconCompatParcelizer)), PorterDuff.Mode.SRC_ATOP);
        progressDrawable.getDrawable(0).setColorFilter(Color.parseColor(getResources().getString(getCreditCardToken.write.RemoteActionCompatParcelizer)), PorterDuff.Mode.SRC_ATOP);
        bar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                try {
                    // The rating is rounded before the test, so 3.4 goes down this branch and 3.5
                    // (rounding to 4) goes to setCreditCardToken instead.
                    if (Math.round(rating) <= 3.0F) {
                        setCreditCardNumber number = setCreditCardNumber.this;
                        try {
                            Object[] args = {number};
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int first = 117 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                            char second = (char) TextUtils.getOffsetAfter("", 0);
                            // The receiver is null, so the reflected PlaybackStateCompat(Activity)
                            // must be static; it gets this activity.
                            float fraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            ((Class) detected.read(first, second, 15 - (fraction1 > 0.0F ? 1 : fraction1 == 0.0F ? 0 : -1))).getMethod("PlaybackStateCompat", Activity.class).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        dialog.dismiss();
                    } else {
                        setCreditCardToken.RemoteActionCompatParcelizer(setCreditCardNumber.this);
                        dialog.dismiss();
                    }
                } catch (Throwable th) {
                    throw rethrow$(th);
                }
            }

            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    private void read(getMinQuanity response) {

        // No email on the fields opens setPosType with extra "ENF" = "nf". Any other case opens
        // refreshTokenFingerPrint, except an email explicitly marked unverified, which asks for
        // confirmation first.
        if (response.getFields().getEmail() == null) {
            Intent intent = new Intent(this, setPosType.class);
            intent.putExtra("ENF", "nf");
            startActivity(intent);
        } else {

            if (response != null) {
                if (response.getFields() != null) {
                    int counter = setTabContainer + 119;
                    setTransitioning = counter % 128;
                    if (response.getFields().getEmailVerified() != null) {
                        if (response.getFields().getEmailVerified()) {

                            Intent intent = new Intent(this, refreshTokenFingerPrint.class);
                            startActivity(intent);
                            counter = setTabContainer + 21;
                            setTransitioning = counter % 128;
                        } else {
                            String title, message;
                            // A boolean resource chooses between the platform AlertDialog and the
                            // yearOfEra confirmation dialog; both offer the same YES and NO
                            // actions.
                            if (!getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver)) {

                                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                title = getString(getCreditCardToken.QueueItem.getNetworkTimeMs);
                                // A string that begins with ")-," is stored encoded. The
                                // three-character marker is stripped before decoding, or Base64
                                // decoding would fail on it.
                                if ((title.startsWith(")-,"))) {
                                    counter = setTabContainer + 73;
                                    setTransitioning = counter % 128;
                                    title = write(title.substring(3)).intern();
                                }
                                builder.setTitle(title);
                                message = getString(getCreditCardToken.QueueItem.ServerError);
                                if ((message.startsWith(")-,"))) {
                                    counter = setTabContainer + 69;
                                    setTransitioning = counter % 128;
                                    message = write(message.substring(3)).intern();
                                    if (counter % 2 != 0) {
                                        // throws a NullPointerException
                                        int length = ((Object[]) null).length;
                                    }
                                }
                                builder.setMessage(message);

                                builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // YES starts a fresh write task; an AsyncTask instance can
                                        // only be executed once, so a new one is made on each
                                        // click.
                                        new write().execute();
                                        dialog.dismiss();
                                    }
                                });
                                builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        try {
                                            setCreditCardNumber number = setCreditCardNumber.this;
                                            String text = number.getResources().getString(getCreditCardToken.QueueItem.TimeoutError);
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = false;
                                                args[1] = text;
                                                args[0] = number;
                                                // NO passes the activity, the TimeoutError text and
                                                // false to a static read(Activity, String, boolean).
                                                // The yearOfEra branch passes true.
                                                int first = TextUtils.getCapsMode("", 0, 0) + 117;
                                                long uptime = SystemClock.uptimeMillis();
                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                ((Class) detected.read(first, (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1), (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14)).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                                            } catch (Throwable th) {
                                                Throwable cause = th.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw th;
                                            }
                                            dialog.dismiss();
                                        } catch (Throwable th) {
                                            throw rethrow$(th);
                                        }
                                    }

                                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                });
                                builder.create().show();

                            } else {

                                counter = setTabContainer + 91;
                                setTransitioning = counter % 128;
                                message = getString(getCreditCardToken.QueueItem.getNetworkTimeMs);
                                String second = getString(getCreditCardToken.QueueItem.ServerError);
                                boolean encoded = second.startsWith(")-,");
                                if (counter % 2 != 0) {
                                    // throws a NullPointerException
                                    int length = ((Object[]) null).length;
                                }
                                if (encoded) {
                                    second = write(second.substring(3)).intern();
                                }

                                yearOfEra.IconCompatParcelizer(this, message, second, "YES", "NO", yearOfEra.read.ALERTCONFIRMATION, new minus() {
                                    @Override
                                    public void IconCompatParcelizer(int buttonStatus, Dialog dialog, String redirectLink) {
                                        try {
                                            // Only the two known button statuses act. Any other
                                            // status just closes the dialog.
                                            if (buttonStatus == getCreditCardToken.MediaMetadataCompat.IconCompat) {

                                                (new write()).execute();

                                            } else if (buttonStatus == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {

                                                setCreditCardNumber number = setCreditCardNumber.this;
                                                String text = number.getResources().getString(getCreditCardToken.QueueItem.TimeoutError);
                                                try {
                                                    Object[] args = new Object[3];
                                                    args[2] = true;
                                                    args[1] = text;
                                                    args[0] = number;
                                                    ((Class) detected.read(117 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Color.alpha(0), View.combineMeasuredStates(0, 0) + 15)).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                                                } catch (Throwable th) {
                                                    Throwable cause = th.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw th;
                                                }
                                            }
                                            dialog.dismiss();
                                        } catch (Throwable th) {
                                            throw rethrow$(th);
                                        }
                                    }

                                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                        throw (T) thrown;
                                    }
                                });
                            }
                        }
                    } else {
                        Intent intent = new Intent(this, refreshTokenFingerPrint.class);
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent(this, refreshTokenFingerPrint.class);
                    startActivity(intent);
                }
            } else {
                Intent intent = new Intent(this, refreshTokenFingerPrint.class);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        try {
            super.onSaveInstanceState(outState);
            String key = numberLength.RemoteActionCompatParcelizer;
            int first = 117 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char second = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The static field is stored under the key numberLength.RemoteActionCompatParcelizer.
            // The cast throws ClassCastException if its value is not Serializable.
            outState.putSerializable(key, (Serializable) ((Class) detected.read(first, second, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15)).getField("setActionBarVisibilityCallback").get(null));
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Starts the next queued task only when none is running. With an empty queue it does nothing
     * and setTitle stays null.
     */
    public void MediaSessionCompat$Token() {
        if (setTitle == null) {
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setPressed(true);
            if (!setPadding.isEmpty()) {
                setTitle = setPadding.poll();
                setTitle.execute();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The screen is forced back to portrait after every configuration change.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void onBackPressed() {
        // The flag is set before cancelling. cancel(true) may interrupt the running task's thread.
        setPrimaryBackground = true;
        if (this.setTitle != null) {
            this.setTitle.cancel(true);
        }
        super.onBackPressed();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning from the permission prompt clears the flag and leaves the queue alone, so the
        // startup tasks are not added a second time.
        if (MediaSessionCompat$Token) {
            MediaSessionCompat$Token = false;
            return;
        }
        setMenu = -1;
        AppCompatViewInflater = true;
        OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.setPressed(true);
        // The read task is queued before CustomActionResultReceiver, and tasks run in queue order.
        setPadding.add(new setCreditCardNumber.read());
        setPadding.add(new setCreditCardNumber.CustomActionResultReceiver());
        MediaSessionCompat$Token();

    }


    @Override
    public void onPause() {
        AppCompatViewInflater = false;
        // When the first dialog is showing, only it is dismissed. Otherwise each visible progress
        // dialog is dismissed and its reference dropped.
        if (RatingCompat && MediaSessionCompat$QueueItem && MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.isShowing()) {
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.dismiss();
        } else {
            if (setChecked != null && setChecked.isShowing()) {
                setChecked.dismiss();
                setChecked = null;
            }
            if (setIcon != null && setIcon.isShowing()) {
                setIcon.dismiss();
                setIcon = null;
            }
        }
        super.onPause();
        // Both values are reset only after super.onPause() has run.
        setSplitBackground = -1;
        setStackedBackground = -1;
    }

    /**
     * Parses and re-formats with the same format in the device's default time zone. This changes
     * the time zone of the caller's format object. A null or unparsable input gives "".
     */
    private String RemoteActionCompatParcelizer(String rawDate, SimpleDateFormat originalFormat) {
        originalFormat.setTimeZone(TimeZone.getDefault());
        try {
            if (rawDate != null) {
                return originalFormat.format(originalFormat.parse(rawDate));
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // 10 is the request code setIcon uses for the background-location request.
            if (requestCode == 10) {

                MediaSessionCompat$Token = true;
                // An empty grantResults array, as when the request is interrupted, falls through
                // to the final branch.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    setIcon();
                    ParcelableVolumeInfo();
                } else if (grantResults.length > 0 && "android.permission.ACCESS_BACKGROUND_LOCATION".equals(MediaSessionCompat$ResultReceiverWrapper[0])) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        ParcelableVolumeInfo();
                    }
                } else {
                    Context applicationContext = getApplicationContext();
                    Boolean stop = true;
                    try {
                        // The reflected static
                        // MediaBrowserCompat$CustomActionResultReceiver(Context, String, Boolean)
                        // gets "stopPopup" and true.
                        Object[] objArr = new Object[3];
                        objArr[2] = stop;
                        objArr[1] = "stopPopup";
                        objArr[0] = applicationContext;
                        ((Class) detected.read(View.MeasureSpec.getMode(0) + 117, (char) (-1 - MotionEvent.axisFromString("")), ExpandableListView.getPackedPositionGroup(0L) + 15)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private void setIcon() {

        // Does nothing if background location is already granted. Otherwise it explains the need
        // before the system prompt is shown.
        if (read("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            return;
        }

        yearOfEra.IconCompatParcelizer(this, getResources().getString(getCreditCardToken.QueueItem.getCurrentTimeout), getResources().getString(getCreditCardToken.QueueItem.CacheDispatcher$1), "OK", "CANCEL", yearOfEra.read.ALERTCONFIRMATION, new minus() {
            @Override
            public void IconCompatParcelizer(int buttonStatus, Dialog dialog, String redirectLink) {
                if (buttonStatus == getCreditCardToken.MediaMetadataCompat.IconCompat) {
                    dialog.dismiss();
                    // The request code must stay 10 to match onRequestPermissionsResult.
                    setMinWidth.RemoteActionCompatParcelizer(setCreditCardNumber.this,
                            new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
                } else if (buttonStatus == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                    dialog.dismiss();
                }
                dialog.dismiss();
            }
        });
    }

    private boolean read(String permission) {
        // A result of 0 equals PackageManager.PERMISSION_GRANTED.
        return setSmoothScrollingEnabled.MediaBrowserCompat$CustomActionResultReceiver(this, permission) == 0;
    }

    // Base64-decodes the input, reverses it and XORs each byte with setCustomView
    private String write(String input) {
        // Invalid Base64 throws IllegalArgumentException. setContentView() must have run first,
        // since it is the only code that sets the key setCustomView.
        byte[] decoded = Base64.decode(input, Base64.DEFAULT);
        byte[] reversed = new byte[decoded.length];

        for (int i = 0; i < decoded.length; i++) {
            // For 3 decoded bytes, output[0] is decoded[2] ^ key and output[2] is decoded[0] ^
            // key.
            int reverseIndex = decoded.length - i - 1;
            reversed[i] = (byte) (decoded[reverseIndex] ^ setCustomView);
        }

        return new String(reversed, StandardCharsets.UTF_8);
    }

    // Builds a string from the running sum of setContentView entries
    private static String MediaBrowserCompat$CustomActionResultReceiver(byte length, short offset, short start) {
        byte[] source = setContentView;
        // For length 1 the output holds 26 bytes (1 * 8 + 18), and offset 1 starts reading the
        // table at 29 - 25 = 4.
        int value = start * 2 + 97;
        int pos = 29 - offset * 25;
        int size = length * 8 + 18;
        // The size must be at least 1: an index of 0 into an empty array throws, and a negative
        // size throws NegativeArraySizeException.
        byte[] xored = new byte[size];
        int index = -1;
        int last = size - 1;
        if (source == null) {
            value = value - pos - 7;
            pos++;
        }
        while (true) {
            index++;
            xored[index] = (byte) value;
            if (index == last) {
                // This String constructor makes each char from a zero high byte and the unsigned
                // low byte, so every char lies between 0 and 255.
                return new String(xored, 0);
            }
            byte step = source[pos];
            pos++;
            // Each byte is the one before it minus the table entry minus 7, kept to its low 8
            // bits.
            value = value - step - 7;
        }
    }

    // Builds a string from the running sum of ParcelableVolumeInfo entries
    private static String RemoteActionCompatParcelizer(int start, short offset, byte shift) {
        // offset 0 gives 16 bytes and offset 3 gives 4. Offset 4 or more makes the size 0 or less,
        // and the first write then throws.
        int size = 16 - offset * 4;
        byte[] source = ParcelableVolumeInfo;
        // With shift 1, reading starts at entry 19 - 15 = 4.
        int pos = 19 - shift * 15;
        int value = start + 105;
        byte[] xored = new byte[size];
        int max = size - 1;
        int index = 0;
        if (source == null) {
            value = value + max + 2;
            pos++;
        }
        while (true) {
            xored[index] = (byte) value;
            int next = index + 1;
            if (index == max) {
                return new String(xored, 0);
            }
            // Each next byte is the one before it plus the table entry plus 2, kept to its low 8
            // bits.
            value = value + source[pos] + 2;
            index = next;
            pos++;
        }
    }

    static void setContentView()
    {
        // Sets the XOR key that write() needs. It must run before any encoded string is decoded.
        setCustomView = -86;
    }
}
