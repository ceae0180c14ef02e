/*
 * Builds a setLabels object from a JSON object. Each of nine keys is copied only when its lookup
 * returns non-null, so an absent key leaves that field as the setLabels constructor set it. A null
 * input gives null instead of an empty object.
 */
package o;

import org.json.JSONObject;

public class LabelsParser {

    public static setLabels parse(JSONObject object) {
        if (object == null) return null;
        setLabels labels = new setLabels();
        // Each key is looked up twice: once for the null test and once for the value passed to the
        // setter.
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(object, "price") != null) {
            labels.setPrice(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(object, "price"));
        }
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(object, "itemId") != null) {
            labels.setItemId(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(object, "itemId"));
        }
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(object, "name") != null) {
            labels.setName(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(object, "name"));
        }
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(object, "type") != null) {
            labels.setType(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(object, "type"));
        }
        // isTaxable and isVoided use a different lookup helper from the keys before them, and seat
        // uses a third one, so each setter receives that helper's result.
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(object, "isTaxable") != null) {
            labels.setIsTaxable(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(object, "isTaxable"));
        }
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(object, "isVoided") != null) {
            labels.setIsVoided(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(object, "isVoided"));
        }
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(object, "quantity") != null) {
            labels.setQuantity(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(object, "quantity"));
        }
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(object, "referenceLine") != null) {
            labels.setReferenceLine(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(object, "referenceLine"));
        }
        if (withEarlierOffsetAtOverlap.MediaMetadataCompat(object, "seat") != null) {
            labels.setSeat(withEarlierOffsetAtOverlap.MediaMetadataCompat(object, "seat"));
        }
        // Returned even when no key matched, so a non-null input always gives a non-null result.
        return labels;
    }

}
