/*
 * Read-only contract of 33 no-argument accessors. Thirty return long, and three return String:
 * MediaBrowserCompat$ItemReceiver, MediaDescriptionCompat and RatingCompat. No setters are
 * declared, so how each value is produced, and whether it changes between calls, is left to each
 * implementer. Callers should not assume the long values share a unit or meaning.
 */
package o;

public interface isNotRegistered {
    long ActivityResultRegistry$1();

    long AppCompatViewInflater();

    long ComponentActivity$3();

    long ComponentActivity$4();

    long ComponentActivity$5();

    long IconCompatParcelizer();

    long ImmLeaksCleaner();

    long Keep();

    long MediaBrowserCompat$CustomActionResultReceiver();

    String MediaBrowserCompat$ItemReceiver();

    long MediaBrowserCompat$MediaItem();

    long MediaBrowserCompat$SearchResultReceiver();

    long MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();

    String MediaDescriptionCompat();

    long MediaMetadataCompat();

    long MediaSessionCompat$QueueItem();

    long MediaSessionCompat$ResultReceiverWrapper();

    long MediaSessionCompat$Token();

    long OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();

    long ParcelableVolumeInfo();

    long PlaybackStateCompat();

    long PlaybackStateCompat$CustomAction();

    String RatingCompat();

    long RemoteActionCompatParcelizer();

    long read();

    long setBackgroundResource();

    long setCheckable();

    long setChecked();

    long setContentView();

    long setExpandedFormat();

    long setHasDecor();

    long setItemInvoker();

    long write();
}
