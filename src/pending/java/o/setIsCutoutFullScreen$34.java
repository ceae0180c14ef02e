/*
 * Makes a bold, non-underlined clickable span that opens a decoded string resource in a browser.
 * onClick decodes the resource when it has the ")-," marker, converts it to a Uri through a method
 * located by decoded names, and starts an ACTION_VIEW intent if some activity resolves it.
 * Otherwise, or on ActivityNotFoundException, a reflectively loaded helper reports the missing
 * browser. Any other throwable is rethrown unchecked by sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.nio.charset.StandardCharsets;

class setIsCutoutFullScreen$34 extends ClickableSpan {
    /**
     * Static counters stepped on each click; flowState starts at 0.
     */
    private static int flowCounter = 1;
    private static int flowState;
    public static final byte[] read = {};
    public static final int MediaBrowserCompat$CustomActionResultReceiver = 139;
    private static byte xorKey = -86;
    final setIsCutoutFullScreen outer;

    setIsCutoutFullScreen$34(setIsCutoutFullScreen setiscutoutfullscreen) {
        this.outer = setiscutoutfullscreen;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        try {
            ActivityNotFoundException e;
            handled: {
                String string;
                try {
                    // Only ActivityNotFoundException is caught here and sent to the fallback;
                    // other failures reach the outer catch.
                    string = this.outer.getString(getCreditCardToken.QueueItem.getAllResponseHeaders);
                    if (string.startsWith(")-,")) {
                        string = decodeString(string.substring(3)).intern();
                    }
                } catch (ActivityNotFoundException e1) {
                    e = e1;
                    break handled;
                }
                // With flowState at 0, the first click stores 17 in flowCounter.
                int next = flowState + 17;
                flowCounter = next % 128;
                int parity = next % 2;
                Uri uri;
                try {
                    // The URI factory class and method names are decoded from the embedded table.
                    Object[] args = {string};
                    // The class seeds come from table entry 7; the method offset is entry 18 plus
                    // 1, and its seed keeps only that offset's low two bits.
                    byte classOffset = (byte) (read[7] - 1);
                    byte classSeed = (byte) read[7];
                    Class<?> factory = Class.forName(decodeName(classOffset, classSeed, (byte) classSeed));
                    byte methodOffset = (byte) (read[18] + 1);
                    byte methodSeed = (byte) (methodOffset & 3);
                    uri = (Uri) factory.getMethod(decodeName(methodOffset, methodSeed, (byte) methodSeed), String.class).invoke(null, args);
                } catch (Throwable e1) {
                    // The invoked method's real failure is the cause of the reflection exception,
                    // so it is rethrown when present.
                    try {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    } catch (ActivityNotFoundException e2) {
                        e = e2;
                        break handled;
                    }
                }
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    // A resolvable handler is started directly and the click ends; otherwise the
                    // helper reports the missing browser.
                    if (intent.resolveActivity(this.outer.getPackageManager()) != null) {
                        this.outer.startActivity(intent);
                        return;
                    }
                    setIsCutoutFullScreen screen = this.outer;
                    try {
                        // Reports the missing browser through a reflectively loaded helper.
                        Object[] args = new Object[3];
                        // Arguments follow the helper's read(Activity, String, boolean) order:
                        // screen, message, false.
                        args[2] = false;
                        args[1] = "Browser does not exist";
                        args[0] = screen;
                        ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0'),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16), Color.alpha(0) + 15))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (ActivityNotFoundException e1) {
                    e = e1;
                }
            }
            // Fallback for ActivityNotFoundException: reports the missing browser, then prints the
            // stored exception if the report returns normally.
            setIsCutoutFullScreen screen = this.outer;
            try {
                Object[] args = new Object[3];
                args[2] = false;
                args[1] = "Browser does not exist";
                args[0] = screen;
                ((Class) detected.read(Color.alpha(0) + 117, (char) (KeyEvent.getMaxKeyCode() >> 16),
                        15 - (ViewConfiguration.getTouchSlop() >> 8)))
                        .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            e.printStackTrace();
        } catch (Throwable unexpected) {
            // Lets checked throwables escape onClick, which declares none.
            throw sneakyThrow(unexpected);
        }
    }

    @Override // android.text.style.CharacterStyle, android.text.style.ClickableSpan
    public void updateDrawState(TextPaint textPaint) {
        // After the base call sets link colour and underline, the underline is removed and fake
        // bold added.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
        textPaint.setFakeBoldText(true);
    }

    // Base64-decodes the text, reverses the bytes and removes the XOR mask.
    private String decodeString(String str) {
        // Flag 0 is Base64.DEFAULT; decoded bytes [a, b] turn into [b ^ 0xAA, a ^ 0xAA] before
        // UTF-8 decoding.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
        }
        return new String(bArr, StandardCharsets.UTF_8);
    }

    // Builds a name from running differences stored in the embedded table.
    private static String decodeName(short offset, int seed, int lengthSeed) {
        byte[] data = setIsCutoutFullScreen$34.read;
        // lengthSeed 0 gives 15 bytes and lengthSeed 1 gives 5; offset 0 starts at index 4, and
        // seed 1 gives a first value of 112.
        int length = 15 - lengthSeed * 10;
        int index = offset + 4;
        int value = seed * 15 + 97;
        byte[] out = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            value = last + -index - 3;
            position = -1;
        }
        // position starts at -1, so the first pass writes the starting value at 0; index is
        // incremented before each read, so with offset 0 the first difference comes from entry 5,
        // and each later byte subtracts that entry and 3 from the previous one.
        while (true) {
            position++;
            out[position] = (byte) value;
            index++;
            if (position == last) {
                // A 0 high byte maps each byte to the char of the same unsigned value.
                return new String(out, 0);
            }
            value = value + -data[index] - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged; the return type only allows
        // callers to write throw.
        throw (T) thrown;
    }
}
