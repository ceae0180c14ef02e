package o;

/**
 * A service call that failed: the reason, and the raw answer text when there was one.
 */
public class setDistributionTypes extends Exception {
    private final String response;

    public setDistributionTypes(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
