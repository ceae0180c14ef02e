/*
 * Builds a setDeliveryArea from a line item JSON object, copying each scalar key only when its
 * reader returns non-null so missing keys leave the object's defaults untouched. Text keys, "seat"
 * and the "isTaxable"/"isVoided" flags use different readers on withEarlierOffsetAtOverlap. The
 * "categories", "modifiers" and "discounts" arrays are each converted element by element by their
 * own parser and set only when the array is present.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class LineItemParser {
    public static setDeliveryArea parse(JSONObject jo) {
        // A null input yields null.
        if (jo == null) return null;
        setDeliveryArea productLineItem = new setDeliveryArea();

        // Each key is read twice, once for the null check and once for the value, so the reader
        // runs two times per present key.
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jo, "type") != null)
            productLineItem.setType(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jo, "type"));
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jo, "itemId") != null)
            productLineItem.setItemId(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jo, "itemId"));
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jo, "name") != null)
            productLineItem.setName(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jo, "name"));
        // "seat" is read with withEarlierOffsetAtOverlap.MediaMetadataCompat rather than the
        // reader used for the other keys.
        if (withEarlierOffsetAtOverlap.MediaMetadataCompat(jo, "seat") != null)
            productLineItem.setSeat(withEarlierOffsetAtOverlap.MediaMetadataCompat(jo, "seat"));
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jo, "referenceLine") != null)
            productLineItem.setReferenceLine(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jo, "referenceLine"));

        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jo, "quantity") != null)
            productLineItem.setQuantity(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jo, "quantity"));
        // The two flags use a separate reader, and the same skip-on-null rule applies.
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(jo, "isTaxable") != null)
            productLineItem.setIsTaxable(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(jo, "isTaxable"));
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(jo, "isVoided") != null)
            productLineItem.setIsVoided(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(jo, "isVoided"));

        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jo, "price") != null)
            productLineItem.setPrice(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jo, "price"));
        JSONArray jsonArray = jo.optJSONArray("categories");
        // A missing array leaves categories unset; an empty one sets an empty list.
        if (jsonArray != null) {
            List<setCanPickup> categories = new ArrayList<>();
            for (int i = 0; i < jsonArray.length(); i++) {
                // Non-object elements come back null and are still converted and added, keeping
                // list indexes aligned with the JSON array.
                JSONObject categoryJo = jsonArray.optJSONObject(i);
                setCanPickup category = getChronology.IconCompatParcelizer(categoryJo);
                categories.add(category);
            }
            productLineItem.setCategories(categories);
        }
        JSONArray jsonArray2 = jo.optJSONArray("modifiers");
        if (jsonArray2 != null) {
            List<setSupportsTip> modifiers = new ArrayList<>();
            for (int i = 0; i < jsonArray2.length(); i++) {
                JSONObject modJo = jsonArray2.optJSONObject(i);
                // Modifiers are built by TipParser.parse, one per element, under the same null and
                // alignment rules as categories.
                setSupportsTip modifier = TipParser.parse(modJo);
                modifiers.add(modifier);
            }
            productLineItem.setModifiers(modifiers);
        }
        JSONArray jsonArray3 = jo.optJSONArray("discounts");
        if (jsonArray3 != null) {
            List<setLabels> discounts = new ArrayList<>();
            for (int i = 0; i < jsonArray3.length(); i++) {
                JSONObject discountJo = jsonArray3.optJSONObject(i);
                // Discounts are built by LabelsParser.parse and stored through setDiscount.
                setLabels discount = LabelsParser.parse(discountJo);
                discounts.add(discount);
            }
            productLineItem.setDiscount(discounts);
        }
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jo, "fullPrice") != null)
            productLineItem.setFullPrice(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jo, "fullPrice"));

        return productLineItem;
    }

}
