/*
 * Maps a JSON object onto a setCustomerFacingMessage, reading code as a number and label and value
 * as strings through withEarlierOffsetAtOverlap.
 */
package o;

import org.json.JSONObject;

public class roundHalfCeilingCopy {
    public static setCustomerFacingMessage MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {
        setCustomerFacingMessage message = new setCustomerFacingMessage();
        message.setCode(withEarlierOffsetAtOverlap.MediaMetadataCompat(json, "code"));
        // Label is set only when its lookup is non-null, so a missing label keeps the message's
        // default, while value is set even when null.
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "label") != null) {
            message.setLabel(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "label"));
        }
        message.setValue(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "value"));
        return message;
    }
}
