package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Shows one row per group in items, then extraItems rows that are filled from cards in the order
 * they are bound.
 */
public class CardAdapter extends setResponseDelivery.read {

    Activity activity;
    int parentWidth;
    int lineCount;
    List<setNotHaveCapacity> items;
    List<setSlug> cards;
    Integer extraItems;
    /**
     * Index into cards for the next extra row. Only bindHolder advances it and nothing here resets
     * it, so the card shown depends on how many extra rows were bound before, not on position.
     */
    int itemIndex = 0;
    public Typeface typeface;
    public Typeface secondaryTypeface;
    boolean hideButtons;

    public CardAdapter(Activity activity, int parentWidth, int lineCount, List<setNotHaveCapacity>
            items, List<setSlug>
                               cards, Integer extraItems, Typeface typeface, Typeface secondaryTypeface, boolean hideButtons) {
        this.activity = activity;
        this.parentWidth = parentWidth;
        this.lineCount = lineCount;
        this.items = items;
        this.cards = cards;
        this.extraItems = extraItems;
        this.typeface = typeface;
        this.secondaryTypeface = secondaryTypeface;
        this.hideButtons = hideButtons;
    }

    OnCardActionListener listener;

    public void setListener(OnCardActionListener listener) {
        this.listener = listener;
    }

    public interface OnCardActionListener {
        void onCardAction(boolean isDelete, Integer groupNum);
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        bindHolder((CardViewHolder) holder, position);
    }

    @Override
    public int IconCompatParcelizer() {
        // With 3 items and extraItems 2 this reports 5 rows. A null or non-positive extraItems
        // adds none.
        return (extraItems != null && extraItems > 0) ? items.size() + extraItems : items.size();
    }

    public CardViewHolder createHolder(ViewGroup parent, int viewType) {
        // Passing the parent with false gives the row the parent's layout params without attaching
        // it.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(getCreditCardToken.MediaDescriptionCompat.setExpandActivityOverflowButtonContentDescription, parent, false);
        return new CardViewHolder(view);
    }

