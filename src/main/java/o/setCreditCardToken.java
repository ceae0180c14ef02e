/*
 * Shows a non-cancelable dialog inflated from a layout, with a rate button and a later button. The
 * rate button builds a market details link from the app's package name and turns it into a Uri
 * through a reflective call. The class and method names for that call are rebuilt by the nested
 * decode helper. The resulting intent is started if some activity resolves it; otherwise a toast
 * is shown. The later button dismisses the dialog and reflectively calls a three-argument read
 * method with the context, the key "shouldShowAlert" and the value "false".
 */
package o;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.Toast;

public class setCreditCardToken {
    /**
     * Package name of the application, written on each call to the dialog method and read by the
     * rate listener to build the store link.
     */
    static String RemoteActionCompatParcelizer;

    public static void RemoteActionCompatParcelizer(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, 5);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(getCreditCardToken.MediaDescriptionCompat.setHoverListener, null);
        Button btnRate = view.findViewById(getCreditCardToken.MediaMetadataCompat.setAllowCollapse);
        Button btnLater = view.findViewById(getCreditCardToken.MediaMetadataCompat.setDividerPadding);
        builder.setCancelable(false);

        builder.setView(view);
        builder.create();
        AlertDialog dialog = builder.create();
        // Set before the dialog is shown, so the rate listener, which reads this static field,
        // sees the current package name.
        RemoteActionCompatParcelizer = context.getApplicationContext().getPackageName();
        btnRate.setOnClickListener(new View.OnClickListener() {

            private static final byte[] encodedBytes = {};
            private static final int keyValue = 37;

            // Rebuilds a class or method name from the encoded table
            private static String decode(int lengthSeed, int multiplier, int offset) {
                // All three arguments are 1 when called with 37 & 3, which gives a 15-byte name
                // with table reading starting at index 4.
                int constantC = 112 - (multiplier * 15); int sourceIndex = 18 - (offset * 14); int nameLength = lengthSeed * 10 + 5;
                byte[] source = encodedBytes;
                byte[] decoded = new byte[nameLength];
                int lastIndex = nameLength - 1;
                int index;
                int step;
                int currentValue;
                if (source == null) {
                    step = constantC;
                    index = 0;
                    currentValue = lastIndex;
                } else {
                    decoded[0] = (byte) constantC;
                    index = 1;
                    if (lastIndex == 0) {
                        // A one-byte name is returned without reading the table.
                        return new String(decoded, 0);
                    }
                    step = source[sourceIndex];
                    currentValue = constantC;
                }

                while(true) {
                    sourceIndex++;
                    int copyIndex = index;
                    // Each byte after the first is the previous byte plus the current table entry
                    // minus 3, truncated to a byte when stored.
                    currentValue = currentValue + step - 3;
                    decoded[copyIndex] = (byte) currentValue;
                    index = copyIndex + 1;
                    if (copyIndex == lastIndex) {
                        // The two-argument String constructor with high byte 0 turns each byte
                        // into a char with a zero upper byte.
                        return new String(decoded, 0);
                    }
                    step = source[sourceIndex];
                }
            }

            @Override
            public void onClick(View v) {
                try {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    Uri uri = null;
                    Object[] objArr = {"market://details?id=" + setCreditCardToken.RemoteActionCompatParcelizer};
                    try {
                        // The decoded method is looked up with a single String parameter and
                        // invoked with a null receiver, so it must be static; the market link is
                        // its only argument.
                        Class<?> cls = Class.forName(decode((byte) (keyValue & 3), (byte) (keyValue & 3), (byte) (keyValue & 3)));
                        uri = (Uri) cls.getMethod(decode((byte) encodedBytes[7], (byte) encodedBytes[7], (byte) encodedBytes[7]), String.class).invoke(null, objArr);
                    } catch (Throwable th2) {
                        // Reflection wraps errors thrown by the invoked method, so the cause is
                        // rethrown to surface the real failure.
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                    i.setData(uri);

                    // resolveActivity returns null when no installed app handles the intent, and
                    // starting it then would throw, so the toast covers that case.
                    if (i.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(i);
                    }else{
                        Toast.makeText(context, "Play store is not enabled.", Toast.LENGTH_SHORT).show();

                    }
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        btnLater.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                try {
                    dialog.dismiss();
                    Object[] objArr = {context, "shouldShowAlert", "false"};
                    try {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The arguments evaluate to 117 (complexToFraction of 0 is 0), a char of 0
                        // for any touch slop below 256, and 15 (getOffsetBefore at offset 0 gives
                        // 0).
                        Class<?> cls = (Class<?>) detected.read(117 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1), (char) (ViewConfiguration.getTouchSlop() >> 8), TextUtils.getOffsetBefore("", 0) + 15);
                        cls.getMethod("read", Context.class, String.class, String.class).invoke(null, objArr);
                    } catch (Throwable th2) {
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            }

            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        dialog.show();
    }
}
