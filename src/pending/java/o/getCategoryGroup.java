/*
 * Wraps a setDividerEnabled and a getSupportedTimeModes: the bytes, setOpen, metadata map and
 * string form all come from the first, while the bitmap comes from the converter; a static helper
 * maps a list of setDuplicateValue through a converter.
 */
package o;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class getCategoryGroup {
    private final int size;
    protected setDividerEnabled MediaBrowserCompat$CustomActionResultReceiver;
    protected getSupportedTimeModes write;

    public getCategoryGroup(setDividerEnabled img, getSupportedTimeModes convert) {
        size = 2;
        MediaBrowserCompat$CustomActionResultReceiver = img;
        write = convert;
    }

    public Bitmap MediaBrowserCompat$CustomActionResultReceiver() {
        // The bitmap is requested with a null first argument and 2 as the second.
        return write.MediaBrowserCompat$CustomActionResultReceiver(null, 2);
    }

    public byte[] read() {
        return MediaBrowserCompat$CustomActionResultReceiver.read();
    }

    public setOpen IconCompatParcelizer() {
        return MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver();
    }

    public Map<setBasePrice, Object> write() {
        return MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer();
    }

    @Override
    public String toString() {
        // The string form comes from the wrapped object rather than from this wrapper.
        return MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer();
    }

    public static List<setDuplicateValue> IconCompatParcelizer(List<setDuplicateValue> list, getSupportedTimeModes subConverter) {
        // Presized to the input, the result keeps the input order with one converted entry per
        // element; a null list throws NullPointerException.
        List<setDuplicateValue> res = new ArrayList<setDuplicateValue>(list.size());
        for (setDuplicateValue img : list) {
            res.add(subConverter.MediaBrowserCompat$CustomActionResultReceiver(img));
        }
        return res;
    }
}
