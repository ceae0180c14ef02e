/*
 * Every account, order, basket, token and session here lives only in memory, read fresh from
 * data.json at each start, so a restart resets them all and nothing outlasts stop(), unlike the
 * real servers, which keep their own lasting store. No mail, card charge, bank check or message to
 * a third party ever leaves this process. Each operation only changes the in-memory JSON and
 * answers in the shape the app reads.
 */
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's servers, run on this machine: the ordering backend (stores, menus,
 * baskets, orders, favourites, rewards, feedback, contact details), the loyalty and account service
 * (service/OPERATION: accounts, messages, stores, check-ins and checks, points and rewards,
 * subscriptions, surveys, receipts, referrals, geofences), a plain sign-in stand-in
 * (grants and token refresh) and a plain fuel-payment processor stand-in (PIN sign-in, stores near
 * a point, pump activation, transaction result and receipt, card validation), and the web pages
 * that the app's WebView screens load (the partner and loyalty pages opened with a sign-on token,
 * the age verification page). It starts on a free
 * loopback port from the data in data.json beside it and works on what it is sent; the address
 * goes into the system property "app.server", which the tests' resources read for the app's base
 * addresses.
 */
public final class AppServer {

    private final HttpServer http;
    private final JSONObject data;
    private final Map<String, String> accessTokens = new HashMap<>();   // access token -> email
    private final Map<String, String> refreshTokens = new HashMap<>();  // refresh token -> email
    private final Map<String, JSONObject> payTokens = new HashMap<>();  // payment token -> session
    private final Map<String, JSONObject> baskets = new HashMap<>();
    private final Map<String, String> verifications = new HashMap<>(); // verification session -> email
    private final Map<String, String> partnerGrants = new HashMap<>();  // sign-on partner's one-time code -> email
    private final Map<String, String> partnerSessions = new HashMap<>(); // the partner site's session cookie -> email
    private String newSession;                                          // a session cookie the page being answered starts
    private final JSONArray feedback = new JSONArray();
    private int nextId = 1000;

    private AppServer() throws IOException, JSONException {
        try (InputStream in = AppServer.class.getResourceAsStream("data.json")) {
            data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
        System.setProperty("app.server", address());
    }

    /** Starts a server with fresh data on a free loopback port. */
    public static AppServer start() throws IOException, JSONException {
        return new AppServer();
    }

    public String address() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        System.clearProperty("app.server");
        http.stop(0);
    }

