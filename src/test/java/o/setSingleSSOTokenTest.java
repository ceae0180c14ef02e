package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class setSingleSSOTokenTest {

    @Test
    public void theChoosersSignOnButtonAsksToSignInFirstThenOpensThePartnersPage() throws Exception {
        AppServer server = AppServer.start();
        try {
            ScreenHelper.setActionBarVisibilityCallback = null;
            getSingleSSOToken chooser = Robolectric.buildActivity(getSingleSSOToken.class).setup().get();
            View signOn = chooser.findViewById(getCreditCardToken.MediaMetadataCompat.setInputType);
            signOn.performClick();
            assertEquals("Please sign in first.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            assertNull(shadowOf(chooser).getNextStartedActivity());

            SignedIn.share(server);
            signOn.performClick();
            setSingleSSOToken page = Robolectric.buildActivity(setSingleSSOToken.class, shadowOf(chooser).getNextStartedActivity()).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            WebView web = page.findViewById(getCreditCardToken.MediaMetadataCompat.serialize);
            assertEquals("/sso", android.net.Uri.parse(shadowOf(web).getLastLoadedUrl()).getPath());
        } finally {
            ScreenHelper.setActionBarVisibilityCallback = null;
            server.stop();
        }
    }
}
