/*
 * Click handler that passes "false" under "shouldShowAlert" to a reflective static call. It then
 * builds a plain-text SEND intent whose recipient, subject and body come from string resources. It
 * prefers a Gmail handler when one is installed, starts the intent and cancels the dialog.
 * Resource strings that begin with ")-," go through decode before use.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import java.nio.charset.StandardCharsets;
import java.util.List;

public class yearOfCentury$2 implements View.OnClickListener {
    /**
     * XOR mask that decode applies to every byte.
     */
    private static byte key = -86;
    private static int counter = 1;
    final Activity activity;
    final AlertDialog dialog;
    private static int index = 0;

    public yearOfCentury$2(Activity activity, AlertDialog alertDialog) {
        this.activity = activity;
        this.dialog = alertDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            Intent intent = new Intent("android.intent.action.SEND");
            intent.setType("text/plain");
            Context applicationContext = this.activity.getApplicationContext();
            try {
                ((Class) detected.read(117 - Color.blue(0), (char) (TextUtils.indexOf("", '0') + 1), android.os.Process.getGidForName("") + 16)).getMethod("read", Context.class, String.class, String.class).invoke(null, applicationContext, "shouldShowAlert", "false");
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            intent.putExtra("android.intent.extra.EMAIL", new String[]{this.activity.getResources().getString(getCreditCardToken.QueueItem.setTrackTintList)});
            String string = this.activity.getResources().getString(getCreditCardToken.QueueItem.setCollapseContentDescription);
            // Only prefixed strings are decoded. The three marker characters are stripped first,
            // and the result is interned.
            if (string.startsWith(")-,")) {
                int i3 = counter + 123;
                index = i3 % 128;
                int i4 = i3 % 2;
                string = decode(string.substring(3)).intern();
            }
            intent.putExtra("android.intent.extra.SUBJECT", string);
            String string2 = this.activity.getString(getCreditCardToken.QueueItem.setTrackTintMode);
            if (string2.startsWith(")-,")) {
                int i5 = counter + 65;
                index = i5 % 128;
                int i6 = i5 % 2;
                string2 = decode(string2.substring(3)).intern();
            }
            // The body is parsed as HTML, so markup in the resource becomes styled text.
            intent.putExtra("android.intent.extra.TEXT", Html.fromHtml(string2));
            // Flags 0 returns every activity that matches a SEND intent of type text/plain.
            List<ResolveInfo> queryIntentActivities = this.activity.getPackageManager().queryIntentActivities(intent, 0);
            ResolveInfo resolveInfo = null;
            // The loop never breaks, so the last match wins: either a package ending in .gm, or an
            // activity whose name contains gmail in any letter case.
            for (ResolveInfo resolveInfo2 : queryIntentActivities) {
                // The ternary gives 52 only for a .gm package, so this is just the endsWith test.
                if ((resolveInfo2.activityInfo.packageName.endsWith(".gm") ? (char) 52 : '2') == 52) {
                    resolveInfo = resolveInfo2;
                } else if (resolveInfo2.activityInfo.name.toLowerCase().contains("gmail")) {
                    resolveInfo = resolveInfo2;
                }
            }
            // With no match the intent stays implicit and the system picks a handler.
            // startActivity throws ActivityNotFoundException if there is none.
            if (resolveInfo != null) {
                intent.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
                int i9 = index + 77;
                counter = i9 % 128;
                int i10 = i9 % 2;
            }
            this.activity.startActivity(intent);
            // Cancel runs after the start, so a failed start leaves the dialog showing.
            this.dialog.cancel();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Strings marked with the ")-," prefix are Base64 of the reversed, XOR-masked UTF-8 bytes.
    private String decode(String str) {
        // Flag 0 is Base64.DEFAULT, and input that is not valid Base64 throws
        // IllegalArgumentException. Output byte i is input byte length-1-i XORed with key, so
        // three bytes b0 b1 b2 become b2^key, b1^key, b0^key.
        byte[] bytes = Base64.decode(str, 0);
        byte[] bArr = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            bArr[i] = (byte) (bytes[bytes.length - i - 1] ^ key);
        }
        return new String(bArr, StandardCharsets.UTF_8);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
