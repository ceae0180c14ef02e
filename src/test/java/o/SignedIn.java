package o;

import android.content.Context;
import android.widget.EditText;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/** The app's service signed in on the server replacement, as the sign-in leaves it. */
final class SignedIn {

    private SignedIn() {}

    static getExternalReference service(AppServer server, String email, Context context) throws Exception {
        JSONObject token = server.signIn(email);
        return ExternalReferenceFactory.create(server.address(), email, token.getString("printedCardNumber"),
                token.getString("access_token"), token.getString("refresh_token"), null, context);
    }

    /** Signs pat in and gives the service to the screens, as the home screen does. */
    static getExternalReference share(AppServer server) throws Exception {
        getExternalReference service = service(server, "pat@example.com", RuntimeEnvironment.getApplication());
        ScreenHelper.setActionBarVisibilityCallback = service;
        return service;
    }

    /** The sign-in screen as the signed-out home screen opens it. */
    static setPagingEnabled screen() {
        android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("SignInSignUp", "email").apply();
        return Robolectric.buildActivity(setPagingEnabled.class).setup().get();
    }

    /** Signs in through the sign-in screen, as the user does: types the e-mail and password and taps sign in. */
    static setPagingEnabled throughScreen(String email, String password) {
        setPagingEnabled screen = screen();
        ((EditText) screen.findViewById(getCreditCardToken.MediaMetadataCompat.FirebaseApp)).setText(email);
        ((EditText) screen.findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$ImageListener)).setText(password);
        screen.findViewById(getCreditCardToken.MediaMetadataCompat.removeEntry).performClick();
        return screen;
    }

    /** Signs in through the sign-in screen as the start command's as:EMAIL does, and leaves behind the home it opens and its dialogs. */
    static void signIn(String email, String password) throws InterruptedException {
        setPagingEnabled screen = throughScreen(email, password);
        Background.settle(() -> org.robolectric.Shadows.shadowOf(screen).peekNextStartedActivity() != null);
        org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity();
        org.robolectric.shadows.ShadowAlertDialog.reset();
        org.robolectric.shadows.ShadowDialog.reset();
    }

    /** Pat's sign-in kept, and the recent orders opened as the home opens them: they get the ordering grant that the other order screens use. */
    static void orders(AppServer server) throws Exception {
        kept(server, "pat@example.com");
        Robolectric.buildActivity(soProducerIndex.class, new android.content.Intent().putExtra("recent_order_option_flag", "odorderhistory")).setup();
        minuteOfDay settings = new minuteOfDay(RuntimeEnvironment.getApplication());
        Background.settle(() -> !android.text.TextUtils.isEmpty(settings.MediaMetadataCompat("saveODAccessToken")));
    }

    /** Keeps the user signed in as the app restores a sign-in (the default identity in px.db), with the e-mail. */
    static void kept(AppServer server, String email) throws Exception {
        JSONObject token = server.signIn(email);
        withEra identities = new withEra(RuntimeEnvironment.getApplication());
        identities.saveIdentity(email, token.getString("printedCardNumber"), true, token.getString("access_token"),
                token.getString("refresh_token"), null);
        identities.saveDefaultIdentity(email, token.getString("printedCardNumber"));
        new minuteOfDay(RuntimeEnvironment.getApplication()).read("emailaddress", email);
    }
}
