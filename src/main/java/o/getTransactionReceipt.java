package o;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * The card page of the home pager: the member's short card number (the one stored for the
 * location first), which the home screen shows or hides.
 */
public class getTransactionReceipt extends setScaleX {
    private TextView cardView;
    private boolean visible = true;

    @Override
    public View RemoteActionCompatParcelizer(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        String number = ScreenHelper.write(context, "loc_short_card_number");
        cardView = new TextView(context);
        cardView.setGravity(Gravity.CENTER);
        cardView.setText(number != null ? number : ScreenHelper.write(context, "short_card_number"));
        IconCompatParcelizer(visible);
        return cardView;
    }

    public void IconCompatParcelizer(boolean visible) {
        this.visible = visible;
        if (cardView != null) {
            cardView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
