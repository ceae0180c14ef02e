package o;

/** Result of one of the {@link setComboOnly} checks: measured and declared value, and what was measured. */
public final class setProduct {
    private final int actual;
    private final int expected;
    private final String detail;

    setProduct(int actual, int expected, String detail) {
        this.actual = actual;
        this.expected = expected;
        this.detail = detail;
    }

    public int read() {
        return actual;
    }

    public int IconCompatParcelizer() {
        return expected;
    }

    public String write() {
        return detail;
    }
}
