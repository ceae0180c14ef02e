/*
 * Checks that isSupported.fromJSON turns a success reply without subscription info into an item
 * whose account subscription has no subscription, and that it returns null for null input.
 */
package o;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionParsingTest {

    @Test
    public void accountSubscriptionWithoutInfoIsEmpty() throws Exception {
        setSeletedItemkey item = isSupported.fromJSON(new JSONObject("{\"result\":\"success\"}"));
        assertNull(item.getAccountSubscriptionInfo().getSubscription());
        assertNull(isSupported.fromJSON(null));
    }
}
