/*
 * Redirect handling for an HTTP client. The boolean write decides from the status code and method
 * whether a response is a redirect. read validates the Location header, resolves a relative target
 * against the target host, and can reject loops. RemoteActionCompatParcelizer calls read and wraps
 * the URI in a request object chosen by the original method. Loop detection keeps a set of visited
 * locations in the shared context, so it spans every redirect handled with that context.
 */
package o;

import java.net.URI;
import java.net.URISyntaxException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class enforceCallingUriPermission implements startLockTask {
    private final Log log = LogFactory.getLog(getClass());

    @Override
    public onUnbind RemoteActionCompatParcelizer(getRequestedOrientation request, getPreferences response, getPatternForCurrencySpacing context) {
        // read may throw before a request is built. A HEAD request maps to setTurnScreenOn, and
        // any other method maps to onBind.
        URI redirectUri = read(request, response, context);
        if (request.getRequestLine().getMethod().equalsIgnoreCase("HEAD")) {
            return new setTurnScreenOn(redirectUri);
        }
        return new onBind(redirectUri);
    }

    public URI read(getRequestedOrientation request, getPreferences response, getPatternForCurrencySpacing context) {
        try {
            if (response == null) {
                throw new IllegalArgumentException("HTTP response may not be null");
            }
            // Only the first location header is used.
            finishAfterTransition firstHeader = response.getFirstHeader("location");
            if (firstHeader == null) {
                throw new onChildTitleChanged("Received redirect response " + response.RemoteActionCompatParcelizer() + " but no location header");
            }
            String value = firstHeader.getValue();
            if (this.log.isDebugEnabled()) {
                this.log.debug("Redirect requested to location '" + value + "'");
            }
            URI uri = write(value);
            getExponentMultiplicationSign params = response.getParams();
            // The request's own URI is first made absolute with the target host and then combined
            // with the relative location by getResultCode.read. Without a target host in the
            // context this cannot be done, hence the IllegalStateException.
            if (!uri.isAbsolute()) {
                if (params.isParameterTrue("http.protocol.reject-relative-redirect")) {
                    throw new onChildTitleChanged("Relative redirect location '" + uri + "' not allowed");
                }
                createPendingResult targetHost = (createPendingResult) context.read("http.target_host");
                if (targetHost == null) {
                    throw new IllegalStateException("Target host not available in the HTTP context");
                }
                try {
                    uri = getResultCode.read(getResultCode.write(new URI(request.getRequestLine().getUri()), targetHost, true), uri);
                } catch (URISyntaxException e) {
                    throw new onChildTitleChanged(e.getMessage(), e);
                }
            }
            // Loop detection runs only when isParameterFalse reports true for
            // allow-circular-redirects.
            if (params.isParameterFalse("http.protocol.allow-circular-redirects")) {
                URI target;
                createConfigurationContext redirectLocations = (createConfigurationContext) context.read("http.protocol.redirect-locations");
                // On the first redirect the set is created and stored in the context, so later
                // redirects through the same context see earlier targets.
                if (redirectLocations == null) {
                    redirectLocations = new createConfigurationContext();
                    context.RemoteActionCompatParcelizer("http.protocol.redirect-locations", redirectLocations);
                }
                // A URI with a fragment is rebuilt from its own host, port and scheme before being
                // used as the key. Otherwise the URI is the key unchanged.
                if (uri.getFragment() != null) {
                    try {
                        target = getResultCode.write(uri, new createPendingResult(uri.getHost(), uri.getPort(), uri.getScheme()), true);
                    } catch (URISyntaxException e2) {
                        throw new onChildTitleChanged(e2.getMessage(), e2);
                    }
                } else {
                    target = uri;
                }
                // The check comes before the add, so a second visit to the same key throws
                // onActionModeStarted. The URI returned is still the resolved one, not the key.
                if (redirectLocations.RemoteActionCompatParcelizer(target)) {
                    throw new onActionModeStarted("Circular redirect to '" + target + "'");
                }
                redirectLocations.read(target);
            }
            return uri;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    protected URI write(String location) throws onChildTitleChanged {
        try {
            return new URI(location);
        } catch (URISyntaxException e) {
            throw new onChildTitleChanged("Invalid redirect URI: " + location, e);
        }
    }

    @Override
    public boolean write(getRequestedOrientation request, getPreferences response, getPatternForCurrencySpacing context) {
        if (response == null) {
            throw new IllegalArgumentException("HTTP response may not be null");
        }
        boolean redirect;
        int statusCode = response.RemoteActionCompatParcelizer().getStatusCode();
        String method = request.getRequestLine().getMethod();
        finishAfterTransition firstHeader = response.getFirstHeader("location");
        switch (statusCode) {
            case 301:
            case 307:
                if (!method.equalsIgnoreCase("GET") && !method.equalsIgnoreCase("HEAD")) {
                    redirect = false;
                    break;
                }
                redirect = true;
                break;
            case 302:
                if ((method.equalsIgnoreCase("GET") || method.equalsIgnoreCase("HEAD")) && firstHeader != null) {
                    redirect = true;
                    break;
                }
                redirect = false;
                break;
            case 303:
                redirect = true;
                break;
            default:
                redirect = false;
                break;
        }
        return redirect;
    }

    /**
     * Erased unchecked cast that lets checked exceptions leave read undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
