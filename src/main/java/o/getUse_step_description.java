/*
 * Groups fixed int identifiers and int arrays into nested holder classes, and none of it runs
 * logic. Each scalar field is a static final int set from a literal, so Java copies its value into
 * the code that reads it. A changed number therefore reaches callers only after they are
 * recompiled. Field names repeat across groups, so only the enclosing class tells them apart.
 */
package o;

public final class getUse_step_description {
    /**
     * The four values do not form a consecutive run: they end in 057, 058, 061 and 062, which
     * skips 059 and 060.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int IconCompatParcelizer = 2131100057;
        public static final int RemoteActionCompatParcelizer = 2131100062;
        public static final int read = 2131100061;
        public static final int write = 2131100058;
    }

    /**
     * The twelve fields cover every value from 2131299676 to 2131299687 exactly once, though they
     * are not declared in numeric order.
     */
    public static final class CustomActionResultReceiver {
        public static final int IconCompatParcelizer = 2131299680;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131299678;
        public static final int MediaBrowserCompat$ItemReceiver = 2131299685;
        public static final int MediaBrowserCompat$MediaItem = 2131299683;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131299682;
        public static final int MediaDescriptionCompat = 2131299684;
        public static final int MediaMetadataCompat = 2131299681;
        public static final int MediaSessionCompat$Token = 2131299687;
        public static final int RatingCompat = 2131299686;
        public static final int RemoteActionCompatParcelizer = 2131299679;
        public static final int read = 2131299677;
        public static final int write = 2131299676;
    }

    public static final class IconCompatParcelizer {
        public static final int read = 2131493306;
        public static final int write = 2131493305;
    }

    public static final class write {
        public static final int IconCompatParcelizer = 2131689472;
    }

    public static final class read {
        public static final int IconCompatParcelizer = 2131757832;
        public static final int RemoteActionCompatParcelizer = 2131757833;
        public static final int read = 2131757831;
    }

    /**
     * Unlike the other groups, the scalar fields here are small and repeat. Three equal 0, and two
     * each equal 1, 2 and 3, so a value alone cannot tell RatingCompat from
     * MediaDescriptionCompat. The arrays are not compile-time constants and are read at run time.
     */
    public static final class MediaMetadataCompat {
        public static final int ComponentActivity$3 = 0;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2;
        public static final int MediaDescriptionCompat = 0;
        public static final int MediaMetadataCompat = 1;
        public static final int MediaSessionCompat$QueueItem = 1;
        public static final int MediaSessionCompat$Token = 3;
        public static final int PlaybackStateCompat = 4;
        public static final int PlaybackStateCompat$CustomAction = 3;
        public static final int RatingCompat = 0;
        public static final int setContentView = 2;
        /**
         * Each array here lists its values in ascending order, and this one shares its first
         * value, 16843173, with MediaBrowserCompat$SearchResultReceiver.
         */
        public static final int[] MediaBrowserCompat$CustomActionResultReceiver = {
                16843173, 16843551, 2130968615
        };
        public static final int[] IconCompatParcelizer = {
                2130968967, 2130969265
        };
        public static final int[] read = {
                16842931, 2130968976, 2130968977, 2130968978, 2130969022,
                2130969031, 2130969032
        };
        public static final int[] write = {
                2130968900, 2130968901, 2130968902, 2130968903,
                2130968904, 2130968905, 2130968906
        };
        public static final int[] RemoteActionCompatParcelizer = {
                16844082, 16844083, 16844095, 16844143, 16844144,
                2130968898, 2130968907, 2130968908, 2130968909, 2130969372
        };
        public static final int[] MediaBrowserCompat$ItemReceiver = {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051
        };
        public static final int[] MediaBrowserCompat$SearchResultReceiver = {
                16843173, 16844052
        };
        /**
         * With MediaSessionCompat$ResultReceiverWrapper and ParcelableVolumeInfo, this array
         * covers 2130969408 through 2130969417, and each value sits in exactly one of the three.
         */
        public static final int[] MediaBrowserCompat$MediaItem = {
                2130969408, 2130969409, 2130969411, 2130969414
        };
        public static final int[] MediaSessionCompat$ResultReceiverWrapper = {
                2130969410, 2130969412, 2130969415, 2130969416,
                2130969417
        };
        public static final int[] ParcelableVolumeInfo = {
                2130969413
        };
    }
}
