/*
 * Checks the web page screen getDeviceId, which loads the URL from its intent's "url" extra into a
 * web view under the title given by "title". Without a URL it shows a single dialog and loads
 * nothing, and its home button opens the entry screen for users who are not signed in.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class getDeviceIdTest {

    @Test
    public void pageOfTheLinkLoadsAndHomeLeadsSignedOutUsersToTheEntryScreen() throws Exception {
        getDeviceId screen = Robolectric.buildActivity(getDeviceId.class,
                new Intent().putExtra("url", "http://localhost/offers").putExtra("title", "Offers")).setup().get();
        WebView page = screen.findViewById(getCreditCardToken.MediaMetadataCompat.serialize);
        Background.settle(() -> shadowOf(page).getLastLoadedUrl() != null);
        assertEquals("http://localhost/offers", shadowOf(page).getLastLoadedUrl());
        // The about button is the one optional button the resources switch on; help and sign-up stay hidden.
        assertEquals(android.view.View.GONE, screen.findViewById(getCreditCardToken.MediaMetadataCompat.DiagnosticsWorker).getVisibility());

        screen.findViewById(getCreditCardToken.MediaMetadataCompat.getName).performClick();
        // With no one signed in, home opens isQuickpayEnabled.
        assertEquals(isQuickpayEnabled.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noLinkShowsTheMisconfiguredMessageOnceAndLoadsNothing() throws Exception {
        getDeviceId screen = Robolectric.buildActivity(getDeviceId.class, new Intent().putExtra("title", "Offers")).setup().get();
        Background.settle(() -> !ShadowDialog.getShownDialogs().isEmpty());
        // A second settle with no condition gives any further queued work a chance to run, so a
        // repeated dialog would show up in the count of one.
        Background.settle();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertNull(shadowOf((WebView) screen.findViewById(getCreditCardToken.MediaMetadataCompat.serialize)).getLastLoadedUrl());
    }
}
