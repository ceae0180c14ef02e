package o;

public interface ResultListener {

    /**
     * Receives the status as a plain string, not a ResultStatus.
     */
    public void onResult(String status);
}
