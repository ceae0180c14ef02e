package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class BasketRewardsTest {

    @Test
    public void theRewardsThatApplyToTheBasketAreListedAfterNoneAndTheChosenOneIsApplied() throws Exception {
        AppServer server = AppServer.start();
        try {
            SignedIn.kept(server, "pat@example.com");
            SignedIn.share(server);
            setCameraPreviewRect basket = Basket.screen(Basket.coffee(1));
            String id = new minuteOfDay(basket).MediaMetadataCompat("BasketID");
            basket.findViewById(com.jalvivio.client.android.app.R.id.basket_rewards).performClick();
            addInner screen = Robolectric.buildActivity(addInner.class, shadowOf(basket).getNextStartedActivity()).setup().get();
            android.widget.ExpandableListView list = screen.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$SetUpRequestTask);
            Background.settle(() -> list.getChildCount() > 1);
            android.view.View coffee = list.getChildAt(1);
            assertEquals("Free coffee", ((android.widget.TextView) coffee.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$CurlLoggedRequestParameters)).getText().toString());
            assertEquals(3, list.getExpandableListAdapter().getGroupCount());
            coffee.findViewById(setGuideColor.ItemReceiver.zal).performClick();
            screen.findViewById(setGuideColor.ItemReceiver.setDefaultActionButtonContentDescription).performClick();
            Background.settle();
            String applied = new String(new java.net.URL(server.address() + "od/baskets/" + id + "/rewards").openStream().readAllBytes());
            assertEquals(true, new org.json.JSONArray(applied).getJSONObject(0).getBoolean("applied"));
        } finally {
            ScreenHelper.setActionBarVisibilityCallback = null;
            server.stop();
        }
    }
}
