/*
 * Holds only constant data: ten nested final classes that declare no methods, so the only code
 * that runs here is class initialisation filling the int arrays. Nine of the classes map names to
 * single int values, and each class keeps its values in a numeric band of its own. ItemReceiver
 * pairs forty-two ascending int arrays with small int constants from 0 to 124. The same member
 * name recurs across classes with different values, so callers must always qualify it with the
 * nested class, as in setBackgroundResource.write.Keep. The single ints are compile-time
 * constants, so Java copies them into every class that reads them, and a changed value reaches
 * only callers that are recompiled.
 */
package o;

/**
 * Generated resource identifiers.
 */
public final class setBackgroundResource {
    /**
     * Forty-one constants, all from 2130968578 to 2130969361. Every one of these values also
     * occurs in ItemReceiver.setCustomSelectionActionModeCallback, so that array contains this
     * class's whole value set; changing a number here without the matching element there ends that
     * overlap. The member names are those of IconCompatParcelizer minus setContentHeight,
     * setCustomView, setPrimaryBackground, setSplitBackground and setStackedBackground.
     */
    public static final class write {
        /**
         * A name alone does not fix a value: IconCompatParcelizer is 2130968581 here, 2131099669
         * in RemoteActionCompatParcelizer, 2131165194 in read and 2131230726 in the nested class
         * that is itself called IconCompatParcelizer, so the qualifying class decides which number
         * a caller receives.
         */
        public static final int IconCompatParcelizer = 2130968581;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2130968578;
        public static final int MediaBrowserCompat$ItemReceiver = 2130968599;
        public static final int MediaBrowserCompat$MediaItem = 2130968588;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2130968586;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2130968611;
        public static final int MediaDescriptionCompat = 2130968584;
        public static final int MediaMetadataCompat = 2130968585;
        public static final int MediaSessionCompat$QueueItem = 2130968603;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2130968612;
        public static final int MediaSessionCompat$Token = 2130968606;
        public static final int ParcelableVolumeInfo = 2130968613;
        public static final int PlaybackStateCompat = 2130968682;
        public static final int PlaybackStateCompat$CustomAction = 2130968746;
        public static final int RatingCompat = 2130968605;
        public static final int RemoteActionCompatParcelizer = 2130968582;
        /**
         * A field may carry the name of its own class. setBackgroundResource.write.write resolves
         * to this int, and read.read and IconCompatParcelizer.IconCompatParcelizer below resolve
         * the same way, because Java tells a field name apart from a type name by the context it
         * is used in.
         */
        public static final int write = 2130968579;
        /**
         * This value, 2130968583, sits at position 9 of
         * ItemReceiver.setCustomSelectionActionModeCallback, four places after write.write's
         * 2130968579 at position 5. The gap is exact because that array holds every value from
         * 2130968576 to 2130968588 in one unbroken run starting at position 2.
         */
        public static final int read = 2130968583;
        public static final int ActivityResultRegistry$1 = 2130968751;
        public static final int AppCompatViewInflater = 2130968801;
        public static final int ComponentActivity$3 = 2130968625;
        public static final int ComponentActivity$4 = 2130968757;
        public static final int ComponentActivity$5 = 2130968748;
        public static final int ImmLeaksCleaner = 2130968749;
        public static final int Keep = 2130968949;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 2130968750;
        /**
         * The field shares the outer class's name but is only an int. The other
         * setBackgroundResource fields are unrelated numbers: 2131230784 in IconCompatParcelizer,
         * 2131298790 in MediaDescriptionCompat and 3 in ItemReceiver.
         */
        public static final int setBackgroundResource = 2130968839;
        public static final int setCheckable = 2130969047;
        public static final int setChecked = 2130969213;
        public static final int setContentView = 2130968706;
        public static final int setExpandedFormat = 2130969165;
        public static final int setForceShowIcon = 2130969330;
        public static final int setGroupDividerEnabled = 2130969360;
        public static final int setHasDecor = 2130968818;
        public static final int setIcon = 2130969186;
        public static final int setItemInvoker = 2130969048;
        public static final int setPadding = 2130969188;
        public static final int setPopupCallback = 2130969235;
        public static final int setShortcut = 2130969279;
        public static final int setTitle = 2130969215;
        /**
         * At 2130969361 this is the largest value in the class. It sits at position 111 of
         * setCustomSelectionActionModeCallback, right after setGroupDividerEnabled's 2130969360 at
         * position 110.
         */
        public static final int setVisibility = 2130969361;
    }

