/*
 * Holds integer attribute arrays and the int positions of entries within them, all set once in the
 * nested class's static initializer when that class is first loaded. An index constant is a
 * position in one array, not an attribute id, so several constants can share a value such as 0, 1
 * or 51. The same attribute id can also sit at different positions in different arrays.
 * Reordering, inserting or removing an array entry silently changes what every index into that
 * array reads.
 */
package o;

/**
 * Styleable attribute indices and attribute arrays.
 */
public final class setReferencedIds {

    /**
     * Empty nested holder whose private constructor blocks instantiation from outside. It
     * contributes no values.
     */
    public static final class write {
        private write() {
        }
    }

    /**
     * These fields are static final but are assigned in a static block rather than by constant
     * initializers. Java therefore does not treat them as compile-time constants. Callers read
     * them at run time instead of inlining them, and they cannot serve as switch case labels.
     */
    public static final class CustomActionResultReceiver {
        /**
         * Fields are declared in name order, not value order. ActivityResultRegistry$1 is 24 and
         * the next field is 25, but ComponentActivity$3 drops back to 16. To find which constant
         * points at a given array position, search by value.
         */
        public static final int ActivityResultRegistry$1;
        public static final int AppCompatViewInflater;
        public static final int ComponentActivity$3;
        public static final int ComponentActivity$4;
        public static final int ComponentActivity$5;
        public static final int ImmLeaksCleaner;
        public static final int Keep;
        public static final int MediaBrowserCompat$CustomActionResultReceiver;
        public static final int MediaBrowserCompat$ItemReceiver;
        public static final int MediaBrowserCompat$MediaItem;
        public static final int MediaBrowserCompat$SearchResultReceiver;
        public static final int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
        public static final int MediaDescriptionCompat;
        public static final int MediaMetadataCompat;
        public static final int MediaSessionCompat$QueueItem;
        public static final int MediaSessionCompat$ResultReceiverWrapper;
        public static final int MediaSessionCompat$Token;
        public static final int OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
        public static final int ParcelableVolumeInfo;
        public static final int PlaybackStateCompat;
        public static final int PlaybackStateCompat$CustomAction;
        public static final int RatingCompat;
        public static final int RemoteActionCompatParcelizer;
        /**
         * 78 exceeds the last valid position of the 60-entry IconCompatParcelizer array. Of the
         * arrays in this class, only setWindowCallback, with 80 entries, is long enough for it.
         */
        public static final int SearchView;
        public static final int read;
        public static final int setActionBarHideOffset;
        public static final int setActionBarVisibilityCallback;
        public static final int setActivityChooserModel;
        public static final int setAdapter;
        public static final int setAllowStacking;
        public static final int setAttachListener;
        public static final int setAutoSizeTextTypeUniformWithConfiguration;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes;
        public static final int setAutoSizeTextTypeWithDefaults;
        public static final int setBackgroundDrawable;
        public static final int setBackgroundResource;
        public static final int setBaselineAligned;
        public static final int setBaselineAlignedChildIndex;
        public static final int setButtonDrawable;
        public static final int setCheckMarkDrawable;
        public static final int setCheckable;
        public static final int setChecked;
        public static final int setCompoundDrawables;
        public static final int setCompoundDrawablesRelative;
        public static final int setCompoundDrawablesRelativeWithIntrinsicBounds;
        public static final int setCompoundDrawablesWithIntrinsicBounds;
        public static final int setContentHeight;
        public static final int setContentView;
        public static final int setCustomSelectionActionModeCallback;
        public static final int setCustomView;
        public static final int setDecorPadding;
        public static final int setDefaultActionButtonContentDescription;
        public static final int setDividerDrawable;
        public static final int setDividerPadding;
        public static final int setDropDownBackgroundResource;
        public static final int setDropDownHorizontalOffset;
        public static final int setDropDownVerticalOffset;
        public static final int setDropDownWidth;
        public static final int setExpandActivityOverflowButtonContentDescription;
        public static final int setExpandActivityOverflowButtonDrawable;
        public static final int setExpandedActionViewsExclusive;
        public static final int setExpandedFormat;
        public static final int setFirstBaselineToTopHeight;
        public static final int setForceShowIcon;
        public static final int setGravity;
        public static final int setGroupDividerEnabled;
        public static final int setHasDecor;
        public static final int setHasNonEmbeddedTabs;
        public static final int setHideOnContentScrollEnabled;
        public static final int setHorizontalGravity;
        public static final int setHoverListener;
        public static final int setIcon;
        public static final int setImageBitmap;
        public static final int setImageDrawable;
        public static final int setImageResource;
        public static final int setImageURI;
        public static final int setInitialActivityCount;
        public static final int setItemInvoker;
        public static final int setLastBaselineToBottomHeight;
        public static final int setLineHeight;
        public static final int setLogo;
        public static final int setMeasureWithLargestChildEnabled;
        public static final int setMenu;
        public static final int setMenuPrepared;
        public static final int setOnDismissListener;
        public static final int setOnFitSystemWindowsListener;
        public static final int setOnMenuItemClickListener;
        public static final int setOrientation;
        public static final int setOverflowIcon;
        public static final int setOverflowReserved;
        public static final int setOverlayMode;
        public static final int setPadding;
        public static final int setPopupBackgroundDrawable;
        public static final int setPopupBackgroundResource;
        public static final int setPopupCallback;
        public static final int setPopupTheme;
        public static final int setPrecomputedText;
        public static final int setPresenter;
        public static final int setPrimaryBackground;
        public static final int setPrompt;
        public static final int setProvider;
        public static final int setSelected;
        public static final int setSelector;
        public static final int setShortcut;
        public static final int setShowDividers;
        public static final int setShowingForActionMode;
        public static final int setSplitBackground;
        public static final int setStackedBackground;
        public static final int setSubtitle;
        public static final int setSupportAllCaps;
        public static final int setSupportBackgroundTintList;
        public static final int setSupportBackgroundTintMode;
        public static final int setSupportButtonTintList;
        public static final int setSupportButtonTintMode;
        public static final int setSupportCompoundDrawablesTintList;
        public static final int setSupportCompoundDrawablesTintMode;
        public static final int setSupportImageTintList;
        public static final int setSupportImageTintMode;
        public static final int setTabContainer;
        public static final int setTabSelected;
        public static final int setTextAppearance;
        public static final int setTextClassifier;
        public static final int setTextFuture;
        public static final int setTextMetricsParamsCompat;
        public static final int setTextSize;
        public static final int setTitle;
        public static final int setTitleOptional;
        public static final int setTransitioning;
        public static final int setTypeface;
        public static final int setUiOptions;
        public static final int setVerticalGravity;
        public static final int setVisibility;
        public static final int setWeightSum;
        public static final int setWindowTitle;
        public static final int write;
        /**
         * Sixty attribute ids in ascending order, at positions 0 to 59. Any index read against
         * this array must be below 60.
         */
        public static final int[] IconCompatParcelizer;
        /**
         * Two entries, so only positions 0 and 1 are valid.
         */
        public static final int[] setMenuCallbacks;
        /**
         * Eighty ids in ascending order, at positions 0 to 79. The array contains every id of
         * IconCompatParcelizer except 2130968773 and 2130969033, but at other positions. For
         * example, 2130968638 is at position 5 there and at position 27 here, so an index is only
         * meaningful with the array it was made for.
         */
        public static final int[] setWindowCallback;
        /**
         * A single entry, so position 0 is the only valid index.
         */
        public static final int[] setAllowCollapse;

