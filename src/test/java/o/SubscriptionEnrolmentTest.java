/*
 * Drives subscription enrolment end to end against a local AppServer. Before each test, plan CW1
 * is unsubscribed, the subscriptions list is opened from a "drawer" intent carrying the account's
 * subscriptions, and its subscribe button leads to the enrolment form. The setup then fills the
 * form's card and address fields by resource name. The tests differ only in the terms checkbox and
 * the card number. They check which screen the form opens, which toast or dialog it shows, and the
 * status the service reports afterwards.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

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
public class SubscriptionEnrolmentTest {

    private AppServer server;
    /**
     * Handle returned by SignedIn.share. It puts the account into a known state in the setup and
     * later reads back from the server what a submit changed.
     */
    private getExternalReference service;
    /**
     * Enrolment activity built from the intent the list started, already filled with valid field
     * values; each test changes only what it needs and then submits.
     */
    private setMaxRetryCount form;

    @Before
    public void openTheForm() throws Exception {
        server = AppServer.start();
        service = SignedIn.share(server);
        setDisallowBackEnd plan = new setDisallowBackEnd();
        plan.setStrSubscriptionCode("CW1");
        // Unsubscribing CW1 first means each test starts with the plan unsubscribed. The last
        // test's check of "UNSUBSCRIBED" at index 0 depends on this.
        service.doUnsubscribe(RuntimeEnvironment.getApplication(), plan);
        // The subscriptions list, as the rewards entry opens it with the account's subscriptions; its subscribe opens the form.
        getRewardItems subscriptions = service.getaccountsubcriptionInfo(RuntimeEnvironment.getApplication());
        setNewHeadersCallback list = Robolectric.buildActivity(setNewHeadersCallback.class, new Intent().putExtra("from", "drawer")
                .putExtra(setNewHeadersCallback.MediaDescriptionCompat_3, subscriptions)).setup().get();
        // The first row's two text views, joined with a space, must read the plan name and its
        // price. This shows the list was bound to the subscriptions passed in the intent.
        View row = ((android.view.ViewGroup) list.findViewById(getCreditCardToken.MediaMetadataCompat.toUseCase)).getChildAt(0);
        assertEquals("Unlimited car wash $19.99", ((TextView) row.findViewById(getCreditCardToken.MediaMetadataCompat.zzdn)).getText() + " "
                + ((TextView) row.findViewById(getCreditCardToken.MediaMetadataCompat.zzdl)).getText());
        list.findViewById(getCreditCardToken.MediaMetadataCompat.zzck).performClick();
        // The form is built from the intent the subscribe click started, so it receives whatever
        // extras the list put there.
        form = Robolectric.buildActivity(setMaxRetryCount.class, shadowOf(list).getNextStartedActivity()).setup().get();
        // Each pair is a view id resource name and the text to type. Ids are resolved by name with
        // getIdentifier, which returns 0 for an unknown name, so renaming a layout id makes the
        // setup fail before any test runs.
        String[][] fields = {{"AsyncCache_OnGetCompleteCallback", "4111111111111111"}, {"getNonBlockingExecutor", "December"},
                {"access_000", "2030"}, {"remove", "123"}, {"onGetComplete", "Pat Lee"}, {"invalidate", "1 Main St"},
                {"put", "Austin"}, {"zzh", "TX"}, {"AsyncNetwork_OnRequestComplete", "78701"}};
        for (String[] field : fields) {
            int id = form.getResources().getIdentifier(field[0], "id", form.getPackageName());
            ((TextView) form.findViewById(id)).setText(field[1]);
        }
    }

    @After
    public void stop() {
        // Clears the static service that SignedIn.share set, so a later test cannot reach a server
        // this test has already stopped.
        ScreenHelper.setActionBarVisibilityCallback = null;
        server.stop();
    }

    @Test
    public void aCardAndTheAcceptedTermsSubscribeTheUserAndOpenThePlan() throws Exception {
        ((CheckBox) form.findViewById(getCreditCardToken.MediaMetadataCompat.setAllowsGoneWidget)).setChecked(true);
        // Submits with the terms accepted and the valid card from the setup.
        form.findViewById(getCreditCardToken.MediaMetadataCompat.setSwitchTextAppearance).performClick();
        // Polls until the form has started its next screen. Peeking leaves the intent queued, so
        // the getNextStartedActivity call below still returns it.
        Background.settle(() -> shadowOf(form).peekNextStartedActivity() != null);
        Intent plan = shadowOf(form).getNextStartedActivity();
        assertEquals(setTimeoutInterval.class.getName(), plan.getComponent().getClassName());
        java.util.List<SubscriptionInfo> subscriptions = service.getaccountsubcriptionInfo(form).getSubscriptions();
        // The newly enrolled subscription is expected at the end of the list the service returns.
        assertEquals("SUBSCRIBED", subscriptions.get(subscriptions.size() - 1).getSubscriptionStatus());
        setTimeoutInterval shown = Robolectric.buildActivity(setTimeoutInterval.class, plan).setup().get();
        assertEquals("Active", Shown.text(shown, getCreditCardToken.MediaMetadataCompat.setHelperTextEnabled));
        // The expected end date is one month after today, formatted as two-digit month, two-digit
        // day and four-digit year, separated by slashes.
        java.time.LocalDate end = java.time.LocalDate.now().plusMonths(1);
        assertEquals(String.format("%02d/%02d/%d", end.getMonthValue(), end.getDayOfMonth(), end.getYear()),
                Shown.text(shown, getCreditCardToken.MediaMetadataCompat.setHelperText));
    }

    /**
     * Only the last digit of the card number differs from the setup's value. The server refuses
     * the card, its reason reaches the user as a toast, and no further screen is opened.
     */
    @Test
    public void aCardThatTheVaultRefusesIsToldWithItsReason() throws Exception {
        ((TextView) form.findViewById(form.getResources().getIdentifier("AsyncCache_OnGetCompleteCallback", "id", form.getPackageName())))
                .setText("4111111111111112");
        ((CheckBox) form.findViewById(getCreditCardToken.MediaMetadataCompat.setAllowsGoneWidget)).setChecked(true);
        form.findViewById(getCreditCardToken.MediaMetadataCompat.setSwitchTextAppearance).performClick();
        Background.settle(() -> ShadowToast.getLatestToast() != null);
        assertEquals("the card number is not valid", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void withoutTheTermsNothingIsSentAndTheUserIsAskedToAcceptThem() throws Exception {
        // Submits with the terms box left unchecked.
        form.findViewById(getCreditCardToken.MediaMetadataCompat.setSwitchTextAppearance).performClick();
        // Settling with no condition lets any request finish, so the null and status checks below
        // are not passing just because work was still pending.
        Background.settle();
        // The prompt is a fragment tagged "Modelpoup", and its "content" argument holds the
        // message text.
        assertEquals("Please accept the terms and conditions",
                form.getFragmentManager().findFragmentByTag("Modelpoup").getArguments().getString("content"));
        assertNull(shadowOf(form).getNextStartedActivity());
        // The plan is still unsubscribed, which shows that no enrolment reached the server.
        assertEquals("UNSUBSCRIBED", service.getaccountsubcriptionInfo(form).getSubscriptions().get(0).getSubscriptionStatus());
    }
}
