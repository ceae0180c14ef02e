/*
 * Stateless singleton function object whose read casts its argument to Throwable and returns what
 * setCameraPreview.access$2300 gives for it.
 */
package o;

final class getRewardBalances implements setCameraPreview.write {
    private static final getRewardBalances INSTANCE = new getRewardBalances();

    private getRewardBalances() {
    }

    /**
     * Returns the single shared instance; no new object is created.
     */
    public static setCameraPreview.write MediaBrowserCompat$CustomActionResultReceiver() {
        return INSTANCE;
    }

    public final Object read(Object obj) {
        return setCameraPreview.access$2300((Throwable) obj);
    }
}
