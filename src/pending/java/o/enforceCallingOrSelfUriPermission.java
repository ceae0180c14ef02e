/*
 * Handles proxy authentication. A response counts as a challenge only when its status is 407. The
 * challenge headers come from Proxy-Authenticate, and the scheme preference comes from a response
 * parameter, with the inherited default as fallback.
 */
package o;

import java.util.List;
import java.util.Map;

public class enforceCallingOrSelfUriPermission extends grantUriPermission {
    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver(getPreferences response, getPatternForCurrencySpacing context) {
        if (response == null) {
            throw new IllegalArgumentException("HTTP response may not be null");
        }
        // 407 is the HTTP status for Proxy Authentication Required.
        return response.RemoteActionCompatParcelizer().getStatusCode() == 407;
    }

    @Override
    protected List<String> read(getPreferences response, getPatternForCurrencySpacing context) {
        // This is an unchecked cast, so a parameter that is not a List throws ClassCastException.
        List<String> list = (List) response.getParams().getParameter("http.auth.proxy-scheme-pref");
        return list != null ? list : super.read(response, context);
    }

    @Override
    public Map<String, finishAfterTransition> write(getPreferences response, getPatternForCurrencySpacing context) throws onCreateView {
        if (response != null) {
            return MediaBrowserCompat$CustomActionResultReceiver(response.getHeaders("Proxy-Authenticate"));
        }
        throw new IllegalArgumentException("HTTP response may not be null");
    }
}
