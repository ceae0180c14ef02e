/*
 * Mutable record of thirty-two strings, two ints and a boolean. Values go in through one-argument
 * setters, and other code in package o mostly reads the fields directly, since the only getter
 * returns icon. Setter names do not follow the fields they write, so check each body before using
 * it. Several setters write each other's fields in crossed pairs. The overloaded names
 * MediaBrowserCompat$CustomActionResultReceiver, read and write each pick their field by argument
 * type.
 */
package o;

public class setCategoryList {
    /**
     * Fields are package-private with no initializer, so each holds null, 0 or false until its
     * setter runs, and no setter validates its input.
     */
    int componentActivity3;
    String checkable;
    String appCompatViewInflater;
    String activityResult1;
    String immLeaksCleaner;
    String componentActivity5;
    String componentActivity4;
    String keep;
    String mediaSessionResultReceiverWrapper;
    String mediaSessionToken;
    boolean mediaSessionQueueItem;
    String playbackStateCustomAction;
    String mediaMetadata;
    String checked;
    String playbackState;
    String mediaControllerExtraBinderRequestResultReceiver;
    String mediaBrowserSearchResultReceiver;
    String mediaBrowserCustomActionResultReceiver;
    String onBackPressedDispatcherLifecycleOnBackPressedCancellable;
    String contentView;
    String mediaBrowserMediaItem;
    String remoteActionCompatParcelizer;
    String mediaDescription;
    int expandedFormat;
    String mediaBrowserItemReceiver;
    String parcelableVolumeInfo;
    String iconCompatParcelizer;
    String hasDecor;
    String rating;
    String backgroundResource;
    String icon;
    String itemInvoker;
    String padding;
    String readText;
    String writeValue;

    /**
     * Returns icon, the field that setCheckable writes. This no-argument form is the only getter,
     * unlike the int and String overloads of the same name, which are setters.
     */
    public String MediaBrowserCompat$CustomActionResultReceiver() {
        return icon;
    }

    public void setCheckable(String icon) {
        this.icon = icon;
    }

    /**
     * Writes mediaBrowserItemReceiver, while MediaBrowserCompat$ItemReceiver writes mediaMetadata
     * and MediaDescriptionCompat writes mediaBrowserSearchResultReceiver.
     */
    public void MediaBrowserCompat$SearchResultReceiver(String mediaBrowserItemReceiver) {
        this.mediaBrowserItemReceiver = mediaBrowserItemReceiver;
    }

    public void PlaybackStateCompat$CustomAction(String parcelableVolumeInfo) {
        this.parcelableVolumeInfo = parcelableVolumeInfo;
    }

    /**
     * Writes checkable, while setCheckable writes icon. In the same way, setHasDecor writes
     * appCompatViewInflater and setBackgroundResource writes hasDecor.
     */
    public void AppCompatViewInflater(String checkable) {
        this.checkable = checkable;
    }

    public void MediaBrowserCompat$MediaItem(String mediaBrowserMediaItem) {
        this.mediaBrowserMediaItem = mediaBrowserMediaItem;
    }

    public void MediaBrowserCompat$ItemReceiver(String mediaMetadata) {
        this.mediaMetadata = mediaMetadata;
    }

    public void Keep(String itemInvoker) {
        this.itemInvoker = itemInvoker;
    }

    public void PlaybackStateCompat(String playbackStateCustomAction) {
        this.playbackStateCustomAction = playbackStateCustomAction;
    }

    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(
            String mediaControllerExtraBinderRequestResultReceiver) {
        this.mediaControllerExtraBinderRequestResultReceiver = mediaControllerExtraBinderRequestResultReceiver;
    }

    /**
     * Writes contentView, while setContentView writes playbackState.
     */
    public void RatingCompat(String contentView) {
        this.contentView = contentView;
    }

    public void MediaSessionCompat$QueueItem(String rating) {
        this.rating = rating;
    }

