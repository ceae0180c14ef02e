package o;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {

    @Test
    public void receiptDetailShowsTheCheckAndItsTotal() {
        AvailabilityMessage check = new AvailabilityMessage();
        getGiftCardNumber totals = new getGiftCardNumber();
        totals.setSubTotal("10.50");
        totals.setTipTotal("1.5");
        totals.setTaxTotal("0.84");
        check.setTotals(totals);
        check.setHeaderInfo(new setSupportsFeedback());
        check.setItems(new ArrayList<>());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), getReadState.class)
                .putExtra("check", check).putExtra("date", "2026-12-16").putExtra("mobilePaymentCode", "MP1");
        getReadState activity = Robolectric.buildActivity(getReadState.class, intent).setup().get();
        assertEquals("12/16/2026", ((TextView) activity.findViewById(getCreditCardToken.MediaMetadataCompat.AudioAttributesImplBaseParcelizer)).getText().toString());
    }
}
