/*
 * Maps a JSON string to a PXResponse by its action. "block" gives standardSeconds, "challenge" or
 * "captcha" gives isPrecise, and any other action or invalid JSON gives getUnitMillis.
 */
package o;

import com.evreren.msdk.PXResponse;

import org.json.JSONException;
import org.json.JSONObject;

class PxResponseParser {
    PxResponseParser() {
    }

    PXResponse parse(String str) {
        try {
            isFixed response = isFixed.write(new JSONObject(str));
            String action = response.IconCompatParcelizer();
            // The value 65535 matches none of the cases 0, 1 or 2 and so means no match. Each hash
            // branch is confirmed with equals before c is set.
            char c = 65535;
            int hashCode = action.hashCode();
            if (hashCode != 93832333) {
                if (hashCode != 552567418) {
                    if (hashCode == 1402633315 && action.equals("challenge")) {
                        c = 1;
                    }
                } else if (action.equals("captcha")) {
                    c = 2;
                }
            } else if (action.equals("block")) {
                c = 0;
            }
            if (c == 0) {
                return new standardSeconds(response);
            }
            if (c == 1 || c == 2) {
                return new isPrecise(response);
            }
            return new getUnitMillis();
        } catch (JSONException unused) {
            return new getUnitMillis();
        }
    }
}
