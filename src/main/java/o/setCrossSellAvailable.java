/*
 * Holds a label and an optional integer value on top of a priority passed to the parent; write()
 * reports whether the value-taking constructor was used.
 */
package o;

final class setCrossSellAvailable extends setRecommendationId {
    private final String label;
    private final boolean flagged;
    private final int value;

    /**
     * Without a value, read() returns 0 and write() returns false.
     */
    setCrossSellAvailable(int priority, String label) {
        super(priority);
        this.label = label;
        this.flagged = false;
        this.value = 0;
    }

    setCrossSellAvailable(int priority, String label, int value) {
        super(priority);
        this.flagged = true;
        this.value = value;
        this.label = label;
    }

    String IconCompatParcelizer() {
        return this.label;
    }

    boolean write() {
        return this.flagged;
    }

    int read() {
        return this.value;
    }
}
