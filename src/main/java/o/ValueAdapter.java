/*
 * Shows the items of a getQuantityApplied source as a list of clickable text cells. The framework
 * calls read(ViewGroup, int) to build a ViewHolder through createHolder, read(holder, position) to
 * fill it through bindHolder, and IconCompatParcelizer for the item count. One font, loaded in the
 * constructor, is shared by every bound cell, and taps reach the listener by position.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.InputStream;

/**
 * Recycler view adapter for a list of values
 */
public class ValueAdapter extends setResponseDelivery.read {

    /**
     * Value click listener
     */
    private setResponseDelivery listener;

    /**
     * Typeface
     */
    private Typeface typeface;

    /**
     * Context
     */
    private Context context;

    /**
     * Item source
     */
    getQuantityApplied source;

    /**
     * The context must be assigned before loadTypeface runs, because that method reads resources
     * and assets through it.
     */
    public ValueAdapter(Context context, getQuantityApplied source, setResponseDelivery listener) {
        this.context = context;
        this.source = source;
        this.listener = listener ;
        loadTypeface();
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void read(setResponseDelivery._4 viewHolder, final int position) {
        // The cast holds only because every holder comes from createHolder.
        bindHolder((ViewHolder) viewHolder, position);
    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(getCreditCardToken.MediaDescriptionCompat.setDividerPadding, parent, false));
    }

    /**
     * Text size is set on every bind because holders are reused. For example, a cell first shown
     * with "N/A" at size 20 and then rebound to another value must go back to 25.
     */
    public void bindHolder(ViewHolder holder, final int position) {
        holder.textView.setText(source.getItems().get(position).getValue());
        if(source.getItems().get(position).getValue().equalsIgnoreCase("N/A")) {
            holder.textView.setTextSize(20);
        } else {
            holder.textView.setTextSize(25);
        }
        holder.textView.setTypeface(typeface);

        // The handler keeps the position as it was at bind time. With a null listener, taps do
        // nothing.
        holder.textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.MediaBrowserCompat$ItemReceiver(position);
                }
            }
        });
    }

    @Override
    public int IconCompatParcelizer() {
        return source.getItems().size();
    }

    /**
     * View holder class
     */
    class ViewHolder extends setResponseDelivery._4 {

        /**
         * Text view for displaying the value
         */
        TextView textView;

        ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.expand);
        }
    }

    /**
     * Load the typeface from the font asset named in the resources
     */
    private void loadTypeface() {
        // An empty font name skips loading. If opening the asset throws, the exception is printed
        // and typeface stays null, so setTypeface later receives null.
        String fontName = context.getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        AssetManager assetManager = context.getResources().getAssets();
        if (!TextUtils.isEmpty(fontName)) {
            try {
                // The stream is opened and closed only to check that the asset exists before
                // Typeface.createFromAsset reads it.
                InputStream stream = assetManager.open(fontName);
                if (stream != null) {
                    stream.close();
                    typeface = Typeface.createFromAsset(context.getAssets(), fontName);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
