package o;

import android.app.Activity;

import com.android.volley.Response;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthSuccessResponse;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The P97 API session of the signed-in card: its Authorization value from the stored tokens,
 * telling an expired token from other 401 answers, and the refresh that stores new tokens.
 */
public final class getCard {

    /** A changeable copy of a request's headers, so a retry can replace its Authorization. */
    static Map<String, String> RemoteActionCompatParcelizer(Map<String, String> headers) {
        return headers == null ? new HashMap<String, String>() : new HashMap<>(headers);
    }

    /** Whether a 401 answer's error key names the token (expired or invalid), which a refresh mends. */
    static boolean IconCompatParcelizer(String body) {
        try {
            JSONObject error = new JSONObject(body).optJSONObject("error");
            return error != null && error.optString("key").toLowerCase(Locale.US).contains("token");
        } catch (JSONException e) {
            return false;
        }
    }

    /** "Bearer " and the access token stored for the signed-in card. */
    public static String write(Activity activity) {
        return "Bearer " + new withEra(activity).getP97AccessToken(cardNumber());
    }

    private static String cardNumber() {
        return ((getExternalReference) ScreenHelper.setActionBarVisibilityCallback).getCardNumber();
    }

    /**
     * Sends the card's stored refresh token. A successful answer's tokens are stored before the
     * listener gets it, so the retry's write(activity) reads the new access token.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(boolean statusPoll, Activity activity, String tenantId, String apiKey,
            final Response.Listener listener, Response.ErrorListener errorListener) {
        final String cardNum = cardNumber();
        final withEra db = new withEra(activity);
        new AuthRefreshHelper().refreshAuth(activity, new P97AuthRefreshRequest(db.getP97RefreshToken(cardNum)), tenantId, apiKey,
                write(activity), new Response.Listener<P97AuthResponse>() {
                    @Override
                    public void onResponse(P97AuthResponse response) {
                        P97AuthSuccessResponse tokens = response.getResponse();
                        if (Boolean.TRUE.equals(response.getSuccess()) && tokens != null) {
                            db.saveP97Identity(tokens.getAccessToken(), tokens.getAccessTokenExpiresOn(),
                                    tokens.getRefreshToken(), tokens.getRefreshTokenExpiresOn(), cardNum);
                        }
                        listener.onResponse(response);
                    }
                }, errorListener);
    }
}
