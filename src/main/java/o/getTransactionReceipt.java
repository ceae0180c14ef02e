package o;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * The card page of the home pager: the member's short card number (the one stored for the
 * location first), which the home screen shows or hides, and the check-in button. A tap checks
 * the user in at the first of the stores (the favourite one): the check-in code it gives is kept
 * for the location and counts down on the button until it runs out (ReceiptCountdownTimer).
 */
public class getTransactionReceipt extends setScaleX {
    private TextView cardView;
    private boolean visible = true;
    /** The page, its check-in button, whether the countdown runs, and the stores to check in at (known once loaded). */
    View setDropDownVerticalOffset;
    Button setHasNonEmbeddedTabs;
    boolean setSupportBackgroundTintList, setCompoundDrawables;
    List<setRewardId> setAllowStacking;

    @Override
    public View RemoteActionCompatParcelizer(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        String number = ScreenHelper.write(context, "loc_short_card_number");
        cardView = new TextView(context);
        cardView.setGravity(Gravity.CENTER);
        cardView.setText(number != null ? number : ScreenHelper.write(context, "short_card_number"));
        setHasNonEmbeddedTabs = new Button(context);
        setHasNonEmbeddedTabs.setText(getString(getCreditCardToken.QueueItem.setType));
        setHasNonEmbeddedTabs.setOnClickListener(v -> new CheckIn().execute());
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        page.addView(cardView);
        page.addView(setHasNonEmbeddedTabs);
        setDropDownVerticalOffset = page;
        IconCompatParcelizer(visible);
        new CheckIn().execute();
        return page;
    }

    public void IconCompatParcelizer(boolean visible) {
        this.visible = visible;
        if (cardView != null) {
            cardView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** Whether the page is on its screen, where the countdown draws. */
    boolean setSplitBackground() {
        return isAdded();
    }

    /**
     * Loads the stores to check in at (the first time) or checks the user in at the first of them;
     * the button then names the store, or counts the new check-in code down.
     */
    class CheckIn extends AsyncTask<Void, Void, Object> {
        private final Context context = setDropDownVerticalOffset.getContext().getApplicationContext();
        private final boolean load = !setCompoundDrawables;

        @Override
        protected Object doInBackground(Void... params) {
            try {
                getExternalReference service = (getExternalReference) ScreenHelper.setActionBarVisibilityCallback;
                return load ? service.getFavStores(context, null) : service.storeCheckIn(context, setAllowStacking.get(0));
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            if (result instanceof List && !((List<?>) result).isEmpty()) {
                setAllowStacking = (List<setRewardId>) result;
                setCompoundDrawables = true;
                new ReceiptCountdownTimer(getTransactionReceipt.this, 0, 1000).onFinish();
            } else if (result instanceof setElvetroOD) {
                setElvetroOD checkIn = (setElvetroOD) result;
                ScreenHelper.read(context, "loc_short_card_number", checkIn.getShortCardNumber());
                cardView.setText(checkIn.getShortCardNumber());
                new ReceiptCountdownTimer(getTransactionReceipt.this,
                        Long.parseLong(checkIn.getExpirationTime()) - System.currentTimeMillis(), 1000).start();
            }
        }
    }
}
