package o;

/**
 * A subscription or scheduled work that can be given up.
 */
public interface setZone {
    void dispose();
}
