/*
 * Abstract type declaring two methods that take a Runnable and one boolean query, leaving all
 * behaviour to subclasses.
 */
package o;

public abstract class setSearchableInfo {
    public abstract void IconCompatParcelizer(Runnable runnable);

    public abstract boolean MediaBrowserCompat$CustomActionResultReceiver();

    public abstract void read(Runnable runnable);
}
