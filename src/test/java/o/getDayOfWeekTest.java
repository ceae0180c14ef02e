/*
 * Checks the card number check and the expiry parser in getDayOfWeek.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class getDayOfWeekTest {

    @Test
    public void cardNumberMustPassTheLuhnCheck() {
        assertTrue(getDayOfWeek.MediaBrowserCompat$CustomActionResultReceiver("4111111111111111"));
        // Changing only the check digit breaks the Luhn sum; the spaced form fails too, so only
        // bare digits pass.
        assertFalse(getDayOfWeek.MediaBrowserCompat$CustomActionResultReceiver("4111111111111112"));
        assertFalse(getDayOfWeek.MediaBrowserCompat$CustomActionResultReceiver("4111 1111 1111 1111"));
    }

    @Test
    public void expiryTextMustBeARealMonth() {
        assertNotNull(getDayOfWeek.IconCompatParcelizer("12/29"));
        // Month 13 gives null, as does text with a trailing letter.
        assertNull(getDayOfWeek.IconCompatParcelizer("13/29"));
        assertNull(getDayOfWeek.IconCompatParcelizer("1/2029x"));
    }
}
