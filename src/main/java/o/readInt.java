/*
 * Holds package-visible mutable state, including a list of readHeaderList entries and one current
 * entry. Its four public methods only return single int fields.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class readInt {
    int IconCompatParcelizer;
    int MediaBrowserCompat$CustomActionResultReceiver;
    /**
     * Starts at -1, unlike the other int fields, which are 0 by assignment or default.
     */
    int MediaBrowserCompat$ItemReceiver = -1;
    int MediaBrowserCompat$MediaItem;
    int[] MediaBrowserCompat$SearchResultReceiver = null;
    int MediaDescriptionCompat;
    boolean MediaMetadataCompat;
    int MediaSessionCompat$QueueItem;
    int MediaSessionCompat$Token = 0;
    /**
     * The final modifier fixes the list object but not its entries, and the list starts empty.
     */
    final List<readHeaderList> RemoteActionCompatParcelizer = new ArrayList<>();
    int RatingCompat;
    readHeaderList read;
    int write = 0;

    public int write() {
        return this.MediaBrowserCompat$MediaItem;
    }

    public int IconCompatParcelizer() {
        return this.RatingCompat;
    }

    public int read() {
        return this.write;
    }

    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return this.MediaSessionCompat$Token;
    }
}
