package o;

import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivio.client.android.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The cards of a subscription, which the subscription screen (getClosingTime) opens from its
 * header: the user's saved cards (CardAdapter), the one that pays the subscription checked. A tap
 * on another card, or its select button, makes it the subscription's card; the remove button
 * takes a card away once the user confirmed it; the list is shown again after either.
 */
public class PXResponse extends setQuickpayEnabled implements pauseScanning {
    private setResponseDelivery list;
    private CardAdapter adapter;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.pxresponse);
        setShowDividers.setText(R.string.subscription_cards);
        list = findViewById(R.id.subscription_cards);
        list.setLayoutManager(new LinearLayoutManager(this));
        new Cards(null).execute();
    }

    /** Takes the card in the row away (the user confirmed it), then shows the list again. */
    public void IconCompatParcelizer(setResponseDelivery._4 holder, List<getMaximumLimit> cards) {
        new Cards(cards.get(holder.MediaBrowserCompat$SearchResultReceiver())).execute();
    }

    /** Shows the list again, once the card is gone or has become the subscription's. */
    public void IconCompatParcelizer(boolean removed, boolean refresh) {
        new Cards(null).execute();
    }

    /** The select button of a row: the card becomes the subscription's, as a tap on the row makes it. */
    @Override
    public void IconCompatParcelizer(int position, setResponseDelivery._4 holder, getMaximumLimit card) {
        adapter.new CardRequestTask((CardAdapter.CardViewHolder) holder, card).execute();
    }

    /** Takes the given card away (none: nothing), then loads the user's saved cards into the list. */
    class Cards extends AsyncTask<Void, Void, List<getMaximumLimit>> {
        private final getMaximumLimit removed;

        Cards(getMaximumLimit removed) {
            this.removed = removed;
        }

        @Override
        protected List<getMaximumLimit> doInBackground(Void... params) {
            try {
                getExternalReference service = (getExternalReference) ScreenHelper.setActionBarVisibilityCallback;
                if (removed != null) {
                    service.deleteSavedCreditCard(PXResponse.this, removed.getSavedCardCode(), removed.getLastFour());
                }
                List<getMaximumLimit> cards = new ArrayList<>();
                for (isAvailableOffline saved : service.getSavedCardDetails(PXResponse.this)) {
                    getMaximumLimit card = new getMaximumLimit();
                    card.setNickname(saved.getCardHolderName());
                    card.setLastFour(saved.getLastFour());
                    card.setTokenLastFour(saved.getLastFour());
                    card.setSubscriptioncardType(saved.getCardType());
                    card.setSavedCardCode(saved.getSavedCardCode());
                    card.setDefaultUsages(saved.getDefaultUsages());
                    card.setSubscription(saved.getDefaultUsages() != null && saved.getDefaultUsages().contains("SUBSCRIPTION"));
                    cards.add(card);
                }
                return cards;
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(List<getMaximumLimit> cards) {
            if (cards != null) {
                adapter = new CardAdapter(PXResponse.this, PXResponse.this, cards, setWeightSum, setButtonDrawable,
                        setTypeface, setCompoundDrawablesWithIntrinsicBounds);
                list.setAdapter(adapter);
            } else {
                Toast.makeText(PXResponse.this, R.string.request_failed, Toast.LENGTH_LONG).show();
            }
        }
    }
}