    public void bindHolder(CardViewHolder holder, int position) {

        values.IconCompatParcelizer layoutParams = (values.IconCompatParcelizer) holder.container.getLayoutParams();
        // The division truncates first, so a parentWidth of 1085 gives 108 * 2 = 216 pixels.
        layoutParams.width = (int) (parentWidth / 10) * 2;

        // Buttons are only ever hidden here, never shown again. The flag is fixed for the
        // adapter's life.
        if (hideButtons) {
            holder.deleteButton.setVisibility(View.GONE);
            holder.editButton().setVisibility(View.GONE);
        }

        // When extraItems is null or not positive, every row maps to items by position. Otherwise
        // rows from items.size() on are extra card rows.
        if (position < items.size() || extraItems == null || extraItems <= 0) {

            final setNotHaveCapacity groupItem = items.get(position);

            if (groupItem.getSaleItems() != null) {

                // Only the first sale item of the group is shown, so a non-null list must hold at
                // least one entry.
                final setServiceChannelList item = (setServiceChannelList) groupItem.getSaleItems().get(0);

                if (item != null) {

                    // The quantity arrives as text and is rounded, so "2.6" shows as 3. Null or
                    // non-numeric text throws.
                    int quantity = Math.round(Float.parseFloat(item.getQuantity()));
                    String quantityStr = quantity + " X ";
                    String quant_text = item.getLabel();
                    String amount = "($" + item.getSingleItemPrice() + ")";

                    String main_text = quantityStr + quant_text;
                    // Quantity 2, label "Gift" and price 25 give "2 X Gift ($25)". The main part
                    // spans 0 to 8, the space at 8 gets no span, and the amount spans 9 to 14.
                    SpannableStringBuilder spannable = new SpannableStringBuilder(main_text +
                            " " + amount);

                    spannable.setSpan(new toInterval("", typeface), 0, main_text.length(),
                            Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    spannable.setSpan(new toInterval("", secondaryTypeface),
                            spannable.length() - amount.length(), spannable.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

                    spannable.setSpan(new ForegroundColorSpan(activity.getResources().getColor(getCreditCardToken.write.write)), 0, main_text.length(),
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE);


                    spannable.setSpan(new ForegroundColorSpan(activity.getResources().getColor(getCreditCardToken.write.PlaybackStateCompat$CustomAction)),
                            spannable.length() - amount.length(), spannable.length(),
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE);

                    // This constructor takes the size in pixels, not dip.
                    spannable.setSpan(new AbsoluteSizeSpan(35),
                            spannable.length() - amount.length(), spannable.length(),
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE);

                    holder.itemSummary().setText(spannable);

                    holder.itemSummary().setVisibility(View.VISIBLE);

                    // Each optional field makes its view visible only when present. A missing
                    // value leaves the view as the layout or an earlier binding left it.
                    if (item.getPrice() != null) {
                        String price = "$" + item.getPrice();
                        holder.priceText().setText((price));
                        holder.priceText().setVisibility(View.VISIBLE);
                        setViewText(holder.priceText(), activity.getResources()
                                .getString(getCreditCardToken.QueueItem.ComponentActivity$4) + quant_text + " is " + price);
                    }

                    if (item.getReceiverName() != null) {
                        holder.receiverName().setText(item.getReceiverName());
                        holder.receiverName().setVisibility(View.VISIBLE);
                        setViewText(holder.receiverName()
                                , activity.getResources()
                                        .getString(getCreditCardToken.QueueItem.ActivityResultRegistry$1) + " is " + item.getReceiverName());

                    }

                    if (item.getDeliveryDate() != null) {

                        String date_str = item.getDeliveryDate();
                        // The English locale keeps parsing of the year-month-day text independent
                        // of the device locale.
                        DateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                        Date d = null;
                        try {
                            // On a parse failure d stays null, and the label is shown followed
                            // only by a space.
                            d = f.parse(date_str);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }

                        String deDate = "";

                        if (d != null) {
                            Calendar c = Calendar.getInstance();
                            c.setTime(d);

                            // Unlike the parser, this uses the default locale, so the month name
                            // follows the device language.
                            SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy");
                            deDate = sdf.format(c.getTime());
                        }

                        String text = activity.getResources()
                                .getString(getCreditCardToken.QueueItem.AudioAttributesCompatParcelizer) + " " + deDate;

                        holder.deliveryDate().setText(text);
                        holder.deliveryDate().setVisibility(View.VISIBLE);

                        setViewText(holder.deliveryDate()
                                , text);
                    }

                    if (item.getDiscount() != null) {

                        // Amount and description are each optional. With both null the discount
                        // view is still made visible, with empty text.
                        String amounttxt = (item.getDiscount().getAmount() != null) ?
                                "$" + item.getDiscount().getAmount() + " " +
                                        activity.getResources()
                                                .getString(getCreditCardToken.QueueItem.AudioAttributesImpl) + " " : "";

                        String typetxt = (item.getDiscount().getDescription() != null) ?
                                "(" + item.getDiscount().getDescription() + ")" : "";

                        String discounttxt = amounttxt + typetxt;


                        holder.discountText().setText(discounttxt);
                        holder.discountText().setVisibility(View.VISIBLE);

                        setViewText(holder.discountText(),
                                discounttxt);

                    }

                    loadImage(activity, item.getThumbnailImageUrl(),
                            holder.thumbnail(),
                            getCreditCardToken.SearchResultReceiver.setContentHeight);

                    setViewText(holder.thumbnail(), item.getLabel() + " " + activity.getResources()
                            .getString(getCreditCardToken.QueueItem.setDefaultActionButtonContentDescription));

                    setViewText(holder.itemSummary(), quantity + " " + quant_text + " cards the amount is" + "$" + item
                            .getSingleItemPrice());

                    setViewText(holder.editButton(), "Edit " + quant_text + " Card");

                    setViewText(holder.deleteButton, "Delete " + quant_text + " Card");


                    // Clicks call listener without a null check, so setListener must run before a
                    // row can be tapped.
                    holder.editButton().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onViewClicked(view);
                            listener.onCardAction(false, groupItem.getGroupNumber());
                        }
                    });

                    holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            onViewClicked(view);
                            listener.onCardAction(true, groupItem.getGroupNumber());
                        }
                    });
                }
            }

        } else if (itemIndex != this.cards.size()) {

            // Uses the same rounding as the group quantity, so the card's count text must parse as
            // a number.
            String quant = Math.round(Float.parseFloat(cards.get(itemIndex).read())) + " X ";
            String cardName = cards.get(itemIndex).write();

            holder.itemSummary().setText(quant + cardName);
            holder.itemSummary().setVisibility(View.VISIBLE);
            holder.discountText().setVisibility(View.GONE);
            // INVISIBLE keeps the space of the details row and receiver name, while GONE takes the
            // discount text out of the layout.
            holder.detailsRow.setVisibility(View.INVISIBLE);
            holder.receiverName().setVisibility(View.INVISIBLE);

            loadImage(activity, cards.get(itemIndex).MediaBrowserCompat$CustomActionResultReceiver(),
                    holder.thumbnail(),
                    getCreditCardToken.SearchResultReceiver.setContentHeight);

            setViewText(holder.thumbnail(), cards.get(itemIndex).write() + " " + activity.getResources()
                    .getString(getCreditCardToken.QueueItem.setDefaultActionButtonContentDescription));

            setViewText(holder.itemSummary(), quant.replace(" X ", "") + cardName);

            // Once itemIndex reaches cards.size(), later extra rows are left unbound.
            itemIndex++;
        }
    }

    private static void loadImage(Context context, String url, ImageView target, int placeholder) {
        invokeHelper("RemoteActionCompatParcelizer",
                new Class<?>[]{Context.class, String.class, ImageView.class, int.class},
                context, url, target, placeholder);
    }

    private static void setViewText(View view, String text) {
        invokeHelper("read", new Class<?>[]{View.class, String.class}, view, text);
    }

    private static void onViewClicked(View view) {
        invokeHelper("read", new Class<?>[]{View.class}, view);
    }

    private static void applyFont(Context context, Object fontName, View[] views) {
        invokeHelper("write", new Class<?>[]{Context.class, String.class, View[].class}, context, fontName, views);
    }

    /**
     * Calls a static method of the helper class resolved at runtime, rethrowing the
     * underlying cause of any failure unchecked.
     */
    private static void invokeHelper(String name, Class<?>[] parameterTypes, Object... args) {
        // The helper class is looked up on every call, and its method is invoked statically with a
        // null receiver.
        try {
            ((Class<?>) detected.read(117, (char) 0, 15)).getMethod(name, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps an exception thrown inside the helper in InvocationTargetException.
            // Rethrowing its cause lets the helper's own exception reach the caller, while lookup
            // failures without a cause are rethrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    private static Object helperField(String name) {
        try {
            // Reads a static field of the same helper class. Failures are rethrown without
            // unwrapping.
            return ((Class<?>) detected.read(117, (char) 0, 15)).getField(name).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at each call site and the cast is erased, so any
     * Throwable, checked ones included, propagates without a throws clause. It never returns; the
     * return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Views are found once per inflated row and reused on every bind.
     */
    public class CardViewHolder extends setResponseDelivery._4 {

        private final ImageView thumbnail;
        private final TextView itemSummary;
        private final TextView receiverName;
        private final TextView deliveryDate;
        private final TextView discountText;
        private final TextView priceText;
        private final ImageView deleteButton;
        private final ImageView editButton;
        private final setThumbDrawable container;
        private final LinearLayout detailsRow;

        public ImageView editButton() {
            return editButton;
        }

        public TextView deliveryDate() {
            return deliveryDate;
        }

        public TextView receiverName() {
            return receiverName;
        }

        public TextView priceText() {
            return priceText;
        }

        public CardViewHolder(View itemView) {
            super(itemView);

            thumbnail = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.setFillAlpha);
            itemSummary = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.getTrimPathStart);
            receiverName = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.getTrimPathEnd);
            deliveryDate = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.getTrimPathOffset);
            discountText = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.setFillColor);
            priceText = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.setTrimPathEnd);
            deleteButton = (ImageView) itemView.findViewById(getCreditCardToken.MediaMetadataCompat.setStrokeWidth);
            editButton = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.setTrimPathOffset);
            container = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.getGroupName);
            detailsRow = itemView.findViewById(getCreditCardToken.MediaMetadataCompat.onActivityStopped);

            // Summary and price share one font, while receiver, delivery date and discount share
            // another. Both are helper fields read when the holder is built.
            applyFont(activity, helperField("MediaMetadataCompat"), new View[]{
                    itemSummary,
                    priceText
            });

            applyFont(activity, helperField("MediaBrowserCompat$ItemReceiver"), new View[]{
                    receiverName,
                    deliveryDate,
                    discountText
            });
        }

        public ImageView thumbnail() {
            return thumbnail;
        }

        public TextView itemSummary() {
            return itemSummary;
        }

        public TextView discountText() {
            return discountText;
        }
    }
}
