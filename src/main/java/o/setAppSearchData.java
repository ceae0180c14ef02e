/*
 * Holds a tint color list and a PorterDuff blend mode with two boolean flags, and write() resets
 * all four to null or false.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

public class setAppSearchData {
    public boolean IconCompatParcelizer;
    public boolean MediaBrowserCompat$CustomActionResultReceiver;
    public PorterDuff.Mode read;
    public ColorStateList write;

    void write() {
        this.write = null;
        this.IconCompatParcelizer = false;
        this.read = null;
        this.MediaBrowserCompat$CustomActionResultReceiver = false;
    }
}
