package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

/**
 * The static helpers reached through {@link detected} (values 108, 13327, 9): the fonts of the
 * screens' texts and the network state. The fields name font files in the app's assets; the app
 * ships none, so they are empty and texts keep the default typeface.
 */
public final class StyleHelper {

    public static String read;
    public static String write;
    public static String MediaBrowserCompat$CustomActionResultReceiver;
    public static String RemoteActionCompatParcelizer;

    /** Sets the font file (a path in the assets) on the text views among the views; no file, no change. */
    public static void write(Context context, String font, View[] views) {
        if (TextUtils.isEmpty(font)) {
            return;
        }
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), font);
        for (View view : views) {
            if (view instanceof TextView) {
                ((TextView) view).setTypeface(typeface);
            }
        }
    }

    /** Closes the screen (its back button). */
    public static void write(Activity activity) {
        activity.finish();
    }

    /** Whether a network connection is there. */
    public static Boolean MediaBrowserCompat$ItemReceiver(Context context) {
        return ScreenHelper.PlaybackStateCompat(context);
    }
}
