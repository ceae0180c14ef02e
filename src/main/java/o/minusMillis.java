/*
 * Maps a JSON object to a setHolidayHoursArrayList, reading "amount" and "price" with one
 * withEarlierOffsetAtOverlap helper and "code" and "description" with another. A null object
 * yields null.
 */
package o;

import org.json.JSONObject;

public class minusMillis {
    public static setHolidayHoursArrayList IconCompatParcelizer(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        setHolidayHoursArrayList setholidayhoursarraylist = new setHolidayHoursArrayList();
        setholidayhoursarraylist.setAmount(withEarlierOffsetAtOverlap.read(jsonObject, "amount"));
        setholidayhoursarraylist.setCode(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "code"));
        setholidayhoursarraylist.setDescription(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(jsonObject, "description"));
        setholidayhoursarraylist.setPrice(withEarlierOffsetAtOverlap.read(jsonObject, "price"));

        return setholidayhoursarraylist;
    }
}
