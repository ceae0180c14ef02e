/*
 * write delegates to setEndDate, and MediaBrowserCompat$CustomActionResultReceiver returns a new
 * setStartDate on each call.
 */
package o;

public final class isNow implements setComboChild {
    public static isNow write() {
        return setEndDate.RemoteActionCompatParcelizer();
    }

    @Override
    public final Object MediaBrowserCompat$CustomActionResultReceiver() {
        return new setStartDate();
    }
}
