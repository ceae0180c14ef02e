/*
 * A list adapter that styles each row of the host screen's favorites list. ArrayAdapter builds
 * each row, and the row is labelled through a reflective static read(View, String) call on the
 * class from detected.read. On the "favoriteStore" tab, the row whose position equals the host's
 * setThumbTintList gets highlight colors and every other row gets plain colors. When a string
 * resource names a font asset, the row switches to that typeface and the opened asset stream is
 * stored in the host's setInputType.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.ImageFormat;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

class getVid$63 extends ArrayAdapter<setRewardId> {
    final getVid outer;
    /**
     * Row labels are read by position, so this list needs at least as many entries as the adapter
     * list, or get throws IndexOutOfBoundsException.
     */
    final ArrayList val$favorites;
    /**
     * Only the name "favoriteStore", matched ignoring case, turns on the selection colors.
     */
    final String val$tab;

    getVid$63(final getVid outer, final Context context, final int n, final List list, final ArrayList val$favorites, final String val$tab) {
        super(context, n, list);
        this.outer = outer;
        this.val$favorites = val$favorites;
        this.val$tab = val$tab;
    }

    @Override
    public View getView(final int n, final View view, final ViewGroup viewGroup) {
        try {
            // Passing null instead of the recycled view makes ArrayAdapter inflate a new row on
            // every call. The cast needs the row layout to be a TextView.
            final View view2 = super.getView(n, null, viewGroup);
            final TextView textView = (TextView) view2;
            // String.valueOf turns a null entry into the text "null" instead of throwing.
            final String value = String.valueOf(this.val$favorites.get(n));
            // Each argument to detected.read is a platform call on a zero input, or a
            // configuration value shifted right by 16, which is 0 for any value below 65536. The
            // bits per pixel of format 0 is -1, so the arguments are 117, 0 and 15.
            try {
                ((Class) detected.read(117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (ImageFormat.getBitsPerPixel(0) + 1), View.MeasureSpec.getSize(0) + 15)).getMethod("read", new Class[] { View.class, String.class }).invoke(null, new Object[] { textView, "Double-tap to select" + value });
            }
            catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // On any other tab the row keeps the colors its layout gives it.
            if (this.val$tab.equalsIgnoreCase("favoriteStore")) {
                // setThumbTintList holds the selected position. The matching row also gets a
                // second read call with the "Store is selected" text.
                if (n == this.outer.setThumbTintList) {
                    view2.setBackgroundColor(this.outer.getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
                    textView.setTextColor(this.outer.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                    // axisFromString of an empty name is -1, so the first argument is 116 + 1 =
                    // 117.
                    try {
                        ((Class) detected.read(116 - MotionEvent.axisFromString(""), (char) TextUtils.getOffsetAfter("", 0), 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("read", new Class[] { View.class, String.class }).invoke(null, new Object[] { textView, value + "Store is selected" });
                    }
                    catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                else {
                    // Rows that are not selected swap the pairing: the selected row's text color
                    // becomes their background.
                    view2.setBackgroundColor(this.outer.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                    textView.setTextColor(this.outer.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                    try {
                        // The shifted minimum fling velocity and the sign of packed group 0 are
                        // both 0, and the minimum AudioTrack volume is 0.0, so the arguments are
                        // again 117, 0 and 15.
                        int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float minVolume = AudioTrack.getMinVolume();
                        ((Class) detected.read(first, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("read", new Class[] { View.class, String.class }).invoke(null, new Object[] { textView, "Double-tap to select" + value });
                    }
                    catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            final AssetManager assets = this.getContext().getResources().getAssets();
            final String string = this.getContext().getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
            // An empty resource leaves the default typeface.
            if (!TextUtils.isEmpty(string)) {
                try {
                    // Each call opens the asset again and overwrites the host's setInputType with
                    // the new stream.
                    this.outer.setInputType = assets.open(string);
                    textView.setTypeface(Typeface.createFromAsset(this.getContext().getAssets(), string));
                }
                catch (Exception ex) {
                    // A missing asset or unreadable font is printed, and the row is still returned
                    // in its default typeface.
                    ex.printStackTrace();
                }
            }
            return view2;
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
