/*
 * Tests the API client against a local server. Before each test, a signed-in identity for CARD is
 * stored in the database and a service object is installed in the static
 * ScreenHelper.setActionBarVisibilityCallback. setPreferred() sends a preferred-payment-source
 * request and waits with await(). await() stops when an answer arrives, a dialog shows or 10
 * seconds pass, without failing, so callers check the result themselves. The tests cover parsing a
 * POST and a GET answer, refreshing an expired token and storing the new pair, clearing the tokens
 * after a failed refresh, 404 and offline errors, and the rules of RequestManager.convertValue.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import server.AppServer;

/** The P97 API client: requests through RequestManager to the local server, and its token refresh. */
@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {

    private static final String CARD = "7000111122223333";
    private AppServer server;
    private Activity activity;
    /**
     * Holds either the parsed response or the VolleyError, whichever listener fired last. It is
     * set to null before each request so that await() can see a new answer.
     */
    private Object answer;

    @Before
    public void start() throws Exception {
        server = AppServer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Signed in with the card, as the app keeps it in px.db.
        withEra db = new withEra(activity);
        // The identity is also made the default for the member, so requests find CARD's tokens.
        db.saveIdentity("pat@example.com", CARD, true, "access", "refresh", null);
        db.saveDefaultIdentity("pat@example.com", CARD);
        ScreenHelper.setActionBarVisibilityCallback = ScreenHelper.ParcelableVolumeInfo(activity);
    }

    @After
    public void stop() {
        server.stop();
        ScreenHelper.setActionBarVisibilityCallback = null;
    }

    /** Sets the preferred payment source as the payment screens do, and waits for the answer. */
    private GetPreference setPreferred(String authorization) throws Exception {
        // Clearing the old answer first keeps await() from returning on the previous request's
        // result.
        answer = null;
        // Asks for payment source 11 of the ZiplineFunding provider. Both listeners write to
        // answer, so success and failure end the wait the same way.
        new setDeliveryStreetaddress2().IconCompatParcelizer(activity, new SetPreferredRequest("ZiplineFunding", 11), "tenant", "key",
                authorization, response -> answer = response, (VolleyError error) -> answer = error);
        await();
        // Returns null when the answer was an error or none arrived in time.
        return answer instanceof GetPreference ? (GetPreference) answer : null;
    }

    private static boolean shown() {
        return ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing();
    }

    private void await() throws InterruptedException {
        // The loop ends on an answer, a showing dialog or the deadline. A failed refresh shows a
        // dialog without calling either listener, so the dialog also ends the wait.
        for (long end = System.currentTimeMillis() + 10000; answer == null && !shown() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void preferenceIsSentAndItsAnswerParsed() throws Exception {
        // signIn returns the server's token JSON, whose access token is sent as a Bearer
        // authorization.
        JSONObject tokens = server.signIn("pat@example.com");
        GetPreference preference = setPreferred("Bearer " + tokens.getString("access_token"));
        assertTrue(preference.isSuccess());
        assertEquals("ZiplineFunding", preference.getResponse().getFundingProviderName());
        assertEquals(11, preference.getResponse().getUserPaymentSourceId());

        // A GET as well (GetRequest, which names the app in its User-Agent).
        answer = null;
        new setSubmit_time().write(activity, "tenant", "key", "Bearer " + tokens.getString("access_token"),
                response -> answer = response, (VolleyError error) -> answer = error);
        await();
        assertEquals("set", ((UserInputVerificationstatusResponse) answer).getResponse().getWalletPinStatus());
    }

    @Test
    public void expiredTokenIsRefreshedStoredAndTheRequestSentAgain() throws Exception {
        JSONObject tokens = server.signIn("pat@example.com");
        withEra db = new withEra(activity);
        // Stores "expired" as the access token together with a valid refresh token. The first
        // request is then refused, and the client refreshes and retries.
        db.saveP97Identity("expired", "", tokens.getString("refresh_token"), "", CARD);
        assertTrue(setPreferred(getCard.write(activity)).isSuccess());
        assertNotEquals("expired", db.getP97AccessToken(CARD));
        // The refresh token changes as well, so the new pair replaced the old one in the database.
        assertNotEquals(tokens.getString("refresh_token"), db.getP97RefreshToken(CARD));
    }

    @Test
    public void failedRefreshForgetsTheTokensAndOtherFailuresReachTheErrorListener() throws Exception {
        // The refresh token "unknown" is refused by the server, so the refresh fails.
        new withEra(activity).saveP97Identity("expired", "", "unknown", "", CARD);
        setPreferred(getCard.write(activity));
        // A failed refresh clears the stored access token and asks the member to sign in again.
        assertEquals(null, new withEra(activity).getP97AccessToken(CARD));
        assertEquals("Please sign in again", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        ShadowAlertDialog.getLatestAlertDialog().getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the OK click, which starts another screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(shadowOf(activity).getNextStartedActivity());

        answer = null;
        // The path "v5/none" does not exist on the server, so the error listener gets a 404
        // network response.
        RequestManager.getInstance().execute(activity, "tenant", "key", null, "v5/none", "POST", new ArrayList<>(), null,
                new HashMap<>(), new HashMap<>(), "application/json", new String[0], response -> answer = response, error -> answer = error);
        await();
        assertEquals(404, ((VolleyError) answer).networkResponse.statusCode);

        // With no active network, the request fails with the message from the string resource
        // instead of reaching the server.
        shadowOf(activity.getSystemService(android.net.ConnectivityManager.class)).setActiveNetworkInfo(null);
        setPreferred("Bearer none");
        assertEquals(activity.getString(getCreditCardToken.QueueItem.ExecutorDelivery$1), ((VolleyError) answer).getMessage());
    }

    @Test
    public void convertValueRules() throws Exception {
        // With an empty kind and String as the type, the JSON string literal "abc" with its quotes
        // is returned as the plain text abc.
        assertEquals("abc", RequestManager.convertValue("\"abc\"", "", String.class));
        // The kind "list" makes the JSON array come back as a list of the given type, here with
        // two elements.
        assertEquals(2, ((java.util.List<?>) RequestManager.convertValue(
                "[{\"success\":true},{\"success\":false}]", "list", UserInputVerificationstatusResponse.class)).size());
        try {
            RequestManager.convertValue("{not json", "", UserInputVerificationstatusResponse.class);
            throw new AssertionError("no failure");
        } catch (setPortion e) {
            // Malformed JSON fails with this exception type carrying code 500.
            assertEquals(500, e.getCode());
        }
    }

    @Test
    public void aTimesFractionOfASecondIsReadAsAFraction() throws Exception {
        PartnerIntegrationApiDataDataTransferObjectsV5Store store = (PartnerIntegrationApiDataDataTransferObjectsV5Store) RequestManager.convertValue(
                "{\"updatedOn\":\"2026-12-14T12:05:00.5+0000\"}", "", PartnerIntegrationApiDataDataTransferObjectsV5Store.class);
        // ".5" is read as half a second, so getTime() % 1000 is 500, not 5.
        assertEquals(500, store.getUpdatedOn().getTime() % 1000);
    }
}
