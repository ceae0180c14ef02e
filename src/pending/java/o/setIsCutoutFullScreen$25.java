/*
 * Turns a string resource into a link that opens in a browser when the span is clicked. onClick
 * reads the resource and decodes it with decodeString when it carries the ")-," marker. It then
 * builds a Uri through a class and static method whose names decodeName assembles from the byte
 * table, and fires an ACTION_VIEW intent. When no activity resolves, or an
 * ActivityNotFoundException is raised, a reflectively loaded helper reports "Browser does not
 * exist"; other throwables are rethrown unchecked through sneakyThrow. updateDrawState draws the
 * span bold and without underline.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.nio.charset.StandardCharsets;

class setIsCutoutFullScreen$25 extends ClickableSpan {
    /**
     * Static flow counters rewritten on each click; with flowCounter at 1, a click stores 42 in
     * flowState.
     */
    private static int flowCounter = 1;
    private static int flowState;
    public static final byte[] MediaBrowserCompat$CustomActionResultReceiver = {};
    public static final int read = 137;
    /**
     * Mask applied to every decoded byte in decodeString; as an unsigned byte -86 is 0xAA.
     */
    private static byte xorKey = -86;
    /**
     * Enclosing screen, used for getString, getPackageManager and startActivity and passed as the
     * first helper argument.
     */
    final setIsCutoutFullScreen outer;

    setIsCutoutFullScreen$25(setIsCutoutFullScreen setiscutoutfullscreen) {
        this.outer = setiscutoutfullscreen;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        try {
            ActivityNotFoundException e;
            // An ActivityNotFoundException caught inside this labelled block is stored in e and
            // breaks out to the fallback below; the successful paths return before reaching it.
            handled: {
                String string;
                try {
                    string = this.outer.getString(getCreditCardToken.QueueItem.getResponseDelivery);
                    // Strings beginning with the three-character marker are stored encoded, so the
                    // marker is stripped before decoding and the result is interned.
                    if (string.startsWith(")-,")) {
                        string = decodeString(string.substring(3)).intern();
                    }
                } catch (ActivityNotFoundException e1) {
                    e = e1;
                    break handled;
                }
                int next = flowCounter + 41;
                flowState = next % 128;
                int parity = next % 2;
                Uri uri;
                try {
                    // The URI factory class and method names are decoded from the embedded table.
                    Object[] args = {string};
                    // 137 & 7 keeps only the low three bits, so classOffset is 1.
                    byte classOffset = (byte) (read & 7);
                    byte classSeed = (byte) MediaBrowserCompat$CustomActionResultReceiver[7];
                    Class<?> factory = Class.forName(decodeName(classOffset, classSeed, (byte) classSeed));
                    byte methodOffset = (byte) MediaBrowserCompat$CustomActionResultReceiver[7];
                    byte methodSeed = (byte) (methodOffset + 1);
                    // The decoded method is invoked statically with the resource string as its
                    // only argument, and its result is cast to Uri.
                    uri = (Uri) factory.getMethod(decodeName(methodOffset, methodSeed, (byte) methodSeed), String.class).invoke(null, args);
                } catch (Throwable e1) {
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
                    // A null result means no installed activity handles the VIEW intent, so the
                    // helper is called instead of startActivity.
                    if (intent.resolveActivity(this.outer.getPackageManager()) == null) {
                        setIsCutoutFullScreen screen = this.outer;
                        try {
                            // Reports the missing browser through a reflectively loaded helper.
                            Object[] args = new Object[3];
                            // The helper's static read(Activity, String, boolean) receives the
                            // screen, the message and false.
                            args[2] = false;
                            args[1] = "Browser does not exist";
                            args[0] = screen;
                            ((Class) detected.read(117 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 15))
                                    .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                            // Returning here keeps startActivity from running after the
                            // missing-browser report.
                            return;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // An ActivityNotFoundException thrown here is caught below and routed to the
                    // fallback.
                    this.outer.startActivity(intent);
                } catch (ActivityNotFoundException e1) {
                    e = e1;
                    break handled;
                }
                int after = flowCounter + 71;
                flowState = after % 128;
                int afterParity = after % 2;
                return;
            }
            // Reached only through a break: reports the missing browser with the same helper, then
            // prints the stored exception.
            setIsCutoutFullScreen screen = this.outer;
            try {
                Object[] args = new Object[3];
                args[2] = false;
                args[1] = "Browser does not exist";
                args[0] = screen;
                ((Class) detected.read(117 - Gravity.getAbsoluteGravity(0, 0),
                        (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                        15 - View.combineMeasuredStates(0, 0)))
                        .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Runs only if the helper call returned normally; a failure inside it is rethrown
            // first.
            e.printStackTrace();
        } catch (Throwable unexpected) {
            // sneakyThrow lets checked throwables, such as unwrapped causes, leave onClick, which
            // declares none.
            throw sneakyThrow(unexpected);
        }
    }

    @Override // android.text.style.CharacterStyle, android.text.style.ClickableSpan
    public void updateDrawState(TextPaint textPaint) {
        // The base call applies the link colour and underline; the next two lines remove the
        // underline and add fake bold.
        super.updateDrawState(textPaint);
        textPaint.setUnderlineText(false);
        textPaint.setFakeBoldText(true);
    }

    // Base64-decodes the text, reverses the bytes and removes the XOR mask.
    private String decodeString(String str) {
        // Flag 0 is Base64.DEFAULT; decoded bytes [a, b] become [b ^ 0xAA, a ^ 0xAA], then read as
        // UTF-8.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
        }
        return new String(bArr, StandardCharsets.UTF_8);
    }

    // Builds a name from running differences stored in the embedded table.
    private static String decodeName(int offsetSeed, short lengthSeed, short indexSeed) {
        byte[] data = MediaBrowserCompat$CustomActionResultReceiver;
        // Seeds of 0 give a 15-byte result, a first value of 112 and a table start at index 4; a
        // lengthSeed of 2 or more makes the length negative, so the allocation throws
        // NegativeArraySizeException.
        int length = 15 - lengthSeed * 10;
        int value = 112 - offsetSeed * 15;
        int index = indexSeed * 14 + 4;
        byte[] out = new byte[length];
        int last = length - 1;
        done: {
            int step;
            int position;
            if (data == null) {
                step = index;
                position = 0;
            } else {
                // The first byte is the starting value itself; each later byte adds the next table
                // entry minus 3 to the previous value, starting with entry index.
                int current = 0;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break done;
                }
                step = data[index];
            }
            while (true) {
                index++;
                value = value + step - 3;
                int current = position;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                step = data[index];
            }
        }
        // This String constructor uses 0 as the high byte, so each byte becomes the char with the
        // same unsigned value, 0 to 255.
        return new String(out, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
