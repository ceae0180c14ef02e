/*
 * Runs the single sign-on screens against a local AppServer started fresh for each test.
 * Signed-out state lives in the static ScreenHelper.setActionBarVisibilityCallback, which is
 * cleared after every test and before the chooser test. Signed in, getSingleSSOToken loads a
 * partner URL built from a token and the card number. Signed out, its sign-on button shows an
 * alert and starts nothing. Once signed in, the button opens setSingleSSOToken on the /sso path.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class getSingleSSOTokenTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
    }

    @After
    public void stopServer() {
        // The static callback holds the signed-in state. Clearing it keeps one test's sign-in from
        // reaching the next.
        ScreenHelper.setActionBarVisibilityCallback = null;
        server.stop();
    }

    @Test
    public void partnerPageOpensSignedInWithTheCardAndAnAccessTokenForIt() throws Exception {
        // SignedIn.share connects the app to this server in a signed-in state. The second test
        // shows that without it the button only asks the user to sign in.
        SignedIn.share(server);
        Intent tab = new Intent(RuntimeEnvironment.getApplication(), getSingleSSOToken.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        getSingleSSOToken screen = Robolectric.buildActivity(getSingleSSOToken.class, tab).setup().get();
        WebView page = screen.findViewById(getCreditCardToken.MediaMetadataCompat.serialize);
        // The URL is loaded after background work. The test waits until the WebView has a last
        // loaded URL rather than reading it at once.
        Background.settle(() -> shadowOf(page).getLastLoadedUrl() != null);
        String url = shadowOf(page).getLastLoadedUrl();
        // The URL must start with the server address plus "sso?token=", and the placeholder
        // "$OAUTH" must not remain. It must end with the card number as pcn.
        assertTrue(url, url.startsWith(server.address() + "sso?token=") && !url.contains("$OAUTH") && url.endsWith("&pcn=7000111122223333"));
        // The server's page for that URL reports the card's 1250 points and 2 rewards, which shows
        // the token and card matched.
        assertTrue(Page.get(url).html.contains("Card 7000111122223333: 1250 points, 2 rewards"));
    }

    @Test
    public void theChoosersSignOnButtonAsksToSignInFirstThenOpensThePartnersPageTitledPartner() throws Exception {
        ScreenHelper.setActionBarVisibilityCallback = null;
        getSingleSSOToken chooser = Robolectric.buildActivity(getSingleSSOToken.class).setup().get();
        View signOn = chooser.findViewById(getCreditCardToken.MediaMetadataCompat.setInputType);
        signOn.performClick();
        assertEquals("Please sign in first.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // While signed out the click starts no activity, only the alert.
        assertNull(shadowOf(chooser).getNextStartedActivity());

        SignedIn.share(server);
        signOn.performClick();
        // The intent the chooser started is used to build the partner page. That is how the test
        // follows the navigation.
        setSingleSSOToken page = Robolectric.buildActivity(setSingleSSOToken.class, shadowOf(chooser).getNextStartedActivity()).setup().get();
        // Work posted to the main looper, such as the page load, runs only once the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        WebView web = page.findViewById(getCreditCardToken.MediaMetadataCompat.serialize);
        assertEquals("/sso", android.net.Uri.parse(shadowOf(web).getLastLoadedUrl()).getPath());
        assertEquals("Partner", page.setShowDividers.getText().toString());
    }

    @Test
    public void theChooserShowsNoStrayToggleNorTheGeneralSignOnButtonNorTheOtherBranchsRewards() {
        getSingleSSOToken chooser = Robolectric.buildActivity(getSingleSSOToken.class).setup().get();
        // Three views are expected to be GONE on the chooser. The test name describes them as a
        // stray toggle, the general sign-on button and another branch's rewards.
        assertEquals(View.GONE, chooser.findViewById(getCreditCardToken.MediaMetadataCompat.DiagnosticsWorker).getVisibility());
        assertEquals(View.GONE, chooser.findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$1).getVisibility());
        assertEquals(View.GONE, chooser.findViewById(getCreditCardToken.MediaMetadataCompat.zzbk).getVisibility());
    }
}
