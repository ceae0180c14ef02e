package o;

/**
 * Called when a task was cancelled.
 */
public interface FundingSuccessResponse {
    void IconCompatParcelizer();
}
