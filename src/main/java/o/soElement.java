package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The last step of checkout: the order's store, how it is paid (cash in store, a saved or new
 * card, a gift card, or several of them), the total and the phone number for the order, and the
 * button that places the session's basket ("BasketID") as an order. The phone-number screen
 * setDisposable and onComplete's cash route open it with the extras they were given; read opens
 * it for a saved card.
 */
public class soElement extends setQuickpayEnabled implements hmacSha512 {
    private minuteOfDay storage;
    private RequestClient client;
    private TextView summary, result;
    private Button placeOrder;

    /**
     * Opens the checkout for a card payment with the given card, totals and contact, and the
     * suffix of the card that its opener was handed.
     */
    public static void read(Activity activity, setRewardId store, getAttribute cardInfo, boolean isNewCard, String giftCardSuffix,
            double payableTotal, String multiplePaymentDetails, double giftBalance, boolean isQuickPayEnabled, String firstName,
            String lastName, String phoneNumber) {
        activity.startActivity(new Intent(activity, soElement.class).putExtra("Store", store).putExtra("CardInfo", cardInfo)
                .putExtra("IsCreditCard", true).putExtra("IsNewCard", isNewCard).putExtra("giftCardSuffixValue", giftCardSuffix)
                .putExtra("payableTotal", payableTotal).putExtra("multiplePaymentDetails", multiplePaymentDetails)
                .putExtra("giftBalance", giftBalance).putExtra("is_quickpay_enable", isQuickPayEnabled)
                .putExtra("First_name", firstName).putExtra("Last_name", lastName).putExtra("Phone_number", phoneNumber)
                .putExtra("creditCardSuffixValue", activity.getIntent().getStringExtra("creditCardSuffixValue")));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setShowDividers.setText("Checkout");
        setCheckMarkDrawable.setVisibility(View.VISIBLE);
        storage = new minuteOfDay(this);
        client = new RequestClient(this, this, getClass().getSimpleName());
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        summary = new TextView(this);
        placeOrder = new Button(this);
        placeOrder.setText("Place order");
        placeOrder.setOnClickListener(v -> placeOrder());
        result = new TextView(this);
        summary.setId(com.jalvivio.client.android.app.R.id.checkout_summary);
        placeOrder.setId(com.jalvivio.client.android.app.R.id.place_order);
        result.setId(com.jalvivio.client.android.app.R.id.checkout_result);
        page.addView(summary);
        page.addView(placeOrder);
        page.addView(result);
        setAutoSizeTextTypeWithDefaults.addView(page);
        summary.setText(summary(getIntent()));
    }

    /** The store, the payment lines and the contact number, one per line. */
    private String summary(Intent intent) {
        StringBuilder text = new StringBuilder();
        setRewardId store = (setRewardId) intent.getSerializableExtra("Store");
        if (store != null) {
            text.append(store.getName()).append(" (").append(store.getCode()).append(")\n");
        }
        if ("Cash".equalsIgnoreCase(intent.getStringExtra("ScreenType")) || intent.getBooleanExtra("isOnlyCash", false)) {
            text.append("Pay in store\n");
        }
        if (intent.getBooleanExtra("IsCreditCard", false)) {
            String card = intent.getStringExtra("creditCardSuffixValue");
            text.append(intent.getBooleanExtra("IsNewCard", false) ? "New card" : "Saved card")
                    .append(TextUtils.isEmpty(card) ? "" : " ending " + card).append('\n');
        }
        String gift = intent.getStringExtra("giftCardSuffixValue");
        if (!TextUtils.isEmpty(gift)) {
            text.append("Gift card ending ").append(gift)
                    .append(String.format(Locale.US, ", balance $%.2f", intent.getDoubleExtra("giftBalance", 0))).append('\n');
        }
        if (intent.hasExtra("payableTotal")) {
            text.append(String.format(Locale.US, "Total $%.2f\n", intent.getDoubleExtra("payableTotal", 0)));
        }
        String phone = intent.getBooleanExtra("is_quickpay_enable", false) ? intent.getStringExtra("Phone_number")
                : storage.MediaMetadataCompat("MobileNumber");
        if (!TextUtils.isEmpty(phone)) {
            text.append("Phone ").append(phone);
        }
        return text.toString().trim();
    }

    /** Sends the basket as an order, at its pickup time, with the payment details the screens before gave. */
    private void placeOrder() {
        Intent intent = getIntent();
        String first = intent.getStringExtra("SinglePaymentDetails");
        for (String key : new String[]{"NewCreditCardDetails", "OldCreditCardDetails", "GiftCardDetails", "multiplePaymentDetails"}) {
            if (first == null) {
                first = intent.getStringExtra(key);
            }
        }
        placeOrder.setEnabled(false);
        setSupportButtonTintList.show();
        client.MediaBrowserCompat$SearchResultReceiver(storage.MediaMetadataCompat("BasketID"), null, null, first,
                intent.getStringExtra("multiplePaymentDetails2"));
    }

    /** The order: its number and status are shown, and the basket is no longer the session's. */
    @Override
    public <T> void write(T answer, String tag) {
        setSupportButtonTintList.dismiss();
        try {
            JSONObject order = new JSONObject(answer.toString());
            storage.read("BasketID", "");
            result.setText("Order " + order.getString("id") + " " + order.optString("status").toLowerCase(Locale.US)
                    + String.format(Locale.US, ", total $%.2f", order.optDouble("total")));
        } catch (JSONException e) {
            IconCompatParcelizer(answer, tag);
        }
    }

    /** A refused order: the server's message; the button stays for another try. A session that is gone signs out. */
    @Override
    public void IconCompatParcelizer(Object answer, String tag) {
        setSupportButtonTintList.dismiss();
        placeOrder.setEnabled(true);
        result.setText(StyleHelper.IconCompatParcelizer(this, answer));
    }
}
