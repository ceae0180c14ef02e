/*
 * Binds a list of card JSON objects into rows that show a card type label, a masked card number
 * and a formatted amount, with margins scaled from the width and height given to the constructor.
 * The parent's read overrides create a write holder and pass binding to
 * RemoteActionCompatParcelizer, and IconCompatParcelizer reports the list size. Several formatting
 * and styling steps go through callHidden. It looks up a class by reflection, invokes a static
 * method on it, and rethrows whatever that method throws.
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

import org.json.JSONObject;

public class invokeSuspend extends setResponseDelivery.read {
    private Activity activity;
    /**
     * The list is kept by reference, not copied. A null or empty list makes binding do nothing,
     * but IconCompatParcelizer calls size() on it directly.
     */
    ArrayList<JSONObject> cards;
    private int width;
    private int height;
    private int iconEndMargin;
    private int verticalMargin;
    private int spacing;

    public invokeSuspend(Activity activity, int width, int height, ArrayList<JSONObject> cards) {
        this.activity = activity;
        this.height = height;
        this.width = width;
        this.cards = cards;
        // Margins are fixed fractions of the screen size, truncated to int. For example, width
        // 1080 gives iconEndMargin 39 and spacing 10, and height 1920 gives verticalMargin 28.
        this.iconEndMargin = (int) (0.037d * width);
        this.spacing = (int) (0.01d * width);
        this.verticalMargin = (int) (0.0149d * height);
    }

    /**
     * Inflates the row without attaching it to parent, which leaves attachment to the caller. The
     * holder's constructor then sets the row margins.
     */
    public write IconCompatParcelizer(ViewGroup parent, int viewType) {
        return new write(LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setSupportCompoundDrawablesTintMode, parent, false));
    }


    /**
     * Fills one row from cards.get(position), so position must be inside the list. The label has
     * extra cases only when both boolean resources are true: a gift card gets a resource string
     * and its icon hidden, and the second comparison shows the icon and restyles the label. In
     * every other case "creditcard" in any letter case reads "Credit Card", and other types appear
     * as given.
     */
    public void RemoteActionCompatParcelizer(write holder, int position) {
        ArrayList<JSONObject> cardList = this.cards;
        if (cardList == null || cardList.isEmpty()) {
            return;
        }
        // optString gives an empty string for a missing key, so these three values are never null.
        JSONObject card = this.cards.get(position);
        String cardType = card.optString("cardType");
        String cardNumber = card.optString("cardNumber");
        String amount = card.optString("amount");
        if (this.activity.getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {
            if (this.activity.getResources().getBoolean(setGuideColor.write.setOverlayMode)) {
                if (cardType.equalsIgnoreCase("Gift Card")) {
                    holder.cardTypeView.setText(this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.remove));
                    holder.cardIconView.setVisibility(View.GONE);
                } else if (cardType.equalsIgnoreCase("")) {
                    holder.cardTypeView.setText(this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setProgressBackgroundColorSchemeColor));
                    holder.cardIconView.setVisibility(View.VISIBLE);
                    callHidden(117, (char) 0, 15, "RemoteActionCompatParcelizer",
                            new Class<?>[]{TextView.class, int.class}, new Object[]{holder.cardTypeView, 24});
                } else {
                    holder.cardTypeView.setText(cardType.equalsIgnoreCase("creditcard") ? "Credit Card" : cardType);
                    holder.cardIconView.setVisibility(View.GONE);
                }
            } else {
                holder.cardTypeView.setText(cardType.equalsIgnoreCase("creditcard") ? "Credit Card" : cardType);
            }
        } else {
            holder.cardTypeView.setText(cardType.equalsIgnoreCase("creditcard") ? "Credit Card" : cardType);
        }
        // With no number the view is hidden entirely. Otherwise the helper's result for the number
        // follows the "Ending with ****" prefix.
        if (cardNumber == null || cardNumber.isEmpty()) {
            holder.cardNumberView.setVisibility(View.GONE);
        } else {
            holder.cardNumberView.setText("Ending with ****" + (String) callHidden(108, (char) 13327, 9, "IconCompatParcelizer",
                    new Class<?>[]{String.class}, new Object[]{cardNumber}));
            holder.cardNumberView.setVisibility(View.VISIBLE);
        }
        // A missing or non-numeric amount makes parseDouble throw, so every card needs a numeric
        // amount string.
        Double amountValue = Double.parseDouble(amount);
        holder.amountView.setText((CharSequence) callHidden(108, (char) 13327, 9, "MediaBrowserCompat$CustomActionResultReceiver",
                new Class<?>[]{Object.class}, new Object[]{amountValue}));
        // The summary is built from the label and amount texts already set above, so this step
        // must run after both are filled. It is then passed with the amount layout to a helper.
        if (cardType.equalsIgnoreCase("")) {
            String summary = this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setPadding, holder.cardTypeView.getText().toString(), holder.amountView.getText().toString());
            callHidden(117, (char) 0, 15, "read",
                    new Class<?>[]{View.class, String.class, String.class, boolean.class},
                    new Object[]{holder.amountLayout, summary, "", false});
        }
    }

    /**
     * The stable id is simply the position.
     */
    @Override
    public long read(int position) {
        return position;
    }

    /**
     * The view type equals the position, so each row is its own type.
     * IconCompatParcelizer(ViewGroup, int) ignores viewType when it inflates.
     */
    @Override
    public int RemoteActionCompatParcelizer(int position) {
        return position;
    }

    @Override
    public int IconCompatParcelizer() {
        return this.cards.size();
    }



    @Override
    public setResponseDelivery._4 read(ViewGroup viewGroup, int viewType) {
        return IconCompatParcelizer(viewGroup, viewType);
    }

    /**
     * The cast holds because holders come from the read(ViewGroup, int) override above, which
     * always returns a write.
     */
    @Override
    public void read(setResponseDelivery._4 viewHolder, int position) {
        RemoteActionCompatParcelizer((write) viewHolder, position);
    }

    // Resolves a class through detected and calls one of its static methods; failures are rethrown unwrapped.
    private static Object callHidden(int index, char key, int length, String method, Class<?>[] parameterTypes, Object[] args) {
        try {
            // invoke is given a null receiver, so the looked-up method must be static. A throwable
            // that has no cause is rethrown as it is.
            return ((Class<?>) detected.read(index, key, length)).getMethod(method, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so a checked exception passes through without a
        // throws clause. The RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    /**
     * The holder is an inner class because its constructor reads the enclosing instance's
     * verticalMargin, iconEndMargin and activity.
     */
    public class write extends setResponseDelivery._4 {
        TextView cardNumberView;
        TextView cardTypeView;
        TextView amountView;
        LinearLayout amountLayout;
        RelativeLayout rootLayout;
        ImageView cardIconView;
        public write(View view) {
            super(view);
            rootLayout = (RelativeLayout) view.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
            amountLayout = (LinearLayout) view.findViewById(setGuideColor.ItemReceiver.setColorPressed);
            cardTypeView = (TextView) view.findViewById(setGuideColor.ItemReceiver.onActivitySaveInstanceState);
            cardNumberView = (TextView) view.findViewById(setGuideColor.ItemReceiver.ArrayCreatingInputMerger);
            amountView = (TextView) view.findViewById(setGuideColor.ItemReceiver.onReceive);
            cardIconView = (ImageView) view.findViewById(setGuideColor.ItemReceiver.AndroidAuthenticator);
            // The casts assume the row root sits in a LinearLayout and the icon in a
            // RelativeLayout. Any other parent causes a ClassCastException here.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) rootLayout.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, verticalMargin);
            rootLayout.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams1 = (RelativeLayout.LayoutParams)  cardIconView.getLayoutParams();
            // With verticalMargin 28 and iconEndMargin 39, the icon gets top margin 9 and end
            // margin 32 (39/1.2 = 32.5, truncated), and the label gets top margin 16 (28/1.7 =
            // 16.47).
            layoutParams1.setMargins(0, verticalMargin / 3, (int) (iconEndMargin / 1.2), 0);
             cardIconView.setLayoutParams(layoutParams1);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) cardTypeView.getLayoutParams();
            layoutParams2.setMargins(0, (int) (verticalMargin / 1.7), 0, 0);
            cardTypeView.setLayoutParams(layoutParams2);
            Object hiddenValue;
            try {
                // A static field is read from a reflected class. Its value goes, together with the
                // activity as Context and the three text views, to a helper.
                hiddenValue = ((Class<?>) detected.read(108, (char) 13327, 9)).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            } catch (Throwable e) {
                throw rethrow(e);
            }
            callHidden(108, (char) 13327, 9, "write",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    new Object[]{activity, hiddenValue, new View[]{amountView, cardNumberView, cardTypeView}});
        }
    }

}
