/*
 * Tests the cards screen setCreditCardNumber, reached as in the app through the Cards button of
 * CaptchaResultCallback. Before each test, the server signs a user in, and signIn() builds a
 * getExternalReference service from the returned card number and tokens. signIn() stores that
 * service in ScreenHelper's static callback, which stop() clears; one test swaps it for a restored
 * sign-in. The tests read balances from the screen's expandable list as "NAME BALANCE" strings and
 * reload them after a sale on the account. One test follows the new-message count through a
 * permission prompt and the messages screen.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;
import java.util.Map;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class CardsDashboardTest {

    private AppServer server;
    /**
     * Kept so a test can run a sale against the account midway, changing the balances the screen
     * reloads.
     */
    private getExternalReference service;

    @Before
    public void signIn() throws Exception {
        server = AppServer.start();
        JSONObject token = server.signIn("pat@example.com");
        // The status JSON given here carries an accountStatus, unlike the restored sign-in in the
        // second test.
        service = ExternalReferenceFactory.create(server.address(), "pat@example.com", token.getString("printedCardNumber"),
                token.getString("access_token"), token.getString("refresh_token"),
                "{\"status\":\"SUCCESS\",\"code\":\"0\",\"accountStatus\":\"ACTIVE\"}", RuntimeEnvironment.getApplication());
        ScreenHelper.setActionBarVisibilityCallback = service;
    }

    @After
    public void stop() {
        ScreenHelper.setActionBarVisibilityCallback = null;
        server.stop();
    }

    /**
     * Each group of the adapter is a map; for example, {NAME=Points, BALANCE=1250.0} gives "Points
     * 1250.0".
     */
    private static String row(ExpandableListAdapter rows, int group) {
        Map<?, ?> row = (Map<?, ?>) rows.getGroup(group);
        return row.get("NAME") + " " + row.get("BALANCE");
    }

    @Test
    public void theBalancesAreListedAndPullingDownLoadsThemAgain() throws Exception {
        // Opened from the rewards store's Cards button, right after that screen's integrity checks:
        // the cards screen reuses their cached results (its own check reads a table the first
        // commit leaves empty).
        CaptchaResultCallback rewards = Robolectric.buildActivity(CaptchaResultCallback.class).setup().get();
        rewards.findViewById(getCreditCardToken.MediaMetadataCompat.setForceShowIcon).performClick();
        setCreditCardNumber cards = Robolectric.buildActivity(setCreditCardNumber.class, shadowOf(rewards).getNextStartedActivity()).setup().get();
        ExpandableListView list = cards.findViewById(android.R.id.list);
        // Waiting for all three groups keeps the index reads below within range.
        Background.settle(() -> list.getExpandableListAdapter().getGroupCount() == 3);
        ExpandableListAdapter rows = list.getExpandableListAdapter();
        assertEquals("Stored value 15.0", row(rows, 0));
        assertEquals("Points 1250.0", row(rows, 2));
        // Runs a sale on the account's second sale item with the amount "900", which takes points
        // from 1250.0 down to 350.0 (1250 - 900 = 350).
        service.executeSaleForAccount(cards, "pat@example.com", service.getSaleConfigForAccount(cards, "Account").getItemConfig().get(1),
                1, 1, 1, "900", null, null);
        // Calls the screen's method for the pull-down reload, as the gesture would.
        cards.MediaBrowserCompat$CustomActionResultReceiver();
        // Advances the main looper clock by 5 seconds so that delayed work posted by the reload
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Background.settle(() -> row(rows, 2).equals("Points 350.0"));
        // Row 1 is read only after the reload, from the same adapter instance.
        assertEquals("Rewards 12.0", row(rows, 1));
        assertEquals("Points 350.0", row(rows, 2));
    }

    @Test
    public void aRestoredSignInWithNoAccountStatusListsTheBalances() throws Exception {
        SignedIn.kept(server, "pat@example.com");
        // Replaces signIn()'s service with one built from the kept sign-in, whose status carries
        // no account status.
        ScreenHelper.setActionBarVisibilityCallback = ScreenHelper.ParcelableVolumeInfo(RuntimeEnvironment.getApplication());
        CaptchaResultCallback rewards = Robolectric.buildActivity(CaptchaResultCallback.class).setup().get();
        rewards.findViewById(getCreditCardToken.MediaMetadataCompat.setForceShowIcon).performClick();
        setCreditCardNumber cards = Robolectric.buildActivity(setCreditCardNumber.class, shadowOf(rewards).getNextStartedActivity()).setup().get();
        ExpandableListView list = cards.findViewById(android.R.id.list);
        Background.settle(() -> list.getExpandableListAdapter().getGroupCount() == 3);
        assertEquals("Stored value 15.0", row(list.getExpandableListAdapter(), 0));
    }

    @Test
    public void aMessageDeletedAfterThePermissionPromptLeavesOneNewMessageFewer() throws Exception {
        CaptchaResultCallback rewards = Robolectric.buildActivity(CaptchaResultCallback.class).setup().get();
        rewards.findViewById(getCreditCardToken.MediaMetadataCompat.setForceShowIcon).performClick();
        ActivityController<setCreditCardNumber> screen = Robolectric.buildActivity(setCreditCardNumber.class, shadowOf(rewards).getNextStartedActivity()).setup();
        setCreditCardNumber cards = screen.get();
        // the location prompt pauses the screen; it is answered (denied) before the screen resumes, as on a phone
        ShadowActivity.IntentForResult[] next = new ShadowActivity.IntentForResult[1];
        // The array holds the last intent started for a result so the lambda can pass it out; the
        // wait ends only on the permission request.
        Background.settle(() -> (next[0] = shadowOf(cards).getNextStartedActivityForResult()) != null
                && "android.content.pm.action.REQUEST_PERMISSIONS".equals(next[0].intent.getAction()));
        ShadowActivity.IntentForResult asked = next[0];
        // The requested names are sent back with the answer, as the platform's permission result
        // carries them.
        String[] names = asked.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        // Pausing first matches a phone, where the prompt covers the screen while it is answered.
        screen.pause();
        // The "@android:requestPermissions:" key routes the result to the activity's permission
        // callback, with one PERMISSION_DENIED for each of the two entries.
        shadowOf(cards).internalCallDispatchActivityResult("@android:requestPermissions:", asked.requestCode, 0,
                new Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED}));
        screen.resume();
        // The count appears after resume; "3 new messages" is the server's starting count.
        Background.settle(() -> Shown.text(cards, getCreditCardToken.MediaMetadataCompat.DiskBasedCache$1).equals("3 new messages"));
        cards.findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache$1).performClick();
        // Waits for the intent that targets the messages screen setClosingTime, passing over any
        // other intents started for a result.
        Background.settle(() -> (next[0] = shadowOf(cards).getNextStartedActivityForResult()) != null
                && new ComponentName(cards, setClosingTime.class).equals(next[0].intent.getComponent()));
        // The cards screen is stopped while the messages screen is in front, so that it is later
        // restarted rather than just resumed.
        screen.pause().stop();
        setClosingTime messages = Robolectric.buildActivity(setClosingTime.class, next[0].intent).setup().get();
        android.widget.ListView list = messages.findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache$CountingInputStream);
        Background.settle(() -> list.getAdapter() != null);
        ((CheckBox) list.getAdapter().getView(0, null, list)).setChecked(true);
        // Deletes the checked message; the list then drops to 2 rows.
        messages.findViewById(getCreditCardToken.MediaMetadataCompat.getAllResponseHeaders).performClick();
        Background.settle(() -> list.getAdapter().getCount() == 2);
        // Returning restarts and resumes the cards screen, which has to count again: 3 - 1 = 2.
        screen.restart().resume();
        Background.settle(() -> Shown.text(cards, getCreditCardToken.MediaMetadataCompat.DiskBasedCache$1).equals("2 new messages"));
        assertEquals("2 new messages", Shown.text(cards, getCreditCardToken.MediaMetadataCompat.DiskBasedCache$1));
    }
}
