package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.location.LocationRequest;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen whose static tables are filled once, when the class loads. Each instance creates its
 * own focus listener and its own read listener.
 */
public class getInsideStoreTransactionResult extends setQuickpayEnabled {

  /**
   * Shows the soft keyboard when a text field gains focus and passes the focused view on.
   */
  public class write implements View.OnFocusChangeListener {
    /**
     * Only a gain of focus is handled. Losing focus does nothing, so a field that loses focus
     * leaves the soft input mode as it was.
     */
    @Override
    public void onFocusChange(View view, boolean hasFocus) {
      if (hasFocus) {
        // Only text fields force the keyboard visible, but every focused view still reaches read
        // below.
        if (view instanceof EditText) {
          // This changes the mode of the whole window, not of the one field. The keyboard stays
          // requested after focus moves on to a view that is not a text field.
          getInsideStoreTransactionResult.this.getWindow().setSoftInputMode(
                  WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
        // Runs after the keyboard mode is set, so read sees the window already in its new input
        // state.
        getInsideStoreTransactionResult.this.read(view);
      }
    }
  }

  private static int AudioAttributesCompatParcelizer;
  private static int AudioAttributesImplApi21Parcelizer = 1;
  private static byte SingleGeneratedAdapterObserver;
  private static double setTitleMarginEnd;
  private static Long setTitleMarginStart;
  /**
   * Final fixes only the array reference. Its elements can still be changed by any caller, because
   * the field is public.
   */
  public static final byte[] setNavigationContentDescription = {126, -12, -47, 88, -7, -1, 7, 4, -13, 9, 3, -51, 23,
          16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
  /**
   * These blank finals must each be assigned exactly once in the static block below. Reading one
   * before its assignment gives 0 or null.
   */
  public static final int setLogoDescription;
  public static final byte[] setNavigationIcon;
  public static final int setNavigationOnClickListener;
  private static final int[] setTitleMargin;
  private static final String setTitleMarginBottom;
  private static final int[] setSubtitleTextColor;
  private static final int[] setSubtitleTextAppearance;
  Dialog AppCompatViewInflater;
  private TextView AudioAttributesCompat;
  private RelativeLayout AudioAttributesImpl;
  boolean ComponentActivity$3;
  private LocationManager CompositeGeneratedAdaptersObserver;
  private EditText CoordinatorLayout;
  private Location Fragment$5;
  private RelativeLayout FragmentContainerView;
  private RelativeLayout FragmentManager$6;
  private withDayOfMonth<AsyncTask<?, ?, ?>> FullLifecycleObserverAdapter;
  private EditText IconCompat;
  private RelativeLayout Lifecycling$1;
  private RelativeLayout LiveData$LifecycleBoundObserver;
  boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
  getTipTypes MediaDescriptionCompat_3;
  TextView MediaSessionCompat$QueueItem;
  CheckBox MediaSessionCompat$Token;
  boolean ParcelableVolumeInfo;
  String PlaybackStateCompat$CustomAction;
  SparseBooleanArray RatingCompat;
  private TextView ReflectiveGenericLifecycleObserver;
  private EditText RemoteActionCompat;
  private Button SavedStateHandleController;
  private int SavedStateHandleController$1;
  String SearchView;
  private LocationRequest applyState;
  private AsyncTask<?, ?, ?> downFrom;
  private String downTo;
  private TextView findFragmentByTag;
  private LinearLayout from;
  private TextView getTargetState;
  private TextView getView;
  private RelativeLayout onActivityCreated;
  private RelativeLayout onActivityDestroyed;
  private RelativeLayout onActivityPaused;
  private TextView onActivityPostCreated;
  private Integer onActivityPostResumed;
  private ArrayList<String> onActivityPostStarted;
  private RelativeLayout onActivityPreDestroyed;
  private RelativeLayout onActivityPrePaused;
  private LinearLayout onActivityPreStopped;
  private Map<String, String> onActivitySaveInstanceState;
  private Map<String, String> onActivityStarted;
  private RelativeLayout onActivityStopped;
  private int registerIn;
  Map<String, HashMap<TextView, EditText>> setActionBarHideOffset;
  getLastFourDigitsOfCardNumber setAllowCollapse;
  private RelativeLayout setAllowsGoneWidget;
  RelativeLayout setAppSearchData;
  private TextView setCardBackgroundColor;
  private RelativeLayout setCardElevation;
  boolean setCheckable;
  boolean setChecked;
  private EditText setChildInsets;
  TextView setCollapseContentDescription;
  TextView setCollapseIcon;
  TextView setCollapsible;
  private RelativeLayout setConstraintSet;
  List<String> setContentHeight;
  private RelativeLayout setContentId;
  TextView setContentInsetEndWithActions;
  TextView setContentInsetStartWithNavigation;
  TextView setContentInsetsAbsolute;
  getMinQuanity setContentInsetsRelative;
  private TextView setContentPadding;
  int setCustomView;
  private TextView setDesignInformation;
  private EditText setDrawerElevation;
  private EditText setDrawerListener;
  private EditText setDrawerLockMode;
  private EditText setDrawerShadow;
  private TextView setDrawerTitle;
  private EditText setEmptyVisibility;
  int setExpandedFormat;
  private EditText setFillViewport;
  private EditText setFitsSystemWindows;
  int setForceShowIcon;
  boolean setGroupDividerEnabled;
  private TextView setGuidelineBegin;
  private EditText setGuidelineEnd;
  private EditText setGuidelinePercent;
  boolean setHasNonEmbeddedTabs;
  boolean setIcon;
  private TextView setId;
  private RelativeLayout setInflatedId;
  PopupWindow setInputType;
  private DatePicker setLayoutInflater;
  private FrameLayout setLayoutResource;
  private RelativeLayout setLayoutTransition;
  private FrameLayout setMaxHeight;
  private TextView setMinHeight;
  private TextView setMinWidth_2;
  private TextView setMinimumHeight;
  private TextView setMinimumWidth;
  private EditText setNestedScrollingEnabled;
  Typeface setOnCloseListener;
  private EditText setOnHierarchyChangeListener;
  private TextView setOnInflateListener;
  boolean setOnQueryTextListener;
  private EditText setOnScrollChangeListener;
  String setOnSuggestionListener;
  InputStream setPadding;
  private Button setPaddingRelative;
  boolean setPopupCallback;
  private RelativeLayout setPreventCornerOverlap;
  ListView setPrimaryBackground;
  Typeface setQuery;
  String setQueryHint;
  String setQueryRefinementEnabled;
  private LinearLayout setRadius;
  private TextView setReferencedIds;
  private RelativeLayout setScrimColor;
  ScrollView setSearchableInfo;
  setFlipOnTouch setShortcut;
  String setShowText;
  private EditText setSmoothScrollingEnabled_2;
  int setSplitBackground;
  String setSplitTrack;
  int setStackedBackground;
  private EditText setStatusBarBackground;
  private EditText setStatusBarBackgroundColor;
  private EditText setStatusBarBackgroundResource;
  boolean setSubmitButtonEnabled;
  int setSubtitle;
  String setSuggestionsAdapter;
  int setSwitchMinWidth;
  TextView setSwitchPadding;
  TextView setSwitchTextAppearance;
  TextView setSwitchTypeface;
  int setTabContainer;
  private DatePicker setTag;
  TextView setTextOff;
  TextView setTextOn;
  String setThreshold;
  TextView setThumbDrawable;
  TextView setThumbResource;
  TextView setThumbTextPadding;
  TextView setThumbTintList;
  TextView setThumbTintMode;
  boolean setTitle;
  private RelativeLayout setTitleMarginTop;
  int setTitleOptional;
  private TextView setTitleTextAppearance;
  private TextView setTitleTextColor;
  TextView setTrackDrawable;
  TextView setTrackResource;
  TextView setTrackTintList;
  TextView setTrackTintMode;
  int setTransitioning;
  private TextView setUseCompatPadding;
  doEditAccount setVisibility;
  private setIsCustomerVisible upFrom;
  private ProgressDialog upTo;
  private RelativeLayout valueOf;
  private RelativeLayout values;
  /**
   * Boxed but started at false, so unboxing it before any other assignment cannot throw.
   */
  private Boolean setMaxCardElevation = false;
  List<refreshToken> setIconified = new ArrayList<>();
  /**
   * Unlike the lists around it, this one starts as null. Code that reads it before it is assigned
   * must check for null.
   */
  private ArrayList<setRewardId> onActivityResumed = null;
  public boolean setItemInvoker = false;
  /**
   * Runs once for each instance while the object is being constructed, before any lifecycle
   * callback.
   */
  String[] setMaxWidth = setDeviceOrientation.MediaBrowserCompat$CustomActionResultReceiver();
  private SparseArray<setSupportedCountries[]> setType = new SparseArray<>();
  private setRequiresPhoneNumber setOptimizationLevel = null;
  Map<String, String> Keep = new HashMap<>();
  /**
   * Inner, not static, so each listener holds its enclosing screen. This is needed for the
   * getWindow call in onFocusChange.
   */
  getInsideStoreTransactionResult.write setLogo = new getInsideStoreTransactionResult.write();
  getInsideStoreTransactionResult.read setActionBarVisibilityCallback = new getInsideStoreTransactionResult.read();
  /**
   * These collections start empty rather than null, so they can be iterated right after
   * construction.
   */
  ArrayList<Integer> PlaybackStateCompat = new ArrayList<>();
  ArrayList<TextView> setContentView = new ArrayList<>();
  ArrayList<withToken> MediaSessionCompat$ResultReceiverWrapper = new ArrayList<>();
  ArrayList<Integer> setBackgroundResource = new ArrayList<>();
  boolean setHasDecor = false;
  private boolean findFragmentById = true;
  String ActivityResultRegistry$1 = null;
  String ComponentActivity$4 = null;
  String ComponentActivity$5 = null;
  String ImmLeaksCleaner = null;
  setRequiresPhoneNumber OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;
  HashMap<String, String> setOnQueryTextFocusChangeListener = new HashMap<>();
  HashMap<String, Integer> setOnSearchClickListener = new HashMap<>();
  HashMap<String, String> setImeOptions = new HashMap<>();
  HashMap<String, Integer> setIconifiedByDefault = new HashMap<>();
  private TextWatcher isAtLeast;

  static {
    // Assigned before the call on the next line, so that call already sees 62.
    setLogoDescription = 62;
    // Static initializers run in text order. This call sees setNavigationContentDescription and
    // setLogoDescription set, but setNavigationIcon, setNavigationOnClickListener and the int
    // tables are still null or 0. Moving it below them changes what it reads.
    ParcelableVolumeInfo();
    setNavigationIcon = new byte[]{3, 26, -55, -9, -20, 3, -21, -4, -1, -2, 47, -58, -22, -7, 59, -26, -41, -24, 4,
            -20, 6, -18, -12, 30, -27, -17, 6, -3, -10, -25, -4, -7, 6, -16, -13, 44, -54, -7, -3, -4, -1, -5, -26,
            4, -13, -6};
    // Set after the call above, so that call saw 0 here.
    setNavigationOnClickListener = 230;
    // Six entries, so valid indexes run from 0 to 5. The order of entries is fixed here.
    setTitleMargin = new int[]{getCreditCardToken.MediaMetadataCompat.read,
            getCreditCardToken.MediaMetadataCompat.MediaBrowserCompat$CustomActionResultReceiver,
            getCreditCardToken.MediaMetadataCompat.IconCompatParcelizer,
            getCreditCardToken.MediaMetadataCompat.write,
            getCreditCardToken.MediaMetadataCompat.RemoteActionCompatParcelizer,
            getCreditCardToken.MediaMetadataCompat.MediaBrowserCompat$MediaItem};
    setTitleMarginBottom = "EditAccount";
    setSubtitleTextColor = new int[]{getCreditCardToken.MediaMetadataCompat.MediaSessionCompat$ResultReceiverWrapper,
            getCreditCardToken.MediaMetadataCompat.MediaSessionCompat$Token,
            getCreditCardToken.MediaMetadataCompat.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
            getCreditCardToken.MediaMetadataCompat.setContentView,
            getCreditCardToken.MediaMetadataCompat.PlaybackStateCompat$CustomAction,
            getCreditCardToken.MediaMetadataCompat.ComponentActivity$3};
    // Six entries as well. This is the last static assignment, so the class is fully initialized
    // only after this line.
    setSubtitleTextAppearance = new int[]{getCreditCardToken.MediaMetadataCompat.MediaBrowserCompat$SearchResultReceiver,
            getCreditCardToken.MediaMetadataCompat.MediaMetadataCompat,
            getCreditCardToken.MediaMetadataCompat.MediaBrowserCompat$ItemReceiver,
            getCreditCardToken.MediaMetadataCompat.MediaDescriptionCompat,
            getCreditCardToken.MediaMetadataCompat.RatingCompat,
            getCreditCardToken.MediaMetadataCompat.MediaSessionCompat$QueueItem};
  }
}
