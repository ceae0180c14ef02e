package o;

/**
 * Immutable pair of start and end times as longs, each with a text label, all set once by the
 * constructor.
 */
class getCreation_timestamp {
    /**
     * Field names are crossed with the constructor: IconCompatParcelizer holds endTime and read
     * holds endLabel.
     */
    public final long IconCompatParcelizer;
    public final String read;

    public final long RemoteActionCompatParcelizer;
    public final String write;

    public getCreation_timestamp(long startTime, long endTime, String startLabel, String endLabel) {
        this.RemoteActionCompatParcelizer = startTime;
        this.IconCompatParcelizer = endTime;
        this.write = startLabel;
        this.read = endLabel;
    }
}
