/*
 * Resolves a route for a target host and a request. A route already set in the request parameters
 * wins. Otherwise a route is built from the target, an optional local address, an optional proxy
 * and whether the target's scheme reports itself as secure. The scheme is looked up in the
 * registry given to the constructor, which must not be null.
 */
package o;

import java.net.InetAddress;

public class getDatabaseName implements getDrawable {
    protected final getAttributionSource read;

    public getDatabaseName(getAttributionSource registry) {
        if (registry == null) {
            throw new IllegalArgumentException("SchemeRegistry must not be null.");
        }
        this.read = registry;
    }

    @Override // o.getDrawable
    public unregisterComponentCallbacks write(createPendingResult target, getRequestedOrientation request, getPatternForCurrencySpacing context) {
        try {
            if (request == null) {
                throw new IllegalStateException("Request must not be null.");
            }
            // The forced route is checked before the target null check, so a null target still
            // succeeds when the params carry a route.
            unregisterComponentCallbacks forcedRoute = registerComponentCallbacks.IconCompatParcelizer(request.getParams());
            if (forcedRoute != null) {
                return forcedRoute;
            }
            if (target == null) {
                throw new IllegalStateException("Target host must not be null.");
            }
            InetAddress localAddress = registerComponentCallbacks.MediaBrowserCompat$CustomActionResultReceiver(request.getParams());
            createPendingResult proxy = registerComponentCallbacks.RemoteActionCompatParcelizer(request.getParams());
            getApplicationInfo scheme;
            try {
                scheme = this.read.read(target.getSchemeName());
            } catch (IllegalStateException e) {
                // An IllegalStateException from the registry lookup becomes a
                // finishActivityFromChild with the same message.
                throw new finishActivityFromChild(e.getMessage());
            }
            boolean secure = scheme.MediaBrowserCompat$CustomActionResultReceiver();
            // With no proxy a direct route is built; otherwise the proxy is included in the route.
            if (proxy == null) {
                return new unregisterComponentCallbacks(target, localAddress, secure);
            }
            return new unregisterComponentCallbacks(target, localAddress, proxy, secure);
        } catch (Throwable thrown) {
            // Everything thrown above, including finishActivityFromChild and the
            // IllegalStateExceptions, passes out unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
