/*
 * Tests the home screen setQuickpayEnabled and its side menu. The screen records the display
 * width. The menu button opens and closes the drawer, and the content is shifted by the menu
 * width. The Messages row carries an unread badge and a content description with the count, and a
 * tap on a row opens that entry or tells a signed-out user to sign in. The title's LEFT_OF rule
 * toward the menu button is switched on and off.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class setQuickpayEnabledTest {

    @Test
    public void menuButtonOpensThenClosesTheSideMenu() {
        setQuickpayEnabled screen = Robolectric.buildActivity(setQuickpayEnabled.class).setup().get();
        // The screen stores the display's pixel width in this field.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels, screen.setWeightSum);
        clickMenuAndSettle(screen);
        assertTrue(screen.setDropDownVerticalOffset.isDrawerOpen(Gravity.START));
        clickMenuAndSettle(screen);
        assertFalse(screen.setDropDownVerticalOffset.isDrawerOpen(Gravity.START));
    }

    @Test
    public void sideMenuShowsItsRowsWithTheUnreadBadgeAndOpensTheEntryTapped() throws Exception {
        AppServer server = AppServer.start();
        try {
            // Starts a signed-in session against the server. updateMessages then sets up the state
            // the badge count below is read from.
            getExternalReference service = SignedIn.share(server);
            service.updateMessages(RuntimeEnvironment.getApplication(), "11", 0);
            setQuickpayEnabled screen = Robolectric.buildActivity(setQuickpayEnabled.class).setup().get();
            clickMenuAndSettle(screen);
            // Gets the menu's list through the static accessor on the screen.
            ListView menu = (ListView) setQuickpayEnabled.MediaBrowserCompat$MediaItem(screen);
            assertTrue(menu.getWidth() > 0);
            // While the menu is open, both views are shifted right by the menu's width, within
            // half a pixel.
            assertEquals(menu.getWidth(), screen.setAutoSizeTextTypeWithDefaults.getTranslationX(), 0.5f);
            assertEquals(menu.getWidth(), screen.setCustomSelectionActionModeCallback.getTranslationX(), 0.5f);
            assertEquals("My Account", ((TextView) menu.getChildAt(1).findViewById(android.R.id.text2)).getText().toString());
            View messages = menu.getChildAt(3);
            assertEquals("Messages Center", ((TextView) messages.findViewById(android.R.id.text1)).getText().toString());
            // The Messages row (index 3) shows a badge of 1.
            assertEquals("1", ((TextView) messages.findViewById(getCreditCardToken.MediaMetadataCompat.zzfn)).getText().toString());
            // The content description joins the row title and the unread count, so screen readers
            // announce the count.
            assertEquals("Messages Center, 1 unread messages", messages.getContentDescription());
            // The row at index 2 has no unread count, so its badge is hidden.
            assertEquals(View.GONE, menu.getChildAt(2).findViewById(getCreditCardToken.MediaMetadataCompat.zzfn).getVisibility());
            // Row 7 must open enforce with the title "Support Line".
            menu.performItemClick(menu.getChildAt(7), 7, 7);
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(enforce.class.getName(), next.getComponent().getClassName());
            assertEquals("Support Line", next.getStringExtra("title"));
        } finally {
            // Resets the shared callback and stops the server, so later tests start signed out.
            ScreenHelper.setActionBarVisibilityCallback = null;
            server.stop();
        }
    }

    @Test
    public void signedOutTheMessagesEntryTellsToSignInFirst() {
        setQuickpayEnabled screen = Robolectric.buildActivity(setQuickpayEnabled.class).setup().get();
        clickMenuAndSettle(screen);
        ListView menu = (ListView) setQuickpayEnabled.MediaBrowserCompat$MediaItem(screen);
        // With no signed-in session, the Messages row must start no activity and show a sign-in
        // alert instead.
        menu.performItemClick(menu.getChildAt(3), 3, 3);
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Please sign in first.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    // The menu slides; a drawn screen settles the slide, here it is settled by hand.
    private static void clickMenuAndSettle(setQuickpayEnabled screen) {
        // Taps the menu button, which the screen keeps in a static field.
        setQuickpayEnabled.setMenuPrepared.performClick();
        // Two seconds of looper time let the slide's delayed steps run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Advancing the drawer's scroller by hand moves it to its final open or closed position.
        screen.setDropDownVerticalOffset.computeScroll();
        // Runs anything the settled scroll posted, such as the drawer's state callbacks.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aTitleCutShortKeepsBetweenTheButtons() {
        setQuickpayEnabled screen = Robolectric.buildActivity(setQuickpayEnabled.class).setup().get();
        // Passing true gives the title view a LEFT_OF rule pointing at the menu button.
        setQuickpayEnabled.MediaBrowserCompat$CustomActionResultReceiver(screen, true);
        android.widget.RelativeLayout.LayoutParams params = (android.widget.RelativeLayout.LayoutParams) screen.setShowDividers.getLayoutParams();
        assertEquals(setQuickpayEnabled.setMenuPrepared.getId(), params.getRule(android.widget.RelativeLayout.LEFT_OF));
        setQuickpayEnabled.MediaBrowserCompat$CustomActionResultReceiver(screen, false);
        // Passing false removes the rule; getRule returns 0 when the rule is absent.
        assertEquals(0, ((android.widget.RelativeLayout.LayoutParams) screen.setShowDividers.getLayoutParams()).getRule(android.widget.RelativeLayout.LEFT_OF));
    }
}
