/*
 * Adapts a list of setDeliveryHours items into inflated row views for the setResponseDelivery.read
 * base type. The constructor first turns the supplied base width and height into pixel margins and
 * an icon size, then loads two typefaces from assets. Each ViewHolder applies those sizes to its
 * row and hands its three text views to a static method looked up by reflection. bind fills a row
 * from one item, with a rearranged date and a two-decimal amount, and forwards clicks to the
 * hosting activity when it is a getShortCardNum.
 */
package o;

import android.app.Activity;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Locale;

public class nGetGuideFrame extends setResponseDelivery.read {
    private Activity activity;
    private int baseHeight;
    private int baseWidth;
    private int dateLeftMargin;
    private Typeface dateTypeface;
    private int amountLeftMargin;
    private int topMargin;
    private Typeface valueTypeface;
    /**
     * Both stay 0 until computeSizes runs; ViewHolder copies them straight into the icon's layout
     * params.
     */
    private int iconHeight = 0;
    private int iconWidth = 0;
    /**
     * Kept by reference, so the item count and each click follow later changes to the caller's
     * list.
     */
    private ArrayList<setDeliveryHours> items;

    /**
     * computeSizes must finish before any ViewHolder is built, because the inner ViewHolder reads
     * the margin and icon fields at construction time.
     */
    public nGetGuideFrame(Activity activity, ArrayList<setDeliveryHours> items, int baseWidth, int baseHeight) {
        this.activity = activity;
        this.items = items;
        this.baseHeight = baseHeight;
        this.baseWidth = baseWidth;
        computeSizes();
        loadTypefaces();
    }

    /**
     * Non-static so it can read the outer adapter's computed margins and icon size. Its
     * findViewById lookups assume the inflated layout holds these ids with these view types;
     * otherwise a cast or a null dereference fails here.
     */
    public class ViewHolder extends setResponseDelivery._4 {
        private final LinearLayout itemLayout;
        private final TextView dateText;
        private final TextView titleText;
        private final TextView amountText;

        public ViewHolder(View itemView) {
            super(itemView);
            itemLayout = (LinearLayout) itemView.findViewById(getCreditCardToken.MediaMetadataCompat.setScrimColor);
            dateText = (TextView) itemView.findViewById(getCreditCardToken.MediaMetadataCompat.onRequestFinished);
            RelativeLayout amountLayout = (RelativeLayout) itemView.findViewById(getCreditCardToken.MediaMetadataCompat.RequestQueue$RequestFinishedListener);
            titleText = (TextView) itemView.findViewById(getCreditCardToken.MediaMetadataCompat.RequestTask);
            amountText = (TextView) itemView.findViewById(getCreditCardToken.MediaMetadataCompat.success);
            ImageView rightIcon = (ImageView) itemView.findViewById(getCreditCardToken.MediaMetadataCompat.setPublishPermissions);

            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) dateText.getLayoutParams();
            params.setMargins(dateLeftMargin, topMargin, 0, 0);
            dateText.setLayoutParams(params);

            LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) amountLayout.getLayoutParams();
            params1.setMargins(amountLeftMargin, 0, 0, topMargin);
            amountLayout.setLayoutParams(params1);

            RelativeLayout.LayoutParams distParams = (RelativeLayout.LayoutParams) rightIcon.getLayoutParams();
            distParams.height = iconHeight;
            distParams.width = iconWidth;
            // The 10 is raw pixels, unlike the other margins, which scale with baseWidth.
            distParams.setMargins(0, 0, dateLeftMargin, 10);
            rightIcon.setLayoutParams(distParams);

