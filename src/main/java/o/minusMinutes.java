/*
 * Wraps a JSON object in a setPickupHours whose discount item LabelsParser parses from the same
 * object, and returns null for a null object.
 */
package o;

import org.json.JSONObject;

public class minusMinutes {
    public static setPickupHours write(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        setPickupHours setpickuphours = new setPickupHours();
        setpickuphours.setDiscountItem(LabelsParser.parse(jsonObject));
        return setpickuphours;
    }
}
