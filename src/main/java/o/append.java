package o;

/**
 * Display card of a payment-iFrame answer (DisplayCard): barcode format, card number and the
 * token that the QR code shows.
 */
public class append {
    private final int barCodeFormat;
    private final String cardNumber;
    private final String token;

    public append(int barCodeFormat, String cardNumber, String token) {
        this.barCodeFormat = barCodeFormat;
        this.cardNumber = cardNumber;
        this.token = token;
    }

    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return token;
    }
}
