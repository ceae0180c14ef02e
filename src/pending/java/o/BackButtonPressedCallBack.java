/*
 * Supplies list items that each show an icon above a label, sized from two base dimensions. The
 * constructor computes all margins and sizes once from baseSize and baseWidth. ButtonViewHolder
 * applies them to each inflated view and loads an optional font. bindViewHolder fills in an item's
 * name and drawable, passes the layout and name to a helper method found by reflection, and sets
 * side margins by position. The two read overloads and IconCompatParcelizer forward to the typed
 * methods and to the item count.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class BackButtonPressedCallBack extends setResponseDelivery.read {
    int baseSize;
    int baseWidth;
    int bottomSpacing;
    InputStream fontStream;
    LayoutInflater inflater;
    private Activity activity;
    private int horizontalMargin;
    private int itemHeight;
    private List<onBlockWindowClosed.RemoteActionCompatParcelizer> items;
    private int itemSpacing;
    private int itemWidth;
    private int labelTopMargin;
    private int verticalMargin;
    Typeface typeface;

    /**
     * Holds the three child views of one item layout; all sizing happens once here, while binding
     * only changes content and outer margins.
     */
    public class ButtonViewHolder extends setResponseDelivery._4 {
        private LinearLayout layout;
        private ImageView imageView;
        private TextView textView;

        public ButtonViewHolder(View itemView) {
            super(itemView);
            this.layout = (LinearLayout) itemView.findViewById(getCreditCardToken.MediaMetadataCompat.GamingServices);
            this.imageView = (ImageView) itemView.findViewById(getCreditCardToken.MediaMetadataCompat.parseOptions);
            this.textView = (TextView) itemView.findViewById(getCreditCardToken.MediaMetadataCompat.getParent);
            FrameLayout.LayoutParams imageLP = (FrameLayout.LayoutParams) this.imageView.getLayoutParams();
            imageLP.setMargins(BackButtonPressedCallBack.this.horizontalMargin, BackButtonPressedCallBack.this.verticalMargin, BackButtonPressedCallBack.this.horizontalMargin, BackButtonPressedCallBack.this.verticalMargin);
            imageLP.width = BackButtonPressedCallBack.this.itemWidth;
            imageLP.height = BackButtonPressedCallBack.this.itemHeight;
            this.imageView.setLayoutParams(imageLP);
            LinearLayout.LayoutParams textLP = (LinearLayout.LayoutParams) this.textView.getLayoutParams();
            textLP.setMargins(0, BackButtonPressedCallBack.this.labelTopMargin, 0, 0);
            this.textView.setLayoutParams(textLP);
            String paymentTypeFontPath = BackButtonPressedCallBack.this.activity.getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
            AssetManager assetManager = BackButtonPressedCallBack.this.activity.getResources().getAssets();
            if (!TextUtils.isEmpty(paymentTypeFontPath)) {
                try {
                    // The stream is opened and closed at once only to confirm the asset exists; a
                    // missing or unreadable font is printed and the label keeps its default
                    // typeface.
                    BackButtonPressedCallBack.this.fontStream = assetManager.open(paymentTypeFontPath);
                    BackButtonPressedCallBack.this.fontStream.close();
                    // The typeface is stored in the adapter's shared fields, so each new holder
                    // reloads it and overwrites the previous one.
                    BackButtonPressedCallBack.this.typeface = Typeface.createFromAsset(BackButtonPressedCallBack.this.activity.getAssets(), paymentTypeFontPath);
                    this.textView.setTypeface(BackButtonPressedCallBack.this.typeface);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Framework entry point that delegates to the typed createButtonHolder.
     */
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        return createButtonHolder(parent, viewType);
    }

    /**
     * Holders passed in must be ButtonViewHolder instances, as created by the read overload above;
     * any other type fails the cast.
     */
    public void read(setResponseDelivery._4 holder, int position) {
        bindViewHolder((ButtonViewHolder) holder, position);
    }

    BackButtonPressedCallBack(Activity context, List<onBlockWindowClosed.RemoteActionCompatParcelizer> items, int baseSize, int baseWidth) {
        this.activity = context;
        this.baseSize = baseSize;
        this.baseWidth = baseWidth;
        this.items = items;
        this.inflater = context.getLayoutInflater();
        computeMargins();
    }

    private void computeMargins() {
        // Casting truncates toward zero; with baseSize 1000 and baseWidth 600 this gives label top
        // 3, bottom spacing 37, icon 70 by 70, horizontal margin 18, vertical margin 6 and item
        // spacing 29.
        this.labelTopMargin = (int) (((double) this.baseWidth) * 0.005d);
        this.bottomSpacing = (int) (((double) this.baseSize) * 0.037d);
        this.itemHeight = (int) (((double) this.baseSize) * 0.07d);
        this.itemWidth = (int) (((double) this.baseSize) * 0.07d);
        this.horizontalMargin = (int) (((double) this.baseSize) * 0.0185d);
        this.verticalMargin = (int) (((double) this.baseWidth) * 0.0112d);
        this.itemSpacing = (int) (((double) this.baseSize) * 0.029d);
    }

    public ButtonViewHolder createButtonHolder(ViewGroup parent, int viewType) {
        return new ButtonViewHolder(LayoutInflater.from(parent.getContext()).inflate(getCreditCardToken.MediaDescriptionCompat.setSelected, parent, false));
    }

    public void bindViewHolder(ButtonViewHolder holder, int position) {
        try {
            onBlockWindowClosed.RemoteActionCompatParcelizer item = this.items.get(position);
            String itemName = item.write();
            int itemThumbnail = item.MediaBrowserCompat$CustomActionResultReceiver();
            holder.textView.setText(itemName);
            holder.imageView.setImageDrawable(this.activity.getResources().getDrawable(itemThumbnail));
            LinearLayout linearLayout = holder.layout;
            // the helper class is resolved at runtime; a reflection failure rethrows its cause
            try {
                // The three arguments to detected.read are computed from runtime values; the
                // resulting Class is asked for a static read(View, String, String, boolean), which
                // is invoked with the item layout, its name, the word "button" and false.
                int classKey = 117 - ((android.os.Process.getThreadPriority(0) + 20) >> 6);
                char classSeed = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                ((Class<?>) detected.read(classKey, classSeed, 15 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1))))
                        .getMethod("read", View.class, String.class, String.class, boolean.class)
                        .invoke(null, new Object[]{linearLayout, itemName, "button", Boolean.valueOf(false)});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setResponseDelivery.MediaDescriptionCompat layoutParams = (setResponseDelivery.MediaDescriptionCompat) holder.layout.getLayoutParams();
            // The first item gets spacing only on its right and the last only on its left, while
            // middle items get double spacing on both sides; with itemSpacing 29 a middle item has
            // 58 on each side, and a single item takes the first branch.
            if (position == 0) {
                layoutParams.setMargins(0, 0, this.itemSpacing, 0);
            } else if (position == this.items.size() - 1) {
                layoutParams.setMargins(this.itemSpacing, 0, 0, 0);
            } else {
                layoutParams.setMargins(this.itemSpacing * 2, 0, this.itemSpacing * 2, 0);
            }
            holder.layout.setLayoutParams(layoutParams);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public int IconCompatParcelizer() {
        return this.items.size();
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable is thrown as is; the
     * RuntimeException return type only lets callers write throw, and the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
