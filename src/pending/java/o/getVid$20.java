/*
 * A clickable text span that opens a link in another app. When tapped it reads a string resource
 * from the host screen and decodes it with decode if it starts with the marker ")-,". It then
 * turns the string into a Uri through a reflective static call, whose class and method names come
 * from decodeString, and starts an ACTION_VIEW intent. If no activity can take the intent, or
 * startActivity throws ActivityNotFoundException, it reflectively calls a static read(Activity,
 * String, boolean) on the class returned by detected.read, passing "Browser does not exist". The
 * span draws its text bold and without an underline.
 */
package o;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.View;
import android.widget.ExpandableListView;

import java.nio.charset.StandardCharsets;

class getVid$20 extends ClickableSpan {
    private static int counterA = 1;
    private static int counterB;
    public static final byte[] encodedBytes = {};
    /**
     * Only the two low bits of this value are used, through key & 3.
     */
    public static final int key;
    /**
     * Single-byte mask that decode applies to every byte.
     */
    private static byte xorKey;
    /**
     * Host screen that supplies the resource, the package manager and startActivity.
     */
    final getVid val$host;

    static {
        key = 141;
        xorKey = -86;
    }

    getVid$20(final getVid val$host) {
        this.val$host = val$host;
    }

    @Override
    public void onClick(View view) {
        try {
            ActivityNotFoundException activityNotFoundException;
            try {
                String CredentialsData = this.val$host.getString(getCreditCardToken.QueueItem.getResponseDelivery);
                // Only the text after the three marker characters is decoded, and intern() returns
                // the pooled copy of the result.
                if (CredentialsData.startsWith(")-,")) {
                    CredentialsData = decode(CredentialsData.substring(3)).intern();
                    int next = counterB + 123;
                    counterA = next % 128;
                    int parity = next % 2;
                }
                Uri uri;
                try {
                    Object[] args = {CredentialsData};
                    // key & 3 keeps the two low bits, so b lies in 0..3, and the negated values
                    // form the other two arguments.
                    byte b = (byte) (key & 3);
                    byte b1 = (byte) -b;
                    Class<?> uriClass = Class.forName(decodeString(b, b1, (byte) -b1));
                    byte b2 = encodedBytes[7];
                    // The method is looked up as a static method that takes one String and is
                    // invoked with a null receiver. Its result must be a Uri, or the cast throws
                    // ClassCastException.
                    uri = (Uri) uriClass.getMethod(decodeString(b2, (byte) (b2 | 0xd), encodedBytes[7]), String.class)
                            .invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present. Otherwise
                    // the reflection failure itself propagates.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // resolveActivity returns null when no installed activity matches, which sends
                // control to the fallback instead of to startActivity.
                if (intent.resolveActivity(this.val$host.getPackageManager()) != null) {
                    this.val$host.startActivity(intent);
                    return;
                }
                try {
                    Object[] args = new Object[3];
                    args[2] = false;
                    args[1] = "Browser does not exist";
                    args[0] = this.val$host;
                    // Group 0 packs to 0, the alpha of 0 is 0, and 0 quarter-seconds converts to
                    // 0.0 degrees, so detected.read receives 117, 0 and 15.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int first = 117 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char second = (char) Color.alpha(0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) detected.read(first, second, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15))
                            .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    // Returning here means the ActivityNotFoundException path below runs only when
                    // startActivity itself threw.
                    return;
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (ActivityNotFoundException e) {
                // The exception is kept so that its stack trace can be printed after the fallback
                // call.
                activityNotFoundException = e;
            }
            try {
                Object[] args = new Object[3];
                args[2] = false;
                args[1] = "Browser does not exist";
                args[0] = this.val$host;
                // Color.green(0) and the packed type of 0 are both 0. The last term is 16 minus
                // the sign of the elapsed CPU time, which is 15 once the process has used any CPU
                // time, so these are the same arguments as in the first fallback.
                int first = Color.green(0) + 117;
                char second = (char) ExpandableListView.getPackedPositionType(0L);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) detected.read(first, second, 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                        .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // Reached only after startActivity threw, because every other path returns or throws
            // before this point.
            activityNotFoundException.printStackTrace();
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave onClick, which declares none, without wrapping
            // them.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void updateDrawState(final TextPaint textPaint) {
        super.updateDrawState(textPaint);
        // Removes the underline that the superclass sets and draws the text with synthetic bold
        // instead.
        textPaint.setUnderlineText(false);
        textPaint.setFakeBoldText(true);
    }

    // Base64-decodes the input, reverses it and XORs every byte with xorKey.
    private String decode(final String s) {
        // Flag 0 is Base64.DEFAULT, and malformed input throws IllegalArgumentException.
        final byte[] decode = Base64.decode(s, 0);
        final byte[] array = new byte[decode.length];
        for (int length = decode.length, i = 0; i < length; ++i) {
            // Reading from the end reverses the order: for a three-byte input, output byte 0 comes
            // from input byte 2.
            array[i] = (byte) (decode[length - i - 1] ^ getVid$20.xorKey);
        }
        // Bytes that are not valid UTF-8 become replacement characters instead of throwing.
        return new String(array, StandardCharsets.UTF_8);
    }

    // Rebuilds a string whose characters are derived step by step from encodedBytes.
    private static String decodeString(byte b, int offset, short count) {
        int index = offset + 4;
        byte[] data = getVid$20.encodedBytes;
        int current = 112 - b * 15;
        // The output holds count * 10 + 5 characters, and the first character is 112 - b * 15.
        int length = count * 10 + 5;
        byte[] array = new byte[length];
        int position = -1;
        int last = length - 1;
        if (data == null) {
            current = current + -last - 3;
            position = -1;
        }
        while (true) {
            position++;
            array[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // each char, so 0 maps each byte to one char in the range 0..255.
                return new String(array, 0);
            }
            index++;
            // Each later character is the previous value minus the next data byte minus 3, and
            // only its low eight bits are stored.
            current = current + -data[index] - 3;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the inferred type parameter is unchecked, so a checked throwable escapes
        // without being declared. The return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
