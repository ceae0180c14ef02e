/*
 * Maps one item's JSON object to a setSupportsTip, reading scalar fields through
 * withEarlierOffsetAtOverlap helpers. Each element of the optional "categories" array is converted
 * by getChronology.IconCompatParcelizer, and each element of "discounts" by
 * minusMillis.IconCompatParcelizer, keeping the array order. A null object yields null.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class TipParser {
    public static setSupportsTip parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        setSupportsTip map = new setSupportsTip();

        map.setItemId(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "itemId"));
        map.setName(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "name"));
        map.setSeat(withEarlierOffsetAtOverlap.MediaMetadataCompat(json, "seat"));

        // When the helper returns null, the setter is skipped, so the field keeps whatever value
        // setSupportsTip was constructed with.
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "referenceLine") != null) {
            map.setReferenceLine(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "referenceLine"));
        }

        map.setQuantity(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "quantity"));

        // optJSONArray returns null for a missing key or a non-array value, in which case the
        // categories are left unset rather than set to an empty list.
        JSONArray packagesJson = json.optJSONArray("categories");
        if (packagesJson != null) {
            List<setCanPickup> cat = new ArrayList<setCanPickup>();
            for (int i = 0; i < packagesJson.length(); i++) {
                // optJSONObject gives null for an element that is not an object, and that null is
                // passed to the converter as it is.
                cat.add(getChronology.IconCompatParcelizer(packagesJson.optJSONObject(i)));
            }
            map.setCategories(cat);
        }

        map.setIsVoided(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(json, "isVoided"));
        map.setIsTaxable(withEarlierOffsetAtOverlap.MediaBrowserCompat$CustomActionResultReceiver(json, "isTaxable"));

        map.setPrice(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "price"));

        // This follows the same rule as referenceLine, so a null fullPrice never overwrites the
        // constructed value.
        if (withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "fullPrice") != null) {
            map.setFullPrice(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "fullPrice"));
        }

        // This works like categories: a missing or non-array "discounts" key leaves the discount
        // list unset.
        JSONArray discountJSON = json.optJSONArray("discounts");
        if (discountJSON != null) {
            List<setHolidayHoursArrayList> d = new ArrayList<setHolidayHoursArrayList>();
            for (int i = 0; i < discountJSON.length(); i++) {
                d.add(minusMillis.IconCompatParcelizer(discountJSON.optJSONObject(i)));
            }
            map.setDiscount(d);
        }

        return map;
    }
}
