/*
 * Every service operation here follows one HTTP pattern. call turns each argument into a JSON
 * value with Gson, POSTs {"args":[...]} to the base address plus "service/" and the operation
 * name, adds the bearer token when one is held, and returns the answer object. as, list, text and
 * parse then turn that answer into the type the caller reads. The sign-in operations also pass
 * their answer through signedIn, which replaces the token, status and registered flag and then
 * writes the identity row and the default identity. The remaining operations only read or write
 * withEra rows, most of them keyed by the current card number.
 */
package o;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.internal.$Gson$Types;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * The app's client of its loyalty and account service (the getExternalReference that screens
 * share): each operation goes to the service at the base address with its arguments, and the
 * JSON answer comes back as the type the callers read. Made by ExternalReferenceFactory for the
 * signed-in identity (user name, card number, tokens and the last account status); the session's
 * local rows (identities, check-ins, short card numbers, message read states, fingerprints) stay in
 * px.db (withEra). A failed call throws setDistributionTypes with the service's answer, a refused
 * one getServiceChannelName, a broken connection the IOException.
 */
public class fixedOffsetZone implements getExternalReference {

    /**
     * Pins the Java serialization version that the Parcel copy in writeToParcel relies on;
     * changing it makes copies written earlier unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * A single Gson instance both writes the arguments and reads the answers; Gson instances are
     * thread-safe, so calls running on several worker threads can share it.
     */
    private static final Gson JSON = new Gson();

    /**
     * Rebuilds the object from the serialized copy that writeToParcel wrote; the transient context
     * comes back null until the next call that gets a non-null Context.
     */
    public static final Parcelable.Creator<fixedOffsetZone> CREATOR = new Parcelable.Creator<fixedOffsetZone>() {
        @Override
        public fixedOffsetZone createFromParcel(Parcel in) {
            return (fixedOffsetZone) in.readSerializable();
        }

        @Override
        public fixedOffsetZone[] newArray(int size) {
            return new fixedOffsetZone[size];
        }
    };

    /**
     * call joins this to "service/" with no separator, so it must end with a slash for the path to
     * read .../service/<operation>.
     */
    private final String address;
    /**
     * Null while signed out; card(), username(), isSignedIn and the Authorization header all read
     * through it.
     */
    private TokenInfo token;
    /**
     * Set true by the constructor when it gets an access token. It is replaced by each sign-in
     * answer's isRegistered and by updateIdentity, and isNotRegistered returns its negation.
     */
    private boolean registered;
    /**
     * optString with a null fallback in signedIn leaves this null when a sign-in answer has no
     * accountStatus.
     */
    private String accountStatus;
    /**
     * Only register fills this, with the card of the token that its answer brought; it stays null
     * until then.
     */
    private String lastRegCardNumber;
    /**
     * Transient, so it is not part of the serialized copy. call refreshes it from each non-null
     * Context, and signedIn and updateTokenInfo use the stored value.
     */
    private transient Context context;

    /**
     * With a null access token no TokenInfo is made, so the object starts signed out and
     * unregistered whatever user name and card are passed.
     */
    public fixedOffsetZone(String address, String username, String cardNumber, String accessToken, String refreshToken, String accountStatus, Context context) {
        this.address = address;
        this.accountStatus = accountStatus;
        // Keeps the application Context, not the caller's, so holding the object does not keep a
        // screen alive.
        this.context = context.getApplicationContext();
        if (accessToken != null) {
            token = new TokenInfo();
            token.setUsername(username);
            token.setPrintedCardNumber(cardNumber);
            token.setAccessToken(accessToken);
            token.setRefreshToken(refreshToken);
            registered = true;
        }
    }

