/*
 * Subclass of fillInStackTrace tied to the setQuickpayEnabled screen and a DrawerLayout. Two view
 * callbacks invalidate the options menu, set write(true) on an object fetched from the screen, and
 * pass the shared button with one of two resource strings to a static read method. That method is
 * found by reflection on a class returned by detected.read. A third callback shifts two views
 * sideways by a fraction of a reference view's width. Static counters are shared by all instances,
 * and every throwable is rethrown unchanged.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import java.nio.charset.StandardCharsets;
import java.util.Objects;

import androidx.drawerlayout.widget.DrawerLayout;

class setQuickpayEnabled$6 extends fillInStackTrace {
    final setQuickpayEnabled activity;
    private static byte xorKey = -86;
    private static int counter = 1;
    private static int state;

    /**
     * screen is the owning activity used by every callback; the remaining arguments go to the
     * superclass unchanged.
     */
    setQuickpayEnabled$6(setQuickpayEnabled screen, Activity activity, DrawerLayout drawer, int drawerIcon, int openDescription, int closeDescription) {
        super(activity, drawer, drawerIcon, openDescription, closeDescription);
        this.activity = screen;
    }

    /**
     * Uses the setDividerDrawable string; apart from the string and the lookup arguments, this
     * callback matches the one below, which uses setDividerPadding.
     */
    @Override
    public void IconCompatParcelizer(View view) {
        try {
            int i = counter + 53;
            state = i % 128;
            int i1 = i % 2;
            this.activity.invalidateOptionsMenu();
            setQuickpayEnabled.MediaBrowserCompat$CustomActionResultReceiver(this.activity).write(true);
            Button button = setQuickpayEnabled.setMenuPrepared;
            String string = this.activity.getResources().getString(getCreditCardToken.QueueItem.setDividerDrawable);
            // Only a string with the ")-," prefix is decoded, after that prefix is stripped.
            if (string.startsWith(")-,")) {
                string = decode(string.substring(3)).intern();
            }
            // resolves the helper class and calls its static read(View, String, String, boolean)
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = string;
                args[0] = button;
                // The three lookup arguments are derived from the thread id, a ViewConfiguration
                // timeout and elapsed realtime on each call.
                int classId = (android.os.Process.myTid() >> 22) + 117;
                char key = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((Class) detected.read(classId, key, 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                // InvocationTargetException is unwrapped so the caller sees the exception that
                // read itself threw; a throwable without a cause, such as NoSuchMethodException,
                // is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This counter update runs only when the reflective call returns normally.
            int i2 = state + 13;
            counter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Same sequence as IconCompatParcelizer(View), but it sends the setDividerPadding string and
     * computes its lookup arguments from other platform calls.
     */
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(View view) {
        try {
            int i = state + 49;
            counter = i % 128;
            int i1 = i % 2;
            this.activity.invalidateOptionsMenu();
            setQuickpayEnabled.MediaBrowserCompat$CustomActionResultReceiver(this.activity).write(true);
            Button button = setQuickpayEnabled.setMenuPrepared;
            String string = this.activity.getResources().getString(getCreditCardToken.QueueItem.setDividerPadding);
            if (string.startsWith(")-,")) {
                string = decode(string.substring(3)).intern();
                int i2 = counter + 19;
                state = i2 % 128;
                int i3 = i2 % 2;
            }
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = string;
                args[0] = button;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) detected.read((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 116,
                        (char) (TextUtils.indexOf("", '0', 0) + 1), 15 - View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * f scales the reference view's width into a horizontal offset for both views; a width of 400
     * and an f of 0.5 move each view 200 pixels.
     */
    @Override
    public void RemoteActionCompatParcelizer(View view, float f) {
        setQuickpayEnabled.MediaBrowserCompat$CustomActionResultReceiver(this.activity).write(true);
        setQuickpayEnabled.MediaBrowserCompat$SearchResultReceiver(this.activity);
        this.activity.setAutoSizeTextTypeWithDefaults.setTranslationX(setQuickpayEnabled.MediaBrowserCompat$MediaItem(this.activity).getWidth() * f);
        // Objects.requireNonNull makes a null second view fail with NullPointerException before
        // any translation is applied.
        Objects.requireNonNull(setQuickpayEnabled.MediaBrowserCompat$ItemReceiver(this.activity)).setTranslationX(f * setQuickpayEnabled.MediaBrowserCompat$MediaItem(this.activity).getWidth());
    }

    // Base64-decodes, reverses and XOR-masks the payload of a prefixed resource string
    private String decode(String str) {
        byte[] decoded = Base64.decode(str, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output byte i takes input byte length-1-i XORed with xorKey, so the byte order is
            // reversed as it is masked.
            bytes[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked throwables leave the overridden callbacks, which declare
        // none.
        throw (T) thrown;
    }
}
