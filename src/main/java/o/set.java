/*
 * Shows a feedback screen with a header text and a list whose entries come from a string array
 * resource, each paired by position with an icon from ICONS. After the view is created, the screen
 * width and height are read from a helper. Every margin and item size is derived from them, so
 * they must be set before the adapter is built. Tapping entry 0 or 1 asks the hosting activity to
 * open another screen and reports a labeled event. Event reporting and text styling call static
 * methods on classes looked up by reflection, and their failures are rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * This class represents the "Feedback page" view.
 */
public class set extends setScaleX {

    /**
     * Created only after the screen size is read, because its constructor sizes the items from
     * screenWidth and screenHeight.
     */
    private ItemAdapter itemAdapter;
    /**
     * Shared with the adapter, which reads its size and entries on demand; it stays empty until
     * the end of setupRecycler.
     */
    private List<String> items;
    private setResponseDelivery recyclerView;
    private TextView textView;
    private minuteOfDay helper;
    /**
     * Stays zero until IconCompatParcelizer(View, Bundle) reads it from the helper; all
     * percentage-based sizes below are computed from these two values.
     */
    int screenWidth;
    int screenHeight;
    /**
     * This boolean helps to allow one action at a time.
     */
    boolean busy = false;

    /**
     * Tag string for this screen, in the same role as the setSubtitle constants of setOnce and
     * complete that are passed when navigating.
     */
    public static final String setSubtitle = "FeedbackFragment";
    /**
     * Indexed by list position in bindHolder; with two entries, only positions 0 and 1 get an
     * image.
     */
    private static final Integer[] ICONS = new Integer[]{setGuideColor.MediaItem.ActivityResultRegistry$1,
            setGuideColor.MediaItem.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable};

    /**
     * return new object of the class.
     */
    public static set IconCompatParcelizer() {
        set fragment = new set();
        return fragment;
    }

    @Override
    public View RemoteActionCompatParcelizer(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the returned view is not added to container here; container
        // only supplies its layout params.
        return inflater.inflate(setGuideColor.MediaDescriptionCompat.setTextSize, container, false);
    }

    /**
     * Here we are setting up the height and width of each element in the page
     * according to passing params in percentage
     */
    @Override
    public void IconCompatParcelizer(View view, Bundle savedInstanceState) {
        super.IconCompatParcelizer(view, savedInstanceState);
        // Must come first: the helper supplies the screen dimensions that the adapter sizes and
        // the margins are computed from.
        helper = new minuteOfDay(RatingCompat());
        screenWidth = helper.write("ScreenWidth");
        screenHeight = helper.write("ScreenHeight");


        items = new ArrayList<>();
        // Built only now, after screenWidth and screenHeight are set; built earlier, its
        // computeSizes would see zeros and every icon, image and margin would be zero-sized.
        itemAdapter = new ItemAdapter();

        textView = (TextView) view.findViewById(setGuideColor.ItemReceiver.e);
        recyclerView = (setResponseDelivery) view.findViewById(setGuideColor.ItemReceiver.getMessage);
        // Runs after both views are found, since setupRecycler reads their layout params.
        setupRecycler();
    }

