/*
 * Feeds small JSON objects to several menu and ordering parsers and checks what each keeps or
 * drops. Each test covers one parser: option groups, authentication methods, line item categories
 * and coupons.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuJsonParsersTest {

    @Test
    public void optionGroupDropsDisabledAndNonObjectOptions() throws Exception {
        // The four options are Small, a disabled Gone, the bare number 7 and Large. Only Small and
        // Large are kept, so index 1 is Large at 2.50.
        setColors group = findAll$default.write(new JSONObject("{\"name\":\"Size\",\"options\":["
                + "{\"name\":\"Small\",\"price\":\"1.00\"},{\"name\":\"Gone\",\"is_disabled\":true},7,"
                + "{\"name\":\"Large\",\"price\":\"2.50\"}]}"));
        assertEquals("Size", group.getName());
        assertEquals(2, group.getComboOption().size());
        assertEquals("2.50", group.getComboOption().get(1).getPrice());
        // An empty options array gives null, not an empty list.
        assertNull(findAll$default.write(new JSONObject("{\"options\":[]}")).getComboOption());
    }

    @Test
    public void authenticationMethodKeepsAbsentAndEmptyFieldListsApart() throws Exception {
        isAcceptsOnlineOrderingEnabled method = OnlineOrderingParser.parse(
                new JSONObject("{\"type\":\"otp\",\"requiredFields\":[\"phone\",\"email\"],\"optionalFields\":[]}"));
        // Two required fields are kept. A missing requiredFields key gives null instead of an
        // empty list, and a null object gives a null method.
        assertEquals(2, method.getRequiredFields().size());
        assertNull(OnlineOrderingParser.parse(new JSONObject("{\"type\":\"otp\"}")).getRequiredFields());
        assertNull(OnlineOrderingParser.parse(null));
    }

    @Test
    public void aLineItemsCategoryKeepsItsTypeAndId() throws Exception {
        setCanPickup category = LineItemParser.parse(new JSONObject(
                "{\"name\":\"Pizza\",\"categories\":[{\"categoryType\":\"pizzaCustomisation\",\"id\":\"5\",\"name\":\"Pizzas\"}]}"))
                .getCategories().get(0);
        assertEquals("pizzaCustomisation", category.getCategoryType());
        assertEquals("5", category.getId());
    }

    @Test
    public void couponWithoutDiscountKeepsItsOtherFields() throws Exception {
        // check_discount is given as the string "1" and read as 1.0. With no discount key,
        // getDiscount returns NaN rather than 0.
        clone coupon = matchesAt.RemoteActionCompatParcelizer(new JSONObject("{\"code\":\"TEN\",\"check_discount\":\"1\"}"));
        assertEquals("TEN", coupon.getCode());
        assertEquals(1.0, coupon.getCheckDiscount(), 0.0);
        assertTrue(coupon.getDiscount().isNaN());
    }
}
