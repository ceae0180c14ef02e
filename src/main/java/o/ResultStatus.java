package o;

/**
 * The four states a result can report.
 */
public enum ResultStatus {
    SUCCESS, FAILED, NOT_CALLED, PROGRESS
}
