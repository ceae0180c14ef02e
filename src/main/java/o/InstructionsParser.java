/*
 * Builds a setSupportsSpecialInstructions by passing the whole JSON object to LineItemParser.parse
 * and storing the result as its menu item params.
 */
package o;

import org.json.JSONObject;

public class InstructionsParser {

    /**
     * Returns null for null input; otherwise wraps LineItemParser.parse(jObj).
     */
    public static setSupportsSpecialInstructions parse(JSONObject jObj) {
        if (jObj == null)
            return null;

        setSupportsSpecialInstructions m = new setSupportsSpecialInstructions();
        m.setMenuItemParams(LineItemParser.parse(jObj));

        return m;
    }
}
