/*
 * Adapts a list of getLastHeader items into list rows that each show one label. The constructor
 * takes the row count source and two widths, and derives spacing from the screen width before any
 * row exists. The read overrides forward creation and binding to the typed methods. Each new row
 * holder looks up its TextView, and sets a bottom margin from that spacing. It then passes the
 * activity, a key read from a class resolved at runtime, and the label to a method called by
 * reflection.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class equals_impl extends setResponseDelivery.read {
    TextView IconCompatParcelizer;
    int bottomMargin;
    /**
     * Stored as given by the constructor; screenWidth is the only width the spacing uses.
     */
    int minWidth = 0;
    int padding;
    int screenWidth = 0;
    private Activity activity;
    private List<getLastHeader> headers;

    /**
     * Static accessor so the inner holder class can reach the private activity field.
     */
    static Activity getActivity(equals_impl adapter) {
        return adapter.activity;
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup viewGroup, int i) {
        return IconCompatParcelizer(viewGroup, i);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int i) {
        MediaBrowserCompat$CustomActionResultReceiver((read) holder, i);
    }

    public equals_impl(Activity activity, List<getLastHeader> list, int i, int i2) {
        this.activity = activity;
        this.minWidth = i;
        this.screenWidth = i2;
        this.headers = list;
        // Spacing must exist before any holder is built, because each holder reads bottomMargin
        // when it is created.
        computeSpacing();
    }

    private void computeSpacing() {
        // Both values are truncated toward zero; a screenWidth of 1000 gives bottomMargin 14 and
        // padding 30, and a width of 0 gives 0 for both.
        this.bottomMargin = (int) (((double) this.screenWidth) * 0.014d);
        this.padding = (int) (((double) this.screenWidth) * 0.03d);
    }

    public read IconCompatParcelizer(ViewGroup viewGroup, int i) {
        return new read(LayoutInflater.from(viewGroup.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setWindowCallback, viewGroup, false));
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(read holder, int i) {
        // The index must lie within the list, or List.get throws; the list is held by reference,
        // so later changes to it show up in the count and in binding.
        getLastHeader header = this.headers.get(i);
        // A null entry leaves whatever text the recycled holder last showed.
        if (header != null) {
            holder.label.setText(header.getLabel());
        }
    }

    @Override
    public int IconCompatParcelizer() {
        return this.headers.size();
    }

    public class read extends setResponseDelivery._4 {
        final equals_impl outer;
        TextView label;

        /**
         * Each holder overwrites the adapter-wide IconCompatParcelizer field with its own
         * TextView, so label keeps this holder's reference while the shared field only points at
         * the latest row.
         */
        public read(View view) {
            super(view);
            this.outer = equals_impl.this;
            try {
                equals_impl.this.IconCompatParcelizer = (TextView) view.findViewById(setGuideColor.ItemReceiver.ImageLoader$4);
                this.label = equals_impl.this.IconCompatParcelizer;
                // The cast assumes the row's parent layout is a LinearLayout; any other parent
                // throws ClassCastException, which leaves the constructor through rethrow.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) equals_impl.this.IconCompatParcelizer.getLayoutParams();
                // Only half the computed margin is applied, so a bottomMargin of 14 becomes 7
                // pixels below the label.
                layoutParams.setMargins(0, 0, 0, equals_impl.this.bottomMargin / 2);
                equals_impl.this.IconCompatParcelizer.setLayoutParams(layoutParams);
                // Hands the activity, a looked-up key and the label to a helper class resolved at runtime.
                Activity activity = equals_impl.getActivity(equals_impl.this);
                Object key = ((Class) detected.read(108 - (ViewConfiguration.getTapTimeout() >> 16), (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 13327), 9 - (android.os.Process.myTid() >> 22))).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                View[] views = {equals_impl.this.IconCompatParcelizer};
                try {
                    Object[] objArr = new Object[3];
                    objArr[2] = views;
                    objArr[1] = key;
                    objArr[0] = activity;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) detected.read((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 107, (char) (Color.alpha(0) + 13327), 9 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("write", new Class[]{Context.class, String.class, View[].class}).invoke(null, objArr);
                } catch (Throwable th) {
                    // When the reflective call itself throws, invoke wraps that failure, so the
                    // cause is rethrown to surface the original error.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th2) {
                // rethrow lets any Throwable, including checked ones, leave a constructor that
                // declares none.
                throw rethrow(th2);
            }
        }

        /**
         * The unchecked cast to T makes the compiler treat the throw as unchecked; the method
         * never returns normally.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            throw (T) th;
        }
    }
}