    public void RemoteActionCompatParcelizer(String readText) {
        this.readText = readText;
    }

    /**
     * Writes mediaSessionResultReceiverWrapper, and MediaSessionCompat$ResultReceiverWrapper
     * writes mediaSessionToken, so the two are crossed.
     */
    public void MediaSessionCompat$Token(String mediaSessionResultReceiverWrapper) {
        this.mediaSessionResultReceiverWrapper = mediaSessionResultReceiverWrapper;
    }

    public void MediaSessionCompat$ResultReceiverWrapper(String mediaSessionToken) {
        this.mediaSessionToken = mediaSessionToken;
    }

    /**
     * The int overload sets componentActivity3 and the String overload sets
     * mediaBrowserCustomActionResultReceiver. Java picks between them by the argument's static
     * type.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(int componentActivity3) {
        this.componentActivity3 = componentActivity3;
    }

    /**
     * read(int) sets expandedFormat and read(String) sets iconCompatParcelizer, while
     * setExpandedFormat writes checked instead.
     */
    public void read(int expandedFormat) {
        this.expandedFormat = expandedFormat;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(String mediaBrowserCustomActionResultReceiver) {
        this.mediaBrowserCustomActionResultReceiver = mediaBrowserCustomActionResultReceiver;
    }

    public void write(String writeValue) {
        this.writeValue = writeValue;
    }

    public void read(String iconCompatParcelizer) {
        this.iconCompatParcelizer = iconCompatParcelizer;
    }

    public void setBackgroundResource(String hasDecor) {
        this.hasDecor = hasDecor;
    }

    /**
     * Writes padding; the field checked is written by setExpandedFormat.
     */
    public void setChecked(String padding) {
        this.padding = padding;
    }

    public void MediaDescriptionCompat(String mediaBrowserSearchResultReceiver) {
        this.mediaBrowserSearchResultReceiver = mediaBrowserSearchResultReceiver;
    }

    public void ComponentActivity$3(String activityResult1) {
        this.activityResult1 = activityResult1;
    }

    /**
     * write(boolean) sets mediaSessionQueueItem and write(String) sets writeValue.
     */
    public void write(boolean mediaSessionQueueItem) {
        this.mediaSessionQueueItem = mediaSessionQueueItem;
    }

    public void ParcelableVolumeInfo(
            String onBackPressedDispatcherLifecycleOnBackPressedCancellable) {
        this.onBackPressedDispatcherLifecycleOnBackPressedCancellable = onBackPressedDispatcherLifecycleOnBackPressedCancellable;
    }

    /**
     * ComponentActivity$4 writes componentActivity5 and ComponentActivity$5 writes
     * componentActivity4, so the digits are swapped.
     */
    public void ComponentActivity$4(String componentActivity5) {
        this.componentActivity5 = componentActivity5;
    }

    public void ComponentActivity$5(String componentActivity4) {
        this.componentActivity4 = componentActivity4;
    }

    /**
     * Writes backgroundResource, a different field from the hasDecor that setBackgroundResource
     * writes.
     */
    public void OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(String backgroundResource) {
        this.backgroundResource = backgroundResource;
    }

    public void setHasDecor(String appCompatViewInflater) {
        this.appCompatViewInflater = appCompatViewInflater;
    }

    public void ImmLeaksCleaner(String immLeaksCleaner) {
        this.immLeaksCleaner = immLeaksCleaner;
    }

    public void ActivityResultRegistry$1(String keep) {
        this.keep = keep;
    }

    public void IconCompatParcelizer(String remoteActionCompatParcelizer) {
        this.remoteActionCompatParcelizer = remoteActionCompatParcelizer;
    }

    public void setExpandedFormat(String checked) {
        this.checked = checked;
    }

    public void setContentView(String playbackState) {
        this.playbackState = playbackState;
    }

    public void MediaMetadataCompat(String mediaDescription) {
        this.mediaDescription = mediaDescription;
    }
}
