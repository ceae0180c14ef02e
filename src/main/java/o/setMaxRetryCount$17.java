/*
 * Adapter that builds each row of a chooser list as a TextView and sets its label, colors, spoken
 * description and font. getView takes the text from val$faq by position, not from the list given
 * to the superclass, so both lists must match index for index. A reflectively resolved static
 * read(View, String) sets each description. The row at the activity's chosen index is highlighted
 * and described as selected; other rows get plain colors and a double-tap hint. The chosen index
 * is ActivityResultRegistry$1 for store lists and Keep for year and month lists. Last, a font
 * named by a string resource is loaded from assets.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

class setMaxRetryCount$17 extends ArrayAdapter<setRewardId> {
    /**
     * Row labels indexed by position; a list shorter than the adapter's count makes get(i) throw
     * IndexOutOfBoundsException.
     */
    final ArrayList val$faq;
    /**
     * List kind, compared case-insensitively with "favoriteStore", "Year" and "Expiration Month";
     * any other value gets only the default hint and the font.
     */
    final String val$type;
    final setMaxRetryCount this$0;

    setMaxRetryCount$17(setMaxRetryCount setmaxretrycount, Context context, int i, List list, ArrayList arrayList, String str) {
        super(context, i, list);
        this.this$0 = setmaxretrycount;
        this.val$faq = arrayList;
        this.val$type = str;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        try {
            // Passing null instead of the recycled view inflates a fresh row on every call, so
            // colors set for one position never carry over to another.
            View view2 = super.getView(i, null, viewGroup);
            // The superclass call already requires the row layout to be a TextView, so this cast
            // holds.
            TextView textView = (TextView) view2;
            // String.valueOf turns a null entry into the text "null" rather than throwing.
            String valueOf = String.valueOf(this.val$faq.get(i));
            // A space parts the prefix and the label: label "May" gives "Double-tap to select May".
            String str = "Double-tap to select " + valueOf;
            // The accessibility text is set through a helper class resolved at runtime
            try {
                // The hint set here is the default; the branches below may overwrite it with a
                // second call on the same view.
                Object[] args = new Object[2];
                args[1] = str;
                args[0] = textView;
                int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 117;
                char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) detected.read(classId, key, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14))
                        .getMethod("read", View.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown; a
                // lookup failure has no cause and is rethrown itself. Every later reflective block
                // handles errors the same way.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The three type tests are separate ifs, but the keys differ even ignoring case, so at
            // most one block runs for a row.
            if (val$type.equalsIgnoreCase("favoriteStore")) {
                // Only one store row matches: if ActivityResultRegistry$1 is 2, row 2 gets the
                // highlight colors and, for label "Main", the text "Main Store is selected".
                if (i == this.this$0.ActivityResultRegistry$1) {
                    view2.setBackgroundColor(this.this$0.getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
                    textView.setTextColor(this.this$0.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                    String description = valueOf + " Store is selected";
                    try {
                        Object[] args = new Object[2];
                        args[1] = description;
                        args[0] = textView;
                        ((Class) detected.read((ViewConfiguration.getWindowTouchSlop() >> 8) + 117,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                14 - ImageFormat.getBitsPerPixel(0))).getMethod("read", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Unselected rows get the other color pair and repeat the hint, so every row
                    // in a recognised list sets its colors explicitly.
                    view2.setBackgroundColor(this.this$0.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                    textView.setTextColor(this.this$0.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                    String description = "Double-tap to select " + valueOf;
                    try {
                        Object[] args = new Object[2];
                        args[1] = description;
                        args[0] = textView;
                        float length = PointF.length(0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) detected.read((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 117,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                15 - Color.argb(0, 0, 0, 0))).getMethod("read", View.class, String.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            if (val$type.equalsIgnoreCase("Year")) {
                // Year and month lists both compare against Keep, so they share one chosen index.
                if (i == this.this$0.Keep) {
                    view2.setBackgroundColor(this.this$0.getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
                    textView.setTextColor(this.this$0.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                    // Unlike the store text, the word "Store" is left out: label "7" gives "7 is
                    // selected".
                    String description = valueOf + " is selected";
                    try {
                        Object[] args = new Object[2];
                        args[1] = description;
                        args[0] = textView;
                        int classId = 116 - android.os.Process.getGidForName("");
                        char key = (char) TextUtils.getTrimmedLength("");
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) detected.read(classId, key, 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    view2.setBackgroundColor(this.this$0.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                    textView.setTextColor(this.this$0.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                    String description = "Double-tap to select " + valueOf;
                    try {
                        Object[] args = new Object[2];
                        args[1] = description;
                        args[0] = textView;
                        int classId = (android.os.Process.myTid() >> 22) + 117;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) detected.read(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                Color.red(0) + 15)).getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            if (val$type.equalsIgnoreCase("Expiration Month")) {
                // Same selection rule, colors and texts as the year list, keyed on Keep.
                if (i == this.this$0.Keep) {
                    view2.setBackgroundColor(this.this$0.getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
                    textView.setTextColor(this.this$0.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                    String description = valueOf + " is selected";
                    try {
                        Object[] args = new Object[2];
                        args[1] = description;
                        args[0] = textView;
                        int classId = 116 - (byte) KeyEvent.getModifierMetaStateMask();
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        ((Class) detected.read(classId,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1), 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    view2.setBackgroundColor(this.this$0.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                    textView.setTextColor(this.this$0.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                    String description = "Double-tap to select " + valueOf;
                    try {
                        Object[] args = new Object[2];
                        args[1] = description;
                        args[0] = textView;
                        int classId = 117 - (android.os.Process.myPid() >> 22);
                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                        ((Class) detected.read(classId,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15))
                                .getMethod("read", View.class, String.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The font step runs for every row, whatever its type.
            AssetManager assets = getContext().getResources().getAssets();
            String string = getContext().getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
            // An empty or null resource string skips the font, and the row keeps the layout's
            // typeface.
            if (!TextUtils.isEmpty(string)) {
                try {
                    // The asset stream opened for every row is stored on the activity and closed.
                    // Any failure here is only printed, and the row is returned with its current
                    // font.
                    this.this$0.setContentView = assets.open(string);
                    // AssetManager.open throws when the asset is missing, so setTypeface runs only
                    // after the open succeeded; the activity field is left holding the closed
                    // stream.
                    this.this$0.setContentView.close();
                    // A new Typeface is created from the asset each time a row is built.
                    textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return view2;
        } catch (Throwable thrown) {
            // Lets whatever the body threw leave unchanged, checked or not, since getView cannot
            // declare checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so this throws the original object unwrapped. The
        // RuntimeException return type lets callers write throw rethrow(...) to end the path.
        throw (T) thrown;
    }
}
