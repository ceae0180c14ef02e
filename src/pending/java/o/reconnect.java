/*
 * Implements getObbDir minimally: it forwards a comment URL only to getExternalMediaDirs
 * databases, write does nothing, and the check returns true.
 */
package o;

public class reconnect implements getObbDir {
    @Override
    public void IconCompatParcelizer(openOrCreateDatabase database, String commentUrl) {
        // Database objects of any other type are ignored without an error.
        if (database instanceof getExternalMediaDirs) {
            ((getExternalMediaDirs) database).setCommentURL(commentUrl);
        }
    }

    @Override
    public void write(getExternalFilesDirs dirs, getExternalFilesDir dir) {
    }

    @Override
    public boolean IconCompatParcelizer(getExternalFilesDirs dirs, getExternalFilesDir dir) {
        return true;
    }
}
