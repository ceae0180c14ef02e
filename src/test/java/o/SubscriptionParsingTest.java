package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionParsingTest {

    @Test
    public void subscriptionListKeepsStatusPlanAndCard() throws Exception {
        getRewardItems items = roundHalfCeiling.IconCompatParcelizer(new JSONObject("{\"result\":\"success\",\"subscriptions\":["
                + "{\"subscriptionStatus\":\"TRIAL_SUBSCRIBED\",\"expirationDate\":\"2027-01-31\","
                + "\"subscription\":{\"code\":\"GOLD\",\"label\":\"Gold\",\"price\":\"9.99\",\"periodicType\":\"MONTH\"},"
                + "\"paymentInfo\":{\"ccLastFour\":\"1111\",\"paymentMethodType\":\"CARD\",\"paymentTokenType\":\"T\",\"nickname\":\"Visa\"}}]}"));
        SubscriptionInfo info = items.getSubscriptions().get(0);
        assertEquals("TRIAL_SUBSCRIBED", info.getSubscriptionStatus());
        assertEquals("GOLD", info.getSubscription().getStrCode());
        assertEquals("9.99", info.getSubscription().getStrPrice());
        assertEquals("1111", info.getPaymentInfo().getCcLastFour());
        assertEquals("CARD", info.getPaymentInfo().getPaymentMethodType());
    }

    @Test
    public void accountSubscriptionWithoutInfoIsEmpty() throws Exception {
        setSeletedItemkey item = isSupported.fromJSON(new JSONObject("{\"result\":\"success\"}"));
        assertNull(item.getAccountSubscriptionInfo().getSubscription());
        assertNull(isSupported.fromJSON(null));
    }
}
