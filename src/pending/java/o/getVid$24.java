/*
 * A click handler on the host screen that clears pending work and opens a link. It cancels the
 * object returned by getVid.ComponentActivity$3, replaces setTrimPathEnd with a new
 * withDayOfMonth, and decodes the marked string resource. It then builds a Uri through a
 * reflective static call and starts ACTION_VIEW when an activity can handle it. Otherwise it
 * reflectively calls a static read(Activity, String, boolean) on the class from detected.read with
 * "Browser does not exist". Unlike getVid$20, it does not catch an ActivityNotFoundException from
 * startActivity, which leaves through rethrow.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ExpandableListView;

import java.nio.charset.StandardCharsets;

class getVid$24 implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB;
    public static final byte[] encodedBytes = {};
    public static final int key;
    /**
     * Single-byte mask that decode applies to every byte.
     */
    private static byte xorKey;
    final getVid this$0;

    static {
        key = 173;
        xorKey = -86;
    }

    getVid$24(final getVid this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onClick(final View view) {
        try {
            // The accessor is read twice, once for the null check and once for cancel(true), so it
            // must return the same object both times.
            if (getVid.ComponentActivity$3(this.this$0) != null) {
                getVid.ComponentActivity$3(this.this$0).cancel(true);
            }
            // The old value is replaced before the link opens, so it is discarded even if the Uri
            // lookup fails later.
            this.this$0.setTrimPathEnd = new withDayOfMonth<>();
            String decode = this.this$0.getString(getCreditCardToken.QueueItem.getResponseDelivery);
            // Same marker rule as in getVid$20: only the text after the three-character prefix is
            // decoded.
            if (decode.startsWith(")-,")) {
                decode = this.decode(decode.substring(3)).intern();
            }
            int next = counterB + 69;
            counterA = next % 128;
            int parity = next % 2;
            Uri uri;
            try {
                Object[] args = {decode};
                byte b = encodedBytes[7];
                Class<?> uriClass = Class.forName(decodeString(b, (byte) (b - 1), encodedBytes[7]));
                // b1 keeps the two low bits of key, so it lies in 0..3. b2 also sets bits 2 and 3,
                // so it lies in 12..15, and b2 & 3 gives back b1.
                byte b1 = (byte) (key & 3);
                byte b2 = (byte) (b1 | 0xc);
                uri = (Uri) uriClass.getMethod(decodeString(b1, b2, (byte) (b2 & 3)), String.class).invoke(null, args);
            } catch (Throwable t) {
                // InvocationTargetException from reflection is unwrapped so that the target's own
                // exception propagates.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            final Intent intent = new Intent("android.intent.action.VIEW", uri);
            // A null result means no activity handles the intent and selects the fallback branch.
            if (intent.resolveActivity(this.this$0.getPackageManager()) != null) {
                this.this$0.startActivity(intent);
                int next2 = counterA + 45;
                counterB = next2 % 128;
                int parity2 = next2 % 2;
            } else {
                try {
                    // Color.rgb(0, 0, 0) is opaque black, -16777216, so the first argument is 117.
                    // The offset before 0 in an empty string and the packed type of 0 are both 0,
                    // which gives 0 and 15.
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = "Browser does not exist";
                    args[0] = this.this$0;
                    ((Class) detected.read(-16777099 - Color.rgb(0, 0, 0), (char) TextUtils.getOffsetBefore("", 0),
                            15 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables escape onClick without wrapping.
            throw rethrow(undeclared);
        }
    }

    // Base64-decodes the input, reverses it and XORs every byte with xorKey.
    private String decode(final String s) {
        final byte[] decode = Base64.decode(s, 0);
        final byte[] array = new byte[decode.length];
        int n = 0;
        for (int length = decode.length, i = 0; i < length; ++i) {
            // n always equals i, so output byte i is input byte length - 1 - i masked with xorKey.
            array[n] = (byte) (decode[length - i - 1] ^ xorKey);
            ++n;
        }
        return new String(array, StandardCharsets.UTF_8);
    }

    // Rebuilds a string whose characters are derived step by step from encodedBytes.
    private static String decodeString(int b, short offset, short seed) {
        final byte[] data = getVid$24.encodedBytes;
        // The first character is seed * 15 + 97, and the output holds 15 - b * 10 characters. A b
        // above 1 gives a negative length and NegativeArraySizeException.
        int current = seed * 15 + 97;
        int index = offset + 4;
        int length = 15 - b * 10;
        final byte[] array = new byte[length];
        int last = length - 1;
        int position;
        if (data == null) {
            position = 0;
            current = current + index - 3;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            array[position] = (byte) current;
            if (position == last) {
                // A high byte of 0 maps each stored byte to one char in the range 0..255.
                return new String(array, 0);
            }
            position++;
            // Each later character adds the next data byte and subtracts 3, the opposite sign to
            // the rule in getVid$20.
            current = current + data[index] - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
