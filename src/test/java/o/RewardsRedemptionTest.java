/*
 * Drives the points-rewards screen (CaptchaResultCallback) under Robolectric against a fresh
 * AppServer on which pat is signed in through SignedIn.share. That call also hands the service to
 * the screens by storing it in the static ScreenHelper.setActionBarVisibilityCallback. openRewards
 * waits until the grid holds both rewards and the user's details have arrived. The tests then go
 * from grid cell to confirm dialog to shipping form through pickTheTenDollarReward and
 * fillTheAddress. stop clears the static callback and stops the server, so no test starts with
 * another test's service or server.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class RewardsRedemptionTest {

    /**
     * Started anew for each test, so the points one test spends never reach the next.
     */
    private AppServer server;
    /**
     * The service from SignedIn.share; tests use it to read point balances and to spend points on
     * the server directly, outside the screen.
     */
    private getExternalReference service;
    /**
     * The rewards screen, taken through its whole setup to resumed before any test runs.
     */
    private CaptchaResultCallback rewards;

    @Before
    public void openRewards() throws Exception {
        server = AppServer.start();
        // Must come before the screen is built, since share is what gives the service to the
        // screens through the static callback.
        service = SignedIn.share(server);
        rewards = Robolectric.buildActivity(CaptchaResultCallback.class).setup().get();
        GridView grid = rewards.findViewById(getCreditCardToken.MediaMetadataCompat.hasAttemptRemaining);
        // The grid fills in the background; waiting for two children makes sure row 1, which the
        // tests tap, exists and is bound.
        Background.settle(() -> grid.getChildCount() == 2);
        Background.settle(); // the user's information, which fills the shipping form, comes after the rewards
    }

    @After
    public void stop() {
        // The callback is static: left set, it would hand the next test a service tied to this
        // stopped server.
        ScreenHelper.setActionBarVisibilityCallback = null;
        server.stop();
    }

    /** Picks the $10 reward (the dearer one, listed second), confirms it and returns the shipping form. */
    private AlertDialog pickTheTenDollarReward() {
        GridView grid = rewards.findViewById(getCreditCardToken.MediaMetadataCompat.hasAttemptRemaining);
        // Row 1 is the second reward; tapping the view inside it opens a confirm dialog rather
        // than the form.
        grid.getChildAt(1).findViewById(getCreditCardToken.MediaMetadataCompat.zzdm).performClick();
        // Confirming replaces the confirm dialog as the latest alert with the shipping form, which
        // the next line returns.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(getCreditCardToken.MediaMetadataCompat.setSuggestionsAdapter).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * Fills each field that the empty form's message names: address, city and postal code as text,
     * and State and Country by moving both spinners to their second entry.
     */
    private static void fillTheAddress(AlertDialog form) {
        ((TextView) form.findViewById(getCreditCardToken.MediaMetadataCompat.clear)).setText("1 Main St");
        ((TextView) form.findViewById(getCreditCardToken.MediaMetadataCompat.put)).setText("Austin");
        ((TextView) form.findViewById(getCreditCardToken.MediaMetadataCompat.setBlockingExecutor)).setText("78701");
        ((Spinner) form.findViewById(getCreditCardToken.MediaMetadataCompat.zzi)).setSelection(1);
        ((Spinner) form.findViewById(getCreditCardToken.MediaMetadataCompat.applyState)).setSelection(1);
    }

    @Test
    public void aRewardBoughtWithPointsIsShippedAndItsReceiptOpens() throws Exception {
        // 1250 points before redeeming; the $10 reward costs 900, so the server later reports 1250
        // − 900 = 350.
        assertEquals("1250", ((TextView) rewards.findViewById(getCreditCardToken.MediaMetadataCompat.zzdb)).getText().toString());
        AlertDialog form = pickTheTenDollarReward();
        // The name comes prefilled from the user's information, which openRewards waited for after
        // the rewards.
        assertEquals("Pat Lee", ((TextView) form.findViewById(getCreditCardToken.MediaMetadataCompat.onWriteComplete)).getText().toString());
        // An empty submit never reaches the server: an alert lists each missing field on its own
        // line, in this order.
        form.findViewById(getCreditCardToken.MediaMetadataCompat.setTabSelected).performClick();
        assertEquals("address1 is required\nCity is required\nPostal Code is required\nState is required\nCountry required",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        fillTheAddress(form);
        form.findViewById(getCreditCardToken.MediaMetadataCompat.setTabSelected).performClick();
        // The redemption runs in the background; the wait ends once the screen has started its
        // next activity.
        Background.settle(() -> shadowOf(rewards).peekNextStartedActivity() != null);
        assertEquals(setTransactionReceipt.class.getName(), shadowOf(rewards).getNextStartedActivity().getComponent().getClassName());
        // The balance is read back from the server, not from the screen, so it shows what the
        // redemption really cost.
        assertEquals(350, service.getAccountInformation(rewards).getPointBalances().get(0).getBalance().intValue());
    }

    /** A cell that the grid hands back for another reward, as scrolling does, shows that reward. */
    @Test
    public void aRecycledCellShowsTheRewardItIsBoundTo() {
        GridView grid = rewards.findViewById(getCreditCardToken.MediaMetadataCompat.hasAttemptRemaining);
        // Passing row 0's view as the view to reuse for position 1 imitates a recycled cell; its
        // title must come from position 1.
        android.view.View cell = grid.getAdapter().getView(1, grid.getChildAt(0), grid);
        assertEquals("$10 reward", ((TextView) cell.findViewById(getCreditCardToken.MediaMetadataCompat.zzcp)).getText().toString());
    }

    /** With the points button shown, the pump and location buttons get no listener, so they stay hidden. */
    @Test
    public void theFooterShowsNoButtonThatOpensNothing() {
        // GONE, not INVISIBLE: the footer leaves no gap for either button.
        assertEquals(android.view.View.GONE, rewards.findViewById(getCreditCardToken.MediaMetadataCompat.DiagnosticsWorker).getVisibility());
        assertEquals(android.view.View.GONE, rewards.findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$1).getVisibility());
    }

    @Test
    public void pointsSpentElsewhereMeanTheServerRefusesAndTheScreenSaysWhy() throws Exception {
        // Spends points with a direct sale of "900" on the Account sale config's second item, so
        // the later redemption finds the balance short.
        service.executeSaleForAccount(rewards, "pat@example.com", service.getSaleConfigForAccount(rewards, "Account").getItemConfig().get(1),
                1, 1, 1, "900", null, null);
        AlertDialog form = pickTheTenDollarReward();
        fillTheAddress(form);
        form.findViewById(getCreditCardToken.MediaMetadataCompat.setTabSelected).performClick();
        // While the request runs, a ProgressDialog is the latest dialog; once something else
        // replaces it, the server's answer is on screen.
        Background.settle(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof android.app.ProgressDialog));
        assertEquals("not enough points", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // On a refusal no receipt screen is started.
        assertNull(shadowOf(rewards).getNextStartedActivity());
    }
}
