/*
 * Exercises the favourite-stores screen getCause against a local AppServer prepared by
 * SignedIn.orders. Each test builds the screen and waits with Background.settle until its list, a
 * setResponseDelivery, or another view has filled from background work; then it acts and checks
 * the outcome. Reordering from the favourite opens setCameraPreviewRect with the store and keeps
 * its id. An empty store-lookup reply starts nothing and leaves no dialog showing. Removing the
 * favourite shows the empty view. Every server is stopped in finally, so a failed assert still
 * releases its port.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class FavoriteStoresTest {

    @Test
    public void theSignedInUsersFavouriteIsListedAndOrderedAgain() throws Exception {
        AppServer server = AppServer.start();
        try {
            SignedIn.orders(server);
            getCause screen = Robolectric.buildActivity(getCause.class).setup().get();
            setResponseDelivery list = screen.findViewById(setGuideColor.ItemReceiver.AsyncRequestQueue$CachePutTask$1);
            // Rows appear only after the background load ends; reading getChildAt(0) before that
            // would give null.
            Background.settle(() -> list.getChildCount() > 0);
            assertEquals(1, list.getAdapter().getItemCount());
            assertEquals("Morning", ((TextView) list.getChildAt(0).findViewById(setGuideColor.ItemReceiver.AsyncRequestQueue$NetworkParseTask)).getText().toString());
            // The wait below peeks at the started activity without taking it, so
            // getNextStartedActivity can still take it afterwards.
            list.getChildAt(0).findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver).performClick();
            Background.settle(() -> shadowOf(screen).peekNextStartedActivity() != null);
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(setCameraPreviewRect.class.getName(), next.getComponent().getClassName());
            assertEquals("Main Street", ((setRewardId) next.getSerializableExtra("store")).getName());
            // The chosen store's id, 101, is readable afterwards through a fresh minuteOfDay under
            // the key StoreId.
            assertEquals("101", new minuteOfDay(screen).MediaMetadataCompat("StoreId"));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aFavouriteWhoseStoreLookupAnswersNoStoreLeavesNoLoadingUp() throws Exception {
        AppServer server = AppServer.start();
        // the service that looks the favourite's store up answers with an empty reply
        AtomicInteger asked = new AtomicInteger();
        // Port 0 lets the system pick a free loopback port. The handler answers every path with
        // the two-byte body {}, matching the declared length of 2.
        HttpServer service = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        service.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 2);
            exchange.getResponseBody().write("{}".getBytes());
            exchange.close();
            // The count is raised only after the reply is closed, so a positive count means the
            // whole reply has been sent.
            asked.incrementAndGet();
        });
        service.start();
        try {
            SignedIn.orders(server);
            getCause screen = Robolectric.buildActivity(getCause.class).setup().get();
            // This is set after the screen is built and points the store lookup at the local
            // service; finally clears it so it does not outlive this test.
            ScreenHelper.setActionBarVisibilityCallback = ExternalReferenceFactory.create(
                    "http://localhost:" + service.getAddress().getPort() + "/", null, null, null, null, null, screen);
            setResponseDelivery list = screen.findViewById(setGuideColor.ItemReceiver.AsyncRequestQueue$CachePutTask$1);
            Background.settle(() -> list.getChildCount() > 0);
            list.getChildAt(0).findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver).performClick();
            Background.settle(() -> asked.get() > 0);
            // A counted request only shows that the reply was sent, so a further settle with no
            // condition follows before the checks.
            Background.settle();
            assertNull(shadowOf(screen).getNextStartedActivity());
            // the loading is not left up over the list
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                assertFalse(dialog.isShowing());
            }
        } finally {
            ScreenHelper.setActionBarVisibilityCallback = null;
            service.stop(0);
            server.stop();
        }
    }

    @Test
    public void aRemovedFavouriteLeavesTheListEmpty() throws Exception {
        AppServer server = AppServer.start();
        try {
            SignedIn.orders(server);
            getCause screen = Robolectric.buildActivity(getCause.class).setup().get();
            // The remove control can only be found once the list has loaded.
            Background.settle(() -> screen.findViewById(setGuideColor.ItemReceiver.createNonBlockingScheduledExecutor) != null);
            screen.findViewById(setGuideColor.ItemReceiver.createNonBlockingScheduledExecutor).performClick();
            // Confirms the removal in the dialog that the previous click opened.
            org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(setGuideColor.ItemReceiver.AsyncRequestQueue$ExecutorFactory).performClick();
            View empty = screen.findViewById(setGuideColor.ItemReceiver.getResizedDimension);
            // The empty view becomes visible only after the removal has gone through in the
            // background.
            Background.settle(() -> empty.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, empty.getVisibility());
        } finally {
            server.stop();
        }
    }
}
