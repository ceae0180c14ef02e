/*
 * Maps a JSON object to a setMaximumPayInStoreOrder. The "cardholder", "cardType", "expiration"
 * and "iin" fields are set only when the withEarlierOffsetAtOverlap helper returns non-null, so
 * otherwise the object keeps its own defaults. The tender item is parsed from the same object by
 * access$1300. A null object returns null.
 */
package o;

import org.json.JSONObject;

public class minusHours {
    public static setMaximumPayInStoreOrder RemoteActionCompatParcelizer(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        setMaximumPayInStoreOrder setmaximumpayinstoreorder = new setMaximumPayInStoreOrder();
        // Each guarded field calls the helper twice, once for the null test and once for the value
        // it assigns.
        if(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "cardholder") != null)
            setmaximumpayinstoreorder.setCardHolder(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "cardholder"));
        if(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "cardType") != null)
            setmaximumpayinstoreorder.setCardType(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "cardType"));
        if(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "expiration") != null)
            setmaximumpayinstoreorder.setExpiration(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "expiration"));
        if(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "iin") != null)
            setmaximumpayinstoreorder.setIin(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "iin"));
        // Unlike the card fields, this setter runs with no null check on the parsed value.
        setmaximumpayinstoreorder.setTenderItem(access$1300.MediaBrowserCompat$CustomActionResultReceiver(jsonObject));

        return setmaximumpayinstoreorder;
    }
}
