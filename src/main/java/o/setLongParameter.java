package o;

import org.json.JSONObject;

/**
 * Reads the processor's answer to a pump activation: its Error and DisplayMessage.
 */
public class setLongParameter {
    public static removeParameter RemoteActionCompatParcelizer(JSONObject dict) {
        final removeParameter answer = new removeParameter();
        answer.IconCompatParcelizer(forJavaName.read(dict, "DisplayMessage"));
        answer.write(isParameterSetLocally.read(dict.optJSONObject("Error")));
        return answer;
    }
}
