/*
 * Reads the "printedCardNumber" and "maskedCardNumber" keys of a JSON object into a new
 * setCardsType, or returns null when given null.
 */
package o;

import org.json.JSONObject;

public class CardNumberParser {
    public static setCardsType parse (JSONObject jo){
        if(jo==null)
            return null;
        setCardsType cardNumber = new setCardsType();
        cardNumber.setPrintedCardNumber(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jo,"printedCardNumber"));
        cardNumber.setMaskedCardNumber(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jo,"maskedCardNumber"));
        return cardNumber;
    }
}
