package o;

/** Which check a {@link getSuggestedMinimumHeight} report is about. */
public final class onMeasure {
    public static final int write = 1;
    public static final int MediaBrowserCompat$CustomActionResultReceiver = 2;
    public static final int RemoteActionCompatParcelizer = 3;
    public static final int read = 4;
}
