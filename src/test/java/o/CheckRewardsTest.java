/*
 * Tests the check rewards screen getMessageCode. The first two tests build it without a server,
 * from a parsed setCrossStreet holding one Rewards wallet, and check its list and its amount
 * validation. The third uses a local AppServer: it checks in, opens the check payment
 * setThirdPartySSOToken, opens the rewards screen from it and applies an amount. It then reopens
 * the payment to see what is left to pay. Validation messages are read from the arguments of the
 * fragment tagged "Modelpoup".
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class CheckRewardsTest {

    @Test
    public void theChecksRewardsAreOfferedAfterNone() throws Exception {
        setCrossStreet check = roundHalfEvenCopy.RemoteActionCompatParcelizer(new JSONObject(
                "{\"check\":{},\"baseTipAmount\":\"1.00\",\"availableRewards\":[{\"walletCode\":7,\"name\":\"Rewards\",\"balance\":2.0}]}"));
        getMessageCode screen = Robolectric.buildActivity(getMessageCode.class, new Intent()
                .putExtra("availableRewards", check).putExtra("store", "A101").putExtra("checkinStoreCode", "1234")).setup().get();
        // Runs the posted main-thread work so the list adapter is filled before it is read.
        ShadowLooper.idleMainLooper();
        setResponseDelivery list = screen.findViewById(getCreditCardToken.MediaMetadataCompat.setAuthType);
        // Two rows: the none choice, then the single wallet in availableRewards.
        assertEquals(2, list.getAdapter().getItemCount());
        // A balance of 2.0 named Rewards reads as "2 Rewards".
        assertEquals("2 Rewards", ((TextView) list.getChildAt(1).findViewById(getCreditCardToken.MediaMetadataCompat.getLoggingValue)).getText().toString());
    }

    @Test
    public void aTypedPointAloneAsksForAValidAmount() throws Exception {
        setCrossStreet check = roundHalfEvenCopy.RemoteActionCompatParcelizer(new JSONObject(
                "{\"check\":{},\"availableRewards\":[{\"walletCode\":2,\"name\":\"Rewards\",\"balance\":2.0}]}"));
        getMessageCode screen = Robolectric.buildActivity(getMessageCode.class, new Intent()
                .putExtra("availableRewards", check).putExtra("store", "A101").putExtra("checkinStoreCode", "1234")).setup().get();
        ((EditText) screen.findViewById(getCreditCardToken.MediaMetadataCompat.isDone)).setText(".");
        // A lone point is text but no number, so the amount is refused with a dialog.
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setDefaultActionButtonContentDescription).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Enter a valid amount.", screen.getFragmentManager().findFragmentByTag("Modelpoup").getArguments().getString("content"));
    }

    @Test
    public void anAmountTypedAgainstTheRewardsWalletIsTakenOffTheOpenCheck() throws Exception {
        AppServer server = AppServer.start();
        try {
            SignedIn.share(server);
            String code = setThirdPartySSOTokenTest.checkIn();
            setThirdPartySSOToken pay = Robolectric.buildActivity(setThirdPartySSOToken.class, new Intent()
                    .putExtra("checkInCode", code).putExtra("storeCode", "A101")).setup().get();
            Background.settle();
            pay.findViewById(getCreditCardToken.MediaMetadataCompat.setHttpMethod).performClick();
            getMessageCode screen = Robolectric.buildActivity(getMessageCode.class, shadowOf(pay).getNextStartedActivity()).setup().get();
            // The server's rewards balance of 2.0 shows as "$2.0".
            assertEquals("$2.0", Shown.text(screen, getCreditCardToken.MediaMetadataCompat.StringRequest));
            ((EditText) screen.findViewById(getCreditCardToken.MediaMetadataCompat.isDone)).setText("3");
            // 3 is more than the 2.0 balance, so it is refused.
            screen.findViewById(getCreditCardToken.MediaMetadataCompat.setDefaultActionButtonContentDescription).performClick();
            ShadowLooper.idleMainLooper();
            assertEquals("The amount is more than your rewards balance.",
                    screen.getFragmentManager().findFragmentByTag("Modelpoup").getArguments().getString("content"));
            ((EditText) screen.findViewById(getCreditCardToken.MediaMetadataCompat.isDone)).setText("1.5");
            // 1.5 fits within 2.0, so it is sent, and the screen finishes once the server accepts
            // it.
            screen.findViewById(getCreditCardToken.MediaMetadataCompat.setDefaultActionButtonContentDescription).performClick();
            Background.settle(screen::isFinishing);
            assertTrue(screen.isFinishing());
            // the check payment opened again has the rewards taken off what is left to pay
            setThirdPartySSOToken again = Robolectric.buildActivity(setThirdPartySSOToken.class, new Intent()
                    .putExtra("checkInCode", code).putExtra("storeCode", "A101")).setup().get();
            Background.settle();
            // Only the end of the text is checked: $12.01 is what is left after the 1.5 taken off.
            assertTrue(Shown.text(again, getCreditCardToken.MediaMetadataCompat.setAppSearchData).endsWith("$12.01"));
        } finally {
            // Stopped in finally so a failed assertion does not leave the server running into the
            // next test.
            server.stop();
        }
    }
}
