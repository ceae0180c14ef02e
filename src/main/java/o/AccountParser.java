/*
 * Turns JSON payloads into account objects. parseAccounts builds a list of toAsciiUppercase
 * entries from an "accounts" array. parse fills a single getTipTypes from one object, handing
 * nested parts to other parsers: CardNumberParser for cards, PrepaidCardParser for balances and
 * withFields for the fields block. Missing scalar keys fall back to the org.json opt* defaults: 0,
 * empty string or false.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountParser {
    /**
     * Expects jsonObject to hold an "accounts" array whose items are all objects. Each object
     * becomes one entry, in array order.
     */
    public static List<toAsciiUppercase> parseAccounts(JSONObject jsonObject) {
        List<toAsciiUppercase> accounts = new ArrayList<toAsciiUppercase>();
        JSONArray accountsArray = jsonObject.optJSONArray("accounts");
        for (int i = 0; i < accountsArray.length(); i++) {
            JSONObject accountJson = accountsArray.optJSONObject(i);
            toAsciiUppercase account = new toAsciiUppercase();
            account.setAccountId(accountJson.optLong("accountid"));
            account.setAccountType(accountJson.optString("accounttype"));
            // The balance is read by a helper that is given the whole account object, not a single
            // key.
            account.setBalance(nextBytes$default.IconCompatParcelizer(accountJson));
            account.setCardSuffix(accountJson.optString("cardsuffix"));
            account.setCardType(accountJson.optString("cardtype"));
            account.setDescription(accountJson.optString("description"));
            account.setExpiration(accountJson.optString("expiration"));
            account.setRemovable(accountJson.optBoolean("removable"));
            accounts.add(account);
        }
        return accounts;
    }

    /**
     * A null input returns null instead of an empty account.
     */
    public static getTipTypes parse(JSONObject jObj) throws JSONException {
        if (jObj == null)
            return null;

        getTipTypes account = new getTipTypes();
        account.setUsername(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jObj, "username"));
        account.setUsernameGuestPBM(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jObj, "accountId"));

        account.setRegistered(jObj.optBoolean("isRegistered"));
        account.setCardTemplateCode(withEarlierOffsetAtOverlap.MediaMetadataCompat(jObj, "cardTemplateCode"));
        account.setCardTemplateLabel(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jObj, "cardTemplateLabel"));

        account.setTierCode(withEarlierOffsetAtOverlap.MediaMetadataCompat(jObj, "tierCode"));
        account.setTierLabel(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jObj, "tierLabel"));

        // The nested objects are fetched with optJSONObject, so an absent key passes null to the
        // parser that handles it.
        account.setFields(withFields.write(jObj.optJSONObject("fields")));
        account.setPrimaryCard(CardNumberParser.parse(jObj.optJSONObject("primaryCard")));

        JSONArray jsArray = jObj.optJSONArray("additionalCards");
        // The additional-cards setter runs only when the array is present. An empty array still
        // sets an empty list.
        if (jsArray != null) {

            List<setCardsType> additionalCards = new ArrayList<>();
            account.setAdditionalCards(additionalCards);

            for (int i=0; i<jsArray.length(); ++i) {
                additionalCards.add(CardNumberParser.parse(jsArray.optJSONObject(i)));
            }
        }

        account.setStoredValueBalance(PrepaidCardParser.parse(jObj.optJSONObject("storedValueBalance")));
        account.setChargeBalance(PrepaidCardParser.parse(jObj.optJSONObject("chargeBalance")));

        // jsArray is reused for each of the remaining array keys. Each block parses its elements
        // one per slot with PrepaidCardParser.
        jsArray = jObj.optJSONArray("rewardBalances");
        if (jsArray != null) {

            List<setAdvanceOnly> rewardsBalances = new ArrayList<>();
            account.setRewardBalances(rewardsBalances);

            for (int i=0; i<jsArray.length(); ++i) {
                rewardsBalances.add(PrepaidCardParser.parse(jsArray.optJSONObject(i)));
            }
        }

        jsArray = jObj.optJSONArray("pointBalances");
        if (jsArray != null) {

            List<setAdvanceOnly> pointsBalances = new ArrayList<>();
            account.setPointBalances(pointsBalances);

            for (int i=0; i<jsArray.length(); ++i) {
                pointsBalances.add(PrepaidCardParser.parse(jsArray.optJSONObject(i)));
            }
        }

        return account;
    }
}
