package o;

/** Hears a card entered for paying a gift card order (getReceipt): the card and its request code. */
public interface setMerchantName {
    void write(setDeliveryHolidayHoursArrayList card, int requestCode);
}
