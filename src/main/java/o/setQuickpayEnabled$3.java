/*
 * Click handler that branches on the result of
 * setDropDownVerticalOffset.MediaBrowserCompat$SearchResultReceiver(3). When that result is false,
 * it calls MediaDescriptionCompat(3) and uses the setDividerPadding string. When it is true, it
 * calls read() and uses the setDividerDrawable string. Both paths focus the shared static button
 * and decode the string if it carries the ")-," prefix. They then pass button, string, "button"
 * and false to a static read method found by reflection on a class that detected.read returns.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import java.nio.charset.StandardCharsets;

class setQuickpayEnabled$3 implements View.OnClickListener {
    /**
     * state and counter are static, so every instance shares them; each update takes a value mod
     * 128, which keeps them between 0 and 127.
     */
    private static int state;
    private static byte xorKey = -86;
    private static int counter = 1;
    final setQuickpayEnabled activity;

    setQuickpayEnabled$3(setQuickpayEnabled activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = counter + 93;
            state = i % 128;
            int i1 = i % 2;
            // The false branch handles the case and returns early; the true case falls through to
            // the code after it.
            if (!this.activity.setDropDownVerticalOffset.MediaBrowserCompat$SearchResultReceiver(3)) {
                this.activity.setDropDownVerticalOffset.MediaDescriptionCompat(3);
                setQuickpayEnabled.setMenuPrepared.requestFocus();
                Button button = setQuickpayEnabled.setMenuPrepared;
                String string = this.activity.getResources().getString(getCreditCardToken.QueueItem.setDividerPadding);
                // Only strings with the three-character prefix are decoded, after that prefix is
                // stripped; any other string is used as it is.
                if (string.startsWith(")-,")) {
                    string = decode(string.substring(3)).intern();
                    int i2 = counter + 39;
                    state = i2 % 128;
                    int i3 = i2 % 2;
                }
                // resolves the helper class and calls its static read(View, String, String, boolean)
                try {
                    // The argument order has to match the read(View, String, String, boolean)
                    // signature that getMethod looks up.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "button";
                    args[1] = string;
                    args[0] = button;
                    // The arguments for detected.read are computed from platform calls on each
                    // click rather than written as literals.
                    int classId = 117 - (KeyEvent.getMaxKeyCode() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    ((Class) detected.read(classId, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                            TextUtils.indexOf("", '0', 0) + 16))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in an
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // error; a throwable without a cause, such as a lookup failure, is rethrown as
                    // is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Returning here stops the second path from also running on the same click.
                return;
            }
            int i2 = state + 27;
            counter = i2 % 128;
            int i3 = i2 % 2;
            this.activity.setDropDownVerticalOffset.read();
            setQuickpayEnabled.setMenuPrepared.requestFocus();
            Button button2 = setQuickpayEnabled.setMenuPrepared;
            String string2 = this.activity.getResources().getString(getCreditCardToken.QueueItem.setDividerDrawable);
            if (string2.startsWith(")-,")) {
                string2 = decode(string2.substring(3)).intern();
            }
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = string2;
                args[0] = button2;
                ((Class) detected.read(KeyEvent.keyCodeFromString("") + 117, (char) Color.red(0),
                        Color.blue(0) + 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // onClick declares no checked exceptions, so rethrow lets any throwable, checked or
            // not, leave unchanged.
            throw rethrow(undeclared);
        }
    }

    // Base64-decodes, reverses and XOR-masks the payload of a prefixed resource string
    private String decode(String str) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decoded = Base64.decode(str, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Output byte i comes from input byte length-1-i, which reverses the order: for three
            // bytes, bytes[0] is taken from decoded[2]. Each byte is then XORed with xorKey.
            bytes[i] = (byte) (decoded[(decoded.length - i) - 1] ^ xorKey);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the compiler does not ask for a throws clause at the call
        // site; the RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