    /**
     * One constant, 2131034115, lying between write's band and RemoteActionCompatParcelizer's
     * band, so no other class here holds the same number.
     */
    public static final class CustomActionResultReceiver {
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131034115;
    }

    /**
     * Seven constants whose names are a subset of read's names. Six of them run consecutively from
     * 2131099666 (write) to 2131099671 (MediaDescriptionCompat). read, at 2131099655, stands
     * eleven below that run, and source order does not follow value order, so the values cannot be
     * rebuilt as a base plus a field's place in the listing.
     */
    public static final class RemoteActionCompatParcelizer {
        public static final int IconCompatParcelizer = 2131099669;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131099667;
        public static final int MediaBrowserCompat$ItemReceiver = 2131099670;
        public static final int MediaDescriptionCompat = 2131099671;
        public static final int RemoteActionCompatParcelizer = 2131099668;
        public static final int write = 2131099666;
        public static final int read = 2131099655;
    }

    /**
     * Twelve constants in two clusters, 2131165193 to 2131165239 and 2131165708 to 2131165712. The
     * second cluster holds MediaBrowserCompat$MediaItem, MediaBrowserCompat$ItemReceiver,
     * MediaSessionCompat$QueueItem and RatingCompat.
     */
    public static final class read {
        public static final int IconCompatParcelizer = 2131165194;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131165225;
        public static final int MediaBrowserCompat$ItemReceiver = 2131165709;
        public static final int MediaBrowserCompat$MediaItem = 2131165708;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131165238;
        public static final int MediaDescriptionCompat = 2131165226;
        public static final int MediaMetadataCompat = 2131165239;
        public static final int MediaSessionCompat$QueueItem = 2131165711;
        public static final int RatingCompat = 2131165712;
        public static final int RemoteActionCompatParcelizer = 2131165206;
        public static final int write = 2131165207;
        public static final int read = 2131165193;
    }

    /**
     * Forty-six constants from 2131230726 to 2131230810. MediaDescriptionCompat below declares
     * each of these names plus setSubtitle and setTabContainer, but it draws its numbers from its
     * own band, so a value copied from one class into the other would leave the receiving class's
     * range.
     */
    public static final class IconCompatParcelizer {
        public static final int ActivityResultRegistry$1 = 2131230781;
        public static final int AppCompatViewInflater = 2131230790;
        public static final int ComponentActivity$3 = 2131230757;
        public static final int ComponentActivity$4 = 2131230783;
        public static final int ComponentActivity$5 = 2131230769;
        public static final int IconCompatParcelizer = 2131230726;
        public static final int ImmLeaksCleaner = 2131230782;
        public static final int Keep = 2131230791;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131230733;
        public static final int MediaBrowserCompat$ItemReceiver = 2131230742;
        public static final int MediaBrowserCompat$MediaItem = 2131230741;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131230735;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131230746;
        public static final int MediaDescriptionCompat = 2131230734;
        public static final int MediaMetadataCompat = 2131230736;
        public static final int MediaSessionCompat$QueueItem = 2131230750;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131230747;
        public static final int MediaSessionCompat$Token = 2131230745;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 2131230780;
        public static final int ParcelableVolumeInfo = 2131230756;
        public static final int PlaybackStateCompat = 2131230755;
        public static final int PlaybackStateCompat$CustomAction = 2131230752;
        public static final int RatingCompat = 2131230743;
        public static final int RemoteActionCompatParcelizer = 2131230729;
        public static final int read = 2131230730;
        public static final int setBackgroundResource = 2131230784;
        public static final int setCheckable = 2131230793;
        public static final int setChecked = 2131230795;
        /**
         * setContentHeight, setCustomView, setPrimaryBackground, setSplitBackground and
         * setStackedBackground exist here and in MediaDescriptionCompat but not in write. A
         * reference such as write.setCustomView therefore fails to compile rather than falling
         * back to another class.
         */
        public static final int setContentHeight = 2131230807;
        public static final int setContentView = 2131230753;
        public static final int setCustomView = 2131230810;
        public static final int setExpandedFormat = 2131230794;
        public static final int setForceShowIcon = 2131230804;
        public static final int setGroupDividerEnabled = 2131230801;
        public static final int setHasDecor = 2131230792;
        public static final int setIcon = 2131230799;
        public static final int setItemInvoker = 2131230797;
        public static final int setPadding = 2131230796;
        public static final int setPopupCallback = 2131230800;
        public static final int setPrimaryBackground = 2131230809;
        public static final int setShortcut = 2131230802;
        public static final int setSplitBackground = 2131230808;
        public static final int setStackedBackground = 2131230805;
        public static final int setTitle = 2131230803;
        public static final int setVisibility = 2131230806;
        public static final int write = 2131230728;
    }

