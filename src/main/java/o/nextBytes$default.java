/*
 * Reads the nested "balance" object of an account JSON object into a toAsciiLowercase holding its
 * balance, message and success flag.
 */
package o;

import org.json.JSONObject;

public class nextBytes$default {
    public static toAsciiLowercase IconCompatParcelizer(JSONObject jsonAccount) {
        JSONObject jsonBalance = jsonAccount.optJSONObject("balance");
        double balance = jsonBalance.optDouble("balance");
        String message = jsonBalance.optString("message");
        return new toAsciiLowercase(balance, message, jsonBalance.optBoolean("success"));
    }
}
