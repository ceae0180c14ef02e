package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/** The request clients that screens reach through detected, against the local server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RequestClientTest {

    private AppServer server;
    private final Context app = RuntimeEnvironment.getApplication();
    private String tag;
    private String answer;
    private boolean failed;

    private final hmacSha512 screen = new hmacSha512() {
        @Override
        public <T> void write(T response, String t) {
            tag = t;
            answer = response.toString();
        }

        @Override
        public void IconCompatParcelizer(Object error, String t) {
            tag = t;
            answer = error.toString();
            failed = true;
        }
    };

    @Before
    public void start() throws Exception {
        server = AppServer.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** Sends as a screen does (class from detected, the named method) and waits for the answer. */
    private JSONObject call(int offset, int length, String method, Class<?>[] types, Object... args) throws Exception {
        Class<?> client = (Class<?>) detected.read(offset, (char) 0, length);
        Object helper = client.getDeclaredConstructor(Context.class, hmacSha512.class, String.class).newInstance(app, screen, "Test");
        answer = null;
        failed = false;
        assertTrue((Boolean) client.getMethod(method, types).invoke(helper, args));
        for (long end = System.currentTimeMillis() + 10000; answer == null && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer.startsWith("[") ? null : new JSONObject(answer);
    }

    @Test
    public void basketTotalComesFromItsProductsAndOptions() throws Exception {
        JSONObject line = new JSONObject().put("productid", 501).put("quantity", 2)
                .put("choices", new JSONArray().put(new JSONObject().put("choiceid", 701).put("quantity", 1)));
        JSONObject basket = call(45, 12, "read", new Class<?>[]{String.class, JSONObject.class}, "B1",
                new JSONObject().put("products", new JSONArray().put(line)));
        assertEquals("add_product_to_basket_tag", tag);
        assertEquals(4.98, basket.getDouble("total"), 0.001);
        JSONObject valid = call(45, 12, "MediaBrowserCompat$ItemReceiver", new Class<?>[]{String.class, JSONObject.class},
                "B1", new JSONObject().put("checkupsell", true));
        assertEquals("basket_validate_tag", tag);
        assertEquals(2, valid.getJSONArray("upsell").length());
        Class<?>[] five = {String.class, String.class, String.class, String.class, String.class};
        String order = call(45, 12, "MediaBrowserCompat$SearchResultReceiver", five, "B1", "takeout", "now", "", "").getString("id");
        call(45, 12, "IconCompatParcelizer", new Class<?>[0]);
        JSONArray orders = new JSONArray(answer);
        assertEquals(order, orders.getJSONObject(orders.length() - 1).getString("id"));
        assertEquals(4.98, orders.getJSONObject(orders.length() - 1).getDouble("total_amount"), 0.001);
    }

    /** A redeemed reward lowers the total and comes back applied, as the rewards parser reads it in the OlO layout. */
    @Test
    public void redeemedRewardLowersTheTotalAndReadsApplied() throws Exception {
        call(45, 12, "read", new Class<?>[]{String.class, JSONObject.class}, "B2", new JSONObject().put("products",
                new JSONArray().put(new JSONObject().put("productid", 502).put("quantity", 2))));
        JSONObject basket = call(45, 12, "IconCompatParcelizer", new Class<?>[]{String.class, java.util.Collection.class},
                "B2", java.util.Collections.singleton("902"));
        assertEquals("redeem_rewards_od", tag);
        assertEquals(3.98, basket.getDouble("total"), 0.001);
        call(45, 12, "IconCompatParcelizer", new Class<?>[]{String.class, java.util.Collection.class}, "B2",
                java.util.Collections.singleton("901"));
        assertTrue(failed);
        OrderFormat.RemoteActionCompatParcelizer(isInfix.CustomActionResultReceiver.OlO);
        call(45, 12, "RemoteActionCompatParcelizer", new Class<?>[]{String.class}, "B2");
        getLastHeader reward = base64Url.MediaBrowserCompat$CustomActionResultReceiver(new JSONArray(answer).getJSONObject(1));
        assertEquals("One dollar off", reward.getLabel());
        assertTrue(reward.isApplied());
        OrderFormat.RemoteActionCompatParcelizer(isInfix.CustomActionResultReceiver.MM);
    }

    @Test
    public void deletedFavouriteIsGoneAndUnknownStoreReachesTheErrorSide() throws Exception {
        String token = server.signIn("pat@example.com").getString("access_token");
        JSONObject faves = call(45, 12, "PlaybackStateCompat$CustomAction", new Class<?>[]{String.class, String.class},
                token, "301");
        assertEquals(0, faves.getJSONArray("faves").length());
        call(45, 12, "MediaMetadataCompat", new Class<?>[]{String.class}, "999");
        assertTrue(failed);
        assertEquals("get_restaurants_by_id_tag", tag);
        assertEquals("unknown store 999", new JSONObject(answer).getString("message"));
    }

    /** A refresh answer, read by the app's token parser, carries a token that gets a grant; a forged one does not. */
    @Test
    public void refreshedTokenGetsAGrantAForgedOneTheErrorSide() throws Exception {
        JSONObject signIn = server.signIn("pat@example.com");
        TokenInfo token = (TokenInfo) roundHalfFloor.RemoteActionCompatParcelizer$1f44b40e(call(45, 12,
                "MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{String.class, String.class, String.class},
                "pat@example.com", "7000111122223333", signIn.getString("refresh_token")));
        assertEquals("get_refresh_token_tag", tag);
        assertEquals("7000111122223333", token.getPrintedCardNumber());
        Class<?>[] types = {String.class, String.class};
        assertTrue(call(45, 12, "ImmLeaksCleaner", types, token.getAccessToken(), "pat@example.com").has("authorizationGrant"));
        call(45, 12, "ImmLeaksCleaner", types, "forged", "pat@example.com");
        assertTrue(failed);
        assertEquals("get_auth_grant_tag", tag);
    }

    /** The pump screen's PIN sign-in, read by its parser: a token on the right PIN, the message on a wrong one. */
    @Test
    public void pinSignInAnswersInTheParsersShape() throws Exception {
        Class<?>[] types = {JSONObject.class};
        setParameters ok = copyParams.RemoteActionCompatParcelizer(call(87, 21, "MediaBrowserCompat$CustomActionResultReceiver",
                types, new JSONObject().put("Email", "pat@example.com").put("PIN", "1234").put("MerchantID", "TEST")));
        assertEquals("GetAuthToken_tag", tag);
        assertEquals(0, ok.IconCompatParcelizer().read());
        assertTrue(ok.MediaBrowserCompat$CustomActionResultReceiver().length() > 0);
        setParameters wrong = copyParams.RemoteActionCompatParcelizer(call(87, 21, "MediaBrowserCompat$CustomActionResultReceiver",
                types, new JSONObject().put("Email", "pat@example.com").put("PIN", "0000").put("MerchantID", "TEST")));
        assertEquals(2, wrong.IconCompatParcelizer().read());
        assertEquals("Wrong PIN", wrong.IconCompatParcelizer().RemoteActionCompatParcelizer());
    }

    /** Pump sale: an unknown pump is refused; then pumping, completion and the receipt the screen reads its amount from. */
    @Test
    public void pumpSaleRunsFromActivationToReceipt() throws Exception {
        Class<?>[] types = {JSONObject.class};
        JSONObject auth = call(87, 21, "MediaBrowserCompat$CustomActionResultReceiver", types,
                new JSONObject().put("Email", "pat@example.com").put("PIN", "1234"));
        JSONObject store = new JSONObject().put("StoreID", "101").put("PumpID", "9");
        JSONObject activate = new JSONObject().put("Token", auth.getString("Token")).put("Store", store);
        assertEquals(5, call(87, 21, "read", types, activate).getJSONObject("Error").getInt("ID"));
        store.put("PumpID", "2");
        assertEquals(0, call(87, 21, "read", types, activate).getJSONObject("Error").getInt("ID"));
        JSONObject query = new JSONObject().put("Query", new JSONObject().put("SessionID", auth.getLong("SessionID"))
                .put("Token", auth.getString("Token")));
        assertEquals(1, call(87, 21, "MediaBrowserCompat$ItemReceiver", types, query).getJSONObject("TransactionResult").getInt("TransactionStatus"));
        assertEquals(2, call(87, 21, "MediaBrowserCompat$ItemReceiver", types, query).getJSONObject("TransactionResult").getInt("TransactionStatus"));
        capacity receipt = new getHelp_text().MediaBrowserCompat$CustomActionResultReceiver(
                call(87, 21, "IconCompatParcelizer", types, query).getJSONObject("TransactionReceipt").toString(), capacity.class);
        assertEquals("GetTransactionReceipt_tag", tag);
        String text = receipt.getReceipt();
        assertEquals("$30.90", text.substring(text.indexOf("FUEL SALE") + 9, text.indexOf("FUEL SALE") + 20).trim());
    }

    /** Funding card check: an enrolled card reads ACTIVE through the screen's parser; an unenrolled one reaches the error side. */
    @Test
    public void cardValidationActiveOrUnenrolled() throws Exception {
        Class<?>[] types = {JSONObject.class};
        JSONObject card = new JSONObject().put("target", "user").put("email", "pat@example.com")
                .put("cardnumber", "7000111122223333").put("ZLapiKey", "key");
        assertEquals("ACTIVE", setDoubleParameter.read(call(87, 21, "RemoteActionCompatParcelizer", types, card)).IconCompatParcelizer());
        call(87, 21, "RemoteActionCompatParcelizer", types, card.put("email", "sam@example.com").put("cardnumber", "7000444455556666"));
        assertTrue(failed);
        assertEquals("CardValidation_tag", tag);
        assertEquals("UN-ENROLLED", new JSONObject(answer).getString("Status"));
    }

    @Test
    public void nearStoresAreInRangeNearestFirst() throws Exception {
        JSONArray stores = call(87, 21, "write", new Class<?>[]{JSONObject.class}, new JSONObject()
                .put("SourceLatitude", 30.27).put("SourceLongitude", -97.75).put("RangeMiles", 10)).getJSONArray("Stores");
        assertEquals(2, stores.length());
        assertEquals("101", stores.getJSONObject(0).getString("storeId"));
    }
}
