/*
 * Lists strings as rows. Each row label joins two resource strings, the capitalized rawName and
 * the tail of the item. When the list has more than one item, tapping a row toggles its image
 * between visible and invisible. The constructor computes margins and the image size from two base
 * values and loads one typeface from an asset named in a string resource. The inner holder reads
 * those computed sizes, so they are set before any holder exists. Helper calls run through
 * invokeHelper and rethrow unchecked, as in the sibling adapter.
 */
package o;

import android.app.Activity;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class nUseX86 extends setResponseDelivery.read {

    private Activity activity;

    private ArrayList<String> items;

    /**
     * Name shown in every row, capitalized at bind time.
     */
    private String rawName;

    private String displayName;

    /**
     * Stays null when no font name is set or the asset fails to load.
     */
    private Typeface typeface;

    private int topMargin = 0;

    private int sideMargin = 0;

    private int itemWidth = 0;

    private int itemHeight = 0;

    private int baseSize;

    private int baseWidth;

    public nUseX86(Activity activity, ArrayList<String> items, String rawName, int baseWidth, int baseSize) {
        this.activity = activity;
        this.items = items;
        this.rawName = rawName;
        this.baseWidth = baseSize;
        this.baseSize = baseWidth;
        // Must follow the field assignments and come before any holder is created, because holders
        // read the results.
        initSizes();
        loadTypeface();
    }

    private void initSizes() {
        // With a baseWidth field of 1000, topMargin is 7. With a baseSize of 1000, sideMargin is
        // 24 and the image side is 61, because the cast truncates 61.7.
        topMargin = (int) (0.007 * baseWidth);
        sideMargin = (int) (0.024 * baseSize);
        itemWidth = itemHeight = (int) (0.0617 * baseSize);
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup viewGroup, int i) {
        return MediaBrowserCompat$CustomActionResultReceiver(viewGroup, i);
    }

    @Override
    public void read(setResponseDelivery._4 viewHolder, int i) {
        // The cast holds because the create hook only builds the inner read holder.
        RemoteActionCompatParcelizer((read) viewHolder, i);
    }

    public read MediaBrowserCompat$CustomActionResultReceiver(ViewGroup viewGroup, final int i) {
        View view = LayoutInflater
                .from(viewGroup.getContext())
                .inflate(getCreditCardToken.MediaDescriptionCompat.setThumbDrawable, viewGroup, false);

        return new read(view);
    }

    public void RemoteActionCompatParcelizer(read viewHolder, final int i) {
        try {
            // For example, "SAVINGS" becomes "Savings". An empty rawName makes substring throw,
            // and a null one keeps the previous displayName.
            if (rawName != null) {
                displayName = rawName.toLowerCase();
                displayName = displayName.substring(0, 1).toUpperCase() + displayName.substring(1);
            }

            // An item shorter than three characters adds "null" to the label, because lastFour
            // returns null.
            viewHolder.nameView.setText(activity.getString(getCreditCardToken.QueueItem.access$602) + " "
                    + displayName + " "
                    + activity.getString(getCreditCardToken.QueueItem.makeImageRequest) + lastFour(items.get(i)));

            invokeHelper("RemoteActionCompatParcelizer",
                    new Class<?>[]{TextView.class, minusYears.class, Button.class, int.class},
                    new Object[]{viewHolder.nameView, null, null, 37});

            viewHolder.nameView.setTypeface(typeface);

            // The tag records the bound position on the container.
            viewHolder.container.setTag(i);
            // Each bind installs a new listener that replaces the old one. It captures this
            // holder, so a tap toggles that row's image. INVISIBLE keeps the image's space in the
            // layout.
            viewHolder.container.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (items.size() > 1) {
                        if (viewHolder.imageView.getVisibility() == View.VISIBLE) {
                            viewHolder.imageView.setVisibility(View.INVISIBLE);
                        } else {
                            viewHolder.imageView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            });
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public int IconCompatParcelizer() {
        return items.size();
    }

    /**
     * "123" returns "123", "1234567" returns "4567", and "12" returns null.
     */
    private String lastFour(String item) {
        if (item.length() == 3) {
            return item;
        } else if (item.length() > 3) {
            return item.substring(item.length() - 4);
        }

        return null;
    }

    private void loadTypeface() {
        String fontName = activity.getResources()
                .getString(getCreditCardToken.QueueItem.onReadCompleted);

        if (!TextUtils.isEmpty(fontName)) {
            try {
                // A failure is printed and leaves typeface null, so rows get setTypeface(null).
                typeface = Typeface.createFromAsset(activity.getAssets(), fontName);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Returns the position unchanged, as the long override below also does, so each position maps
     * to a distinct value.
     */
    @Override
    public int RemoteActionCompatParcelizer(int i) {
        return i;
    }

    @Override
    public long read(int i) {
        return i;
    }

    // Calls a static method of the helper class resolved at runtime and rethrows the underlying failure
    private static Object invokeHelper(String methodName, Class<?>[] parameterTypes, Object[] args) throws Throwable {
        try {
            return ((Class<?>) detected.read(117, (char) 0, 15))
                    .getMethod(methodName, parameterTypes)
                    .invoke(null, args);
        } catch (Throwable e) {
            // Unwraps the reflective wrapper so the helper's own exception is the one thrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Inner holder that sizes its views from the adapter's computed fields. The container's params
     * are cast to LinearLayout params and the image's to RelativeLayout params, so the row layout
     * must nest them that way.
     */
    public class read extends setResponseDelivery._4 {

        private TextView nameView;

        private ImageView imageView;

        private RelativeLayout container;

        public read(View v) {
            super(v);
            container = (RelativeLayout) v.findViewById(getCreditCardToken.MediaMetadataCompat.setScrimColor);
            nameView = (TextView) v.findViewById(getCreditCardToken.MediaMetadataCompat.HttpClientStack$HttpPatch);
            imageView = (ImageView) v.findViewById(getCreditCardToken.MediaMetadataCompat.NetworkImageView$1$1);

            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            // No left margin, topMargin above and below, and sideMargin on the right.
            containerParams.setMargins(0, topMargin, sideMargin, topMargin);
            container.setLayoutParams(containerParams);
            RelativeLayout.LayoutParams checkParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            checkParams.width = itemWidth;
            checkParams.height = itemHeight;
            imageView.setLayoutParams(checkParams);
        }
    }
}
