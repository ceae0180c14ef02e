/*
 * Checks the card screen doRegionEvent against a local AppServer with a shared sign-in. One test
 * checks that it shows the card number beside a QR code image and that its cards button opens
 * setCreditCardNumber. The other checks that its unenrol button stays after a failed result and
 * goes after a successful one. Each test builds the screen directly with Robolectric and feeds
 * results in through the shadow activity.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class CardCodeScreenTest {

    private AppServer server;

    /**
     * Every test needs a signed-in app, so the server starts and the sign-in is shared before each
     * one.
     */
    @Before
    public void signIn() throws Exception {
        server = AppServer.start();
        SignedIn.share(server);
    }

    @After
    public void stop() {
        ScreenHelper.setActionBarVisibilityCallback = null;
        server.stop();
    }

    @Test
    public void theCardNumberIsShownWithItsQrCodeAndCardsOpensTheCardsScreen() {
        ScreenHelper.MediaDescriptionCompat = 0; // no other screen asked for next
        doRegionEvent card = Robolectric.buildActivity(doRegionEvent.class).setup().get();
        assertEquals("7000111122223333", ((TextView) card.findViewById(getCreditCardToken.MediaMetadataCompat.setTitleMarginTop)).getText().toString());
        ImageView code = card.findViewById(getCreditCardToken.MediaMetadataCompat.setSequence);
        assertEquals("QR Code", code.getContentDescription());
        assertNotNull(code.getDrawable());
        // isShown also requires every parent to be visible, so the code is really on screen and
        // not just set to visible.
        assertTrue(code.isShown());
        card.findViewById(getCreditCardToken.MediaMetadataCompat.setForceShowIcon).performClick();
        assertEquals(setCreditCardNumber.class.getName(), shadowOf(card).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theUnenrolButtonGoesOnlyWhenTheUnenrolmentSucceeds() {
        doRegionEvent card = Robolectric.buildActivity(doRegionEvent.class, new Intent().putExtra("unenroll", true)).setup().get();
        View unenroll = card.findViewById(getCreditCardToken.MediaMetadataCompat.getUpperBounds);
        unenroll.performClick();
        // Unenrolment runs as a page started for a result; its request is kept so that both
        // results below answer that same request.
        Intent page = shadowOf(card).getNextStartedActivityForResult().intent;
        // A failed result shows its message in a dialog and leaves the button in place for another
        // try.
        shadowOf(card).receiveResult(page, Activity.RESULT_OK, new Intent().putExtra("isSuccess", false).putExtra("message", "try again later"));
        assertEquals("try again later", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(View.VISIBLE, unenroll.getVisibility());
        // Only a result with isSuccess true hides the button.
        shadowOf(card).receiveResult(page, Activity.RESULT_OK, new Intent().putExtra("isSuccess", true).putExtra("message", "unenrolled"));
        assertEquals(View.GONE, unenroll.getVisibility());
    }
}
