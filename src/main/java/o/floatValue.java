/*
 * Holds an immutable destination for a batch of events, made only through the nested builder since
 * the constructor is private. The static factory returns a builder preset to DEFAULT priority, and
 * equality and hashing compare extras by byte content.
 */
package o;

import android.util.Base64;
import java.util.Arrays;

/**
 * Where a batch of events goes: a backend name, optional extras and a priority. Equal values name
 * the same batch.
 */
public final class floatValue {
    private final String backendName;
    private final byte[] extras;
    private final setTierCode.Priority priority;

    private floatValue(String backendName, byte[] extras, setTierCode.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public String backendName() {
        return backendName;
    }

    public byte[] extras() {
        return extras;
    }

    public setTierCode.Priority priority() {
        return priority;
    }

    /**
     * Starts a builder with DEFAULT priority already set; the backend name must still be set
     * before building.
     */
    public static RemoteActionCompatParcelizer IconCompatParcelizer() {
        return new RemoteActionCompatParcelizer().IconCompatParcelizer(setTierCode.Priority.DEFAULT);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof floatValue)) {
            return false;
        }
        floatValue that = (floatValue) o;
        // Arrays.equals compares bytes, and two null extras count as equal.
        return backendName.equals(that.backendName) && Arrays.equals(extras, that.extras) && priority == that.priority;
    }

    @Override
    public int hashCode() {
        // Mixes the three field hashes with the multiplier 1000003; null extras contribute
        // Arrays.hashCode(null), which is 0, so hashing agrees with equals.
        return (backendName.hashCode() * 1000003 ^ Arrays.hashCode(extras)) * 1000003 ^ priority.hashCode();
    }

    @Override
    public String toString() {
        // Null extras leave the last part empty; otherwise they appear as one unwrapped Base64
        // line.
        return "TransportContext(" + backendName + ", " + priority + ", "
                + (extras == null ? "" : Base64.encodeToString(extras, Base64.NO_WRAP)) + ")";
    }

    /**
     * Builder of a floatValue; a backend name is required.
     */
    public static final class RemoteActionCompatParcelizer {
        private String backendName;
        private byte[] extras;
        private setTierCode.Priority priority;

        /**
         * A null name fails here at once with NullPointerException, while a name never set fails
         * only at build time.
         */
        public RemoteActionCompatParcelizer RemoteActionCompatParcelizer(String backendName) {
            if (backendName == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = backendName;
            return this;
        }

        public RemoteActionCompatParcelizer MediaBrowserCompat$CustomActionResultReceiver(byte[] extras) {
            this.extras = extras;
            return this;
        }

        public RemoteActionCompatParcelizer IconCompatParcelizer(setTierCode.Priority priority) {
            if (priority == null) {
                throw new NullPointerException("Null priority");
            }
            this.priority = priority;
            return this;
        }

        /**
         * Checks only the backend name; extras may stay null, and priority is whatever was last
         * set.
         */
        public floatValue RemoteActionCompatParcelizer() {
            if (backendName == null) {
                throw new IllegalStateException("Missing required properties: backendName");
            }
            return new floatValue(backendName, extras, priority);
        }
    }
}
