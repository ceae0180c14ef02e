/*
 * Handles a click by reading a boolean resource and two string resources. The second string is
 * decoded first when it begins with a three-character marker. All three go to the reflective
 * static write along with the owner and a constant true. When write returns true, it calls the
 * static read with "dash_index" and null and then opens setSingleSSOToken. Any failure leaves
 * onClick unchecked through rethrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Base64;
import android.view.View;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

class setToHorizontalType$13 implements View.OnClickListener
    
{
    final setToHorizontalType owner;
    
    /**
     * Single-byte XOR key applied by decode to every byte.
     */
    private static byte key = -86;
    private static int seed = 1;
    private static int tempIndex;

    setToHorizontalType$13(setToHorizontalType owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        try {
            setToHorizontalType owner_copy = this.owner;
            boolean privacyChecked = owner_copy.getResources()
                    .getBoolean(getCreditCardToken.IconCompatParcelizer.setCustomView);
            String packageName = owner.getResources()
                    .getString(getCreditCardToken.QueueItem.parseAndDeliverNetworkError);

            String message = owner.getResources().getString(getCreditCardToken.QueueItem.R);

            // Values carrying this prefix are stored encoded
            if (message.startsWith(")-,")) {
                int step = seed + 71;
                tempIndex = step % 128;
                // substring(3) strips the three-character marker so only the Base64 payload
                // reaches decode.
                message = decode(message.substring(3));
                // intern returns the pool's canonical instance, so equal decoded texts share one
                // String object.
                message = message.intern();
                step = seed + 21;
                tempIndex = step % 128;
            }

            Boolean result;
            try {
                Object[] argsToPass = {owner_copy,
                        true,
                        privacyChecked,
                        packageName,
                        message};
                Method method = ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("write", Activity.class, boolean.class, boolean.class, String.class, String.class);
                result = (Boolean) method.invoke(null, argsToPass);
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                // Rethrowing the cause surfaces the reflected method's own exception instead of
                // the InvocationTargetException wrapper.
                if (cause != null) throw cause;
                else               throw throwable;
            }
                
            if (result.booleanValue()) {
                Context context = owner.getApplicationContext();
                try {
                    Object[] argsToPass2 = {context, "dash_index", null};

                    Method method2 = ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("read", Context.class, String.class, String.class);
                    // Runs only after write returned true, so a false result skips both this call
                    // and navigation.
                    method2.invoke(null, argsToPass2);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) throw cause;
                    else               throw throwable;
                }
                Intent intent = new Intent(owner, setSingleSSOToken.class);
                // setFlags replaces any existing flags; on a freshly built Intent that matches
                // addFlags.
                intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                owner.startActivity(intent);
                int step = seed + 27;
                tempIndex = step % 128;
            }

        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Base64-decodes the text, reverses the byte order and XORs each byte with key, then reads the
     * result as UTF-8. For decoded bytes [a, b, c] the output bytes are [c^key, b^key, a^key].
     * Since key is -86, binary 10101010, each XOR flips the same four bits of every byte.
     */
    private String decode(String encoded) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which
        // propagates to the caller.
        byte[] byteEncoded = Base64.decode(encoded, 0);
        byte[] byteDecoded = new byte[byteEncoded.length];
        for (int i = 0; i < byteEncoded.length; i++) {
            byteDecoded[i] = (byte) (byteEncoded[byteEncoded.length - i - 1] ^ (key));
        }

        // Byte sequences that are not valid UTF-8 become replacement characters rather than
        // causing an error.
        return new String(byteDecoded, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
