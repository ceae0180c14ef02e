/*
 * Adapter implementing setCameraPreview.write that captures a list and a floatValue at creation,
 * then forwards them with a Cursor to setCameraPreview each time read is called.
 */
package o;

import android.database.Cursor;

import java.util.List;

final class getCardTemplateLabel implements setCameraPreview.write {

    private final List list;
    private final floatValue value;

    private getCardTemplateLabel(List list, floatValue value) {
        this.list = list;
        this.value = value;
    }

    /**
     * Each call builds a new adapter bound to the given pair.
     */
    public static setCameraPreview.write IconCompatParcelizer(List list, floatValue value) {
        return new getCardTemplateLabel(list, value);
    }

    @Override public Object read(Object cursor) {
        // The argument must be a Cursor; it is passed along with the captured list and value.
        return setCameraPreview.MediaBrowserCompat$CustomActionResultReceiver(list, value, (Cursor) cursor);
    }
}