    /** Sends the operation and its arguments to the service and returns its JSON answer. */
    private JSONObject call(Context context, String operation, Object... args) {
        try {
            if (context != null) {
                this.context = context.getApplicationContext();
            }
            // Each argument goes through Gson and back through JSONTokener, so strings, numbers,
            // booleans, objects and null all become org.json values; for example ("A1", 2, true)
            // becomes ["A1",2,true]. A JSONArray argument is put in unchanged.
            JSONArray list = new JSONArray();
            for (Object arg : args) {
                list.put(arg instanceof JSONArray ? arg : new JSONTokener(JSON.toJson(arg)).nextValue());
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(address + "service/" + operation).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            // Before sign-in the token is null, and the request carries no Authorization header.
            if (token != null) {
                connection.setRequestProperty("Authorization", "Bearer " + token.getAccessToken());
            }
            // Try-with-resources closes the stream, which completes the request body before
            // getResponseCode reads the reply.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(new JSONObject().put("args", list).toString().getBytes(StandardCharsets.UTF_8));
            }
            // getResponseCode sends the request and waits for the status. A broken connection
            // throws IOException here or in the write above, and the catch passes it on unchanged.
            int status = connection.getResponseCode();
            String answer;
            // Below 400 the body comes from getInputStream, otherwise from getErrorStream.
            // getErrorStream can return null when the server sent no body, and that case becomes
            // the empty string.
            try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
                answer = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            // 401 and 403 are checked before the general error case, so a refused request surfaces
            // as getServiceChannelName and its body is not used.
            if (status == 401 || status == 403) {
                throw new getServiceChannelName();
            }
            if (status >= 400) {
                // For example, status 500 with {"message":"Closed"} gives the message "Closed"
                // plus the full answer, and an empty body gives an empty message. A body that is
                // not JSON makes new JSONObject throw JSONException, which leaves call instead.
                throw new setDistributionTypes(answer.isEmpty() ? answer : new JSONObject(answer).optString("message", answer), answer);
            }
            // A success with an empty body makes new JSONObject("") throw JSONException, which
            // leaves call through rethrow.
            return new JSONObject(answer);
        } catch (Throwable thrown) {
            // rethrow passes any Throwable on unwrapped, checked ones included, so callers see the
            // original IOException or JSONException although call declares none.
            throw rethrow(thrown);
        }
    }

    /** The JSON value (an answer, or its "result") as the given type; an empty answer is none. */
    private static <T> T as(Object json, Type type) {
        // A Java null, JSON null and an empty object {} all give null, not a default-filled
        // instance; for example, a checkIn answer of {} returns null.
        boolean none = json == null || json == JSONObject.NULL || json instanceof JSONObject && ((JSONObject) json).length() == 0;
        return none ? null : JSON.<T>fromJson(json.toString(), type);
    }

    /** The answer's "result" list with elements of the given type. */
    private static <T> List<T> list(JSONObject answer, Type element) {
        // Builds List<element> at run time so Gson keeps the element class. A missing or null
        // "result" gives null, not an empty list.
        return as(answer.opt("result"), $Gson$Types.newParameterizedTypeWithOwner(null, List.class, element));
    }

    /**
     * Lets the app's parsers, which may throw checked exceptions, be passed to parse as method
     * references.
     */
    private interface Parser<T> {
        T parse(JSONObject json) throws Exception;
    }

