/*
 * Checks that the getCardHolderName receiver reacts to an added package only when it is
 * com.google.android.gms, calls its callback then, and unregisters itself afterwards.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class getCardHolderNameTest {

    @Test
    public void playServicesUpdateIsToldOnceThenTheReceiverStops() {
        Application app = RuntimeEnvironment.getApplication();
        // A one-element array, because the anonymous callback may only capture effectively final
        // locals but must still count its calls.
        int[] told = {0};
        getCardHolderName receiver = new getCardHolderName(new getCardNumber() {
            @Override
            public void RemoteActionCompatParcelizer() {
                told[0]++;
            }
        });
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
        filter.addDataScheme("package");
        app.registerReceiver(receiver, filter);
        receiver.MediaBrowserCompat$CustomActionResultReceiver(app);

        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.example.other")));
        shadowOf(Looper.getMainLooper()).idle();
        // Another package's install leaves the count at zero.
        assertEquals(0, told[0]);

        app.sendBroadcast(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.google.android.gms")));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, told[0]);
        // No receiver matches the same intent any more, so a later update cannot call back again.
        assertEquals(0, shadowOf(app).getReceiversForIntent(new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.google.android.gms"))).size());
    }
}
