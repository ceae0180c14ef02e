/*
 * Checks the install-referrer receiver. The "referrer" extra is a query string, and its key=value
 * pairs are stored in the "utm_campaign" shared preferences. A broadcast without that extra stores
 * nothing at all.
 */
package com.jalvivio.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtmReceiverTest {

    @Test
    public void referrerPairsAreStored() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("com.android.vending.INSTALL_REFERRER")
                .putExtra("referrer", "utm_source=mail&utm_campaign=spring&x=1=2&gclid=abc&utm_source=web");
        // Scoping the broadcast to the app's package delivers it through the system to the app's
        // own receiver. Idling the main looper runs onReceive before the checks.
        context.sendBroadcast(intent.setPackage(context.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        SharedPreferences prefs = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
        assertEquals("web", prefs.getString("utm_source", null));
        assertEquals("spring", prefs.getString("utm_campaign", null));
        assertEquals("abc", prefs.getString("gclid", null));
        assertFalse(prefs.contains("x"));
    }

    @Test
    public void broadcastWithoutReferrerStoresNothing() {
        Context context = RuntimeEnvironment.getApplication();
        // Here onReceive is called directly rather than through a broadcast.
        new UtmReceiver().onReceive(context, new Intent("com.android.vending.INSTALL_REFERRER"));
        assertEquals(0, context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE).getAll().size());
    }
}