    /** Signs a user of the data file in, as the sign-in server does: access and refresh token. */
    public synchronized JSONObject signIn(String email) throws JSONException, IOException {
        try {
            return tokens(user("email", email).getString("email"));
        } catch (Refused r) {
            throw new IOException(r.getMessage());
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int status = 200;
        Object answer;
        try {
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject in = body.startsWith("{") ? new JSONObject(body) : new JSONObject();
            String query = ex.getRequestURI().getRawQuery();
            query = body.startsWith("{") || body.isEmpty() ? query : query == null ? body : query + "&" + body; // a page's form
            if (query != null) {
                for (String pair : query.split("&")) {
                    String[] kv = pair.split("=", 2);
                    in.put(kv[0], kv.length > 1 ? java.net.URLDecoder.decode(kv[1], "UTF-8") : "");
                }
            }
            in.put("Authorization", String.valueOf(ex.getRequestHeaders().getFirst("Authorization")).replace("Bearer ", ""));
            in.put("Cookie", String.valueOf(ex.getRequestHeaders().getFirst("Cookie")).replaceAll(".*partner=([^;]*).*", "$1"));
            synchronized (this) {
                newSession = null;
                answer = route(ex.getRequestMethod(), ex.getRequestURI().getPath().substring(1).split("/"), in);
                if (newSession != null) ex.getResponseHeaders().set("Set-Cookie", "partner=" + newSession + "; Path=/");
            }
        } catch (Refused r) {
            status = r.status;
            answer = r.getMessage().startsWith("{") || r.getMessage().startsWith("<") ? r.getMessage() : message(r.getMessage());
        } catch (JSONException | RuntimeException e) {
            status = 400;
            answer = message("bad request: " + e.getMessage());
        }
        if (answer instanceof java.net.URI) { // a page's form goes on to the next page
            ex.getResponseHeaders().set("Location", answer.toString());
            status = 303;
            answer = "";
        }
        byte[] out = answer instanceof byte[] ? (byte[]) answer : answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", answer instanceof byte[] ? "image/png" : (answer.toString().startsWith("<") ? "text/html" : "application/json") + "; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private Object route(String method, String[] p, JSONObject in) throws JSONException, Refused {
        if (method.equals("POST") && p.length == 2 && p[0].equals("service")) return service(p[1], in.getJSONArray("args"), in);
        String at = method + " " + String.join("/", p).replaceAll("/[^/]*\\d[^/]*", "/#");
        switch (at) {
            case "POST auth/grant": return grant(in);
            case "POST auth/refresh": return refresh(in);
            case "GET od/restaurants/#": return store(p[2]);
            case "GET od/restaurants/#/menu": return menu(p[2]);
            case "GET od/orders": return odOrders();
            case "GET od/orders/#": return orderDetails(find(data.getJSONArray("orders"), "id", p[2], "unknown order " + p[2]));
            case "POST od/orders/#/favorite": return favourite(p[2], in);
            case "POST od/orders/#/feedback": return feedback(p[2], in);
            case "POST od/orders": return placeOrder(in);
            case "GET od/favorites": return favourites(customer(in));
            case "DELETE od/favorites/#": return deleteFavourite(customer(in), p[2]);
            case "POST od/feedback": return new JSONObject().put("received", feedback.put(in.put("customer", customer(in))).length());
            case "POST od/baskets": return newBasket("B" + nextId++, store(in.getString("vendorid")).getString("storeId"));
            case "POST od/baskets/fromfave": return basketFromFavourite(in);
            case "GET od/baskets/#": return total(basket(p[2]));
            case "POST od/baskets/#/products": return addProducts(p[2], in);
            case "DELETE od/baskets/#/products/#": return removeLine(basket(p[2]), p[4]);
            case "GET od/baskets/#/times": return pickupTimes(store(basket(p[2]).getString("vendorid")));
            case "POST od/baskets/#/time": return pickupTime(basket(p[2]), in.getString("time"));
            case "POST od/baskets/#/catering": return basket(p[2]).put("catering", in);
            case "GET od/baskets/#/rewards": return applicable(basket(p[2]));
            case "POST od/baskets/#/validate": return validate(p[2], in);
            case "POST od/baskets/#/rewards": return applyRewards(p[2], in);
            case "DELETE od/baskets/#/rewards/#": return removeReward(p[2], p[4]);
            case "GET od/baskets/#/loyalty": return new JSONObject().put("schemes", new JSONArray()
                    .put(new JSONObject().put("name", "Rewards").put("rewards", data.getJSONArray("rewards"))));
            case "GET od/products/#/modifiers": return item(product(p[2]));
            case "GET od/contact": return new JSONObject().put("contactdetails", user("email", customer(in)).getString("phone"));
            case "POST v5/oauth/login": return p97Login(in);
            case "POST v5/oauth/refresh": return refreshTokens.containsKey(in.optString("refreshToken"))
                    ? p97(p97Tokens(refreshTokens.remove(in.optString("refreshToken")))) : new JSONObject().put("success", false)
                    .put("error", new JSONObject().put("errorType", "auth").put("key", "refresh_expired").put("partnerApiMessage", "Please sign in again"));
            case "GET v5/stores": return p97(p97Stores(in));
            case "GET v5/transactions/statusPoll/#": return p97(p97User(in) == null ? null : statusPoll(p[3]));
            case "GET v5/wallet/preferences": return p97(preference(p97User(in)));
            case "POST v5/wallet/preferences": return p97(setPreference(p97User(in), in));
            case "POST v5/wallet/funding": return p97(p97User(in) == null ? null : new JSONObject()
                    .put("wallets", data.getJSONArray("wallets")).put("walletGrouping", new JSONArray()));
            case "GET v5/userinput/verification/status": return p97(verification(p97User(in)));
            case "POST pay/authtoken": return payAuth(in);
            case "POST pay/stores": return nearStores(in);
            case "POST pay/activate": return activatePump(in);
            case "POST pay/result": return payAnswer().put("TransactionResult", pumpStatus(paySession(in.getJSONObject("Query"))));
            case "POST pay/receipt": return receipt(paySession(in.getJSONObject("Query")));
            case "POST pay/cardvalidation": return cardValidation(in);
            case "POST pay/iframe/enroll": return fundingPage(in);
            case "POST pay/iframe/pin": return pinPage(in);
            case "GET ":                                     // the program's site (the fourth button's page)
            case "GET sso": return memberPage(in);
            case "GET images/#": return picture(String.join("/", p));
            case "GET sso/authorize": return partnerSignOn(in);
            case "GET gpm/verify": return verifyPage(in);
            case "POST gpm/verify": return verified(in);
            case "GET gpm/offers": return offersPage(in);
            default: throw new Refused(404, "no such request: " + method + " " + String.join("/", p));
        }
    }

    // The loyalty and account service (the app's getExternalReference client): POST service/OPERATION
    // with {"args": [...]}; objects and lists answer under "result" where the client converts them.
    private JSONObject service(String op, JSONArray a, JSONObject in) throws JSONException, Refused {
        switch (op) {
            case "signIn":
            case "signInSSO":
            case "generateAccessToken": return signedIn(user("email", a.getJSONObject(1).optString("username", a.optString(0))), a.getJSONObject(1).optString("password"));
            case "signInWithExistingCard": return signedIn(user("cardNumber", a.getString(0)), null);
            case "register":
            case "createAndRegister": return register(a.getJSONObject(0));
            case "getAccountInformation": return account(me(in));
            case "getAccountInformationFTG":
            case "getAccountInformationWithCardAuth": return account(cardUser(a.getString(0), a.getString(1)));
            case "getUserInformation": return profile(user("email", a.getString(0)));
            case "editAccount":
            case "createAndEdit": return editAccount(me(in), a.getJSONObject(0), a.optJSONObject(1));
            case "editExternalAccounts": me(in).put("externalAccounts", a.get(2)); return result("success");
            case "getEnrollmentConfig": return data.getJSONObject("enrollmentConfig");
            // Both operations only set a flag on the user row, and no email goes out. The real
            // account service sends the verification or reset mail.
            case "sendVerificationEmail": user("email", a.getString(0)).put("verificationSent", true); return result("success");
            case "resetPassword": user("email", a.getString(0)).put("passwordResetSent", true); return result("success");
            case "deleteAccount": {
                String email = remove("users", me(in)).getString("email");
                accessTokens.values().removeIf(email::equals);
                return result("success");
            }
            case "getTierStatus": return result(!me(in).optString("tier").isEmpty());
            case "postBearerToken": return tokens(me(in).getString("email"));
            case "requestAuthGrant": { // a sign-on partner's client asks for a one-time code for the signed-in user
                JSONObject client = find(data.getJSONArray("ssoClients"), "clientId", a.getString(0), "unknown sign-on client");
                if (!client.getString("secret").equals(a.optString(1))) throw new Refused(400, "wrong client secret");
                String grant = UUID.randomUUID().toString();
                partnerGrants.put(grant, me(in).getString("email"));
                return new JSONObject().put("authorizationGrant", grant);
            }
            case "ssoAccessToken": {
                if (!me(in).getString("cardNumber").equals(a.getString(0))) throw new Refused(400, "the card is not on this account");
                if (a.optString(1).isEmpty() || a.optString(2).isEmpty()) throw new Refused(401, "missing client key");
                // The two client keys only have to be non-empty here. They are never compared with
                // any registered value, as a real sign-on service would do.
                return result(tokens(me(in).getString("email")).getString("access_token"));
            }
            case "ssoAccessTokenForLoginFinger": {
                JSONObject user = user("cardNumber", a.getString(0));
                // The fingerprint keys are also only checked for being non-empty. The refresh
                // token and device id that addFingerPrintAutheticate stored are never compared
                // with them.
                if (!user.has("fingerprint") || a.optString(1).isEmpty() || a.optString(2).isEmpty()) throw new Refused(401, "fingerprint sign-in is not set up for this card");
                return result(tokens(user.getString("email")).getString("access_token"));
            }
            case "oloSSOAccessToken": return result(tokens(me(in).getString("email")).getString("access_token"));
            case "getMyMessages": return new JSONObject().put("messages", mine("messages", me(in)));
            case "setMessageAsRead": find(mine("messages", me(in)), "code", a.getString(0), "unknown message").put("read", true); return result("success");
            case "deleteMessage": remove("messages", find(mine("messages", me(in)), "code", a.get(1).toString(), "unknown message")); return result("success");
            case "requestEmailReceipt": return emailReceipt(a.getString(0), a.getString(1));
            case "nearbyLocations": return result(storesNear(a.getDouble(0), a.getDouble(1), a.optDouble(2, 25), in));
            case "nearbyLocationsForPostalCode": {
                JSONObject s = find(data.getJSONArray("stores"), "zip", a.getString(0), "no store near " + a.getString(0));
                return result(storesNear(s.getDouble("latitude"), s.getDouble("longitude"), a.optDouble(1, 25), in));
            }
            case "getStoresByCodeNumber": { // the loyalty store code, or the ordering system's reference (orders, favourites)
                JSONObject store;
                try {
                    store = find(data.getJSONArray("stores"), "storeCode", a.getString(0), "");
                } catch (Refused r) {
                    store = find(data.getJSONArray("stores"), "extref", a.getString(0), "unknown store " + a.getString(0));
                }
                return storeOf(store, null, in);
            }
            case "getStoresByStoreExternalNumber": return storeOf(find(data.getJSONArray("stores"), "extref", a.getString(0), "unknown store " + a.getString(0)), null, in);
            case "getStoresByStoreGroup": return result(stores("", "", in));
            case "locationsForStateProvince": return result(stores(a.isNull(1) ? "" : stateCode(a.getString(1)), a.isNull(2) ? "" : a.getString(2), in));
            case "getFavoriteStore": {
                JSONObject s = find(data.getJSONArray("stores"), "storeCode", me(in).optString("favoriteStore"), "no favourite store");
                return storeOf(s, round(miles(a.getDouble(0), a.getDouble(1), s.getDouble("latitude"), s.getDouble("longitude"))), in);
            }
            case "getFavStores": return result(new JSONArray().put(storeOf(find(data.getJSONArray("stores"), "storeCode", me(in).optString("favoriteStore"), "no favourite store"), null, in)));
            case "getRegionDefinitions": return regions(me(in));
            case "regionEvent": return regionEvent(a);
            case "checkIn": return checkIn(me(in), a.getJSONObject(0).getString("code"));
            case "getShortCardNumberForLocation": {
                JSONObject code = checkIn(me(in), a.getString(0));
                return result(code.get("shortCardNumber")).put("expirationTime", code.get("expirationTime"));
            }
            case "getOpenCheckWithAvailableRewards":
            case "getOpenCheckWithAvailableRewardsBranded": return openCheck(me(in), a.getString(0), a.getString(1));
            case "applyRewardsToCheck": return applyToCheck(me(in), a.getString(0), a.getString(1), a.getDouble(3));
            case "getOpenCheckDetails": return openCheck(me(in), a.getString(0), a.getString(1)).getJSONObject("check");
            case "getClosedCheckDetails": return find(mine("checks", me(in)), "mobilePaymentCode", a.getString(0), "unknown check " + a.getString(0));
            case "getCompletedOrders": {
                JSONArray paid = mine("checks", me(in)), rows = new JSONArray();
                for (int i = 0; i < paid.length(); i++) {
                    JSONObject check = paid.getJSONObject(i);
                    rows.put(new JSONObject().put("code", check.get("mobilePaymentCode")).put("amount", check.getJSONObject("totals").get("checkTotal"))
                            .put("date", check.getJSONObject("header").getString("closeTime").substring(0, 10)));
                }
                return new JSONObject().put("completed", rows);
            }
            case "getCallSpreedlyAPI": {
                try {
                    return vaultCard(a.getJSONObject(0));
                } catch (Refused r) { // the vault's own answer, passed on
                    return vaultRefusal(r).put("status", r.status);
                }
            }
            case "postVerifyAgeGPM": return verifyAge(me(in), a.getJSONObject(0));
            case "getGPMUserInformation": {
                JSONObject user = user("cardNumber", a.getString(0));
                // The credential is plain JSON with no proof or signature. A real verifiable
                // credential carries an issuer's proof.
                return !user.optBoolean("ageOver21") ? new JSONObject() : new JSONObject().put("id", "urn:age:" + user.getString("cardNumber"))
                        .put("issuer", "age-check").put("type", new JSONArray().put("VerifiableCredential").put("AgeCredential"))
                        .put("credentialSubject", new JSONObject().put("id", user.getString("email")).put("ageOver21", true));
            }
            case "payCheck": return payCheck(me(in), a.getString(0), a.getString(2), a.optDouble(4), a.optDouble(5, 0));
            case "getSaleConfigForAccount": return data.getJSONObject("saleConfig");
            case "saleConfigGuest": return result(result("success").put("program", data.getJSONObject("giftConfig")).toString());
            case "calculatePrice": return result(giftOrder(a.getJSONObject(0).optJSONArray("items")).toString());
            case "executeSale": return result(giftSale(a.getJSONObject(0)).toString());
            case "createCreditCard": return result(giftCard(a.getJSONObject(0).getJSONObject("payment_method")).toString());
            case "executeSaleForAccount": return redeem(me(in), a.getJSONObject(1), a.getLong(2));
            case "getTransactionHistory": return history(me(in), a.getString(0));
            case "getaccountsubcriptionInfo": return result("success").put("subscriptions", mine("subscriptions", me(in)));
            case "postSubscribeAccount": return subscribe(me(in), a.getJSONObject(0));
            case "doUnsubscribe": {
                JSONObject sub = subscription(me(in), a.getJSONObject(0).optString("strSubscriptionCode"));
                if (sub == null) throw new Refused(404, "no such subscription");
                if (!sub.getString("subscriptionStatus").matches("(TRIAL_)?SUBSCRIBED")) throw new Refused(400, "the subscription has ended");
                sub.put("subscriptionStatus", "UNSUBSCRIBED");
                return result("success");
            }
            case "getPaymentConfig": return data.getJSONObject("paymentConfig");
            case "getSavedCardDetails": return result(mine("savedCards", me(in)));
            case "getsavecarddetails": return find(mine("savedCards", me(in)), "payByMobileDefault", "true", "no saved card");
            case "getUpdatePaymentInfo": {
                JSONArray cards = mine("savedCards", me(in));
                find(cards, "savedCardCode", a.getJSONObject(0).optString("quinary"), "unknown card");
                for (int i = 0; i < cards.length(); i++) {
                    boolean chosen = cards.getJSONObject(i).getString("savedCardCode").equals(a.getJSONObject(0).optString("quinary"));
                    cards.getJSONObject(i).put("defaultUsages", chosen ? a.getJSONObject(0).optJSONArray("items") : new JSONArray());
                }
                return result("success");
            }
            case "postDeleteAddCard": remove("savedCards", find(mine("savedCards", me(in)), "savedCardCode", a.getJSONObject(0).optString("quinary"), "unknown card")); return result("success");
            case "deleteSavedCreditCard": remove("savedCards", find(mine("savedCards", me(in)), "savedCardCode", a.getString(0), "unknown card")); return result("success");
            case "recharge": return recharge(me(in), a.optDouble(0, 0));
            case "autoRechargeEnabled": me(in).put("autoRecharge", new JSONObject().put("enrolled", true).put("threshold", a.get(0)).put("amount", a.get(1))); return result("success");
            case "autoRechargeDisable": me(in).remove("autoRecharge"); return result("success");
            case "getAutoRechargeStatus": return me(in).optJSONObject("autoRecharge") != null ? me(in).getJSONObject("autoRecharge") : new JSONObject().put("enrolled", false);
            case "referral": return result("success").put("referralCode", "REF" + me(in).getString("cardNumber").substring(12)).put("referred", mine("referrals", me(in)).length());
            case "addreferral": return refer(me(in), a.getJSONArray(1));
            case "submitSurvey": return submitSurvey(a.getString(0), a.getJSONArray(1), in);
            case "getSurveyDetails": return optedIn(new JSONObject(find(data.getJSONArray("surveys"), "code", a.getString(0), "unknown survey " + a.getString(0)).toString()), me(in));
            case "addFingerPrintAutheticate": me(in).put("fingerprint", new JSONObject().put("refreshToken", a.getString(0)).put("deviceId", a.getString(1))); return result("success");
            case "deleteFingerprint": me(in).remove("fingerprint"); return result("success");
            default: throw new Refused(404, "unknown operation " + op);
        }
    }

    private static JSONObject result(Object result) throws JSONException {
        return new JSONObject().put("result", result);
    }

    /** The user of the request's bearer token. */
    private JSONObject me(JSONObject in) throws JSONException, Refused {
        String email = accessTokens.get(in.optString("Authorization"));
        if (email == null) throw new Refused(401, "sign in first");
        return user("email", email);
    }

    /** The rows of the data file's list that belong to the user. */
    private static String now() {
        return java.time.LocalDateTime.now().withNano(0).toString().replace('T', ' ');
    }

    /**
     * The user's transactions since the day ("yyyy-MM-dd"), each with its points line in the one
     * wallet (Points). Rows of data.json give their age in days, the ones made here their time.
     */
    private JSONObject history(JSONObject user, String since) throws JSONException {
        JSONArray rows = mine("transactions", user), list = new JSONArray();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            String time = row.has("datetime") ? row.getString("datetime")
                    : java.time.LocalDate.now().minusDays(row.optInt("daysAgo")) + " 09:30:00";
            if (time.compareTo(since) < 0) continue;
            double points = row.optDouble("points", 0);
            list.put(new JSONObject().put("datetime", time).put("transactionType", row.getString("type"))
                    .put("transactionsList", new JSONArray().put(new JSONObject().put("mWalletCode", 1)
                            .put("mAccrued", String.valueOf(Math.max(points, 0))).put("mRedeemed", String.valueOf(Math.min(points, 0))))));
        }
        return new JSONObject().put("transactions", list)
                .put("walletInfo", new JSONArray().put(new JSONObject().put("mWalletCode", 1).put("mWalletName", "Points")));
    }

    private JSONArray mine(String list, JSONObject user) throws JSONException {
        JSONArray all = data.getJSONArray(list), own = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).optString("email").equalsIgnoreCase(user.getString("email"))) own.put(all.getJSONObject(i));
        }
        return own;
    }

    private JSONObject remove(String list, JSONObject row) throws JSONException {
        JSONArray all = data.getJSONArray(list), kept = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i) != row) kept.put(all.getJSONObject(i));
        }
        data.put(list, kept);
        return row;
    }

    /** A sign-in: with the right password (or none asked for), the token, account status and account. */
    private JSONObject signedIn(JSONObject user, String password) throws JSONException, Refused {
        if (password != null && !user.getString("password").equals(password)) throw new Refused(400, "wrong email or password");
        return account(user).put("token", tokens(user.getString("email"))).put("accountStatus", new JSONObject()
                .put("status", "SUCCESS").put("code", "0").put("accountStatus", user.optString("status", "ACTIVE")));
    }

    /** The loyalty account: user, card, tier and the balances of points, rewards and stored value. */
    private JSONObject account(JSONObject user) throws JSONException {
        String card = user.getString("cardNumber");
        JSONObject primary = new JSONObject().put("printedCardNumber", card).put("maskedCardNumber", "****" + card.substring(card.length() - 4));
        return new JSONObject().put("username", user.getString("email")).put("isRegistered", true)
                .put("tierLabel", user.optString("tier")).put("primaryCard", primary)
                .put("fields", new JSONObject().put("customerNumber", card).put("favoriteStore", favourite(user)))
                .put("pointBalances", new JSONArray().put(new JSONObject().put("walletCode", 1).put("name", "Points").put("balance", user.optDouble("points", 0))))
                .put("rewardBalances", new JSONArray().put(new JSONObject().put("walletCode", 2).put("name", "Rewards").put("balance", user.optDouble("rewards", 0))))
                .put("storedValueBalance", new JSONObject().put("name", "Stored value").put("balance", user.optDouble("storedValue", 0)));
    }

    /** The user's favourite store as the account's fields give it: its code and name (none without one). */
    private JSONObject favourite(JSONObject user) throws JSONException {
        JSONArray stores = data.getJSONArray("stores");
        for (int i = 0; i < stores.length(); i++) {
            JSONObject store = stores.getJSONObject(i);
            if (store.getString("storeCode").equals(user.optString("favoriteStore"))) {
                return new JSONObject().put("code", store.getString("storeCode")).put("label", store.getString("storeName"));
            }
        }
        return null;
    }

    private JSONObject profile(JSONObject user) throws JSONException {
        JSONObject fields = user.has("profile") ? new JSONObject(user.getJSONObject("profile").toString()) : new JSONObject()
                .put("firstName", user.optString("firstName")).put("lastName", user.optString("lastName")).put("phone", user.optString("phone"));
        return new JSONObject().put("fields", fields.put("email", user.getString("email")).put("username", user.getString("email"))
                        .put("optIn", fields.optBoolean("optIn")))
                .put("primaryCard", account(user).getJSONObject("primaryCard"));
    }

    /** The user of the card, with its PIN. */
    private JSONObject cardUser(String card, String pin) throws JSONException, Refused {
        JSONObject user = user("cardNumber", card);
        if (!user.getString("pin").equals(pin)) throw new Refused(400, "wrong card number or PIN");
        return user;
    }

    /** A new account from the registration form's fields (those that the enrollment setup requires filled in), with a new card, signed in. */
    private JSONObject register(JSONObject fields) throws JSONException, Refused {
        String email = fields.optString("email");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Refused(400, "enter a valid email address");
        if (data.getJSONArray("users").toString().toLowerCase().contains("\"email\":\"" + email.toLowerCase() + "\"")) {
            throw new Refused(400, "an account with this email exists");
        }
        if (fields.optString("password").length() < 6) throw new Refused(400, "the password needs at least 6 characters");
        java.util.List<String> missing = new java.util.ArrayList<>();
        JSONArray config = data.getJSONObject("enrollmentConfig").getJSONArray("fields");
        for (int i = 0; i < config.length(); i++) {
            JSONObject field = config.getJSONObject(i);
            if (field.optBoolean("required") && fields.optString(field.getString("field")).trim().isEmpty()) missing.add(field.getString("label").toLowerCase());
        }
        if (!missing.isEmpty()) throw new Refused(400, "enter the " + String.join(" and the ", missing));
        String card = String.format(java.util.Locale.US, "7000%012d", nextId++);
        JSONObject user = new JSONObject().put("email", email).put("password", fields.getString("password")).put("pin", "")
                .put("cardNumber", card).put("phone", fields.optString("phone")).put("firstName", fields.optString("firstName"))
                .put("lastName", fields.optString("lastName")).put("status", "ACTIVE").put("tier", "").put("points", 0).put("profile", fields);
        data.getJSONArray("users").put(user);
        return signedIn(user, null).put("result", card);
    }

    /** The account form's fields become the profile; a password among them replaces the old one, a chosen store the favourite. */
    private JSONObject editAccount(JSONObject user, JSONObject fields, JSONObject account) throws JSONException, Refused {
        if (account != null && !account.isNull("favoriteStore")) user.put("favoriteStore", account.getString("favoriteStore"));
        if (fields.has("password")) {
            if (fields.getString("password").length() < 6) throw new Refused(400, "the password needs at least 6 characters");
            user.put("password", fields.getString("password"));
        }
        user.put("profile", fields);
        return result("success");
    }

    /** The code of a state that the app names by code or by name (the edit-account form), as the enrollment form's states give it. */
    private String stateCode(String state) throws JSONException {
        JSONArray fields = data.getJSONObject("enrollmentConfig").getJSONArray("fields");
        try {
            return find(find(fields, "field", "stateProvince", "").getJSONArray("values"), "label", state, "").getString("code");
        } catch (Refused r) {
            return state;
        }
    }

    /** The stores in the state and city (either empty for any). */
    private JSONArray stores(String state, String city, JSONObject in) throws JSONException, Refused {
        JSONArray all = data.getJSONArray("stores"), out = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject s = all.getJSONObject(i);
            if ((state.isEmpty() || state.equalsIgnoreCase(s.getString("state"))) && (city.isEmpty() || city.equalsIgnoreCase(s.getString("city")))) {
                out.put(storeOf(s, null, in));
            }
        }
        return out;
    }

    /** The geofences around the stores, and the token that region events are sent with. */
    private JSONObject regions(JSONObject user) throws JSONException, Refused {
        JSONArray all = data.getJSONArray("stores"), regions = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject s = all.getJSONObject(i);
            // Every store gets the same fixed 200 radius here, whatever its size or its real
            // geofence.
            regions.put(new JSONObject().put("regionType", "STORE").put("storeCode", s.getString("storeCode")).put("radius", 200)
                    .put("coordinates", new JSONObject().put("latitude", s.get("latitude")).put("longitude", s.get("longitude"))));
        }
        return new JSONObject().put("geoRegions", regions).put("regionEventAccessToken", tokens(user.getString("email")).get("access_token"));
    }

    /** An entry to or exit from a store's geofence, sent with the region token, kept for the user. */
    private JSONObject regionEvent(JSONArray a) throws JSONException, Refused {
        String email = accessTokens.get(a.getString(0));
        if (email == null) throw new Refused(401, "invalid region token");
        JSONObject region = a.getJSONObject(3);
        store(find(data.getJSONArray("stores"), "storeCode", region.optString("storeCode"), "unknown store").getString("storeId"));
        user("email", email).put("lastRegionEvent", new JSONObject().put("storeCode", region.get("storeCode")).put("event", a.get(2)));
        return result("success");
    }

    /** The user's short card number at the store: a new one, valid 15 minutes, unless one is still valid. */
    private JSONObject checkIn(JSONObject user, String storeCode) throws JSONException, Refused {
        JSONObject s = find(data.getJSONArray("stores"), "storeCode", storeCode, "unknown store " + storeCode);
        JSONObject code = user.optJSONObject("checkIn");
        if (code == null || !code.getString("storeCode").equals(storeCode) || code.getLong("expirationTime") < System.currentTimeMillis()) {
            code = new JSONObject().put("printedCardNumber", user.getString("cardNumber")).put("storeCode", storeCode)
                    .put("storeName", s.getString("storeName")).put("shortCardNumber", String.valueOf(nextId++))
                    .put("expirationTime", System.currentTimeMillis() + 15 * 60000L);
            user.put("checkIn", code);
        }
        return new JSONObject(code.toString()).put("expirationTime", code.get("expirationTime").toString());
    }

    /** The open check at the store that the user's check-in code is on, with the user's rewards. */
    private JSONObject openCheck(JSONObject user, String checkInCode, String storeCode) throws JSONException, Refused {
        JSONObject code = user.optJSONObject("checkIn");
        if (code == null || !code.getString("shortCardNumber").equals(checkInCode) || !code.getString("storeCode").equals(storeCode)) {
            throw new Refused(404, "check in at the store first");
        }
        JSONObject check = find(data.getJSONArray("checks"), "store", storeCode, "no open check at this store");
        if (!check.getString("status").equals("open")) throw new Refused(404, "no open check at this store");
        return result("success").put("check", check).put("baseTipAmount", String.format(java.util.Locale.US, "%.2f", due(check)))
                .put("availableRewards", account(user).getJSONArray("rewardBalances"));
    }

    /** What is left to pay on the check: its total and the tenders, which count negative as the app sums them. */
    private static double due(JSONObject check) throws JSONException {
        JSONObject totals = check.getJSONObject("totals");
        return round(totals.getDouble("checkTotal") + totals.getDouble("tenderTotal"));
    }

    /** Adds a tender of the amount to the check, with the tip; returns the check. */
    private static JSONObject tender(JSONObject check, String name, double amount, double tip) throws JSONException {
        JSONObject totals = check.getJSONObject("totals");
        check.getJSONArray("items").put(new JSONObject().put("type", "tenderItem").put("name", name).put("amount", String.format(java.util.Locale.US, "%.2f", amount)));
        totals.put("tipTotal", String.format(java.util.Locale.US, "%.2f", totals.getDouble("tipTotal") + tip))
                .put("checkTotal", String.format(java.util.Locale.US, "%.2f", totals.getDouble("checkTotal") + tip))
                .put("tenderTotal", String.format(java.util.Locale.US, "%.2f", totals.getDouble("tenderTotal") - amount));
        return check;
    }

    /** Takes the amount off the open check from the user's reward balance. */
    private JSONObject applyToCheck(JSONObject user, String checkInCode, String storeCode, double amount) throws JSONException, Refused {
        JSONObject check = openCheck(user, checkInCode, storeCode).getJSONObject("check");
        if (amount <= 0 || amount > user.optDouble("rewards", 0)) throw new Refused(400, "not enough rewards");
        amount = Math.min(amount, due(check));
        user.put("rewards", round(user.optDouble("rewards", 0) - amount));
        return result("success").put("totals", tender(check, "Rewards", amount, 0).get("totals"));
    }

    /** Pays what is due on the open check plus the tip: the check closes and its receipt can be emailed. */
    private JSONObject payCheck(JSONObject user, String checkInCode, String storeCode, double amount, double tip) throws JSONException, Refused {
        JSONObject check = openCheck(user, checkInCode, storeCode).getJSONObject("check");
        if (Math.abs(amount - due(check)) > 0.005) return result("failure").put("errorMessage", "the amount does not match the check");
        // No card is charged here. The payment only needs one saved card on the account, whichever
        // it is, and it always succeeds when the amount matches what is due.
        if (mine("savedCards", user).length() == 0) return result("failure").put("errorMessage", "CC auth failed");
        String code = "MP" + nextId++;
        amount = round(amount + tip); // the tip comes on top of what is due
        tender(check, "Card", amount, tip).put("status", "paid").put("email", user.getString("email")).put("mobilePaymentCode", code)
                .getJSONObject("header").put("closeTime", java.time.LocalDateTime.now().withNano(0).toString());
        data.getJSONArray("receipts").put(new JSONObject().put("code", code).put("email", user.getString("email")).put("store", storeCode).put("total", round(amount)));
        data.getJSONArray("transactions").put(new JSONObject().put("email", user.getString("email")).put("type", "PURCHASE").put("store", storeCode).put("amount", round(amount)).put("datetime", now()));
        return result("success").put("mobilePaymentCode", code);
    }

    /** The card vault stand-in: a card with a valid number (Luhn), expiry and code gets a payment method token. */
    private JSONObject vaultCard(JSONObject card) throws JSONException, Refused {
        // Nothing is kept here for the token that comes back. Later calls such as executeSale only
        // check that a token is present, where a real card vault stores the card behind its token
        // for later charges.
        String number = card.optString("number").replaceAll("[ -]", "");
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int d = number.charAt(number.length() - 1 - i) - '0';
            sum += i % 2 == 1 ? (d * 2 > 9 ? d * 2 - 9 : d * 2) : d;
        }
        if (!number.matches("\\d{13,19}") || sum % 10 != 0) throw new Refused(422, "the card number is not valid");
        java.time.YearMonth expiry = java.time.YearMonth.of(card.optInt("year"), Math.max(1, Math.min(12, card.optInt("month"))));
        if (card.optInt("month") < 1 || expiry.isBefore(java.time.YearMonth.now())) throw new Refused(422, "the card has expired");
        if (!card.optString("verification_value", card.optString("cvv")).matches("\\d{3,4}")) throw new Refused(422, "the security code is not valid");
        String now = java.time.Instant.now().toString(), token = UUID.randomUUID().toString().replace("-", "");
        JSONObject method = new JSONObject().put("token", token).put("storage_state", "cached").put("payment_method_type", "credit_card")
                .put("card_type", number.startsWith("4") ? "visa" : number.startsWith("5") ? "master" : "other")
                .put("first_six_digits", number.substring(0, 6)).put("last_four_digits", number.substring(number.length() - 4))
                .put("month", card.optInt("month")).put("year", card.optInt("year")).put("first_name", card.optString("first_name"))
                .put("last_name", card.optString("last_name")).put("full_name", (card.optString("first_name") + " " + card.optString("last_name")).trim())
                .put("email", card.optString("email")).put("zip", card.optString("zip")).put("created_at", now).put("updated_at", now);
        return new JSONObject().put("status", 201).put("transaction", new JSONObject().put("token", UUID.randomUUID().toString().replace("-", ""))
                .put("succeeded", true).put("transaction_type", "AddPaymentMethod").put("retained", false).put("message", "Succeeded!")
                .put("message_key", "messages.transaction_succeeded").put("created_at", now).put("updated_at", now).put("payment_method", method));
    }

    /** The age check: a date of birth (yyyy-MM-dd or MM/dd/yyyy) 21 or more years back marks the user over 21. */
    private JSONObject verifyAge(JSONObject user, JSONObject request) throws JSONException {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{4})-(\\d{2})-(\\d{2})|(\\d{2})/(\\d{2})/(\\d{4})").matcher(request.optString("dateOfBirth"));
        if (request.optString("first").isEmpty() || request.optString("last").isEmpty() || !m.matches()) {
            return new JSONObject().put("message", "enter your name and date of birth");
        }
        java.time.LocalDate born = m.group(1) != null ? java.time.LocalDate.of(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)))
                : java.time.LocalDate.of(Integer.parseInt(m.group(6)), Integer.parseInt(m.group(4)), Integer.parseInt(m.group(5)));
        // Only the date of birth decides here. No identity document or outside record is checked,
        // unlike a real age verification service.
        if (born.plusYears(21).isAfter(java.time.LocalDate.now())) return new JSONObject().put("message", "you must be 21 or older");
        String session = UUID.randomUUID().toString();
        verifications.put(session, user.getString("email"));
        return new JSONObject().put("verifyUrl", address() + "gpm/verify?session=" + session);
    }

    // The web pages. The verification page confirms the age the account gives and goes on to
    // gpm/complete (the screen opens again, now verified) or, cancelled, to gpm/cancel.
    private String verifyPage(JSONObject in) throws JSONException, Refused {
        JSONObject user = user("email", verifying(in));
        return page("Verify your age", "<p>" + user.optString("firstName") + " " + user.optString("lastName") + ", confirm that you are 21 or older.</p>"
                + "<form method=\"post\" action=\"" + address() + "gpm/verify\"><input type=\"hidden\" name=\"session\" value=\"" + in.getString("session")
                + "\"><button type=\"submit\">Confirm</button></form><a href=\"" + address() + "gpm/cancel\">Cancel</a>");
    }

    private java.net.URI verified(JSONObject in) throws JSONException, Refused {
        user("email", verifying(in)).put("ageOver21", true);
        verifications.remove(in.getString("session"));
        return java.net.URI.create(address() + "gpm/complete");
    }

    private String verifying(JSONObject in) throws Refused {
        String email = verifications.get(in.optString("session"));
        if (email == null) throw new Refused(404, page("Verification expired", "<p>Start the verification again in the app.</p>"));
        return email;
    }

    /** The age-restricted offers of the property for the verified member of the loyalty card. */
    private String offersPage(JSONObject in) throws JSONException, Refused {
        JSONObject user = user("cardNumber", in.optString("primary"));
        if (!user.optBoolean("ageOver21") || !in.optString("loyalty_id").equals(in.optString("primary"))) {
            throw new Refused(403, page("Not verified", "<p>Verify your age in the app first.</p>"));
        }
        return page("Offers", "<p>Offers at " + in.optString("property_code") + " for " + user.optString("firstName") + "</p>");
    }

    /**
     * The partner's member page, opened with a sign-on token that the service issued for this card,
     * or in the partner session that the sign-on page started.
     */
    private String memberPage(JSONObject in) throws JSONException, Refused {
        String email = in.has("token") ? accessTokens.get(in.optString("token")) : partnerSessions.get(in.optString("Cookie"));
        JSONObject user = email == null ? null : user("email", email);
        if (user == null || in.has("token") && !user.getString("cardNumber").equals(in.optString("pcn"))) {
            throw new Refused(401, page("Sign in again", in.has("token") ? "<p>This link has expired.</p>" : "<p>Sign in with the app first.</p>"));
        }
        return page("Welcome, " + user.optString("firstName"), "<p>Card " + user.getString("cardNumber") + ": "
                + Math.round(user.optDouble("points", 0)) + " points, " + Math.round(user.optDouble("rewards", 0)) + " rewards</p>");
    }

    /**
     * The processor's page for linking a checking account to the card: posted the member's fields
     * by the app, it asks for the account; posted the account, it links it (the card's funding
     * status turns ACTIVE, which the card validation then answers).
     */
    private String fundingPage(JSONObject in) throws JSONException, Refused {
        JSONObject user = user("cardNumber", in.optString("CardNumber"));
        if (!user.getString("email").equalsIgnoreCase(in.optString("Email"))) throw new Refused(400, page("Card not found", "<p>The card is not on this account.</p>"));
        if (!in.has("RoutingNumber")) {
            return page("Link a checking account", "<p>" + in.optString("FirstName") + " " + in.optString("LastName") + ", card " + user.getString("cardNumber")
                    + "</p>" + form("pay/iframe/enroll", in, "RoutingNumber", "AccountNumber"));
        }
        if (!in.optString("RoutingNumber").matches("\\d{9}") || !in.optString("AccountNumber").matches("\\d{4,17}")) {
            throw new Refused(400, page("Check the account", "<p>Enter the 9-digit routing number and the account number.</p>" + form("pay/iframe/enroll", in, "RoutingNumber", "AccountNumber")));
        }
        String account = in.getString("AccountNumber");
        // Any 9-digit routing number and 4- to 17-digit account number link at once. No bank is
        // asked whether the account exists, as a real processor would ask.
        user.put("fundingStatus", "ACTIVE").put("fundingAccount", "Checking ****" + account.substring(account.length() - 4));
        return page("Account linked", "<p>" + user.getString("fundingAccount") + " now pays at the pump.</p>");
    }

    /** The processor's PIN reset page: the account's email and card number and a new 4-digit PIN. */
    private String pinPage(JSONObject in) throws JSONException, Refused {
        // The API key only has to be non-empty, here and in cardValidation. Its value is never
        // checked against a known key.
        if (in.optString("ZLapiKey").isEmpty()) throw new Refused(401, page("Not available", "<p>Missing API key.</p>"));
        if (!in.has("PIN")) return page("Reset PIN", form("pay/iframe/pin", in, "email", "CardNumber", "PIN"));
        JSONObject user = user("email", in.optString("email"));
        if (!user.getString("cardNumber").equals(in.optString("CardNumber")) || !in.optString("PIN").matches("\\d{4}")) {
            throw new Refused(400, page("Reset PIN", "<p>Check the email, card number and 4-digit PIN.</p>" + form("pay/iframe/pin", in, "email", "CardNumber", "PIN")));
        }
        user.put("pin", in.getString("PIN"));
        return page("PIN changed", "<p>Use your new PIN to pay.</p>");
    }

    /** A form posting back to the page: what it was sent as hidden fields, and the fields to fill in. */
    private String form(String path, JSONObject in, String... fill) throws JSONException {
        StringBuilder form = new StringBuilder("<form method=\"post\" action=\"" + address() + path + "\">");
        java.util.List<String> filled = java.util.Arrays.asList(fill);
        for (java.util.Iterator<String> keys = in.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!filled.contains(key) && !key.equals("Authorization") && !key.equals("Cookie")) {
                form.append("<input type=\"hidden\" name=\"").append(key).append("\" value=\"").append(in.getString(key).replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;")).append("\">");
            }
        }
        for (String key : fill) form.append("<label>").append(key).append(" <input name=\"").append(key).append("\"></label>");
        return form + "<button type=\"submit\">Submit</button></form>";
    }

    /** The partner's page that the sign-in opens with the one-time code: the code starts the user's session there, once. */
    private String partnerSignOn(JSONObject in) throws JSONException, Refused {
        String email = partnerGrants.remove(in.optString("code"));
        if (email == null) throw new Refused(401, page("Sign in again", "<p>This sign-on code is not valid.</p>"));
        newSession = UUID.randomUUID().toString();
        partnerSessions.put(newSession, email);
        return page("Signed in", "<p>" + user("email", email).optString("firstName") + " is signed in with the partner.</p>");
    }

    /** A picture that the data names (a reward's), as a plain placeholder: one solid colour. */
    private byte[] picture(String path) throws Refused {
        if (!data.toString().replace("\\/", "/").contains("\"" + path + "\"")) throw new Refused(404, "no picture " + path);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(96, 96, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 96; x++) for (int y = 0; y < 96; y++) image.setRGB(x, y, 0x2E7D32);
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", png);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return png.toByteArray();
    }

    private static String page(String title, String body) {
        return "<!doctype html><html><head><meta name=\"viewport\" content=\"width=device-width\"><title>" + title
                + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
    }

    /** Buys the sale item with points: its price times the quantity comes off the points, the rewards go up. */
    private JSONObject redeem(JSONObject user, JSONObject item, long quantity) throws JSONException, Refused {
        JSONObject config = find(data.getJSONObject("saleConfig").getJSONArray("itemConfigs"), "code", item.optString("code"), "unknown item");
        double cost = config.getDouble("price") * quantity;
        if (quantity < 1 || cost > user.optDouble("points", 0)) throw new Refused(400, "not enough points");
        user.put("points", user.optDouble("points", 0) - cost).put("rewards", user.optDouble("rewards", 0) + quantity * config.optDouble("onCardRewardAmount", 1));
        data.getJSONArray("transactions").put(new JSONObject().put("email", user.getString("email")).put("type", "REDEEM").put("item", config.get("code")).put("points", -cost).put("datetime", now()));
        return result("success").put("pointsBalance", user.get("points"));
    }

    /**
     * Prices gift card order lines: each line's design must be on offer and its value the fixed
     * price, a listed price or (where the card allows any amount) inside its range; a line costs
     * its value times its quantity, the order the sum of its lines.
     */
    private JSONObject giftOrder(JSONArray lines) throws JSONException {
        JSONArray groups = new JSONArray();
        java.math.BigDecimal subtotal = java.math.BigDecimal.ZERO;
        for (int i = 0; lines != null && i < lines.length(); i++) {
            JSONObject line = lines.getJSONObject(i), item = line.getJSONArray("items").getJSONObject(0);
            JSONObject config;
            try {
                config = find(data.getJSONObject("giftConfig").getJSONArray("itemConfigs"), "code", item.optString("code"), "");
                find(config.getJSONArray("styles"), "code", item.optString("styleCode"), "");
            } catch (Refused r) {
                return result("error").put("errorMessage", "unknown gift card design");
            }
            java.math.BigDecimal value = java.math.BigDecimal.valueOf(item.optDouble("value", 0)).setScale(2, java.math.RoundingMode.HALF_UP);
            boolean listed = false;
            JSONArray prices = config.optJSONArray("priceList");
            for (int p = 0; prices != null && p < prices.length(); p++) {
                listed |= new java.math.BigDecimal(prices.getString(p)).compareTo(value) == 0;
            }
            boolean ok = config.has("price") ? new java.math.BigDecimal(config.getString("price")).compareTo(value) == 0
                    : listed || config.optBoolean("customerPriceEnabled") && value.compareTo(new java.math.BigDecimal(config.getString("priceRangeLow"))) >= 0
                    && value.compareTo(new java.math.BigDecimal(config.getString("priceRangeHigh"))) <= 0;
            int quantity = (int) item.optDouble("quantity", 0);
            if (!ok || quantity < 1) return result("error").put("errorMessage", "choose an amount and quantity that the card allows");
            java.math.BigDecimal price = value.multiply(java.math.BigDecimal.valueOf(quantity));
            subtotal = subtotal.add(price);
            groups.put(new JSONObject().put("groupNumber", line.getInt("lineNumber")).put("saleItems", new JSONArray().put(new JSONObject()
                    .put("label", config.getString("label")).put("quantity", String.valueOf(quantity)).put("singleItemPrice", value.toPlainString())
                    .put("price", price.toPlainString()).put("receiverName", line.optString("hint")).put("deliveryDate", line.optString("deliveryDate", java.time.LocalDate.now().toString())))));
        }
        if (groups.length() == 0) return result("error").put("errorMessage", "no gift cards in the order");
        return result("success").put("order", new JSONObject().put("saleGroups", groups).put("promotionItems", new JSONArray())
                .put("promotionItemCount", 0).put("subtotal", subtotal.toPlainString()).put("totalPrice", subtotal.toPlainString()));
    }

    /** The vault's refusal of a card: its errors, each with its message. */
    private static JSONObject vaultRefusal(Refused r) throws JSONException {
        return new JSONObject().put("errors", new JSONArray().put(new JSONObject().put("message", r.getMessage())));
    }

    /** Vaults the card a gift card order is paid with: the card and its holder's billing contact, or the vault's refusal. */
    private JSONObject giftCard(JSONObject method) throws JSONException {
        JSONObject card = method.getJSONObject("credit_card"), vaulted;
        try {
            vaulted = vaultCard(card.put("email", method.optString("email"))).getJSONObject("transaction").getJSONObject("payment_method");
        } catch (Refused r) {
            return vaultRefusal(r);
        }
        return new JSONObject().put("transaction", new JSONObject().put("billing", new JSONObject().put("token", vaulted.get("token"))
                .put("lastFourDigits", vaulted.get("last_four_digits")).put("cardType", vaulted.get("card_type")).put("firstName", vaulted.get("first_name"))
                .put("lastName", vaulted.get("last_name")).put("fullName", vaulted.get("full_name")).put("address2", card.optString("address2"))
                .put("city", card.optString("city")).put("state", card.optString("state")).put("zip", card.optString("zip"))
                .put("country", card.optString("country")).put("phoneNumber", card.optString("phone_number")).put("email", method.optString("email"))));
    }

    /** Sells a priced gift card order: the total sent must be the order's, paid with a card token. */
    private JSONObject giftSale(JSONObject sale) throws JSONException {
        JSONObject priced = giftOrder(sale.optJSONArray("orderItemGroups"));
        if (!priced.getString("result").equals("success")) return priced;
        if (new java.math.BigDecimal(priced.getJSONObject("order").getString("totalPrice")).compareTo(java.math.BigDecimal.valueOf(sale.optDouble("totalPrice", -1))) != 0) {
            return result("error").put("errorMessage", "the total has changed, please review the order");
        }
        // No charge is made and the token is never looked up. A non-empty token is enough for the
        // sale to succeed and be recorded as an EGIFT transaction.
        if (sale.optJSONObject("paymentMethod") == null || sale.getJSONObject("paymentMethod").optString("token").isEmpty()) {
            return result("error").put("errorMessage", "no card to pay with");
        }
        int number = nextId++;
        data.getJSONArray("transactions").put(new JSONObject().put("email", sale.getJSONObject("billingContact").optString("email"))
                .put("type", "EGIFT").put("order", number).put("total", sale.getDouble("totalPrice")).put("datetime", now()));
        return result("success").put("order", new JSONObject().put("orderNumber", number));
    }

    /** A new subscription to a plan (none active for it yet), paid with the card sent. */
    private JSONObject subscribe(JSONObject user, JSONObject request) throws JSONException, Refused {
        JSONObject plan = find(data.getJSONArray("plans"), "code", request.optString("subscriptionCode"), "unknown plan");
        JSONObject sub = subscription(user, plan.getString("code"));
        if (sub != null && sub.getString("subscriptionStatus").matches("(TRIAL_)?SUBSCRIBED")) throw new Refused(400, "already subscribed to " + plan.getString("label"));
        // No payment is taken for the plan. Nothing here ever moves the status on when
        // expirationDate passes, so a subscription stays SUBSCRIBED until doUnsubscribe, unlike a
        // real billing service that renews or ends it.
        JSONObject created = new JSONObject().put("subscription", plan).put("email", user.getString("email"))
                .put("subscriptionStatus", "SUBSCRIBED").put("subscribeDatetime", java.time.LocalDateTime.now().withNano(0).toString())
                .put("expirationDate", java.time.LocalDate.now().plusMonths(1).toString()) // the end of the first period (the plans are MONTHLY)
                .put("paymentInfo", new JSONObject().put("paymentMethodType", request.optString("paymentMethodType"))
                        .put("paymentTokenType", request.optString("tokenType")).put("nickname", request.optString("nickname")));
        data.getJSONArray("subscriptions").put(created);
        return result("success").put("accountSubscriptionInfo", created);
    }

    /** The user's latest subscription to the plan, or null. */
    private JSONObject subscription(JSONObject user, String plan) throws JSONException {
        JSONArray subs = mine("subscriptions", user);
        for (int i = subs.length() - 1; i >= 0; i--) {
            if (subs.getJSONObject(i).getJSONObject("subscription").getString("code").equals(plan)) return subs.getJSONObject(i);
        }
        return null;
    }

    private JSONObject recharge(JSONObject user, double amount) throws JSONException, Refused {
        JSONObject config = data.getJSONObject("paymentConfig");
        if (amount < config.getDouble("rechargeMinAmount") || amount > config.getDouble("rechargeMaxAmount")) {
            throw new Refused(400, "the amount must be between " + config.get("rechargeMinAmount") + " and " + config.get("rechargeMaxAmount"));
        }
        // The stored value goes up without any card being charged for the amount.
        user.put("storedValue", round(user.optDouble("storedValue", 0) + amount));
        return result("success").put("balance", user.get("storedValue"));
    }

    /** Invites the addresses that have no account and were not invited yet. */
    private JSONObject refer(JSONObject user, JSONArray emails) throws JSONException {
        int invited = 0;
        String known = data.getJSONArray("users").toString().toLowerCase() + data.getJSONArray("referrals").toString().toLowerCase();
        for (int i = 0; i < emails.length(); i++) {
            String email = emails.getString(i).toLowerCase();
            if (!known.contains("\"" + email + "\"")) {
                // Only a referral row is added. No invitation is sent to the address.
                data.getJSONArray("referrals").put(new JSONObject().put("email", user.getString("email")).put("invited", email));
                known += "\"" + email + "\"";
                invited++;
            }
        }
        return result("success").put("invited", invited);
    }

    /** The survey with the time the member opted in to it: that of the member's last paid visit, which it asks about. */
    private JSONObject optedIn(JSONObject survey, JSONObject user) throws JSONException {
        JSONArray visits = history(user, "").getJSONArray("transactions");
        String last = "";
        for (int i = 0; i < visits.length(); i++) {
            String time = visits.getJSONObject(i).getString("datetime");
            if (visits.getJSONObject(i).getString("transactionType").equals("PURCHASE") && time.compareTo(last) > 0) last = time;
        }
        return last.isEmpty() ? survey : survey.put("optedInDatetime", java.time.LocalDateTime.parse(last.replace(' ', 'T'))
                .atZone(java.time.ZoneId.systemDefault()).format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss z", java.util.Locale.US)));
    }

    /** Keeps the answers of a survey that runs now: each answers one of its questions with its choices, each required question needs one. */
    private JSONObject submitSurvey(String code, JSONArray answers, JSONObject in) throws JSONException, Refused {
        JSONObject survey = find(data.getJSONArray("surveys"), "code", code, "unknown survey " + code);
        String now = java.time.LocalDateTime.now().toString();
        if (now.compareTo(survey.getString("startDatetime")) < 0 || now.compareTo(survey.getString("expirationDatetime")) > 0) {
            throw new Refused(410, "the survey is no longer available");
        }
        java.util.Set<String> answered = new java.util.HashSet<>();
        JSONArray questions = survey.getJSONArray("questions");
        for (int i = 0; i < answers.length(); i++) {
            JSONObject answer = answers.getJSONObject(i);
            JSONObject q = find(questions, "code", answer.optString("questionCode"), "unknown question " + answer.optString("questionCode"));
            JSONArray chosen = answer.optJSONArray("selectedItems");
            for (int j = 0; chosen != null && j < chosen.length(); j++) {
                find(q.getJSONArray("items"), "code", chosen.getJSONObject(j).optString("code"), "unknown choice for " + q.getString("title"));
            }
            if (answer.optBoolean("isNotApplicable") || chosen != null && chosen.length() > 0 || !answer.optString("text").isEmpty()) {
                answered.add(answer.optString("questionCode"));
            }
        }
        for (int i = 0; i < questions.length(); i++) {
            JSONObject q = questions.getJSONObject(i);
            if (q.optBoolean("isRequired") && !answered.contains(q.get("code").toString())) {
                throw new Refused(400, "answer: " + q.getString("title"));
            }
        }
        survey.append("responses", answers);
        return result("success");
    }

    /** Mails the receipt of the mobile payment to the address: the receipt must exist, the address look like one. */
    private JSONObject emailReceipt(String code, String email) throws JSONException, Refused {
        JSONObject receipt = find(data.getJSONArray("receipts"), "code", code, "unknown receipt " + code);
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return result("invalid email address");
        // The receipt only records the address. No mail is sent, unlike the real receipt service.
        receipt.put("sentTo", email);
        return result("success");
    }

    /** The recent orders as the order-ahead app lists them: an array of its order form (times as "MM/dd/yyyy hh:mm:ss a"). */
    private JSONArray odOrders() throws JSONException, Refused {
        JSONArray orders = data.getJSONArray("orders"), out = new JSONArray();
        for (int i = orders.length() - 1; i >= 0; i--) { // the latest first
            JSONObject o = orders.getJSONObject(i);
            String placed;
            try {
                placed = new java.text.SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", java.util.Locale.ENGLISH).format(
                        new java.text.SimpleDateFormat("yyyyMMdd HH:mm", java.util.Locale.ENGLISH).parse(o.getString("timeplaced")));
            } catch (java.text.ParseException e) {
                placed = o.getString("timeplaced");
            }
            out.put(new JSONObject().put("id", o.get("id")).put("restaurant", o.opt("vendorid")).put("name", o.opt("vendorname"))
                    .put("status", o.opt("status")).put("submit_time", placed).put("total_amount", String.valueOf(o.opt("total")))
                    .put("favorite", o.optBoolean("isfavorite")).put("items", o.optJSONArray("products"))
                    .put("px_store_code", find(data.getJSONArray("stores"), "storeId", o.optString("vendorid"), "unknown store").get("storeCode")));
        }
        return out;
    }

    /** The stores within the radius (miles) of the point, nearest first, as the client's store model. */
    private JSONArray storesNear(double lat, double lon, double radius, JSONObject in) throws JSONException, Refused {
        JSONArray stores = data.getJSONArray("stores");
        java.util.List<JSONObject> near = new java.util.ArrayList<>();
        for (int i = 0; i < stores.length(); i++) {
            JSONObject s = stores.getJSONObject(i);
            double miles = miles(lat, lon, s.getDouble("latitude"), s.getDouble("longitude"));
            if (miles <= radius) near.add(storeOf(s, round(miles), in));
        }
        near.sort((x, y) -> Double.compare(x.optDouble("distance"), y.optDouble("distance")));
        return new JSONArray(near);
    }

    private JSONObject storeOf(JSONObject s, Double miles, JSONObject in) throws JSONException, Refused {
        JSONObject user = accessTokens.containsKey(in.optString("Authorization")) ? me(in) : new JSONObject();
        return new JSONObject().put("code", s.getString("storeCode")).put("name", s.getString("storeName")).put("distance", miles)
                .put("isFaveStore", s.getString("storeCode").equals(user.optString("favoriteStore")))
                .put("address", new JSONObject().put("address1", s.getString("street")).put("city", s.getString("city"))
                        .put("stateProvince", s.getString("state")).put("postalCode", s.getString("zip")).put("phone", s.getString("phone")));
    }

    // Sign-in stand-in: a grant for an access token that this server handed out to that user.
    private JSONObject grant(JSONObject in) throws JSONException, Refused {
        String email = accessTokens.get(in.optString("accessToken"));
        if (email == null || !email.equalsIgnoreCase(in.optString("email"))) {
            throw new Refused(401, "invalid access token");
        }
        String grant = UUID.randomUUID().toString();
        accessTokens.put(grant, email);     // the screens send the grant as their authtoken
        return new JSONObject().put("authorizationGrant", grant);
    }

    private JSONObject refresh(JSONObject in) throws JSONException, Refused {
        String email = refreshTokens.remove(in.optString("refreshToken"));
        JSONObject user = user("email", in.optString("email"));
        if (email == null || !email.equalsIgnoreCase(user.getString("email"))
                || !user.getString("cardNumber").equals(in.optString("cardNumber"))) {
            throw new Refused(401, "invalid refresh token");
        }
        return tokens(email);
    }

    private JSONObject tokens(String email) throws JSONException, Refused {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, email);
        refreshTokens.put(refresh, email);
        // The answer promises expiry in 3600 seconds, but tokens here never expire. They stay
        // valid until the account is deleted (access tokens) or the refresh token is used once.
        return new JSONObject().put("access_token", access).put("token_type", "bearer").put("expires_in", 3600L)
                .put("refresh_token", refresh).put("scope", "orders payments").put("username", email)
                .put("printedCardNumber", user("email", email).getString("cardNumber"));
    }

    private JSONObject store(String id) throws JSONException, Refused {
        return find(data.getJSONArray("stores"), "storeId", id, "unknown store " + id);
    }

    private JSONObject product(String id) throws JSONException, Refused {
        return find(data.getJSONArray("products"), "id", id, "unknown product " + id);
    }

    private JSONObject user(String key, String value) throws JSONException, Refused {
        return find(data.getJSONArray("users"), key, value, "unknown user");
    }

    private JSONObject favourite(String orderId, JSONObject in) throws JSONException, Refused {
        return find(data.getJSONArray("orders"), "id", orderId, "unknown order " + orderId)
                .put("isfavorite", in.getBoolean("isfavorite"));
    }

    private JSONObject feedback(String orderId, JSONObject in) throws JSONException, Refused {
        find(data.getJSONArray("orders"), "id", orderId, "unknown order " + orderId);
        feedback.put(in.put("orderid", orderId));
        return new JSONObject().put("orderid", orderId).put("received", feedback.length());
    }

    /** The signed-in customer's email, from the access token the request carries. */
    private String customer(JSONObject in) throws Refused {
        String email = accessTokens.get(in.optString("authtoken"));
        if (email == null) throw new Refused(401, "sign in first");
        return email;
    }

    private JSONObject favourites(String email) throws JSONException {
        JSONArray faves = data.getJSONArray("favorites"), own = new JSONArray();
        for (int i = 0; i < faves.length(); i++) {
            if (faves.getJSONObject(i).getString("email").equalsIgnoreCase(email)) own.put(faves.getJSONObject(i));
        }
        return new JSONObject().put("faves", own);
    }

    private JSONObject deleteFavourite(String email, String id) throws JSONException, Refused {
        JSONArray faves = data.getJSONArray("favorites");
        if (!find(faves, "id", id, "unknown favourite " + id).getString("email").equalsIgnoreCase(email)) {
            throw new Refused(404, "unknown favourite " + id);
        }
        JSONArray kept = new JSONArray();
        for (int i = 0; i < faves.length(); i++) {
            if (!faves.getJSONObject(i).get("id").toString().equals(id)) kept.put(faves.getJSONObject(i));
        }
        data.put("favorites", kept);
        return favourites(email);
    }

    private JSONObject basket(String id) throws Refused {
        JSONObject basket = baskets.get(id);
        if (basket == null) throw new Refused(404, "unknown basket " + id);
        return basket;
    }

    private JSONObject newBasket(String id, String store) throws JSONException {
        JSONObject basket = new JSONObject().put("id", id).put("vendorid", store)
                .put("products", new JSONArray()).put("rewards", new JSONArray());
        baskets.put(id, basket);
        return basket;
    }

    private JSONObject basketFromFavourite(JSONObject in) throws JSONException, Refused {
        JSONObject fave = find(data.getJSONArray("favorites"), "id", in.get("faveid").toString(),
                "unknown favourite " + in.get("faveid"));
        JSONObject basket = newBasket("B" + nextId++, fave.getString("store"));
        return addProducts(basket.getString("id"), new JSONObject().put("products", fave.getJSONArray("products")));
    }

    /**
     * The store's menu: its levels ("group" entries hold the levels below, "category" entries their products), with the
     * store's code and its ordering provider (MM, the store with its service channels, such as catering).
     */
    private JSONObject menu(String storeId) throws JSONException, Refused {
        JSONObject store = store(storeId);
        JSONArray levels = new JSONArray(data.getJSONObject("menus").optString(store.getString("storeId"), "[]"));
        return new JSONObject().put("name", store.getString("name")).put("code", store.getString("storeCode")).put("hierarchy", levels(levels))
                .put("providers", new JSONArray().put(new JSONObject().put("apiProviderType", "MM").put("restaurants", new JSONArray().put(store))));
    }

    private JSONArray levels(JSONArray levels) throws JSONException, Refused {
        for (int i = 0; i < levels.length(); i++) {
            JSONObject level = levels.getJSONObject(i);
            if (level.has("contentList")) levels(level.getJSONArray("contentList"));
            JSONArray ids = (JSONArray) level.remove("products");
            if (ids == null) continue;
            JSONArray products = new JSONArray();
            for (int p = 0; p < ids.length(); p++) products.put(listed(product(ids.get(p).toString())));
            level.put("productList", products);
        }
        return levels;
    }

    /** A product as a menu lists it: its id (also as text), name, description, cost and the cost as shown. */
    private JSONObject listed(JSONObject product) throws JSONException {
        return new JSONObject().put("id", product.getLong("id")).put("odId", product.get("id").toString())
                .put("name", product.getString("name")).put("description", product.optString("description"))
                .put("cost", product.getDouble("cost")).put("price", String.format(java.util.Locale.US, "$%.2f", product.getDouble("cost")));
    }

    /**
     * One product with its option groups and, for a combo, its slots (its groups marked "slot"):
     * each offers products, chosen as the slot group's options.
     */
    private JSONObject item(JSONObject product) throws JSONException, Refused {
        JSONArray groups = product.getJSONArray("modifiers"), optionGroups = new JSONArray(), itemSlots = new JSONArray();
        for (int g = 0; g < groups.length(); g++) {
            JSONObject group = groups.getJSONObject(g);
            if (!group.optBoolean("slot")) {
                optionGroups.put(group);
                continue;
            }
            JSONArray options = group.getJSONArray("options"), comboItems = new JSONArray();
            for (int i = 0; i < options.length(); i++) {
                JSONObject option = options.getJSONObject(i);
                comboItems.put(new JSONObject().put("itemId", option.get("id").toString()).put("upCharge", option.getDouble("cost"))
                        .put("comboProduct", offered(product(option.get("product").toString()))));
            }
            itemSlots.put(new JSONObject().put("name", group.getString("description")).put("basePrice", product.getDouble("cost"))
                    .put("comboItem", comboItems));
        }
        JSONObject item = listed(product).put("optiongroups", optionGroups);
        return itemSlots.length() == 0 ? item : item.put("item_slots", itemSlots);
    }

    /** A product that a combo's slot offers, as listed, with the names of its option groups and their options. */
    private JSONObject offered(JSONObject product) throws JSONException {
        JSONArray groups = product.getJSONArray("modifiers"), named = new JSONArray();
        for (int g = 0; g < groups.length(); g++) {
            JSONArray options = groups.getJSONObject(g).getJSONArray("options"), names = new JSONArray();
            for (int o = 0; o < options.length(); o++) {
                names.put(new JSONObject().put("name", options.getJSONObject(o).getString("name")).put("price", money(options.getJSONObject(o).getDouble("cost"))));
            }
            named.put(new JSONObject().put("name", groups.getJSONObject(g).getString("description")).put("comboOption", names));
        }
        return named.length() == 0 ? listed(product) : listed(product).put("optiongroup", named);
    }

    /**
     * A step combo's item may name options of the product it offers by their group and name
     * ("options"): each becomes a choice of the line by its id.
     */
    private void namedOptions(JSONObject product, JSONArray choices) throws JSONException, Refused {
        for (int c = 0; choices != null && c < choices.length(); c++) {
            JSONArray named = (JSONArray) choices.getJSONObject(c).remove("options");
            for (int n = 0; named != null && n < named.length(); n++) {
                JSONObject offered = product(option(product, choices.getJSONObject(c).get("choiceid").toString()).get("product").toString());
                choices.put(new JSONObject().put("choiceid", named(offered, named.getJSONObject(n)).get("id")).put("quantity", 1));
            }
        }
    }

    private JSONObject named(JSONObject product, JSONObject named) throws JSONException, Refused {
        JSONArray groups = product.getJSONArray("modifiers");
        for (int g = 0; g < groups.length(); g++) {
            if (!groups.getJSONObject(g).getString("description").equals(named.optString("group"))) continue;
            JSONArray options = groups.getJSONObject(g).getJSONArray("options");
            for (int o = 0; o < options.length(); o++) {
                if (options.getJSONObject(o).getString("name").equals(named.optString("name"))) return options.getJSONObject(o);
            }
        }
        throw new Refused(400, "no option " + named.optString("name") + " in " + named.optString("group") + " of " + product.getString("name"));
    }

    /** Adds the products (with their chosen options) to the basket, which is made on first use. */
    private JSONObject addProducts(String id, JSONObject in) throws JSONException, Refused {
        if (!in.has("products")) { // the checkout step's suggestions: {"items": [{"id", "quantity"}]}
            JSONArray items = in.getJSONArray("items"), lines = new JSONArray();
            for (int i = 0; i < items.length(); i++) {
                lines.put(new JSONObject().put("productid", items.getJSONObject(i).get("id")).put("quantity", items.getJSONObject(i).optInt("quantity", 1)));
            }
            in = new JSONObject().put("products", lines);
        }
        JSONArray products = in.getJSONArray("products");
        JSONObject basket = baskets.get(id);
        for (int i = 0; i < products.length(); i++) {
            JSONObject line = new JSONObject(products.getJSONObject(i).toString()).put("id", nextId++);
            JSONObject product = product(line.get("productid").toString());
            if (line.optInt("quantity", 1) < 1) throw new Refused(400, "quantity must be at least 1");
            namedOptions(product, line.optJSONArray("choices"));
            if (basket == null) {
                basket = newBasket(id, product.getString("store"));
            } else if (!basket.getString("vendorid").equals(product.getString("store"))) {
                throw new Refused(400, product.getString("name") + " is not sold at this store");
            }
            basket.getJSONArray("products").put(line.put("productid", product.getInt("id")));
        }
        return total(basket);
    }

    private JSONObject total(JSONObject basket) throws JSONException, Refused {
        double subtotal = 0, discount = 0;
        JSONArray products = basket.getJSONArray("products");
        for (int i = 0; i < products.length(); i++) {
            subtotal += priced(products.getJSONObject(i));
        }
        JSONArray rewards = basket.getJSONArray("rewards"), kept = new JSONArray();
        for (int i = 0; i < rewards.length(); i++) {
            JSONObject reward = rewards.getJSONObject(i);
            // a reward for a product goes with the product's last line
            if (!inBasket(reward, products)) continue;
            kept.put(reward);
            discount += reward.getDouble("amount");
        }
        basket.put("rewards", kept);
        discount = Math.min(discount, subtotal);
        return basket.put("subtotal", round(subtotal)).put("discount", round(discount))
                .put("total", round(subtotal - discount));
    }

    /** Prices a product line as the app's lists read it (its name, base and total cost, its choices' names and prices); gives its total. */
    private double priced(JSONObject line) throws JSONException, Refused {
        JSONObject product = product(line.get("productid").toString());
        double each = product.getDouble("cost");
        JSONArray choices = line.optJSONArray("choices");
        for (int c = 0; choices != null && c < choices.length(); c++) {
            JSONObject choice = choices.getJSONObject(c), option = option(product, choice.get("choiceid").toString());
            each += option.getDouble("cost") * choice.optInt("quantity", 1);
            choice.put("name", option.getString("name")).put("price", money(option.getDouble("cost")));
        }
        double total = round(each * line.optInt("quantity", 1));
        line.put("quantity", line.optInt("quantity", 1)).put("itemid", product.get("id").toString()).put("name", product.getString("name")).put("recipient", line.optString("recipient"))
                .put("basecost", money(product.getDouble("cost"))).put("totalcost", money(total));
        return total;
    }

    private static String money(double amount) {
        return String.format(java.util.Locale.US, "%.2f", amount);
    }

    private JSONObject removeLine(JSONObject basket, String lineId) throws JSONException, Refused {
        JSONArray lines = basket.getJSONArray("products"), kept = new JSONArray();
        find(lines, "id", lineId, "no product " + lineId + " in the basket");
        for (int i = 0; i < lines.length(); i++) {
            if (!lines.getJSONObject(i).get("id").toString().equals(lineId)) kept.put(lines.getJSONObject(i));
        }
        return total(basket.put("products", kept));
    }

    /**
     * The store's pickup times from now: as soon as possible (now and its lead time) while it is open, then
     * the next quarter hours within its opening hours ("open" to "close", minutes of the day), with its
     * hours for the next three days.
     */
    private JSONObject pickupTimes(JSONObject store) throws JSONException {
        java.util.Calendar at = java.util.Calendar.getInstance();
        int open = store.optInt("open", 0), close = store.optInt("close", 1439);
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        JSONArray times = new JSONArray(), days = new JSONArray();
        for (int d = 0; d < 3; d++, at.add(java.util.Calendar.DATE, 1)) {
            days.put(new JSONObject().put("day", day.format(at.getTime())).put("open", open).put("close", close));
        }
        at.add(java.util.Calendar.DATE, -3);
        at.add(java.util.Calendar.MINUTE, store.optInt("lead", 15));
        if (opens(at, open, close)) times.put("ASAP");
        at.add(java.util.Calendar.MINUTE, 15 - at.get(java.util.Calendar.MINUTE) % 15);
        for (int i = 0; i < 96 && times.length() < 9; i++, at.add(java.util.Calendar.MINUTE, 15)) {
            if (opens(at, open, close)) times.put(new java.text.SimpleDateFormat("yyyyMMdd HH:mm", java.util.Locale.US).format(at.getTime()));
        }
        return new JSONObject().put("times", times).put("days", days);
    }

    private static boolean opens(java.util.Calendar at, int open, int close) {
        int minute = at.get(java.util.Calendar.HOUR_OF_DAY) * 60 + at.get(java.util.Calendar.MINUTE);
        return minute >= open && minute <= close;
    }

    /** The basket's pickup time: one of the times the store offers now. */
    private JSONObject pickupTime(JSONObject basket, String time) throws JSONException, Refused {
        if (!pickupTimes(store(basket.getString("vendorid"))).getJSONArray("times").toString().contains("\"" + time + "\"")) {
            throw new Refused(400, "the store does not take orders for " + time);
        }
        return total(basket.put("timewanted", time));
    }

    /** An order with its lines priced and its store, as its details show it. */
    private JSONObject orderDetails(JSONObject order) throws JSONException, Refused {
        JSONObject details = new JSONObject(order.toString());
        JSONArray lines = details.getJSONArray("products");
        for (int i = 0; i < lines.length(); i++) priced(lines.getJSONObject(i));
        return details.put("store", store(order.getString("vendorid")));
    }

    /** An option of the product, or of a product that one of its combo slots offers. */
    private JSONObject option(JSONObject product, String choiceId) throws JSONException, Refused {
        JSONArray groups = product.getJSONArray("modifiers");
        for (int g = 0; g < groups.length(); g++) {
            JSONArray options = groups.getJSONObject(g).getJSONArray("options");
            for (int o = 0; o < options.length(); o++) {
                if (options.getJSONObject(o).get("id").toString().equals(choiceId)) return options.getJSONObject(o);
            }
        }
        for (int g = 0; g < groups.length(); g++) {
            JSONArray options = groups.getJSONObject(g).getJSONArray("options");
            for (int o = 0; o < options.length(); o++) {
                if (!options.getJSONObject(o).has("product")) continue;
                try {
                    return option(product(options.getJSONObject(o).get("product").toString()), choiceId);
                } catch (Refused notThere) {
                    // the next offered product
                }
            }
        }
        throw new Refused(400, "unknown option " + choiceId);
    }

    /** The store's products that are not in the basket yet and go in as they are, one tap (no choice they must have), at most ten of each, with the basket's total. */
    private JSONObject suggestions(String id) throws JSONException, Refused {
        JSONObject basket = total(basket(id));
        JSONArray all = data.getJSONArray("products"), suggested = new JSONArray();
        String inBasket = basket.getJSONArray("products").toString();
        for (int i = 0; i < all.length(); i++) {
            JSONObject product = all.getJSONObject(i);
            if (product.getString("store").equals(basket.getString("vendorid"))
                    && !inBasket.contains("\"productid\":" + product.getInt("id"))
                    && !product.getJSONArray("modifiers").toString().contains("\"mandatory\":true")) {
                suggested.put(new JSONObject().put("id", product.get("id")).put("name", product.get("name"))
                        .put("cost", "$" + money(product.getDouble("cost"))).put("maxQuantity", 10));
            }
        }
        return new JSONObject().put("total", basket.get("total")).put("products", suggested);
    }

    /** The posted keys are the basket's whole reward choice: they replace what it holds, None (the list's first row) leaving it without. */
    private JSONObject applyRewards(String id, JSONObject in) throws JSONException, Refused {
        JSONObject basket = basket(id);
        JSONArray refs = in.getJSONArray("references"), chosen = new JSONArray();
        for (int i = 0; i < refs.length(); i++) {
            if (refs.getString(i).isEmpty() || refs.getString(i).equals("None")) continue; // the tablet layout's selection sends an empty key beside the chosen ones
            JSONObject reward = find(data.getJSONArray("rewards"), "reference", refs.getString(i), "unknown reward " + refs.getString(i));
            if (!inBasket(reward, basket.getJSONArray("products"))) {
                throw new Refused(400, reward.getString("label") + " needs its product in the basket");
            }
            chosen.put(reward);
        }
        basket.put("rewards", chosen);
        return total(basket);
    }

    /** Whether the basket's lines hold the reward's product (Free coffee's coffee); a reward for no product always fits. */
    private static boolean inBasket(JSONObject reward, JSONArray products) throws JSONException {
        if (!reward.has("product")) return true;
        for (int i = 0; i < products.length(); i++) {
            if (products.getJSONObject(i).get("productid").toString().equals(reward.get("product").toString())) return true;
        }
        return false;
    }

    private JSONObject removeReward(String id, String rewardId) throws JSONException, Refused {
        JSONObject basket = basket(id);
        JSONArray rewards = basket.getJSONArray("rewards"), kept = new JSONArray();
        find(rewards, "rewardid", rewardId, "reward " + rewardId + " is not applied");
        for (int i = 0; i < rewards.length(); i++) {
            if (!rewards.getJSONObject(i).get("rewardid").toString().equals(rewardId)) kept.put(rewards.getJSONObject(i));
        }
        basket.put("rewards", kept);
        return total(basket);
    }

    /** The rewards of the data file, each marked applied when the basket holds it. */
    private JSONArray applicable(JSONObject basket) throws JSONException {
        JSONArray all = data.getJSONArray("rewards"), out = new JSONArray();
        String applied = basket.getJSONArray("rewards").toString();
        for (int i = 0; i < all.length(); i++) {
            JSONObject reward = new JSONObject(all.getJSONObject(i).toString());
            boolean on = applied.contains("\"reference\":" + reward.getInt("reference"));
            out.put(reward.put("applied", on).put("quantityapplied", on ? 1 : 0));
        }
        return out;
    }

    /** Checks the basket can be ordered: not empty, its store takes orders; with checkupsell, the products to suggest. */
    private JSONObject validate(String id, JSONObject in) throws JSONException, Refused {
        JSONObject basket = total(basket(id));
        if (basket.getJSONArray("products").length() == 0) throw new Refused(400, "the basket is empty");
        if (!store(basket.getString("vendorid")).optBoolean("accepting_orders")) throw new Refused(400, "the store is not taking orders");
        JSONObject answer = new JSONObject().put("basketid", id).put("subtotal", basket.get("subtotal"))
                .put("discount", basket.get("discount")).put("total", basket.get("total"));
        return in.optBoolean("checkupsell") ? answer.put("upsell", suggestions(id).getJSONArray("products")) : answer;
    }

    /** How an order is paid (the checkout's payment details): in store, or with a saved card of the data file. */
    private String payment(String details) throws JSONException, Refused {
        JSONObject paid = new JSONObject(details.isEmpty() ? "{}" : details);
        if (paid.optString("type").equals("cash")) return "Pay in store";
        if (!paid.optString("type").equals("card")) throw new Refused(400, "choose how to pay");
        JSONObject card = find(data.getJSONArray("savedCards"), "savedCardCode", paid.optString("savedcardcode"), "unknown card");
        return card.getString("cardType") + " ending " + card.getString("lastFour");
    }

    /** The basket becomes an order of the order history. */
    private JSONObject placeOrder(JSONObject in) throws JSONException, Refused {
        JSONObject basket = total(basket(in.getString("basketid")));
        if (basket.getJSONArray("products").length() == 0) throw new Refused(400, "the basket is empty");
        String payment = payment(in.optString("first"));
        // The new order keeps the status "Placed" for good. Nothing here advances it the way a
        // real kitchen system would report progress.
        baskets.remove(basket.getString("id"));
        JSONObject order = new JSONObject().put("id", String.valueOf(nextId++)).put("store", basket.get("vendorid"))
                .put("vendorid", basket.get("vendorid")).put("vendorname", store(basket.getString("vendorid")).get("name"))
                .put("status", "Placed").put("timeplaced", new java.text.SimpleDateFormat("yyyyMMdd HH:mm", java.util.Locale.US).format(new java.util.Date()))
                .put("total", basket.get("total")).put("isfavorite", false).put("products", basket.get("products"))
                .put("time", in.optString("time", basket.optString("timewanted", "ASAP"))).put("deliverymode", in.optString("deliverymode")).put("payment", payment);
        data.getJSONArray("orders").put(order);
        return order;
    }

    // The P97 API stand-in (v5): answers {"success", "response"} or {"success": false, "error"}.
    private JSONObject p97(JSONObject response) throws JSONException, Refused {
        if (response == null) throw new Refused(401, "{\"success\":false,\"error\":{\"errorType\":\"auth\","
                + "\"key\":\"invalid_token\",\"partnerApiMessage\":\"Your session has expired\"}}");
        return new JSONObject().put("success", true).put("response", response);
    }

    /** The P97 store list: the stores within a mile of latitude/longitude, nearest first, in its shape. */
    private JSONObject p97Stores(JSONObject in) throws JSONException {
        JSONArray near = nearStores(new JSONObject().put("SourceLatitude", in.getDouble("latitude"))
                .put("SourceLongitude", in.getDouble("longitude")).put("RangeMiles", 1)).getJSONArray("Stores");
        JSONArray stores = new JSONArray();
        for (int i = 0; i < near.length(); i++) {
            JSONObject s = near.getJSONObject(i);
            stores.put(new JSONObject().put("storeId", s.get("storeId")).put("storeName", s.get("storeName"))
                    .put("storeNumber", s.get("storeCode")).put("phone", s.get("phone")).put("numberOfPumps", s.getJSONArray("pumps").length())
                    .put("mobilePaymentStatus", new JSONObject().put("allowInsidePayment", true).put("allowOutsidePayment", true)));
        }
        return new JSONObject().put("data", stores);
    }

    /** The signed-in user of the request's bearer token, or null. */
    private JSONObject p97User(JSONObject in) throws JSONException {
        String email = accessTokens.get(in.optString("Authorization"));
        try {
            return email == null ? null : user("email", email);
        } catch (Refused r) {
            return null;
        }
    }

    private JSONObject p97Login(JSONObject in) throws JSONException, Refused {
        JSONObject user;
        try {
            user = user("email", in.optString("username"));
        } catch (Refused r) {
            user = null;
        }
        if (user == null || !user.getString("password").equals(in.optString("password"))) {
            return new JSONObject().put("success", false).put("error", new JSONObject().put("errorType", "auth")
                    .put("key", "invalid_credentials").put("partnerApiMessage", "Wrong email or password"));
        }
        return p97(p97Tokens(user.getString("email")));
    }

    private JSONObject p97Tokens(String email) throws JSONException, Refused {
        if (email == null) return null;
        JSONObject t = tokens(email);
        // These expiry times are only reported. No request here ever checks them.
        String expires = java.time.Instant.now().plusSeconds(3600).toString();
        return new JSONObject().put("accessToken", t.get("access_token")).put("refreshToken", t.get("refresh_token"))
                .put("accessTokenExpiresOn", expires).put("refreshTokenExpiresOn", expires)
                .put("phoneNumber", user("email", email).getString("phone"));
    }

    /** The pump session whose transaction id this is: pending while pumping, then completed. */
    private JSONObject statusPoll(String transactionId) throws JSONException, Refused {
        for (JSONObject session : payTokens.values()) {
            if (session.get("SessionID").toString().equals(transactionId)) {
                return new JSONObject().put("transactionId", transactionId)
                        .put("status", pumpStatus(session).getInt("TransactionStatus") == 2 ? "completed" : "pending");
            }
        }
        throw new Refused(404, "unknown transaction " + transactionId);
    }

    private JSONObject preference(JSONObject user) throws JSONException {
        if (user == null) return null;
        return new JSONObject().put("isPreferenceSet", user.has("userPaymentSourceId"))
                .put("fundingProviderName", user.optString("fundingProviderName")).put("userPaymentSourceId", user.optInt("userPaymentSourceId"));
    }

    private JSONObject setPreference(JSONObject user, JSONObject in) throws JSONException, Refused {
        if (user == null) return null;
        find(data.getJSONArray("wallets"), "userPaymentSourceId", String.valueOf(in.getInt("userPaymentSourceId")), "unknown payment source");
        user.put("fundingProviderName", in.getString("fundingProviderName")).put("userPaymentSourceId", in.getInt("userPaymentSourceId"));
        return preference(user);
    }

    private JSONObject verification(JSONObject user) throws JSONException {
        if (user == null) return null;
        return new JSONObject().put("phoneStatus", user.optString("phone").isEmpty() ? "missing" : "verified")
                .put("emailStatus", "verified").put("walletPinStatus", user.has("pin") ? "set" : "missing")
                .put("allRequiredUserInputFieldsPopulated", !user.optString("phone").isEmpty() && user.has("pin"));
    }

    // Payment processor stand-in. Its answers carry "Error" with ID 0 when all went well.
    private JSONObject payAnswer() throws JSONException {
        return new JSONObject().put("Error", new JSONObject().put("ID", 0).put("Message", ""));
    }

    private JSONObject payError(int id, String message) throws JSONException {
        return new JSONObject().put("Error", new JSONObject().put("ID", id).put("Message", message));
    }

    private JSONObject payAuth(JSONObject in) throws JSONException {
        JSONObject user;
        try {
            user = user("email", in.optString("Email"));
        } catch (Refused r) {
            return payError(1, "Unknown account");
        }
        if (!user.getString("pin").equals(in.optString("PIN"))) return payError(2, "Wrong PIN");
        String token = UUID.randomUUID().toString();
        long session = nextId++;
        payTokens.put(token, new JSONObject().put("SessionID", session).put("Email", user.getString("email")));
        JSONObject answer = payAnswer().put("Token", token).put("SessionID", session).put("MerchantID", in.optString("MerchantID"));
        if (in.optBoolean("ReturnLoyaltyCardNumber")) answer.put("LoyaltyCardNumber", user.getString("cardNumber"));
        if (in.optBoolean("ReturnDisplayCard")) {
            String card = user.getString("cardNumber");
            answer.put("DisplayCard", new JSONObject().put("CardNumber", "****" + card.substring(card.length() - 4))
                    .put("Token", token).put("BarCodeFormat", "CODE_128"));
        }
        return answer;
    }

    /** The stores within RangeMiles of the point, nearest first, with their distance. */
    private JSONObject nearStores(JSONObject in) throws JSONException {
        JSONArray stores = data.getJSONArray("stores");
        java.util.List<JSONObject> near = new java.util.ArrayList<>();
        for (int i = 0; i < stores.length(); i++) {
            JSONObject s = stores.getJSONObject(i);
            double miles = miles(in.getDouble("SourceLatitude"), in.getDouble("SourceLongitude"),
                    s.getDouble("latitude"), s.getDouble("longitude"));
            if (miles <= in.optDouble("RangeMiles", 10)) near.add(new JSONObject(s.toString()).put("distanceMiles", round(miles)));
        }
        near.sort((a, b) -> Double.compare(a.optDouble("distanceMiles"), b.optDouble("distanceMiles")));
        return payAnswer().put("Stores", new JSONArray(near));
    }

    private JSONObject activatePump(JSONObject in) throws JSONException {
        JSONObject session = payTokens.get(in.optString("Token"));
        if (session == null) return payError(3, "Session expired, sign in again");
        JSONObject store = in.getJSONObject("Store");
        JSONObject found;
        try {
            found = store(store.optString("StoreID"));
        } catch (Refused r) {
            return payError(4, r.getMessage());
        }
        if (!found.getJSONArray("pumps").toString().contains("\"" + store.optString("PumpID") + "\"")) {
            return payError(5, "Pump " + store.optString("PumpID") + " is not at this store");
        }
        session.put("StoreID", found.getString("storeId")).put("PumpID", store.optString("PumpID"))
                .put("StoreName", found.getString("storeName")).put("Status", "Authorized");
        return payAnswer().put("SessionID", session.get("SessionID")).put("DisplayMessage", "Pump " + store.optString("PumpID") + " is ready");
    }

    private JSONObject paySession(JSONObject query) throws JSONException, Refused {
        JSONObject session = payTokens.get(query.optString("Token"));
        if (session == null || session.getLong("SessionID") != query.optLong("SessionID")) {
            throw new Refused(401, "unknown payment session");
        }
        return session;
    }

    /** Status 1 while the pump runs (the first poll), then 2: a fill of 10 gallons at the store's price. */
    private JSONObject pumpStatus(JSONObject session) throws JSONException, Refused {
        if (!session.has("PumpID")) throw new Refused(409, "no pump is authorised in this session");
        int polls = session.optInt("Polls") + 1;
        session.put("Polls", polls);
        // The fill is fixed: the second poll always completes a 10-gallon sale at the store's
        // fuelPrice. For example, a price of 3.459 gives 34.59. A real pump reports the amount
        // actually dispensed once fuelling ends.
        if (polls >= 2 && !session.has("Amount")) {
            session.put("Amount", round(10 * store(session.getString("StoreID")).getDouble("fuelPrice")));
        }
        return new JSONObject().put("SessionID", session.get("SessionID")).put("TransactionStatus", session.has("Amount") ? 2 : 1);
    }

    private JSONObject receipt(JSONObject session) throws JSONException {
        JSONObject receipt = new JSONObject().put("SessionID", session.get("SessionID"));
        if (!session.has("Amount")) return payError(6, "the sale is not complete").put("TransactionReceipt", receipt);
        // The 10.000 GAL line is fixed text that matches the fixed fill in pumpStatus, not a
        // measured volume.
        String text = session.getString("StoreName") + "\nPUMP " + session.getString("PumpID") + "\n10.000 GAL\n"
                + String.format(java.util.Locale.US, "FUEL SALE%11s", String.format(java.util.Locale.US, "$%.2f", session.getDouble("Amount")))
                + "\nTHANK YOU";
        return payAnswer().put("TransactionReceipt", receipt.put("Receipt", text));
    }

    /** The funding account of the user's card: {"Status", "Message"}; an unknown or unenrolled card is an error answer. */
    private JSONObject cardValidation(JSONObject in) throws JSONException, Refused {
        if (in.optString("ZLapiKey").isEmpty()) throw new Refused(401, "{\"Message\":\"Missing API key\"}");
        JSONObject user = user("email", in.optString("email"));
        if (!user.getString("cardNumber").equals(in.optString("cardnumber"))) {
            throw new Refused(400, "{\"Message\":\"Card not on file\"}");
        }
        if (!user.has("fundingStatus")) throw new Refused(404, "{\"Status\":\"UN-ENROLLED\"}");
        return new JSONObject().put("Status", user.getString("fundingStatus")).put("Message", "");
    }

    private static JSONObject find(JSONArray list, String key, String value, String missing) throws JSONException, Refused {
        for (int i = 0; i < list.length(); i++) {
            if (list.getJSONObject(i).get(key).toString().equalsIgnoreCase(value)) return list.getJSONObject(i);
        }
        throw new Refused(404, missing);
    }

    private static double miles(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 3958.8 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static JSONObject message(String text) {
        try {
            return new JSONObject().put("message", text).put("errorMessage", text).put("errors", new JSONArray().put(new JSONObject().put("message", text)));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Refused extends Exception {
        final int status;

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