    /**
     * Here we set up the recyclerView.
     *
     */
    private void setupRecycler() {
        recyclerView.setAdapter(itemAdapter);

        // Divider decoration that draws the inherited drawable under the children, across the
        // padded width of the list.
        recyclerView.read(new millis(RatingCompat(), setGuideColor.MediaItem.read) {
            @Override
            public void read(Canvas c, setResponseDelivery parent, setResponseDelivery.PlaybackStateCompat state) {
                int dividerLeft = parent.getPaddingLeft();
                int dividerRight = parent.getWidth() - parent.getPaddingRight();

                // Stops at childCount - 2 so no divider follows the last visible child; with 3
                // children, dividers go under children 0 and 1 only.
                for (int i = 0; i <= parent.getChildCount() - 2; i++) {
                    View child = parent.getChildAt(i);

                    setResponseDelivery.MediaDescriptionCompat params = (setResponseDelivery.MediaDescriptionCompat) child.getLayoutParams();
                    // The divider starts below the child's bottom margin and spans the drawable's
                    // intrinsic height; for example bottom 300, margin 10 and height 2 give 310 to
                    // 312.
                    int dividerTop = child.getBottom() + params.bottomMargin;
                    int dividerBottom = dividerTop + RemoteActionCompatParcelizer.getIntrinsicHeight();

                    RemoteActionCompatParcelizer.setBounds(dividerLeft, dividerTop, dividerRight, dividerBottom);
                    RemoteActionCompatParcelizer.draw(c);
                }
            }
        });
        recyclerView.IconCompatParcelizer(new year(RatingCompat(), recyclerView,
                new year.write() {
                    @Override
                    public void write(View view, int position) {
                        // A click that arrives while busy is true is dropped; the flag is set
                        // before navigating and cleared once the event is reported.
                        if (busy) {
                            return;
                        }
                        // Positions other than 0 and 1 fall through and do nothing.
                        switch (position) {
                            case 0:
                                // Hands setOnce's instance and tag to the hosting activity, then
                                // reports the string resource with the label "Happy".
                                busy = true;
                                ((replace) set.this.RatingCompat()).read(setOnce.RemoteActionCompatParcelizer(), setOnce.setSubtitle, true);
                                reportEvent(set.this.setItemInvoker().getString(getCreditCardToken.QueueItem.put),"Happy");

                                busy = false;

                                break;
                            case 1:
                                // Same flow for the second entry, passing complete's instance and
                                // tag and reporting "Sad".
                                busy = true;
                                ((replace) set.this.RatingCompat()).read(complete.RemoteActionCompatParcelizer(), complete.setSubtitle, true);
                                reportEvent(set.this.setItemInvoker().getString(getCreditCardToken.QueueItem.generateCurlCommand),"Sad");

                                busy = false;
                                break;
                        }
                    }

                    public void reportEvent(String eventName,String event)
                    {
                        setPivotY activity = set.this.RatingCompat();
                        // Null arguments fall back to "clicked" and "label", so the reflective
                        // call always gets non-null strings.
                        String name = eventName == null ? "clicked" : eventName;
                        String label = event == null ? "label" : event;
                        // the reporting class is resolved by reflection
                        try {
                            // The reporting class comes from detected.read with computed
                            // arguments; its static write method is called with the activity, the
                            // constant 3, the name and the label.
                            Class<?> reporter = (Class<?>) detected.read(116 - TextUtils.lastIndexOf("", '0'),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1),
                                    Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 14);
                            reporter.getMethod("write", Activity.class, int.class, String.class, String.class)
                                    .invoke(null, activity, 3, name, label);
                        } catch (Throwable e) {
                            // Reflection wraps exceptions thrown by the invoked method, so the
                            // cause is rethrown when present; sneakyThrow lets checked exceptions
                            // leave without being declared.
                            Throwable cause = e.getCause();
                            throw sneakyThrow(cause != null ? cause : e);
                        }
                    }
                }));

        // Margins are 3.7% of each screen dimension, with fractions truncated; for example 1080 by
        // 1920 gives 39 horizontal and 71 vertical.
        int marginLON = (int) (screenWidth * 0.037);
        int marginLONV = (int) (screenHeight * 0.037);
        LinearLayout.LayoutParams recyclerParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        // The list gets side margins only, while the header text gets margins on all four sides.
        recyclerParams.setMargins(marginLON, 0, marginLON, 0);
        recyclerView.setLayoutParams(recyclerParams);
        LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
        textParams.setMargins(marginLON, marginLONV, marginLON, marginLONV);
        textView.setLayoutParams(textParams);

