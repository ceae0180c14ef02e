/*
 * Adapts a list of items into rows that each show a vendor and a name, with rows and dialogs sized
 * as fractions of the screen dimensions passed in. The constructor stores the list, resets the
 * shared busy flag and computes every size once, so holders created afterwards read finished
 * values. Binding attaches two click paths to each row. Tapping the row asks a reflectively loaded
 * helper for permission and then hands the item to the activity; tapping the icon opens the dialog
 * from addAll$2. The static busy flag is shared by both paths and by the dialog listeners.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import o.setGuideColor.ItemReceiver;
import o.setGuideColor.MediaDescriptionCompat;
import o.setGuideColor.RatingCompat;

public class addAll extends setResponseDelivery.read {
    private Activity activity;
    // list of items
    ArrayList<isAbstract> items;


    int screenWidth = 0;
    int screenHeight = 0;



    setExpandedFormat.IconCompatParcelizer helper;

    private LayoutInflater inflater=null;
    int paddingYSmall;
    int smallMargin;
    int mediaSpacing;
    int imageWidth;
    int imageHeight;
    int marginStart;
    int iconMarginY;
    int dialogMarginStart;



    int rowMarginTop;
    int rowPaddingY;
    int buttonWidth;


    int textMarginTop;
    int contentMarginStart;

    int paddingX;
    int paddingY;


    /**
     * Static, so one flag guards clicks across all rows, dialogs and adapter instances.
     */
    public static boolean busy = false;
    public addAll(Activity a, ArrayList<isAbstract> d, int screenWidth, int screenHeight) {
        // Reset on construction, so a flag left set by an earlier adapter doesn't block the new
        // list.
        busy = false;
        activity = a;

        items = d;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;

        helper = new setExpandedFormat.IconCompatParcelizer(new setLogo(activity, RatingCompat.RemoteActionCompatParcelizer));

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Must run after the screen sizes are stored, since every size is derived from them.
        computeSizes();

    }

    static Activity getActivity(addAll adapter) {
        return adapter.activity;
    }

    @Override
    public int IconCompatParcelizer() {
        // Read on each call, so the count follows changes made to the list after construction.
        return items.size();
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup viewGroup, int i) {
        return createItemHolder(viewGroup, i);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int i) {
        bindItemHolder((ItemHolder) holder, i);
    }

    public ItemHolder createItemHolder(ViewGroup viewGroup, int i) {
        // Inflates with the parent so layout params apply, but with attach false, so the caller
        // adds the view.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(MediaDescriptionCompat.setTextAppearance, viewGroup, false);
        return new ItemHolder(v);
    }

    public void  bindItemHolder(final ItemHolder itemHolder, final int i) {
        final isAbstract listItem = items.get(i);

        // A null entry leaves the holder as it was, keeping texts and listeners from any earlier
        // binding.
        if (listItem == null) return;

            final String nameString = listItem.getName();

            final String vendorString = listItem.getVendorName();

        itemHolder.vendorView.setText(vendorString);
        itemHolder.nameView.setText(nameString);

        itemHolder.container.setTag(i);
        itemHolder.container.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    view.getTag();
                    // Same guard as the icon path: a click still being handled on either path
                    // makes this tap a no-op.
                    if (busy) return;
                    if (!busy) {

                        busy = true;

                        // Ask the helper class whether the click may go ahead
                        boolean allowed;
                        try {
                            // Same helper check as in addAll$2; a null or non-Boolean result fails
                            // the cast or the unboxing, and the error is rethrown.
                            allowed = (Boolean) ((Class) detected.read(108, (char) 13327, 9))
                                    .getMethod("MediaBrowserCompat$ItemReceiver", Context.class).invoke(null, activity);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }

                        if (!allowed) {
                            // Cleared before the refusal handler runs, so an exception from that
                            // handler doesn't leave clicks blocked.
                            busy = false;
                            try {
                                ((Class) detected.read(108, (char) 13327, 9))
                                        .getMethod("MediaDescriptionCompat", Context.class).invoke(null, activity);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {

                            try {
                                // The item is handed over only when the activity implements
                                // getCause; otherwise nothing happens.
                                if (activity instanceof getCause) {
                                    ((getCause) activity).write(items.get(i));
                                }
                            } catch (IndexOutOfBoundsException ex) {
                                // i was captured at bind time; if the list has shrunk since then,
                                // get throws here and the error is only printed.
                                ex.printStackTrace();
                            } catch (Exception e){
                                e.printStackTrace();
                            }
                        }


                    }
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
        });


        // Each binding creates a new listener that carries this row's position into the dialog.
        itemHolder.iconView.setOnClickListener(new addAll$2(this, i));

    }

    @Override
    public int RemoteActionCompatParcelizer(int position) {
        return position;
    }


    // Sizes are fractions of the screen dimensions
    private void computeSizes()
    {
        // Each cast truncates toward zero. For 1080x1920 the results are paddingYSmall 23,
        // smallMargin 4, imageWidth 81, marginStart 39, dialogMarginStart 64, rowMarginTop 43,
        // rowPaddingY 20, buttonWidth 216, contentMarginStart 85 and paddingX 16.
        paddingYSmall = (int)(screenHeight* 0.012);

        smallMargin = (int) (0.0025 * screenHeight);

        mediaSpacing = (int)(0.030*screenWidth);
        imageWidth= (int)(0.0754*screenWidth);
        imageHeight= imageWidth;


        marginStart= (int)(0.0370*screenWidth);
        iconMarginY= (int)(0.0150*screenHeight);
        dialogMarginStart = (int)(0.0597*screenWidth);

        rowMarginTop = (int)(0.0224*screenHeight);
        rowPaddingY = (int)(0.0109*screenHeight);
        buttonWidth = (int)(0.200*screenWidth);


        textMarginTop = rowMarginTop;

        contentMarginStart = (int)(0.0788*screenWidth);

        paddingX = (int)(0.0150*screenWidth);
        paddingY = paddingYSmall;

    }

    // Throws the given throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast lets checked throwables escape without a throws clause; the
        // return value is never reached.
        throw (T) thrown;
    }

    // Holds and sizes the views of one row
    public class ItemHolder extends setResponseDelivery._4 {
        ImageView iconView;


        TextView nameView;
        TextView vendorView;
        TextView actionView;
        LinearLayout container;

        public ItemHolder(View itemView) {
            super(itemView);
            // The holder belongs to an adapter instance, so the margins and sizes computed in the
            // adapter's constructor are already set here.
            try {

                // Views are found by resource id; the casts below assume a LinearLayout parent for
                // the texts and a RelativeLayout parent for the icon, otherwise a
                // ClassCastException is thrown.
                container = itemView.findViewById(ItemReceiver.CompositeGeneratedAdaptersObserver);



                nameView = itemView.findViewById(ItemReceiver.AsyncRequestQueue$NetworkParseTask);

                vendorView = itemView.findViewById(ItemReceiver.zzey);
                actionView = itemView.findViewById(ItemReceiver.CombineContinuationsWorker);
                iconView = itemView.findViewById(ItemReceiver.createNonBlockingScheduledExecutor);



                LinearLayout.LayoutParams param = (LinearLayout.LayoutParams)nameView.getLayoutParams();
                param.setMargins(marginStart, 0, 0, 0);
                nameView.setLayoutParams(param);


                LinearLayout.LayoutParams param1 = (LinearLayout.LayoutParams)vendorView.getLayoutParams();
                param1.setMargins(marginStart, 0, 0, 0);
                vendorView.setLayoutParams(param1);


                LinearLayout.LayoutParams param2 = (LinearLayout.LayoutParams)actionView.getLayoutParams();
                param2.setMargins(marginStart, smallMargin, marginStart, smallMargin);
                actionView.setLayoutParams(param2);



                RelativeLayout.LayoutParams param3 = (RelativeLayout.LayoutParams)iconView.getLayoutParams();
                // The icon is sized as a square of imageWidth, which is 81 px on a 1080-wide
                // screen, with margins on all sides.
                param3.setMargins(marginStart, iconMarginY, marginStart, iconMarginY);
                param3.width = imageWidth;
                param3.height = imageHeight;
                iconView.setLayoutParams(param3);

                // Let the helper class style the texts
                Object vendorStyle = ((Class) detected.read(108, (char) 13327, 9))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                try {
                    ((Class) detected.read(108, (char) 13327, 9))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, activity, vendorStyle, new View[]{vendorView});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Object nameStyle = ((Class) detected.read(108, (char) 13327, 9))
                        .getField("read").get(null);
                try {
                    ((Class) detected.read(108, (char) 13327, 9))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, activity, nameStyle, new View[]{nameView});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable th) {
                // Reflection and lookup failures surface unchecked from the constructor, so no
                // holder is returned when styling fails.
                throw rethrow(th);
            }

        }
    }




}
