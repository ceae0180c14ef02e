/*
 * Drives the basket's Rewards screen against a local AppServer. rewards() signs in, builds a
 * basket with a coffee and opens the rewards list from the basket's button. apply() taps Apply and
 * reads the server's rewards for that basket back as JSON. rewards() sets server, id, screen and
 * basket, and apply(), the tests and stop() read them, so each test must call rewards() first. Row
 * 0 of the list is the none choice and row 1 the first reward, which a test picks either by a
 * control inside the row or by tapping the row.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;


import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class BasketRewardsTest {

    /**
     * Started by rewards() rather than before each test; stop() relies on it having been set.
     */
    private AppServer server;
    /**
     * The basket's id as stored under "BasketID"; apply() builds the server's rewards path from
     * it.
     */
    private String id;
    private addInner screen;
    private setCameraPreviewRect basket;

    @After
    public void stop() {
        // Clears the static callback that the screens read, so the next test starts without it,
        // and then shuts the server down.
        ScreenHelper.setActionBarVisibilityCallback = null;
        server.stop();
    }

    /** Opens the Rewards of a basket holding a coffee (after a taco where taco is set), from the basket's button, and returns its list once the rewards show. */
    private android.widget.ExpandableListView rewards(boolean taco) throws Exception {
        server = AppServer.start();
        SignedIn.kept(server, "pat@example.com");
        SignedIn.share(server);
        if (taco) Basket.taco();
        basket = Basket.screen(Basket.coffee(1));
        // Reads the id the basket screen stored under "BasketID", before the rewards screen is
        // opened.
        id = new minuteOfDay(basket).MediaMetadataCompat("BasketID");
        basket.findViewById(com.jalvivio.client.android.app.R.id.basket_rewards).performClick();
        // Robolectric does not launch the started activity itself, so the rewards screen is built
        // from the intent the button click recorded.
        screen = Robolectric.buildActivity(addInner.class, shadowOf(basket).getNextStartedActivity()).setup().get();
        android.widget.ExpandableListView list = screen.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$SetUpRequestTask);
        // More than one child means at least one reward row follows the none row, so the tests'
        // getChildAt(1) finds a row.
        Background.settle(() -> list.getChildCount() > 1);
        return list;
    }

    /** Taps Apply and returns the rewards that the server lists for the basket, each marked applied or not. */
    private JSONArray apply() throws Exception {
        screen.findViewById(setGuideColor.ItemReceiver.setDefaultActionButtonContentDescription).performClick();
        Background.settle();
        // Reads the server's view, not the screen's. For a basket id B1, the GET goes to the
        // server address plus "od/baskets/B1/rewards", and the body is parsed as a JSON array.
        return new JSONArray(new String(new java.net.URL(server.address() + "od/baskets/" + id + "/rewards").openStream().readAllBytes()));
    }

    @Test
    public void theRewardsThatApplyToTheBasketAreListedAfterNoneAndTheChosenOneIsApplied() throws Exception {
        android.widget.ExpandableListView list = rewards(false);
        android.view.View coffee = list.getChildAt(1);
        assertEquals("Free coffee", ((android.widget.TextView) coffee.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$CurlLoggedRequestParameters)).getText().toString());
        // Three groups, with the none row at 0 and Free coffee at 1.
        assertEquals(3, list.getExpandableListAdapter().getGroupCount());
        coffee.findViewById(setGuideColor.ItemReceiver.zal).performClick();
        // Element 0 of the server's array is read as the reward just chosen.
        assertEquals(true, apply().getJSONObject(0).getBoolean("applied"));
    }

    @Test
    public void aRewardChosenByTappingItsRowIsApplied() throws Exception {
        rewards(false).getChildAt(1).performClick();
        assertEquals(true, apply().getJSONObject(0).getBoolean("applied"));
    }

    @Test
    public void noneChosenWhileARewardIsAppliedTakesItOff() throws Exception {
        android.widget.ExpandableListView list = rewards(false);
        list.getChildAt(1).findViewById(setGuideColor.ItemReceiver.zal).performClick();
        assertEquals(true, apply().getJSONObject(0).getBoolean("applied"));
        list.getChildAt(0).findViewById(setGuideColor.ItemReceiver.zal).performClick();
        // Searches the whole serialized array, so no reward at any index may still be marked
        // applied.
        assertFalse(apply().toString().contains("\"applied\":true"));
    }

    @Test
    public void aRewardGoesWithItsProductTakenOffTheBasket() throws Exception {
        // With taco set, the basket also holds a taco, and the reward chosen here belongs to the
        // product in the basket's second row.
        rewards(true).getChildAt(1).findViewById(setGuideColor.ItemReceiver.zal).performClick();
        apply();
        setResponseDelivery rows = basket.findViewById(com.jalvivio.client.android.app.R.id.basket_items);
        rows.getChildAt(1).findViewById(setGuideColor.ItemReceiver.setTrackDrawable).performClick();
        // Waits until one item is left, so the total is read only after the removal has reached
        // the adapter.
        Background.settle(() -> rows.getAdapter().getItemCount() == 1);
        // Subtotal and total are both $2.49 once the reward's product is gone, so no discount is
        // left on the remaining item.
        assertEquals("Subtotal $2.49\nTotal $2.49", setCameraPreviewRectTest.text(basket, com.jalvivio.client.android.app.R.id.basket_total));
    }
}
