/*
 * Runs two screens against a local AppServer: the receipt screen mailing a receipt by its mobile
 * payment code, and an imageBitmap task whose service call is refused. Each test waits with
 * Background.settle for the toast or alert that the server's answer leads to.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class fixedOffsetZoneTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
        // Starts each test signed out, so a session left by another test cannot change which
        // service the screens use.
        ScreenHelper.setActionBarVisibilityCallback = null;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void receiptScreenMailsTheReceiptThroughTheService() throws Exception {
        setShortCardNum screen = Robolectric.buildActivity(setShortCardNum.class,
                new Intent().putExtra("mobilePaymentCode", "MP7001")).setup().get();
        // The mail button opens a dialog; the address field and send button are looked up in that
        // dialog, not in the screen.
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.onCacheInitializationComplete).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(getCreditCardToken.MediaMetadataCompat.ArrayCreatingInputMerger)).setText("pat@example.com");
        dialog.findViewById(getCreditCardToken.MediaMetadataCompat.IconCompat).performClick();
        Background.settle(() -> ShadowToast.getTextOfLatestToast() != null);
        // Success is shown as the app's own string resource, so the test compares with that rather
        // than with a literal.
        assertEquals(screen.getString(getCreditCardToken.QueueItem.setStrokeColor), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serviceRefusalReachesTheUser() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Signs in as an account the server does not know, at the service address named in the
        // app's resources.
        ScreenHelper.setActionBarVisibilityCallback = ExternalReferenceFactory.create(activity.getString(
                com.jalvivio.client.android.app.R.string.service_address), "ghost@example.com", "7000999900001111", "t", "r", null, activity);
        // The task asks the service as that account, and the server's refusal text must reach the
        // alert unchanged.
        new imageBitmap(activity, null, false).execute();
        Background.settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        TextView message = ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message);
        assertEquals("unknown user", message.getText().toString());
    }
}
