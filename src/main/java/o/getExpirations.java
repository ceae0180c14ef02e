package o;

/**
 * Gets the answer of a setGiftTable (Play services' ResultCallback under the app's names).
 */
public interface getExpirations {
    void MediaBrowserCompat$CustomActionResultReceiver(setTinyName result);
}
