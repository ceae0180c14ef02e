package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The payment screen of an order (the fused layout, when the normal one is off): the basket's
 * total, the pickup times that the basket's store offers (with its hours of the next days,
 * DayScheduleAdapter) and how the order is paid: in store, or with a saved card of the signed-in
 * account. Continue sets the basket's pickup time and opens the phone number step (setDisposable)
 * with the payment, which the final checkout (soElement) places. The basket screens and the
 * checkout step open it with their starters; drainNormal, isDisposed and component2, opened in
 * its place, are this screen.
 */
public class drainFused extends setQuickpayEnabled implements hmacSha512 {
    private minuteOfDay storage;
    private RequestClient client;
    private setRewardId store;
    private getPort basket;
    private String total;
    private final List<String> times = new ArrayList<>();
    private final List<isAvailableOffline> cards = new ArrayList<>();
    private RadioGroup timeChoice, payChoice;
    private TextView message;

    /** Opens it for the basket: its id, the coupon flag, the basket and its store. */
    public static void IconCompatParcelizer(Activity activity, String basketId, boolean showCoupon, getPort basket, setRewardId store) {
        activity.startActivity(new Intent(activity, drainFused.class).putExtra("BasketID", basketId)
                .putExtra("showCouponLayout", showCoupon).putExtra("basket", basket).putExtra("Store", store));
    }

    /** Opens it from the checkout step with the coupon flag, the totals, the store and the basket. */
    public static void write(Activity activity, boolean showCoupon, boolean fromSuggest, String total, String discount,
            String subtotal, setRewardId store, getPort basket) {
        activity.startActivity(new Intent(activity, drainFused.class).putExtra("BasketID", basket.getId())
                .putExtra("showCouponLayout", showCoupon).putExtra("fromSuggest", fromSuggest).putExtra("total", total)
                .putExtra("discount", discount).putExtra("subtotal", subtotal).putExtra("basket", basket).putExtra("Store", store));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setShowDividers.setText("Payment");
        setCheckMarkDrawable.setVisibility(View.VISIBLE);
        setContentView(R.layout.payment);
        storage = new minuteOfDay(this);
        client = new RequestClient(this, this, getClass().getSimpleName());
        Intent intent = getIntent();
        store = (setRewardId) intent.getSerializableExtra("Store");
        basket = (getPort) intent.getSerializableExtra("basket");
        total = intent.hasExtra("total") ? intent.getStringExtra("total") : basket.getTotal();
        ((TextView) findViewById(R.id.payment_total)).setText("Total " + setCameraPreviewRect.money(total));
        timeChoice = findViewById(R.id.payment_times);
        payChoice = findViewById(R.id.payment_methods);
        message = findViewById(R.id.payment_message);
        choice(payChoice, "Pay in store");
        findViewById(R.id.payment_continue).setOnClickListener(v -> pickupTime());
        setSupportButtonTintList.show();
        client.pickupTimes(basketId());
        savedCards();
    }

    private String basketId() {
        String id = getIntent().getStringExtra("BasketID");
        return TextUtils.isEmpty(id) ? storage.MediaMetadataCompat("BasketID") : id;
    }

    private static void choice(RadioGroup group, String label) {
        RadioButton button = new RadioButton(group.getContext());
        button.setText(label);
        group.addView(button);
        if (group.getChildCount() == 1) {
            group.check(button.getId());
        }
    }

    private static int chosen(RadioGroup group) {
        return group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
    }

    /** The signed-in account's saved cards, each a way to pay after paying in store. */
    private void savedCards() {
        Object service = ScreenHelper.setActionBarVisibilityCallback;
        if (!(service instanceof getExternalReference) || TextUtils.isEmpty(((getExternalReference) service).getCardNumber())) {
            return;
        }
        new Thread(() -> {
            try {
                List<isAvailableOffline> saved = ((getExternalReference) service).getSavedCardDetails(this);
                runOnUiThread(() -> {
                    for (isAvailableOffline card : saved) {
                        cards.add(card);
                        choice(payChoice, card.getCardType() + " ending " + card.getLastFour());
                    }
                });
            } catch (Exception e) {
                runOnUiThread(() -> message.setText(e.getMessage()));
            }
        }).start();
    }

    /** A pickup time as the user reads it: "As soon as possible" or its day and time. */
    static String label(String time) {
        if (time.equals("ASAP")) {
            return "As soon as possible";
        }
        try {
            return new SimpleDateFormat("EEE MMM d, h:mm a", Locale.US).format(new SimpleDateFormat("yyyyMMdd HH:mm", Locale.US).parse(time));
        } catch (ParseException e) {
            return time;
        }
    }

    /** Continue: the chosen time becomes the basket's pickup time; its answer goes on to the payment. */
    private void pickupTime() {
        int time = chosen(timeChoice);
        if (time < 0) {
            message.setText("Choose a pickup time");
            return;
        }
        setSupportButtonTintList.show();
        client.pickupTime(basketId(), times.get(time));
    }

    /** The phone number step with the chosen payment, which it passes on to the final checkout. */
    private void pay() throws JSONException {
        int way = chosen(payChoice);
        Intent next = new Intent(this, setDisposable.class).putExtra("Store", store).putExtra("basket", basket)
                .putExtra("BasketID", basketId()).putExtra("showCouponLayout", getIntent().getBooleanExtra("showCouponLayout", false));
        if (way <= 0) {
            next.putExtra("ScreenType", "Cash").putExtra("isOnlyCash", true)
                    .putExtra("SinglePaymentDetails", new JSONObject().put("type", "cash").put("amount", total).toString());
        } else {
            next.putExtra("IsCreditCard", true).putExtra("IsNewCard", false).putExtra("payableTotal", total)
                    .putExtra("creditCardSuffixValue", cards.get(way - 1).getLastFour())
                    .putExtra("multiplePaymentDetails", new JSONObject().put("type", "card")
                            .put("savedcardcode", cards.get(way - 1).getSavedCardCode()).put("amount", total).toString());
        }
        startActivity(next);
    }

    @Override
    public <T> void write(T answer, String tag) {
        setSupportButtonTintList.dismiss();
        try {
            JSONObject json = new JSONObject(answer.toString());
            if (tag.equals("post_pickup_time_tag")) {
                pay();
                return;
            }
            JSONArray offered = json.getJSONArray("times");
            for (int i = 0; i < offered.length(); i++) {
                times.add(offered.getString(i));
                choice(timeChoice, label(offered.getString(i)));
            }
            if (times.isEmpty()) {
                message.setText("The store takes no orders now");
            }
            List<lessEquals> days = new Gson().fromJson(json.getJSONArray("days").toString(),
                    new com.google.gson.reflect.TypeToken<ArrayList<lessEquals>>() { }.getType());
            setResponseDelivery hours = findViewById(R.id.payment_hours);
            hours.setLayoutManager(new GridLayoutManager(this, Math.max(1, days.size())));
            hours.setAdapter(new DayScheduleAdapter(days, this, setWeightSum, setButtonDrawable));
        } catch (JSONException e) {
            IconCompatParcelizer(answer, tag);
        }
    }

    /** A refused request: the service's reason, and the screen stays for another try. */
    @Override
    public void IconCompatParcelizer(Object error, String tag) {
        setSupportButtonTintList.dismiss();
        message.setText(StyleHelper.IconCompatParcelizer(this, error));
    }
}
