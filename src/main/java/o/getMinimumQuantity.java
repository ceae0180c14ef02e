package o;

/** Which check a {@link setCategoryName} report is about. */
public final class getMinimumQuantity {
    public static final int MediaBrowserCompat$CustomActionResultReceiver = 1;
    public static final int write = 2;
    public static final int RemoteActionCompatParcelizer = 3;
    public static final int MediaBrowserCompat$ItemReceiver = 4;
    public static final int IconCompatParcelizer = 5;
}
