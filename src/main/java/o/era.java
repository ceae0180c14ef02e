/*
 * Declares one action that may fail with IllegalAccessException or NoSuchFieldException.
 */
package o;

public interface era {
    void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() throws IllegalAccessException,
            NoSuchFieldException;
}
