/*
 * Checks that CctBackendFactory passes on only the access-token-changed broadcast, and only once
 * getRemoteContext.write has run. It measures this by counting log entries under the
 * "setShadowRadius" tag.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CctBackendFactoryTest {

    private static long told() {
        return ShadowLog.getLogsForTag("setShadowRadius").size();
    }

    @Test
    public void onlyTheTokenChangedBroadcastReachesTheTokenManagerOnceSetUp() {
        CctBackendFactory receiver = new CctBackendFactory();
        // An unrelated action, received before setup, logs nothing.
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("other"));
        assertEquals(0, told());
        // This setup has to come before the broadcast for that broadcast to be logged.
        getRemoteContext.write(RuntimeEnvironment.getApplication());
        receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("com.facebook.sdk.ACTION_CURRENT_ACCESS_TOKEN_CHANGED"));
        assertEquals(1, told());
    }
}
