/*
 * Holds fixed integer values and integer arrays, grouped into nested holder classes that have no
 * methods and no state beyond their constants. Callers read a value by qualifying the member with
 * its holder, because the same member names recur with different numbers in several holders. Only
 * MediaItem carries arrays, alongside six small index constants, and every other holder carries
 * plain int constants. No field is written after initialization, and no class calls another.
 */
package o;

/**
 * Declares no fields or methods of its own and serves only as the namespace that every holder
 * below is reached through, as in setCircularRevealScrimColor.read.read.
 */
public final class setCircularRevealScrimColor {
    /**
     * Eight distinct values filling the whole run from 2131230982 (write) to 2131230989
     * (MediaDescriptionCompat), so no two match and a switch over these constants compiles without
     * duplicate case labels.
     */
    public static final class CustomActionResultReceiver {
        public static final int IconCompatParcelizer = 2131230983;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131230985;
        public static final int MediaBrowserCompat$ItemReceiver = 2131230988;
        public static final int MediaBrowserCompat$MediaItem = 2131230987;
        public static final int MediaDescriptionCompat = 2131230989;
        public static final int RemoteActionCompatParcelizer = 2131230986;
        public static final int read = 2131230984;
        public static final int write = 2131230982;
    }
    /**
     * Five distinct values with a gap: write and read sit at 2131296869 and 2131296870, while the
     * other three sit at 2131296876 to 2131296878.
     */
    public static final class IconCompatParcelizer {
        public static final int IconCompatParcelizer = 2131296878;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131296877;
        public static final int RemoteActionCompatParcelizer = 2131296876;
        public static final int read = 2131296870;
        public static final int write = 2131296869;
    }
    /**
     * Same member name, different number: read.read is 2131755749 here, whereas
     * CustomActionResultReceiver.read is 2131230984 and write.read is 2131493039. A wrongly
     * qualified reference therefore silently picks another value.
     */
    public static final class read {
        public static final int IconCompatParcelizer = 2131755748;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131755746;
        public static final int MediaBrowserCompat$ItemReceiver = 2131755751;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131755750;
        public static final int MediaMetadataCompat = 2131755759;
        public static final int RemoteActionCompatParcelizer = 2131755744;
        public static final int read = 2131755749;
        public static final int write = 2131755745;
    }
    /**
     * Like every int field here, this is a compile-time constant, so using classes embed
     * 2131821168 directly and must be recompiled if it changes.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int IconCompatParcelizer = 2131821168;
    }
    public static final class write {
        public static final int read = 2131493039;
    }

    /**
     * Reading only an index constant does not initialize this class, because constant variables
     * are inlined. Touching any array runs the static initializer, which builds every array at
     * once.
     */
    public static final class MediaItem {
        /**
         * The six index constants take each value from 0 to 5 exactly once. Used as positions,
         * they fit only arrays with at least six entries, such as MediaDescriptionCompat or
         * setSubtitle, and never the empty write array.
         */
        public static final int setActionBarHideOffset = 5;
        public static final int setActionBarVisibilityCallback = 4;
        public static final int setCustomView = 0;
        public static final int setHasNonEmbeddedTabs = 1;
        public static final int setHideOnContentScrollEnabled = 3;
        public static final int setLogo = 2;
        /**
         * Entries are listed in ascending numeric order here and in every other array of this
         * holder.
         */
        public static final int[] ActivityResultRegistry$1 = new int[]{2130968623, 2130968624, 2130968637, 2130968745, 2130968812, 2130968920, 2130969233, 2130969336};
        /**
         * In arrays that mix both magnitudes, ascending order puts every value below 17000000
         * before every value above 2130000000, as with the five leading entries here.
         */
        public static final int[] AppCompatViewInflater = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968804, 2130968806, 2130969075, 2130969222};
        public static final int[] ComponentActivity$3 = new int[]{2130968967, 2130969265};
        public static final int[] ComponentActivity$4 = new int[]{2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906};
        public static final int[] OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = new int[]{16842931, 2130968976, 2130968977, 2130968978, 2130969022, 2130969031, 2130969032};
        public static final int[] RatingCompat = new int[]{16843074, 2130969342, 2130969343, 2130969344};
        /**
         * Shares many entries with setStackedBackground, such as 2130968777 through 2130968782,
         * but the two arrays differ in length and membership.
         */
        public static final int[] IconCompatParcelizer = new int[]{2130968631, 2130968633, 2130968634, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968796, 2130968803, 2130968804, 2130968840, 2130968925, 2130968930, 2130968935, 2130968936, 2130968938, 2130968950, 2130968961, 2130969057, 2130969119, 2130969173, 2130969179, 2130969180, 2130969271, 2130969274, 2130969347, 2130969358};
        /**
         * setHasDecor holds the first and last of these three entries, without 16842960.
         */
        public static final int[] ImmLeaksCleaner = new int[]{16842755, 16842960, 16842961};
        public static final int[] Keep = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] MediaBrowserCompat$CustomActionResultReceiver = new int[]{2130968631, 2130968633, 2130968740, 2130968925, 2130969274, 2130969358};
        public static final int[] MediaBrowserCompat$ItemReceiver = new int[]{2130968848, 2130968951};
        public static final int[] MediaBrowserCompat$MediaItem = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] MediaBrowserCompat$SearchResultReceiver = new int[]{16842994, 2130968679, 2130968680, 2130969045, 2130969046, 2130969116, 2130969225, 2130969226};
        public static final int[] MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Same six values in the same order as setPopupCallback, yet the two are separate array
         * objects, so == between them is false while Arrays.equals is true.
         */
        public static final int[] MediaDescriptionCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] MediaMetadataCompat = new int[]{16842960, 16843161};
        /**
         * The longest array here, with well over a hundred entries. Two values lie below the
         * 2130968576 start of its main run, and that run has gaps, such as 2130968589 missing
         * between 2130968588 and 2130968590.
         */
        public static final int[] MediaSessionCompat$QueueItem = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968625, 2130968647, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968682, 2130968683, 2130968706, 2130968711, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968757, 2130968789, 2130968799, 2130968800, 2130968801, 2130968805, 2130968807, 2130968818, 2130968819, 2130968837, 2130968838, 2130968839, 2130968935, 2130968949, 2130969041, 2130969042, 2130969043, 2130969044, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969164, 2130969165, 2130969166, 2130969172, 2130969174, 2130969186, 2130969188, 2130969189, 2130969190, 2130969213, 2130969215, 2130969216, 2130969217, 2130969234, 2130969235, 2130969279, 2130969318, 2130969319, 2130969320, 2130969321, 2130969323, 2130969324, 2130969325, 2130969326, 2130969329, 2130969330, 2130969360, 2130969361, 2130969363, 2130969364, 2130969384, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401};
        public static final int[] MediaSessionCompat$ResultReceiverWrapper = new int[]{16843033, 2130969257, 2130969345, 2130969346};
        public static final int[] MediaSessionCompat$Token = new int[]{16842804, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968808, 2130968809, 2130968810, 2130968811, 2130968813, 2130968814, 2130968815, 2130968816, 2130968892, 2130968899, 2130968908, 2130968969, 2130969037, 2130969307, 2130969333};
        public static final int[] ParcelableVolumeInfo = new int[]{16843071, 16843072, 2130968697, 2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787};
        public static final int[] PlaybackStateCompat = new int[]{16843173, 16843551, 2130968615};
        public static final int[] PlaybackStateCompat$CustomAction = new int[]{2130968614};
        /**
         * This array and read below each hold one entry, so only index 0 is valid on them. Any
         * index constant above 0 from this holder throws ArrayIndexOutOfBoundsException.
         */
        public static final int[] RemoteActionCompatParcelizer = new int[]{16842931};
        public static final int[] read = new int[]{16843071};
        /**
         * Zero-length array: a loop over it runs no iterations, and any indexed read throws, even
         * with setCustomView, which is 0.
         */
        public static final int[] write = new int[0];
        public static final int[] ComponentActivity$5 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968898, 2130968907, 2130968908, 2130968909, 2130969372};
        public static final int[] setBackgroundResource = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] setCheckable = new int[]{16843173, 16844052};
        public static final int[] setChecked = new int[]{16843436, 16843437};

        public static final int[] setContentHeight = new int[]{16842752, 16842970, 2130969160, 2130969161, 2130969335};
        public static final int[] setContentView = new int[]{16843015, 2130968677, 2130968684, 2130968685};
        public static final int[] setExpandedFormat = new int[]{16843126, 16843465, 2130969158};
        public static final int[] setForceShowIcon = new int[]{2130969159, 2130969162};
        public static final int[] setGroupDividerEnabled = new int[]{16842970, 16843039, 16843296, 16843364, 2130968733, 2130968772, 2130968798, 2130968923, 2130968946, 2130968974, 2130969183, 2130969184, 2130969211, 2130969212, 2130969270, 2130969275, 2130969385};
        public static final int[] setHasDecor = new int[]{16842755, 16842961};
        public static final int[] setIcon = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] setItemInvoker = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968616, 2130968776, 2130968944, 2130968945, 2130969150, 2130969221, 2130969365};
        public static final int[] setOverlayMode = new int[]{2130968762, 2130968769};
        public static final int[] setPadding = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969176, 2130969269};
        public static final int[] setPopupCallback = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] setPrimaryBackground = new int[]{16843044, 16843045, 16843074, 2130969224, 2130969237, 2130969277, 2130969278, 2130969280, 2130969339, 2130969340, 2130969341, 2130969368, 2130969369, 2130969370};
        public static final int[] setShortcut = new int[]{2130969260};
        /**
         * Holds only 16843161, which is also the last entry of MediaMetadataCompat and the first
         * of MediaBrowserCompat$MediaItem.
         */
        public static final int[] setSplitBackground = new int[]{16843161};
        public static final int[] setStackedBackground = new int[]{16842927, 16843072, 2130968678, 2130968741, 2130968742, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130969057, 2130969058, 2130969073, 2130969076, 2130969117, 2130969118, 2130969173, 2130969271, 2130969272, 2130969273, 2130969347, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357};
        public static final int[] setSubtitle = new int[]{2130968759, 2130968763, 2130968764, 2130968765, 2130968766, 2130968771};
        public static final int[] setTabContainer = new int[]{16842964, 2130968635, 2130968636};
        public static final int[] setTitle = new int[]{16842930, 16843126, 16843131, 16843362, 2130969173};
        public static final int[] setTitleOptional = new int[]{2130968758, 2130968760, 2130968761, 2130968767, 2130968768, 2130968770};
        public static final int[] setTransitioning = new int[]{16842960, 16842994, 16842995};
        /**
         * Twelve entries below 17000000, then four above 2130000000. All four larger ones also
         * appear in MediaSessionCompat$Token.
         */
        public static final int[] setVisibility = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968899, 2130968908, 2130969307, 2130969333};
    }
}
