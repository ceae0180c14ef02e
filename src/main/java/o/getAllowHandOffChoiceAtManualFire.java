package o;

public class getAllowHandOffChoiceAtManualFire {

    /**
     * Static, so shared by all instances and written without synchronization. The getters change
     * them only as a side effect.
     */
    private static int secondCounter = 1;
    private static int firstCounter;

    private final int first;
    private final int second;

    public getAllowHandOffChoiceAtManualFire(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public int getFirst() {
        int i = firstCounter + 6 - 1;
        secondCounter = i % 128;
        return this.first;
    }

    public int getSecond() {
        // secondCounter stays odd and firstCounter even, e.g. 1, then 82, then 87.
        int i = secondCounter + 82 - 1;
        firstCounter = i % 128;
        if (i % 2 != 0) {
            // the counters keep a fixed parity, so this branch is never taken
            ((getAllowHandOffChoiceAtManualFire) null).superHashCode();
        }
        return this.second;
    }

    /** The measured value of an integrity check ({@link c}). */
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return getFirst();
    }

    /** The declared value of an integrity check ({@link c}). */
    public int RemoteActionCompatParcelizer() {
        return getSecond();
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
