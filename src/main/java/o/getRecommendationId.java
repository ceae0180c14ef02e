/*
 * Holds a mutable integer and one of three modes, starting at 0 in NUMERIC. The value and the mode
 * change independently. NUMERIC has a setter but no test of its own.
 */
package o;

final class getRecommendationId {

    private int value = 0;
    private Mode mode = Mode.NUMERIC;

    int getValue() {
        return value;
    }

    void setValue(int value) {
        this.value = value;
    }

    void increase(int i) {
        value += i;
    }

    boolean isAlpha() {
        return this.mode == Mode.ALPHA;
    }

    boolean isIsoIec646() {
        return this.mode == Mode.ISO_IEC_646;
    }

    void setNumeric() {
        this.mode = Mode.NUMERIC;
    }

    void setAlpha() {
        this.mode = Mode.ALPHA;
    }

    void setIsoIec646() {
        this.mode = Mode.ISO_IEC_646;
    }

    enum Mode {
        NUMERIC,
        ALPHA,
        ISO_IEC_646
    }

}
