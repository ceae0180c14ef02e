/*
 * Holds four boolean network flags, exposes each through a getter, and gives them value semantics:
 * equals compares all four fields, hashCode packs them into a bit mask, and toString prints them
 * by label. Instances are set only through the constructor in the shown code.
 */
package o;

public class finalize {
    private static final int BIT_CONNECTED       = 0x1;
    private static final int BIT_VALIDATED       = 0x1 << 4;
    private static final int BIT_METERED         = 0x1 << 8;
    private static final int BIT_TEMP_METERED    = 0x1 << 12;
    private boolean connected;
    private boolean validated;
    private boolean metered;
    private boolean notRoaming;

    public finalize(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.notRoaming = notRoaming;
    }

    public boolean RemoteActionCompatParcelizer() {
        return connected;
    }

    public boolean read() {
        return validated;
    }

    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return metered;
    }

    public boolean IconCompatParcelizer() {
        return notRoaming;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof finalize))
            return false;

        finalize that = (finalize) obj;
        return this.connected == that.connected
                && this.validated == that.validated
                && this.metered == that.metered
                && this.notRoaming == that.notRoaming;
    }

    /**
     * Each set flag turns on its own bit in a separate hex nibble (bits 0, 4, 8 and 12), so the
     * sixteen flag combinations give sixteen distinct hashes and equal objects always hash alike.
     * Example: connected and metered only gives 0x1 | 0x100 = 257.
     */
    @Override
    public int hashCode() {
        int mask = 0x0;

        if (connected) {
            mask |= BIT_CONNECTED;
        }

        if (validated) {
            mask |= BIT_VALIDATED;
        }

        if (metered) {
            mask |= BIT_METERED;
        }

        if (notRoaming) {
            mask |= BIT_TEMP_METERED;
        }

        return mask;
    }

    @Override
    public String toString() {
        return String.format("[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]", connected,
                validated, metered, notRoaming);
    }
}
