/*
 * Generic contract yielding a Z value, its Class, an int and a no-argument action.
 */
package o;

public interface makeImageRequest<Z> {
    Class<Z> write();

    Z IconCompatParcelizer();

    int MediaBrowserCompat$CustomActionResultReceiver();

    void MediaDescriptionCompat();
}
