package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The processor's answer to a store search (FindStores): its Error (ID 0 when it worked) and the
 * stores near the point, nearest first.
 */
public class buffer {
    @getFrontEndDescription
    @SerializedName("Error")
    private setParameter error;
    @getFrontEndDescription
    @SerializedName("Stores")
    private List<ensureCapacity> stores;

    public setParameter write() {
        return this.error;
    }

    public List<ensureCapacity> MediaBrowserCompat$CustomActionResultReceiver() {
        return this.stores;
    }
}
