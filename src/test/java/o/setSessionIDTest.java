/*
 * Tests the web page screen setSessionID, which takes a url and a title. A given URL is loaded
 * into its WebView. An empty URL shows an alert saying the page could not be loaded.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class setSessionIDTest {

    private setSessionID open(String url) {
        Intent intent = new Intent().putExtra("url", url).putExtra("title", "Rewards");
        setSessionID page = Robolectric.buildActivity(setSessionID.class, intent).setup().get();
        // The page load is posted to the main looper, so it is idled before the test looks at the
        // WebView.
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void theGivenPageIsLoadedUnderItsTitle() {
        setSessionID page = open("http://localhost:8080/rewards");
        WebView web = page.findViewById(getCreditCardToken.MediaMetadataCompat.serialize);
        assertEquals("http://localhost:8080/rewards", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void noPageShowsTheMisconfiguredMessage() {
        // An empty url extra stands for no page; the screen then shows the misconfigured message
        // instead.
        open("");
        assertEquals("Could not load this webpage. The app may have been misconfigured.",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
