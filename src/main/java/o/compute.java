/*
 * Shows a list with one row per string in items, labelled "Credit Card", then a string resource,
 * then the end of the item. The overridden read methods send view creation to onCreateViewHolder
 * and binding to bindView, and IconCompatParcelizer reports the row count. The constructor derives
 * row margins and icon size from screenWidth, and each ViewHolder reads those fields when it is
 * built. Tapping a row toggles its image only when the list holds more than one item. Each holder
 * also passes its text view to a static write(Context, String, View[]) method, found by reflection
 * on a class returned by detected.read.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class compute extends setResponseDelivery.read {
    private Activity activity;
    private ArrayList<String> items;
    int columns = 0;
    int screenWidth = 0;
    int marginVertical = 0;
    int marginHorizontal = 0;
    int cellWidth = 0;
    int cellHeight = 0;

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        bindView((ViewHolder) holder, position);
    }

    public compute(Activity act, ArrayList<String> cards, int columns, int screenWidth) {
        this.activity = act;
        this.items = cards;
        this.screenWidth = screenWidth;
        this.columns = columns;
        // Must run after screenWidth is assigned, because every derived size is a fraction of it
        // and holders built later read the results.
        computeDimensions();
    }


    private void computeDimensions() {
        // Example: screenWidth 1080 gives marginVertical (int) 7.56 = 7, marginHorizontal (int)
        // 25.92 = 25 and cellWidth (int) 66.636 = 66, since the casts truncate.
        this.marginVertical = (int) (((double) this.screenWidth) * 0.007d);
        this.marginHorizontal = (int) (((double) this.screenWidth) * 0.024d);
        this.cellWidth = (int) (((double) this.screenWidth) * 0.0617d);
        // The image is kept square by reusing the width as the height.
        this.cellHeight = this.cellWidth;
    }


    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false lets the inflated root pick up layout params from
        // parent without being added to it here.
        View view = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setOrientation, parent, false);
        return new ViewHolder(view);
    }


    public void bindView(final ViewHolder holder, int position) {
        // If an item is shorter than three characters, cardSuffix returns null and the string
        // concatenation prints "null" in the label.
        holder.textView.setText("Credit Card " + this.activity.getString(setGuideColor.ResultReceiverWrapper.getBackoffMultiplier) + cardSuffix(this.items.get(position)));
        holder.container.setTag(Integer.valueOf(position));
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.getTag();
                // With a single item, taps do nothing; otherwise each tap flips the image between
                // VISIBLE and INVISIBLE, and INVISIBLE keeps its space so the row does not shift.
                // This state lives only on the view, not in items.
                if (items.size() > 1) {
                    if (holder.imageView.getVisibility() == View.VISIBLE) {
                        holder.imageView.setVisibility(View.INVISIBLE);
                    }
                    else {
                        holder.imageView.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }


    /**
     * Finds the container, text and image views, sizes them from the outer fields, then hands the
     * text view to a reflective call.
     */
    public class ViewHolder extends setResponseDelivery._4 {
        private ImageView imageView;
        private RelativeLayout container;
        private TextView textView;

        public ViewHolder(View view) {
            super(view);
            this.container = (RelativeLayout) view.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
            this.textView = (TextView) view.findViewById(setGuideColor.ItemReceiver.ImageLoader$4);
            this.imageView = (ImageView) view.findViewById(setGuideColor.ItemReceiver.setToolTipStyle);
            // The cast requires the container's parent in the inflated layout to be a
            // LinearLayout, or it throws ClassCastException; the margins leave the left edge at
            // zero.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.container.getLayoutParams();
            layoutParams.setMargins(0, compute.this.marginVertical, compute.this.marginHorizontal, compute.this.marginVertical);
            this.container.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.imageView.getLayoutParams();
            layoutParams2.width = compute.this.cellWidth;
            layoutParams2.height = compute.this.cellHeight;
            this.imageView.setLayoutParams(layoutParams2);

            try {
                Activity activity = compute.this.activity;
                // get(null) reads a static field, so the named field must be static on the class
                // returned by detected.read.
                Object key = ((Class) detected.read(108 - View.combineMeasuredStates(0, 0),
                        (char) (13375 - android.text.AndroidCharacter.getMirror('0')), Color.blue(0) + 9))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                View[] viewArr = {textView};
                try {
                    // The reflected write is invoked with a null receiver, so it must be static;
                    // the arguments match Context, String and View[] in order.
                    Object[] objArr = {activity, key, viewArr};
                    ((Class) detected.read(108 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (13327 - (KeyEvent.getMaxKeyCode() >> 16)), 9 - (android.os.Process.myTid() >> 22)))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, objArr);
                } catch (Throwable e) {
                    // Reflection wraps exceptions from the invoked method, so when a cause is
                    // present, that cause is rethrown instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                // sneakyThrow throws itself, which lets checked throwables leave the constructor
                // undeclared; the outer throw is only there for the compiler.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }


    @Override
    public int IconCompatParcelizer() {
        return this.items.size();
    }

    private String cardSuffix(String name) {
        // Example: "1234567" returns "4567" and "123" returns "123", while anything under three
        // characters returns null.
        if (name.length() == 3) {
            return name;
        }
        if (name.length() > 3) {
            return name.substring(name.length() - 4);
        }
        return null;
    }

    @Override
    public int RemoteActionCompatParcelizer(int position) {
        return position;
    }

    @Override
    public long read(int position) {
        // The position is widened to long and returned as is.
        return (long) position;
    }
}
