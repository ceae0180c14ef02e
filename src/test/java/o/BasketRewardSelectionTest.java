/*
 * Checks reward selection on a basket against a local AppServer. Each test signs pat in, puts a
 * Small Coffee or a Breakfast Taco into a basket through the Basket helper, opens the terminate
 * screen for that basket and chooses the free coffee. With the coffee in the basket, the server's
 * rewards for the basket list that reward as applied. With only the taco in the basket, the screen
 * shows the server's reason for refusing it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListView;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class BasketRewardSelectionTest {

    private AppServer server;

    @Before
    public void signIn() throws Exception {
        server = AppServer.start();
        SignedIn.kept(server, "pat@example.com");
        SignedIn.share(server);
    }

    @After
    public void stop() {
        ScreenHelper.setActionBarVisibilityCallback = null;
        // Sets the layout back to MM, because pickTheFreeCoffee switches it to OPENDINING.
        OrderFormat.RemoteActionCompatParcelizer(isInfix.CustomActionResultReceiver.MM);
        server.stop();
    }

    /** Starts the selection for the basket holding a Small Coffee, or a Breakfast Taco, and picks the free coffee (listed after None). */
    private String pickTheFreeCoffee(boolean coffee) throws Exception {
        if (coffee) {
            // Row 1 is the Small size.
            Basket.coffee(1);
        } else {
            Basket.taco();
        }
        // The basket id is read back under "BasketID" once the order path has filled the basket.
        String basket = new minuteOfDay(org.robolectric.RuntimeEnvironment.getApplication()).MediaMetadataCompat("BasketID");
        // Rewards are redeemed by key, which the OPENDINING layout of a reward carries.
        OrderFormat.RemoteActionCompatParcelizer(isInfix.CustomActionResultReceiver.OPENDINING);
        terminate screen = Robolectric.buildActivity(terminate.class, new Intent().putExtra("basketId", basket)).setup().get();
        ExpandableListView list = screen.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$SetUpRequestTask);
        // Waits for the list's three groups. The child view at position 1 is the free coffee,
        // which follows the None row.
        Background.settle(() -> list.getExpandableListAdapter().getGroupCount() == 3);
        list.getChildAt(1).performClick();
        screen.findViewById(setGuideColor.ItemReceiver.setDefaultActionButtonContentDescription).performClick();
        return basket;
    }

    @Test
    public void theChosenRewardIsRedeemedOnTheBasketByItsKey() throws Exception {
        String basket = pickTheFreeCoffee(true);
        Background.settle();
        // Asks the server directly for the basket's rewards, not through the app.
        JSONArray rewards = new JSONArray(new String(new java.net.URL(server.address() + "od/baskets/" + basket + "/rewards").openStream().readAllBytes()));
        assertEquals("Free coffee", rewards.getJSONObject(0).getString("label"));
        assertTrue(rewards.getJSONObject(0).getBoolean("applied"));
    }

    @Test
    public void aRewardWhoseProductIsNotInTheBasketIsRefusedWithTheServersReason() throws Exception {
        pickTheFreeCoffee(false);
        // Waits past any progress dialog for the alert that carries the refusal.
        Background.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof android.app.ProgressDialog));
        assertEquals("Free coffee needs its product in the basket", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
