/*
 * Holds mutable int, int array and boolean fields with no logic. readInt keeps instances of it in
 * a list and one current reference.
 */
package o;

class readHeaderList {
    int IconCompatParcelizer;
    int MediaBrowserCompat$CustomActionResultReceiver;
    int MediaBrowserCompat$ItemReceiver;
    int[] MediaBrowserCompat$MediaItem;
    int MediaBrowserCompat$SearchResultReceiver;
    int MediaDescriptionCompat;
    int MediaMetadataCompat;
    boolean MediaSessionCompat$QueueItem;
    int RemoteActionCompatParcelizer;
    boolean read;
    int write;

    readHeaderList() {
    }
}
