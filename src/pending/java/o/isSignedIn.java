/*
 * Exposes a shared provider's values as static getters. A single static instance, built at class
 * load from a new isCardSaved wrapped by two getOpenCheckWithAvailableRewardsBranded calls, holds
 * the provider. Each static getter calls zza() again, casts the result to isNotRegistered and
 * returns one of its long or String values. Getter names often differ from the isNotRegistered
 * methods they read, so the body, not the name, says which value comes back.
 */
package o;

public final class isSignedIn implements getMyMessages {
    /**
     * Built when the class loads and read by every static getter; it is not final, so reassigning
     * it redirects all of them.
     */
    private static isSignedIn instance = new isSignedIn();
    private final getMyMessages<isNotRegistered> provider;

    private isSignedIn(getMyMessages<isNotRegistered> messages) {
        // The incoming provider goes through a second wrapping call before being stored, so zza()
        // reads from the wrapped form.
        this.provider = getOpenCheckWithAvailableRewardsBranded.RemoteActionCompatParcelizer(messages);
    }

    public isSignedIn() {
        // Public no-argument path: wraps a new isCardSaved first, then hands it to the private
        // constructor for the second wrapping.
        this(getOpenCheckWithAvailableRewardsBranded.MediaBrowserCompat$CustomActionResultReceiver(new isCardSaved()));
    }

    @Override
    public final Object zza() {
        return this.provider.zza();
    }

    public static long MediaBrowserCompat$MediaItem() {
        // The cast throws ClassCastException if the provider ever yields something other than
        // isNotRegistered; the same holds in every getter below.
        return ((isNotRegistered) instance.zza()).IconCompatParcelizer();
    }

    public static long MediaMetadataCompat() {
        return ((isNotRegistered) instance.zza()).MediaMetadataCompat();
    }

    public static String MediaSessionCompat$Token() {
        return ((isNotRegistered) instance.zza()).MediaDescriptionCompat();
    }

    public static String MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        return ((isNotRegistered) instance.zza()).RatingCompat();
    }

    public static long MediaSessionCompat$QueueItem() {
        return ((isNotRegistered) instance.zza()).MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
    }

    /**
     * Name mismatch example: RatingCompat() returns isNotRegistered.MediaSessionCompat$Token(),
     * while the String getter
     * MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() returns
     * isNotRegistered.RatingCompat().
     */
    public static long RatingCompat() {
        return ((isNotRegistered) instance.zza()).MediaSessionCompat$Token();
    }

    public static long MediaSessionCompat$ResultReceiverWrapper() {
        return ((isNotRegistered) instance.zza()).MediaSessionCompat$QueueItem();
    }

    public static long ComponentActivity$3() {
        return ((isNotRegistered) instance.zza()).MediaSessionCompat$ResultReceiverWrapper();
    }

    public static long setContentView() {
        return ((isNotRegistered) instance.zza()).PlaybackStateCompat();
    }

    public static long PlaybackStateCompat$CustomAction() {
        return ((isNotRegistered) instance.zza()).ComponentActivity$3();
    }

    public static long PlaybackStateCompat() {
        return ((isNotRegistered) instance.zza()).setContentView();
    }

    public static long ParcelableVolumeInfo() {
        return ((isNotRegistered) instance.zza()).PlaybackStateCompat$CustomAction();
    }

    public static long ActivityResultRegistry$1() {
        return ((isNotRegistered) instance.zza()).ParcelableVolumeInfo();
    }

    public static long OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        return ((isNotRegistered) instance.zza()).ComponentActivity$5();
    }

    public static long ComponentActivity$5() {
        return ((isNotRegistered) instance.zza()).ImmLeaksCleaner();
    }

    public static long ImmLeaksCleaner() {
        return ((isNotRegistered) instance.zza()).ActivityResultRegistry$1();
    }

    public static long ComponentActivity$4() {
        return ((isNotRegistered) instance.zza()).OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
    }

    public static long setBackgroundResource() {
        return ((isNotRegistered) instance.zza()).ComponentActivity$4();
    }

    /**
     * setHasDecor() reads setCheckable(), yet the static setCheckable() below reads
     * AppCompatViewInflater(), so the names do not line up across the two types.
     */
    public static long setHasDecor() {
        return ((isNotRegistered) instance.zza()).setCheckable();
    }

    public static long AppCompatViewInflater() {
        return ((isNotRegistered) instance.zza()).setBackgroundResource();
    }

    public static long Keep() {
        return ((isNotRegistered) instance.zza()).setHasDecor();
    }

    public static long setCheckable() {
        return ((isNotRegistered) instance.zza()).AppCompatViewInflater();
    }

    public static long setItemInvoker() {
        return ((isNotRegistered) instance.zza()).Keep();
    }

    public static long setChecked() {
        return ((isNotRegistered) instance.zza()).setItemInvoker();
    }

    public static long setIcon() {
        return ((isNotRegistered) instance.zza()).setChecked();
    }

    /**
     * write() maps to setExpandedFormat() and read() further down maps to write(); rename neither
     * side without checking the other.
     */
    public static long write() {
        return ((isNotRegistered) instance.zza()).setExpandedFormat();
    }

    public static long MediaBrowserCompat$CustomActionResultReceiver() {
        return ((isNotRegistered) instance.zza()).MediaBrowserCompat$CustomActionResultReceiver();
    }

    public static long read() {
        return ((isNotRegistered) instance.zza()).write();
    }

    public static long RemoteActionCompatParcelizer() {
        return ((isNotRegistered) instance.zza()).RemoteActionCompatParcelizer();
    }

    public static long IconCompatParcelizer() {
        return ((isNotRegistered) instance.zza()).read();
    }

    public static long MediaBrowserCompat$ItemReceiver() {
        return ((isNotRegistered) instance.zza()).MediaBrowserCompat$MediaItem();
    }

    /**
     * One of three String getters in this class; the rest return long.
     */
    public static String MediaDescriptionCompat() {
        return ((isNotRegistered) instance.zza()).MediaBrowserCompat$ItemReceiver();
    }

    /**
     * Here the static name and the isNotRegistered method match, as they also do for
     * MediaBrowserCompat$CustomActionResultReceiver() and RemoteActionCompatParcelizer().
     */
    public static long MediaBrowserCompat$SearchResultReceiver() {
        return ((isNotRegistered) instance.zza()).MediaBrowserCompat$SearchResultReceiver();
    }
}
