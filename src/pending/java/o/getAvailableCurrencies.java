/*
 * Adds an Expect: 100-continue header to a request only when three conditions hold. The request
 * must be a finishActivity with a non-zero entity value, a flag from its params must be set, and
 * its protocol must be above HTTP/1.0.
 */
package o;

public class getAvailableCurrencies implements setRequestedOrientation {
    @Override
    public void MediaBrowserCompat$CustomActionResultReceiver(getRequestedOrientation request, getPatternForCurrencySpacing context) {
        if (request == null) {
            throw new IllegalArgumentException("HTTP request may not be null");
        } else if (request instanceof finishActivity) {
            onActivityReenter entity = ((finishActivity) request).getEntity();
            // A null entity or a read() value of 0 leaves the request unchanged, while any other
            // value, including a negative one, goes on to the next checks.
            if (entity != null && entity.read() != 0) {
                getSystemService protocolVersion = request.getRequestLine().getProtocolVersion();
                if (setExponentSeparator.MediaBrowserCompat$CustomActionResultReceiver(request.getParams()) && !protocolVersion.lessEquals(getComponentName.HTTP_1_0)) {
                    request.addHeader("Expect", "100-continue");
                }
            }
        }
    }
}
