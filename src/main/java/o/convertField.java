/*
 * Formats a file description as the file, then " -> other" when other is non-null, then ": reason"
 * when reason is non-null.
 */
package o;

import java.io.File;

public final class convertField {
    public static final String MediaBrowserCompat$CustomActionResultReceiver(File file, File other, String reason) {
        return buildDescription(file, other, reason);
    }

    private static final String buildDescription(File file, File other, String reason) {
        // Example: files a.txt and b.txt with reason "exists" give "a.txt -> b.txt: exists".
        StringBuilder sb = new StringBuilder(file.toString());
        if (other != null) {
            sb.append(" -> " + other);
        }
        if (reason != null) {
            sb.append(": " + reason);
        }
        String description = sb.toString();
        getDuration.RemoteActionCompatParcelizer((Object) description, "sb.toString()");
        return description;
    }
}
