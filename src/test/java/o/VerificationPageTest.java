/*
 * Drives the age verification screen withFuelTransactionResult against a local AppServer with a
 * signed-in account, checking both outcomes of its web page and the dialogs it shows for a missing
 * date of birth or a failed lookup. Each test launches the screen through Robolectric and waits
 * with Background.settle until the web view has loaded or a dialog has appeared, then reads what
 * the user would see. Setup signs in before every test, and teardown clears the static
 * ScreenHelper field that the signed-out test empties to drop the session.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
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
public class VerificationPageTest {

    private AppServer server;
    private getExternalReference service;

    @Before
    public void signIn() throws Exception {
        server = AppServer.start();
        // SignedIn.share signs in against this server and hands back the service that the profile
        // edits go through.
        service = SignedIn.share(server);
    }

    @After
    public void stop() {
        // The field is static, so it is cleared here; otherwise the next test would start with
        // this test's session still in place.
        ScreenHelper.setActionBarVisibilityCallback = null;
        server.stop();
    }

    @Test
    public void anAdultConfirmsOnTheVerificationPageAndTheScreenOpensAgainOnTheOffers() throws Exception {
        WebView web = verificationPage();
        // Page.get fetches the loaded URL and submit posts its form; confirmed.next is the URL the
        // server sends the browser to afterwards.
        Page confirmed = Page.get(shadowOf(web).getLastLoadedUrl()).submit();
        // Calling the client with that URL plays the navigation that the shadow web view does not
        // perform on its own.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, confirmed.next);
        // On confirmation the screen starts a new intent and finishes itself, as the next
        // assertion checks.
        Intent again = shadowOf((Activity) web.getContext()).getNextStartedActivity();
        assertTrue(((Activity) web.getContext()).isFinishing());
        // The screen built from that intent must now load the offers page instead of the
        // verification page.
        withFuelTransactionResult verified = Robolectric.buildActivity(withFuelTransactionResult.class, again).setup().get();
        WebView offers = verified.findViewById(getCreditCardToken.MediaMetadataCompat.retry);
        Background.settle(() -> shadowOf(offers).getLastLoadedUrl() != null);
        assertTrue(Page.get(shadowOf(offers).getLastLoadedUrl()).html.contains("Offers at A101 for Pat"));
    }

    @Test
    public void cancellingTheVerificationPageShowsThatItWasNotCompleted() throws Exception {
        WebView web = verificationPage();
        // Following the page's Cancel link through the client gives the screen the cancel URL.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, Page.get(shadowOf(web).getLastLoadedUrl()).link("Cancel"));
        Activity screen = (Activity) web.getContext();
        Background.settle(() -> screen.getFragmentManager().findFragmentByTag("Modelpoup") != null);
        assertEquals("Age verification was not completed.",
                screen.getFragmentManager().findFragmentByTag("Modelpoup").getArguments().getString("content"));
    }

    /** The screen on the verification page, for pat with a name and date of birth. */
    private WebView verificationPage() throws Exception {
        // The profile needs a date of birth; without one the server answers with the message
        // checked in the test that skips this step.
        getMaxQuanity fields = new getMaxQuanity();
        fields.setFirstName("Pat");
        fields.setLastName("Lee");
        // 1990-01-15 makes Pat an adult, which the confirming test depends on.
        fields.setDateOfBirth(java.sql.Date.valueOf("1990-01-15"));
        service.editAccount(RuntimeEnvironment.getApplication(), fields, null, null);
        withFuelTransactionResult page = Robolectric.buildActivity(withFuelTransactionResult.class).setup().get();
        WebView web = page.findViewById(getCreditCardToken.MediaMetadataCompat.retry);
        Background.settle(() -> shadowOf(web).getLastLoadedUrl() != null);
        return web;
    }

    @Test
    public void withoutADateOfBirthTheServersMessageIsShown() throws Exception {
        // No profile edit precedes this launch, so the signed-in account has no date of birth.
        withFuelTransactionResult page = Robolectric.buildActivity(withFuelTransactionResult.class).setup().get();
        Background.settle(() -> page.getFragmentManager().findFragmentByTag("Modelpoup") != null);
        assertEquals("enter your name and date of birth",
                page.getFragmentManager().findFragmentByTag("Modelpoup").getArguments().getString("content"));
    }

    /** Signed out, the user lookup has no service to ask: the screen tells that the request failed, in the app's words. */
    @Test
    public void signedOutTheScreenTellsThatTheRequestFailed() throws Exception {
        // Cleared before launch, so the screen starts with no signed-in service.
        ScreenHelper.setActionBarVisibilityCallback = null;
        Robolectric.buildActivity(withFuelTransactionResult.class).setup();
        // the Please wait over the lookup is an alert too
        Background.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        assertEquals("The request failed. Please try again.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
