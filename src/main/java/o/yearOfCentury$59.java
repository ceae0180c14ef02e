/*
 * Click handler that dismisses a ReceiptDetailAddress held in a static field named
 * MediaBrowserCompat$SearchResultReceiver, read from a Class returned by detected.read. When
 * className is "EgiftPaymentActivity" that is all it does; for any other name it dismisses the
 * same-named field of a separately resolved class, then reflectively invokes a static declared
 * method RemoteActionCompatParcelizer(View, Activity) with the clicked view and the activity.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.Process;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

public class yearOfCentury$59 implements View.OnClickListener {
    final String className;
    final Activity activity;

    public yearOfCentury$59 (String className, Activity activity) {
        this.className = className;
        this.activity = activity;
    }

    public void onClick(View view) {
        try {
            // equals is called on className, so a null className throws NullPointerException; both
            // branches read the field with a null receiver, so it must be static, and a null value
            // makes dismiss throw NullPointerException.
            if (this.className.equals("EgiftPaymentActivity")) {
                ((ReceiptDetailAddress) ((Class) detected.read(117 + ((int) CdmaCellLocation.convertQuartSecToDecDegrees(0)), (char) (ViewConfiguration.getPressedStateDuration() >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15)).getField("MediaBrowserCompat$SearchResultReceiver").get(null)).dismiss();
            } else {
                // The signs of these two readings shape the second and third detected.read
                // arguments below.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long elapsedCpuTime = Process.getElapsedCpuTime();
                ((ReceiptDetailAddress) ((Class) detected.read(android.text.AndroidCharacter.getMirror('0') + 69, (char) (1 - (globalActionKeyTimeout < 0 ? -1 : (globalActionKeyTimeout == 0 ? 0 : 1))), 14 + (elapsedCpuTime < 0 ? -1 : (elapsedCpuTime == 0 ? 0 : 1)))).getField("MediaBrowserCompat$SearchResultReceiver").get(null)).dismiss();
                Activity activity = this.activity;
                try {
                    Object[] args = new Object[2];
                    args[1] = activity;
                    args[0] = view;
                    ((Class) detected.read(117 - TextUtils.indexOf("", ""), (char) (android.text.AndroidCharacter.getMirror('0') - 48), 15 + Color.blue(0))).getDeclaredMethod("RemoteActionCompatParcelizer", new Class[]{View.class, Activity.class}).invoke(null, args);
                } catch (Throwable e) {
                    // Only errors from the RemoteActionCompatParcelizer call are unwrapped;
                    // failures while reading a field or dismissing go straight to the outer catch.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
