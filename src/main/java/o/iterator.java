/*
 * A list adapter that shows one row per reward, each with a name, a cost and a quantity that plus
 * and minus buttons change. The constructor stores the rewards and a pixel width and height, and
 * seeds a shared map with quantity 0 for every reward id. It also derives all margins and button
 * sizes from those two numbers before any row exists. Creating a row inflates a layout and lets
 * the holder apply those sizes and a text style. Binding fills the texts and wires the buttons so
 * each click updates the row, the map and the item together; write() exposes that same map.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

public class iterator extends setResponseDelivery.read {

    /**
     * Rows are looked up here by position, and the row count is this list's size.
     */
    private List<getProtocolVersion> items;

    private Activity activity;
    /**
     * Returns the field itself, not a copy, so callers see the quantities the buttons have set,
     * keyed by reward id.
     */
    public HashMap<Long, Long> write() {
        return quantities;
    }

    /**
     * Reward id to chosen quantity; rewards that share an id share one entry.
     */
    private HashMap<Long, Long> quantities;
    /**
     * Read once from a boolean resource; when true, the cost is shown wrapped in parentheses.
     */
    private boolean showCostInParentheses;

    private LayoutInflater inflater = null;
    /**
     * Lower bound for the minus button, read from an integer resource each time a holder is built;
     * it stays 0 until the first holder exists.
     */
    int minQuantity = 0;

    /**
     * Pixel dimensions given to the constructor; computeSizes derives every size field below from
     * one of them.
     */
    int baseWidth = 0;
    int baseHeight = 0;
    int imageSize = 0;
    int cardHeight = 0;
    int itemRightMargin = 0;
    int topLayoutMargin = 0;
    int costMargin = 0;
    int titleWidth = 0;
    int titleSize = 0;
    int quantityMargin = 0;
    int plusVerticalMargin = 0;
    int plusRightMargin = 0;
    int minusLeftMargin = 0;
    int minusVerticalMargin = 0;
    int textMargin = 0;
    int buttonWidth = 0;
    int buttonHeight = 0;

    months helper;

    /**
     * computeSizes runs here, before any holder is built, because each holder reads the size
     * fields in its own constructor.
     */
    public iterator(Activity a, List<getProtocolVersion> rewards, int width, int height) {
        activity = a;
        items = rewards;
        baseHeight = height;
        baseWidth = width;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        helper = new months(this.activity.getApplicationContext());
        quantities = new HashMap<Long, Long>();
        // Starting every id at 0 lets binding show 0 for an untouched reward.
        for (int i = 0; i < rewards.size(); i++)
            quantities.put(rewards.get(i).getId(), 0l);
        computeSizes();
        showCostInParentheses = activity.getResources().getBoolean(setGuideColor.write.setActionBarHideOffset);
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup viewGroup, int pos) {
        return IconCompatParcelizer(viewGroup, pos);
    }

    @Override
    public void read(setResponseDelivery._4 viewHolder, int pos) {
        MediaBrowserCompat$CustomActionResultReceiver((read) viewHolder, pos);
    }

    @Override
    public  int RemoteActionCompatParcelizer(int pos) {
        return pos;
    }

    @Override
    public long read(int i) {
        return i;
    }

    /**
     * Holds one row's views and sizes them once, when the row is created, so binding only has to
     * set texts and listeners.
     */
    public class read extends setResponseDelivery._4 {
        LinearLayout rootLayout;
        LinearLayout itemLayout;
        LinearLayout topLayout;
        TextView nameText;
        TextView costText;
        ImageView minusButton;
        TextView quantityText;
        ImageView plusButton;

        public read(View view) {
            super(view);

            try {
                rootLayout =  (LinearLayout)view.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
                topLayout =  (LinearLayout)view.findViewById(setGuideColor.ItemReceiver.rewriteUrl);
                nameText =  (TextView)view.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$CurlLoggedRequestParameters);
                costText =  (TextView)view.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$Builder$3);
                itemLayout =  (LinearLayout)view.findViewById(setGuideColor.ItemReceiver.setLogAuthTokensInCurlCommands);
                minusButton =  (ImageView)view.findViewById(setGuideColor.ItemReceiver.getContent);
                quantityText =  (TextView)view.findViewById(setGuideColor.ItemReceiver.zab);
                plusButton =  (ImageView)view.findViewById(setGuideColor.ItemReceiver.EventStoreModule);

                // This writes the adapter's shared field, so every holder sets it again to the
                // same resource value.
                minQuantity = activity.getResources().getInteger(setGuideColor.MediaMetadataCompat.setPadding);

                LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
                // The top margin is split evenly above and below; a margin of 43 gives 21 on each
                // side, because integer division drops the odd pixel.
                lp.setMargins(0, topLayoutMargin / 2, 0, topLayoutMargin / 2);
                topLayout.setLayoutParams(lp);

                lp = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();
                lp.setMargins(0, 0, itemRightMargin, 0);
                itemLayout.setLayoutParams(lp);

                lp = (LinearLayout.LayoutParams) costText.getLayoutParams();
                // A negative top margin pulls the cost text up by costMargin, and the same amount
                // is added below it.
                lp.setMargins(0, -1 * costMargin, 0, costMargin);
                costText.setLayoutParams(lp);

                lp = (LinearLayout.LayoutParams) minusButton.getLayoutParams();
                // Only the minus button gets a left margin and only the plus button a right one,
                // so the pair sits inside the row with the quantity between them.
                lp.setMargins(minusLeftMargin, minusVerticalMargin, 0, minusVerticalMargin);
                lp.width = buttonWidth;
                lp.height = buttonHeight;
                minusButton.setLayoutParams(lp);

                lp = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                // Half of textMargin goes on each side of the quantity text.
                lp.setMargins(textMargin / 2, quantityMargin, textMargin / 2, quantityMargin);
                quantityText.setLayoutParams(lp);

                lp = (LinearLayout.LayoutParams) plusButton.getLayoutParams();
                lp.setMargins(0, plusVerticalMargin, plusRightMargin, plusVerticalMargin);
                lp.width = buttonWidth;
                lp.height = buttonHeight;
                plusButton.setLayoutParams(lp);

                // Looks up a text style by reflection and applies it to the row's text views
                Class styleClass = (Class) detected.read(109 - Long.signum(Process.getElapsedCpuTime()), (char)(Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 13326), -16777207 - Color.rgb(0, 0, 0));
                // The value of this static field becomes the style argument of the call below.
                Object styleName = styleClass.getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                View[] styledViews = new View[]{nameText, costText, quantityText};
                try {
                    // A second class is looked up, and its static write(Context, String, View[])
                    // gets the activity, the style value and the three text views.
                    styleClass = (Class) detected.read(107 - TextUtils.indexOf("", '0'), (char)(13328 - Long.signum(SystemClock.elapsedRealtimeNanos())), Color.argb(0, 0, 0, 0) + 9);
                    styleClass.getMethod("write", Context.class, String.class, View[].class).invoke(null, activity, styleName, styledViews);
                } catch (Throwable e) {
                    // Reflection wraps a failure of the invoked method, so its cause is rethrown
                    // to surface that failure and not the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                // rethrow never returns; declaring a RuntimeException return type only lets this
                // throw statement compile, and the original throwable ends the constructor.
                throw rethrow(e);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast is erased at runtime, so the original throwable, checked or unchecked,
            // propagates unchanged.
            throw (T) thrown;
        }
    }


    /**
     * The row is inflated against the parent for its layout parameters but not attached, so the
     * list can attach it itself.
     */
    public read IconCompatParcelizer(ViewGroup parent,
                                       int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(setGuideColor.MediaDescriptionCompat.setTextClassifier, parent,
                        false);

        return new read(itemView);
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(final read holder,
                               final int position) {

        final getProtocolVersion item = items.get(position);

        if (item != null) {

            String name = item.getName();
            String cost = item.getCost();
            item.getMinQuantity();
            final long maxQty = item.getMaxQuantity();
            holder.nameText.setText(name);
            if (showCostInParentheses) {
                String costLabel = "(" + cost + ")";
                holder.costText.setText(costLabel);
            } else {
                holder.costText.setText(cost);
            }
            // The quantity is stored both as text and as a tag; the click handlers read the tag,
            // not the map.
            holder.quantityText.setText(String.valueOf(quantities.get(item.getId())));
            holder.quantityText.setTag(quantities.get(item.getId()));
            // Plus stops at the item's maximum: with a tag of 2 and a maximum of 3, one click
            // gives 3 and a further click changes nothing.
            holder.plusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long newValue = 0;
                    if (holder.quantityText.getTag() != null)
                        newValue = Integer.valueOf(holder.quantityText.getTag().toString());
                    if (newValue < maxQty) {
                        newValue = newValue + 1l;
                        holder.quantityText.setText(Long.toString(newValue));
                        holder.quantityText.setTag(newValue);
                        // Text, tag, map and item are all updated at once, so they keep agreeing
                        // with one another.
                        quantities.put(item.getId(), newValue);
                        item.setTotalQuantity(newValue);
                    }
                }

            });
            holder.minusButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    long newValue = 0;
                    if (holder.quantityText.getTag() != null)
                        newValue = Integer.valueOf(holder.quantityText.getTag().toString());
                    // The floor is the resource-based minQuantity, not the item's own minimum;
                    // with a floor of 0, a tag of 1 drops to 0 and the next click does nothing.
                    if (newValue > minQuantity) {
                        newValue = newValue - 1l;
                        holder.quantityText.setText(Long.toString(newValue));
                        holder.quantityText.setTag(newValue);
                        quantities.put(item.getId(), newValue);
                        item.setTotalQuantity(newValue);
                    }
                }

            });
        }
        // The position tag is set even when the item is null.
        holder.rootLayout.setTag(position);
    }

    @Override
    public int IconCompatParcelizer() {
        return items.size();
    }

    /**
     * Each size is a fraction of the width or height, truncated to an int; with a width of 1080,
     * buttons are 93 pixels (93.3) and side margins 54, and with a height of 1920, costMargin is
     * 14 (14.4).
     */
    private void computeSizes() {
        imageSize = (int) (0.2963 * baseWidth);
        cardHeight = (int) (0.1374 * baseHeight);
        itemRightMargin = (int) (0.037 * baseWidth);
        topLayoutMargin = (int) (0.0224 * baseHeight);
        costMargin = (int) (0.0075 * baseHeight);
        quantityMargin = (int) (0.0160 * baseHeight);
        titleSize = titleWidth = (int) (0.0617 * baseWidth);
        plusVerticalMargin = (int) (0.0120 * baseHeight);
        // Chained assignment gives these three margins the same value.
        plusRightMargin = minusLeftMargin = textMargin = (int) (0.0500 * baseWidth);
        // The minus button reuses the plus button's vertical margin so the two line up.
        minusVerticalMargin = plusVerticalMargin;
        buttonWidth = buttonHeight = (int) (0.0864 * baseWidth);
    }
}