        static {
            // Assignments run once, in this order, when the class is initialized. This first group
            // of names uses values from 0 to 28.
            ActivityResultRegistry$1 = 24;
            AppCompatViewInflater = 25;
            ComponentActivity$3 = 16;
            ComponentActivity$4 = 23;
            ComponentActivity$5 = 21;
            ImmLeaksCleaner = 20;
            Keep = 28;
            MediaBrowserCompat$CustomActionResultReceiver = 1;
            MediaBrowserCompat$ItemReceiver = 9;
            MediaBrowserCompat$MediaItem = 5;
            MediaBrowserCompat$SearchResultReceiver = 8;
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = 12;
            MediaDescriptionCompat = 0;
            MediaMetadataCompat = 6;
            MediaSessionCompat$QueueItem = 10;
            MediaSessionCompat$ResultReceiverWrapper = 14;
            MediaSessionCompat$Token = 11;
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = 22;
            ParcelableVolumeInfo = 18;
            PlaybackStateCompat = 19;
            PlaybackStateCompat$CustomAction = 15;
            RatingCompat = 13;
            RemoteActionCompatParcelizer = 4;
            // 78 and setSelected's 79 are the two highest indices assigned. Both fit only the
            // 80-entry setWindowCallback.
            SearchView = 78;
            read = 3;
            setActionBarHideOffset = 51;
            setActionBarVisibilityCallback = 53;
            setActivityChooserModel = 1;
            setAdapter = 37;
            setAllowStacking = 59;
            setAttachListener = 57;
            setAutoSizeTextTypeUniformWithConfiguration = 16;
            setAutoSizeTextTypeUniformWithPresetSizes = 14;
            setAutoSizeTextTypeWithDefaults = 15;
            setBackgroundDrawable = 0;
            setBackgroundResource = 26;
            // Values from 60 upward, such as 63 here and 71 for setDividerDrawable, are past the
            // end of IconCompatParcelizer. Of the arrays in this class, only setWindowCallback can
            // take them.
            setBaselineAligned = 63;
            setBaselineAlignedChildIndex = 64;
            setButtonDrawable = 2;
            setCheckMarkDrawable = 36;
            setCheckable = 27;
            setChecked = 31;
            setCompoundDrawables = 47;
            // This shares the value 51 with setActionBarHideOffset. Equal values do not conflict,
            // because each is a position read against its own array.
            setCompoundDrawablesRelative = 51;
            setCompoundDrawablesRelativeWithIntrinsicBounds = 50;
            setCompoundDrawablesWithIntrinsicBounds = 49;
            setContentHeight = 40;
            setContentView = 17;
            setCustomSelectionActionModeCallback = 22;
            setCustomView = 49;
            setDecorPadding = 65;
            setDefaultActionButtonContentDescription = 6;
            setDividerDrawable = 71;
            setDividerPadding = 67;
            setDropDownBackgroundResource = 20;
            setDropDownHorizontalOffset = 40;
            setDropDownVerticalOffset = 44;
            setDropDownWidth = 43;
            setExpandActivityOverflowButtonContentDescription = 7;
            setExpandActivityOverflowButtonDrawable = 5;
            setExpandedActionViewsExclusive = 0;
            setExpandedFormat = 34;
            setFirstBaselineToTopHeight = 48;
            setForceShowIcon = 35;
            setGravity = 68;
            setGroupDividerEnabled = 39;
            setHasDecor = 29;
            setHasNonEmbeddedTabs = 50;
            setHideOnContentScrollEnabled = 52;
            setHorizontalGravity = 70;
            setHoverListener = 74;
            setIcon = 30;
            setImageBitmap = 35;
            setImageDrawable = 30;
            setImageResource = 33;
            setImageURI = 38;
            setInitialActivityCount = 23;
            setItemInvoker = 33;
            setLastBaselineToBottomHeight = 52;
            setLineHeight = 56;
            setLogo = 54;
            setMeasureWithLargestChildEnabled = 69;
            setMenu = 56;
            setMenuPrepared = 55;
            setOnDismissListener = 3;
            setOnFitSystemWindowsListener = 62;
            setOnMenuItemClickListener = 1;
            setOrientation = 72;
            setOverflowIcon = 26;
            setOverflowReserved = 4;
            setOverlayMode = 57;
            setPadding = 32;
            setPopupBackgroundDrawable = 42;
            setPopupBackgroundResource = 45;
            setPopupCallback = 38;
            setPopupTheme = 8;
            setPrecomputedText = 55;
            setPresenter = 24;
            setPrimaryBackground = 44;
            setPrompt = 46;
            setProvider = 18;
            // 79 is the final position of setWindowCallback, whose 80 entries run from 0 to 79.
            // Reading at 79 there returns the entry for 2130969030, the array's last id.
            setSelected = 79;
            setSelector = 66;
            setShortcut = 36;
            setShowDividers = 73;
            setShowingForActionMode = 59;
            setSplitBackground = 42;
            setStackedBackground = 41;
            setSubtitle = 45;
            setSupportAllCaps = 28;
            setSupportBackgroundTintList = 21;
            setSupportBackgroundTintMode = 19;
            setSupportButtonTintList = 25;
            setSupportButtonTintMode = 27;
            setSupportCompoundDrawablesTintList = 54;
            setSupportCompoundDrawablesTintMode = 53;
            setSupportImageTintList = 41;
            setSupportImageTintMode = 39;
            setTabContainer = 48;
            setTabSelected = 77;
            setTextAppearance = 17;
            setTextClassifier = 34;
            setTextFuture = 58;
            setTextMetricsParamsCompat = 61;
            setTextSize = 29;
            setTitle = 37;
            setTitleOptional = 47;
            setTransitioning = 46;
            setTypeface = 60;
            setUiOptions = 58;
            setVerticalGravity = 76;
            setVisibility = 43;
            setWeightSum = 75;
            setWindowTitle = 13;
            write = 2;
            // Entries stay in ascending order. Inserting an id before 2130968638 would move it
            // from position 5 to 6, and every index of 5 or more used with this array would then
            // read the attribute one slot earlier.
            IconCompatParcelizer = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130968638, 2130968639,
                    2130968705, 2130968773, 2130968774, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985,
                    2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993,
                    2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001,
                    2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009,
                    2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017,
                    2130969018, 2130969019, 2130969020, 2130969021, 2130969023, 2130969024, 2130969025, 2130969026,
                    2130969027, 2130969028, 2130969029, 2130969030, 2130969033};
            // Both entries are in ascending order, like the other arrays.
            setMenuCallbacks = new int[]{2130968775, 2130968841};
            setWindowCallback = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                    16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                    16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                    2130968638, 2130968639, 2130968705, 2130968774, 2130968981, 2130968982, 2130968983, 2130968984,
                    2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992,
                    2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000,
                    2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008,
                    2130969009, 2130969010, 2130969011, 2130969012, 2130969013, 2130969014, 2130969015, 2130969016,
                    2130969017, 2130969018, 2130969019, 2130969020, 2130969021, 2130969023, 2130969024, 2130969025,
                    2130969026, 2130969027, 2130969028, 2130969029, 2130969030};
            // This one id is also the first entry of both larger arrays, where it likewise sits at
            // position 0.
            setAllowCollapse = new int[]{16842948};
        }
    }
}
