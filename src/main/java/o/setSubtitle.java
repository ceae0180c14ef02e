/*
 * Constant tables grouped in two nested classes: one holds a single int, the other holds small int
 * constants from 0 to 5 and int arrays of one to twelve entries. Every member is public static
 * final and nothing is computed, so callers only read these values.
 */
package o;

public final class setSubtitle {

    public final static class read {
        public static final int RemoteActionCompatParcelizer = 0x7F08005B;
    }

    public final static class CustomActionResultReceiver {

        /**
         * Several names share one value here: ComponentActivity$4, IconCompatParcelizer and
         * RatingCompat are all 3, and five names are 0, so a value cannot be mapped back to a
         * unique name.
         */
        public static final int AppCompatViewInflater = 0x00000001;
        public static final int ComponentActivity$4 = 0x00000003;
        public static final int ComponentActivity$5 = 0x00000000;
        public static final int IconCompatParcelizer = 0x00000003;
        public static final int Keep = 0x00000004;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 0x00000000;
        public static final int MediaBrowserCompat$ItemReceiver = 0x00000001;
        public static final int MediaBrowserCompat$MediaItem = 0x00000000;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 0x00000000;
        public static final int MediaDescriptionCompat = 0x00000002;
        public static final int MediaMetadataCompat = 0x00000001;
        public static final int MediaSessionCompat$QueueItem = 0x00000002;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 0x00000001;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 0x00000000;
        public static final int RatingCompat = 0x00000003;
        public static final int RemoteActionCompatParcelizer = 0x00000004;
        public static final int setCheckable = 0x00000005;
        public static final int setHasDecor = 0x00000002;
        public static final int write = 0x00000005;
        /**
         * Holds six entries, and ActivityResultRegistry$1 below repeats exactly the same six
         * values in the same order.
         */
        public static final int[] read = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
        public static final int[] MediaBrowserCompat$SearchResultReceiver = {0x010100d0, 0x01010199};
        public static final int[] MediaSessionCompat$Token = {0x01010199, 0x01010449, 0x0101044a, 0x0101044b};
        public static final int[] PlaybackStateCompat$CustomAction = {0x010101a5, 0x0101031f, 0x7f040027};
        public static final int[] setContentView = {0x7f040144, 0x7f040145, 0x7f040146, 0x7f040147, 0x7f040148, 0x7f040149, 0x7f04014a};
        public static final int[] ComponentActivity$3 = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040142, 0x7f04014b, 0x7f04014c, 0x7f04014d, 0x7f04031c};
        public static final int[] ParcelableVolumeInfo = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        public static final int[] PlaybackStateCompat = {0x010101a5, 0x01010514};
        public static final int[] ActivityResultRegistry$1 = {0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d};
        /**
         * 0x01010199 also appears in MediaBrowserCompat$SearchResultReceiver and
         * MediaSessionCompat$Token, so changing it in one array does not update the others.
         */
        public static final int[] ImmLeaksCleaner = {0x01010199};
    }
}
