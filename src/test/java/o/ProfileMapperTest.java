/*
 * Checks that ProfileMapper.toJson writes the fields that were set, as strings, and leaves unset
 * ones out entirely.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileMapperTest {

    @Test
    public void profileJsonLeavesOutWhatIsUnset() throws Exception {
        setSupportsGroupOrders profile = new setSupportsGroupOrders();
        profile.setUsername("ann@example.com");
        profile.setOptIn(true);
        profile.setDateOfBirth(java.sql.Date.valueOf("1990-02-03"));
        // The number selects the key suffix, so answer "blue" with number 2 appears under
        // "custom2" and "custom1" stays absent.
        profile.setCustomQuestion("blue", 2);
        JSONObject json = ProfileMapper.toJson(profile);
        assertEquals("ann@example.com", json.getString("username"));
        assertEquals("true", json.getString("optIn"));
        // The date is written in year-month-day form, matching the input "1990-02-03".
        assertEquals("1990-02-03", json.getString("dateOfBirth"));
        assertEquals("blue", json.getString("custom2"));
        // Unset fields are missing keys, not JSON nulls, so has() is false for them.
        assertFalse(json.has("custom1"));
        assertFalse(json.has("perks"));
    }
}
