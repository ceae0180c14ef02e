/*
 * Signs in against a local AppServer and checks the setDeviceId message list: rows grouped under
 * day headers, the unread count behind the side menu's badge, and deleting one message by long
 * click. rows flattens the list into text by walking its view tree.
 * ScreenHelper.setActionBarVisibilityCallback, cast to getExternalReference, reads the count and
 * asks the server directly. It is reset after each test.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class MessagesListTest {

    private AppServer server;

    @Before
    public void signIn() throws Exception {
        server = AppServer.start();
        // SignedIn.share sets up the signed-in state this server needs before the screen is built.
        SignedIn.share(server);
    }

    @After
    public void stopServer() {
        server.stop();
        ScreenHelper.setActionBarVisibilityCallback = null;
    }

    private static void texts(View v, StringBuilder out) {
        // Only visible TextViews are written, each followed by '|'. Hidden views add nothing,
        // which keeps the regex below free of them.
        if (v instanceof TextView && v.getVisibility() == View.VISIBLE) out.append(((TextView) v).getText()).append('|');
        // Children are walked depth-first in index order, so the text follows the on-screen row
        // order.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), out);
    }

    /** The texts of the list's rows, in order. */
    private static String rows(setResponseDelivery list) {
        StringBuilder out = new StringBuilder();
        texts(list, out);
        return out.toString();
    }

    @Test
    public void messagesAreListedUnderDayHeadersAndTheChosenOneIsDeleted() throws Exception {
        setDeviceId screen = Robolectric.buildActivity(setDeviceId.class, new Intent().addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)).setup().get();
        setResponseDelivery list = screen.findViewById(getCreditCardToken.MediaMetadataCompat.Common);
        // settle waits until six rows exist: a header and a message for each of the three
        // messages.
        Background.settle(() -> list.getChildCount() == 6);
        // Each group reads as a header of any text, then the message title, then its date, with
        // the newest message first.
        assertTrue(rows(list).matches("[^|]+\\|Tell us how your visit went\\|16-Dec-2026\\|[^|]+\\|You reached Gold tier\\|15-Dec-2026\\|[^|]+\\|Double points on coffee this week\\|14-Dec-2026\\|"));

        // the three messages are kept unread, their day headers are not: the side menu's badge reads 3
        assertEquals(3, ((getExternalReference) ScreenHelper.setActionBarVisibilityCallback).getUnreadMessageCount(screen));

        // Child 5 is the last row, the oldest message. After its deletion the count drops from 6
        // to 4, because its header goes with it.
        list.getChildAt(5).performLongClick();
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setQueryRefinementEnabled).performClick();
        // Idling the main looper commits the fragment that shows the "Modelpoup" confirmation
        // before it is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle();
        yearOfEra confirm = (yearOfEra) screen.getFragmentManager().findFragmentByTag("Modelpoup");
        confirm.getView().findViewById(getCreditCardToken.MediaMetadataCompat.IconCompat).performClick();
        Background.settle(() -> list.getChildCount() == 4);
        assertTrue(rows(list).endsWith("|You reached Gold tier|15-Dec-2026|"));
        // Two messages left on the server confirm the delete reached it and did not only change
        // the list.
        assertEquals(2, ((getExternalReference) ScreenHelper.setActionBarVisibilityCallback)
                .getMyMessages(screen, "pat@example.com").getJSONArray("messages").length());
    }
}
