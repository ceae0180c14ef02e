package o;

import java.io.Serializable;

/**
 * Holds the card that a scan or a form gives the card screens ({@link read}): number, expiry,
 * security code and postal code.
 */
public class getMissingFields {

    public static class read implements Serializable {
        private final String cardNumber;
        private final int expiryYear;
        private final int expiryMonth;
        private final String cvv;
        private final String zip;
        /** The last value the callers pass: false for a card just scanned. */
        private final boolean saved;

        public read(String cardNumber, int expiryYear, int expiryMonth, String cvv, String zip, boolean saved) {
            this.cardNumber = cardNumber;
            this.expiryYear = expiryYear;
            this.expiryMonth = expiryMonth;
            this.cvv = cvv;
            this.zip = zip;
            this.saved = saved;
        }

        public String getCardNumber() {
            return cardNumber;
        }

        public int getExpiryYear() {
            return expiryYear;
        }

        public int getExpiryMonth() {
            return expiryMonth;
        }

        public String getCvv() {
            return cvv;
        }

        public String getZip() {
            return zip;
        }
    }
}
