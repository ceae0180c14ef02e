/*
 * Tests the recharge screen refreshTokenFingerPrint against a local AppServer, which each test
 * starts and then stops in finally. The recharge helper types an amount, clicks recharge and waits
 * for background work. With a saved card, an amount of 5 is refused with a range message and 25
 * opens o.onFailure for the "recharge" screen. A user signed in without a card is told to save
 * one.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.jalvivio.client.android.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class refreshTokenFingerPrintTest {

    /**
     * Returns the same screen, so a caller can read its next started activity straight after the
     * recharge.
     */
    private static refreshTokenFingerPrint recharge(refreshTokenFingerPrint screen, String amount) throws Exception {
        ((EditText) screen.findViewById(R.id.recharge_amount)).setText(amount);
        screen.findViewById(R.id.recharge).performClick();
        Background.settle();
        return screen;
    }

    @Test
    public void aRechargeWithTheSavedCardOpensTheRechargeMessageAndARefusalSaysWhy() throws Exception {
        AppServer server = AppServer.start();
        try {
            SignedIn.share(server);
            refreshTokenFingerPrint screen = Robolectric.buildActivity(refreshTokenFingerPrint.class).setup().get();
            // Right after setup, the static ScreenHelper.MediaDescriptionCompat is expected to be
            // 2.
            assertEquals(2, ScreenHelper.MediaDescriptionCompat);
            Background.settle();
            recharge(screen, "5");
            // The refusal text goes in the android.R.id.empty view and begins "the amount must be
            // between".
            assertTrue(((TextView) screen.findViewById(android.R.id.empty)).getText().toString().startsWith("the amount must be between"));
            // After 5 was refused on the same screen, 25 is accepted and starts o.onFailure with
            // the extra screen set to "recharge".
            Intent next = shadowOf(recharge(screen, "25")).getNextStartedActivity();
            assertEquals("o.onFailure", next.getComponent().getClassName());
            assertEquals("recharge", next.getStringExtra("screen"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void withNoSavedCardARechargeSaysToSaveOne() throws Exception {
        AppServer server = AppServer.start();
        try {
            // Signs in through SignedIn.service as a separate user. The expected message shows
            // this account has no saved card.
            ScreenHelper.setActionBarVisibilityCallback = SignedIn.service(server, "sam@example.com", org.robolectric.RuntimeEnvironment.getApplication());
            refreshTokenFingerPrint screen = Robolectric.buildActivity(refreshTokenFingerPrint.class).setup().get();
            Background.settle();
            recharge(screen, "20");
            assertEquals("Save a card to recharge with.", ((TextView) screen.findViewById(android.R.id.empty)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
