/*
 * Turns a list of utf8 items into rows that show each item's name in upper case and, beneath it,
 * the names of its choices joined by commas. The overridden create and bind hooks pass their work
 * to MediaBrowserCompat$CustomActionResultReceiver, which inflates a row and wraps it in the inner
 * read holder, and to IconCompatParcelizer, which fills that holder for one position. The
 * constructor computes the margin and corner sizes once from baseSize and totalSize. Each holder
 * stores its row container into the adapter's shared layout field and hands its two text views to
 * a helper class obtained from detected.read.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class plus extends setResponseDelivery.read {
    int dividerHeight;
    LinearLayout layout;
    int cornerRadius;
    int topMargin;
    int bottomMargin;
    int baseSize = 0;
    int totalSize = 0;
    private Activity activity;
    private List<utf8> items;
    private String label;

    @Override
    public setResponseDelivery._4 read(ViewGroup parent,
                                       int viewType) {
        // The view type is passed through unchanged.
        return MediaBrowserCompat$CustomActionResultReceiver(parent, viewType);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        // The cast is needed because the base signature takes the general holder type; a holder of
        // any other class would throw ClassCastException here.
        IconCompatParcelizer((read) holder, position);
    }

    public plus(Activity activity, List<utf8> items,
                int baseSize, int totalSize) {
        this.activity = activity;
        this.items = items;
        this.totalSize = totalSize;
        this.baseSize = baseSize;
        this.label = label;

        // This must run after baseSize and totalSize are assigned, or every derived size comes out
        // as 0.
        computeSizes();
    }

    public read MediaBrowserCompat$CustomActionResultReceiver(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                setGuideColor.MediaDescriptionCompat.setTextFuture, parent, false);
        return new read(view);
    }

    public void IconCompatParcelizer(read view, int position) {
        utf8 item = items.get(position);
        // A null entry returns before any view is touched, so the holder keeps whatever text it
        // already had.
        if (item == null) {
            return;
        }

        List<setNumericTransformer> filters = item.getChoices();
        StringBuilder subtitle = new StringBuilder();
        if (filters != null) {
            if (filters.size() > 0) {
                // Choices named A, B and C give "A, B, C". A null or empty list leaves the builder
                // empty.
                for (int i = 0; i < filters.size(); i++) {
                    setNumericTransformer filter = filters.get(i);
                    if (i == 0) {
                        subtitle.append(filter.getName());
                    } else {
                        subtitle.append(", ");
                        subtitle.append(filter.getName());
                    }
                }

            }
        }

        // getName must not return null, or toUpperCase throws NullPointerException.
        view.titleView.setText(item.getName().toUpperCase());

        // An empty subtitle uses GONE rather than INVISIBLE, so the row gives up the subtitle's
        // space.
        if (subtitle.length() > 0 ) {
            view.subtitleView.setVisibility(View.VISIBLE);
            view.subtitleView.setText(subtitle.toString());
        } else {
            view.subtitleView.setVisibility(View.GONE);
        }
    }

    @Override
    public int IconCompatParcelizer() {
        return items.size();
    }

    /**
     * The int casts truncate. With baseSize 1000 and totalSize 2000: topMargin = (int) 29.8 = 29,
     * bottomMargin = 37, cornerRadius = (int) 98.8 = 98, and dividerHeight copies bottomMargin as
     * 37.
     */
    private void computeSizes() {
        topMargin = (int) (0.0149 * totalSize);
        bottomMargin = (int) (0.037 * baseSize);
        cornerRadius = (int) (0.0988 * baseSize);
        dividerHeight = bottomMargin;
    }

    @Override
    public int RemoteActionCompatParcelizer(int position) {
        // Each row's view type equals its position, so no two rows share a type.
        return position;
    }

    @Override
    public long read(int position) {
        // The position doubles as the item id.
        return position;
    }

    public class read extends setResponseDelivery._4{
        TextView titleView;
        TextView subtitleView;
        LinearLayout extraLayout;

        public read(View itemView) {
            super(itemView);
            // This writes the outer adapter's layout field, so that field holds the container of
            // whichever holder was created last.
            layout = itemView.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);

            titleView = itemView.findViewById(setGuideColor.ItemReceiver.replaceInParent);
            subtitleView = itemView.findViewById(setGuideColor.ItemReceiver.CrashlyticsRegistrar);
            extraLayout = itemView.findViewById(setGuideColor.ItemReceiver.putEntry);

            // hands both text views to the helper class resolved at runtime
            try {
                Activity context = activity;
                // The static field RemoteActionCompatParcelizer of the class returned by
                // detected.read serves as the key. That class is then asked for its static
                // write(Context, String, View[]) method, which is called with the activity, the
                // key and both text views.
                Object key = ((Class<?>) detected.read(108, (char) 13327, 9))
                        .getField("RemoteActionCompatParcelizer").get(null);
                View[] views = {titleView, subtitleView};
                try {
                    ((Class<?>) detected.read(108, (char) 13327, 9))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, context, key, views);
                } catch (Throwable e) {
                    // A reflective invoke wraps the target's exception in an
                    // InvocationTargetException, so the cause is rethrown when present. Lookup
                    // failures such as NoSuchMethodException have no cause and are rethrown as
                    // they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                // The constructor declares no checked exceptions, so rethrow sends checked
                // throwables on unchecked. The throw keyword here only satisfies the compiler,
                // because rethrow never returns.
                throw rethrow(e);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }

}
