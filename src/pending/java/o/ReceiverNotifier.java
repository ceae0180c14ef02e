/*
 * Notifier built on getExpirationTime whose write step refreshes a field on the store's media
 * item, then fans it out to a caller-supplied receiver list in index order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Copies the current value into the store's media item, then passes it to every
 * {@link getLongname.SearchResultReceiver} in the list.
 */
final class ReceiverNotifier extends getExpirationTime {
    final getStoreCode storeCode;
    private final ArrayList<getLongname.SearchResultReceiver> receivers;

    /**
     * Elements of the raw list are cast only when reached, so a non-receiver entry throws
     * ClassCastException after earlier receivers ran.
     */
    public ReceiverNotifier(getStoreCode storeCode, ArrayList receivers) {
        super(storeCode, null);
        this.storeCode = storeCode;
        this.receivers = receivers;
    }

    @Override
    public final void write() {
        getStoreCode storeCode = this.storeCode;
        // Runs before the loop so the first receiver already sees the refreshed value.
        getStoreCode.read(storeCode).MediaBrowserCompat$MediaItem.IconCompatParcelizer = getStoreCode.MediaBrowserCompat$ItemReceiver(storeCode);
        List receivers = this.receivers;
        // Size is read once, so receivers appended during the loop are skipped this pass.
        int size = receivers.size();
        int i = 0;
        while (i < size) {
            // The field is re-read per receiver, so one receiver's change reaches the next.
            Object obj = receivers.get(i);
            i++;
            ((getLongname.SearchResultReceiver) obj).write(getStoreCode.IconCompatParcelizer(this.storeCode), getStoreCode.read(this.storeCode).MediaBrowserCompat$MediaItem.IconCompatParcelizer);
        }
    }
}
