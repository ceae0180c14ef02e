/*
 * Runs the PIN sign-in, PIN reset and transaction history screens against a local server that is
 * started before each test and stopped after it. Answers come from the server on other threads, so
 * await() alternates sleeping with idling the main looper and gives up after 10 seconds. The
 * history tests put a signed-in service object into the static
 * ScreenHelper.setActionBarVisibilityCallback before building the screen, and stop() clears it
 * again.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class PaymentScreensTest {
    private AppServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        server = AppServer.start();
    }

    @After
    public void stop() {
        // The static field outlives a test in the same JVM, so it is reset here to keep one test's
        // signed-in object out of the next.
        ScreenHelper.setActionBarVisibilityCallback = null;
        server.stop();
    }

    /** Runs the main looper until the condition holds (answers come from the server on other threads). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each sleep, so a condition that already holds returns at
        // once without idling the looper.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); ) {
            // Once the 10-second deadline passes, this fails the test instead of looping forever.
            assertTrue(System.currentTimeMillis() < end);
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pinSignInShowsThePayInsideQrTokenAndAReceiptBeforeTheSaleIsRefused() throws Exception {
        // Credentials are stored before the PIN screen is built, because that screen signs in with
        // them.
        SignedIn.signIn("pat@example.com", "secret1");
        requestFusion pin = Robolectric.buildActivity(requestFusion.class).setup().get();
        ((EditText) pin.findViewById(setGuideColor.ItemReceiver.setShadowColor)).setText("9999");
        pin.findViewById(setGuideColor.ItemReceiver.zzfb).performClick();
        // The wrong-PIN answer comes asynchronously as a dialog.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("Wrong PIN", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        // Without the reset, the await further down would find this stale dialog. That await also
        // demands isShowing, and a dismissed dialog would never pass it.
        ShadowAlertDialog.reset();
        // A refused PIN must not start any screen.
        assertEquals(null, shadowOf(pin).getNextStartedActivity());

        ((EditText) pin.findViewById(setGuideColor.ItemReceiver.setShadowColor)).setText("1234");
        pin.findViewById(setGuideColor.ItemReceiver.zzfb).performClick();
        // A one-element array lets the lambda keep the intent. getNextStartedActivity removes the
        // intent it returns, so a second call would not give it back.
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(pin).getNextStartedActivity()) != null);
        assertEquals(QrReceiptActivity.class.getName(), next[0].getComponent().getClassName());

        QrReceiptActivity qr = Robolectric.buildActivity(QrReceiptActivity.class, next[0]).setup().get();
        // Reads the stored "qrtoken" value, which must be 36 characters long and match what the
        // receipt screen shows.
        String token = new minuteOfDay(app).MediaMetadataCompat("qrtoken");
        assertEquals(36, token.length());
        assertEquals(token, Shown.text(qr, setGuideColor.ItemReceiver.getBits));
        qr.findViewById(setGuideColor.ItemReceiver.getSubscribeDatetime).performClick();
        // The dialog must both exist and be showing before its message is read.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("the sale is not complete", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void resetPinLinkOpensTheProcessorsResetPageWhoseNewPinThenSignsIn() throws Exception {
        SignedIn.signIn("pat@example.com", "secret1");
        requestFusion pin = Robolectric.buildActivity(requestFusion.class).setup().get();
        pin.findViewById(setGuideColor.ItemReceiver.onFailed).performClick();
        // The link's click starts the reset screen synchronously, so no wait is needed before
        // taking the intent.
        Intent next = shadowOf(pin).getNextStartedActivity();
        copy$default page = Robolectric.buildActivity(copy$default.class, next).setup().get();
        assertEquals("Reset PIN", Shown.text(page, setGuideColor.ItemReceiver.zzdg));
        // Robolectric's WebView fetches nothing, so the custom shadow records the URL and form the
        // screen posted, and Page replays that post over HTTP.
        ShadowPostingWebView web = Shadow.extract(page.findViewById(setGuideColor.ItemReceiver.getTierLabel));
        Page form = Page.post(web.getLastLoadedUrl(), web.getPostedForm());
        // The caller URL-encodes the filled fields, so "%40" stands for "@"; submit() adds the
        // form's hidden fields to them.
        assertTrue(form.submit("email=pat%40example.com", "CardNumber=7000111122223333", "PIN=5678").html.contains("PIN changed"));

        ((EditText) pin.findViewById(setGuideColor.ItemReceiver.setShadowColor)).setText("5678");
        // Signing in with 5678 succeeds only if the reset page really changed the PIN on the
        // server.
        pin.findViewById(setGuideColor.ItemReceiver.zzfb).performClick();
        Intent[] signedIn = new Intent[1];
        await(() -> (signedIn[0] = shadowOf(pin).getNextStartedActivity()) != null);
        assertEquals(QrReceiptActivity.class.getName(), signedIn[0].getComponent().getClassName());
    }

    @Test
    public void historyListsThisMonthsTransactionsWithTheirWalletLines() throws Exception {
        // The screen reads the service object from this static field, so it is set before the
        // activity is built.
        ScreenHelper.setActionBarVisibilityCallback = SignedIn.service(server, "pat@example.com", app);
        shouldReadFromDiskCache history = Robolectric.buildActivity(shouldReadFromDiskCache.class).setup().get();
        // transactionResponse stays null until the server's answer has been handled.
        await(() -> history.transactionResponse != null);
        setResponseDelivery list = history.findViewById(getCreditCardToken.MediaMetadataCompat.readString);
        // The list creates no child rows until it is measured and laid out. Without these two
        // calls, getChildAt(0) would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The member has exactly one transaction this month.
        assertEquals(1, list.getAdapter().getItemCount());
        android.view.View row = list.getChildAt(0);
        assertEquals("PURCHASE", ((TextView) row.findViewById(getCreditCardToken.MediaMetadataCompat.zzfd)).getText().toString());
        assertEquals("Points", ((TextView) row.findViewById(getCreditCardToken.MediaMetadataCompat.zzfa)).getText().toString());
        assertEquals("+31.00", ((TextView) row.findViewById(getCreditCardToken.MediaMetadataCompat.zzfb)).getText().toString());
        // The empty-state view stays hidden while there are rows.
        assertTrue(!history.findViewById(getCreditCardToken.MediaMetadataCompat.zzcz).isShown());
    }

    @Test
    public void historyOfAMemberWithoutTransactionsSaysNoTransactionsYet() throws Exception {
        // This member has no transactions, so the empty-state message is expected instead of rows.
        ScreenHelper.setActionBarVisibilityCallback = SignedIn.service(server, "sam@example.com", app);
        shouldReadFromDiskCache history = Robolectric.buildActivity(shouldReadFromDiskCache.class).setup().get();
        await(() -> history.transactionResponse != null);
        TextView empty = history.findViewById(getCreditCardToken.MediaMetadataCompat.zzcz);
        assertTrue(empty.isShown());
        assertEquals("No transactions yet", empty.getText().toString());
    }
}
