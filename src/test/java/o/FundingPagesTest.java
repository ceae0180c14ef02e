/*
 * Follows the path from the rewards or card screen to the funding processor page copy$default and
 * back, against a local AppServer started before and stopped after each test. A user is signed in
 * with SignedIn.kept, and the static ScreenHelper helper is built from the app. The first screen's
 * click gives an intent, which is used to build copy$default by hand, because Robolectric only
 * records started activities. The page's WebView load is read through ShadowPostingWebView and
 * replayed with Page to see the server's answer. Results are fed back with receiveResult to check
 * the card screen's enrol view.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class FundingPagesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
    }

    @After
    public void stop() {
        ScreenHelper.setActionBarVisibilityCallback = null;
        server.stop();
    }

    @Test
    public void theRewardsEntrysYesOpensTheFundingPagePostedForTheUser() throws Exception {
        SignedIn.kept(server, "pat@example.com");
        ScreenHelper.setActionBarVisibilityCallback = ScreenHelper.ParcelableVolumeInfo(app);
        RewardsActivity rewards = Robolectric.buildActivity(RewardsActivity.class).setup().get();
        // After the click, setChecked is called as well, so the radio ends up checked whether or
        // not the click toggled it.
        rewards.findViewById(getCreditCardToken.MediaMetadataCompat.longValue).performClick();
        ((android.widget.RadioButton) rewards.findViewById(getCreditCardToken.MediaMetadataCompat.longValue)).setChecked(true);
        rewards.findViewById(getCreditCardToken.MediaMetadataCompat.setMeasureWithLargestChildEnabled).performClick();
        Intent opened = shadowOf(rewards).getNextStartedActivity();
        // The intent names no class, so its target is found by resolving it through the package
        // manager.
        assertEquals(copy$default.class.getName(), app.getPackageManager().resolveActivity(opened, 0).activityInfo.name);

        copy$default processor = Robolectric.buildActivity(copy$default.class, opened).setup().get();
        WebView web = processor.findViewById(setGuideColor.ItemReceiver.getTierLabel);
        // The WebView load happens after setup returns, so the test waits for a loaded URL before
        // reading the post.
        Background.settle(() -> shadowOf(web).getLastLoadedUrl() != null);
        ShadowPostingWebView posted = Shadow.extract(web);
        // Page.post sends the recorded form to the loaded URL again to obtain the HTML the server
        // returns, which must name this user and card.
        assertTrue(Page.post(posted.getLastLoadedUrl(), posted.getPostedForm()).html.contains("Pat Lee, card 7000111122223333"));
    }

    @Test
    public void theFundingPageTellsThatTheUserCouldNotBeLoadedWhenTheServerIsDown() throws Exception {
        SignedIn.kept(server, "pat@example.com");
        ScreenHelper.setActionBarVisibilityCallback = ScreenHelper.ParcelableVolumeInfo(app);
        RewardsActivity rewards = Robolectric.buildActivity(RewardsActivity.class).setup().get();
        ((android.widget.RadioButton) rewards.findViewById(getCreditCardToken.MediaMetadataCompat.longValue)).setChecked(true);
        rewards.findViewById(getCreditCardToken.MediaMetadataCompat.setMeasureWithLargestChildEnabled).performClick();
        Intent opened = shadowOf(rewards).getNextStartedActivity();
        // The server stops after the intent is taken but before the page is built, so only the
        // page's own fetch meets the stopped server.
        server.stop();

        copy$default processor = Robolectric.buildActivity(copy$default.class, opened).setup().get();
        // A toast is the sign of failure, and no URL is ever loaded into the WebView.
        Background.settle(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(ShadowToast.getLatestToast());
        assertNull(shadowOf((WebView) processor.findViewById(setGuideColor.ItemReceiver.getTierLabel)).getLastLoadedUrl());
    }

    @Test
    public void backWithoutLinkingAnAccountClosesTheProcessorsPageWithItsAnswer() throws Exception {
        SignedIn.kept(server, "sam@example.com");
        ScreenHelper.setActionBarVisibilityCallback = ScreenHelper.ParcelableVolumeInfo(app);
        doRegionEvent card = Robolectric.buildActivity(doRegionEvent.class, new Intent().putExtra("unenroll", true)).setup().get();
        View enrol = card.findViewById(getCreditCardToken.MediaMetadataCompat.getUpperBounds);
        enrol.performClick();
        // The card screen starts the processor for a result. The intent is taken from the
        // for-result queue, and receiveResult later needs it to match the request.
        Intent opened = shadowOf(card).getNextStartedActivityForResult().intent;

        // The new activity gets a copy, while the original intent is kept for receiveResult.
        copy$default processor = Robolectric.buildActivity(copy$default.class, new Intent(opened)).setup().get();
        processor.onBackPressed();
        // The test waits until pressing back has made the page finish before it reads the result.
        Background.settle(processor::isFinishing);
        Intent result = shadowOf(processor).getResultIntent();
        assertNotNull(result);
        assertEquals("UN-ENROLLED", result.getStringExtra("status"));
        // Delivering the UN-ENROLLED answer leaves the enrol view visible.
        shadowOf(card).receiveResult(opened, shadowOf(processor).getResultCode(), result);
        assertEquals(View.VISIBLE, enrol.getVisibility());
    }

    @Test
    public void linkingACheckingAccountOnTheProcessorsPageTakesTheCardsEnrolButtonAway() throws Exception {
        SignedIn.kept(server, "sam@example.com"); // sam's card pays with no account yet
        ScreenHelper.setActionBarVisibilityCallback = ScreenHelper.ParcelableVolumeInfo(app);
        doRegionEvent card = Robolectric.buildActivity(doRegionEvent.class, new Intent().putExtra("unenroll", true)).setup().get();
        View enrol = card.findViewById(getCreditCardToken.MediaMetadataCompat.getUpperBounds);
        enrol.performClick();
        Intent opened = shadowOf(card).getNextStartedActivityForResult().intent;
        assertEquals(copy$default.class.getName(), app.getPackageManager().resolveActivity(opened, 0).activityInfo.name);

        copy$default processor = Robolectric.buildActivity(copy$default.class, new Intent(opened)).setup().get();
        WebView web = processor.findViewById(setGuideColor.ItemReceiver.getTierLabel);
        Background.settle(() -> shadowOf(web).getLastLoadedUrl() != null);
        ShadowPostingWebView posted = Shadow.extract(web);
        Page form = Page.post(posted.getLastLoadedUrl(), posted.getPostedForm());
        assertTrue(form.html.contains("Sam Ray, card 7000444455556666"));
        // Submitting a routing and account number links a checking account. The reply shows only
        // the last four digits, 6789 of 123456789.
        assertTrue(form.submit("RoutingNumber=111000025", "AccountNumber=123456789").html.contains("Checking ****6789 now pays at the pump."));

        processor.onBackPressed();
        // The wait needs both a result intent and its status extra.
        Background.settle(() -> shadowOf(processor).getResultIntent() != null && shadowOf(processor).getResultIntent().hasExtra("status"));
        assertEquals("ACTIVE", shadowOf(processor).getResultIntent().getStringExtra("status"));
        shadowOf(card).receiveResult(opened, shadowOf(processor).getResultCode(), shadowOf(processor).getResultIntent());
        // An ACTIVE answer makes the card screen hide its enrol view.
        assertEquals(View.GONE, enrol.getVisibility());
    }
}
