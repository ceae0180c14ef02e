/*
 * Checks that plusHours.IconCompatParcelizer turns an enrollment JSON object into a
 * setRequiresPhoneNumber whose getConfig array keeps the order of the "fields" array, with each
 * element's class chosen by its "type" string. The first test feeds one field of each type and
 * reads them back by position and cast. The second shows that an empty fields array gives null
 * rather than an empty config.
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
public class EnrollmentConfigTest {

    @Test
    public void fieldsBecomeEntrySelectionAndMultiSelection() throws Exception {
        // The casts at index 0, 1 and 2 below depend on this order. The entry field sets no
        // maxLength, so the 50 expected later comes from the parser, not the JSON.
        setRequiresPhoneNumber config = plusHours.IconCompatParcelizer(new JSONObject("{\"isReverseEnrollEnabled\":true,\"fields\":["
                + "{\"field\":\"password\",\"type\":\"entry\",\"required\":true,\"minLength\":8,\"complexity\":{\"minDigits\":1}},"
                + "{\"field\":\"state\",\"type\":\"selection\",\"values\":[{\"code\":\"TX\",\"label\":\"Texas\"}]},"
                + "{\"field\":\"perks\",\"type\":\"multi-selection\",\"maxSelect\":2,\"values\":[]}]}"));
        setProductRecipientNameLabel password = (setProductRecipientNameLabel) config.getConfig()[0];
        assertTrue(password.isRequired());
        assertEquals(8L, (long) password.getMinLength());
        assertEquals(50L, (long) password.getMaxLength());
        // This expects 8 although the JSON complexity object names only minDigits, so the value is
        // not read from that object's keys.
        assertEquals(8L, (long) password.getPasswordComplexity().MediaBrowserCompat$CustomActionResultReceiver());
        assertEquals(1, password.getPasswordComplexity().RemoteActionCompatParcelizer());
        setSupportedTimeModes state = (setSupportedTimeModes) config.getConfig()[1];
        assertEquals("TX", state.getValues()[0].getCode());
        assertEquals("Texas", state.getValues()[0].getLabel());
        setSupportedCardTypes perks = (setSupportedCardTypes) config.getConfig()[2];
        // An empty values array comes back as null, not as an empty array.
        assertNull(perks.getValues());
        assertEquals(2L, (long) perks.getMaxSelect());
        assertTrue(config.isReverseEnrollEnabled);
    }

    @Test
    public void noFieldsIsNoConfig() throws Exception {
        // With no fields the whole result is null, so callers must check for null before reading
        // getConfig.
        assertNull(plusHours.IconCompatParcelizer(new JSONObject("{\"fields\":[]}")));
    }
}
