/*
 * Tests the checkout step onComplete that follows the basket, built in start() from a basket
 * holding one coffee. A suggestion is chosen with its row's plus and taken back with its minus.
 * The step's continue button then either opens the card payment drainFused with the new total or,
 * with nothing chosen, only shows a toast.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class CheckoutStepTest {
    private AppServer server;
    private onComplete step;

    /** A Large Coffee in the basket; its Checkout opens the step with the store's other products to suggest. */
    @Before
    public void start() throws Exception {
        server = AppServer.start();
        SignedIn.share(server);
        step = Basket.checkout(Basket.screen(Basket.coffee(0)));
    }

    @After
    public void stop() {
        ScreenHelper.setActionBarVisibilityCallback = null;
        server.stop();
    }

    @Test
    public void chosenSuggestionIsAddedToTheBasketBeforeTheCardPayment() throws Exception {
        setResponseDelivery list = step.findViewById(setGuideColor.ItemReceiver.AdaptedHttpStack);
        // The list has no child rows until it is measured and laid out, so a 1080x1920 pass makes
        // getChildAt(1) return a row.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("Orange Juice", ((TextView) list.getChildAt(1).findViewById(setGuideColor.ItemReceiver.CronetHttpStack$CurlLoggedRequestParameters)).getText().toString());
        list.getChildAt(1).findViewById(setGuideColor.ItemReceiver.EventStoreModule).performClick();
        step.findViewById(setGuideColor.ItemReceiver.upTo).performClick();
        Intent[] next = new Intent[1];
        // The payment starts after background work, so the next started intent is polled until one
        // appears.
        Background.settle(() -> (next[0] = shadowOf(step).getNextStartedActivity()) != null);
        assertEquals(drainFused.class.getName(), next[0].getComponent().getClassName());
        // 4.74 is the coffee's 2.49 plus the suggestion, so Orange Juice adds 2.25.
        assertEquals("4.74", next[0].getStringExtra("total"));
    }

    @Test
    public void nothingChosenOnlyTells() {
        step.findViewById(setGuideColor.ItemReceiver.upTo).performClick();
        assertEquals("Select atleast one item", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(step).getNextStartedActivity());
    }

    /** A suggestion's minus takes back its plus: the row reads 0 again and nothing is chosen. */
    @Test
    public void suggestionTakenBackToNoneIsNotChosen() {
        setResponseDelivery list = step.findViewById(setGuideColor.ItemReceiver.AdaptedHttpStack);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(1).findViewById(setGuideColor.ItemReceiver.EventStoreModule).performClick();
        list.getChildAt(1).findViewById(setGuideColor.ItemReceiver.getContent).performClick();
        // Plus then minus brings the row's count back to 0.
        assertEquals("0", ((TextView) list.getChildAt(1).findViewById(setGuideColor.ItemReceiver.zab)).getText().toString());
        step.findViewById(setGuideColor.ItemReceiver.upTo).performClick();
        assertEquals("Select atleast one item", ShadowToast.getTextOfLatestToast());
        // No intent was started; the step stays where it is.
        assertNull(shadowOf(step).getNextStartedActivity());
    }
}
