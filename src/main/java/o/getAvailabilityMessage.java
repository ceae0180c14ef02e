/*
 * Groups integer constants into two nested holders: one pairs a 19-entry int array with named
 * positions into it, and the other holds a single standalone int value.
 */
package o;

public final class getAvailabilityMessage {
    /**
     * The named ints here are 0 to 18, each used once, so together they cover every slot of the
     * IconCompatParcelizer array exactly once.
     */
    public static final class IconCompatParcelizer {
        public static final int ComponentActivity$3 = 18;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2;
        public static final int MediaBrowserCompat$ItemReceiver = 7;
        public static final int MediaBrowserCompat$MediaItem = 5;
        public static final int MediaBrowserCompat$SearchResultReceiver = 6;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 9;
        public static final int MediaDescriptionCompat = 4;
        public static final int MediaMetadataCompat = 8;
        public static final int MediaSessionCompat$QueueItem = 11;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 12;
        public static final int MediaSessionCompat$Token = 10;
        /**
         * Entries are read by position, so the array's order must stay in step with the index
         * constants: for example, MediaDescriptionCompat = 4 selects the fifth entry. Inserting or
         * reordering an entry shifts which value every constant after that point reaches.
         */
        public static final int[] IconCompatParcelizer = {2130969238, 2130969239, 2130969240, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256};
        public static final int ParcelableVolumeInfo = 15;
        public static final int PlaybackStateCompat = 14;
        public static final int PlaybackStateCompat$CustomAction = 17;
        public static final int RatingCompat = 13;
        public static final int RemoteActionCompatParcelizer = 0;
        public static final int read = 1;
        public static final int setContentView = 16;
        public static final int write = 3;
    }

    public static final class write {
        public static final int RemoteActionCompatParcelizer = 2131099822;
    }
}
