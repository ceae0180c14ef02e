/*
 * Walks one order from the checkout step through payment and a phone number to placing it, then
 * finds it in recent orders, in its details and in favourites. It runs against a local AppServer
 * with a kept and shared sign-in. Other tests check that a store day given with only its date
 * reads as closed, that an order's action rows keep their labels when scrolled, and that a short
 * phone number or a basket the server does not know is refused. Each screen is built with
 * Robolectric from the intent the previous one started. Background.settle is given a condition
 * that shows the background work is done.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.jalvivio.client.android.app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {
    private AppServer server;
    /**
     * Used to store the basket id and to build the checkout intent in the refusal test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        SignedIn.kept(server, "pat@example.com");
        SignedIn.share(server);
    }

    @After
    public void stop() {
        ScreenHelper.setActionBarVisibilityCallback = null;
        server.stop();
    }

    @Test
    public void thePaymentTakesAPickupTimeAndASavedCardAndTheOrderIsPlaced() throws Exception {
        onComplete step = Basket.checkout(Basket.screen(Basket.coffee(0)));
        step.findViewById(setGuideColor.ItemReceiver.zzcy).performClick();
        // The payment screen is started right on the click, with no background wait.
        Intent next = shadowOf(step).getNextStartedActivity();
        assertEquals(drainFused.class.getName(), next.getComponent().getClassName());

        drainFused payment = Robolectric.buildActivity(drainFused.class, next).setup().get();
        RadioGroup times = payment.findViewById(R.id.payment_times), ways = payment.findViewById(R.id.payment_methods);
        // Child 0 of each group is a fixed first entry, so more than one child means the server's
        // pickup times and saved cards have arrived.
        Background.settle(() -> times.getChildCount() > 1 && ways.getChildCount() > 1);
        assertEquals("Total $2.49", ((TextView) payment.findViewById(R.id.payment_total)).getText().toString());
        assertEquals("As soon as possible", ((TextView) times.getChildAt(0)).getText().toString());
        assertEquals("VISA ending 4242", ((TextView) ways.getChildAt(1)).getText().toString());
        // Picks the first pickup time from the server and the saved VISA card.
        times.getChildAt(1).performClick();
        ways.getChildAt(1).performClick();
        payment.findViewById(R.id.payment_continue).performClick();
        // peek leaves the intent in place for getNextStartedActivity below.
        Background.settle(() -> shadowOf(payment).peekNextStartedActivity() != null);

        setDisposable phone = Robolectric.buildActivity(setDisposable.class, shadowOf(payment).getNextStartedActivity()).setup().get();
        ((EditText) phone.findViewById(setGuideColor.ItemReceiver.setIndeterminate)).setText("5125550142");
        // Ten digits are accepted, unlike the seven refused in aShortNumberOrAGoneBasketIsRefused.
        phone.findViewById(setGuideColor.ItemReceiver.downFrom).performClick();
        soElement checkout = Robolectric.buildActivity(soElement.class, shadowOf(phone).getNextStartedActivity()).setup().get();
        // Child 0 of the page reads the payment, child 1 places the order and child 2 shows the
        // result.
        LinearLayout page = (LinearLayout) checkout.setAutoSizeTextTypeWithDefaults.getChildAt(0);
        String paying = ((TextView) page.getChildAt(0)).getText().toString();
        assertTrue(paying, paying.contains("Saved card ending 4242\n"));
        TextView result = (TextView) page.getChildAt(2);
        page.getChildAt(1).performClick();
        Background.settle(() -> result.getText().length() > 0);
        // For example "Order 1042 placed, total $2.49".
        assertTrue(result.getText().toString(), result.getText().toString().matches("Order \\d+ placed, total \\$2\\.49"));

        // Splitting on spaces, word 1 is the order number: "1042" in that example.
        String number = result.getText().toString().split(" ")[1];

        soProducerIndex recent = Robolectric.buildActivity(soProducerIndex.class,
                new Intent().putExtra("recent_order_option_flag", "odorderhistory")).setup().get();
        setResponseDelivery list = recent.findViewById(setGuideColor.ItemReceiver.zan);
        Background.settle(() -> list.getChildCount() > 1);
        // The order just placed is expected in the first row.
        list.getChildAt(0).performClick();
        Background.settle(() -> shadowOf(recent).peekNextStartedActivity() != null);
        Intent details = shadowOf(recent).getNextStartedActivity();
        // The details screen is opened for the order just placed.
        assertEquals(number, details.getStringExtra("orderId"));
        schedule order = Robolectric.buildActivity(schedule.class, details).setup().get();
        TextView summary = order.findViewById(R.id.order_summary);
        Background.settle(() -> summary.getText().length() > 0);
        // The pickup line is a date and time, for example "Pickup Mon Jan 5, 9:30 AM".
        assertTrue(summary.getText().toString(), summary.getText().toString().matches(
                "Main Street\nPlaced\nPickup \\w{3} \\w{3} \\d+, \\d+:\\d\\d [AP]M\nVISA ending 4242\nTotal \\$2\\.49"));
        setResponseDelivery actions = order.findViewById(R.id.order_actions);
        actions.measure(0, 0);
        actions.layout(0, 0, 1080, 1920);
        // Action 3 starts a screen that is given the order number under
        // removeInner.MediaSessionCompat$Token.
        actions.getChildAt(3).performClick();
        assertEquals(number, shadowOf(order).getNextStartedActivity().getStringExtra(removeInner.MediaSessionCompat$Token));

        // kept as a favourite, it is in the Favorites tab, whose remove asks first
        actions.getChildAt(0).performClick();
        // The summary's last line appears once the favourite is saved.
        Background.settle(() -> summary.getText().toString().endsWith("Kept as a favourite"));
        // Switches the recent screen, still alive, to its Favorites tab, whose list should then
        // hold only this order.
        recent.findViewById(setGuideColor.ItemReceiver.AsyncRequestQueue$CacheTask$1).performClick();
        Background.settle(() -> list.getChildCount() == 1 && list.getChildAt(0).findViewById(setGuideColor.ItemReceiver.createNonBlockingScheduledExecutor).isShown());
        list.getChildAt(0).findViewById(setGuideColor.ItemReceiver.createNonBlockingScheduledExecutor).performClick();
        // Removing asks first, in a view on the recent screen, instead of removing at once.
        TextView question = recent.findViewById(setGuideColor.ItemReceiver.setProgressViewOffset);
        assertTrue(question.isShown());
        assertEquals("Remove this favorite?", question.getText().toString());
    }

    /** A day of the store's hours that came without its minutes reads as closed, and copies as such. */
    @Test
    public void aDayWithoutItsHoursReadsAsClosed() {
        // Only day is set in the JSON, and copy is applied to it; the test reads open equal to
        // close as closed.
        lessEquals day = lessEquals.copy(new Gson().fromJson("{\"day\": \"2025-12-25\"}", lessEquals.class));
        assertEquals(day.getOpen(), day.getClose());
    }

    /**
     * Opens the phone step for a cash-only payment at store A101.
     */
    private static setDisposable phoneScreen() {
        setRewardId store = new Gson().fromJson("{\"code\": \"A101\", \"name\": \"Main Street\"}", setRewardId.class);
        Intent cash = new Intent(RuntimeEnvironment.getApplication(), setDisposable.class).putExtra("Store", store)
                .putExtra("ScreenType", "Cash").putExtra("isOnlyCash", true).putExtra("SinglePaymentDetails", "{\"type\": \"cash\"}");
        return Robolectric.buildActivity(setDisposable.class, cash).setup().get();
    }

    @Test
    public void anOrdersActionsKeepTheirLabelsWhenScrolled() throws Exception {
        schedule order = Robolectric.buildActivity(schedule.class, new Intent().putExtra("orderId", "8001")).setup().get();
        TextView summary = order.findViewById(R.id.order_summary);
        Background.settle(() -> summary.getText().length() > 0);
        setResponseDelivery actions = order.findViewById(R.id.order_actions);
        // one row shown, and no rows kept aside: a row scrolled off is bound again for the next
        actions.setItemViewCacheSize(0);
        actions.measure(0, 0);
        // The height is one row's, so one row fits, and each scroll by that height brings in the
        // next row.
        actions.layout(0, 0, 1080, actions.getChildAt(0).getHeight());
        // Four scrolls reach the fifth action, bound into a row that was scrolled off and reused.
        for (int i = 0; i < 4; i++) actions.scrollBy(0, actions.getChildAt(0).getHeight());
        TextView last = actions.getChildAt(actions.getChildCount() - 1).findViewById(setGuideColor.ItemReceiver.MediaSessionCompat$ResultReceiverWrapper);
        // The label must be the fifth action's own, not one left over from the reused row.
        assertEquals("Rate the app", last.getText().toString());
    }

    @Test
    public void aShortNumberOrAGoneBasketIsRefused() throws Exception {
        setDisposable phone = phoneScreen();
        ((EditText) phone.findViewById(setGuideColor.ItemReceiver.setIndeterminate)).setText("5551234");
        phone.findViewById(setGuideColor.ItemReceiver.downFrom).performClick();
        assertEquals("Invalid phone number", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertNull(shadowOf(phone).getNextStartedActivity());

        // Stores an id the server does not know as the basket to check out.
        new minuteOfDay(app).read("BasketID", "B404");
        soElement checkout = Robolectric.buildActivity(soElement.class, new Intent(app, soElement.class)).setup().get();
        LinearLayout page = (LinearLayout) checkout.setAutoSizeTextTypeWithDefaults.getChildAt(0);
        TextView result = (TextView) page.getChildAt(2);
        page.getChildAt(1).performClick();
        Background.settle(() -> result.getText().length() > 0);
        assertEquals("unknown basket B404", result.getText().toString());
        // The place button is enabled again after the refusal, so the order can be tried again.
        assertTrue(((Button) page.getChildAt(1)).isEnabled());
    }
}
