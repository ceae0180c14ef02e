package o;

import org.json.JSONObject;

/**
 * Reads the password complexity rule of the enrollment config: the minimum length and the least
 * number of upper-case letters, lower-case letters, digits and special characters (0 where
 * absent), and the special characters allowed.
 */
public class withSecondOfMinute {
    public static getCurrentDisplayCount IconCompatParcelizer(JSONObject complexity, Long minLength) {
        getCurrentDisplayCount rule = new getCurrentDisplayCount();
        rule.IconCompatParcelizer(minLength);
        if (complexity != null) {
            rule.MediaBrowserCompat$CustomActionResultReceiver(complexity.optInt("minUppercase"));
            rule.IconCompatParcelizer(complexity.optInt("minLowercase"));
            rule.RemoteActionCompatParcelizer(complexity.optInt("minDigits"));
            rule.write(complexity.optInt("minSpecialCharacters"));
            rule.RemoteActionCompatParcelizer(withEarlierOffsetAtOverlap.MediaBrowserCompat$ItemReceiver(complexity, "specialCharacters"));
        }
        return rule;
    }
}
