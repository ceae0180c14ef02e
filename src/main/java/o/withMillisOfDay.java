/*
 * Builds a setSupportsSplitPayments message from JSON using org.json opt getters, so missing keys
 * give defaults instead of exceptions; only "date" goes through withEarlierOffsetAtOverlap.write.
 */
package o;

import org.json.JSONObject;

public class withMillisOfDay {
    /**
     * The object must not be null, because the first opt call on it would throw a
     * NullPointerException.
     */
    public static setSupportsSplitPayments write(JSONObject json) {
        setSupportsSplitPayments m = new setSupportsSplitPayments();

        // A number or a numeric string such as "12" gives 12, while a missing or unparseable value
        // gives 0.
        m.setCode(json.optLong("code"));
        // A missing key gives an empty string, and the same holds for each optString below.
        m.setMessage(json.optString("message"));

        m.setMessageType(json.optString("messageType"));

        m.setSourceType(json.optString("sourceType"));
        m.setSenderName(json.optString("senderName"));

        m.setSenderAvatarCode(json.optString("senderAvatarCode"));
        m.setContextType(json.optString("contextType"));
        m.setContextCode(json.optString("contextCode"));
        m.setContextLabel(json.optString("contextLabel"));
        m.setContextDescription(json.optString("contextDescription"));
        m.setContextImageCode(json.optString("contextImageCode"));

        m.setContextLink(json.optString("contextLink"));

        m.setContextLinkLabel(json.optString("contextLinkLabel"));

        m.setDate(withEarlierOffsetAtOverlap.write(json, "date"));

        m.setPullImageLink(json.optString("pullImageLink"));

        return m;
    }
}
