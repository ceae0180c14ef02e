package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class CheckoutStepTest {
    private AppServer server;
    private onComplete step;

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        HttpURLConnection post = (HttpURLConnection) new URL(server.address() + "od/baskets/B9/products").openConnection();
        post.setRequestMethod("POST");
        post.setDoOutput(true);
        try (OutputStream body = post.getOutputStream()) {
            body.write("{\"products\": [{\"productid\": 501, \"quantity\": 2}]}".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, post.getResponseCode());
        new minuteOfDay(RuntimeEnvironment.getApplication()).read("BasketID", "B9");
        getHelp_text json = new getHelp_text();
        getPort basket = json.MediaBrowserCompat$CustomActionResultReceiver("{\"id\": \"B9\", \"total\": \"3.98\", \"deliveryMode\": \"pickup\"}", getPort.class);
        ArrayList<getProtocolVersion> suggested = new ArrayList<>();
        suggested.add(json.MediaBrowserCompat$CustomActionResultReceiver("{\"id\": 503, \"name\": \"Orange Juice\", \"cost\": \"$2.25\", \"maxQuantity\": 3}", getProtocolVersion.class));
        setRewardId store = json.MediaBrowserCompat$CustomActionResultReceiver("{\"code\": \"A101\", \"name\": \"Main Street\"}", setRewardId.class);
        Intent intent = onComplete.IconCompatParcelizer(RuntimeEnvironment.getApplication(), "B9", false, store, basket, suggested);
        step = Robolectric.buildActivity(onComplete.class, intent).setup().get();
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void chosenSuggestionIsAddedToTheBasketBeforeTheCardPayment() throws Exception {
        setResponseDelivery list = step.findViewById(setGuideColor.ItemReceiver.AdaptedHttpStack);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).findViewById(setGuideColor.ItemReceiver.EventStoreModule).performClick();
        step.findViewById(setGuideColor.ItemReceiver.upTo).performClick();
        Intent[] next = new Intent[1];
        Background.settle(() -> (next[0] = shadowOf(step).getNextStartedActivity()) != null);
        assertEquals(drainFused.class.getName(), next[0].getComponent().getClassName());
        assertEquals("6.23", next[0].getStringExtra("total"));
    }

    @Test
    public void nothingChosenOnlyTellsAndNoThanksGoesOnWithTheBasketTotal() {
        step.findViewById(setGuideColor.ItemReceiver.upTo).performClick();
        assertEquals("Select atleast one item", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(step).getNextStartedActivity());
        step.findViewById(setGuideColor.ItemReceiver.zzcy).performClick();
        assertEquals("3.98", shadowOf(step).getNextStartedActivity().getStringExtra("total"));
    }
}
