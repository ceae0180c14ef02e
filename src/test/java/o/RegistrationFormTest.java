/*
 * Tests the account form against a local server that SignedIn.share prepares with a signed-in
 * member. form() opens the screen as the account menu entry does and waits until the first-name
 * field has been filled from the profile. save() clicks save and returns the message of the dialog
 * that replaces the loading dialog. profile() reads the stored profile back through the object
 * held in ScreenHelper.setActionBarVisibilityCallback. The tests cover field edits, the state
 * picker, the mobile number, the birth date, account deletion and a required field.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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
public class RegistrationFormTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
        // This runs before any screen is built, so every form() call finds the server answering
        // for the signed-in member.
        SignedIn.share(server);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The account form as the side menu's account entry opens it, once the enrollment setup and the profile are in. */
    private static getInsideStoreTransactionResult form() throws Exception {
        // The "title" extra is the one the menu passes; without it the screen falls back to
        // "Account", as a later test shows.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), getInsideStoreTransactionResult.class).putExtra("title", "My account");
        getInsideStoreTransactionResult screen = Robolectric.buildActivity(getInsideStoreTransactionResult.class, intent).setup().get();
        // The first name is the field used to tell that the profile has loaded.
        Background.settle(() -> field(screen, getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1).length() > 0);
        return screen;
    }

    private static EditText field(getInsideStoreTransactionResult screen, int id) {
        return screen.findViewById(id);
    }

    /** Saves and waits for the answer (the dialog that follows the loading one). */
    private static String save(getInsideStoreTransactionResult screen) throws Exception {
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setShowText).performClick();
        // ProgressDialog extends AlertDialog, so the latest dialog changes from the loading dialog
        // to the answer. With no dialog at all, the condition holds at once, so the click itself
        // must open the loading dialog.
        Background.settle(() -> !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
        // The answer's text is read from the platform message view, android.R.id.message.
        return ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private getMinQuanity profile() {
        // Reads pat's profile as it is now stored, so the assertions see what the save really
        // sent.
        return ((getExternalReference) ScreenHelper.setActionBarVisibilityCallback).getUserInformation(RuntimeEnvironment.getApplication(), "pat@example.com");
    }

    @Test
    public void savesTheEditedProfileWithAStateChosenByItsNameKeptByItsCode() throws Exception {
        getInsideStoreTransactionResult screen = form();
        assertEquals("Pat", field(screen, getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1).getText().toString());
        // The street is filled later than the first name, so it gets its own wait.
        Background.settle(() -> "Main Street".equals(Shown.text(screen, getCreditCardToken.MediaMetadataCompat.build)));
        assertEquals("Main Street", Shown.text(screen, getCreditCardToken.MediaMetadataCompat.build));
        // Clicking the state field opens a popup whose list is then found through the
        // application's latest popup window.
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.zzl).performClick();
        android.widget.ListView states = shadowOf(screen.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(getCreditCardToken.MediaMetadataCompat.access$800);
        // Selects row 1 with a freshly built row view. The field then shows the state's name,
        // "Texas", while the profile keeps its code, "TX".
        states.performItemClick(states.getAdapter().getView(1, null, states), 1, 0);
        assertEquals("Texas", field(screen, getCreditCardToken.MediaMetadataCompat.zzl).getText().toString());
        field(screen, getCreditCardToken.MediaMetadataCompat.buildMessage).setText("Lopez");
        assertEquals("Changes Saved", save(screen));
        assertEquals("Lopez", profile().getFields().getLastName());
        assertEquals("TX", profile().getFields().getStateProvince());
    }

    @Test
    public void showsTheMobileFieldAndSavesTheNumberTypedIntoIt() throws Exception {
        getInsideStoreTransactionResult screen = form();
        EditText mobile = field(screen, getCreditCardToken.MediaMetadataCompat.writeHeader);
        // The mobile field's container must be visible for the number to be typed in.
        assertEquals(View.VISIBLE, ((View) mobile.getParent()).getVisibility());
        mobile.setText("5125550199");
        assertEquals("Changes Saved", save(screen));
        assertEquals("5125550199", profile().getFields().getMobilePhone());
        // The number is also kept locally under the key "mobile_number".
        assertEquals("5125550199", ScreenHelper.write(RuntimeEnvironment.getApplication(), "mobile_number"));
    }

    @Test
    public void savesWithoutABirthDateWhenTheBirthMonthIsNoMonthName() throws Exception {
        getInsideStoreTransactionResult screen = form();
        // With "Sept" as the birth month, the save still succeeds but stores no birth date.
        field(screen, getCreditCardToken.MediaMetadataCompat.SavedStateHandleController).setText("Sept");
        assertEquals("Changes Saved", save(screen));
        assertEquals(null, profile().getFields().getDateOfBirth());
    }

    @Test
    public void theBirthDatePickerOffersPastDatesUpToToday() throws Exception {
        android.widget.DatePicker birth = getInsideStoreTransactionResult.MediaSessionCompat$ResultReceiverWrapper(form());
        long now = System.currentTimeMillis();
        assertTrue(birth.getMaxDate() <= now);
        // 100 years of 365 days is 100 × 365 × 24 × 60 × 60 × 1000 = 3,153,600,000,000 ms. The L
        // suffix keeps this product in long, where int would overflow.
        assertTrue(birth.getMinDate() < now - 100L * 365 * 24 * 60 * 60 * 1000);
    }

    @Test
    public void isTitledAccountWhenOpenedWithoutATitle() {
        // Opened without the title extra, the screen needs no server answer before its title can
        // be checked.
        getInsideStoreTransactionResult screen = Robolectric.buildActivity(getInsideStoreTransactionResult.class).setup().get();
        assertEquals("Account", screen.setShowDividers.getText().toString());
    }

    @Test
    public void deletesTheAccountOnceConfirmedAndStartsAgain() throws Exception {
        getInsideStoreTransactionResult screen = form();
        // Delete opens a confirmation fragment tagged "Modelpoup", which the settle lets appear.
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setTabTextColors).performClick();
        Background.settle();
        yearOfEra confirm = (yearOfEra) screen.getFragmentManager().findFragmentByTag("Modelpoup");
        confirm.getView().findViewById(getCreditCardToken.MediaMetadataCompat.RemoteActionCompat).performClick();
        // Confirming the deletion finishes the form and starts the screen named below.
        Background.settle(screen::isFinishing);
        assertEquals("o.isQuickpayEnabled", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        try {
            // signIn throws IOException once the account is gone. If it returns normally, the
            // account survived and the test fails.
            server.signIn("pat@example.com");
            fail("the account is still there");
        } catch (java.io.IOException gone) {
        }
    }

    @Test
    public void showsTheSetupsFieldsAndKeepsARequiredOneFromBeingLeftEmpty() throws Exception {
        getInsideStoreTransactionResult screen = form();
        // These containers' visibility follows the enrollment setup: the fax field is hidden and
        // the phone field is shown.
        View fax = (View) field(screen, getCreditCardToken.MediaMetadataCompat.setResponseDelivery).getParent();
        View phone = (View) field(screen, getCreditCardToken.MediaMetadataCompat.NetworkUtility$1).getParent();
        assertEquals(View.GONE, fax.getVisibility());
        assertEquals(View.VISIBLE, phone.getVisibility());
        field(screen, getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1).setText("");
        // With the required first name empty, the save click shows the error mark synchronously
        // instead of sending anything.
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.setShowText).performClick();
        TextView mark = screen.findViewById(com.jalvivio.client.android.app.R.id.tv_firstName);
        assertEquals(View.VISIBLE, mark.getVisibility());
        assertEquals("Firstname is required", mark.getText().toString());
        // After any pending work has run, the stored first name is still "Pat", so nothing was
        // saved.
        Background.settle();
        assertEquals("Pat", profile().getFields().getFirstName());
    }
}
