package o;

import org.json.JSONObject;

public class ParameterParser
{
    /**
     * Proccess JSON.
     *
     * @param obj
     *     Entry JSON object
     * @return Json Parameter
     */
    public static Parameter read(JSONObject obj)
    {
        Long id = JsonHelper.readId(obj, "ID");
        String message = JsonHelper.readString(obj, "Message");

        // Lookups use the exact key casing "ID" and "Message".
        return new Parameter(id, message);
    }
}
