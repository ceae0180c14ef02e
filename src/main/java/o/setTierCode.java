package o;

/**
 * Maps a transport priority to the number that scheduled requests carry, and back.
 */
public final class setTierCode {
    public enum Priority { DEFAULT, VERY_LOW, HIGHEST }

    private setTierCode() {
    }

    public static Priority IconCompatParcelizer(int value) {
        if (value < 0 || value >= Priority.values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return Priority.values()[value];
    }

    public static int read(Priority priority) {
        return priority.ordinal();
    }
}
