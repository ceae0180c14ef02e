package o;

// Holds the single shared getEndDate instance.
final class getCardSuffix {

    private static final getEndDate INSTANCE = new getEndDate();


    /**
     * Returns the same instance on every call. The instance is created when the class initializes.
     */
    static getEndDate MediaBrowserCompat$CustomActionResultReceiver() {
        return INSTANCE;
    }
}
