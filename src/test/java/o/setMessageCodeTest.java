/*
 * Tests the tip screen setMessageCode. Choosing a percentage option fills the tip as that share of
 * the subtotal. Pressing done saves the tip under tip_final_value in the default shared
 * preferences and closes the screen. A tip at or over 20% of the subtotal shows a confirmation
 * dialog and saves nothing, and an entry of only "." closes the screen without a tip. With a
 * credit card payment, the saved-card list labels each card by brand and last digits.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class setMessageCodeTest {

    /**
     * Opens the screen for a cash payment on a 20.00 subtotal, which the percentage and cap checks
     * below depend on.
     */
    private static setMessageCode open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), setMessageCode.class)
                .putExtra("subTotal", "20.00").putExtra("paymentType", "cash").putExtra("title", "Tip");
        return Robolectric.buildActivity(setMessageCode.class, intent).setup().get();
    }

    @Test
    public void aTipOptionSetsItsShareOfTheSubtotalAndDoneKeepsIt() {
        setMessageCode screen = open();
        setResponseDelivery options = screen.findViewById(getCreditCardToken.MediaMetadataCompat.zzJ);
        // The first child of the options row is expected to be the 15% button.
        Button fifteen = (Button) options.getChildAt(0);
        assertEquals("15%", fifteen.getText().toString());
        fifteen.performClick();
        EditText tip = screen.findViewById(getCreditCardToken.MediaMetadataCompat.zzM);
        // 15% of 20.00 is 3.00, shown with two decimals.
        assertEquals("3.00", tip.getText().toString());
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.FragmentContainerView).performClick();
        // The done button stores the tip text as typed into the default shared preferences before
        // finishing.
        assertEquals("3.00", PreferenceManager.getDefaultSharedPreferences(screen).getString("tip_final_value", null));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aTipAboveTheCapAsksFirst() {
        setMessageCode screen = open();
        ((EditText) screen.findViewById(getCreditCardToken.MediaMetadataCompat.zzM)).setText("5");
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.FragmentContainerView).performClick();
        // The dialog is shown through a posted fragment transaction, so the looper is idled before
        // looking for it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog alert = ShadowDialog.getLatestDialog();
        assertTrue(alert.isShowing());
        assertEquals("The tip is 20% of the subtotal or more.",
                screen.getFragmentManager().findFragmentByTag("Modelpoup").getArguments().getString("content"));
        assertFalse(screen.isFinishing());
        // While the question is open, nothing may be saved and the screen stays open.
        assertEquals(null, PreferenceManager.getDefaultSharedPreferences(screen).getString("tip_final_value", null));
    }

    @Test
    public void aLoneDecimalPointClosesWithoutATip() {
        setMessageCode screen = open();
        ((EditText) screen.findViewById(getCreditCardToken.MediaMetadataCompat.zzM)).setText(".");
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.FragmentContainerView).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(null, PreferenceManager.getDefaultSharedPreferences(screen).getString("tip_final_value", null));
    }

    @Test
    public void theCheckPaymentsTipShowsItsSavedCard() {
        // With paymentType creditcard and a saved card list, the cards list appears. The card type
        // "VISA" is shown as "Visa" before the saved number.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), setMessageCode.class).putExtra("subTotal", "12.48")
                .putExtra("savedCardList", new java.util.ArrayList<>(java.util.Arrays.asList("4242")))
                .putExtra("paymentType", "creditcard").putExtra("cardType", "VISA");
        setMessageCode screen = Robolectric.buildActivity(setMessageCode.class, intent).setup().get();
        setResponseDelivery cards = screen.findViewById(getCreditCardToken.MediaMetadataCompat.attemptRetryOnException);
        assertEquals("Pay with Visa ending in 4242",
                ((TextView) cards.getChildAt(0).findViewById(getCreditCardToken.MediaMetadataCompat.HttpClientStack$HttpPatch)).getText().toString());
    }
}
