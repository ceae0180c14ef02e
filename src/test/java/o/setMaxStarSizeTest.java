/*
 * Sends setMaxStarSize a broadcast while no network is active. The broadcast's data URI carries a
 * backend name, a priority and Base64 extras, and the intent carries an attempt number of 3. The
 * test then expects an alarm that targets the same receiver with the same backend, priority and
 * extras, and an attempt number of 4.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class setMaxStarSizeTest {

    @Test
    public void offlineTheContextFromTheUriIsScheduledForTheNextAttempt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A null active network is how the shadow reports being offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // The extras are Base64-encoded with flag 0 and then URI-encoded, so the '+', '/' and '='
        // characters survive as a query parameter.
        Uri data = Uri.parse("tr://x?backendName=cct&priority=2&extras=" + Uri.encode(Base64.encodeToString(new byte[] {7, 9}, 0)));
        app.sendBroadcast(new Intent(app, setMaxStarSize.class).setData(data).putExtra("attemptNumber", 3));

        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // The alarm may be set off the main thread. The loop polls up to 100 times, 50 ms apart
        // (about five seconds), idling the main looper each time until an alarm shows up.
        for (int i = 0; i < 100 && alarms.peekNextScheduledAlarm() == null; i++) {
            Thread.sleep(50);
            shadowOf(app.getMainLooper()).idle();
        }
        Intent next = shadowOf(alarms.peekNextScheduledAlarm().operation).getSavedIntent();
        assertEquals(setMaxStarSize.class.getName(), next.getComponent().getClassName());
        assertEquals("cct", next.getData().getQueryParameter("backendName"));
        assertEquals("2", next.getData().getQueryParameter("priority"));
        // The bytes must round-trip through both encodings unchanged.
        assertArrayEquals(new byte[] {7, 9}, Base64.decode(next.getData().getQueryParameter("extras"), 0));
        // The attempt number goes up by one, from 3 to 4.
        assertEquals(4, next.getIntExtra("attemptNumber", 0));
    }
}
