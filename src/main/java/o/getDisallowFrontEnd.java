package o;

/**
 * The transaction of a gift-card order receipt: the billing card and contact it was paid with.
 */
public class getDisallowFrontEnd {
    private getMaximumLimit billing;

    public getMaximumLimit MediaBrowserCompat$CustomActionResultReceiver() {
        return billing;
    }
}
