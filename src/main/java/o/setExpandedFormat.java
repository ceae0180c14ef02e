package o;

import android.app.AlertDialog;
import android.content.Context;

/**
 * Dialogs of the list screens: {@link IconCompatParcelizer} builds one on a (themed) context,
 * android's AlertDialog.Builder under the name its callers use.
 */
public class setExpandedFormat {

    public static class IconCompatParcelizer extends AlertDialog.Builder {
        public IconCompatParcelizer(Context context) {
            super(context);
        }
    }
}