            // Each text view is passed to a helper class that is resolved at runtime
            try {
                // The three blocks differ only in the text view and the trailing int. Each block's
                // arguments to detected.read come from system calls whose results are fixed in
                // normal running: getSize(0) is 0, so first is 117, and a positive thread time
                // gives 16 - 1 = 15.
                try {
                    Object[] args = new Object[]{dateText, null, null, 17};
                    int first = View.MeasureSpec.getSize(0) + 117;
                    char second = (char) View.resolveSize(0, 0);
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    ((Class<?>) detected.read(first, second,
                            16 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                                    int.class).invoke(null, args);
                } catch (Throwable exc) {
                    // Reflection wraps the called method's own exception, so its cause is rethrown
                    // in place of the wrapper. Without a cause, the original throwable is
                    // rethrown.
                    Throwable cause = exc.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exc;
                }
                try {
                    Object[] args = new Object[]{titleText, null, null, 16};
                    int first = 117 - TextUtils.getTrimmedLength("");
                    // A pid below 2^22 shifts to 0, as does getDeadChar(0, 0) in the third block.
                    char second = (char) (android.os.Process.myPid() >> 22);
                    float length = PointF.length(0.0F, 0.0F);
                    ((Class<?>) detected.read(first, second, 15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                                    int.class).invoke(null, args);
                } catch (Throwable exc) {
                    Throwable cause = exc.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exc;
                }
                try {
                    Object[] args = new Object[]{amountText, null, null, 10};
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int first = (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 116;
                    char second = (char) KeyEvent.getDeadChar(0, 0);
                    long uptime = android.os.SystemClock.uptimeMillis();
                    ((Class<?>) detected.read(first, second, (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 14))
                            .getMethod("RemoteActionCompatParcelizer", TextView.class, minusYears.class, Button.class,
                                    int.class).invoke(null, args);
                } catch (Throwable exc) {
                    Throwable cause = exc.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw exc;
                }
            } catch (Throwable thrown) {
                // Passes any throwable out of the constructor unchanged, checked or not, without
                // declaring it.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast is erased, so this throws the original object. The
            // RuntimeException return type only lets callers write throw sneakyThrow(...).
            throw (T) thrown;
        }
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup viewGroup, int viewType) {
        return onCreateViewHolder(viewGroup, viewType);
    }

    @Override
    public void read(setResponseDelivery._4 viewHolder, int i) {
        // Any holder not made by onCreateViewHolder fails this cast with a ClassCastException.
        bind((ViewHolder) viewHolder, i);
    }

    @Override
    public int IconCompatParcelizer() {
        // Fails with a NullPointerException if the constructor was given a null list.
        return items.size();
    }

    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, final int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(getCreditCardToken.MediaDescriptionCompat.setBaselineAligned, viewGroup, false);
        return new ViewHolder(view);
    }

    public void bind(final ViewHolder viewHolder, final int position) {

        // A null entry is skipped, so the row's views are left as they were.
        final setDeliveryHours hours = items.get(position);
        if (hours != null) {
            // Expects at least three '-'-separated parts and reorders them. For example, "A-B-C"
            // becomes "B/C/A". With fewer parts, indexing throws ArrayIndexOutOfBoundsException.
            String[] date = hours.getDate().split("-");
            String[] format = {date[2], date[1], date[0]};
            String temp = format[1] + "/" + format[0] + "/" + format[2];
            viewHolder.dateText.setText(temp);
            // Locale.ENGLISH keeps '.' as the decimal separator. For example, an amount of "12.5"
            // is shown as the resource prefix followed by "12.50". A null or non-numeric amount
            // throws from parseDouble.
            viewHolder.amountText.setText(activity.getResources().getString(getCreditCardToken.QueueItem.markDelivered)
                    + String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(hours.getAmount())));
            viewHolder.dateText.setTypeface(dateTypeface);
            viewHolder.titleText.setTypeface(valueTypeface);
            viewHolder.amountText.setTypeface(valueTypeface);
            viewHolder.itemLayout.setTag(position);
            viewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is the one captured when the row was bound, not the tag. If the
                    // list has shrunk since then, the index error is caught and printed.
                    try {
                        if (activity instanceof getShortCardNum) {
                            ((getShortCardNum) activity).RemoteActionCompatParcelizer(items.get(position));
                        }
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }


    private void computeSizes() {
        // Everything scales from the constructor's base sizes and truncates toward zero. For
        // example, width 1000 and height 2000 give margins of 30, an icon of 37 by 37 and a top
        // margin of 44.
        topMargin = (int) (baseHeight * 0.022);
        dateLeftMargin = (int) (baseWidth * 0.03);
        amountLeftMargin = (int) (baseWidth * 0.03);
        iconHeight = (int) (baseWidth * 0.037);
        iconWidth = (int) (baseWidth * 0.037);
    }

    private void loadTypefaces() {
        String dateTypefaceName = activity.getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        String valueTypefaceName = activity.getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);

        // An empty resource string skips loading. A failed load is printed, and the field stays
        // null.
        if (!TextUtils.isEmpty(dateTypefaceName)) {
            try {
                dateTypeface = Typeface.createFromAsset(activity.getAssets(), dateTypefaceName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!TextUtils.isEmpty(valueTypefaceName)) {
            try {
                valueTypeface = Typeface.createFromAsset(activity.getAssets(), valueTypefaceName);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public int RemoteActionCompatParcelizer(int position) {
        // Each position is returned as its own value, so every row gets a distinct view type.
        return position;
    }

    @Override
    public long read(int position) {
        // Likewise uses the position as the row's long id.
        return position;
    }

}
