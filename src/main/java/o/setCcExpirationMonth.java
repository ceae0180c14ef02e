package o;

/**
 * The single-character matcher that setCcExpirationYear.write makes: it matches that character
 * only.
 */
final class setCcExpirationMonth extends getTokenLastFour {
    private final char match;

    setCcExpirationMonth(char match) {
        this.match = match;
    }

    @Override
    public boolean MediaBrowserCompat$CustomActionResultReceiver(char c) {
        return c == match;
    }
}
