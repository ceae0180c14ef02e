/*
 * Exercises the subscription screens after sign-in against a local AppServer. Covered are the
 * rewards page leading to the plan details, the manage screen and its cancel dialog, the
 * subscriptions list's button sizing, and the subscription cards screen, which moves the
 * subscription to another saved card or deletes a card. Tests read the signed-in service back from
 * ScreenHelper.setActionBarVisibilityCallback, which SignedIn.share sets and the @After clears.
 * Two helpers wait for asynchronous work: next polls for a started activity, and rows forces a
 * layout so the list's child count equals the rows shown.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionScreensTest {

    private AppServer server;

    @Before
    public void signIn() throws Exception {
        server = AppServer.start();
        // Signs in for the whole test; the service reached through the static field set here is
        // what the tests later cast and call.
        SignedIn.share(server);
    }

    @After
    public void stop() {
        ScreenHelper.setActionBarVisibilityCallback = null;
        server.stop();
    }

    /** Waits for the screen's background request and returns the screen it opens. */
    static Intent next(Activity screen) throws InterruptedException {
        // Up to 100 tries about 20 ms apart, so the wait lasts roughly two seconds before
        // returning null. The caller then fails on that null.
        for (int i = 0; i < 100; i++) {
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            // Sleeping gives the background request time to finish. Idling the main looper then
            // runs the callbacks it posted, which is where the next activity gets started.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return null;
    }

    @Test
    public void declinedRewardsPageAfterRegistrationLeadsToThePlanWhichCanBeCancelled() throws Exception {
        // Stores the isFromSubscriptionRegistration flag as true before the rewards page is built,
        // so the page is created with the flag already set.
        ScreenHelper.MediaBrowserCompat$CustomActionResultReceiver(RuntimeEnvironment.getApplication(), "isFromSubscriptionRegistration", true);
        RewardsActivity rewards = Robolectric.buildActivity(RewardsActivity.class).setup().get();
        rewards.findViewById(getCreditCardToken.MediaMetadataCompat.HttpResponse).performClick();
        ((android.widget.RadioButton) rewards.findViewById(getCreditCardToken.MediaMetadataCompat.HttpResponse)).setChecked(true);
        // The page reacts to this second tap once the radio button is checked, and the plan screen
        // it opens is expected to come from a background request.
        rewards.findViewById(getCreditCardToken.MediaMetadataCompat.setMeasureWithLargestChildEnabled).performClick();
        Intent plan = next(rewards);
        assertEquals(setTimeoutInterval.class.getName(), plan.getComponent().getClassName());
        setTimeoutInterval details = Robolectric.buildActivity(setTimeoutInterval.class, plan).setup().get();
        details.findViewById(getCreditCardToken.MediaMetadataCompat.setWeightSum).performClick();
        Intent manage = next(details);
        assertEquals(getClosingTime.class.getName(), manage.getComponent().getClassName());
        getClosingTime subscription = Robolectric.buildActivity(getClosingTime.class, manage).setup().get();
        // The manage screen shows the card masked, with only its last four digits visible.
        assertEquals("************4242", ((android.widget.TextView) subscription.findViewById(getCreditCardToken.MediaMetadataCompat.zzad)).getText().toString());
        subscription.findViewById(getCreditCardToken.MediaMetadataCompat.setSwitchTypeface).performClick();
        // Idling lets the confirmation dialog appear before it is looked up as the latest dialog.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(getCreditCardToken.MediaMetadataCompat.IconCompat).performClick();
        // Confirming the cancel starts an intent whose action is the app's package name followed
        // by ".HomeActivity".
        assertEquals(RuntimeEnvironment.getApplication().getPackageName() + ".HomeActivity", next(subscription).getAction());
        // The server, not the screen, is asked for the status, so the check proves the cancel was
        // actually sent.
        getRewardItems after = ((getExternalReference) ScreenHelper.setActionBarVisibilityCallback).getaccountsubcriptionInfo(subscription);
        assertEquals("UNSUBSCRIBED", after.getSubscriptions().get(0).getSubscriptionStatus());
        // The header is driven by a raw ACTION_DOWN touch rather than performClick, and the test
        // expects that alone to open the cards screen.
        subscription.findViewById(getCreditCardToken.MediaMetadataCompat.toRequestCode).dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
        Intent header = next(subscription);
        assertEquals(PXResponse.class.getName(), header.getComponent().getClassName());
        // Building the cards screen from that intent checks that it sets up with the extras it was
        // given.
        Robolectric.buildActivity(PXResponse.class, header).setup();
    }

    @Test
    public void theSubscriptionsListSizesItsButtonFromTheStoredScreenSize() throws Exception {
        // The stored width 1080 and height 1920 are the values the list reads when sizing its
        // button; the expected height of 119 is derived from them.
        ScreenHelper.RemoteActionCompatParcelizer(RuntimeEnvironment.getApplication(), "width", 1080);
        ScreenHelper.RemoteActionCompatParcelizer(RuntimeEnvironment.getApplication(), "height", 1920);
        getRewardItems subscriptions = ((getExternalReference) ScreenHelper.setActionBarVisibilityCallback).getaccountsubcriptionInfo(RuntimeEnvironment.getApplication());
        setNewHeadersCallback list = Robolectric.buildActivity(setNewHeadersCallback.class, new Intent()
                .putExtra(setNewHeadersCallback.MediaDescriptionCompat_3, subscriptions)).setup().get();
        assertEquals(119, list.findViewById(getCreditCardToken.MediaMetadataCompat.zzck).getLayoutParams().height);
    }

    @Test
    public void cancellingAPlanThatHasEndedMeanwhileTellsWhy() throws Exception {
        getExternalReference service = (getExternalReference) ScreenHelper.setActionBarVisibilityCallback;
        // Subscriptions are fetched before the unsubscribe, so the screen is given a plan that
        // still looks active while the server has already ended it.
        getRewardItems subscriptions = service.getaccountsubcriptionInfo(RuntimeEnvironment.getApplication());
        setDisallowBackEnd plan = new setDisallowBackEnd();
        plan.setStrSubscriptionCode("CW1");
        service.doUnsubscribe(RuntimeEnvironment.getApplication(), plan);
        getClosingTime subscription = Robolectric.buildActivity(getClosingTime.class, new Intent()
                .putExtra(setNewHeadersCallback.MediaDescriptionCompat_3, subscriptions)).setup().get();
        subscription.findViewById(getCreditCardToken.MediaMetadataCompat.setSwitchTypeface).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(getCreditCardToken.MediaMetadataCompat.IconCompat).performClick();
        // The server's refusal comes back asynchronously and is shown as a toast.
        Background.settle(() -> ShadowToast.getLatestToast() != null);
        assertEquals("the subscription has ended", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theSubscriptionsCardsScreenMovesItToAnotherCardAndTakesACardAway() throws Exception {
        PXResponse screen = Robolectric.buildActivity(PXResponse.class).setup().get();
        setResponseDelivery list = screen.findViewById(com.jalvivio.client.android.app.R.id.subscription_cards);
        // Id of the view that marks the row carrying the subscription; only one row should show it
        // at a time.
        int checked = getCreditCardToken.MediaMetadataCompat.NoConnectionError;
        // Waits until both saved cards have loaded and been laid out.
        Background.settle(() -> rows(list) == 2);
        assertEquals(android.view.View.VISIBLE, list.getChildAt(0).findViewById(checked).getVisibility());
        // Tapping the second row's control moves the subscription to that card.
        list.getChildAt(1).findViewById(getCreditCardToken.MediaMetadataCompat.setColorDisabled).performClick();
        // Waits for the server round trip that moves the mark onto the second row, after which the
        // first row's mark must be hidden.
        Background.settle(() -> rows(list) == 2 && list.getChildAt(1).findViewById(checked).getVisibility() == android.view.View.VISIBLE);
        assertEquals(android.view.View.GONE, list.getChildAt(0).findViewById(checked).getVisibility());

        // Tapping the first row's delete control opens a confirmation fragment tagged "Modelpoup".
        // Its confirm button is found inside that fragment's view.
        list.getChildAt(0).findViewById(getCreditCardToken.MediaMetadataCompat.getErrorListener).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((yearOfEra) screen.getFragmentManager().findFragmentByTag("Modelpoup")).getView()
                .findViewById(getCreditCardToken.MediaMetadataCompat.IconCompat).performClick();
        Background.settle(() -> rows(list) == 1);
        // Only the other card remains and is described by its last four digits.
        assertEquals("Card ending in 5454", Shown.text(screen, getCreditCardToken.MediaMetadataCompat.zzac));
    }

    @Test
    public void aCardTheServiceRefusesForTheSubscriptionIsToldAndTheListKept() throws Exception {
        PXResponse screen = Robolectric.buildActivity(PXResponse.class).setup().get();
        setResponseDelivery list = screen.findViewById(com.jalvivio.client.android.app.R.id.subscription_cards);
        Background.settle(() -> rows(list) == 2);
        ((getExternalReference) ScreenHelper.setActionBarVisibilityCallback).deleteSavedCreditCard(screen, "SC2", "5454");
        list.getChildAt(1).findViewById(getCreditCardToken.MediaMetadataCompat.setColorDisabled).performClick();
        // The progress dialog is the latest alert while the request runs; the wait ends once an
        // error alert has replaced it.
        Background.settle(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof android.app.ProgressDialog));
        assertEquals("The request failed. Please try again.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // A refused move leaves both rows in place.
        assertEquals(2, rows(list));
    }

    @Test
    public void aCardTappedWithoutANetworkIsToldAndKeepsTheSubscriptionWhereItWas() throws Exception {
        PXResponse screen = Robolectric.buildActivity(PXResponse.class).setup().get();
        setResponseDelivery list = screen.findViewById(com.jalvivio.client.android.app.R.id.subscription_cards);
        Background.settle(() -> rows(list) == 2);
        // With no active network info, the screen sees no connection and must not send anything.
        shadowOf((android.net.ConnectivityManager) screen.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        list.getChildAt(1).findViewById(getCreditCardToken.MediaMetadataCompat.setColorDisabled).performClick();
        Background.settle();
        assertEquals("No network connection. Please try again.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // The subscription mark stays on the first row because nothing was sent.
        assertEquals(android.view.View.VISIBLE, list.getChildAt(0).findViewById(getCreditCardToken.MediaMetadataCompat.NoConnectionError).getVisibility());
    }

    @Test
    public void aRowThatShowedTheSubscriptionCardShowsAnotherCardPlain() throws Exception {
        // The screen's adapter is replaced with two local cards, of which only 4242 carries the
        // subscription. Reversing the list and notifying rebinds the same row view to the plain
        // card, which checks that binding resets the subscription styling instead of keeping it.
        PXResponse screen = Robolectric.buildActivity(PXResponse.class).setup().get();
        setResponseDelivery list = screen.findViewById(com.jalvivio.client.android.app.R.id.subscription_cards);
        Background.settle(() -> rows(list) == 2);
        java.util.List<getMaximumLimit> cards = new java.util.ArrayList<>();
        for (String lastFour : new String[]{"4242", "5454"}) {
            getMaximumLimit card = new getMaximumLimit();
            card.setLastFour(lastFour);
            card.setSubscriptioncardType("VISA");
            card.setSubscription(lastFour.equals("4242"));
            cards.add(card);
        }
        list.setAdapter(new CardAdapter(screen, screen, cards, 1920, 1080, null, null));
        rows(list);
        android.view.View row = list.getChildAt(0);
        // The plain row's text colour is recorded as the reference for an unstyled row.
        int plainColor = ((android.widget.TextView) list.getChildAt(1).findViewById(getCreditCardToken.MediaMetadataCompat.zzac)).getCurrentTextColor();
        java.util.Collections.reverse(cards);
        list.getAdapter().notifyDataSetChanged();
        rows(list);
        // The first row is the same view object before and after the data change, so the
        // assertions below test rebinding, not a freshly inflated view.
        assertEquals(row, list.getChildAt(0));
        assertEquals(android.view.View.GONE, row.findViewById(getCreditCardToken.MediaMetadataCompat.NoConnectionError).getVisibility());
        assertEquals(plainColor, ((android.widget.TextView) row.findViewById(getCreditCardToken.MediaMetadataCompat.zzac)).getCurrentTextColor());
        assertEquals(null, row.findViewById(getCreditCardToken.MediaMetadataCompat.setColorDisabled).getBackground());
    }

    /** The rows the list shows once laid out. */
    private static int rows(setResponseDelivery list) {
        // Measuring with zero specs (unspecified mode) and laying out at 1080 by 1920 makes the
        // list create its child views now, without waiting for a drawing frame.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.getChildCount();
    }
}
