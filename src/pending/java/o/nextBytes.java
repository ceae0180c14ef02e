/*
 * Turns the "accounts" array of a JSON object into a list of startsWith entries, one per element
 * and in the same order. It copies the id, type, card, description, expiration and removable
 * fields, and nextBytes$default reads the nested balance.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class nextBytes {
    public static List<startsWith> RemoteActionCompatParcelizer(JSONObject jsonObj) {
        List<startsWith> accounts = new ArrayList<>();
        JSONArray jsonAccountparent = jsonObj.optJSONArray("accounts");
        for (int i = 0; i < jsonAccountparent.length(); i++) {
            JSONObject account = jsonAccountparent.optJSONObject(i);
            startsWith tmp = new startsWith();
            // The opt getters give org.json defaults for missing fields rather than throwing.
            tmp.setAccountId(account.optLong("accountid"));
            tmp.setAccountType(account.optString("accounttype"));
            // Passes the whole account, since the balance helper reads its nested "balance" object
            // itself.
            tmp.setBalance(nextBytes$default.IconCompatParcelizer(account));
            tmp.setCardSuffix(account.optString("cardsuffix"));
            tmp.setCardType(account.optString("cardtype"));
            tmp.setDescription(account.optString("description"));
            tmp.setExpiration(account.optString("expiration"));
            tmp.setRemovable(account.optBoolean("removable"));
            accounts.add(tmp);
        }
        return accounts;
    }
}
