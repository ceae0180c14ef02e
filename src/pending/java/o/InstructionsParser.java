package o;

import org.json.JSONObject;

public class InstructionsParser {

    /**
     * Returns null for null input; otherwise wraps addToCopy.write(jObj).
     */
    public static setSupportsSpecialInstructions parse(JSONObject jObj) {
        if (jObj == null)
            return null;

        setSupportsSpecialInstructions m = new setSupportsSpecialInstructions();
        m.setMenuItemParams(addToCopy.write(jObj));

        return m;
    }
}
