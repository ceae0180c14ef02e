package o;

/**
 * An order saved for curbside pickup (FLYBUY_ORDERS): its id and its ETA in "yyyyMMdd HH:mm" form.
 */
public class hw {
    private int id;
    private String eta;

    public int read() {
        return id;
    }

    public void write(int id) {
        this.id = id;
    }

    public String IconCompatParcelizer() {
        return eta;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String eta) {
        this.eta = eta;
    }
}
