/*
 * Fills list rows, each an icon and a title, from a parallel array of image resource ids and list
 * of strings, sizing margins and icons from the width and height passed in. The create method
 * inflates a row and builds a ViewHolder. That constructor sets layout params and then
 * reflectively hands the activity and the title view to a resolved method. Binding then fills in
 * the text, image, tag and click handler for each position.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class ImageTextAdapter extends setResponseDelivery.read {

    /**
     * Assigned in every ViewHolder constructor, so it holds the divider of the most recently
     * created row.
     */
    private View divider;
    private int width, height;
    private Activity activity;
    ArrayList<String> titles;
    int[] imageResIds;


    public ImageTextAdapter( Activity activity , int width , int height ,  int[] imageResIds , ArrayList<String> titles  ) {
        this.activity = activity;
        this.height = height;
        this.width = width;
        this.imageResIds = imageResIds;
        this.titles = titles;

    }


    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(setGuideColor.MediaDescriptionCompat.setLastBaselineToBottomHeight, parent, false);

        return new ViewHolder(view);
    }

    /**
     * The row count is the title list's size. imageResIds needs at least as many entries, because
     * binding indexes both by position.
     */
    @Override
    public int IconCompatParcelizer() {
        return titles.size();
    }

    @Override
    public long read(int position) {
        return position;
    }

    /**
     * Returns the position itself, so every row gets a distinct value.
     */
    @Override
    public int RemoteActionCompatParcelizer(int position) {
        return position;
    }

    @Override
    public void read(setResponseDelivery._4 holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // With a null or empty title list the row keeps its inflated text and image; only the tag
        // and click listener are set.
        if (titles != null && titles.size() > 0) {
            viewHolder.title.setText(titles.get(position));
            viewHolder.icon.setImageResource(imageResIds[position]);
        }
        viewHolder.container.setTag(position);
        viewHolder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every row, whatever its position, makes the same statically held view visible.
                soElement.MediaSessionCompat$QueueItem.setVisibility(View.VISIBLE);
            }
        });

    }


    public class ViewHolder extends setResponseDelivery._4 {
        private ImageView icon;
        private TextView title;
        private LinearLayout container;


        public ViewHolder(View view) {
            super(view);
            try {
                container = view.findViewById(setGuideColor.ItemReceiver.setSelected);
                icon = view.findViewById(setGuideColor.ItemReceiver.setIconifiedByDefault);
                title = view.findViewById(setGuideColor.ItemReceiver.setMaxWidth);
                divider = view.findViewById(setGuideColor.ItemReceiver.setIconified);

                // These are fractions of the given size. At 1080 x 1920 the margin is 66, the icon
                // 93 and mTopPos 28, giving each row a 14 px bottom gap and the title margins of
                // 33 left and 66 right.
                int margin = (int) (width * 0.0617);
                int iconSize = (int) (width * 0.0864);
                int mTopPos = (int) (height * 0.0149);

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) container.getLayoutParams();
                layoutParams.setMargins(0 , 0 , 0 , mTopPos / 2);
                container.setLayoutParams(layoutParams);

                LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
                iconParams.width = iconSize;
                iconParams.height = iconSize;
                icon.setLayoutParams(iconParams);

                LinearLayout.LayoutParams lparams = (LinearLayout.LayoutParams) title.getLayoutParams();
                lparams.setMargins(margin/ 2 ,0, margin, 0 );
                title.setLayoutParams(lparams);

                // Resolves a class and a static field reflectively, then hands the
                // field value and the title view to another class's static "write" method.
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                // The lookup arguments are computed at runtime from system values, and the public
                // static field is read with a null target.
                Object fieldValue = ((Class<?>) detected.read(107
                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        (char) ((elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 13326),
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                View[] views = {title};
                // Reflection wraps exceptions thrown inside write, so the cause is rethrown when
                // present and the caller sees the underlying failure.
                try {
                    ((Class<?>) detected.read((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 108,
                            (char) (13327 - Color.red(0)), TextUtils.lastIndexOf("", '0') + 10))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, new Object[] {activity, fieldValue, views});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Any failure, checked or not, leaves the constructor unchanged.
                throw sneakyThrow(t);
            }
        }

        /**
         * The unchecked cast to T lets a checked Throwable be thrown without a throws clause. The
         * method never returns; the declared RuntimeException only lets callers write throw.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
