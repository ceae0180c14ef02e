/*
 * Holds an immutable checkpoint of five values (a status, a path, an offset, a remaining byte
 * count and a previous chunk), set once in the constructor and exposed through the setMetric
 * accessors. Equality, hashing and the text form all use exactly these five values.
 */
package o;

final class setEmailStatus extends setMetric {

    private final long remainingBytes;

    private final int fileExtractionStatus;

    private final long fileOffset;

    private final int previousChunk;

    private final String filePath;

    @Override // o.setMetric
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any setMetric can compare equal, not only this class, because the other side is read
        // through its accessors rather than its fields.
        if ((obj instanceof setMetric) && this.fileExtractionStatus == ((setMetric) obj).write()) {
            String str = this.filePath;
            // A null path equals only a null path, and equals is never called on null.
            if (str == null ? ((setMetric) obj).IconCompatParcelizer() == null : str.equals(((setMetric) obj).IconCompatParcelizer())) {
                if (this.fileOffset == ((setMetric) obj).MediaBrowserCompat$CustomActionResultReceiver() && this.remainingBytes == ((setMetric) obj).read() && this.previousChunk == ((setMetric) obj).RemoteActionCompatParcelizer()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // o.setMetric
    public final int hashCode() {
        int i = this.fileExtractionStatus;
        String str = this.filePath;
        int hashCode = str == null ? 0 : str.hashCode();
        long j = this.fileOffset;
        // Folds the 64-bit offset into 32 bits by XORing its high and low halves; for example,
        // offset 2^32 + 5 gives 1 ^ 5 = 4.
        int i2 = (int) (j ^ (j >>> 32));
        long j2 = this.remainingBytes;
        int i3 = (int) (j2 ^ (j2 >>> 32));
        // Each value is XORed in and then multiplied by 1000003, so field order changes the
        // result; int overflow wraps silently.
        return ((((((((i ^ 1000003) * 1000003) ^ hashCode) * 1000003) ^ i2) * 1000003) ^ i3) * 1000003) ^ this.previousChunk;
    }

    @Override // o.setMetric
    public final String toString() {
        int i = this.fileExtractionStatus;
        String str = this.filePath;
        long j = this.fileOffset;
        long j2 = this.remainingBytes;
        int i2 = this.previousChunk;
        // Presizes the builder to the path length plus 157 for labels and numbers; String.valueOf
        // makes a null path count as the four characters of "null".
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 157);
        sb.append("SliceCheckpoint{fileExtractionStatus=");
        sb.append(i);
        sb.append(", filePath=");
        sb.append(str);
        sb.append(", fileOffset=");
        sb.append(j);
        sb.append(", remainingBytes=");
        sb.append(j2);
        sb.append(", previousChunk=");
        sb.append(i2);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Stores the arguments as given with no checks, so a null path is allowed and is handled by
     * equals, hashCode and toString.
     */
    setEmailStatus(int i, String str, long j, long j2, int i2) {
        this.fileExtractionStatus = i;
        this.filePath = str;
        this.fileOffset = j;
        this.remainingBytes = j2;
        this.previousChunk = i2;
    }

    @Override // o.setMetric
    final String IconCompatParcelizer() {
        return this.filePath;
    }

    @Override // o.setMetric
    final long MediaBrowserCompat$CustomActionResultReceiver() {
        return this.fileOffset;
    }

    @Override // o.setMetric
    final int RemoteActionCompatParcelizer() {
        return this.previousChunk;
    }

    @Override // o.setMetric
    final long read() {
        return this.remainingBytes;
    }

    @Override // o.setMetric
    final int write() {
        return this.fileExtractionStatus;
    }
}
