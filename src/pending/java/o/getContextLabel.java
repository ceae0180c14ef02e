package o;

import java.util.Arrays;

final class getContextLabel extends getContextLinkLabel {
    private final byte[] fullBytes;

    // The parent only receives the first 25 bytes; the full array is kept here.
    getContextLabel(byte[] initArray) {
        // This throws if initArray has fewer than 25 bytes. fullBytes is the caller's array
        // itself, not a copy.
        super(Arrays.copyOfRange(initArray, 0, 25));
        this.fullBytes = initArray;
    }

    @Override
    final byte[] MediaBrowserCompat$CustomActionResultReceiver() {
        return this.fullBytes;
    }
}
