package o;

/**
 * Text helper of the card number checks in getDayOfWeek.
 */
final class toDate {
    private toDate() {
    }

    /**
     * The digits of the text in their order, every other character dropped ("4111 1111" gives
     * "41111111").
     */
    static String RemoteActionCompatParcelizer(String text) {
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
