/*
 * Wraps a single report file and a private copy of its metadata behind getEventDateTimeEnd. The
 * name accessors are derived from the file, and removal logs the path before deleting.
 */
package o;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class getGCNumber
implements getEventDateTimeEnd {
    private final Map<String, String> metadata;
    private final File file;
    private final File[] files;

    public getGCNumber(File file) {
        this(file, Collections.emptyMap());
    }

    public getGCNumber(File file, Map<String, String> map) {
        this.file = file;
        // A one-element array holding the same file, built once and returned as-is on every call.
        this.files = new File[]{file};
        // Copied into a new HashMap, so later changes to the caller's map do not reach this
        // object. read() exposes only an unmodifiable view of this copy.
        this.metadata = new HashMap<String, String>(map);
    }

    @Override
    public File write() {
        return this.file;
    }

    @Override
    public File[] MediaBrowserCompat$CustomActionResultReceiver() {
        return this.files;
    }

    @Override
    public String RemoteActionCompatParcelizer() {
        return this.write().getName();
    }

    @Override
    public String IconCompatParcelizer() {
        // Cuts at the last dot, so "crash.1.cls" becomes "crash.1". A name with no dot makes
        // lastIndexOf return -1, and then substring throws.
        String name = this.RemoteActionCompatParcelizer();
        // file name without its extension
        return name.substring(0, name.lastIndexOf(46));
    }

    @Override
    public Map<String, String> read() {
        return Collections.unmodifiableMap(this.metadata);
    }

    @Override
    public void MediaDescriptionCompat() {
        setComboProduct.IconCompatParcelizer().RemoteActionCompatParcelizer("Removing report at " + this.file.getPath());
        // The log message is written before deletion, so the path is recorded whether or not
        // delete succeeds.
        this.file.delete();
    }

    @Override
    public getEventDateTimeEnd.CustomActionResultReceiver MediaBrowserCompat$MediaItem() {
        return getEventDateTimeEnd.CustomActionResultReceiver.JAVA;
    }
}
