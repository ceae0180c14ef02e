package o;

import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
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
public class MessagesScreensTest {

    private AppServer server;

    @Before
    public void signIn() throws Exception {
        server = AppServer.start();
        SignedIn.share(server);
    }

    @After
    public void stopServer() {
        server.stop();
        ScreenHelper.setActionBarVisibilityCallback = null;
    }

    /** The text of the last alert shown, "" while there is none. */
    private static String shownMessage() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Both the dialog and its message view may be missing, and each case returns "".
        TextView message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    private static String rows(ListView list) {
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // getView is called with no view to reuse, so a fresh row is built for each index. It
            // is cast to TextView, and a CheckBox, which the other tests use, is one.
            texts.append(((TextView) list.getAdapter().getView(i, null, list)).getText()).append('|');
        }
        return texts.toString();
    }

    @Test
    public void checkedMessagesAreDeletedAndTheListReloads() throws Exception {
        setClosingTime screen = Robolectric.buildActivity(setClosingTime.class,
                new Intent().putExtra("username", "pat@example.com")).setup().get();
        ListView list = screen.findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache$CountingInputStream);
        // The adapter is set only once the messages have loaded, so this waits until it exists.
        Background.settle(() -> list.getAdapter() != null);
        assertEquals("Tell us how your visit went|You reached Gold tier|Double points on coffee this week|", rows(list));
        ((CheckBox) list.getAdapter().getView(2, null, list)).setChecked(true);
        // Row 2 is "Double points on coffee this week". After the delete the list reloads with two
        // rows and keeps the order of the others.
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.getAllResponseHeaders).performClick();
        Background.settle(() -> list.getAdapter().getCount() == 2);
        assertEquals("Tell us how your visit went|You reached Gold tier|", rows(list));
    }

    /** The footer's locations button opens the stores and reads so, as the other screens' footers do. */
    @Test
    public void theStoresButtonSaysWhatItOpens() {
        setClosingTime screen = Robolectric.buildActivity(setClosingTime.class,
                new Intent().putExtra("username", "pat@example.com")).setup().get();
        TextView stores = screen.findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache);
        // The stores button's label is checked after the click, and the click must start
        // setOnFlipListener.
        stores.performClick();
        assertEquals("Stores", stores.getText().toString());
        assertEquals(setOnFlipListener.class.getName(),
                org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void deletingEveryMessageShowsTheNoMessagesLineWithoutDelete() throws Exception {
        setClosingTime screen = Robolectric.buildActivity(setClosingTime.class,
                new Intent().putExtra("username", "pat@example.com")).setup().get();
        ListView list = screen.findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache$CountingInputStream);
        Background.settle(() -> list.getAdapter() != null);
        // All three rows are checked before one delete click.
        for (int i = 0; i < 3; i++) ((CheckBox) list.getAdapter().getView(i, null, list)).setChecked(true);
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.getAllResponseHeaders).performClick();
        // The single row left is the placeholder, not a message, and it holds the "No messages"
        // line.
        Background.settle(() -> list.getAdapter().getCount() == 1);
        TextView line = list.getAdapter().getView(0, null, list).findViewById(getCreditCardToken.MediaMetadataCompat.createOutputStream);
        assertEquals("No messages", line.getText().toString());
        // With nothing left to delete, the delete button is gone entirely, not just disabled.
        assertEquals(View.GONE, screen.findViewById(getCreditCardToken.MediaMetadataCompat.getAllResponseHeaders).getVisibility());
    }

    @Test
    public void refusedDeleteIsShown() throws Exception {
        setClosingTime screen = Robolectric.buildActivity(setClosingTime.class,
                new Intent().putExtra("username", "pat@example.com")).setup().get();
        ListView list = screen.findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache$CountingInputStream);
        Background.settle(() -> list.getAdapter() != null);
        ((CheckBox) list.getAdapter().getView(2, null, list)).setChecked(true);
        ((getExternalReference) ScreenHelper.setActionBarVisibilityCallback).deleteMessage(screen, "pat@example.com", 4001L);
        // Message 4001 was just deleted through the shared callback, behind the screen's back.
        // This delete click is then answered with the "unknown message" alert.
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.getAllResponseHeaders).performClick();
        // settle waits for the alert's text, since it only appears after the server answers.
        Background.settle(() -> shownMessage().equals("unknown message"));
        assertEquals("unknown message", shownMessage());
    }
}
