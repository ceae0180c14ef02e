package o;

/**
 * One chosen option of an item sent with it to the basket: the option's id and quantity.
 */
public class getBoundReceiver {
    private long id;
    private int quantity;

    public getBoundReceiver(long id, int quantity) {
        this.id = id;
        this.quantity = quantity;
    }

    public long getId() { return id; }
    public int getQuantity() { return quantity; }
}
