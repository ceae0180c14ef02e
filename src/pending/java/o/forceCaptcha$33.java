/*
 * Click handler that cancels any pending task held by the captcha screen, resets one of its
 * fields, then opens a URL read from a resource in a browser. A resource string starting with a
 * three-character marker is decoded first. The Uri comes from a static method found by reflection,
 * whose class and method names are built from a byte table. If no activity handles the view
 * intent, a message is shown through another reflectively found method.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.nio.charset.StandardCharsets;

class forceCaptcha$33 implements View.OnClickListener {
    final forceCaptcha captcha;
    private static int counter = 1;
    private static int lastCounter;
    public static final byte[] write = new byte[]{54, 68, 118, -46, 16, -7, 17, 0, -3, -2, -51, 67, -6, 18, -67, 42, 32, -6, -12, 20, 4, -11};
    public static final int MediaBrowserCompat$CustomActionResultReceiver = 185;
    private static byte xorKey = (byte) -86;

    forceCaptcha$33(forceCaptcha captcha) {
        this.captcha = captcha;
    }


    @Override
    public void onClick(View v) {
        try {
            // counter bookkeeping without further effect
            counter = (lastCounter + 7) % 128;
            // The conditional is 0 only when a task exists, so cancel(true) runs only then and may
            // interrupt it.
            if ((forceCaptcha.MediaBrowserCompat$SearchResultReceiver(captcha) != null ? 0 : 1) != 1) {
                counter = (lastCounter + 63) % 128;
                    forceCaptcha.MediaBrowserCompat$SearchResultReceiver(captcha).cancel(true);
            }
            captcha.setChildDrawingOrderCallback = new withDayOfMonth<>();
            String urlPackName;
            urlPackName = captcha.getString(getCreditCardToken.QueueItem.getResponseDelivery);
            // The three marker characters are stripped before decoding.
            if (urlPackName.startsWith(")-,")) {
                urlPackName = decodeString(urlPackName.substring(3)).intern();
            }
            Uri uri;
            try {
                // The reflected method takes one String and its result is cast to Uri.
                uri = (Uri) Class.forName(decodeName((short) write[7], (byte) write[7], (byte) ((byte) write[7] + 1))).getMethod(decodeName((byte) (MediaBrowserCompat$CustomActionResultReceiver & 7), (byte) (MediaBrowserCompat$CustomActionResultReceiver & 7), (byte) write[7]), new Class[]{String.class}).invoke(null, new Object[]{urlPackName});
            } catch (Throwable e) {
                // Reflection wraps the real failure, so its cause is rethrown instead of the
                // wrapper.
                throw unwrap(e);
            }
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            // A null result means no installed activity can handle the view intent.
            if (intent.resolveActivity(captcha.getPackageManager()) != null) {
                captcha.startActivity(intent);
            } else {
                // Passes the activity, a "Browser does not exist" text and false to a static read
                // method of the class returned by detected.read.
                try {
                    ((Class<?>) detected.read(117 - ExpandableListView.getPackedPositionGroup(0L), (char) ExpandableListView.getPackedPositionGroup(0L), 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("read", new Class[]{Activity.class, String.class, Boolean.TYPE}).invoke(null, new Object[]{captcha, "Browser does not exist", Boolean.valueOf(false)});
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                lastCounter = (counter + 3) % 128;
            }
        } catch (Throwable t) {
            // Checked throwables pass through without being declared.
            throw sneakyThrow(t);
        }
    }

    // Reflection failures are reported with their underlying cause when there is one
    private static Throwable unwrap(Throwable e) {
        Throwable cause = e.getCause();
        // With no cause the throwable is returned unchanged.
        return cause != null ? cause : e;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates as is and the method
        // never returns.
        throw (T) thrown;
    }

    // Base64-decodes the input, then reverses it and XORs each byte with the key
    private String decodeString(String input) {
        byte[] bytes = Base64.decode(input, 0);
        byte[] decodedChars = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Output byte i comes from input byte length-1-i; for three bytes, output 0 comes from
            // input 2.
            decodedChars[i] = (byte) (xorKey ^ bytes[bytes.length - i - 1]);
        }
        return new String(decodedChars, StandardCharsets.UTF_8);
    }

    // Builds a name from the byte table: each char is the previous one plus a table delta minus 3
    private static String decodeName(short seed, byte lengthKey, byte offsetKey) {
        int value = 97 + (seed * 15);
        // A lengthKey of 0 gives 15 characters and 1 gives 5.
        int length = 15 - (lengthKey * 10);
        int index = 18 - (offsetKey * 14);
        byte[] bArr = new byte[length];
        int pos = 0;
        if (write == null) {
            value = value + length - 3;
            index++;
        }
        while (true) {
            int next = pos + 1;
            bArr[pos] = (byte) value;
            if (next == length) {
                // Each byte becomes one char with a zero high byte.
                return new String(bArr, 0);
            }
            // For example, value 100 with a table delta of 5 yields 102.
            value = value + write[index] - 3;
            pos = next;
            index++;
        }
    }
}
