/*
 * Holds three int constants set in a static block, so they are not compile-time constants and
 * callers read them at run time.
 */
package o;

public final class findDefaultTrafficStatsTag {
    public static final class read {
        public static final int IconCompatParcelizer;
        public static final int MediaBrowserCompat$CustomActionResultReceiver;
        public static final int write;

        static {
            IconCompatParcelizer = 2131298769;
            MediaBrowserCompat$CustomActionResultReceiver = 2131299220;
            write = 2131299219;
        }
    }
}
