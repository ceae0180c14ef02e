/*
 * Checks that ExpectContinueParser.fromJson builds an expectContinue combo slot from JSON. It
 * keeps the name, quantity and item ids, turns a negative base_price such as -5 into 0.0, and
 * turns an empty items array into null.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpectContinueParserTest {

    @Test
    public void comboSlotKeepsOnlyPositivePriceAndItsItems() throws Exception {
        expectContinue slot = ExpectContinueParser.fromJson(new JSONObject(
                "{\"name\":\"Side\",\"qty\":2,\"base_price\":-5,\"items\":[{\"item\":{\"$id\":\"fries\"},\"opt_qty\":1}]}"));
        assertEquals("Side", slot.getName());
        assertEquals(2, slot.getQuantity());
        assertEquals(0.0, slot.getBasePrice(), 0);
        assertEquals("fries", slot.getComboItem().get(0).getItemId());

        // A positive price passes through unchanged, here 3.5.
        slot = ExpectContinueParser.fromJson(new JSONObject("{\"base_price\":3.5,\"items\":[]}"));
        assertEquals(3.5, slot.getBasePrice(), 0);
        assertNull(slot.getComboItem());
    }
}
