package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class soProducerIndexTest {
    @Test
    public void theSignedInUsersOrdersAreListedAndOneOpensItsDetails() throws Exception {
        AppServer server = AppServer.start();
        try {
            SignedIn.kept(server, "pat@example.com");
            soProducerIndex screen = Robolectric.buildActivity(soProducerIndex.class,
                    new Intent().putExtra("recent_order_option_flag", "odorderhistory")).setup().get();
            setResponseDelivery list = screen.findViewById(setGuideColor.ItemReceiver.zan);
            Background.settle(() -> list.getChildCount() > 0);
            assertEquals("MAIN STREET", ((TextView) list.getChildAt(0).findViewById(setGuideColor.ItemReceiver.zzey)).getText().toString());
            assertEquals("Dec 14, 08:05 AM", ((TextView) list.getChildAt(0).findViewById(setGuideColor.ItemReceiver.onSucceeded)).getText().toString());
            list.getChildAt(0).performClick();
            Background.settle(() -> shadowOf(screen).peekNextStartedActivity() != null);
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(schedule.class.getName(), next.getComponent().getClassName());
            assertEquals("8001", next.getStringExtra("orderId"));
        } finally {
            ScreenHelper.setActionBarVisibilityCallback = null;
            server.stop();
        }
    }
}
