/*
 * Turns a list of withCenturyOfEra entries into rows, each showing the entry's image and label
 * inside a box sized from the screen's pixel dimensions. The inherited hooks read(ViewGroup, int)
 * and read(holder, position) hand off to createItemHolder and bindHolder. Each new ItemHolder
 * first stores the display size in the adapter's shared fields, then sizes its views from those
 * fields. Taps on a row's container go to the optional OnItemClickListener along with that row's
 * entry. Some styling goes through static methods and fields of a class obtained at runtime from
 * detected.read, and any failure there is rethrown unchecked.
 */
package o;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class EraListAdapter extends setResponseDelivery.read {

    ArrayList<withCenturyOfEra> eras;
    /**
     * May be null, in which case taps on a row do nothing.
     */
    private EraListAdapter.OnItemClickListener listener;
    /**
     * Every ItemHolder constructor writes these from the current display metrics, and resizeViews
     * reads them; they stay 0 until the first holder is created.
     */
    int screenWidth, screenHeight;
    Context context;

    public interface OnItemClickListener {
        void onItemClick(View view, int position, withCenturyOfEra era);
    }

    public EraListAdapter(Context context, ArrayList<withCenturyOfEra> eras,
                          EraListAdapter.OnItemClickListener listener) {
        this.context = context;
        this.eras = eras;
        this.listener = listener;
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        return createItemHolder(parent, viewType);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        bindHolder((ItemHolder) holder, position);
    }

    public ItemHolder createItemHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(getCreditCardToken.MediaDescriptionCompat.setTypeface, parent, false);
        return new ItemHolder(view);
    }

    public void bindHolder(final ItemHolder viewHolder, final int position) {
        final ItemHolder holder = viewHolder;
        // Indexes eras by the holder's MediaBrowserCompat$SearchResultReceiver() value rather than
        // by the position argument; the click handler reads that value again at tap time, so it
        // uses whatever the holder reports at that moment.
        final withCenturyOfEra era = eras.get(holder.MediaBrowserCompat$SearchResultReceiver());

        // era.write() must be a drawable resource id and era.IconCompatParcelizer() the label
        // text; the label is also formatted into the string built below.
        holder.imageView.setImageResource(era.write());
        holder.textView.setText(era.IconCompatParcelizer());
        holder.textView.setTextColor(context.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));

        // The format resource takes the era's label as its argument, and the result goes to the
        // runtime-resolved read method together with the text view, the literal "button" and
        // false.
        String cd = context.getResources().getString(getCreditCardToken.QueueItem.setFirstBaselineToTopHeight, era.IconCompatParcelizer());
        invokeHidden("read", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                holder.textView, cd, "button", false);

        holder.container.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (listener != null) {
                    listener.onItemClick(v, holder.MediaBrowserCompat$SearchResultReceiver(), eras.get(holder
                            .MediaBrowserCompat$SearchResultReceiver()));
                }
            }
        });
    }

    @Override
    public int IconCompatParcelizer() {
        // Row count follows the list passed to the constructor, which is held by reference and not
        // copied.
        return eras.size();
    }

    // Reads a static field of a class whose name is resolved at runtime.
    private static Object hiddenField(String fieldName) {
        // getField finds only public members and get(null) reads a static value; any lookup or
        // access error leaves this method as an unchecked throw.
        try {
            return ((Class<?>) detected.read(117, (char) 0, 15)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw EraListAdapter.<RuntimeException>rethrow(e);
        }
    }

    // Calls a static method of a class whose name is resolved at runtime,
    // rethrowing the cause of a failed call unchecked.
    private static void invokeHidden(String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            try {
                ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod(methodName, parameterTypes).invoke(null, args);
            } catch (Throwable e) {
                // When the target method itself throws, reflection wraps that exception, so its
                // cause is rethrown; lookup failures such as a missing method have no cause and
                // are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            throw EraListAdapter.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * As an inner class, each holder uses the adapter's context and writes the adapter's shared
     * screen-size fields.
     */
    public class ItemHolder extends setResponseDelivery._4 {

        ImageView imageView;
        TextView textView;
        LinearLayout container;

        public ItemHolder(View view) {
            super(view);
            imageView = view.findViewById(getCreditCardToken.MediaMetadataCompat.setDrawerTitle);
            textView = view.findViewById(getCreditCardToken.MediaMetadataCompat.setDrawerListener);
            container = view.findViewById(getCreditCardToken.MediaMetadataCompat.onGetImageSuccess);
            // readScreenSize must run before resizeViews, or every size below would be computed
            // from zero.
            readScreenSize();
            resizeViews();
        }

        private void resizeViews() {
            // Worked example for a 1080 × 1920 screen: box 241 × 215, logo 119, bottom margin 3;
            // each cast truncates toward zero.
            int boxWidth = (int) (screenWidth * 0.224);
            int boxHeight = (int) (screenHeight * 0.1124);
            int logoSize = (int) (screenWidth * 0.1111);
            int bottomMargin = (int) (screenHeight * 0.002);

            RelativeLayout.LayoutParams containerParams =
                    (RelativeLayout.LayoutParams) container.getLayoutParams();
            // The container ends up slightly larger than the box: for the 241 × 215 box above it
            // becomes 262 × 241, with side margins of 37 from 1080 × 0.035.
            containerParams.width = (int) (boxWidth * 1.09);
            containerParams.height = (int) (boxHeight * 1.125);

            int sideMargin = (int) (screenWidth * 0.035);
            containerParams.setMargins(sideMargin, 0, sideMargin, 0);
            container.setLayoutParams(containerParams);

            LinearLayout.LayoutParams imageParams =
                    (LinearLayout.LayoutParams) imageView.getLayoutParams();
            imageParams.setMargins(0, 0, 0, bottomMargin);
            imageParams.width = logoSize;
            // Logo height is 90% of its width, for example 107 for a 119-pixel logo.
            imageParams.height = (int) (logoSize * 0.9);
            imageView.setLayoutParams(imageParams);

            LinearLayout.LayoutParams textParams =
                    (LinearLayout.LayoutParams) textView.getLayoutParams();
            textParams.setMargins(0, 0, 0, 0);
            textView.setLayoutParams(textParams);

            // write receives the context, the value of the resolved class's static field
            // MediaMetadataCompat, and the text view; RemoteActionCompatParcelizer then receives
            // the text view and 24.
            invokeHidden("write", new Class<?>[]{Context.class, String.class, View[].class},
                    context, hiddenField("MediaMetadataCompat"), new View[]{textView});
            invokeHidden("RemoteActionCompatParcelizer", new Class<?>[]{TextView.class, int.class},
                    textView, 24);
        }

        private void readScreenSize() {
            DisplayMetrics metrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context
                    .getSystemService(Context.WINDOW_SERVICE);
            // These values are stored on the adapter, so the most recently created holder sets
            // what later code reads.
            windowManager.getDefaultDisplay().getMetrics(metrics);
            screenWidth = metrics.widthPixels;
            screenHeight = metrics.heightPixels;
        }
    }
}
