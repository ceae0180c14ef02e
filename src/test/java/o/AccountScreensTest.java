package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
        ScreenHelper.setActionBarVisibilityCallback = null;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Waits for the background tasks and runs what they post to the screen. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The service signed in as a user of the server's data, as the sign-in leaves it. */
    private getExternalReference signedIn(android.content.Context context, String email) throws Exception {
        JSONObject token = server.signIn(email);
        return ExternalReferenceFactory.create(server.address(), email, token.getString("printedCardNumber"),
                token.getString("access_token"), token.getString("refresh_token"), null, context);
    }

    private static setSupportsGroupOrders password(String password) {
        setSupportsGroupOrders profile = new setSupportsGroupOrders();
        profile.setPassword(password);
        return profile;
    }

    @Test
    public void passwordTabChangesThePasswordOnTheServer() throws Exception {
        onManagerReady screen = Robolectric.buildActivity(onManagerReady.class).create().get();
        ScreenHelper.setActionBarVisibilityCallback = signedIn(screen, "pat@example.com");
        ((EditText) screen.findViewById(getCreditCardToken.MediaMetadataCompat.formatEpochAsRfc1123)).setText("newpass1");
        ((EditText) screen.findViewById(getCreditCardToken.MediaMetadataCompat.setChildInsets)).setText("newpass1");
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.getErrorDialog).performClick();
        settle();
        getExternalReference fresh = ExternalReferenceFactory.create(server.address(), null, null, null, null, null, screen);
        assertNotNull(fresh.signIn(screen, "pat@example.com", password("newpass1")));
    }

    @Test
    public void passwordTabNamesEachEmptyField() {
        onManagerReady screen = Robolectric.buildActivity(onManagerReady.class).create().get();
        ((EditText) screen.findViewById(getCreditCardToken.MediaMetadataCompat.formatEpochAsRfc1123)).setText("newpass1");
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.getErrorDialog).performClick();
        TextView confirmError = screen.findViewById(com.jalvivio.client.android.app.R.id.tv_conformPassword);
        assertEquals(View.VISIBLE, confirmError.getVisibility());
        assertEquals(screen.getString(getCreditCardToken.QueueItem.values), confirmError.getText().toString());
        assertEquals(View.GONE, screen.findViewById(com.jalvivio.client.android.app.R.id.tv_newPassword).getVisibility());
    }
}
