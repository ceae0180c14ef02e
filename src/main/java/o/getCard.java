package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.location.Location;

import com.jalvivio.client.android.app.P97.model.CommonError;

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

    /** The progress dialog that the pay flow (isSubmit_now) shows while its requests run. */
    private static ProgressDialog progress;

    /** Makes the progress dialog over the screen, before a request. */
    static void RemoteActionCompatParcelizer(Activity activity) {
        read();
        progress = new ProgressDialog(activity);
        progress.setCancelable(false);
    }

    /** Shows the progress dialog while the screen is up. */
    static void IconCompatParcelizer(Activity activity) {
        if (progress != null && !activity.isFinishing()) {
            progress.show();
        }
    }

    /** Takes the progress dialog down, on every end of a request. */
    static void read() {
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }

    /** The place that the funding request is made from; what was done with it is not in the code. */
    static void IconCompatParcelizer(Activity activity, Location location) {
    }

    /** A refused request: the progress goes and the partner's message is shown, then onOk runs. */
    static void MediaBrowserCompat$CustomActionResultReceiver(Activity activity, CommonError error, minusDays onOk) {
        read();
        ScreenHelper.write(activity, error.getPartnerApiMessage(), onOk);
    }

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
