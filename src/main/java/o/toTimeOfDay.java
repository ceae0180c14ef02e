/*
 * Builds a setSupportsManualFire from a JSON object by copying regionType, radius, storeCode and a
 * nested coordinates object through helper readers. A null object yields null.
 */
package o;

import org.json.JSONObject;

public class toTimeOfDay {

	public static setSupportsManualFire MediaBrowserCompat$CustomActionResultReceiver(JSONObject json) {

		if ( json == null ) {

			return null;
		}

		setSupportsManualFire fire = new setSupportsManualFire();
		fire.setRegionType(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "regionType"));
		fire.setRadius(withEarlierOffsetAtOverlap.MediaMetadataCompat(json, "radius"));
		fire.setStoreCode(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(json, "storeCode"));
		fire.setCoordinates(LatLngJson.fromJson(json.optJSONObject("coordinates")));

		return fire;
	}

}
