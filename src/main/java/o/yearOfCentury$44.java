package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.view.MotionEvent;
import android.view.View;

public class yearOfCentury$44 implements View.OnClickListener {
    final Activity activity;
    final String value;

    public yearOfCentury$44 (Activity activity, String value) {
        this.activity = activity;
        this.value = value;
    }

    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            String value = this.value;
            try {
                // Stores this.value under "tab_pref" through the static read(Context, String,
                // String) of the class from detected.read, before any navigation. A failing write
                // therefore stops the click here.
                Object[] args = new Object[3];
                args[2] = value;
                args[1] = "tab_pref";
                args[0] = activity;
                ((Class) detected.read(116 - ImageFormat.getBitsPerPixel(0), (char) (1 + MotionEvent.axisFromString("")), 14 - ImageFormat.getBitsPerPixel(0))).getMethod("read", new Class[]{Context.class, String.class, String.class}).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The card helper is consulted only when the setPrimaryBackground flag is false. If
            // both checks fail, no screen opens.
            getCapturedCardImage cardImage = new getCapturedCardImage(this.activity);
            if (Boolean.valueOf(this.activity.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setPrimaryBackground)).booleanValue()) {
                // 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance
                // forward instead of stacking a new one.
                this.activity.startActivity(new Intent(this.activity, getSingleSSOToken.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
            } else if (cardImage.read()) {
                this.activity.startActivity(new Intent(this.activity, getFuelTransactionResult.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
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
