/*
 * Lets the user recharge a balance with one of their saved cards. On creation it makes sure
 * ScreenHelper.setActionBarVisibilityCallback holds a reference, then runs the Cards task, which
 * fills the saved list and the single-choice list in the same order and checks the first row. The
 * recharge button runs the Recharge task, which sends the typed amount and the checked card. Both
 * tasks share Call, which runs the request off the main thread and hands back either the answer or
 * the exception, and both report failures in the status text.
 */
package o;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Recharge of the stored-value card, opened once the user's email is verified: an amount paid with
 * one of the user's saved cards. A recharge that goes through opens the message page (onFailure,
 * screen "recharge"); one the service refuses (an amount outside its range, no card) says why.
 */
public class refreshTokenFingerPrint extends setQuickpayEnabled {
    EditText amount;
    ListView cards;
    TextView status;
    /**
     * Filled by Cards in the same order as the list rows, so a checked row position is also an
     * index into this list.
     */
    List<isAvailableOffline> saved = new ArrayList<>();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Created only once and shared; Call casts it to getExternalReference, so it has to be set
        // before the tasks below run.
        if (ScreenHelper.setActionBarVisibilityCallback == null) {
            ScreenHelper.setActionBarVisibilityCallback = ScreenHelper.ParcelableVolumeInfo(this);
        }
        ScreenHelper.MediaDescriptionCompat = 2;
        // The recharge layout has to be inflated before the findViewById calls below, or they
        // would find no views.
        getLayoutInflater().inflate(R.layout.refreshtokenfingerprint, setAutoSizeTextTypeWithDefaults);
        setShowDividers.setText(R.string.recharge_title);
        amount = findViewById(R.id.recharge_amount);
        cards = findViewById(android.R.id.list);
        status = findViewById(android.R.id.empty);
        // With no saved card the tap only shows a message and sends nothing.
        findViewById(R.id.recharge).setOnClickListener(v -> {
            if (saved.isEmpty()) {
                status.setText(R.string.recharge_no_card);
            } else {
                new Recharge().execute();
            }
        });
        new Cards().execute();
    }

    /** Tells the service; what it answers (a list, a JSON answer or the failure) comes back. */
    abstract class Call extends AsyncTask<Void, Void, Object> {
        /**
         * Runs on the background thread; whatever it returns, or whatever it throws, reaches
         * onPostExecute as the result.
         */
        abstract Object call(getExternalReference reference) throws Exception;

        @Override
        protected Object doInBackground(Void... params) {
            try {
                return call((getExternalReference) ScreenHelper.setActionBarVisibilityCallback);
            } catch (Exception e) {
                return e;
            }
        }

        void fail(Object result) {
            // A setDistributionTypes failure shows its own message; any other result, such as a
            // parse error or an unexpected answer, shows the generic recharge_failed text.
            status.setText(result instanceof setDistributionTypes ? ((setDistributionTypes) result).getMessage()
                    : getString(R.string.recharge_failed));
        }
    }

    /** The saved cards to pay with, the first one chosen. */
    class Cards extends Call {
        @Override
        Object call(getExternalReference reference) throws Exception {
            return reference.getSavedCardDetails(refreshTokenFingerPrint.this);
        }

        @Override
        protected void onPostExecute(Object result) {
            // Anything but a list, including an exception returned by doInBackground, is reported
            // as a failure.
            if (!(result instanceof List)) {
                fail(result);
                return;
            }
            List<String> rows = new ArrayList<>();
            for (Object card : (List<?>) result) {
                saved.add((isAvailableOffline) card);
                // Each row shows the card type, a space, four stars and the last four digits.
                rows.add(((isAvailableOffline) card).getCardType() + " ****" + ((isAvailableOffline) card).getLastFour());
            }
            cards.setAdapter(new ArrayAdapter<>(refreshTokenFingerPrint.this, android.R.layout.simple_list_item_single_choice, rows));
            // Only the first row is checked, and only when there is one.
            cards.setItemChecked(0, !rows.isEmpty());
            status.setText(rows.isEmpty() ? getString(R.string.recharge_no_card) : "");
        }
    }

    /** Recharges the typed amount with the chosen card. */
    class Recharge extends Call {
        @Override
        Object call(getExternalReference reference) {
            SavedCardPayment card = new SavedCardPayment();
            isAvailableOffline chosen = saved.get(cards.getCheckedItemPosition());
            card.setSavedCardCode(chosen.getSavedCardCode());
            card.setLastFour(chosen.getLastFour());
            // An empty or non-numeric amount makes Double.valueOf throw; doInBackground catches
            // it, and the user sees the generic failure text.
            return reference.savedrecharge(refreshTokenFingerPrint.this, Double.valueOf(amount.getText().toString()), card);
        }

        @Override
        protected void onPostExecute(Object result) {
            // Only a JSON answer whose "result" is "success" counts; any other answer or exception
            // goes to fail.
            if (result instanceof JSONObject && "success".equals(((JSONObject) result).optString("result"))) {
                startActivity(new Intent().setClassName(refreshTokenFingerPrint.this, "o.onFailure").putExtra("screen", "recharge"));
                // Closing this screen means going back from the message page does not land on the
                // recharge form again.
                finish();
            } else {
                fail(result);
            }
        }
    }
}
