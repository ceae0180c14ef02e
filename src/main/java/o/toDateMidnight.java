/*
 * Builds a setSupportsDispatch from one JSON object, with the amount as a BigDecimal and the
 * expiration date read through withEarlierOffsetAtOverlap.
 */
package o;

import java.math.BigDecimal;

import org.json.JSONObject;

/**
 * Reads one expiration of a balance ("amount", "expirationDate").
 */
public class toDateMidnight {
    public static setSupportsDispatch write(JSONObject json) {
        setSupportsDispatch expiration = new setSupportsDispatch();
        String amount = withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "amount");
        // A missing amount stays null; text that is not a number makes BigDecimal throw
        // NumberFormatException.
        expiration.setAmount(amount == null ? null : new BigDecimal(amount));
        expiration.setExpirationDate(withEarlierOffsetAtOverlap.write(json, "expirationDate"));
        return expiration;
    }
}
