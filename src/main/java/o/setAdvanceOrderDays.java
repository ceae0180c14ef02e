package o;

import java.io.Serializable;

/**
 * An order whose price is asked for: its type (e.g. "EGIFT"), the number of items and the
 * items.
 */
public class setAdvanceOrderDays implements Serializable {

    private static final long serialVersionUID = 1L;

    private String type;
    private int count;
    private java.util.List items;

    public void write(String type) {
        this.type = type;
    }

    public void RemoteActionCompatParcelizer(int count) {
        this.count = count;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(java.util.List items) {
        this.items = items;
    }
}
