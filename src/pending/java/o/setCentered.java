/*
 * Immutable bundle of a setArcColor, a string, an int and a long. read() passes the last three to
 * the setArcColor's IconCompatParcelizer and always returns null.
 */
package o;

public final class setCentered implements setArcRotation {

    public final setArcColor RemoteActionCompatParcelizer;
    public final String MediaBrowserCompat$CustomActionResultReceiver;
    public final int read;
    public final long write;

    public setCentered(setArcColor color, String key, int index, long value) {
        this.RemoteActionCompatParcelizer = color;
        this.MediaBrowserCompat$CustomActionResultReceiver = key;
        this.read = index;
        this.write = value;
    }

    @Override
    public final Object read() {
        RemoteActionCompatParcelizer.IconCompatParcelizer(MediaBrowserCompat$CustomActionResultReceiver, read, write);
        return null;
    }
}
