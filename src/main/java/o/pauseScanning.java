package o;

/** The screen of a saved cards list (CardAdapter) hears which card was selected. */
public interface pauseScanning {
    void IconCompatParcelizer(int position, setResponseDelivery._4 holder, getMaximumLimit card);
}