    /**
     * Forty-eight constants spread from 2131296361 (read) to 2131299199 (setCustomView), the
     * widest spread of any single-int class here. Fields side by side in source may be far apart
     * in value: RemoteActionCompatParcelizer is 2131296366 while the next field, read, is
     * 2131296361, and ActivityResultRegistry$1 at the top is 2131297862.
     */
    public static final class MediaDescriptionCompat {
        public static final int ActivityResultRegistry$1 = 2131297862;
        public static final int AppCompatViewInflater = 2131298316;
        public static final int ComponentActivity$3 = 2131297357;
        public static final int ComponentActivity$4 = 2131297647;
        public static final int ComponentActivity$5 = 2131297580;
        public static final int IconCompatParcelizer = 2131296363;
        public static final int ImmLeaksCleaner = 2131298027;
        public static final int Keep = 2131298788;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131296367;
        public static final int MediaBrowserCompat$ItemReceiver = 2131296375;
        public static final int MediaBrowserCompat$MediaItem = 2131296382;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131296376;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131296929;
        public static final int MediaDescriptionCompat = 2131296369;
        public static final int MediaMetadataCompat = 2131296373;
        public static final int MediaSessionCompat$QueueItem = 2131296456;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131296922;
        public static final int MediaSessionCompat$Token = 2131296658;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 2131297651;
        public static final int ParcelableVolumeInfo = 2131297239;
        public static final int PlaybackStateCompat = 2131297061;
        public static final int PlaybackStateCompat$CustomAction = 2131297062;
        public static final int RatingCompat = 2131297000;
        public static final int RemoteActionCompatParcelizer = 2131296366;
        public static final int read = 2131296361;
        public static final int setBackgroundResource = 2131298790;
        public static final int setCheckable = 2131298787;
        public static final int setChecked = 2131298802;
        public static final int setContentHeight = 2131299073;
        public static final int setContentView = 2131297003;
        public static final int setCustomView = 2131299199;
        public static final int setExpandedFormat = 2131298803;
        public static final int setForceShowIcon = 2131298919;
        public static final int setGroupDividerEnabled = 2131298804;
        public static final int setHasDecor = 2131298798;
        public static final int setIcon = 2131298800;
        public static final int setItemInvoker = 2131298799;
        public static final int setPadding = 2131298801;
        public static final int setPopupCallback = 2131298936;
        public static final int setPrimaryBackground = 2131299072;
        public static final int setShortcut = 2131298805;
        public static final int setSplitBackground = 2131299017;
        public static final int setStackedBackground = 2131299012;
        /**
         * setSubtitle and setTabContainer appear only in this class among the single-int classes.
         * ItemReceiver also declares setSubtitle and setTabContainer, but as int arrays, and no
         * code here ties those arrays to these ints.
         */
        public static final int setSubtitle = 2131299183;
        public static final int setTabContainer = 2131299189;
        public static final int setTitle = 2131298870;
        public static final int setVisibility = 2131299182;
        public static final int write = 2131296362;
    }

    /**
     * Twenty-two constants, twenty-one of them packed between 2131492864 and 2131492891.
     * ComponentActivity$4, at 2131493277, is the one value well outside that range.
     */
    public static final class SearchResultReceiver {
        public static final int ComponentActivity$3 = 2131492888;
        public static final int ComponentActivity$4 = 2131493277;
        public static final int IconCompatParcelizer = 2131492870;
        public static final int ImmLeaksCleaner = 2131492891;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131492869;
        public static final int MediaBrowserCompat$ItemReceiver = 2131492876;
        public static final int MediaBrowserCompat$MediaItem = 2131492878;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131492871;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131492883;
        public static final int MediaDescriptionCompat = 2131492875;
        public static final int MediaMetadataCompat = 2131492877;
        public static final int MediaSessionCompat$QueueItem = 2131492879;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131492882;
        public static final int MediaSessionCompat$Token = 2131492881;
        public static final int ParcelableVolumeInfo = 2131492887;
        public static final int PlaybackStateCompat = 2131492889;
        public static final int PlaybackStateCompat$CustomAction = 2131492885;
        public static final int RatingCompat = 2131492880;
        public static final int RemoteActionCompatParcelizer = 2131492866;
        public static final int read = 2131492867;
        public static final int setContentView = 2131492886;
        public static final int write = 2131492864;
    }

