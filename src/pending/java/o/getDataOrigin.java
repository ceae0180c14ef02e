/*
 * Extends UserRequest to post-process a received list. After the parent handles the list, it is
 * passed through isIsActive.access$2300 with the stored outer object, and the result goes to
 * RemoteActionCompatParcelizer.
 */
package o;

import java.util.List;

final class getDataOrigin extends UserRequest {
    final isIsActive MediaBrowserCompat$CustomActionResultReceiver;

    getDataOrigin(isIsActive outer, isActive active) {
        super(outer, active);
        this.MediaBrowserCompat$CustomActionResultReceiver = outer;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(List list) {
        super.MediaBrowserCompat$CustomActionResultReceiver(list);
        List filtered = isIsActive.access$2300(this.MediaBrowserCompat$CustomActionResultReceiver, list);
        this.RemoteActionCompatParcelizer.IconCompatParcelizer(filtered);
    }
}
