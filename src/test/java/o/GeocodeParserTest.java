/*
 * Checks that GeocodeParser.parse reads a geocoding reply into setSupportsGuestOrdering. With
 * status OK, the location comes from the last result, not the first, and a latitude given as a
 * string is read as a number. A status other than OK, here REQUEST_DENIED, is reported as
 * ZERO_RESULTS with no location.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GeocodeParserTest {

    @Test
    public void okResultKeepsTheLastLocation() {
        // There are two results; the second, at 40.25 and -3.5 with its latitude quoted, is the
        // one expected.
        setSupportsGuestOrdering result = new GeocodeParser(RuntimeEnvironment.getApplication()).parse(
                "{\"status\":\"OK\",\"results\":[{\"geometry\":{\"location\":{\"lat\":1.5,\"lng\":2}}},"
                        + "{\"geometry\":{\"location\":{\"lat\":\"40.25\",\"lng\":-3.5}}}]}");
        assertEquals("OK", result.write());
        assertEquals(40.25, result.RemoteActionCompatParcelizer().getLatitude(), 0);
        assertEquals(-3.5, result.RemoteActionCompatParcelizer().getLongitude(), 0);
    }

    @Test
    public void otherStatusIsZeroResults() {
        setSupportsGuestOrdering result = new GeocodeParser(RuntimeEnvironment.getApplication())
                .parse("{\"status\":\"REQUEST_DENIED\"}");
        assertEquals("ZERO_RESULTS", result.write());
        assertNull(result.RemoteActionCompatParcelizer());
    }
}