    /**
     * Fourteen constants from 2131755025 to 2131755045. Every name here also appears in
     * SearchResultReceiver with a different value, so the two classes share names but not numbers.
     */
    public static final class MediaMetadataCompat {
        public static final int IconCompatParcelizer = 2131755025;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131755032;
        public static final int MediaBrowserCompat$ItemReceiver = 2131755038;
        public static final int MediaBrowserCompat$MediaItem = 2131755037;
        public static final int MediaBrowserCompat$SearchResultReceiver = 2131755034;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 2131755045;
        public static final int MediaDescriptionCompat = 2131755036;
        public static final int MediaMetadataCompat = 2131755035;
        public static final int MediaSessionCompat$QueueItem = 2131755041;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 2131755039;
        public static final int MediaSessionCompat$Token = 2131755040;
        public static final int RemoteActionCompatParcelizer = 2131755028;
        public static final int read = 2131755033;
        public static final int write = 2131755029;
    }

    /**
     * Three constants, 2131820552, 2131820946 and 2131820958, the largest numbers anywhere in the
     * file.
     */
    public static final class MediaItem {
        public static final int IconCompatParcelizer = 2131820552;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 2131820958;
        public static final int write = 2131820946;
    }

    /**
     * Inside this class a simple name such as write, read or IconCompatParcelizer means the field
     * declared here, because Java prefers a variable over a type of the same name. So write.Keep
     * written in here would not reach the sibling write class, and code here must spell
     * setBackgroundResource.write.Keep. Each array lists its elements in ascending order with no
     * repeats, though one value can recur across arrays: 16843161, for example, is in
     * setPrimaryBackground, setSplitBackground and setTitleMarginTop.
     */
    public static final class ItemReceiver {
        /**
         * Twenty-nine elements, valid positions 0 to 28. The run 2130968777 to 2130968782 and the
         * values 2130969057, 2130969173, 2130969271 and 2130969347 also occur in
         * setOptimizationLevel. Each initializer builds its own array object, so changing an
         * element in one leaves the other as it was.
         */
        public static final int[] write = {2130968631, 2130968633, 2130968634, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968796, 2130968803, 2130968804, 2130968840, 2130968925, 2130968930, 2130968935, 2130968936, 2130968938, 2130968950, 2130968961, 2130969057, 2130969119, 2130969173, 2130969179, 2130969180, 2130969271, 2130969274, 2130969347, 2130969358};
        /**
         * A one-element array, so 0 is its only valid position, and any int constant below with a
         * value other than 0 falls outside it. ComponentActivity$4, setTextClassifier,
         * setSwitchTypeface and setTitleMarginTop are the other one-element arrays.
         */
        public static final int[] IconCompatParcelizer = {16842931};
        public static final int[] ComponentActivity$4 = {16843071};
        /**
         * An empty array with length 0. Indexing it with any value, 0 included, throws
         * ArrayIndexOutOfBoundsException, while a loop over it runs zero times.
         */
        public static final int[] ActivityResultRegistry$1 = {};
        /**
         * Six elements. Every value except 2130968740 (that is, 2130968631, 2130968633,
         * 2130968925, 2130969274 and 2130969358) also occurs in the write array above.
         */
        public static final int[] OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = {2130968631, 2130968633, 2130968740, 2130968925, 2130969274, 2130969358};
        public static final int[] setExpandedFormat = {2130968848, 2130968951};
        public static final int[] setItemInvoker = {16842994, 2130968679, 2130968680, 2130969045, 2130969046, 2130969116, 2130969225, 2130969226};
        /**
         * setContentHeight and setTitleTextAppearance hold the same six values, 16843036,
         * 16843156, 16843157, 16843158, 16843532 and 16843533, in the same order. They are still
         * two distinct objects: == between them is false while Arrays.equals is true, and an edit
         * to one is not seen through the other.
         */
        public static final int[] setContentHeight = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] setPrimaryBackground = {16842960, 16843161};
        public static final int[] setSplitBackground = {16843161, 16843849, 16843850, 16843851};
        public static final int[] setTabContainer = {16843033, 2130969257, 2130969345, 2130969346};
        public static final int[] setSubtitle = {16843074, 2130969342, 2130969343, 2130969344};
        /**
         * Seven elements. Its first value, 16842804, is also the first element of
         * setExpandedActionViewsExclusive on the next line.
         */
        public static final int[] setActionBarVisibilityCallback = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        /**
         * Twenty-one elements. The values 2130968899, 2130968908, 2130969307 and 2130969333 sit at
         * positions 15, 16, 19 and 20 here and fill positions 12 to 15 of valueOf, so a shared
         * value has a different position in each array.
         */
        public static final int[] setExpandedActionViewsExclusive = {16842804, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968808, 2130968809, 2130968810, 2130968811, 2130968813, 2130968814, 2130968815, 2130968816, 2130968892, 2130968899, 2130968908, 2130968969, 2130969037, 2130969307, 2130969333};
        /**
         * The longest array: 125 elements, valid positions 0 to 124, and the only array longer
         * than 30. It is therefore the only one in which the int constants below that exceed 29
         * are in range, such as setSupportBackgroundTintMode (84) and setCheckMarkDrawable (124).
         * Its first two elements are below 2130968576. The other 123 start at 2130968576 and
         * climb, with gaps, to 2130969401 at position 124.
         */
        public static final int[] setCustomSelectionActionModeCallback = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968609, 2130968610, 2130968611, 2130968612, 2130968613, 2130968625, 2130968647, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968682, 2130968683, 2130968706, 2130968711, 2130968746, 2130968747, 2130968748, 2130968749, 2130968750, 2130968751, 2130968752, 2130968753, 2130968754, 2130968757, 2130968789, 2130968799, 2130968800, 2130968801, 2130968805, 2130968807, 2130968818, 2130968819, 2130968837, 2130968838, 2130968839, 2130968935, 2130968949, 2130969041, 2130969042, 2130969043, 2130969044, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969164, 2130969165, 2130969166, 2130969172, 2130969174, 2130969186, 2130969188, 2130969189, 2130969190, 2130969213, 2130969215, 2130969216, 2130969217, 2130969234, 2130969235, 2130969279, 2130969318, 2130969319, 2130969320, 2130969321, 2130969323, 2130969324, 2130969325, 2130969326, 2130969329, 2130969330, 2130969360, 2130969361, 2130969363, 2130969364, 2130969384, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401};
        public static final int[] setTextClassifier = {2130968614};
        public static final int[] setSupportImageTintMode = {16843173, 16843551, 2130968615};
        public static final int[] setAdapter = {16843015, 2130968677, 2130968684, 2130968685};
        public static final int[] setDropDownWidth = {2130968623, 2130968624, 2130968637, 2130968745, 2130968812, 2130968920, 2130969233, 2130969336};
        /**
         * Seven consecutive values from 2130968900, so element i equals 2130968900 + i. Position 3
         * holds 2130968903, and position 6, the last, holds 2130968906.
         */
        public static final int[] setPopupBackgroundResource = {2130968900, 2130968901, 2130968902, 2130968903, 2130968904, 2130968905, 2130968906};
        /**
         * Ten elements: five starting at 16844082, then 2130968898, the run 2130968907 to
         * 2130968909, and finally 2130969372. Its 2130968908 also appears in
         * setExpandedActionViewsExclusive and valueOf.
         */
        public static final int[] setPopupBackgroundDrawable = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968898, 2130968907, 2130968908, 2130968909, 2130969372};
        public static final int[] setCompoundDrawablesRelative = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two elements. Its first, 16843173, is also the first element of setSupportImageTintMode.
         */
        public static final int[] setCompoundDrawables = {16843173, 16844052};
        public static final int[] setCompoundDrawablesRelativeWithIntrinsicBounds = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968804, 2130968806, 2130969075, 2130969222};
        public static final int[] setCompoundDrawablesWithIntrinsicBounds = {16842931, 16842996, 16842997, 16843137};
        public static final int[] setDecorPadding = {16843436, 16843437};
        public static final int[] setSelector = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three elements: thirteen below 16843400, followed by ten from 2130968589 up to
         * 2130969365. Valid positions are 0 to 22, so constants such as Fragment$5 (23) or
         * applyState (29) fall past its end.
         */
        public static final int[] setHoverListener = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968616, 2130968776, 2130968944, 2130968945, 2130969150, 2130969221, 2130969365};
        public static final int[] setQuery = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969176, 2130969269};
        public static final int[] setSwitchMinWidth = {16843126, 16843465, 2130969158};
        public static final int[] setSwitchTypeface = {2130969260};
        public static final int[] setTextOn = {2130969159, 2130969162};
        public static final int[] setThumbResource = {16842970, 16843039, 16843296, 16843364, 2130968733, 2130968772, 2130968798, 2130968923, 2130968946, 2130968974, 2130969183, 2130969184, 2130969211, 2130969212, 2130969270, 2130969275, 2130969385};
        /**
         * Five elements. Its 16843126 is also the first element of setSwitchMinWidth, and
         * 2130969173 also occurs in the write array and in setOptimizationLevel.
         */
        public static final int[] setNavigationContentDescription = {16842930, 16843126, 16843131, 16843362, 2130969173};
        public static final int[] setTitleTextAppearance = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] setTitleMarginTop = {16843161};
        public static final int[] setTitleTextColor = {16843044, 16843045, 16843074, 2130969224, 2130969237, 2130969277, 2130969278, 2130969280, 2130969339, 2130969340, 2130969341, 2130969368, 2130969369, 2130969370};
        public static final int[] valueOf = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968899, 2130968908, 2130969307, 2130969333};
        /**
         * Thirty elements, valid positions 0 to 29, making it the second-longest array. applyState
         * below equals 29, the last position an array of this length has.
         * CompositeGeneratedAdaptersObserver and ImmLeaksCleaner both equal 28, one before it.
         */
        public static final int[] setOptimizationLevel = {16842927, 16843072, 2130968678, 2130968741, 2130968742, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130969057, 2130969058, 2130969073, 2130969076, 2130969117, 2130969118, 2130969173, 2130969271, 2130969272, 2130969273, 2130969347, 2130969349, 2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969356, 2130969357};
        public static final int[] findFragmentByTag = {16842752, 16842970, 2130969160, 2130969161, 2130969335};
        public static final int[] FullLifecycleObserverAdapter = {16842964, 2130968635, 2130968636};
        /**
         * Three elements. Its 16842960 also opens setPrimaryBackground, and its 16842994 also
         * opens setItemInvoker.
         */
        public static final int[] downTo = {16842960, 16842994, 16842995};
        /**
         * From here on each field is a plain int between 0 and 124, and values repeat. Keep, read,
         * CoordinatorLayout, SearchView and others are all 0, and ComponentActivity$3 and from are
         * both 26. Since these are compile-time constants, two names with one value, such as those
         * two, cannot both label cases of a single switch statement.
         */
        public static final int AppCompatViewInflater = 2;
        public static final int ComponentActivity$3 = 26;
        public static final int ComponentActivity$5 = 0;
        public static final int CompositeGeneratedAdaptersObserver = 28;
        public static final int CoordinatorLayout = 0;
        public static final int Fragment$5 = 23;
        public static final int FragmentContainerView = 25;
        public static final int FragmentManager$6 = 27;
        public static final int IconCompat = 10;
        public static final int ImmLeaksCleaner = 28;
        public static final int Keep = 0;
        public static final int Lifecycling$1 = 1;
        public static final int LiveData$LifecycleBoundObserver = 2;
        public static final int MediaBrowserCompat$CustomActionResultReceiver = 1;
        public static final int MediaBrowserCompat$ItemReceiver = 10;
        public static final int MediaBrowserCompat$MediaItem = 9;
        public static final int MediaBrowserCompat$SearchResultReceiver = 3;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 12;
        public static final int MediaDescriptionCompat = 7;
        public static final int MediaMetadataCompat = 2;
        public static final int MediaSessionCompat$QueueItem = 15;
        public static final int MediaSessionCompat$ResultReceiverWrapper = 14;
        public static final int MediaSessionCompat$Token = 13;
        public static final int ParcelableVolumeInfo = 22;
        public static final int PlaybackStateCompat = 20;
        /**
         * This is 27, like FragmentManager$6 above. It is independent of the same name in the
         * single-int classes, where write.PlaybackStateCompat$CustomAction is 2130968746.
         */
        public static final int PlaybackStateCompat$CustomAction = 27;
        public static final int RatingCompat = 17;
        public static final int ReflectiveGenericLifecycleObserver = 0;
        public static final int RemoteActionCompat = 6;
        public static final int RemoteActionCompatParcelizer = 0;
        public static final int SearchView = 0;
        /**
         * At 29, this is the largest value here below 84. A position of 29 exists only in arrays
         * of at least 30 elements, which here means setOptimizationLevel and
         * setCustomSelectionActionModeCallback.
         */
        public static final int applyState = 29;
        public static final int downFrom = 0;
        public static final int findFragmentById = 24;
        public static final int from = 26;
        public static final int getTargetState = 0;
        public static final int getView = 22;
        public static final int isAtLeast = 4;
        public static final int read = 0;
        public static final int setActionBarHideOffset = 2;
        public static final int setActivityChooserModel = 5;
        public static final int setAllowCollapse = 9;
        public static final int setAllowStacking = 7;
        public static final int setAllowsGoneWidget = 7;
        public static final int setAppSearchData = 11;
        public static final int setAttachListener = 4;
        /**
         * The eleven values 114 through 124 each belong to exactly one name here, from this
         * field's 114 to setCheckMarkDrawable's 124. In setCustomSelectionActionModeCallback,
         * position 114 holds 2130969384 and position 124 holds 2130969401.
         */
        public static final int setAutoSizeTextTypeUniformWithConfiguration = 114;
        /**
         * Similar names do not imply nearby values: this one is 1, while
         * setAutoSizeTextTypeUniformWithConfiguration on the line above is 114.
         */
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = 1;
        public static final int setAutoSizeTextTypeWithDefaults = 115;
        public static final int setBackgroundDrawable = 18;
        public static final int setBackgroundResource = 3;
        public static final int setBaselineAligned = 5;
        public static final int setBaselineAlignedChildIndex = 0;
        public static final int setButtonDrawable = 120;
        public static final int setCardBackgroundColor = 6;
        public static final int setCardElevation = 5;
        public static final int setCheckMarkDrawable = 124;
        public static final int setCheckable = 5;
        public static final int setChecked = 0;
        public static final int setChildInsets = 13;
        public static final int setCollapseContentDescription = 5;
        public static final int setCollapseIcon = 12;
        public static final int setCollapsible = 10;
        public static final int setConstraintSet = 8;
        public static final int setContentId = 12;
        public static final int setContentInsetEndWithActions = 11;
        public static final int setContentInsetStartWithNavigation = 9;
        public static final int setContentInsetsAbsolute = 8;
        public static final int setContentInsetsRelative = 15;
        public static final int setContentPadding = 7;
        public static final int setContentView = 25;
        public static final int setCustomView = 2;
        public static final int setDefaultActionButtonContentDescription = 12;
        public static final int setDesignInformation = 11;
        public static final int setDividerDrawable = 3;
        public static final int setDividerPadding = 4;
        public static final int setDrawerElevation = 14;
        public static final int setDrawerListener = 19;
        public static final int setDrawerLockMode = 17;
        public static final int setDrawerShadow = 20;
        public static final int setDrawerTitle = 18;
        public static final int setDropDownBackgroundResource = 13;
        public static final int setDropDownHorizontalOffset = 1;
        public static final int setDropDownVerticalOffset = 3;
        public static final int setEmptyVisibility = 3;
        public static final int setExpandActivityOverflowButtonContentDescription = 9;
        public static final int setExpandActivityOverflowButtonDrawable = 11;
        public static final int setFillViewport = 8;
        public static final int setFirstBaselineToTopHeight = 0;
        public static final int setFitsSystemWindows = 4;
        public static final int setForceShowIcon = 1;
        public static final int setGravity = 0;
        public static final int setGroupDividerEnabled = 5;
        public static final int setGuidelineBegin = 14;
        public static final int setGuidelineEnd = 13;
        public static final int setGuidelinePercent = 15;
        public static final int setHasDecor = 4;
        public static final int setHasNonEmbeddedTabs = 3;
        public static final int setHideOnContentScrollEnabled = 0;
        public static final int setHorizontalGravity = 2;
        public static final int setIcon = 0;
        public static final int setIconified = 6;
        public static final int setIconifiedByDefault = 5;
        public static final int setId = 5;
        public static final int setImageBitmap = 122;
        public static final int setImageDrawable = 121;
        public static final int setImageResource = 123;
        public static final int setImageURI = 0;
        public static final int setImeOptions = 10;
        public static final int setInflatedId = 0;
        public static final int setInitialActivityCount = 8;
        public static final int setInputType = 2;
        public static final int setLastBaselineToBottomHeight = 2;
        public static final int setLayoutInflater = 4;
        public static final int setLayoutResource = 2;
        public static final int setLayoutTransition = 21;
        public static final int setLineHeight = 3;
        public static final int setLogo = 1;
        public static final int setLogoDescription = 16;
        public static final int setMaxCardElevation = 8;
        public static final int setMaxHeight = 2;
        public static final int setMaxWidth = 12;
        public static final int setMeasureWithLargestChildEnabled = 1;
        public static final int setMenu = 3;
        public static final int setMenuCallbacks = 1;
        public static final int setMenuPrepared = 5;
        public static final int setMinHeight = 0;
        public static final int setMinWidth = 1;
        public static final int setMinimumHeight = 10;
        public static final int setMinimumWidth = 11;
        public static final int setNavigationIcon = 13;
        public static final int setNavigationOnClickListener = 14;
        public static final int setNestedScrollingEnabled = 12;
        public static final int setOnCloseListener = 7;
        public static final int setOnDismissListener = 10;
        public static final int setOnFitSystemWindowsListener = 1;
        public static final int setOnHierarchyChangeListener = 2;
        public static final int setOnInflateListener = 3;
        public static final int setOnMenuItemClickListener = 0;
        public static final int setOnQueryTextFocusChangeListener = 4;
        public static final int setOnQueryTextListener = 17;
        public static final int setOnScrollChangeListener = 15;
        public static final int setOnSearchClickListener = 18;
        public static final int setOnSuggestionListener = 8;
        public static final int setOrientation = 16;
        public static final int setOverflowIcon = 4;
        public static final int setOverflowReserved = 7;
        public static final int setOverlayMode = 2;
        public static final int setPadding = 1;
        public static final int setPaddingRelative = 9;
        public static final int setPopupCallback = 4;
        public static final int setPopupTheme = 6;
        public static final int setPrecomputedText = 0;
        public static final int setPresenter = 3;
        public static final int setPreventCornerOverlap = 13;
        public static final int setPrompt = 2;
        public static final int setProvider = 17;
        public static final int setQueryHint = 22;
        public static final int setQueryRefinementEnabled = 21;
        public static final int setRadius = 10;
        public static final int setReferencedIds = 3;
        public static final int setScrimColor = 16;
        public static final int setSearchableInfo = 19;
        public static final int setSelected = 1;
        public static final int setShortcut = 3;
        public static final int setShowDividers = 15;
        public static final int setShowText = 8;
        public static final int setShowingForActionMode = 4;
        public static final int setSmoothScrollingEnabled = 11;
        public static final int setSplitTrack = 7;
        public static final int setStackedBackground = 6;
        public static final int setStatusBarBackground = 5;
        public static final int setStatusBarBackgroundColor = 7;
        public static final int setStatusBarBackgroundResource = 9;
        public static final int setSubmitButtonEnabled = 20;
        public static final int setSubtitleTextAppearance = 0;
        public static final int setSubtitleTextColor = 2;
        public static final int setSuggestionsAdapter = 5;
        public static final int setSupportAllCaps = 117;
        public static final int setSupportBackgroundTintList = 14;
        /**
         * 84 is the only value here between 30 and 113. In setCustomSelectionActionModeCallback it
         * reaches 2130969164, the first element after the run 2130969047 to 2130969055, which ends
         * at position 83.
         */
        public static final int setSupportBackgroundTintMode = 84;
        public static final int setSupportButtonTintList = 116;
        public static final int setSupportButtonTintMode = 118;
        public static final int setSupportCompoundDrawablesTintList = 1;
        public static final int setSupportCompoundDrawablesTintMode = 3;
        public static final int setSupportImageTintList = 0;
        public static final int setSwitchPadding = 0;
        public static final int setSwitchTextAppearance = 2;
        public static final int setTabSelected = 3;
        public static final int setTag = 4;
        public static final int setTextAppearance = 0;
        public static final int setTextFuture = 8;
        public static final int setTextMetricsParamsCompat = 5;
        public static final int setTextOff = 0;
        public static final int setTextSize = 119;
        public static final int setThreshold = 1;
        public static final int setThumbDrawable = 3;
        public static final int setThumbTextPadding = 0;
        public static final int setThumbTintList = 1;
        public static final int setThumbTintMode = 2;
        public static final int setTitle = 2;
        public static final int setTitleMargin = 3;
        public static final int setTitleMarginBottom = 4;
        /**
         * Neighbouring names need not have distinct or neighbouring values: setTitleMarginEnd and
         * setTitleMarginStart are both 1, while setTitleMargin is 3 and setTitleMarginBottom is 4.
         */
        public static final int setTitleMarginEnd = 1;
        public static final int setTitleMarginStart = 1;
        public static final int setTitleOptional = 1;
        public static final int setTrackDrawable = 6;
        public static final int setTrackResource = 7;
        public static final int setTrackTintList = 1;
        public static final int setTrackTintMode = 4;
        public static final int setTransitioning = 3;
        public static final int setType = 9;
        public static final int setTypeface = 6;
        public static final int setUiOptions = 6;
        public static final int setUseCompatPadding = 12;
        public static final int setVerticalGravity = 13;
        public static final int setVisibility = 7;
        public static final int setWeightSum = 14;
        public static final int setWindowCallback = 1;
        public static final int setWindowTitle = 2;
        public static final int upFrom = 2;
        public static final int upTo = 1;
        /**
         * The last field, values, is 6. A position of 6 exists only in arrays of seven or more
         * elements, so it is out of range for the empty, one-element and two-element arrays above,
         * among others.
         */
        public static final int values = 6;
    }
}
