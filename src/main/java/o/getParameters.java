/*
 * Binds a list of getDoubleParameter items into item views, each a label plus a rounded circle
 * inside a container. The two read overrides create and bind holders, and IconCompatParcelizer()
 * reports the item count. The constructor stores the list and runs initSizes, whose pixel sizes
 * each ViewHolder then applies to its views. bindHolder builds rounded GradientDrawables from each
 * item's color and selection, and its click handler calls the listener and then sends a text
 * message through a reflectively found static read(View, String). The showCount flag picks the
 * message form and is cleared after each message sent.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class getParameters extends setResponseDelivery.read {
    private Activity activity;
    private ArrayList<getDoubleParameter> items;
    /**
     * May be null; the click handler checks it before each call.
     */
    private dayOfYear listener;
    private int secondary;
    private int baseSize;
    /**
     * This and the next three sizes stay zero until initSizes runs in the constructor.
     */
    private int rightMargin=0;
    private int width=0;
    private int height=0;
    private int margin=0;
    /**
     * When true, the next click message gives the position and count; dispatchMessage sets it back
     * to false once a message is sent.
     */
    boolean showCount=false;




    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }




    @Override
    public void read(setResponseDelivery._4 holder, final int position) {
        // The cast assumes the holder was made by createHolder.
        bindHolder((ViewHolder) holder, position);
    }

    public getParameters(Activity activity, ArrayList<getDoubleParameter> items, int size, int secondarySize, dayOfYear listener) {
        this.activity = activity;
        // The list is kept as given, so later changes to it show up in bindHolder and in the item
        // count.
        this.items = items;
        this.baseSize = size;
        this.secondary = secondarySize;
        this.listener = listener;
        // Must run before any ViewHolder is built, because the holder constructor reads these
        // sizes.
        initSizes();

        showCount = false;
    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {

        View viewForItem = LayoutInflater.from(parent.getContext())
                .inflate(setGuideColor.MediaDescriptionCompat.setPopupBackgroundDrawable, parent, false);

        ViewHolder viewHolder= new ViewHolder(viewForItem);


        return viewHolder;
    }

    public void bindHolder(ViewHolder holder, final int position) {

        // The position must lie within the list, or get throws before any view is touched.
        final getDoubleParameter item = items.get(position);
        final String text = item.write();
        // Must be a string Color.parseColor accepts, such as "#FF0000"; a bad one throws inside
        // the try below.
        final String color = item.IconCompatParcelizer();


        holder.label.setText(text);
        boolean isSelected = item.read();

        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        // A radius this large rounds the shape's ends fully at the item sizes set in initSizes.
        background.setCornerRadius(100);


        // Only an item whose text is "white", in any letter case, gets a 2-pixel outline on its
        // circle.
        if (text.equalsIgnoreCase("white"))
            background.setStroke(2, activity.getResources().getColor(setGuideColor.read.RemoteActionCompatParcelizer));

        try {
        GradientDrawable backgroundContainer = new GradientDrawable();
        backgroundContainer.setShape(GradientDrawable.RECTANGLE);
        backgroundContainer.setCornerRadius(100);

        // The last item ignores its own color: its circle gets one of two fixed drawables, and its
        // container gets a 4-pixel stroke only when selected.
        if (position == items.size() - 1) {
            if (isSelected){
                backgroundContainer.setStroke(4, activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver));
                holder.circle.setBackground(activity.getResources().getDrawable(setGuideColor.MediaItem.setCheckMarkDrawable));
            }else{
                holder.circle.setBackground(activity.getResources().getDrawable(setGuideColor.MediaItem.setImageDrawable));
            }
            holder.container.setBackground(backgroundContainer);
        } else {

            // i want here unselected items to have a transparent background
            if (!isSelected) {
                // Unselected: the circle is filled with the item color and the container has no
                // stroke.
                background.setColor(Color.parseColor(color));
                backgroundContainer.setColor(Color.TRANSPARENT);
                holder.circle.setBackground(background);
                holder.container.setBackground(backgroundContainer);
            } else {
                // Selected: the 4-pixel stroke on the container rings the colored circle.
                backgroundContainer.setStroke(4, activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver));

                background.setColor(Color.parseColor(color));
                holder.circle.setBackground(background);
                holder.container.setBackground(backgroundContainer);
            }
        }
    }catch (Exception e){
        // A failure here, such as a bad color string, is only printed; the click listener below is
        // still attached.
        e.printStackTrace();
    }

        //------ listener -------//

        holder.root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (listener != null) {
                    // The listener hears first, with the item and position captured at bind time.
                    listener.MediaBrowserCompat$CustomActionResultReceiver(item, position);
                }
                if(item != null) {
                    // An empty text sends no message.
                    if (!item.write().isEmpty()) {
                        // For the third of five items named "Red", the count form reads "Red 3
                        // <text> 5 <text> 5 <text>"; the plain form puts the name between two
                        // resource strings.
                        if(!showCount) dispatchMessage(v, activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ParseError)+" "+item.write()+" " + activity.getResources().getString(setGuideColor.ResultReceiverWrapper.NoConnectionError));
                        else dispatchMessage(v, item.write()+" "+(position+1)+" "+activity.getResources().getString(setGuideColor.ResultReceiverWrapper.R)+" "+items.size()+" "+activity.getResources().getString(setGuideColor.ResultReceiverWrapper.addMarker)+" "+items.size()+" "+activity.getResources().getString(setGuideColor.ResultReceiverWrapper.encodeParameters));
                    }
                }
            }
        });



    }
    /**
     * Sets the message form for the next click only, since a sent message clears it again.
     */
    public void IconCompatParcelizer(boolean a){
        showCount = a;
    }


    @Override
    public int IconCompatParcelizer() {
        return items.size();
    }

    private void initSizes() {
        // The cast truncates: with baseSize 1000 this gives rightMargin 24, width and height 123
        // and margin 12.
        rightMargin = (int)(0.0247 * baseSize);
        width = (int)(0.1235 * baseSize);
        height = width; // square with same width as height
        margin = (int)(0.0123 * baseSize); // margin is half the margin of the item
    }
    /**
     * A null or empty message does nothing; otherwise a class returned by detected.read, with
     * arguments computed at run time, has its static read(View, String) invoked with the view and
     * message.
     */
    private  void dispatchMessage(View v, String s) {
        try {
            if(s != null) {
                if (!s.isEmpty()) {
                    try {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        ((Class) detected.read(117 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                15 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("read", View.class, String.class).invoke(null, v, s);
                    } catch (Throwable e) {
                        // report the original exception of the invoked method
                        Throwable cause = e.getCause();
                        // Reflection wraps the called method's exception, so the cause is thrown
                        // when present and the reflection error otherwise.
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Reached only after a successful call, so a failed send leaves showCount
                    // unchanged.
                    showCount = false;
                }
            }
        } catch (Throwable t) {
            // Lets checked throwables leave this method without a throws clause.
            throw rethrow(t);
        }
    }

    // throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the return type only lets
        // callers write "throw rethrow(t)".
        throw (T) thrown;
    }

    /**
     * An inner class, so it reads the adapter's activity and sizes, which must be set before
     * construction.
     */
    class ViewHolder extends setResponseDelivery._4{
        RelativeLayout container;
        View circle;
        TextView label;
        RelativeLayout root;


        ViewHolder(View itemView) {
            super(itemView);
            try {
                // The casts assume these views are RelativeLayouts and a TextView; a wrong type
                // goes out through rethrow.
                container = (RelativeLayout) itemView.findViewById(setGuideColor.ItemReceiver.setStatusBarBackgroundResource);
                circle = itemView.findViewById(setGuideColor.ItemReceiver.IconCompat);
                label = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.RemoteActionCompat);
                root = (RelativeLayout) itemView.findViewById(setGuideColor.ItemReceiver.openConnection);

                // Reads a static field named write from a class returned by detected.read, then
                // hands it with the activity and the label to that class's static write(Context,
                // String, View[]).
                Object value = ((Class) detected.read(TextUtils.lastIndexOf("", '0') + 109,
                        (char) (13326 - TextUtils.lastIndexOf("", '0')),
                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9)).getField("write").get(null);
                View[] views = {label};
                try {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) detected.read(109 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            (char) (13327 - TextUtils.getOffsetBefore("", 0)),
                            9 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, activity, value, views);
                } catch (Throwable e) {
                    // report the original exception of the invoked method
                    Throwable cause = e.getCause();
                    // Unwraps the called method's own exception, as in dispatchMessage.
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                //Setting new sizes
                RelativeLayout.LayoutParams containerLayout = (RelativeLayout.LayoutParams) container.getLayoutParams();
                // The container becomes a width by height square with rightMargin on its right,
                // e.g. 123 by 123 with 24 for baseSize 1000.
                containerLayout.setMargins(0, 0, rightMargin, 0);
                containerLayout.width = width;
                containerLayout.height = height;
                container.setLayoutParams(containerLayout);

                RelativeLayout.LayoutParams circleLayout = (RelativeLayout.LayoutParams) circle.getLayoutParams();
                // Insets the circle by margin on all four sides inside the container, e.g. 12
                // pixels in a 123-pixel box.
                circleLayout.setMargins(margin, margin, margin ,margin);
                circle.setLayoutParams(circleLayout);
            } catch (Throwable t) {
                // Any failure while building the holder leaves the constructor unchecked.
                throw rethrow(t);
            }

        }


    }
}
