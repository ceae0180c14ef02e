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
        // Rewards are redeemed by key, which the OPENDINING layout of a reward carries.
        OrderFormat.RemoteActionCompatParcelizer(isInfix.CustomActionResultReceiver.OPENDINING);
    }

    @After
    public void stop() {
        ScreenHelper.setActionBarVisibilityCallback = null;
        OrderFormat.RemoteActionCompatParcelizer(isInfix.CustomActionResultReceiver.MM);
        server.stop();
    }

    /** Starts the selection for basket B7 holding the product, and picks the free coffee (listed after None). */
    private void pickTheFreeCoffee(int product) throws Exception {
        Basket.add("B7", product, product == 501 ? 1 : -1);
        terminate screen = Robolectric.buildActivity(terminate.class, new Intent().putExtra("basketId", "B7")).setup().get();
        ExpandableListView list = screen.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$SetUpRequestTask);
        Background.settle(() -> list.getExpandableListAdapter().getGroupCount() == 3);
        list.getChildAt(1).performClick();
        screen.findViewById(setGuideColor.ItemReceiver.setDefaultActionButtonContentDescription).performClick();
    }

    @Test
    public void theChosenRewardIsRedeemedOnTheBasketByItsKey() throws Exception {
        pickTheFreeCoffee(501);
        Background.settle();
        JSONArray rewards = new JSONArray(new String(new java.net.URL(server.address() + "od/baskets/B7/rewards").openStream().readAllBytes()));
        assertEquals("Free coffee", rewards.getJSONObject(0).getString("label"));
        assertTrue(rewards.getJSONObject(0).getBoolean("applied"));
    }

    @Test
    public void aRewardWhoseProductIsNotInTheBasketIsRefusedWithTheServersReason() throws Exception {
        pickTheFreeCoffee(502);
        Background.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof android.app.ProgressDialog));
        assertEquals("Free coffee needs its product in the basket", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
