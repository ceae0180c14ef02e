/*
 * Maps a JSON object onto a setEntity through forJavaName helpers; url and description fall back
 * to an empty string when the helper returns null, while file and group names are passed through
 * as returned.
 */
package o;

import org.json.JSONObject;

public class splitToSequence
{
    public static setEntity read(final JSONObject jsonObject) {
        final setEntity entity = new setEntity();
        entity.setUrl((forJavaName.read(jsonObject, "url") != null) ? forJavaName.read(jsonObject, "url") : "");
        entity.setDescription((forJavaName.read(jsonObject, "description") != null) ? forJavaName.read(jsonObject, "description") : "");
        entity.setIsDefault(forJavaName.MediaBrowserCompat$CustomActionResultReceiver(jsonObject, "isdefault"));
        entity.setFileName(forJavaName.read(jsonObject, "filename"));
        entity.setGroupName(forJavaName.read(jsonObject, "groupname"));
        return entity;
    }
}
