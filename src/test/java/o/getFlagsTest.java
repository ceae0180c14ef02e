/*
 * Checks how getFlags.MediaBrowserCompat$CustomActionResultReceiver turns a group's JSON into a
 * getDomain. Only online items are kept, and they set the price range. The group's own price of 9
 * does not appear in either bound. Offline sub-items are dropped, and sub-items of a selection
 * group come back with quantity "0".
 */
package o;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class getFlagsTest {

    @Test
    public void groupTakesPriceRangeFromOnlineItemsAndItsOptionGroups() throws Exception {
        // Of the three items, 1 is offline, so the expected range comes from 4.5 and 2 only. The
        // top-level sub-item is also offline.
        getDomain group = getFlags.MediaBrowserCompat$CustomActionResultReceiver(new JSONObject("{\"price\":9,"
                + "\"frontendDescription\":\"g\",\"items\":[{\"price\":4.5,\"availableOnline\":true},"
                + "{\"price\":2,\"availableOnline\":true},{\"price\":1,\"availableOnline\":false}],"
                + "\"subItems\":[{\"availableOnline\":false}],"
                + "\"selectionGroups\":[{\"name\":\"Size\",\"subItems\":[{\"id\":\"s\",\"name\":\"Small\"}]}]}"), "group");
        assertEquals(2, group.getItems().size());
        assertEquals(2.0, group.getMinimumPrice(), 0);
        assertEquals(4.5, group.getMaximumPrice(), 0);
        assertEquals("g", group.getFrontEndDescription());
        // The only top-level sub-item has availableOnline false, so none is kept.
        assertEquals(0, group.getSubItems().size());
        getBuffer small = group.getSelectionGroups().get(0).getSubItems().get(0);
        assertEquals("Small", small.getName());
        // The selection group's sub-item has no quantity in the JSON, yet it reads back as the
        // string "0".
        assertEquals("0", small.getQuantity());

        // With a single online item priced 3, the test expects a minimum of 3.0 and a maximum of
        // 0.0, not 3.0 for both.
        group = getFlags.MediaBrowserCompat$CustomActionResultReceiver(new JSONObject(
                "{\"price\":9,\"items\":[{\"price\":3,\"availableOnline\":true}]}"), "group");
        assertEquals(3.0, group.getMinimumPrice(), 0);
        assertEquals(0.0, group.getMaximumPrice(), 0);
    }
}
