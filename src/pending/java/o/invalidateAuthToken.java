/*
 * Runnable that defers a call: when run, it passes the stored key and listener to the read method
 * of whatever delivery.IconCompatParcelizer() returns at that moment.
 */
package o;

public class invalidateAuthToken implements Runnable {
    private ResponseDelivery delivery;
    private String key;
    private androidx.work.WorkerParameters.read listener;

    public invalidateAuthToken(ResponseDelivery delivery, String key, androidx.work.WorkerParameters.read listener) {
        this.delivery = delivery;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public void run() {
        // The lookup happens when run executes, not at construction; a null delivery or lookup
        // result throws NullPointerException on the running thread.
        this.delivery.IconCompatParcelizer().read(this.key, this.listener);
    }
}
