/*
 * Declares an entry whose subclasses supply path, data, length and timestamp, and derives
 * directory and emptiness checks from those values.
 */
package o;

abstract class AbstractEntry {
    
    abstract byte[] data();

    abstract boolean exists();

    abstract boolean hasData();

    abstract long lastModified();

    /**
     * Returns true if the path ends with a slash.
     */
    final boolean isDirectory() {
        // A null path counts as not a directory, so subclasses may return null from path().
        if (path() == null)
            return false;
        return path().endsWith("/");
    }

    abstract String path();

    abstract int length();

    final boolean isEmpty() {
        if (length() == 0)
            return true;
        return false;
    }
}
