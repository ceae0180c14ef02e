package o;

/**
 * An analytics tracker: the tracking id that it reports under.
 */
public class getSubscriptionStatus {
    final String trackingId;

    getSubscriptionStatus(String trackingId) {
        this.trackingId = trackingId;
    }
}
