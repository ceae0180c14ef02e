package o;

public interface ResultListener {

    /**
     * Receives the status as a plain string, not a surfaceDestroyed.
     */
    public void onResult(String status);
}
