package o;

/**
 * A screen that a dialog's button (seconds$5) calls back before the dialog closes.
 */
public interface getZone {
    void MediaBrowserCompat$MediaItem();
}
