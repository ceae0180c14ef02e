/*
 * Immutable pairing of one setSkip_popup header with a list of setDuplicateValue arrays, exposed
 * through two getters; the list is stored as given, not copied.
 */
package o;

import java.util.List;

public final class setFieldODS {
    private final setSkip_popup header;
    private final List<setDuplicateValue[]> rows;

    public setFieldODS(setSkip_popup header, List<setDuplicateValue[]> list) {
        this.header = header;
        this.rows = list;
    }

    public setSkip_popup MediaBrowserCompat$CustomActionResultReceiver() {
        return this.header;
    }

    public List<setDuplicateValue[]> RemoteActionCompatParcelizer() {
        return this.rows;
    }
}
