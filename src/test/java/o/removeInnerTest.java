/*
 * Walks the removeInner rating screen for order "8001" against a local AppServer. The user signs
 * in through the service's signIn, then submits before rating each part and gets a prompt for the
 * missing rating. After a low food rating, the reason field appears. Once every part is rated, the
 * feedback is sent, a thank-you shows, schedule.RatingCompat is set, and the close control
 * finishes the screen. The static callback is cleared in finally so later tests start signed out.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class removeInnerTest {
    @Test
    public void anOrderRatedInEveryPartIsSentAndThanked() throws Exception {
        AppServer server = AppServer.start();
        try {
            // signed in through the service's sign-in, as the sign-in screen's task signs in
            Application app = RuntimeEnvironment.getApplication();
            // These credentials are passed to the service's signIn with a null second argument
            // before the screen is built.
            setSupportsGroupOrders credentials = new setSupportsGroupOrders();
            credentials.setUsername("pat@example.com");
            credentials.setPassword("secret1");
            ScreenHelper.setActionBarVisibilityCallback = ScreenHelper.ParcelableVolumeInfo(app);
            ((getExternalReference) ScreenHelper.setActionBarVisibilityCallback).signIn(app, null, credentials);
            removeInner screen = Robolectric.buildActivity(removeInner.class,
                    new Intent().putExtra(removeInner.MediaSessionCompat$Token, "8001")).setup().get();
            View submit = screen.findViewById(setGuideColor.ItemReceiver.zzsk);
            submit.performClick();
            // The first missing rating, for food, is reported through setOnceTest.message.
            assertEquals("Please rate the food.", setOnceTest.message());
            // two stars open the reason field; then the service, and the value is asked for
            screen.findViewById(setGuideColor.ItemReceiver.cancel).performClick();
            // After the food rating, the reason view R becomes VISIBLE.
            assertEquals(View.VISIBLE, screen.findViewById(setGuideColor.ItemReceiver.R).getVisibility());
            ((EditText) screen.findViewById(setGuideColor.ItemReceiver.NoConnectionError)).setText("Cold");
            screen.findViewById(setGuideColor.ItemReceiver.zzck).performClick();
            submit.performClick();
            // With food, reason and service filled, the next missing rating is value.
            assertEquals("Please rate the value.", setOnceTest.message());
            // These three controls supply the remaining ratings.
            for (int id : new int[] {setGuideColor.ItemReceiver.setExpanded,
                    setGuideColor.ItemReceiver.deliverResponse, setGuideColor.ItemReceiver.hasAttemptRemaining}) {
                screen.findViewById(id).performClick();
            }
            submit.performClick();
            // Sending goes through background work, so the test waits until the
            // setErrorImageBitmap view shows.
            Background.settle(() -> screen.findViewById(setGuideColor.ItemReceiver.setErrorImageBitmap).getVisibility() == View.VISIBLE);
            assertEquals("Thank you for your feedback!",
                    ((TextView) screen.findViewById(setGuideColor.ItemReceiver.setErrorImageResId)).getText().toString());
            // The static flag schedule.RatingCompat is expected to be true after a successful
            // send.
            assertTrue(schedule.RatingCompat);
            screen.findViewById(setGuideColor.ItemReceiver.zzdb).performClick();
            assertTrue(screen.isFinishing());
        } finally {
            ScreenHelper.setActionBarVisibilityCallback = null;
            server.stop();
        }
    }
}
