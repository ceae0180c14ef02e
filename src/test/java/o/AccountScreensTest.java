/*
 * Drives the account screens against a local AppServer that is started fresh for each test and
 * stopped after it: password change, registration, forgot password, the sign-on page, the account
 * form and sign-in. Screens find their service through the static
 * ScreenHelper.setActionBarVisibilityCallback. Each test clears it, then fills it with a SignedIn
 * service or with one built from the app's configured address. Requests run in the background, so
 * every action is followed by Background.settle before the server or the latest dialog is checked.
 * To make the server unreachable, a test stops it and points the app.server system property at its
 * old address.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.shadows.ShadowAlertDialog;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;

@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServer.start();
        // Cleared so that a screen built here never picks up a service left by an earlier test.
        ScreenHelper.setActionBarVisibilityCallback = null;
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Wraps a bare password in the profile object that signIn takes.
     */
    private static setSupportsGroupOrders password(String password) {
        setSupportsGroupOrders profile = new setSupportsGroupOrders();
        profile.setPassword(password);
        return profile;
    }

    @Test
    public void passwordTabChangesThePasswordOnTheServer() throws Exception {
        onManagerReady screen = Robolectric.buildActivity(onManagerReady.class).create().get();
        // The service is set after create(), so the screen has to look it up after its creation,
        // at submit time.
        ScreenHelper.setActionBarVisibilityCallback = SignedIn.service(server, "pat@example.com", screen);
        ((EditText) screen.findViewById(getCreditCardToken.MediaMetadataCompat.formatEpochAsRfc1123)).setText("newpass1");
        ((EditText) screen.findViewById(getCreditCardToken.MediaMetadataCompat.setChildInsets)).setText("newpass1");
        // Submits the new password typed the same way into both fields.
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.getErrorDialog).performClick();
        Background.settle();
        // A second service built only from the server's address proves the change was made on the
        // server: signing in there with the new password must return a result.
        getExternalReference fresh = ExternalReferenceFactory.create(server.address(), null, null, null, null, null, screen);
        assertNotNull(fresh.signIn(screen, "pat@example.com", password("newpass1")));
    }

    @Test
    public void passwordTabNamesEachEmptyField() {
        onManagerReady screen = Robolectric.buildActivity(onManagerReady.class).create().get();
        // Submit is enabled until a field is typed into, so both fields are empty when a finger taps it
        View submit = screen.findViewById(getCreditCardToken.MediaMetadataCompat.getErrorDialog);
        assertTrue(submit.isEnabled());
        // With both fields empty, each field's own label names what is missing, rather than a
        // dialog doing so.
        submit.performClick();
        assertEquals("Please enter the new password", Shown.text(screen, com.jalvivio.client.android.app.R.id.tv_newPassword));
        assertEquals("Please confirm the new password", Shown.text(screen, com.jalvivio.client.android.app.R.id.tv_conformPassword));
    }

    @Test
    public void passwordTabEyeShowsTheTypedPassword() {
        // setup() rather than create(), so the screen is resumed and its views can report isShown.
        onManagerReady screen = Robolectric.buildActivity(onManagerReady.class).setup().get();
        View eye = screen.findViewById(getCreditCardToken.MediaMetadataCompat.ResponseDelivery);
        assertTrue(eye.isShown());
        // After the tap, HideReturnsTransformationMethod replaces the password masking, so the
        // typed characters show.
        eye.performClick();
        assertTrue(((EditText) screen.findViewById(getCreditCardToken.MediaMetadataCompat.formatEpochAsRfc1123)).getTransformationMethod()
                instanceof android.text.method.HideReturnsTransformationMethod);
    }

    @Test
    public void fingerprintTabIsTitledFingerprintSignIn() {
        onManagerReady screen = Robolectric.buildActivity(onManagerReady.class).create().get();
        // Switches to the fingerprint tab, whose heading is then checked.
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$CachePutTask$1).performClick();
        assertEquals("Fingerprint sign-in", Shown.text(screen, getCreditCardToken.MediaMetadataCompat.honorsDebugCertificates));
    }

    /** The message of the dialog the screen shows last. */
    private static String shown() {
        // ProgressDialog is itself an AlertDialog, so if a progress dialog was shown last, its
        // message is the one read here.
        return ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /** The sign-in screen, signed out, with the service that the home screen shares (not signed in). */
    private static setPagingEnabled signedOut() {
        // Built from the app's service_address resource, not from server.address(), with all
        // optional arguments null and no one signed in.
        setPagingEnabled signIn = SignedIn.screen();
        ScreenHelper.setActionBarVisibilityCallback = ExternalReferenceFactory.create(
                signIn.getString(com.jalvivio.client.android.app.R.string.service_address), null, null, null, null, null, signIn);
        return signIn;
    }

    /** The registration as the sign-in screen's link opens it, filled in and sent. */
    private static setReceipt registration(String email, String password) {
        setPagingEnabled signIn = signedOut();
        // The registration link starts the next screen. Its intent is replayed into onBackPressed,
        // which is held as a setReceipt.
        signIn.findViewById(getCreditCardToken.MediaMetadataCompat.zan).performClick();
        setReceipt screen = Robolectric.buildActivity(onBackPressed.class, shadowOf(signIn).getNextStartedActivity()).setup().get();
        screen.email.setText(email);
        screen.password.setText(password);
        screen.firstName.setText("Nia");
        screen.lastName.setText("Lee");
        // Only sends the form; callers must settle before reading the outcome.
        screen.findViewById(com.jalvivio.client.android.app.R.id.register_submit).performClick();
        return screen;
    }

    @Test
    public void registrationCreatesTheAccountSignedIn() throws Exception {
        setReceipt screen = registration("nia@example.com", "abcdef1");
        Background.settle();
        // After settling, the shared service must hold a session, and the server must now know the
        // account.
        assertTrue(((getExternalReference) ScreenHelper.setActionBarVisibilityCallback).isSignedIn());
        assertTrue(shown().startsWith("Welcome!"));
        assertNotNull(server.signIn("nia@example.com"));
    }

    @Test
    public void registrationShowsWhatTheServerRefuses() throws Exception {
        setReceipt screen = registration("nia@example.com", "abc");
        Background.settle();
        // The server's refusal text is shown word for word.
        assertEquals("the password needs at least 6 characters", shown());
        // the names that the enrollment setup requires, left empty
        screen.password.setText("secret9");
        screen.firstName.setText("");
        screen.lastName.setText("");
        // Resubmitted from the same screen with a long enough password, so the only refusal left
        // is about the names.
        screen.findViewById(com.jalvivio.client.android.app.R.id.register_submit).performClick();
        Background.settle();
        assertEquals("enter the first name and the last name", shown());
        // Neither refused attempt signs in.
        assertFalse(((getExternalReference) ScreenHelper.setActionBarVisibilityCallback).isSignedIn());
    }

    @Test
    public void forgotPasswordAsksForTheResetMail() throws Exception {
        setPagingEnabled signIn = signedOut();
        ((EditText) signIn.findViewById(getCreditCardToken.MediaMetadataCompat.FirebaseApp)).setText("pat@example.com");
        // The forgot screen is submitted without typing, so it must use the e-mail typed on the
        // sign-in screen.
        signIn.findViewById(getCreditCardToken.MediaMetadataCompat.BuildConfig).performClick();
        setTransactionStatus screen = Robolectric.buildActivity(setTransactionStatus.class, shadowOf(signIn).getNextStartedActivity()).setup().get();
        screen.findViewById(com.jalvivio.client.android.app.R.id.forgot_submit).performClick();
        Background.settle();
        // forgot_done is formatted with the address, so the dialog must name the e-mail the reset
        // went to.
        assertEquals(screen.getString(com.jalvivio.client.android.app.R.string.forgot_done, "pat@example.com"), shown());
    }

    @Test
    public void signOnPageOpensTheAddressItIsGiven() throws Exception {
        android.content.Intent open = new android.content.Intent().putExtra("title", "Partner")
                .putExtra("url", "http://partner.example/sso?card=$PCN");
        // The controller is built first so that the service can be given the activity before setup
        // runs the screen's lifecycle.
        org.robolectric.android.controller.ActivityController<getSessionID> controller = Robolectric.buildActivity(getSessionID.class, open);
        ScreenHelper.setActionBarVisibilityCallback = SignedIn.service(server, "pat@example.com", controller.get());
        getSessionID screen = controller.setup().get();
        Background.settle();
        // The card is put in only where the single sign-on resource (setWindowCallback) is on; it is off.
        assertEquals("http://partner.example/sso?card=$PCN", shadowOf(findWebView(screen.getWindow().getDecorView())).getLastLoadedUrl());
    }

    /**
     * Depth-first search for the first WebView in the view tree; returns null when there is none.
     */
    private static android.webkit.WebView findWebView(View view) {
        if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.webkit.WebView found = findWebView(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void accountFormNamesTheRequiredFieldsLeftEmpty() throws Exception {
        org.robolectric.android.controller.ActivityController<setPosType> controller = Robolectric.buildActivity(setPosType.class);
        // Set between build and setup, so the form can load pat's profile as it opens.
        ScreenHelper.setActionBarVisibilityCallback = SignedIn.service(server, "pat@example.com", controller.get());
        setPosType screen = controller.setup().get();
        Background.settle();
        EditText firstName = screen.findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1);
        // The server keeps "Pat" as this account's first name.
        assertEquals("Pat", firstName.getText().toString());
        firstName.setText("");
        // Saving with only the first name emptied must list that name and not the filled last
        // name.
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateRegistry$1).performClick();
        Background.settle();
        // The message has a heading line, then one line per empty required field.
        String[] lines = shown().split("\n");
        assertEquals(screen.getString(getCreditCardToken.QueueItem.v), lines[0]);
        assertTrue(java.util.Arrays.asList(lines).contains("First name"));
        assertFalse(java.util.Arrays.asList(lines).contains("Last name"));
    }

    @Test
    public void editAccountSavesTheProfileWithAStoreOfTheChosenState() throws Exception {
        org.robolectric.android.controller.ActivityController<setPosType> controller = Robolectric.buildActivity(setPosType.class);
        getExternalReference service = SignedIn.service(server, "pat@example.com", controller.get());
        ScreenHelper.setActionBarVisibilityCallback = service;
        setPosType screen = controller.setup().get();
        Background.settle();
        ((Spinner) screen.findViewById(getCreditCardToken.MediaMetadataCompat.zzl)).setSelection(1);
        // Choosing state 1 asks for that state's stores in the background.
        Background.settle();
        Spinner stores = screen.findViewById(getCreditCardToken.MediaMetadataCompat.compare);
        assertEquals("Lakeside", stores.getItemAtPosition(1));
        stores.setSelection(1);
        ((EditText) screen.findViewById(getCreditCardToken.MediaMetadataCompat.buildMessage)).setText("Lopez");
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateRegistry$1).performClick();
        // Read before settling, while the save is still in flight.
        android.app.ProgressDialog progress = (android.app.ProgressDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("Please wait", shadowOf(progress).getTitle().toString());
        assertEquals("Please wait…", shadowOf(progress).getMessage().toString());
        Background.settle();
        assertEquals("Changes Saved", shown());
        // Read back from the server: the state is kept as its code "TX", while the form shows
        // "Texas".
        getMinQuanity profile = service.getUserInformation(screen, "pat@example.com");
        assertEquals("Lopez", profile.getFields().getLastName());
        assertEquals("TX", profile.getFields().getStateProvince());
        assertTrue(service.getAccountInformation(screen).getFields().getFavoriteStore().contains("Lakeside"));
        // opened again, the form shows the kept state (by its name) and, among its stores, the kept favourite
        setPosType again = Robolectric.buildActivity(setPosType.class).setup().get();
        Background.settle();
        assertEquals("Texas", ((Spinner) again.findViewById(getCreditCardToken.MediaMetadataCompat.zzl)).getSelectedItem());
        assertEquals("Lakeside", ((Spinner) again.findViewById(getCreditCardToken.MediaMetadataCompat.compare)).getSelectedItem());
    }

    @Test
    public void signInScreenSignsInWithTheServersToken() throws Exception {
        // Signs in by typing into the screen's own fields.
        setPagingEnabled screen = SignedIn.throughScreen("pat@example.com", "secret1");
        Background.settle();
        getExternalReference service = (getExternalReference) ScreenHelper.setActionBarVisibilityCallback;
        assertTrue(service.isSignedIn());
        // signed in to the fuel-payment service too, its session kept for the card
        assertNotNull(new withEra(screen).getP97AccessToken(service.getCardNumber()));
        // Only a successful sign-in starts a next screen.
        assertNotNull(shadowOf(screen).getNextStartedActivity());
        // the e-mail that the payment screens read
        assertEquals("pat@example.com", new minuteOfDay(screen).MediaMetadataCompat("emailaddress"));
        // the sign-on partner's page, opened in the background with a one-time code for pat
        // (the partner list is read once per process: its address may be an earlier test's server)
        String partner = shadowOf(setPagingEnabled.MediaBrowserCompat$CustomActionResultReceiver(screen)).getLastLoadedUrl()
                .replaceFirst("http://localhost:\\d+/", server.address());
        // Page.get fetches the partner page so its HTML can be checked.
        assertTrue(Page.get(partner).html.contains("Pat is signed in with the partner."));
    }

    @Test
    public void signInScreenRefusesAWrongPassword() throws Exception {
        setPagingEnabled screen = SignedIn.throughScreen("pat@example.com", "wrong");
        Background.settle();
        assertFalse(((getExternalReference) ScreenHelper.setActionBarVisibilityCallback).isSignedIn());
        // No next screen is started when the password is refused.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("wrong email or password", shown());
    }

    @Test
    public void signInWithTheServerOutOfReachTellsWhy() throws Exception {
        // The address is kept before stopping and then set as app.server, so the screen's service
        // targets the closed port and gets a connection refusal.
        String address = server.address();
        server.stop();
        System.setProperty("app.server", address);
        setPagingEnabled screen = SignedIn.throughScreen("pat@example.com", "secret1");
        Background.settle();
        assertNull(shadowOf(screen).getNextStartedActivity());
        // The last dialog must be the error, not a progress dialog left showing.
        assertFalse(ShadowAlertDialog.getLatestAlertDialog() instanceof android.app.ProgressDialog);
        assertTrue(shown().startsWith("Connection refused"));
    }

    @Test
    public void editAccountTellsWhyAStatesStoresDidNotLoadAndLeavesTheFormFree() throws Exception {
        org.robolectric.android.controller.ActivityController<setPosType> controller = Robolectric.buildActivity(setPosType.class);
        ScreenHelper.setActionBarVisibilityCallback = SignedIn.service(server, "pat@example.com", controller.get());
        setPosType screen = controller.setup().get();
        Background.settle();
        Spinner states = screen.findViewById(getCreditCardToken.MediaMetadataCompat.zzl);
        String address = server.address();
        server.stop();
        System.setProperty("app.server", address);
        // The server is already down when state 1 is chosen, so its store request fails.
        states.setSelection(1);
        Background.settle();
        assertTrue(shown().startsWith("Connection refused"));
        // offline, the state's stores are not asked for, and no progress is left over the form
        shadowOf(screen.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        states.setSelection(2);
        Background.settle();
        // With no active network, the message is the resource named here instead of a connection
        // error.
        assertEquals(screen.getString(getCreditCardToken.QueueItem.ExecutorDelivery$1), shown());
        // ShadowDialog keeps earlier dialogs too, so every one is checked for a progress dialog
        // still showing.
        for (android.app.Dialog dialog : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            assertFalse(dialog instanceof android.app.ProgressDialog && dialog.isShowing());
        }
    }
}
