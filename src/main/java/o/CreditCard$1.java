/*
 * Builds a non-cancelable bottom sheet dialog that lists the given strings in a vertical list,
 * with a close image that dismisses it. createDialog inflates the layout, gets the screen width
 * and height through helpers invoked by reflection, and derives the margin and image sizes from
 * them. Those sizes and the mode are stored in fields that each ItemViewHolder reads as rows are
 * created, so createDialog must run before the list binds. Binding and clicks for each row are
 * handed to the ItemListener given through setListener.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class CreditCard$1 {
    /**
     * Holds the font asset stream opened while a row holder is built; it is shared by all holders
     * and closed in each holder's finally block.
     */
    private InputStream stream;
    /**
     * Receives onBind and onClick for every row; bindViewHolder calls it without a null check, so
     * it must be set before rows bind.
     */
    private ItemListener listener;
    /**
     * Set on each createDialog call and compared against "long" both for the peek height and to
     * hide row images.
     */
    private String mode;
    /**
     * Horizontal spacing unit, 1.53% of the screen width; rows use three of these units on each
     * side.
     */
    private int margin;
    /**
     * 8% of the width; used for both sides of the square close button and for each row image's
     * height.
     */
    private int imageHeight;
    /**
     * 4% of the width, used as the row image's width.
     */
    private int imageWidth;
    private Activity activity;
    private ArrayList<String> items;

    public interface ItemListener {
        void onBind(TextView view, int i, SpannableString spannableString);

        void onClick(View view, String str, int i);
    }

    public CreditCard$1(Activity activity, ArrayList<String> arrayList) {
        this.activity = activity;
        this.items = arrayList;
    }

    /**
     * Any throwable from the steps below, checked or not, leaves this method unchanged through
     * sneakyThrow.
     */
    public ReceiptDetailAddress createDialog(String str) {
        try {
            ReceiptDetailAddress bottomSheetDialog = new ReceiptDetailAddress(this.activity);
            this.mode = str;

            View view = View.inflate(this.activity, getCreditCardToken.MediaDescriptionCompat.ParcelableVolumeInfo, (ViewGroup) null);

            setResponseDelivery recyclerView = (setResponseDelivery) view.findViewById(getCreditCardToken.MediaMetadataCompat.addEvents);
            ImageView imageView = (ImageView) view.findViewById(getCreditCardToken.MediaMetadataCompat.notifyListenerResponseNotUsable);

            // The helper class is resolved at runtime through detected.read and called reflectively
            try {
                // Arguments for the resolved read(View, String, String, boolean): the close image,
                // the text "Close", "button" and false.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = "Close";
                args[0] = imageView;
                int classArg = Color.red(0) + 117;
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                ((Class) detected.read(classArg,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                        TextUtils.getTrimmedLength("") + 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps failures of the invoked method in an exception whose cause is
                // the real error, so the cause is rethrown when present and the caught throwable
                // otherwise.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int width;
            try {
                // Same reflective pattern, here calling RemoteActionCompatParcelizer(Context,
                // String) with "width"; the Integer result is unboxed, so a null return would
                // throw NullPointerException.
                Object[] args = new Object[2];
                args[1] = "width";
                args[0] = this.activity;
                int classArg = View.MeasureSpec.getMode(0) + 117;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                width = (Integer) ((Class) detected.read(classArg,
                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        15 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            int height;
            try {
                // Repeats the lookup with "height"; only the height feeds the vertical spacing
                // below.
                Object[] args = new Object[2];
                args[1] = "height";
                args[0] = this.activity;
                height = (Integer) ((Class) detected.read(View.resolveSizeAndState(0, 0, 0) + 117,
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), TextUtils.indexOf("", '0') + 16))
                        .getMethod("RemoteActionCompatParcelizer", Context.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Casts truncate toward zero. Worked example with width 1080 and height 1920: margin =
            // (int)16.524 = 16, space = (int)17.088 = 17, imageHeight = (int)86.4 = 86, imageWidth
            // = (int)43.2 = 43.
            this.margin = (int) (((double) width) * 0.0153);

            int space = (int) (((double) height) * 0.0089);
            this.imageHeight = (int) (((double) width) * 0.08);
            this.imageWidth = (int) (((double) width) * 0.04);

            // The close button is square, imageHeight on both sides, with a right margin of one
            // unit and a bottom gap of two spaces; the casts require the inflated parents to be
            // RelativeLayout and LinearLayout, otherwise ClassCastException is thrown.
            RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
            closeParams.width = this.imageHeight;
            closeParams.height = this.imageHeight;
            closeParams.setMargins(0, 0, this.margin, space * 2);
            imageView.setLayoutParams(closeParams);

            LinearLayout.LayoutParams recyclerParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            recyclerParams.setMargins(0, 0, 0, space * 3);
            recyclerView.setLayoutParams(recyclerParams);

            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.activity));
            recyclerView.setAdapter(new ItemAdapter());

            // The view was inflated without a parent, so getParent() used for BottomSheetBehavior
            // below yields a container only after this call.
            bottomSheetDialog.setContentView(view);

            // Peek height is 140 spaces in "long" mode and 80 otherwise; with space 17 that gives
            // 2380 or 1360 pixels. A null mode string throws here.
            if (this.mode.equals("long")) {
                BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(space * 140);
            } else {
                BottomSheetBehavior.from((View) view.getParent()).setPeekHeight(space * 80);
            }

            // Neither back press nor an outside touch closes the sheet, which leaves the close
            // image's listener below as the dialog's own way to dismiss.
            bottomSheetDialog.setCancelable(false);
            bottomSheetDialog.setCanceledOnTouchOutside(false);

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    bottomSheetDialog.dismiss();
                }
            });

            return bottomSheetDialog;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setListener(ItemListener itemListener) {
        this.listener = itemListener;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * The overridden read methods forward view creation and binding to createItemHolder and
     * bindViewHolder.
     */
    public class ItemAdapter extends setResponseDelivery.read {
        ItemAdapter() {
        }

        @Override
        public int IconCompatParcelizer() {
            return CreditCard$1.this.items.size();
        }

        @Override
        public setResponseDelivery._4 read(ViewGroup viewGroup, int i) {
            return createItemHolder(viewGroup, i);
        }

        @Override
        public void read(setResponseDelivery._4 viewHolder, int i) {
            bindViewHolder((ItemViewHolder) viewHolder, i);
        }

        public ItemViewHolder createItemHolder(ViewGroup viewGroup, int i) {
            // Inflated with attachToRoot false because the list attaches the row itself.
            return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(getCreditCardToken.MediaDescriptionCompat.setAllowCollapse, viewGroup, false));
        }

        public void bindViewHolder(ItemViewHolder itemViewHolder, final int i) {
            try {
                // Wraps the item text for the listener's onBind; the span is not set on the
                // TextView here, so styling is left to the listener.
                SpannableString spannableString = new SpannableString((CharSequence) CreditCard$1.this.items.get(i));

                TextView textView = itemViewHolder.textView;
                String text = CreditCard$1.this.items.get(i);
                try {
                    // Same reflective read call as for the close button, with the row's own text
                    // instead of "Close".
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "button";
                    args[1] = text;
                    args[0] = textView;
                    float minVolume = AudioTrack.getMinVolume();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    ((Class) detected.read(117 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Called after the reflective call, so the listener sees the TextView once that
                // helper has run.
                CreditCard$1.this.listener.onBind(itemViewHolder.textView, i, spannableString);

                itemViewHolder.root.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // items.get(i) runs at click time with the index captured at bind time, so
                        // it reports the list's contents when clicked.
                        CreditCard$1.this.listener.onClick(v, CreditCard$1.this.items.get(i), i);
                    }
                });
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Created once per inflated row; its constructor sizes the image and container from the
         * fields createDialog set.
         */
        public class ItemViewHolder extends setResponseDelivery._4 {
            values backgroundContainer;
            View root;
            TextView textView;
            ImageView imageView;
            RelativeLayout container;

            public ItemViewHolder(View view) {
                super(view);
                this.root = view;
                this.textView = (TextView) view.findViewById(getCreditCardToken.MediaMetadataCompat.onRequestEvent);
                this.imageView = (ImageView) view.findViewById(getCreditCardToken.MediaMetadataCompat.Messenger);
                this.backgroundContainer = (values) view.findViewById(getCreditCardToken.MediaMetadataCompat.setOnScrollChangeListener);
                this.container = (RelativeLayout) view.findViewById(getCreditCardToken.MediaMetadataCompat.zzd);

                // Row image is imageWidth by imageHeight, e.g. 43 by 86 for a 1080-wide screen,
                // with a right margin of three units.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.imageView.getLayoutParams();
                layoutParams.width = CreditCard$1.this.imageWidth;
                layoutParams.height = CreditCard$1.this.imageHeight;
                layoutParams.setMargins(0, 0, CreditCard$1.this.margin * 3, 0);
                this.imageView.setLayoutParams(layoutParams);

                // The container gets three units of margin on both left and right.
                values.IconCompatParcelizer layoutParams2 = (values.IconCompatParcelizer) this.container.getLayoutParams();
                layoutParams2.setMargins(CreditCard$1.this.margin * 3, 0, CreditCard$1.this.margin * 3, 0);
                this.container.setLayoutParams(layoutParams2);

                // GONE removes the image from layout, not just from view.
                if (CreditCard$1.this.mode.equals("long")) {
                    this.imageView.setVisibility(View.GONE);
                }

                // A font asset path comes from a string resource; an empty value keeps the default
                // typeface.
                String string = CreditCard$1.this.activity.getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
                AssetManager assets = CreditCard$1.this.activity.getResources().getAssets();
                if (!TextUtils.isEmpty(string)) {
                    try {
                        // A missing or unreadable asset throws here or in createFromAsset; the
                        // exception is only logged and the default typeface stays.
                        CreditCard$1.this.stream = assets.open(string);
                        Typeface createFromAsset = Typeface.createFromAsset(CreditCard$1.this.activity.getAssets(), string);
                        TextView textView = this.textView;
                        textView.setTypeface(createFromAsset);
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        // Closing runs whether or not loading succeeded, and close failures are
                        // only logged.
                        try {
                            if (CreditCard$1.this.stream != null) {
                                CreditCard$1.this.stream.close();
                            }
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
