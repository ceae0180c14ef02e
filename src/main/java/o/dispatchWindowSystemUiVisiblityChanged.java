package o;

/** The result of the services' check ({@link f}): what it measured and what the app declares. */
public class dispatchWindowSystemUiVisiblityChanged {
    private final int measured;
    private final int declared;

    public dispatchWindowSystemUiVisiblityChanged(int measured, int declared) {
        this.measured = measured;
        this.declared = declared;
    }

    public int read() {
        return measured;
    }

    public int RemoteActionCompatParcelizer() {
        return declared;
    }
}