        // Entries are appended after the adapter is attached; the adapter reads this shared list
        // on each count and bind, and array order decides which ICONS entry each entry gets.
        items.addAll(Arrays.asList(setItemInvoker().getStringArray(setGuideColor.CustomActionResultReceiver.read)));
        // Styles the header text through the reflective helper.
        applyStyle(RatingCompat(), textView);
    }

    /**
     * Passes the given text view to the styling helper, which is resolved by reflection.
     */
    private static void applyStyle(setPivotY activity, TextView view) {
        // The outer try turns any failure, including one unwrapped by the inner catch, into an
        // unchecked rethrow through sneakyThrow.
        try {
            // A static field of a reflectively obtained class supplies the key that is passed as
            // the String argument of the helper's write method.
            Object styleKey = ((Class<?>) detected.read(108 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (char) (13326 - TextUtils.lastIndexOf("", '0', 0)), 8 - TextUtils.lastIndexOf("", '0', 0, 0)))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            // Calls the static write(Context, String, View[]) on a second reflected class; its
            // wrapped cause is rethrown when present.
            try {
                ((Class<?>) detected.read(108 - Gravity.getAbsoluteGravity(0, 0),
                        (char) (View.combineMeasuredStates(0, 0) + 13327),
                        9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, activity, styleKey, new View[]{view});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so the compiler accepts any
        // Throwable here. The method never returns, and its return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Adapter for the feedback items shown to the user.
     */
    class ItemAdapter extends setResponseDelivery.read {

        /**
         * Pixel sizes computed once in computeSizes and applied to each holder when it is created.
         */
        private int iconWidth;
        private int iconHeight;
        private int imageWidth;
        private int imageHeight;
        private int marginVertical;
        private int marginStart;

        /**
         * computes the item sizes
         */
        private ItemAdapter() {
            // Reads the enclosing screenWidth and screenHeight, so the adapter must be built after
            // they are set.
            computeSizes();
        }

        @Override
        public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
            return createHolder(parent, viewType);
        }

        @Override
        public void read(setResponseDelivery._4 holder, int pos) {
            bindHolder((ItemHolder) holder, pos);
        }

        public ItemHolder createHolder(ViewGroup parent, int viewType) {
            // Inflated with no parent, so the item's root view has no layout params yet;
            // ItemHolder checks for null before setting margins.
            return new ItemHolder(LayoutInflater.from(set.this.RatingCompat())
                    .inflate(setGuideColor.MediaDescriptionCompat.setAutoSizeTextTypeUniformWithConfiguration, null));
        }

        public void bindHolder(ItemHolder holder, int pos) {
            try {
                // ICONS has two entries; a larger position throws, the exception is logged, and
                // the title is still set.
                holder.imageView.setImageResource(ICONS[pos]);
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            holder.titleText.setText(items.get(pos));
        }

        @Override
        public int IconCompatParcelizer() {
            // The count reflects the shared items list at call time and is zero until
            // setupRecycler fills it.
            return items.size();
        }

        /**
         * here we are setting up the relevant sizes for the elements.
         */
        private void computeSizes() {
            // Icons and images are square and sized from the width alone. For example, width 1080
            // gives icon 66, image 159 and start margin 53, and height 1920 gives a vertical
            // margin of 28.
            iconWidth = iconHeight = (int) (screenWidth * 0.0617);
            imageWidth = imageHeight = (int) (screenWidth * 0.1481);
            marginVertical = (int) (screenHeight * 0.0149);
            marginStart = (int) (screenWidth * 0.0493);
        }

        /**
         * ItemHolder class represents each Item on the page
         */
        public class ItemHolder extends setResponseDelivery._4 {

            private ImageView imageView;
            private TextView titleText;
            private ImageView iconView;
            private RelativeLayout container;

            public ItemHolder(View itemView) {
                super(itemView);

                imageView = (ImageView) itemView.findViewById(setGuideColor.ItemReceiver.Cache$Entry);
                titleText = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.BuildConfig);
                iconView = (ImageView) itemView.findViewById(setGuideColor.ItemReceiver.getResolutionIntent);
                container = (RelativeLayout) itemView.findViewById(setGuideColor.ItemReceiver.AuthFailureError);

                // update sizes
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                // Sizes are applied once per created holder, not on each bind, so a reused holder
                // keeps them.
                iconParams.width = iconWidth;
                iconParams.height = iconHeight;
                iconView.setLayoutParams(iconParams);

                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                imageParams.width = imageWidth;
                imageParams.height = imageHeight;
                imageView.setLayoutParams(imageParams);

                RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams) container.getLayoutParams();
                // Null params, as on a parentless inflated root, skip the margin step.
                if (containerParams != null) {
                    containerParams.setMargins(0, marginVertical, 0, marginVertical);
                    container.setLayoutParams(containerParams);
                }

                LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
                if (textParams != null) {
                    // Only the left margin is set; the other three are reset to zero.
                    textParams.setMargins(marginStart, 0, 0, 0);
                    titleText.setLayoutParams(textParams);
                }

                // pass the title to the styling helper, resolved by reflection
                setPivotY activity = set.this.RatingCompat();
                try {
                    // Same reflective styling as applyStyle, applied to the title once when each
                    // holder is created.
                    Object styleKey = ((Class<?>) detected.read(TextUtils.getCapsMode("", 0, 0) + 108,
                            (char) (13327 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            9 - KeyEvent.getDeadChar(0, 0))).getField("MediaBrowserCompat$CustomActionResultReceiver")
                            .get(null);
                    try {
                        ((Class<?>) detected.read(MotionEvent.axisFromString("") + 109,
                                (char) (13327 - TextUtils.indexOf("", "", 0, 0)),
                                Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 10))
                                .getMethod("write", Context.class, String.class, View[].class)
                                .invoke(null, activity, styleKey, new View[]{titleText});
                    } catch (Throwable e) {
                        // Unwraps the cause as in applyStyle; the outer catch rethrows it
                        // unchecked.
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                } catch (Throwable e) {
                    throw sneakyThrow(e);
                }
            }
        }
    }
}
