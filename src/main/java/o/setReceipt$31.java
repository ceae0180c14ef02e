/*
 * Handles a click by cancelling any background task the owning setReceipt still holds and
 * resetting its adapter field. It then opens a URL, taken from a string resource, in an activity
 * that handles the VIEW intent. A resource value that starts with the marker prefix is first
 * turned into text by decodeString. The Uri is produced by a reflective static call whose class
 * and method names come from buildString. When no activity can take the intent, a reflectively
 * reached helper is asked to show "Browser not found". Checked throwables leave onClick unchecked
 * through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;

import java.nio.charset.StandardCharsets;

class setReceipt$31 implements View.OnClickListener {
    /**
     * setSize keeps the latest counter value reduced modulo 128, and setHeight is the base that
     * counter is computed from.
     */
    private static int setSize = 1;
    private static int setHeight;
    public static final byte[] write = {};
    public static final int MediaBrowserCompat$CustomActionResultReceiver = 8;
    private static byte setSpacing = -86;
    final /* synthetic */ setReceipt receipt;

    setReceipt$31(setReceipt receipt) {
        this.receipt = receipt;
    }

    @Override
    public void onClick(View view) {
        try {
            // The counter's parity selects one of two branches, and each branch checks for null
            // before cancelling; cancel(true) lets a running task be interrupted.
            int counter = setHeight + 9;
            setSize = counter % 128;
            if (counter % 2 == 0) {
                AsyncTask task = receipt.setSplitTrack;
                int length = ((Object[]) null).length;
                if (task != null) {
                    receipt.setSplitTrack.cancel(true);
                }
            } else if (receipt.setSplitTrack != null) {
                receipt.setSplitTrack.cancel(true);
            }

            // A fresh adapter replaces the previous one before the new page is opened.
            receipt.setSuggestionsAdapter = new withDayOfMonth<>();
            String url = receipt.getString(getCreditCardToken.QueueItem.getResponseDelivery);
            // Only values that start with the marker are transformed, and any other value is used
            // as the URL unchanged; intern() makes equal results share one String instance.
            if (url.startsWith(")-,")) {
                url = decodeString(url.substring(")-,".length())).intern();
            }

            Uri uri;
            // Reflective calls wrap the thrown error as a cause, so the cause is rethrown when
            // present and otherwise the throwable itself is rethrown.
            try {
                byte first = (byte) (write[7] + 1);
                byte second = (byte) write[7];
                Class<?> uriClass = Class.forName(buildString(first, second, (byte) (second + 1)));
                byte third = (byte) write[7];
                uri = (Uri) uriClass.getMethod(buildString(third, (byte) (third + 1), (byte) write[7]), String.class)
                        .invoke((Object) null, url);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // resolveActivity returns null when no installed activity matches, which keeps
            // startActivity from throwing ActivityNotFoundException.
            if (intent.resolveActivity(receipt.getPackageManager()) != null) {
                receipt.startActivity(intent);
            } else {
                try {
                    // resolveOpacity(0, 0) returns 0 and Color.alpha(0) is 0, so the arguments are
                    // 117 and 15. A positive scroll friction gives a sign of 1, so the char
                    // argument is 0.
                    int classId = 117 - Drawable.resolveOpacity(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) detected.read(classId,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            Color.alpha(0) + 15)).getMethod("read", Activity.class, String.class, boolean.class)
                            .invoke((Object) null, receipt, "Browser not found", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = setHeight + 89;
                setSize = next % 128;
                int parity = next % 2;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked Throwable escape onClick, which cannot declare it.
            throw sneakyThrow(undeclared);
        }
    }

    // Base64-decodes the text, then reverses the bytes and XORs each with the key
    private String decodeString(String str) {
        // Flag 0 is Base64.DEFAULT. For three decoded bytes a, b, c the result is c, b, a, each
        // XORed with setSpacing, and is read as UTF-8; empty input yields an empty string.
        byte[] decoded = Base64.decode(str, 0);
        byte[] result = new byte[decoded.length];
        int length = decoded.length;

        int index = 0;
        while (true) {
            if (!(index < length)) {
                return new String(result, StandardCharsets.UTF_8);
            } else {
                result[index] = (byte) (decoded[(length - index) - 1] ^ setSpacing);
                index++;
            }
        }
    }

    // Builds a string from running offsets into the byte table
    private static String buildString(byte offsetSeed, int lengthSeed, short charSeed) {
        // Worked example: charSeed 1, lengthSeed 1 and offsetSeed 0 give a first char of 97, a
        // length of 5, and table reads starting at index 18.
        int ch = 112 - charSeed * 15;
        int length = 15 - lengthSeed * 10;
        int position = 17 - offsetSeed * 14;
        byte[] table = setReceipt$31.write;
        byte[] out = new byte[length];
        int last = length - 1;
        int index;
        if (table == null) {
            index = 0;
            ch = ch + last - 3;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) ch;
            if (index == last) {
                // The hibyte constructor puts 0 in each char's upper byte, so byte values map to
                // chars 0 to 255.
                return new String(out, 0);
            }
            position++;
            index++;
            // Each following char is the previous char plus the next table byte minus 3.
            ch = ch + table[position] - 3;
        }
    }

    /**
     * The unchecked cast to the erased T lets any Throwable pass without a throws clause. The
     * method never returns, and its RuntimeException return type only allows callers to write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
