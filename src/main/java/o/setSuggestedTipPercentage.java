package o;

public final class setSuggestedTipPercentage {
    public final int IconCompatParcelizer;
    public final CoordinatorLayout.CustomActionResultReceiver MediaBrowserCompat$CustomActionResultReceiver;
    public final String write;

    /**
     * The constructor is package-private, so only code in package o creates instances.
     */
    setSuggestedTipPercentage(CoordinatorLayout.CustomActionResultReceiver customActionResultReceiver, String str, int i) {
        this.MediaBrowserCompat$CustomActionResultReceiver = customActionResultReceiver;
        this.write = str;
        this.IconCompatParcelizer = i;
    }
}