    /** The answer read by the app's own parser for it. */
    private static <T> T parse(Parser<T> parser, JSONObject answer) {
        try {
            // Any failure in the parser, checked or not, leaves unwrapped through rethrow.
            return parser.parse(answer);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static String text(JSONObject answer) {
        // isNull is true for a missing or JSON-null "result", which gives null; any other value
        // comes back as its string form, for example 42 as "42".
        return answer.isNull("result") ? null : answer.optString("result");
    }

    private String card() {
        // Null while signed out, and the local lookups that key on it then query with a null card.
        return token == null ? null : token.getPrintedCardNumber();
    }

    private String username() {
        return token == null ? null : token.getUsername();
    }

    /**
     * Keeps a sign-in answer: its token, account status and registration, and the identity row,
     * which becomes the default identity that the screens restore the sign-in from.
     */
    private JSONObject signedIn(JSONObject answer) {
        // fillTokenInfo runs first so that card() and username() below read the new identity;
        // optJSONObject gives null when the answer has no "token".
        fillTokenInfo(answer.optJSONObject("token"));
        accountStatus = answer.optString("accountStatus", null);
        // optBoolean makes a missing isRegistered false.
        registered = answer.optBoolean("isRegistered");
        // Writes the new tokens into the identity row of the new card, using the stored context
        // field.
        updateTokenInfo();
        // the e-mail the user signed in with, as the payment, order and feedback screens read it
        new minuteOfDay(context).read("emailaddress", username());
        // Runs after updateTokenInfo, so the default identity names the row just saved.
        updateDefaultIdentity(context);
        return answer;
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause, because T is
     * inferred as RuntimeException. The RuntimeException return type lets callers write throw
     * rethrow(...) so Java treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel carries a Java-serialized copy of the whole object, which CREATOR reads back;
        // the token, status and flags go with it, the Context does not.
        dest.writeSerializable(this);
    }

    @Override
    public void addFingerPrintAutheticate(Context context, String refreshToken, String deviceId) {
        // The local fingerprint row is written only after this call returns; a failed call throws
        // first and leaves px.db unchanged.
        call(context, "addFingerPrintAutheticate", refreshToken, deviceId);
        new withEra(context).insertFingerprint(refreshToken, deviceId, card());
    }

    @Override
    public JSONObject addPaymentDetails(Context context, String s1, String s2, String s3, setCurrentDisplayCount card, setAcceptsOnlineOrderingEnabled address, Boolean b1, Boolean b2, String s4) {
        return call(context, "addPaymentDetails", s1, s2, s3, card, address, b1, b2, s4);
    }

    @Override
    public JSONObject addreferral(Context context, String s1, List<String> emails, String s2, String s3) {
        return call(context, "addreferral", s1, emails, s2, s3);
    }

    @Override
    public JSONObject applyRewardsToCheck(Context context, String checkInCode, String storeCode, int quantity, double amount) {
        // The args array keeps the parameter order, so the positions here define the request body.
        return call(context, "applyRewardsToCheck", checkInCode, storeCode, quantity, amount);
    }

    @Override
    public String applyVisitCode(Context context, String s1, String s2) {
        return text(call(context, "applyVisitCode", s1, s2));
    }

    @Override
    public JSONObject autoRechargeDisable(Context context, Boolean flag) {
        return call(context, "autoRechargeDisable", flag);
    }

    @Override
    public JSONObject autoRechargeEnabled(Context context, Double threshold, Double amount, setCurrentDisplayCount card, setAcceptsOnlineOrderingEnabled address, boolean save) {
        return call(context, "autoRechargeEnabled", threshold, amount, card, address, save);
    }

    @Override
    public String calculatePrice(Context context, setAdvanceOrderDays order, String s) {
        return text(call(context, "calculatePrice", order, s));
    }

    @Override
    public setElvetroOD checkIn(Context context, setRewardId store) {
        // The whole answer is mapped, not its "result". storeCheckIn sends the same operation and
        // also saves the check-in locally.
        return as(call(context, "checkIn", store), setElvetroOD.class);
    }

    @Override
    public String createAndEdit(Context context, getMaxQuanity fields, getTelephone profile, List<String> perks, String s) {
        return text(call(context, "createAndEdit", fields, profile, perks, s));
    }

    @Override
    public String createAndRegister(Context context, getMaxQuanity fields, getTelephone profile, List<String> perks, String s) {
        // Same as the six-argument overload with the flag false.
        return createAndRegister(context, fields, profile, perks, s, false);
    }

    @Override
    public String createAndRegister(Context context, getMaxQuanity fields, getTelephone profile, List<String> perks, String s, boolean flag) {
        // Goes through signedIn, so a successful answer replaces the token and the identity rows
        // before its result text is returned.
        return text(signedIn(call(context, "createAndRegister", fields, profile, perks, s, flag)));
    }

    @Override
    public String createCreditCard(Context context, setDeliveryHolidayHoursArrayList card) {
        return text(call(context, "createCreditCard", card));
    }

    @Override
    public JSONObject deleteAccount(Context context, String s) {
        // The current card's local identity is removed only after the service call succeeds, which
        // also clears the token.
        JSONObject answer = call(context, "deleteAccount", s);
        deleteIdentity(context);
        return answer;
    }

    @Override
    public void deleteAllIdenties(Context context) {
        // Local only: no service call is made; every identity row goes and the session is dropped
        // by nulling the token.
        new withEra(context).clearIdentity();
        token = null;
    }

    @Override
    public void deleteCheckinCode(Context context, String locationCode) {
        // Local only, keyed by the current card.
        new withEra(context).deleteCheckin(card(), locationCode);
    }

    @Override
    public void deleteFingerPrintData(Context context) {
        new withEra(context).clearFingerprintTable();
    }

    @Override
    public void deleteFingerprint(Context context, String refreshToken) {
        // After the service call, the whole fingerprint table is cleared, not just the row of this
        // refresh token.
        call(context, "deleteFingerprint", refreshToken);
        deleteFingerPrintData(context);
    }

    @Override
    public void deleteIdentity(Context context) {
        deleteIdentity(context, card());
    }

    @Override
    public void deleteIdentity(Context context, String cardNumber) {
        // getIdentity is called with no user name, so the row is looked up by card number alone.
        withEra db = new withEra(context);
        withDayOfYear identity = db.getIdentity(null, cardNumber);
        if (identity != null) {
            db.deleteIdentity(identity);
        }
        // The token is dropped only when the card deleted is the signed-in one; deleting another
        // saved card keeps the session.
        if (cardNumber != null && cardNumber.equals(card())) {
            token = null;
        }
    }

    @Override
    public JSONObject deleteMessage(Context context, String username, long messageId) {
        // The service overload works by user name and numeric id; the two-argument overload below
        // only removes the local row by message code.
        return call(context, "deleteMessage", username, messageId);
    }

    @Override
    public void deleteMessage(Context context, String messageCode) {
        new withEra(context).deleteMessage(messageCode, card());
    }

    @Override
    public void deleteP97Data(Context context, String cardNumber) {
        // Local only; neither P97 method contacts the service.
        new withEra(context).deleteP97Identity(cardNumber);
    }

    @Override
    public void deleteP97DataAll(Context context) {
        new withEra(context).clearP97Identity();
    }

    @Override
    public JSONObject deleteSavedCreditCard(Context context, String savedCardCode, String lastFour) {
        return call(context, "deleteSavedCreditCard", savedCardCode, lastFour);
    }

    @Override
    public void deleteShortCode(Context context, String where) {
        new withEra(context).deleteCheckinAndShortCardNums(where);
    }

    @Override
    public JSONObject doUnsubscribe(Context context, setDisallowBackEnd request) {
        return call(context, "doUnsubscribe", request);
    }

    @Override
    public String editAccount(Context context, getMaxQuanity fields, getTelephone profile, List<String> perks) {
        return text(call(context, "editAccount", fields, profile, perks));
    }

    /**
     * The answer is discarded; only a failure, thrown by call, reaches the caller.
     */
    @Override
    public void editExternalAccounts(Context context, String installId, String action, List<setSupportsBasketTransfers> accounts) {
        call(context, "editExternalAccounts", installId, action, accounts);
    }

    @Override
    public String executeSale(Context context, setSpecialInstructionsMaxLength sale, String s) {
        return text(call(context, "executeSale", sale, s));
    }

    @Override
    public JSONObject executeSaleForAccount(Context context, String email, getReference item, long quantity, long units, long count, String price, setDisableFeedback contact, isNotHaveCapacity address) {
        return call(context, "executeSaleForAccount", email, item, quantity, units, count, price, contact, address);
    }

    @Override
    public void fillTokenInfo(JSONObject json) {
        // Replaces the token with whatever roundHalfFloor.RemoteActionCompatParcelizer$1f44b40e
        // builds from the JSON, so a sign-in answer with no "token" object passes it null.
        token = (TokenInfo) roundHalfFloor.RemoteActionCompatParcelizer$1f44b40e(json);
    }

    @Override
    public Serializable generateAccessToken$40f8c80f(Context context, String s1, setSupportsGroupOrders profile, String s2, String s3, String s4) {
        // Returns the token object, not the answer, after signedIn has stored it.
        signedIn(call(context, "generateAccessToken", s1, profile, s2, s3, s4));
        return token;
    }

    @Override
    public getTipTypes getAccountInformation(Context context) {
        // The three account reads share AccountParser and differ only by operation and arguments.
        return parse(AccountParser::parse, call(context, "getAccountInformation"));
    }

    @Override
    public getTipTypes getAccountInformationFTG(Context context, String s1, String s2) {
        return parse(AccountParser::parse, call(context, "getAccountInformationFTG", s1, s2));
    }

    @Override
    public getTipTypes getAccountInformationWithCardAuth(Context context, String s1, String s2) {
        return parse(AccountParser::parse, call(context, "getAccountInformationWithCardAuth", s1, s2));
    }

    @Override
    public List<withDurationAdded> getAllMessages(Context context) {
        return new withEra(context).getMessages(card());
    }

    @Override
    public getminimumTakeoutOrder getAutoRechargeStatus(Context context) {
        // Uses the current card, so while signed out the service gets a null card number.
        return getAutoRechargeStatus(context, card());
    }

    @Override
    public getminimumTakeoutOrder getAutoRechargeStatus(Context context, String cardNumber) {
        return as(call(context, "getAutoRechargeStatus", cardNumber), getminimumTakeoutOrder.class);
    }

    @Override
    public JSONObject getCallSpreedlyAPI(Context context, setQuantityAvailable card, String s1, String s2) {
        return call(context, "getCallSpreedlyAPI", card, s1, s2);
    }

    @Override
    public getMaxSelections getCardDetailsList(Context context) {
        return as(call(context, "getCardDetailsList"), getMaxSelections.class);
    }

    @Override
    public String getCardNumber() {
        // Comes from the token, so it is null while signed out.
        return card();
    }

    @Override
    public String getCitySearch(Context context, String s1, String s2) {
        return text(call(context, "getCitySearch", s1, s2));
    }

    @Override
    public AvailabilityMessage getClosedCheckDetails(Context context, String s) {
        return parse(AvailabilityMessageParser::parse, call(context, "getClosedCheckDetails", s));
    }

    @Override
    public JSONObject getCompletedOrders(Context context) {
        return call(context, "getCompletedOrders");
    }

    @Override
    public int getDefaultCardIndex(Context context) {
        return new withEra(context).findIdentityIndex();
    }

    @Override
    public String getDefaultCardNumber(Context context) {
        // Read from px.db, not from the token, so it can name a card even while signed out.
        withField identity = new withEra(context).getDefaultIdentity();
        return identity == null ? null : identity.cardNum;
    }

    @Override
    public setRequiresPhoneNumber getEnrollmentConfig(Context context, String s) {
        return parse(plusHours::IconCompatParcelizer, call(context, "getEnrollmentConfig", s));
    }

    @Override
    public List<setRewardId> getFavStores(Context context, String s) {
        return list(call(context, "getFavStores", s), setRewardId.class);
    }

    @Override
    public setRewardId getFavoriteStore(Context context, double latitude, double longitude, String s) {
        return as(call(context, "getFavoriteStore", latitude, longitude, s), setRewardId.class);
    }

    @Override
    public withDayOfWeek getFingerprintAutheticate(Context context) {
        return new withEra(context).getFingerprint();
    }

    @Override
    public setSupportsElvetro getGPMUserInformation(Context context, String cardNumber, String token) {
        return as(call(context, "getGPMUserInformation", cardNumber, token), setSupportsElvetro.class);
    }

    @Override
    public String getLastRegCardnumber() {
        return lastRegCardNumber;
    }

    @Override
    public JSONObject getMyMessages(Context context, String username) {
        return call(context, "getMyMessages", username);
    }

    @Override
    public toLocalDate getOneCheckinCode(Context context) {
        List<toLocalDate> checkins = new withEra(context).getCheckins(card());
        // The first stored check-in of the card, or null when there is none.
        return checkins == null || checkins.isEmpty() ? null : checkins.get(0);
    }

    @Override
    public toLocalDate getOneCheckinCode(Context context, String locationCode) {
        return new withEra(context).getCheckin(card(), locationCode);
    }

    @Override
    public toLocalDate getOneCheckinCodeBranded(Context context) {
        // Delegates unchanged to the one-argument getOneCheckinCode.
        return getOneCheckinCode(context);
    }

    @Override
    public AvailabilityMessage getOpenCheckDetails(Context context, String checkInCode, String storeCode) {
        return parse(AvailabilityMessageParser::parse, call(context, "getOpenCheckDetails", checkInCode, storeCode));
    }

    @Override
    public setCrossStreet getOpenCheckWithAvailableRewards(Context context, String checkInCode, String storeCode) {
        return parse(roundHalfEvenCopy::RemoteActionCompatParcelizer, call(context, "getOpenCheckWithAvailableRewards", checkInCode, storeCode));
    }

    @Override
    public JSONObject getOpenCheckWithAvailableRewardsBranded(Context context, String checkInCode, String storeCode) {
        return call(context, "getOpenCheckWithAvailableRewardsBranded", checkInCode, storeCode);
    }

    @Override
    public List<setTelephone> getOrderItems(Context context, String s1, String s2, String s3) {
        return list(call(context, "getOrderItems", s1, s2, s3), setTelephone.class);
    }

    @Override
    public getFrequencyCount getPaymentConfig(Context context, String s) {
        return parse(AutoRechargeParser::parse, call(context, "getPaymentConfig", s));
    }

    @Override
    public getSeletedItemkey getRegionDefinitions(Context context) {
        return as(call(context, "getRegionDefinitions"), getSeletedItemkey.class);
    }

    @Override
    public ProgramDetails getSaleConfigForAccount(Context context, String s) {
        // The parser also gets the base address; context here is the method parameter, not the
        // field.
        return parse(json -> FinePrintParser.parse(json, context, address), call(context, "getSaleConfigForAccount", s));
    }

    @Override
    public List<isAvailableOffline> getSavedCardDetails(Context context) {
        return list(call(context, "getSavedCardDetails"), isAvailableOffline.class);
    }

    @Override
    public List<String> getSavedCards(Context context) {
        // The card numbers stored in px.db; hasSavedCard and isCardSaved below read this list and
        // do not contact the service.
        return new withEra(context).getAllCardNumbers();
    }

    @Override
    public String getShortCardNumberForLocation(Context context, String locationCode) {
        withPeriodAdded saved = getShortCardNumberForLocations(context, locationCode);
        // A saved short number is reused while its expiration is still ahead. For example, a saved
        // expiry of 10:05 returns the saved number at 10:00, while at 10:06 the service is called.
        if (saved != null && saved.expirationTime.after(new Date())) {
            return saved.shortCardNum;
        }
        JSONObject answer = call(context, "getShortCardNumberForLocation", locationCode);
        // expirationTime is taken as epoch milliseconds. optLong gives 0 when it is absent, which
        // saves an already expired date, so the next request fetches again.
        new withEra(context).saveShortCardNum(card(), locationCode, text(answer), new Date(answer.optLong("expirationTime")));
        return text(answer);
    }

    @Override
    public withPeriodAdded getShortCardNumberForLocations(Context context, String locationCode) {
        // Local only; the row is looked up by the current card and the location code.
        return new withEra(context).getShortCardNum(card(), locationCode);
    }

    @Override
    public setRewardId getStoresByCodeNumber(Context context, String code) {
        return as(call(context, "getStoresByCodeNumber", code), setRewardId.class);
    }

    @Override
    public setRewardId getStoresByCodeNumber(Context context, String code, String s2, String s3) {
        return as(call(context, "getStoresByCodeNumber", code, s2, s3), setRewardId.class);
    }

    @Override
    public setRewardId getStoresByStoreExternalNumber(Context context, String number) {
        return as(call(context, "getStoresByStoreExternalNumber", number), setRewardId.class);
    }

    @Override
    public List<setRewardId> getStoresByStoreGroup(Context context, String group) {
        return list(call(context, "getStoresByStoreGroup", group), setRewardId.class);
    }

    @Override
    public setMemberShips getSurveyDetails(Context context, String code) {
        return SurveyParser.parse(call(context, "getSurveyDetails", code));
    }

    @Override
    public boolean getTierStatus(Context context) {
        // optBoolean reads a missing result as false.
        return call(context, "getTierStatus").optBoolean("result");
    }

    @Override
    public withDayOfYear getTokenIfNull(Context context) {
        // Local only; despite the name, this just reads the identity row of the current user name
        // and card.
        return new withEra(context).getIdentity(username(), card());
    }

    @Override
    public Serializable getTokenInfo$349b2a1a() {
        return token;
    }

    @Override
    public setGiftCardNumber getTransactionHistory(Context context, String s) {
        return as(call(context, "getTransactionHistory", s), setGiftCardNumber.class);
    }

    @Override
    public int getUnreadMessageCount(Context context) {
        return new withEra(context).countUnreadMessages(card());
    }

    @Override
    public JSONObject getUpdatePaymentInfo(Context context, setApplyAutomatically card) {
        return call(context, "getUpdatePaymentInfo", card);
    }

    @Override
    public getMinQuanity getUserInformation(Context context, String username) {
        return as(call(context, "getUserInformation", username), getMinQuanity.class);
    }

    @Override
    public getRewardItems getaccountsubcriptionInfo(Context context) {
        return parse(roundHalfCeiling::IconCompatParcelizer, call(context, "getaccountsubcriptionInfo"));
    }

    @Override
    public isAvailableOffline getsavecarddetails(Context context) {
        return as(call(context, "getsavecarddetails"), isAvailableOffline.class);
    }

    @Override
    public boolean hasSavedCard(Context context) {
        return !getSavedCards(context).isEmpty();
    }

    @Override
    public boolean isCardSaved(Context context, String cardNumber) {
        return getSavedCards(context).contains(cardNumber);
    }

    @Override
    public List<setRewardId> locationsForStateProvince(Context context, Long group, String state, String city) {
        return list(call(context, "locationsForStateProvince", group, state, city), setRewardId.class);
    }

    @Override
    public List<setRewardId> locationsForStateProvinceList(Context context, double latitude, double longitude, Long group, String state, String city) {
        // Sends the same operation as locationsForStateProvince, with latitude and longitude
        // appended after the three filters.
        return list(call(context, "locationsForStateProvince", group, state, city, latitude, longitude), setRewardId.class);
    }

    @Override
    public boolean isNotRegistered() {
        return !registered;
    }

    @Override
    public boolean isSignedIn() {
        // Both a token and its access token are needed; a token held with a null access token
        // counts as signed out.
        return token != null && token.getAccessToken() != null;
    }

    @Override
    public String returnAccountStatus() {
        return accountStatus;
    }

    @Override
    public List<setRewardId> nearbyLocations(Context context, double latitude, double longitude, Double radius, Long group, String s) {
        return list(call(context, "nearbyLocations", latitude, longitude, radius, group, s), setRewardId.class);
    }

    @Override
    public List<setRewardId> nearbyLocationsForPostalCode(Context context, String postalCode, Double radius, Long group, String s) {
        return list(call(context, "nearbyLocationsForPostalCode", postalCode, radius, group, s), setRewardId.class);
    }

    @Override
    public String oloSSOAccessToken(Context context, String s1, String s2, String s3, String s4) {
        return text(call(context, "oloSSOAccessToken", s1, s2, s3, s4));
    }

    @Override
    public String oloSSOAccessTokenAuth(Context context, String s1, String s2, String s3, String s4, String s5) {
        // Same oloSSOAccessToken operation with a fifth argument; only the length of the args
        // array differs.
        return text(call(context, "oloSSOAccessToken", s1, s2, s3, s4, s5));
    }

    @Override
    public String oloSSoAccessTokenNewFlow(Context context, String s) {
        // The same operation again, with a single argument.
        return text(call(context, "oloSSOAccessToken", s));
    }

    @Override
    public JSONObject payCheck(Context context, String checkInCode, String checkNumber, String storeCode, setCurrentDisplayCount card, Double amount, Double tip) {
        return call(context, "payCheck", checkInCode, checkNumber, storeCode, card, amount, tip);
    }

    @Override
    public JSONObject postAddCardAccount(Context context, isDisableFeedback card) {
        return call(context, "postAddCardAccount", card);
    }

    @Override
    public getVendorRefs postBearerToken(Context context) {
        // The answer goes straight to AccessTokenParser, and the token held here is left
        // unchanged.
        return AccessTokenParser.parse(call(context, "postBearerToken"));
    }

    @Override
    public JSONObject postDeleteAddCard(Context context, setApplyAutomatically card) {
        return call(context, "postDeleteAddCard", card);
    }

    @Override
    public JSONObject postDeleteAddCardRecharge(Context context, getMembershipId card) {
        return call(context, "postDeleteAddCardRecharge", card);
    }

    @Override
    public JSONObject postSubscribeAccount(Context context, getProvider subscription) {
        return call(context, "postSubscribeAccount", subscription);
    }

    @Override
    public JSONObject postVerifyAgeGPM(Context context, setSupportsCoupons user, String s) {
        return call(context, "postVerifyAgeGPM", user, s);
    }

    @Override
    public JSONObject recharge(Context context, Double amount, setCurrentDisplayCount card, setAcceptsOnlineOrderingEnabled address, boolean save) {
        return call(context, "recharge", amount, card, address, save);
    }

    @Override
    public String rechargeHistory(Context context, String s1, String s2, String s3, String s4) {
        return text(call(context, "rechargeHistory", s1, s2, s3, s4));
    }

    @Override
    public JSONObject referral(Context context) {
        return call(context, "referral");
    }

    @Override
    public String regionEvent(Context context, String accessToken, setExtRef point, String enter, getRewardId region, String cardPrintedNumber) {
        return text(call(context, "regionEvent", accessToken, point, enter, region, cardPrintedNumber));
    }

    @Override
    public String register(Context context, getMaxQuanity fields, getTelephone profile, List<String> perks) {
        return register(context, fields, profile, perks, false);
    }

    @Override
    public String register(Context context, getMaxQuanity fields, getTelephone profile, List<String> perks, boolean flag) {
        JSONObject answer = signedIn(call(context, "register", fields, profile, perks, flag));
        // Read after signedIn has replaced the token, so it is the card of the account just
        // registered.
        lastRegCardNumber = card();
        return text(answer);
    }

    @Override
    public JSONObject requestAuthGrant(Context context, String s1, String s2) {
        return call(context, "requestAuthGrant", s1, s2);
    }

    @Override
    public JSONObject requestEmailReceipt(Context context, String mobilePaymentCode, String emailAddress, String deliveryMethod) {
        return call(context, "requestEmailReceipt", mobilePaymentCode, emailAddress, deliveryMethod);
    }

    @Override
    public getValidMinutes resetPassword(Context context, String s1, String s2, String s3, String s4) {
        return as(call(context, "resetPassword", s1, s2, s3, s4), getValidMinutes.class);
    }

    @Override
    public String saleConfigGuest(Context context, String s1, String s2) {
        return text(call(context, "saleConfigGuest", s1, s2));
    }

    @Override
    public JSONObject savedrecharge(Context context, Double amount, setCurrentDisplayCount card) {
        // Sends the recharge operation with only amount and card, so the args array has two
        // entries where recharge sends four.
        return call(context, "recharge", amount, card);
    }

    @Override
    public String sendVerificationEmail(Context context, String email) {
        return text(call(context, "sendVerificationEmail", email));
    }

    @Override
    public void setMessageAsRead(Context context, String messageCode) {
        // The answer is discarded; the local read state is kept by updateMessages, not here.
        call(context, "setMessageAsRead", messageCode);
    }

    @Override
    public getTipTypes signIn(Context context, String username, setSupportsGroupOrders profile) {
        // The flag-false overload stores the sign-in through signedIn, and the account is then
        // parsed from that same answer.
        return parse(AccountParser::parse, signIn(context, username, profile, false));
    }

    @Override
    public JSONObject signIn(Context context, String username, setSupportsGroupOrders profile, boolean flag) {
        return signedIn(call(context, "signIn", username, profile, flag));
    }

    @Override
    public Serializable signInSSO$40f8c80f(Context context, String s1, setSupportsGroupOrders profile, String s2, String s3, String s4) {
        // Like generateAccessToken: the answer is stored through signedIn and the new token is
        // returned.
        signedIn(call(context, "signInSSO", s1, profile, s2, s3, s4));
        return token;
    }

    @Override
    public getTipTypes signInWithExistingCard(Context context, String cardNumber) {
        return signInWithExistingCard(context, cardNumber, false);
    }

    @Override
    public getTipTypes signInWithExistingCard(Context context, String cardNumber, boolean flag) {
        // signedIn stores the sign-in first; the account is then parsed from the same answer.
        return parse(AccountParser::parse, signedIn(call(context, "signInWithExistingCard", cardNumber, flag)));
    }

    @Override
    public String ssoAccessToken(Context context, String cardNumber, String ssoKey, String ssoSecret) {
        // Returns the result text without signedIn, so the token held here stays unchanged.
        return text(call(context, "ssoAccessToken", cardNumber, ssoKey, ssoSecret));
    }

    @Override
    public String ssoAccessTokenForLoginFinger(Context context, String s1, String s2, String s3) {
        return text(call(context, "ssoAccessTokenForLoginFinger", s1, s2, s3));
    }

    @Override
    public setElvetroOD storeCheckIn(Context context, setRewardId store) {
        // Same operation as checkIn. A non-null answer is also saved as the card's check-in, with
        // expirationTime parsed as epoch milliseconds; a value that is not a number throws
        // NumberFormatException after the service call has succeeded.
        setElvetroOD checkIn = as(call(context, "checkIn", store), setElvetroOD.class);
        if (checkIn != null) {
            new withEra(context).saveCheckin(checkIn.getPrintedCardNumber(), checkIn.getStoreCode(), checkIn.getStoreName(),
                    checkIn.getShortCardNumber(), new Date(Long.parseLong(checkIn.getExpirationTime())), true);
        }
        return checkIn;
    }

    @Override
    public JSONObject submitItems(Context context, String s1, String s2, String s3, JSONArray items) {
        // items is a JSONArray, so call puts it into the args unchanged instead of sending it
        // through Gson.
        return call(context, "submitItems", s1, s2, s3, items);
    }

    @Override
    public JSONObject submitSurvey(Context context, String code, List<isApplyAutomatically> answers) {
        return call(context, "submitSurvey", code, answers);
    }

    @Override
    public JSONObject transferBalances(Context context, String s1, String s2, String s3, String s4) {
        return call(context, "transferBalances", s1, s2, s3, s4);
    }

    @Override
    public void updateDefaultIdentity(Context context) {
        // Records the current user name and card as the default; while signed out both are null.
        new withEra(context).saveDefaultIdentity(username(), card());
    }

    @Override
    public void updateFingerPrintAutheticate(Context context, String refreshToken, String deviceId) {
        // Sends the same operation as addFingerPrintAutheticate; only the local step differs,
        // updating the existing row instead of inserting one.
        call(context, "addFingerPrintAutheticate", refreshToken, deviceId);
        new withEra(context).updateFingerprint(deviceId, refreshToken, card());
    }

    @Override
    public void updateIdentity(Context context, getTipTypes account) {
        // Only the registered flag is taken from the account; the identity row is then rewritten
        // with it and the current tokens.
        registered = account.isRegistered();
        updateTokenInfo();
    }

    @Override
    public void updateMessages(Context context, String messageCode, int readState) {
        withEra db = new withEra(context);
        // Deleting before inserting replaces any earlier row for this message and card with the
        // new read state.
        db.deleteMessage(messageCode, card());
        db.insertMessage(messageCode, readState, card());
    }

    /** Keeps the token in the identity row of its card (px.db), adding the row for a new card. */
    @Override
    public void updateTokenInfo() {
        withEra db = new withEra(context);
        // The row is looked up by user name and card; an existing row keeps its other columns and
        // gets only the new tokens and registered flag.
        withDayOfYear identity = db.getIdentity(username(), card());
        if (identity == null) {
            // A new row is saved with null in its last column.
            db.saveIdentity(username(), card(), registered, token.getAccessToken(), token.getRefreshToken(), null);
        } else {
            identity.accessToken = token.getAccessToken();
            identity.refreshToken = token.getRefreshToken();
            identity.isRegistered = registered;
            db.updateIdentity(identity);
        }
    }
}
