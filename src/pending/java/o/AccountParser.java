package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountParser {
    /**
     * Builds one account per element of "accounts", keeping their order. The object must contain
     * an "accounts" array of JSON objects.
     */
    public static List<toAsciiUppercase> parseAccounts(JSONObject jsonObject) {
        List<toAsciiUppercase> accounts = new ArrayList<toAsciiUppercase>();
        JSONArray accountsArray = jsonObject.optJSONArray("accounts");
        for (int i = 0; i < accountsArray.length(); i++) {
            JSONObject accountJson = accountsArray.optJSONObject(i);
            toAsciiUppercase account = new toAsciiUppercase();
            // Missing fields take the org.json opt defaults: 0 for numbers, an empty string for
            // text, false for booleans.
            account.setAccountId(accountJson.optLong("accountid"));
            account.setAccountType(accountJson.optString("accounttype"));
            account.setBalance(access$getDefaultRandom$cp.MediaBrowserCompat$CustomActionResultReceiver(accountJson));
            account.setCardSuffix(accountJson.optString("cardsuffix"));
            account.setCardType(accountJson.optString("cardtype"));
            account.setDescription(accountJson.optString("description"));
            account.setExpiration(accountJson.optString("expiration"));
            account.setRemovable(accountJson.optBoolean("removable"));
            accounts.add(account);
        }
        return accounts;
    }
}
