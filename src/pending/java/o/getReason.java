/*
 * Binds a list of gift-card items into row views for a list adapter. The view-creation override
 * inflates a row layout and builds a holder whose constructor sizes its child views from the width
 * and height given at construction. The bind override fills the title with a label and the card
 * number's tail, and fills the detail with the remaining balance. It then hands the text and views
 * to classes found at runtime through detected.read. Row clicks report the item to callBy, and the
 * action button opens a YES/NO dialog that reports the item through callBy.write for one button id
 * only.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

public class getReason extends setResponseDelivery.read {
    /**
     * Single-byte key that decode XORs into every byte; it is static, so all instances share it.
     */
    private static byte xorKey = (byte) 0xAA;
    /**
     * Backing list indexed by adapter position. Binding treats a null list as having no item, but
     * the item count reads its size directly.
     */
    private final ArrayList<getIntParameter> items;
    private final Activity activity;
    /**
     * Spacing unit of 2.4% of width, truncated: width 1080 gives 25 (from 25.92). Holder margins
     * use multiples and fractions of it.
     */
    private final int horizontalUnit;
    /**
     * Spacing unit of 0.89% of height, truncated: height 1920 gives 17 (from 17.088).
     */
    private final int verticalUnit;
    /**
     * Receives the row's item on a row click, and receives it through write when the dialog is
     * confirmed.
     */
    callBy callback;

    /**
     * Width also sizes the icons in each holder constructor.
     */
    int width;
    int height;

    public getReason(Activity activity, ArrayList<getIntParameter> items, int width, int height, callBy callback) {
        this.activity = activity;
        this.items = items;
        this.callback = callback;
        this.width = width;
        this.height = height;

        this.horizontalUnit = (int) (width * 0.024);
        this.verticalUnit = (int) (height * 0.0089);
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        // Delegates to the typed factory, so code in this adapter gets a
        // CustomActionResultReceiver while the override returns the superclass type.
        return IconCompatParcelizer(parent, viewType);
    }

    public CustomActionResultReceiver IconCompatParcelizer(final ViewGroup parent, final int viewType) {
        // attachToRoot is false: the parent only supplies layout parameters, and inflate returns
        // the row itself rather than the parent.
        final View view = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setTabContainer, parent, false);
        final CustomActionResultReceiver vh = new CustomActionResultReceiver(view);
        return vh;
    }

    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        // The cast assumes each holder came from this adapter's factory; any other holder type
        // throws ClassCastException.
        IconCompatParcelizer((CustomActionResultReceiver) holder, position);
    }

    public void IconCompatParcelizer(CustomActionResultReceiver holder, int position) {

        // A null list or null entry returns before any view is touched, so a recycled row keeps
        // the text it showed before.
        getIntParameter item = items != null ? items.get(position) : null;
        if (item == null) {
            return;
        }

        if (item.getGiftCardDetails() != null) {
            setParams giftCardResponse = item.getGiftCardDetails();
            if (giftCardResponse != null) {
                // Title is a label, a space and the tail of the card number; for 1234567890 the
                // tail is 7890. With no card number the title is empty.
                holder.titleView.setText(giftCardResponse.getGiftCardNumber() != null ? activity.getString(setGuideColor.ResultReceiverWrapper.getBackoffMultiplier) + " " + tail(giftCardResponse.getGiftCardNumber()) : "");
                // The label resource is decoded when it begins with ")-,". The remaining balance
                // is balance minus amount to two decimals in the default locale: balance 50 and
                // amount 12.5 give 37.50. A null balance shows just 0, without the label.
                holder.detailView.setText(giftCardResponse.getBalance() != null ? (activity.getString(setGuideColor.ResultReceiverWrapper.retry).startsWith(")-,") ? decode(activity.getString(setGuideColor.ResultReceiverWrapper.retry).substring(3)).intern() : activity.getString(setGuideColor.ResultReceiverWrapper.retry)) + " " + String.format("%.2f", giftCardResponse.getBalance().doubleValue() - giftCardResponse.getAmount().doubleValue()) : "0");
            }
        } else {
            // Clearing both texts keeps a recycled row from showing an earlier card when the item
            // has no gift-card details.
            holder.titleView.setText("");
            holder.detailView.setText("");
        }

        holder.itemLayout.setBackground(ContextCompat.getDrawable(activity, setGuideColor.MediaItem.setSupportButtonTintMode));


        // The check icon is shown on every bind that reaches here; its visibility then picks the
        // description text below.
        holder.checkIcon.setVisibility(View.VISIBLE);

        // Passes the description text to a helper class resolved at runtime.
        if (holder.checkIcon.getVisibility() == View.VISIBLE) {
            // Built after the detail text is set, because it appends detailView's current text.
            // The getBackoffMultiplier string appears twice between the resource text and the
            // detail.
            String description = "you have selected "
                    + activity.getResources().getString(setGuideColor.ResultReceiverWrapper.postResponse)
                    + activity.getString(setGuideColor.ResultReceiverWrapper.getBackoffMultiplier)
                    + activity.getString(setGuideColor.ResultReceiverWrapper.getBackoffMultiplier)
                    + holder.detailView.getText().toString();
            // Calls the static read(View, String, String, boolean) on the class returned by
            // detected.read(117, 0, 15), passing the row layout, the description, an empty string
            // and false.
            try {
                ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class)
                        .invoke(null, holder.itemLayout, description, "", false);
            } catch (Throwable e) {
                // Reflection wraps a thrown exception in InvocationTargetException. Taking its
                // cause lets the helper's own exception propagate, and rethrow throws it
                // unchecked.
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }

        } else {
            String description = "Double tap to select"
                    + activity.getString(setGuideColor.ResultReceiverWrapper.getBackoffMultiplier)
                    + holder.detailView.getText().toString();
            try {
                ((Class<?>) detected.read(117, (char) 0, 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class)
                        .invoke(null, holder.itemLayout, description, "", false);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }

        Object helperKey;
        try {
            // The field is read with get(null), so it must be static. Its value is passed as the
            // String argument of write below, and invoke throws IllegalArgumentException if it is
            // not a String.
            helperKey = ((Class<?>) detected.read(108, (char) 13327, 9))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
        // Passes the activity, the key, and the title and detail views to the static
        // write(Context, String, View[]) of the same class.
        try {
            ((Class<?>) detected.read(108, (char) 13327, 9))
                    .getMethod("write", Context.class, String.class, View[].class)
                    .invoke(null, activity, helperKey, new View[]{
                            holder.titleView,
                            holder.detailView
                    });
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    @Override
    public int IconCompatParcelizer() {
        // The count comes straight from the list, so the list must be non-null whenever the count
        // is requested.
        return items.size();
    }

    /**
     * Both overrides only defer to the superclass.
     */
    @Override
    public int RemoteActionCompatParcelizer(int position) {
        return super.RemoteActionCompatParcelizer(position);
    }

    @Override
    public long read(int position) {
        return super.read(position);
    }

    /**
     * Inner, non-static holder: its constructor and click listeners read the adapter's width,
     * spacing units, callback and list.
     */
    public class CustomActionResultReceiver extends setResponseDelivery._4 {
        TextView titleView;
        TextView detailView;
        LinearLayout itemLayout;
        ImageView iconHidden;
        ImageView checkIcon;
        ImageView actionButton;
        ImageView badgeStart;
        LinearLayout headerLayout;

        public CustomActionResultReceiver(View itemView) {
            super(itemView);
            // Each lookup is assigned to a typed field, so the row layout must supply views of
            // these types under these ids.
            itemLayout = itemView.findViewById(setGuideColor.ItemReceiver.readHeaderList);
            badgeStart = itemView.findViewById(setGuideColor.ItemReceiver.access$900);
            checkIcon = itemView.findViewById(setGuideColor.ItemReceiver.access$1100);
            iconHidden = itemView.findViewById(setGuideColor.ItemReceiver.CronetHttpStack);
            actionButton = itemView.findViewById(setGuideColor.ItemReceiver.access$800);
            titleView = itemView.findViewById(setGuideColor.ItemReceiver.FirebaseApp);
            detailView = itemView.findViewById(setGuideColor.ItemReceiver.getId);
            headerLayout = itemView.findViewById(setGuideColor.ItemReceiver.setHeaders);
            // The hidden icon and the start badge are removed from layout for every row, though
            // they are still sized below.
            iconHidden.setVisibility(View.GONE);
            badgeStart.setVisibility(View.GONE);
            // Title text is fixed at 14 scaled pixels, so it follows the user's font-size setting.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);



            // Casting to LinearLayout.LayoutParams requires the title's parent to be a
            // LinearLayout; the same holds for detailView and itemLayout below.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            // With horizontalUnit 25 and verticalUnit 17, this gives a 50 px left margin and a 34
            // px top margin.
            params.setMargins(horizontalUnit * 2, verticalUnit * 2, 0, 0); // left and top margins
            titleView.setLayoutParams(params);

            LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) detailView.getLayoutParams();
            params2.setMargins(horizontalUnit * 2, 0, 0, verticalUnit * 2); // left and bottom margins
            detailView.setLayoutParams(params2);


            LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) itemLayout.getLayoutParams();
            // Integer division: horizontalUnit 25 gives 8 px on each side.
            params3.setMargins(horizontalUnit / 3, 0, horizontalUnit / 3, 0); // horizontal margins
            itemLayout.setLayoutParams(params3);

            // Sizes at width 1080: check icon 41 px (from 41.04), icon 59 px (from 59.4), temp 59,
            // temp2 50 (from 50.76).
            int check_icon_size = (int) (width * 0.038);
            int icon_size = (int) (width * 0.055);
            int temp = (int) (width * 0.055);
            int temp2 = (int) (width * 0.047);


            // The badge is 3 × temp2 wide and 2 × temp high, which is 150 × 118 px at width 1080,
            // with a left margin of 4 × horizontalUnit.
            RelativeLayout.LayoutParams params6 = (RelativeLayout.LayoutParams) badgeStart.getLayoutParams();
            params6.setMargins(horizontalUnit * 4, 0, 0, 0); // left margin
            params6.width = temp2 * 3;
            params6.height = temp * 2;
            badgeStart.setLayoutParams(params6);

            RelativeLayout.LayoutParams params5 = (RelativeLayout.LayoutParams) checkIcon.getLayoutParams();
            // Vertical margins of one verticalUnit and a right margin of horizontalUnit / 2, which
            // are 17 px and 12 px in the example.
            params5.setMargins(0, verticalUnit, horizontalUnit / 2, verticalUnit); // top, right and bottom margins
            params5.width = check_icon_size;
            params5.height = check_icon_size;
            checkIcon.setLayoutParams(params5);

            RelativeLayout.LayoutParams params4 = (RelativeLayout.LayoutParams) iconHidden.getLayoutParams();
            params4.width = icon_size;
            params4.height = icon_size;
            iconHidden.setLayoutParams(params4);
            params4.setMargins(0, 0, horizontalUnit * 5, 0);


            RelativeLayout.LayoutParams params7 = (RelativeLayout.LayoutParams) actionButton.getLayoutParams();
            params7.setMargins(0, 0, horizontalUnit * 5, 0);
            params7.width = icon_size;
            params7.height = icon_size;
            actionButton.setLayoutParams(params7);
            // INVISIBLE hides the button but keeps its space in the layout, unlike GONE.
            actionButton.setVisibility(View.INVISIBLE);


            itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item is fetched when the click happens, using the index from
                    // MediaBrowserCompat$SearchResultReceiver() rather than an index captured when
                    // the holder was built. The adapter's no-argument
                    // RemoteActionCompatParcelizer() runs after the callback.
                    callback.MediaBrowserCompat$CustomActionResultReceiver(items.get(MediaBrowserCompat$SearchResultReceiver()));
                    getReason.this.RemoteActionCompatParcelizer();
                }
            });

            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The clicked view first goes to the static read(View) of the class resolved
                    // at runtime; its exceptions are unwrapped as in binding.
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", View.class)
                                .invoke(null, v);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    // The message follows the same rule as the detail label: it is decoded when it
                    // starts with ")-,", and used as is otherwise.
                    final String message = activity.getString(setGuideColor.ResultReceiverWrapper.setSuggestionsAdapter).startsWith(")-,") ? decode(activity.getString(setGuideColor.ResultReceiverWrapper.setSuggestionsAdapter).substring(3)).intern() : activity.getString(setGuideColor.ResultReceiverWrapper.setSuggestionsAdapter);
                    // Opens a dialog with an empty title, the message, YES and NO labels and the
                    // ALERTDELETE kind. The listener receives the id of the pressed control.
                    yearOfEra.IconCompatParcelizer(
                            activity,
                            "",
                            message,
                            "YES",
                            "NO",
                            yearOfEra.read.ALERTDELETE,
                            new minus() {
                                @Override
                                public void IconCompatParcelizer(int id, Dialog dialog, String text) {
                                    // Only the Fragment$5 id reports the item, looked up at press
                                    // time, through callback.write. The getView id just dismisses,
                                    // and any other id leaves the dialog open.
                                    if (id == setGuideColor.ItemReceiver.Fragment$5) {
                                        callback.write(items.get(MediaBrowserCompat$SearchResultReceiver()));
                                        dialog.dismiss();
                                    } else if (id == setGuideColor.ItemReceiver.getView) {
                                        dialog.dismiss();
                                    }
                                }
                            }
                    );

                }
            });
        }
    }

    /**
     * Returns the whole value when it is exactly 3 characters and the last 4 when it is longer
     * (1234567890 gives 7890). When it is shorter, it returns null, which concatenation prints as
     * null.
     */
    private String tail(String value) {
        return value.length() == 3
                ? value
                : (value.length() > 3
                ? value.substring(value.length() - 4)
                : null);
    }

    // Base64-decodes the text, then reverses the bytes and XORs each with the key.
    private String decode(String encoded) {
        // Base64.DEFAULT accepts line breaks; malformed input makes decode throw
        // IllegalArgumentException.
        byte[] decodedBytes = android.util.Base64.decode(encoded, android.util.Base64.DEFAULT);
        byte[] decodedBytes2 = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            // Output byte i comes from input byte length - i - 1, so for 3 bytes, index 0 takes
            // byte 2.
            decodedBytes2[i] = (byte) (decodedBytes[decodedBytes.length - i - 1] ^ xorKey);
        }
        // Byte sequences that are not valid UTF-8 become replacement characters instead of causing
        // a failure.
        return new String(decodedBytes2, StandardCharsets.UTF_8);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type T is unchecked, so the original throwable escapes as it is.
        // The RuntimeException return type only lets callers write throw rethrow(e); the method
        // never returns.
        throw (T) thrown;
    }
}
