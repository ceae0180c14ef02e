/*
 * Holds fixed integer constants: two single int values and two two-element int arrays, grouped in
 * a nested class for lookup.
 */
package o;

public final class max {

    public static final class IconCompatParcelizer {

        public static final int IconCompatParcelizer = 1;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 0;
        public static final int[] write = {2130968922, 2130968954};
        public static final int[] RemoteActionCompatParcelizer = {2130968919, 2130969059};

    }
}
