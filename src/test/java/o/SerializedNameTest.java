/*
 * Checks with Gson that OpeningHours reads "start" and "end" into its start and end times, ignores
 * a stray "startTime" key and writes "weekday" back without any "startTime".
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import org.junit.Test;

public class SerializedNameTest {

    @Test
    public void fieldsGoByTheirAnnotatedJsonNames() {
        OpeningHours hours = new Gson().fromJson(
                "{\"start\":\"08:00\",\"end\":\"20:00\",\"weekday\":\"Mon\",\"startTime\":\"x\"}", OpeningHours.class);
        assertEquals("08:00", hours.getStartTime());
        assertEquals("20:00", hours.getEndTime());
        String json = new Gson().toJson(hours);
        assertTrue(json, json.contains("\"weekday\":\"Mon\"") && !json.contains("startTime"));
    }
}
