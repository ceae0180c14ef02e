package o;

public final class getTimeOfDay {

    // Smallest power of two that is not below value.
    public static int MediaBrowserCompat$CustomActionResultReceiver(int value) {
        // Example: value 5 gives 32 - 29 = 3, so 1 << 3 = 8; value 1 gives 1.
        return 1 << (32 - Integer.numberOfLeadingZeros(value - 1));
    }
}
