/*
 * Robolectric tests of setDeliveryStreetaddress, which is built with the application and a
 * callback and then run. Online, the callback runs at once and no receiver is registered. Offline,
 * a single connectivity-change receiver is registered. It ignores broadcasts while the network is
 * still down; on the first broadcast after reconnecting it runs the callback once and unregisters.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class setDeliverySpecialinstructionsTest {

    /**
     * Installs a Wi-Fi NetworkInfo as the active network, with its detailed state and its
     * connected flag both following the argument.
     */
    private static void online(Application app, boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, connected));
    }

    private static int listening(Application app) {
        // Counts the receivers registered for the connectivity-change action, which shows whether
        // the runner is still waiting for the network.
        return shadowOf(app).getReceiversForIntent(new Intent("android.net.conn.CONNECTIVITY_CHANGE")).size();
    }

    private static void connectivityChange(Application app) {
        app.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        // Idling the main looper delivers the broadcast before the caller's assertions run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void offlineSyncRunsOnceWhenTheNetworkComesBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The latch starts at 2, so one run leaves it at 1. The final await then times out only if
        // the callback ran exactly once.
        CountDownLatch ran = new CountDownLatch(2);
        online(app, false);
        new setDeliveryStreetaddress(app, ran::countDown).run();
        assertEquals(1, listening(app));

        connectivityChange(app);
        // Still disconnected, so the broadcast must leave the count at 2 and keep the receiver.
        assertEquals(2, ran.getCount());
        assertEquals(1, listening(app));

        online(app, true);
        connectivityChange(app);
        // Once connected, the first broadcast runs the callback and the receiver removes itself.
        assertEquals(0, listening(app));
        connectivityChange(app);
        // A further broadcast must not run it again. The await fails after one second with the
        // count still at 1.
        assertTrue(!ran.await(1, TimeUnit.SECONDS) && ran.getCount() == 1);
    }

    @Test
    public void onlineSyncRunsAtOnceWithoutReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        int[] runs = {0};
        online(app, true);
        new setDeliveryStreetaddress(app, () -> runs[0]++).run();
        assertEquals(1, runs[0]);
        assertEquals(0, listening(app));
    }
}
