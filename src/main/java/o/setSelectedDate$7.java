/*
 * Click listener that reads a boolean and two strings from resources and decodes the second string
 * when it starts with a marker prefix. It passes them, together with the activity, to a static
 * write method looked up reflectively on a class obtained at runtime. A true result opens another
 * activity, reordering any existing instance to the front. The counters stateA and stateB are
 * static, so their values carry across clicks and instances.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.nio.charset.StandardCharsets;

class setSelectedDate$7 implements View.OnClickListener {

    private static int stateA = 1;
    private static int stateB = 0;
    private static byte xorKey = -86;
    final setSelectedDate activity;

    setSelectedDate$7(setSelectedDate activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            int i = stateA + 111;
            // Keeps stateB in 0..127 while the sum stays non-negative.
            stateB = i % 128;
            int i2 = i % 2;
            boolean flag = this.activity.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);
            String string = this.activity.getResources().getString(getCreditCardToken.QueueItem.parseAndDeliverNetworkError);
            String string2 = this.activity.getResources().getString(getCreditCardToken.QueueItem.R);
            // encoded resource strings carry this prefix
            if (string2.startsWith(")-,")) {
                int i3 = stateB + 1;
                stateA = i3 % 128;
                boolean even = i3 % 2 == 0;
                // The prefix is removed before decoding, and the decoded text is interned.
                string2 = decode(string2.substring(")-,".length())).intern();
                if (even) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
            }
            boolean passed;
            try {
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                // the target class is resolved at runtime and its static "write" method invoked reflectively
                passed = ((Boolean) ((Class) detected.read(118 - (zoomTimeout < 0 ? -1 : (zoomTimeout == 0 ? 0 : 1)), (char) Drawable.resolveOpacity(0, 0), 15 + (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("write", Activity.class, Boolean.TYPE, Boolean.TYPE, String.class, String.class).invoke(null, this.activity, true, Boolean.valueOf(flag), string, string2)).booleanValue();
            } catch (Throwable e) {
                // Reflective invocation wraps the target's exception in InvocationTargetException,
                // so its cause is thrown when present; otherwise the original throwable
                // propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only a true result from the reflective call opens the next screen; false leaves the
            // user on this activity.
            if (passed) {
                this.activity.startActivity(new Intent(this.activity, setSingleSSOToken.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            }
            int i4 = stateB + 93;
            stateA = i4 % 128;
            if ((i4 % 2 == 0 ? 36 : 45) == 36) {
                ((setSelectedDate$7) null).superHashCode();
            }
        } catch (Throwable thrown) {
            // Checked throwables leave onClick unwrapped, because rethrow casts through a type
            // variable.
            throw rethrow(thrown);
        }
    }

    // reverses the Base64-decoded bytes and XORs each with the key
    private String decode(String str) {
        // Flag 0 is Base64.DEFAULT.
        byte[] bytes = Base64.decode(str, 0);
        byte[] bArr = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output byte i comes from input byte length-1-i; for example, with 3 bytes, output 0
            // uses input 2.
            bArr[i] = (byte) (xorKey ^ bytes[(bytes.length - i) - 1]);
        }
        return new String(bArr, StandardCharsets.UTF_8);
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as-is and the RuntimeException
        // return never happens; callers write throw rethrow(...) to satisfy flow analysis.
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
