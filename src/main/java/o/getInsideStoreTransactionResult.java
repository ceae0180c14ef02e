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
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;
import android.content.res.Resources;
import android.os.Build;
import android.graphics.drawable.ColorDrawable;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.view.LayoutInflater;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import android.graphics.drawable.Drawable;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import java.lang.reflect.Method;
import android.content.res.AssetManager;
import android.os.Process;
import android.os.SystemClock;
import android.widget.ArrayAdapter;
import android.content.pm.PackageManager;
import java.text.ParseException;
import java.util.Date;
import android.widget.Spinner;
import java.util.Iterator;
import android.util.DisplayMetrics;
import org.json.JSONException;
import org.json.JSONObject;
import android.content.res.Configuration;
import android.text.InputFilter;
import android.text.AndroidCharacter;
import android.widget.ImageView;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import android.view.WindowManager.LayoutParams;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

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
  private LocationManager locationManager;
  private EditText emailField;
  private Location bestLocation;
  private RelativeLayout FragmentContainerView;
  private RelativeLayout FragmentManager$6;
  private withDayOfMonth<AsyncTask<?, ?, ?>> FullLifecycleObserverAdapter;
  private EditText lastNameField;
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
  private EditText faxField;
  private Button SavedStateHandleController;
  private int SavedStateHandleController$1;
  String SearchView;
  private LocationRequest locationRequest;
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
  private EditText dateOfBirthField;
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
  private EditText usernameField;
  private EditText stateProvinceField;
  private EditText salutationField;
  private TextView setDrawerTitle;
  private EditText cityField;
  int setExpandedFormat;
  private EditText mobilePhoneField;
  private EditText address2Field;
  int horizontalUnit;
  boolean setGroupDividerEnabled;
  private TextView setGuidelineBegin;
  private EditText address1Field;
  private EditText setGuidelinePercent;
  boolean setHasNonEmbeddedTabs;
  boolean setIcon;
  private TextView setId;
  private RelativeLayout setInflatedId;
  PopupWindow popupWindow;
  private DatePicker setLayoutInflater;
  private FrameLayout setLayoutResource;
  private RelativeLayout setLayoutTransition;
  private FrameLayout setMaxHeight;
  private TextView setMinHeight;
  private TextView setMinWidth_2;
  private TextView setMinimumHeight;
  private TextView setMinimumWidth;
  private EditText anniversaryDateField;
  Typeface setOnCloseListener;
  private EditText companyField;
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
  ScrollView scrollView;
  setFlipOnTouch setShortcut;
  String setShowText;
  private EditText postalCodeField;
  int setSplitBackground;
  String setSplitTrack;
  int setStackedBackground;
  private EditText setStatusBarBackground;
  private EditText firstNameField;
  private EditText phoneNumberField;
  boolean setSubmitButtonEnabled;
  int setSubtitle;
  String setSuggestionsAdapter;
  int verticalUnit;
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
  private ProgressDialog loadingDialog;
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

    /**
     * Only builds the watcher. No view field is assigned here, so afterTextChanged throws
     * NullPointerException if it fires before setRadius and the hints are in place.
     */
    public getInsideStoreTransactionResult()
    {
    	getInsideStoreTransactionResult self = this;
    	// Reports the content and state of every form field whenever the text changes.
    	isAtLeast = new  TextWatcher(){
				@Override
				public void afterTextChanged(Editable editable) {try{	
				// These two calls run before every scan of the rows, on each text change.
				self.setExpandedFormat();
				self.setMenuPrepared();
					// Each child of setRadius must be a RelativeLayout whose first child carries
					// an Integer tag. Any other layout throws ClassCastException and ends the
					// whole scan.
					ViewGroup container = self.setRadius;
					int childCount = container.getChildCount();
					// A row's tag is used as an index into this array. It must be within its
					// bounds, or the lookup throws.
					int fieldIds[] = getInsideStoreTransactionResult.setTitleMargin;
					// Always false here, and passed as the boolean argument of every report.
					Boolean flag = false;
					int j = 0;
					while(j < childCount)
					{
						View row = container.getChildAt(j);
						View field = ((RelativeLayout)row).getChildAt(0);
						// Unboxing fails with NullPointerException if a first child has no tag.
						int pos = (Integer) field.getTag();
						
						// Rows whose first child is not an EditText are skipped. Tags other than 0
						// to 5 match no case, so those rows are silently left out.
						if(field instanceof EditText)
						{
							// This finds the first view under the container with the id from
							// setTitleMargin, not necessarily the tagged field itself.
							EditText editText = (EditText)container.findViewById(fieldIds[pos]);
							switch(pos)
							{
							case 0:
								String label;
								// Empty or disabled fields get the "disabled" message, and all
								// others the "double tap" one. The label is hint followed by text,
								// so an empty field reports its hint alone. A field without a hint
								// throws NullPointerException.
								if(editText.getText().toString().equals("") || !editText.isEnabled())
								{
									label = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();	
		try
		{	
			// Element order and types must match the getMethod signature (View, String, String,
			// boolean). invoke with a null receiver only works because that read method is static.
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label;
			args[2] = " Editbox is disabled"; 
			args[3] = flag;
			// The three arguments to detected.read are built from platform calls. Editing any of
			// these expressions changes what detected.read is asked for, and so which class is
			// looked up.
			int first = 117 - TextUtils.getCapsMode("", 0, 0);
			float minVolume = AudioTrack.getMinVolume();
			((Class)detected.read(first, (char)(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getTapTimeout() >> 16) + 15)).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			// invoke wraps the called method's exception, so the cause is rethrown to surface the
			// real error. Lookup failures with no cause are rethrown unchanged.
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								} else
								{
									label = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
									
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label;
			args[2] = " Editbox double tap to edittext"; 
			args[3] = flag;
			((Class)detected.read(Gravity.getAbsoluteGravity(0, 0) + 117, (char)Color.red(0), 14 - TextUtils.indexOf("", '0', 0, 0))).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);	
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								}
								break;
case 1:
								
								String label1;
								if(editText.getText().toString().equals("") || !editText.isEnabled())
								{
									label1 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
									
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label1;
			args[2] = " Editbox is disabled"; 
			args[3] = flag;
			((Class)detected.read(117 - KeyEvent.normalizeMetaState(0), (char)(android.os.Process.getGidForName("") + 1), 14 - TextUtils.indexOf("", '0', 0, 0))).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								} else
								{
									 label1 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label1;
			args[2] = " Editbox double tap to edittext"; 
			args[3] = flag;
			int first = 117 - (android.os.Process.myTid() >> 22);
			char second = (char)(ViewConfiguration.getLongPressTimeout() >> 16);
			float complexToFloat = TypedValue.complexToFloat(0);
			((Class)detected.read(first, second, 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								}break;
case 2:
String label2;
								if(editText.getText().toString().equals("") || !editText.isEnabled())
								{
									 label2 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
									
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label2;
			args[2] = " Editbox is disabled"; 
			args[3] = flag;
			int first = 116 - TextUtils.lastIndexOf("", '0', 0, 0);
			char second = (char)(-1 - MotionEvent.axisFromString(""));
			float length = PointF.length(0.0F, 0.0F);
			((Class)detected.read(first, second, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 15)).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								} else
								{
									 label2 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label2;
			args[2] = " Editbox double tap to edittext"; 
			args[3] = flag;
			double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
			((Class)detected.read(117 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), (char)(-1 - ImageFormat.getBitsPerPixel(0)), 14 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								}
								break;
case 3:
String label3;
								if(editText.getText().toString().equals("") || !editText.isEnabled())
								{
									label3 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
									
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label3;
			args[2] = " Editbox is disabled"; 
			args[3] = flag;
			int first = 116 - TextUtils.lastIndexOf("", '0', 0);
			long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
			((Class)detected.read(first, (char)((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1), TextUtils.lastIndexOf("", '0') + 16)).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								} else
								{
									 label3 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label3;
			args[2] = " Editbox double tap to edittext"; 
			args[3] = flag;
			((Class)detected.read(117 - Color.argb(0, 0, 0, 0), (char)(ViewConfiguration.getWindowTouchSlop() >> 8), 15 - TextUtils.getCapsMode("", 0, 0))).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								}
								break;
case 4:
String label4;
								if(editText.getText().toString().equals("") || !editText.isEnabled())
								{
									label4 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
									
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label4;
			args[2] = " Editbox is disabled"; 
			args[3] = flag;
			((Class)detected.read(View.resolveSize(0, 0) + 117, (char)(android.os.Process.getThreadPriority(0) + 20 >> 6), 15 - Gravity.getAbsoluteGravity(0, 0))).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								} else
								{
									 label4 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label4;
			args[2] = " Editbox double tap to edittext"; 
			args[3] = flag;
			((Class)detected.read((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117, (char)(ViewConfiguration.getTapTimeout() >> 16), 15 - View.resolveSize(0, 0))).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								}break;
case 5:
String label5;
								if(editText.getText().toString().equals("") || !editText.isEnabled())
								{
									label5 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
									
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label5;
			args[2] = " Editbox is disabled"; 
			args[3] = flag;
			((Class)detected.read(117 - Color.argb(0, 0, 0, 0), (char)(ViewConfiguration.getMaximumFlingVelocity() >> 16), ExpandableListView.getPackedPositionChild(0L) + 16)).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								} else
								{
									 label5 = (new StringBuilder()).append(editText.getHint().toString()).append(editText.getText().toString()).toString();
		try
		{
			
			Object args[] = new Object[4];
			args[0] = row;
			args[1] = label5;
			args[2] = " Editbox double tap to edittext"; 
			args[3] = flag;
			((Class)detected.read(Gravity.getAbsoluteGravity(0, 0) + 117, (char)TextUtils.getCapsMode("", 0, 0), android.text.AndroidCharacter.getMirror('0') - 33)).getMethod("read", new Class[] {
				android.view.View.class, java.lang.String.class, java.lang.String.class, Boolean.TYPE
			}).invoke(null, args);
		}
	
		catch (Throwable e)
		{
			Throwable cause = e.getCause();
			if(cause != null)
				throw cause;
			else
				throw e;
		}
	
								}break;
							}
						}
						// Advances for every row, including skipped ones, so each child is visited
						// once.
						j++;
					}
				} catch (Throwable undeclared) {
					// Any failure, including checked ones from reflection, leaves afterTextChanged
					// unchecked. Rows after the failing one are not reported for that change.
					throw rethrow$(undeclared);
				}
	
				}
	
				// Only afterTextChanged does work; changes are reported once the edit is complete.
				@Override
				public void beforeTextChanged(CharSequence charsequence, int i, int j, int k) {}
	
				@Override
				public void onTextChanged(CharSequence charsequence, int i, int j, int k) {}

				// Rethrows a checked throwable without declaring it.
				private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
					// The cast is unchecked, so the original throwable is thrown as is. The
					// declared RuntimeException return is never produced.
					throw (T) thrown;
				}
	
			};
	}
    /**
     * Each accessor returns the live view reference, which is null until assigned.
     */
    static EditText ActivityResultRegistry$1(getInsideStoreTransactionResult result)
    {
        return result.companyField;
    }
    static ProgressDialog ComponentActivity$3(getInsideStoreTransactionResult result)
    {
        return result.loadingDialog;
    }
    static EditText ComponentActivity$4(getInsideStoreTransactionResult result)
    {
        return result.firstNameField;
    }
    static EditText ComponentActivity$5(getInsideStoreTransactionResult result)
    {
        return result.faxField;
    }
    static EditText MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult result)
    {
        return result.dateOfBirthField;
    }
    /**
     * Stores the map in the instance and returns it, so a caller can assign and use it in one
     * expression.
     */
    static Map MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult result,
            Map onActivitySaveInstanceState)
    {
        result.onActivitySaveInstanceState = onActivitySaveInstanceState;
        return onActivitySaveInstanceState;
    }
    /**
     * Forwards to RemoteActionCompatParcelizer, which these classes cannot call directly.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult result, View view,
            TextView view1, String s, List list)
    {
        result.RemoteActionCompatParcelizer(view, view1, s, list);
    }
    static void MediaBrowserCompat$ItemReceiver(getInsideStoreTransactionResult result)
    {
        result.setWindowTitle();
    }
    static LinearLayout MediaBrowserCompat$MediaItem(getInsideStoreTransactionResult result)
    {
        return result.onActivityPreStopped;
    }
    /**
     * Reads the shared static value, not one tied to any instance.
     */
    static Long MediaBrowserCompat$MediaItem()
    {
        return setTitleMarginStart;
    }
    static double MediaBrowserCompat$SearchResultReceiver()
    {
        return setTitleMarginEnd;
    }
    static void MediaBrowserCompat$SearchResultReceiver(getInsideStoreTransactionResult result)
    {
        result.setIcon();
    }
    static EditText MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getInsideStoreTransactionResult result)
    {
        return result.anniversaryDateField;
    }
    static DatePicker MediaSessionCompat$QueueItem(getInsideStoreTransactionResult result)
    {
        return result.setLayoutInflater;
    }
    static DatePicker MediaSessionCompat$ResultReceiverWrapper(getInsideStoreTransactionResult result)
    {
        return result.setTag;
    }
    static FrameLayout MediaSessionCompat$Token(getInsideStoreTransactionResult result)
    {
        return result.setLayoutResource;
    }
    static String MediaSessionCompat$Token()
    {
        return setTitleMarginBottom;
    }
    static EditText OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(getInsideStoreTransactionResult result)
    {
        return result.phoneNumberField;
    }
    static void PlaybackStateCompat$CustomAction(getInsideStoreTransactionResult result)
    {
        result.setShortcut();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Start-up checks; each result is cached for about two seconds.
            long slotCheckedAt = setItemSlot.write;
            // This boxed value is passed as the int argument of both reflective read calls.
            Integer one = 1;
            slotCheck: {
                getProductCount productCount;
                if (slotCheckedAt != -1L && slotCheckedAt + 1989L >= android.os.SystemClock.elapsedRealtime()) {
                    productCount = setItemSlot.read;
                } else {
                    // If getBaseContext() is still null this early, a context is fetched from a
                    // static no-argument method found by reflection, then narrowed to the
                    // application context.
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] pool = getInsideStoreTransactionResult.setNavigationIcon;
                        byte classFirst = (byte) (pool[8] + 1);
                        byte classSecond = (byte) -pool[8];
                        Class<?> holder = Class.forName(write(classFirst, classSecond, (byte) classSecond));
                        byte methodFirst = (byte) -getInsideStoreTransactionResult.setNavigationIcon[8];
                        byte methodSecond = (byte) (methodFirst - 1);
                        baseContext = (Context) holder.getMethod(write(methodFirst, methodSecond, (byte) methodSecond)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    // Without any context this check is skipped entirely and nothing is cached, so
                    // the next call computes again.
                    if (baseContext == null) {
                        break slotCheck;
                    }
                    int checkValue;
                    try {
                        Object[] objArray = {this};
                        byte classFirst = (byte) (setNavigationContentDescription[5] + 1);
                        byte classSecond = (byte) -setNavigationContentDescription[5];
                        Class<?> holder = Class.forName(IconCompatParcelizer(classFirst, classSecond, (byte) classSecond));
                        byte methodFirst = (byte) (setNavigationContentDescription[5] + 1);
                        byte methodSecond = (byte) methodFirst;
                        checkValue = (Integer) holder.getMethod(IconCompatParcelizer(methodFirst, methodSecond, (byte) methodSecond), Object.class)
                                .invoke(null, objArray);
                    } catch (Throwable th) {
                        Throwable tmpValue = th;
                        if (tmpValue.getCause() != null) {
                            throw tmpValue.getCause();
                        }
                        throw th;
                    }
                    // The cache is written only after a fresh computation succeeds, value first
                    // and timestamp second, so a thrown computation leaves the old entry in place.
                    productCount = setItemSlot.write(baseContext, checkValue, 4);
                    setItemSlot.read = productCount;
                    setItemSlot.write = android.os.SystemClock.elapsedRealtime();
                }
                // A mismatch between the two values ends creation with an exception carrying the
                // actual value.
                int expected = productCount.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = productCount.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    List<String> details = new ArrayList<>();
                    details.add(productCount.write());
                    details.add(productCount.MediaMetadataCompat());
                    // The object is built and then discarded; whatever it does happens in its
                    // constructor, before the exception below.
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$CustomActionResultReceiver, details);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            // Unlike the other checks, this one needs no context and is not in a labelled block,
            // so it always runs when its cache has expired.
            long comboCheckedAt = setComboOnly.MediaBrowserCompat$CustomActionResultReceiver;
            setProduct product;
            if (comboCheckedAt != -1L && comboCheckedAt + 1975L >= android.os.SystemClock.elapsedRealtime()) {
                product = setComboOnly.MediaBrowserCompat$SearchResultReceiver;
            } else {
                int checkValue;
                try {
                    Object[] objArray = {this};
                    byte classFirst = (byte) (setNavigationContentDescription[5] + 1);
                    byte classSecond = (byte) -setNavigationContentDescription[5];
                    Class<?> holder = Class.forName(IconCompatParcelizer(classFirst, classSecond, (byte) classSecond));
                    byte methodFirst = (byte) (setNavigationContentDescription[5] + 1);
                    byte methodSecond = (byte) methodFirst;
                    checkValue = (Integer) holder.getMethod(IconCompatParcelizer(methodFirst, methodSecond, (byte) methodSecond), Object.class)
                            .invoke(null, objArray);
                } catch (Throwable th) {
                    Throwable tmpValue = th;
                    if (tmpValue.getCause() != null) {
                        throw tmpValue.getCause();
                    }
                    throw th;
                }
                product = setComboOnly.read(checkValue);
                setComboOnly.MediaBrowserCompat$SearchResultReceiver = product;
                setComboOnly.MediaBrowserCompat$CustomActionResultReceiver = android.os.SystemClock.elapsedRealtime();
            }
            // Here the details list carries a single entry, and failure is signalled by the array
            // access below rather than an explicit throw.
            int productExpected = product.read();
            int productActual = product.IconCompatParcelizer();
            if (productActual != productExpected) {
                List<String> details = new ArrayList<>();
                details.add(product.write());
                new setCategoryName(productActual, productExpected, getMinimumQuantity.write, details);
                // A zero productActual makes an empty array, so the write at index -1 throws; a
                // negative one throws NegativeArraySizeException at allocation. Either way the
                // Toast is never reached.
                int[] values = new int[productActual];
                int lastIndex = productActual - 1;
                values[lastIndex] = 1;
                // The index is always -1, so this always throws.
                Toast.makeText(null, values[productActual * lastIndex % 2 - 1], 1).show();
            }

            long secondComboCheckedAt = setComboOnly.IconCompatParcelizer;
            secondComboCheck: {
                setProduct secondProduct;
                if (secondComboCheckedAt != -1L && secondComboCheckedAt + 1933L >= android.os.SystemClock.elapsedRealtime()) {
                    secondProduct = setComboOnly.write;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] pool = getInsideStoreTransactionResult.setNavigationIcon;
                        byte classFirst = (byte) (pool[8] + 1);
                        byte classSecond = (byte) -pool[8];
                        Class<?> holder = Class.forName(write(classFirst, classSecond, (byte) classSecond));
                        byte methodFirst = (byte) -getInsideStoreTransactionResult.setNavigationIcon[8];
                        byte methodSecond = (byte) (methodFirst - 1);
                        baseContext = (Context) holder.getMethod(write(methodFirst, methodSecond, (byte) methodSecond)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break secondComboCheck;
                    }
                    int checkValue;
                    try {
                        Object[] objArray = {this};
                        byte classFirst = (byte) (setNavigationContentDescription[5] + 1);
                        byte classSecond = (byte) -setNavigationContentDescription[5];
                        Class<?> holder = Class.forName(IconCompatParcelizer(classFirst, classSecond, (byte) classSecond));
                        byte methodFirst = (byte) (setNavigationContentDescription[5] + 1);
                        byte methodSecond = (byte) methodFirst;
                        checkValue = (Integer) holder.getMethod(IconCompatParcelizer(methodFirst, methodSecond, (byte) methodSecond), Object.class)
                                .invoke(null, objArray);
                    } catch (Throwable th) {
                        Throwable tmpValue = th;
                        if (tmpValue.getCause() != null) {
                            throw tmpValue.getCause();
                        }
                        throw th;
                    }
                    secondProduct = setComboOnly.read(baseContext, checkValue);
                    setComboOnly.write = secondProduct;
                    setComboOnly.IconCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = secondProduct.read();
                int actual = secondProduct.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.RemoteActionCompatParcelizer);
                    throw new RuntimeException(String.valueOf(actual));
                }
            }

            long thirdComboCheckedAt = setComboOnly.RemoteActionCompatParcelizer;
            thirdComboCheck: {
                setProduct thirdProduct;
                if (thirdComboCheckedAt != -1L && thirdComboCheckedAt + 2039L >= android.os.SystemClock.elapsedRealtime()) {
                    thirdProduct = setComboOnly.read;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] pool = getInsideStoreTransactionResult.setNavigationIcon;
                        byte classFirst = (byte) (pool[8] + 1);
                        byte classSecond = (byte) -pool[8];
                        Class<?> holder = Class.forName(write(classFirst, classSecond, (byte) classSecond));
                        byte methodFirst = (byte) -getInsideStoreTransactionResult.setNavigationIcon[8];
                        byte methodSecond = (byte) (methodFirst - 1);
                        baseContext = (Context) holder.getMethod(write(methodFirst, methodSecond, (byte) methodSecond)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break thirdComboCheck;
                    }
                    int checkValue;
                    try {
                        Object[] objArray = {this};
                        byte classFirst = (byte) (setNavigationContentDescription[5] + 1);
                        byte classSecond = (byte) -setNavigationContentDescription[5];
                        Class<?> holder = Class.forName(IconCompatParcelizer(classFirst, classSecond, (byte) classSecond));
                        byte methodFirst = (byte) (setNavigationContentDescription[5] + 1);
                        byte methodSecond = (byte) methodFirst;
                        checkValue = (Integer) holder.getMethod(IconCompatParcelizer(methodFirst, methodSecond, (byte) methodSecond), Object.class)
                                .invoke(null, objArray);
                    } catch (Throwable th) {
                        Throwable tmpValue = th;
                        if (tmpValue.getCause() != null) {
                            throw tmpValue.getCause();
                        }
                        throw th;
                    }
                    thirdProduct = setComboOnly.write(baseContext, checkValue);
                    setComboOnly.read = thirdProduct;
                    setComboOnly.RemoteActionCompatParcelizer = android.os.SystemClock.elapsedRealtime();
                }
                int expected = thirdProduct.read();
                int actual = thirdProduct.IconCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.MediaBrowserCompat$ItemReceiver);
                    // The divisor is always zero, so this always throws.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                }
            }

            long fireCheckedAt = c.write;
            fireCheck: {
                getAllowHandOffChoiceAtManualFire fire;
                if (fireCheckedAt != -1L && fireCheckedAt + 1985L >= android.os.SystemClock.elapsedRealtime()) {
                    fire = c.MediaBrowserCompat$CustomActionResultReceiver;
                } else {
                    Context baseContext = getBaseContext();
                    if (baseContext == null) {
                        byte[] pool = getInsideStoreTransactionResult.setNavigationIcon;
                        byte classFirst = (byte) (pool[8] + 1);
                        byte classSecond = (byte) -pool[8];
                        Class<?> holder = Class.forName(write(classFirst, classSecond, (byte) classSecond));
                        byte methodFirst = (byte) -getInsideStoreTransactionResult.setNavigationIcon[8];
                        byte methodSecond = (byte) (methodFirst - 1);
                        baseContext = (Context) holder.getMethod(write(methodFirst, methodSecond, (byte) methodSecond)).invoke(null, (Object[]) null);
                    }
                    if (baseContext != null) {
                        baseContext = baseContext.getApplicationContext();
                    }
                    if (baseContext == null) {
                        break fireCheck;
                    }
                    int checkValue;
                    try {
                        Object[] objArray = {this};
                        byte classFirst = (byte) (setNavigationContentDescription[5] + 1);
                        byte classSecond = (byte) -setNavigationContentDescription[5];
                        Class<?> holder = Class.forName(IconCompatParcelizer(classFirst, classSecond, (byte) classSecond));
                        byte methodFirst = (byte) (setNavigationContentDescription[5] + 1);
                        byte methodSecond = (byte) methodFirst;
                        checkValue = (Integer) holder.getMethod(IconCompatParcelizer(methodFirst, methodSecond, (byte) methodSecond), Object.class)
                                .invoke(null, objArray);
                    } catch (Throwable th) {
                        Throwable tmpValue = th;
                        if (tmpValue.getCause() != null) {
                            throw tmpValue.getCause();
                        }
                        throw th;
                    }
                    // These two numeric arguments feed only this check; changing either changes
                    // the values compared below.
                    fire = c.IconCompatParcelizer(baseContext, checkValue, 544, new setMaximumQuantity(-1843781357));
                    c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                    c.write = android.os.SystemClock.elapsedRealtime();
                }
                int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
                int actual = fire.RemoteActionCompatParcelizer();
                if (actual != expected) {
                    new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                    // Unboxing null always throws.
                    Toast.makeText(null, actual + ((Integer) null).intValue(), 1).show();
                }
            }

            String searchSuggestAuthority;
            // The base activity is set up only after every check has passed, so a failing check
            // aborts before any normal initialisation.
            super.onCreate(savedInstanceState);

            setDropDownVerticalOffset.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

            FullLifecycleObserverAdapter = new withDayOfMonth<AsyncTask<?, ?, ?>>();

            searchSuggestAuthority = "MediaBrowserCompat$MediaItem";
            Object[] objArray = new Object[1];
            objArray[0] = this;
            try {
                // With the usual long-press timeout (well under 65,536 ms) the shift gives 0,
                // indexOf on an empty string returns -1 so the char is 0, and getSize(0) is 0, so
                // the arguments are 117, '\0' and 15.
                searchSuggestAuthority = ((String) ((Class<?>) detected.read(117 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 15 - View.MeasureSpec.getSize(0))).getMethod(searchSuggestAuthority, Context.class).invoke(null, objArray));
            } catch (Throwable th) {
                Throwable tmpValue = th;
                if (tmpValue.getCause() != null) {
                    throw tmpValue.getCause();
                }
                throw th;
            }
            downTo = searchSuggestAuthority;

            setSuggestionsAdapter = getResources().getString(getCreditCardToken.QueueItem.getChangingConfigurations);
            setThreshold = getResources().getString(getCreditCardToken.QueueItem.setRootAlpha);
            setIcon = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.Keep);
            // Both resource strings must parse as numbers; a NumberFormatException here is caught
            // by the outer handler and fails onCreate.
            setTitleMarginEnd = Double.parseDouble(setSuggestionsAdapter);
            setTitleMarginStart = Long.parseLong(setThreshold);

            setCustomView();
            // A value restored from saved state is stored in the static field before the null test
            // below, so it takes precedence over creating a new one.
            if (savedInstanceState != null && savedInstanceState.containsKey(numberLength.RemoteActionCompatParcelizer)) {
                getExternalReference argument = (getExternalReference) savedInstanceState.getSerializable(numberLength.RemoteActionCompatParcelizer);
                ((Class<?>) detected.read((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 117, (char) ExpandableListView.getPackedPositionType(0L), 14 - TextUtils.lastIndexOf("", '0', 0))).getField("setActionBarVisibilityCallback").set(null, argument);
            }

            // The field is static, so it outlives this activity; a new value is created only when
            // it is still null.
            if (((Class<?>) detected.read((ViewConfiguration.getScrollBarSize() >> 8) + 117, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getField("setActionBarVisibilityCallback").get(null) == null) {

                Object handler;
                int baseHeight = 0;
                try {
                    Object[] baseArray = new Object[1];
                    baseArray[0] = this;
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    long realtimeNanosAgain = android.os.SystemClock.elapsedRealtimeNanos();
                    // On a running device CPU time and both realtime readings are positive, so the
                    // sign terms give 117, '\0' and 15, the same arguments as above.
                    handler = ((Class<?>) detected.read(118 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), (char) (1 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)), (realtimeNanosAgain < 0L ? -1 : realtimeNanosAgain == 0L ? 0 : 1) + 14)).getMethod("ParcelableVolumeInfo", Context.class).invoke(null, baseArray);
                } catch (Throwable th) {
                    Throwable tmpValue = th;
                    if (tmpValue.getCause() != null) {
                        throw tmpValue.getCause();
                    }
                    throw th;
                }

                // baseHeight is always 0 here, so complexToFloat returns 0, the sign term is 0 and
                // the class argument stays 117.
                float baseValue = TypedValue.complexToFloat(baseHeight);
                ((Class<?>) detected.read((baseValue > 0f ? 1 : (baseValue == 0f ? 0 : -1)) + 117, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("setActionBarVisibilityCallback").set(null, handler);
            }

            // The int casts truncate toward zero; for example 1000 * 0.0153 = 15.3 becomes 15, and
            // any base below 66 gives 0.
            horizontalUnit = (int) (SavedStateHandleController$1 * 0.0153);
            verticalUnit = (int) (setExpandedFormat * 0.0089);

            Intent gainIntent = getIntent();
            if (gainIntent != null) {
                // The dialog appears only when the "ENF" extra equals "nf" exactly; a missing or
                // different extra shows nothing.
                String ifNoEmail = gainIntent.getStringExtra("ENF");
                if (ifNoEmail != null) {
                    if (ifNoEmail.equals("nf")) {
                        // The platform AlertDialog is used only when both the boolean resource and
                        // setImageBitmap are false; otherwise the yearOfEra helper shows the same
                        // text.
                        if (!getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver) && !setImageBitmap) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(this);
                            builder.setTitle("No email found");
                            builder.setMessage("Please enter your email address here");
                            builder.setPositiveButton("OK",
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            dialog.dismiss();
                                        }
                                    });
                            AlertDialog alert = builder.create();
                            alert.show();
                        } else {
                            yearOfEra.read(this,
                                    "No email found",
                                    "Please enter your email address here",
                                    "OK", yearOfEra.read.ALERTTITLE, new minus() {
                                        @Override
                                        public void IconCompatParcelizer(int buttonId, Dialog dialog, String result) {
                                            // Other button ids leave the dialog open.
                                            if (buttonId == getCreditCardToken.MediaMetadataCompat.batchResponse) {
                                                dialog.dismiss();
                                            }
                                        }
                                    });
                        }
                    }
                }
            }

            setOnMenuItemClickListener();
            int resourceId = getCreditCardToken.read.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
            Object firstValue;
            try {
                // The array order must match the reflected parameter types (Context, int, int);
                // the boxed Integers are unboxed by Method.invoke.
                Object[] readArgs = new Object[3];
                readArgs[2] = resourceId;
                readArgs[1] = one;
                readArgs[0] = this;
                long realtime = android.os.SystemClock.elapsedRealtime();
                firstValue = ((Class<?>) detected.read(117 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Gravity.getAbsoluteGravity(0, 0), 16 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1))).getMethod("read", Context.class, Integer.TYPE, Integer.TYPE).invoke(null, readArgs);
            } catch (Throwable th) {
                Throwable tmpValue = th;
                if (tmpValue.getCause() != null) {
                    throw tmpValue.getCause();
                }
                throw th;
            }
            if (firstValue != null) {
                // The second lookup repeats the first with the same resource id and runs only when
                // the first returned non-null. getMirror('0') returns '0' (48), so 165 - 48 gives
                // 117 and the arguments match the first call.
                int secondResourceId = getCreditCardToken.read.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
                Object secondValue;
                try {
                    Object[] readArgs = new Object[3];
                    readArgs[2] = secondResourceId;
                    readArgs[1] = one;
                    readArgs[0] = this;
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    secondValue = ((Class<?>) detected.read(165 - android.text.AndroidCharacter.getMirror('0'), (char) Color.green(0), 16 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1))).getMethod("read", Context.class, Integer.TYPE, Integer.TYPE).invoke(null, readArgs);
                } catch (Throwable th) {
                    Throwable tmpValue = th;
                    if (tmpValue.getCause() != null) {
                        throw tmpValue.getCause();
                    }
                    throw th;
                }
                try {
                    Object[] tokenArgs = new Object[2];
                    tokenArgs[1] = secondValue;
                    tokenArgs[0] = this;
                    // getBitsPerPixel(0) returns -1 for the unknown format, so the char argument
                    // is 0 and the last argument is 15.
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class<?>) detected.read(118 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), (char) (-1 - ImageFormat.getBitsPerPixel(0)), ImageFormat.getBitsPerPixel(0) + 16)).getMethod("MediaSessionCompat$Token", Activity.class, String.class).invoke(null, tokenArgs);
                } catch (Throwable th) {
                    Throwable tmpValue = th;
                    if (tmpValue.getCause() != null) {
                        throw tmpValue.getCause();
                    }
                    throw th;
                }
            }

            // All of these flags are reset to true on every creation, including one restored from
            // saved state.
            setCheckable = true;
            setOnQueryTextListener = true;
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = true;
            setSubmitButtonEnabled = true;
            ComponentActivity$3 = true;
            ParcelableVolumeInfo = true;
            findFragmentById = true;

            registerIn = getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver);

            // Both date pickers go through the same helper in a fixed order, after the colour
            // above is loaded. A birth date lies in the past, so the birth-date picker setTag
            // then runs from 1900 up to today instead.
            IconCompatParcelizer(this, setTag);
            setTag.setMaxDate(System.currentTimeMillis());
            setTag.setMinDate(new java.util.GregorianCalendar(1900, 0, 1).getTimeInMillis());
            IconCompatParcelizer(this, setLayoutInflater);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Limits the DatePicker to dates from now up to one year ahead and tints its spinners.
     *
     * @param context the activity hosting the picker
     * @param datePicker DatePicker instance
     */
    private void IconCompatParcelizer(getInsideStoreTransactionResult context, DatePicker datePicker) {
            // Minimum date is the current moment
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                datePicker.setMinDate(System.currentTimeMillis());
            } else {
                // On API 21 and lower the minimum is set one second in the past
                datePicker.setMinDate(System.currentTimeMillis() - 1000);
            }
            
            // Maximum date is one year from today
            java.util.Calendar maxCalendar = java.util.Calendar.getInstance();
            // Calendar clamps the day, so Feb 29 plus one year gives Feb 28 of the next year.
            maxCalendar.add(java.util.Calendar.YEAR, 1);
            datePicker.setMaxDate(maxCalendar.getTimeInMillis());
            
            // Tint the DatePicker spinners (month, day, year) to match theme
            MediaBrowserCompat$CustomActionResultReceiver(context, datePicker);
    }
    /**
     * Tints the DatePicker spinners (day, month, year) with the theme color.
     * Uses reflection to access internal views.
     *
     * @param context the activity hosting the picker
     * @param datePicker DatePicker instance
     */
    private void MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult context, DatePicker datePicker) {
        // Any exception ends the reflective path. Spinners tinted before the failure keep their
        // color, and only a NoSuchFieldException leads to the id-based fallback; other exceptions
        // are swallowed.
        try {
            // The DatePicker keeps its spinners in an internal delegate
            java.lang.reflect.Field delegateField = datePicker.getClass().getDeclaredField("mDelegate");
            delegateField.setAccessible(true);
            Object delegate = delegateField.get(datePicker);
            
            // The runtime class of the delegate is used because getDeclaredField only sees fields
            // declared on that exact class, not inherited ones.
            Class<?> delegateClass = delegate.getClass();
            
            // Tint Day Spinner
            java.lang.reflect.Field mDaySpinnerField = delegateClass.getDeclaredField("mDaySpinner");
            // Order is day, month, year. If a later field is missing, the fallback retints all
            // three.
            RemoteActionCompatParcelizer(context, delegate, mDaySpinnerField);

            // Tint Month Spinner
            java.lang.reflect.Field mMonthSpinnerField = delegateClass.getDeclaredField("mMonthSpinner");
            RemoteActionCompatParcelizer(context, delegate, mMonthSpinnerField);

            // Tint Year Spinner
            java.lang.reflect.Field mYearSpinnerField = delegateClass.getDeclaredField("mYearSpinner");
            RemoteActionCompatParcelizer(context, delegate, mYearSpinnerField);

        } catch (Exception e) {
            // Fallback when a reflected field is missing: look the NumberPickers up by their system ids
            if (e instanceof NoSuchFieldException) {
                 // A zero or unknown id makes findViewById return null, so every picker may be
                 // null below.
                 android.widget.NumberPicker dayPicker = (android.widget.NumberPicker) datePicker.findViewById(Resources.getSystem().getIdentifier("day", "id", "android"));
                 android.widget.NumberPicker monthPicker = (android.widget.NumberPicker) datePicker.findViewById(Resources.getSystem().getIdentifier("month", "id", "android"));
                 android.widget.NumberPicker yearPicker = (android.widget.NumberPicker) datePicker.findViewById(Resources.getSystem().getIdentifier("year", "id", "android"));
                 
                 // NumberPicker.setTextColor only exists from API 29 (Q).
                 if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                     // Android 10+ offers NumberPicker.setTextColor
                     if (dayPicker != null) dayPicker.setTextColor(registerIn);
                     if (monthPicker != null) monthPicker.setTextColor(registerIn);
                     if (yearPicker != null) yearPicker.setTextColor(registerIn);
                } else {
                    // Older devices: tint the wheel paint and child EditTexts
                     RemoteActionCompatParcelizer(dayPicker);
                     RemoteActionCompatParcelizer(monthPicker);
                     RemoteActionCompatParcelizer(yearPicker);
                }
            }
        }
    }
    // Helper to tint a spinner held in a field of the DatePicker delegate
    private void RemoteActionCompatParcelizer(Activity context, Object delegate, java.lang.reflect.Field field) throws IllegalAccessException, NoSuchFieldException {
        field.setAccessible(true);
        Object spinner = field.get(delegate);
        
        View spinnerView = (View) spinner;
        spinnerView.setVisibility(View.VISIBLE);
        spinnerView.setPadding(-2, 0, -2, 0); // Reduce horizontal padding of the spinner

        // The field definitions are looked up on the class of the activity's "month" view
        ViewGroup pickerGroup = (ViewGroup) context.findViewById(Resources.getSystem().getIdentifier("month", "id", "android"));
        // A NumberPicker subclass would not declare this field itself, so the lookup throws
        // NoSuchFieldException and the caller falls back.
        java.lang.reflect.Field mInputTextField = pickerGroup.getClass().getDeclaredField("mInputText");
        mInputTextField.setAccessible(true);
        Object inputTextObj = mInputTextField.get(spinner);
        
        java.lang.reflect.Field mSelectorWheelPaintField = pickerGroup.getClass().getDeclaredField("mSelectorWheelPaint");
        mSelectorWheelPaintField.setAccessible(true);
        android.graphics.Paint paint = (android.graphics.Paint) mSelectorWheelPaintField.get(spinner);
        // registerIn is applied as a packed ARGB color int everywhere in this class.
        paint.setColor(registerIn);

        // Set the color of the input text (mInputText)
        TextView inputText = (TextView) inputTextObj;
        inputText.setTextColor(registerIn);
    }
    // Helper to tint generic NumberPicker (fallback)
    private void RemoteActionCompatParcelizer(android.widget.NumberPicker picker) {
        if (picker != null) {
            try {
                // Set SelectorWheelPaint color for text
                java.lang.reflect.Field mSelectorWheelPaintField = picker.getClass().getDeclaredField("mSelectorWheelPaint");
                mSelectorWheelPaintField.setAccessible(true);
                android.graphics.Paint paint = (android.graphics.Paint) mSelectorWheelPaintField.get(picker);
                paint.setColor(registerIn);
            } catch (Exception e) { }

            // Set the text color of child EditTexts
            int count = picker.getChildCount();
            for(int i = 0; i < count; i++){
                View child = picker.getChildAt(i);
                if(child instanceof android.widget.EditText){
                    ((android.widget.EditText) child).setTextColor(registerIn);
                }
            }
            // Changing the Paint does not schedule a redraw by itself, so the wheel is invalidated
            // explicitly.
            picker.invalidate();
        }
    }
    // Builds the form: binds views, sizes them from the spacing units and wires their listeners.
    private void setOnMenuItemClickListener() {
        // Every Throwable leaves through rethrow$ at the bottom unchanged, checked ones included,
        // so this method needs no throws clause and never wraps errors. The first failure stops
        // the rest of the setup, and every view and listener after that point stays unbound.
        try {
            setOverlayMode();
            setGroupDividerEnabled();
            LayoutInflater inflater = (LayoutInflater) getSystemService("layout_inflater");
            int headerLayoutId = getCreditCardToken.MediaDescriptionCompat.setDefaultActionButtonContentDescription;
            // This boxed false is passed as the boolean argument to the reflective helpers.
            // Method.invoke unboxes it, so it must stay non-null.
            Boolean falseFlag = false;
            // With a null root, the header's own XML layout params are not applied. It takes
            // default params from setAutoSizeTextTypeWithDefaults, ahead of the existing children.
            View view = inflater.inflate(headerLayoutId, null, false);
            // Title order: a non-empty "title" extra, then setDividerDrawable, then the resource
            // string. TextUtils.isEmpty treats null and "" alike, so an empty extra falls through.
            String stringExtra = getIntent().getStringExtra("title");
            if (!TextUtils.isEmpty(stringExtra)) {
                setShowDividers.setText(stringExtra);
            } else if (!TextUtils.isEmpty(setDividerDrawable)) {
                setShowDividers.setText(setDividerDrawable);
            } else {
                setShowDividers.setText(getResources().getString(getCreditCardToken.QueueItem.setOnScrollListener));
            }
            setShowDividers.setTextColor(ContextCompat.getColor(this, getCreditCardToken.write.setChecked));
            setAutoSizeTextTypeWithDefaults.addView(view, 0);
            // In this class 8 is View.GONE and 0 is View.VISIBLE.
            setMenuPrepared.setVisibility(View.GONE);
            setGroupDividerEnabled = getResources()
                    .getBoolean(getCreditCardToken.IconCompatParcelizer.MediaSessionCompat$ResultReceiverWrapper);
            setCheckMarkDrawable.setVisibility(View.VISIBLE);
            // getActionBar() is null when the theme has no action bar, and the background is
            // tinted only when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(getCreditCardToken.write.setCustomView)));
            }
            setContentInsetsAbsolute = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setForegroundGravity);
            setCollapseContentDescription = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.AppMeasurementInstallReferrerReceiver);
            setTrackResource = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.SwipeDismissBehavior);
            setThumbTintMode = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzto);
            setCollapsible = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setCompatHoveredFocusedTranslationZ);
            setTrackTintList = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setBackgroundTint);
            setTrackTintMode = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.StreetViewPanoramaCamera);
            setThumbTintList = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.LocationAvailability);
            setCollapseIcon = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setSelectedTabIndicatorHeight);
            setThumbDrawable = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzxw);
            setTextOff = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzfl);
            setSwitchTypeface = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzfg);
            setThumbTextPadding = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzxx);
            setTextOn = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzfj);
            setSwitchPadding = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzga);
            setContentInsetEndWithActions = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setIconPadding);
            setContentInsetStartWithNavigation = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setCompatHoveredFocusedTranslationZResource);
            setThumbResource = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.zzur);
            setTrackDrawable = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.StreetViewPanoramaOptions);
            getView = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.AuthFailureError);
            findFragmentByTag = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setNetworkTimeMs);
            setGuidelineBegin = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.isFinished);
            AudioAttributesCompat = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.onStateUpdate);
            ReflectiveGenericLifecycleObserver = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.NoCache);
            setDrawerTitle = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setCache);
            getTargetState = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.DiskBasedCache$FileSupplier);
            setUseCompatPadding = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setContentId);
            setTitleTextColor = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setLogo);
            setReferencedIds = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.onActivityPreStopped);
            setTitleTextAppearance = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setMenuPrepared);
            setMinimumHeight = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setTag);
            onActivityPostCreated = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.Glide);
            setCollapseContentDescription = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.AppMeasurementInstallReferrerReceiver);
            onActivityPreDestroyed = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.getConnectionStatusCode);
            FragmentContainerView = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.getResolutionIntent);
            Lifecycling$1 = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.getNotModifiedNetworkResponse);
            FragmentManager$6 = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.getNetworkTimeMs);
            valueOf = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setGuidelinePercent);
            onActivityCreated = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.NoAsyncCache);
            LiveData$LifecycleBoundObserver = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.bytesRead);
            setLayoutTransition = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setExecutorFactory);
            setContentId = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.ReferrerDetails);
            AudioAttributesImpl = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.ComponentRegistrar);
            setAllowsGoneWidget = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.AudioAttributesCompat);
            setCardElevation = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setOverflowReserved);
            setTitleMarginTop = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setShowingForActionMode);
            setConstraintSet = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.onActivityPostStarted);
            setInflatedId = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setOverlayMode);
            values = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setMaxHeight);
            onActivityStopped = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.asBinder);
            onActivityDestroyed = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.hasAlpha);
            setPreventCornerOverlap = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.from);
            setScrimColor = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$3);
            (this.salutationField = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.getActualVersion))
                    .setOnFocusChangeListener(setLogo);
            // The cast requires this field's parent in the layout to be a RelativeLayout; any
            // other parent throws ClassCastException and aborts setup. horizontalUnit is the
            // horizontal spacing unit and verticalUnit the vertical one. With 10 and 5: left
            // and right margins 30, top 10, bottom 5; padding left 20, top and bottom 10, right 0;
            // height 40.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.salutationField.getLayoutParams();
            int horizontal = this.horizontalUnit;
            int vertical = this.verticalUnit;
            int i = horizontal * 3;
            layoutParams.setMargins(i, vertical * 2, i, vertical);
            EditText salutationField = this.salutationField;
            int horizontal1 = this.horizontalUnit;
            int i1 = this.verticalUnit * 2;
            salutationField.setPadding(horizontal1 * 2, i1, 0, i1);
            layoutParams.height = this.verticalUnit * 8;
            // Calling setLayoutParams is what applies the edited margins and height. Changing the
            // params object alone does not request a new layout.
            this.salutationField.setLayoutParams(layoutParams);
            this.salutationField.setOnTouchListener(setActionBarVisibilityCallback);
            this.salutationField.addTextChangedListener(isAtLeast);
            // Lifecycling$1 sits in a LinearLayout, so its params are LinearLayout.LayoutParams.
            // Only its margins are set, with no top margin.
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) Lifecycling$1.getLayoutParams();
            int i2 = this.horizontalUnit * 3;
            layoutParams1.setMargins(i2, 0, i2, this.verticalUnit);
            Lifecycling$1.setLayoutParams(layoutParams1);
            (this.firstNameField = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.firstNameField.getLayoutParams();
            int horizontal2 = this.horizontalUnit;
            int vertical1 = this.verticalUnit;
            int i3 = horizontal2 * 3;
            layoutParams2.setMargins(i3, vertical1 * 2, i3, vertical1);
            EditText firstNameField = this.firstNameField;
            int horizontal3 = this.horizontalUnit;
            int i4 = this.verticalUnit * 2;
            firstNameField.setPadding(horizontal3 * 2, i4, 0, i4);
            layoutParams2.height = this.verticalUnit * 8;
            this.firstNameField.setLayoutParams(layoutParams2);
            this.firstNameField.setOnTouchListener(setActionBarVisibilityCallback);
            this.firstNameField.setOnFocusChangeListener(setLogo);
            (lastNameField = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.buildMessage))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) lastNameField.getLayoutParams();
            int horizontal4 = this.horizontalUnit;
            int vertical2 = this.verticalUnit;
            int i5 = horizontal4 * 3;
            layoutParams3.setMargins(i5, vertical2 * 2, i5, vertical2);
            layoutParams3.height = this.verticalUnit * 8;
            EditText text = lastNameField;
            int horizontal5 = this.horizontalUnit;
            int i6 = this.verticalUnit * 2;
            text.setPadding(horizontal5 * 2, i6, 0, i6);
            lastNameField.setLayoutParams(layoutParams3);
            lastNameField.setOnTouchListener(setActionBarVisibilityCallback);
            (this.companyField = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setOptimizationLevel))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.companyField.getLayoutParams();
            int horizontal6 = this.horizontalUnit;
            int vertical3 = this.verticalUnit;
            int i7 = horizontal6 * 3;
            layoutParams4.setMargins(i7, vertical3 * 2, i7, vertical3);
            layoutParams4.height = this.verticalUnit * 8;
            EditText companyField = this.companyField;
            int horizontal7 = this.horizontalUnit;
            int i8 = this.verticalUnit * 2;
            companyField.setPadding(horizontal7 * 2, i8, 0, i8);
            this.companyField.setLayoutParams(layoutParams4);
            this.companyField.setOnFocusChangeListener(setLogo);
            this.companyField.setOnTouchListener(setActionBarVisibilityCallback);
            (this.phoneNumberField = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.NetworkUtility$1))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.phoneNumberField.getLayoutParams();
            int horizontal8 = this.horizontalUnit;
            int vertical4 = this.verticalUnit;
            int i9 = horizontal8 * 3;
            layoutParams5.setMargins(i9, vertical4 * 2, i9, vertical4);
            layoutParams5.height = this.verticalUnit * 8;
            EditText phoneNumberField = this.phoneNumberField;
            int horizontal9 = this.horizontalUnit;
            int i10 = this.verticalUnit * 2;
            phoneNumberField.setPadding(horizontal9 * 2, i10, 0, i10);
            this.phoneNumberField.setLayoutParams(layoutParams5);
            this.phoneNumberField.setOnTouchListener(setActionBarVisibilityCallback);
            (this.mobilePhoneField = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.writeHeader))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.mobilePhoneField.getLayoutParams();
            int horizontal10 = this.horizontalUnit;
            int vertical5 = this.verticalUnit;
            int i11 = horizontal10 * 3;
            layoutParams6.setMargins(i11, vertical5 * 2, i11, vertical5);
            layoutParams6.height = this.verticalUnit * 8;
            EditText mobilePhoneField = this.mobilePhoneField;
            int horizontal11 = this.horizontalUnit;
            int i12 = this.verticalUnit * 2;
            mobilePhoneField.setPadding(horizontal11 * 2, i12, 0, i12);
            this.mobilePhoneField.setLayoutParams(layoutParams6);
            this.mobilePhoneField.setOnTouchListener(setActionBarVisibilityCallback);
            ((EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setResponseDelivery))
                    .addTextChangedListener(new PhoneNumberFormattingTextWatcher());
            (faxField = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setResponseDelivery))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) faxField.getLayoutParams();
            int horizontal12 = this.horizontalUnit;
            int vertical6 = this.verticalUnit;
            int i13 = horizontal12 * 3;
            layoutParams7.setMargins(i13, vertical6 * 2, i13, vertical6);
            layoutParams7.height = this.verticalUnit * 8;
            EditText text1 = faxField;
            int horizontal13 = this.horizontalUnit;
            int i14 = this.verticalUnit * 2;
            text1.setPadding(horizontal13 * 2, i14, 0, i14);
            faxField.setLayoutParams(layoutParams7);
            faxField.setOnFocusChangeListener(setLogo);
            faxField.setOnTouchListener(setActionBarVisibilityCallback);
            (this.usernameField = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.FabTransformationBehavior))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) this.usernameField.getLayoutParams();
            int horizontal14 = this.horizontalUnit;
            int vertical7 = this.verticalUnit;
            int i15 = horizontal14 * 3;
            layoutParams8.setMargins(i15, vertical7 * 2, i15, vertical7);
            layoutParams8.height = this.verticalUnit * 8;
            EditText usernameField = this.usernameField;
            int horizontal15 = this.horizontalUnit;
            int i16 = this.verticalUnit * 2;
            usernameField.setPadding(horizontal15 * 2, i16, 0, i16);
            this.usernameField.setLayoutParams(layoutParams8);
            this.usernameField.setOnFocusChangeListener(setLogo);
            this.usernameField.setOnTouchListener(setActionBarVisibilityCallback);
            (emailField = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.CustomVersionedParcelable))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) emailField.getLayoutParams();
            int horizontal16 = this.horizontalUnit;
            int vertical8 = this.verticalUnit;
            int i17 = horizontal16 * 3;
            layoutParams9.setMargins(i17, vertical8 * 2, i17, vertical8);
            layoutParams9.height = this.verticalUnit * 8;
            EditText text2 = emailField;
            int horizontal17 = this.horizontalUnit;
            int i18 = this.verticalUnit * 2;
            text2.setPadding(horizontal17 * 2, i18, 0, i18);
            emailField.setLayoutParams(layoutParams9);
            emailField.setOnFocusChangeListener(setLogo);
            emailField.setOnTouchListener(setActionBarVisibilityCallback);
            // dateOfBirthField and anniversaryDateField get no isAtLeast watcher and no focus
            // listener. Their click listeners below drive them.
            RelativeLayout.LayoutParams layoutParams10 = (RelativeLayout.LayoutParams) (this.dateOfBirthField = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateHandleController))
                    .getLayoutParams();
            int horizontal18 = this.horizontalUnit;
            int vertical9 = this.verticalUnit;
            int i19 = horizontal18 * 3;
            layoutParams10.setMargins(i19, vertical9 * 2, i19, vertical9);
            layoutParams10.height = this.verticalUnit * 8;
            EditText dateOfBirthField = this.dateOfBirthField;
            int horizontal19 = this.horizontalUnit;
            int i20 = this.verticalUnit * 2;
            dateOfBirthField.setPadding(horizontal19 * 2, i20, 0, i20);
            this.dateOfBirthField.setLayoutParams(layoutParams10);
            this.dateOfBirthField.setOnTouchListener(setActionBarVisibilityCallback);
            RelativeLayout.LayoutParams layoutParams11 = (RelativeLayout.LayoutParams) (this.anniversaryDateField = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setExpandedActionViewsExclusive))
                    .getLayoutParams();
            int horizontal20 = this.horizontalUnit;
            int vertical10 = this.verticalUnit;
            int i21 = horizontal20 * 3;
            layoutParams11.setMargins(i21, vertical10 * 2, i21, vertical10);
            layoutParams11.height = this.verticalUnit * 8;
            EditText anniversaryDateField = this.anniversaryDateField;
            int horizontal21 = this.horizontalUnit;
            int i22 = this.verticalUnit * 2;
            anniversaryDateField.setPadding(horizontal21 * 2, i22, 0, i22);
            this.anniversaryDateField.setLayoutParams(layoutParams11);
            this.anniversaryDateField.setOnTouchListener(setActionBarVisibilityCallback);
            (this.setStatusBarBackground = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.registerIn))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams12 = (RelativeLayout.LayoutParams) this.setStatusBarBackground.getLayoutParams();
            int horizontal22 = this.horizontalUnit;
            int vertical11 = this.verticalUnit;
            int i23 = horizontal22 * 3;
            layoutParams12.setMargins(i23, vertical11 * 2, i23, vertical11);
            layoutParams12.height = this.verticalUnit * 8;
            EditText setStatusBarBackground = this.setStatusBarBackground;
            int horizontal23 = this.horizontalUnit;
            int i24 = this.verticalUnit * 2;
            setStatusBarBackground.setPadding(horizontal23 * 2, i24, 0, i24);
            this.setStatusBarBackground.setLayoutParams(layoutParams12);
            this.setStatusBarBackground.setOnFocusChangeListener(setLogo);
            this.setStatusBarBackground.setOnTouchListener(setActionBarVisibilityCallback);
            (this.address1Field = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setHasNonEmbeddedTabs))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams13 = (RelativeLayout.LayoutParams) this.address1Field.getLayoutParams();
            int horizontal24 = this.horizontalUnit;
            int vertical12 = this.verticalUnit;
            int i25 = horizontal24 * 3;
            layoutParams13.setMargins(i25, vertical12 * 2, i25, vertical12);
            layoutParams13.height = this.verticalUnit * 8;
            EditText address1Field = this.address1Field;
            int horizontal25 = this.horizontalUnit;
            int i26 = this.verticalUnit * 2;
            address1Field.setPadding(horizontal25 * 2, i26, 0, i26);
            this.address1Field.setLayoutParams(layoutParams13);
            this.address1Field.setOnFocusChangeListener(setLogo);
            this.address1Field.setOnTouchListener(setActionBarVisibilityCallback);
            (this.address2Field = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setUiOptions))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams14 = (RelativeLayout.LayoutParams) this.address2Field.getLayoutParams();
            int horizontal26 = this.horizontalUnit;
            int vertical13 = this.verticalUnit;
            int i27 = horizontal26 * 3;
            layoutParams14.setMargins(i27, vertical13 * 2, i27, vertical13);
            layoutParams14.height = this.verticalUnit * 8;
            EditText address2Field = this.address2Field;
            int horizontal27 = this.horizontalUnit;
            int i28 = this.verticalUnit * 2;
            address2Field.setPadding(horizontal27 * 2, i28, 0, i28);
            this.address2Field.setLayoutParams(layoutParams14);
            this.address2Field.setOnFocusChangeListener(setLogo);
            this.address2Field.setOnTouchListener(setActionBarVisibilityCallback);
            (this.cityField = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setReferencedIds))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams15 = (RelativeLayout.LayoutParams) this.cityField.getLayoutParams();
            int horizontal28 = this.horizontalUnit;
            int vertical14 = this.verticalUnit;
            int i29 = horizontal28 * 3;
            layoutParams15.setMargins(i29, vertical14 * 2, i29, vertical14);
            layoutParams15.height = this.verticalUnit * 8;
            EditText cityField = this.cityField;
            int horizontal29 = this.horizontalUnit;
            int i30 = this.verticalUnit * 2;
            cityField.setPadding(horizontal29 * 2, i30, 0, i30);
            this.cityField.setLayoutParams(layoutParams15);
            this.cityField.setOnFocusChangeListener(setLogo);
            this.cityField.setOnTouchListener(setActionBarVisibilityCallback);
            (this.postalCodeField = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.newRequestQueue))
                    .setOnFocusChangeListener(setLogo);
            this.postalCodeField.addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams16 = (RelativeLayout.LayoutParams) this.postalCodeField.getLayoutParams();
            int horizontal30 = this.horizontalUnit;
            int vertical15 = this.verticalUnit;
            int i31 = horizontal30 * 3;
            layoutParams16.setMargins(i31, vertical15 * 2, i31, vertical15);
            layoutParams16.height = this.verticalUnit * 8;
            EditText postalCodeField = this.postalCodeField;
            int horizontal31 = this.horizontalUnit;
            int i32 = this.verticalUnit * 2;
            postalCodeField.setPadding(horizontal31 * 2, i32, 0, i32);
            this.postalCodeField.setLayoutParams(layoutParams16);
            this.postalCodeField.setOnTouchListener(setActionBarVisibilityCallback);
            (this.stateProvinceField = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.zzl))
                    .setOnFocusChangeListener(setLogo);
            RelativeLayout.LayoutParams layoutParams17 = (RelativeLayout.LayoutParams) this.stateProvinceField.getLayoutParams();
            int horizontal32 = this.horizontalUnit;
            int vertical16 = this.verticalUnit;
            int i33 = horizontal32 * 3;
            layoutParams17.setMargins(i33, vertical16 * 2, i33, vertical16);
            layoutParams17.height = this.verticalUnit * 8;
            EditText stateProvinceField = this.stateProvinceField;
            int horizontal33 = this.horizontalUnit;
            int i34 = this.verticalUnit * 2;
            stateProvinceField.setPadding(horizontal33 * 2, i34, 0, i34);
            this.stateProvinceField.setLayoutParams(layoutParams17);
            this.stateProvinceField.setOnFocusChangeListener(setLogo);
            this.stateProvinceField.setOnTouchListener(setActionBarVisibilityCallback);
            // setDrawerElevation gets no touch listener here. Its click handler installs
            // setActionBarVisibilityCallback on the first tap.
            RelativeLayout.LayoutParams layoutParams18 = (RelativeLayout.LayoutParams) (this.setDrawerElevation = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.Fragment$5))
                    .getLayoutParams();
            int horizontal34 = this.horizontalUnit;
            int vertical17 = this.verticalUnit;
            int i35 = horizontal34 * 3;
            layoutParams18.setMargins(i35, vertical17 * 2, i35, vertical17);
            this.setDrawerElevation.setOnFocusChangeListener(setLogo);
            EditText setDrawerElevation = this.setDrawerElevation;
            int horizontal35 = this.horizontalUnit;
            int i36 = this.verticalUnit * 2;
            setDrawerElevation.setPadding(horizontal35 * 2, i36, 0, i36);
            layoutParams18.height = this.verticalUnit * 8;
            this.setDrawerElevation.setLayoutParams(layoutParams18);
            this.setDrawerElevation.setOnFocusChangeListener(setLogo);
            this.setDrawerElevation.addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams19 = (RelativeLayout.LayoutParams) (this.setOnScrollChangeListener = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.build))
                    .getLayoutParams();
            int horizontal36 = this.horizontalUnit;
            int vertical18 = this.verticalUnit;
            int i37 = horizontal36 * 3;
            // Unlike the other fields, the top margin here is one vertical unit, not two.
            layoutParams19.setMargins(i37, vertical18, i37, vertical18);
            this.setOnScrollChangeListener.setOnFocusChangeListener(setLogo);
            layoutParams19.height = this.verticalUnit * 8;
            EditText setOnScrollChangeListener = this.setOnScrollChangeListener;
            int horizontal37 = this.horizontalUnit;
            int i38 = this.verticalUnit * 2;
            setOnScrollChangeListener.setPadding(horizontal37 * 2, i38, 0, i38);
            this.setOnScrollChangeListener.setLayoutParams(layoutParams19);
            this.setOnScrollChangeListener.setOnTouchListener(setActionBarVisibilityCallback);
            this.setOnScrollChangeListener.addTextChangedListener(isAtLeast);
            // Buttons use wider spacing. With units 10 and 5, the margins are 40 left and right,
            // 15 top and 10 bottom.
            LinearLayout.LayoutParams layoutParams20 = (LinearLayout.LayoutParams) (setPaddingRelative = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.setShowText))
                    .getLayoutParams();
            int horizontal38 = this.horizontalUnit;
            int vertical19 = this.verticalUnit;
            int i39 = horizontal38 * 4;
            layoutParams20.setMargins(i39, vertical19 * 3, i39, vertical19 * 2);
            setPaddingRelative.setLayoutParams(layoutParams20);
            from = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.onRequestSucceeded);
            // from is only ever forced visible. When setHasDecor is false it keeps the visibility
            // set in the layout.
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setHasDecor)) {
                from.setVisibility(View.VISIBLE);
            }
            LinearLayout.LayoutParams layoutParams21 = (LinearLayout.LayoutParams) (SavedStateHandleController = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.setTabTextColors))
                    .getLayoutParams();
            int horizontal39 = this.horizontalUnit;
            int vertical20 = this.verticalUnit;
            int i40 = horizontal39 * 4;
            layoutParams21.setMargins(i40, vertical20 * 3, i40, vertical20 * 2);
            SavedStateHandleController.setLayoutParams(layoutParams21);
            onActivityPreStopped = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.getApkVersion);
            setTag = (DatePicker) findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateHandleController$1);
            this.onActivityPrePaused = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setColorDisabledResId);
            setMaxHeight = (FrameLayout) findViewById(getCreditCardToken.MediaMetadataCompat.AudioAttributesImplApi21);
            setId = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.GridLayoutManager);
            this.setMinWidth_2 = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.SingleGeneratedAdapterObserver);
            this.setMinHeight = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.AudioAttributesImpl);
            this.setDesignInformation = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.AudioAttributesImplBase);
            this.onActivityPaused = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setToolTipStyle);
            setLayoutResource = (FrameLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setOnMenuItemClickListener);
            this.setContentPadding = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setOnDismissListener);
            setMinimumWidth = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setOverflowIcon);
            setLayoutInflater = (DatePicker) findViewById(getCreditCardToken.MediaMetadataCompat.setMenuCallbacks);
            this.setCardBackgroundColor = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setPopupTheme);
            this.setOnInflateListener = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.setPresenter);
            // onActivityPrePaused and onActivityPaused must sit in FrameLayouts. Each panel gets 6
            // horizontal units and 1 vertical unit of margin, plus 2 units of side padding. Units
            // 10 and 5 give margins of 60 and 5 and padding of 20.
            FrameLayout.LayoutParams layoutParams22 = (FrameLayout.LayoutParams) this.onActivityPrePaused.getLayoutParams();
            int horizontal40 = this.horizontalUnit;
            int vertical21 = this.verticalUnit;
            int i41 = horizontal40 * 6;
            layoutParams22.setMargins(i41, vertical21, i41, vertical21);
            this.onActivityPrePaused.setLayoutParams(layoutParams22);
            RelativeLayout onActivityPrePaused = this.onActivityPrePaused;
            int i42 = this.horizontalUnit * 2;
            onActivityPrePaused.setPadding(i42, 0, i42, 0);
            RelativeLayout.LayoutParams layoutParams23 = (RelativeLayout.LayoutParams) this.setDesignInformation.getLayoutParams();
            layoutParams23.setMargins(this.horizontalUnit * 2, this.verticalUnit * 4, 0, 0);
            this.setDesignInformation.setLayoutParams(layoutParams23);
            RelativeLayout.LayoutParams layoutParams24 = (RelativeLayout.LayoutParams) setId.getLayoutParams();
            layoutParams24.setMargins(this.horizontalUnit * 2, this.verticalUnit * 4, 0, 0);
            setId.setLayoutParams(layoutParams24);
            // setMinWidth_2 and setCardBackgroundColor are left-side buttons; setMinHeight and
            // setOnInflateListener are right-side ones. Each is 14 horizontal units wide, which is
            // 140 with a unit of 10.
            RelativeLayout.LayoutParams layoutParams25 = (RelativeLayout.LayoutParams) this.setMinWidth_2.getLayoutParams();
            layoutParams25.setMargins(this.horizontalUnit * 6, 0, 0, this.verticalUnit * 2);
            layoutParams25.width = this.horizontalUnit * 14;
            this.setMinWidth_2.setLayoutParams(layoutParams25);
            TextView setMinWidth_2 = this.setMinWidth_2;
            int i43 = this.verticalUnit * 2;
            setMinWidth_2.setPadding(0, i43, 0, i43);
            TextView setMinWidth_21 = this.setMinWidth_2;
            // Both left-side buttons share string FragmentManager$6. Both right-side buttons share
            // CompositeGeneratedAdaptersObserver.
            String string = getResources().getString(getCreditCardToken.QueueItem.FragmentManager$6);
            // Accessibility descriptions are applied through a reflectively loaded helper.
            try {
                // The array order must match read(View, String, String, boolean): the view, its
                // spoken label, the role "button" and a false flag.
                Object[] os = new Object[4];
                os[3] = falseFlag;
                os[2] = "button";
                os[1] = string;
                os[0] = setMinWidth_21;
                // The three detected.read arguments select the class whose static read method is
                // called. Keep them exactly as written.
                int i44 = 165 - android.text.AndroidCharacter.getMirror('0');
                char c1 = (char) TextUtils.getOffsetBefore("", 0);
                float minVolume = AudioTrack.getMinVolume();
                ((Class) detected.read(i44, c1, 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, os);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the helper in an
                // InvocationTargetException. Rethrowing getCause() lets callers see the helper's
                // own exception. A failure with no cause, such as a missing method or a wrong
                // argument type, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout.LayoutParams layoutParams26 = (RelativeLayout.LayoutParams) this.setMinHeight.getLayoutParams();
            layoutParams26.setMargins(0, 0, this.horizontalUnit * 6, this.verticalUnit * 2);
            layoutParams26.width = this.horizontalUnit * 14;
            this.setMinHeight.setLayoutParams(layoutParams26);
            TextView setMinHeight = this.setMinHeight;
            int i44 = this.verticalUnit * 2;
            setMinHeight.setPadding(0, i44, 0, i44);
            TextView setMinHeight1 = this.setMinHeight;
            String string1 = getResources().getString(getCreditCardToken.QueueItem.CompositeGeneratedAdaptersObserver);
            try {
                Object[] os = new Object[4];
                os[3] = falseFlag;
                os[2] = "button";
                os[1] = string1;
                os[0] = setMinHeight1;
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                ((Class) detected.read(118 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) View.MeasureSpec.getSize(0), ExpandableListView.getPackedPositionType(0L) + 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            FrameLayout.LayoutParams layoutParams27 = (FrameLayout.LayoutParams) this.onActivityPaused.getLayoutParams();
            int horizontal41 = this.horizontalUnit;
            int vertical22 = this.verticalUnit;
            int i45 = horizontal41 * 6;
            layoutParams27.setMargins(i45, vertical22, i45, vertical22);
            this.onActivityPaused.setLayoutParams(layoutParams27);
            RelativeLayout onActivityPaused = this.onActivityPaused;
            int i46 = this.horizontalUnit * 2;
            onActivityPaused.setPadding(i46, 0, i46, 0);
            RelativeLayout.LayoutParams layoutParams28 = (RelativeLayout.LayoutParams) this.setContentPadding.getLayoutParams();
            layoutParams28.setMargins(this.horizontalUnit * 2, this.verticalUnit * 4, 0, 0);
            this.setContentPadding.setLayoutParams(layoutParams28);
            RelativeLayout.LayoutParams layoutParams29 = (RelativeLayout.LayoutParams) setMinimumWidth.getLayoutParams();
            layoutParams29.setMargins(this.horizontalUnit * 2, this.verticalUnit * 4, 0, 0);
            setMinimumWidth.setLayoutParams(layoutParams29);
            RelativeLayout.LayoutParams layoutParams30 = (RelativeLayout.LayoutParams) this.setCardBackgroundColor.getLayoutParams();
            layoutParams30.setMargins(this.horizontalUnit * 6, 0, 0, this.verticalUnit * 2);
            layoutParams30.width = this.horizontalUnit * 14;
            this.setCardBackgroundColor.setLayoutParams(layoutParams30);
            TextView setCardBackgroundColor = this.setCardBackgroundColor;
            int i47 = this.verticalUnit * 2;
            setCardBackgroundColor.setPadding(0, i47, 0, i47);
            TextView setCardBackgroundColor1 = this.setCardBackgroundColor;
            String string2 = getResources().getString(getCreditCardToken.QueueItem.FragmentManager$6);
            try {
                Object[] os = new Object[4];
                os[3] = falseFlag;
                os[2] = "button";
                os[1] = string2;
                os[0] = setCardBackgroundColor1;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) detected.read(118 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) View.resolveSize(0, 0), 15 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            RelativeLayout.LayoutParams layoutParams31 = (RelativeLayout.LayoutParams) this.setOnInflateListener.getLayoutParams();
            layoutParams31.setMargins(0, 0, this.horizontalUnit * 6, this.verticalUnit * 2);
            layoutParams31.width = this.horizontalUnit * 14;
            this.setOnInflateListener.setLayoutParams(layoutParams31);
            TextView setOnInflateListener = this.setOnInflateListener;
            int i48 = this.verticalUnit * 2;
            setOnInflateListener.setPadding(0, i48, 0, i48);
            TextView setOnInflateListener1 = this.setOnInflateListener;
            String string3 = getResources().getString(getCreditCardToken.QueueItem.CompositeGeneratedAdaptersObserver);
            try {
                Object[] os = new Object[4];
                os[3] = falseFlag;
                os[2] = "button";
                os[1] = string3;
                os[0] = setOnInflateListener1;
                ((Class) detected.read(117 - Color.green(0), (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                        14 - ImageFormat.getBitsPerPixel(0)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView setDesignInformation = this.setDesignInformation;
            try {
                Object[] os = new Object[4];
                // The two panel headers get an empty label and role with the flag set to true,
                // unlike the buttons.
                os[3] = true;
                os[2] = "";
                os[1] = "";
                os[0] = setDesignInformation;
                int i49 = View.getDefaultSize(0, 0) + 117;
                char c1 = (char) Color.blue(0);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) detected.read(i49, c1,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            TextView setContentPadding = this.setContentPadding;
            try {
                Object[] os = new Object[4];
                os[3] = true;
                os[2] = "";
                os[1] = "";
                os[0] = setContentPadding;
                float length = PointF.length(0.0F, 0.0F);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                ((Class) detected.read(117 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The static field "read" becomes the String argument of write(Context, String,
            // View[]). It must hold a String or null, or invoke rejects the argument.
            Object o1 = ((Class) detected.read(TextUtils.indexOf("", "", 0) + 117, (char) View.MeasureSpec.getSize(0),
                    63 - android.text.AndroidCharacter.getMirror('0'))).getField("read").get(null);
            // All eight date-panel views go to the helper in one array, with this activity as the
            // Context.
            View[] views = {setId, this.setMinWidth_2, this.setMinHeight, this.setDesignInformation, setMinimumWidth,
                    this.setContentPadding, this.setCardBackgroundColor, this.setOnInflateListener};
            try {
                Object[] os = new Object[3];
                os[2] = views;
                os[1] = o1;
                os[0] = this;
                ((Class) detected.read(117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), TextUtils.indexOf("", '0', 0) + 16))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            MediaSessionCompat$Token = (CheckBox) findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$2);
            (setAppSearchData = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.setBatchedResponseDelay))
                    .setContentDescription("Email Opt In unselected");
            setAppSearchData.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The row toggles the box only while the row itself is GONE. At any other
                    // visibility the click changes nothing.
                    if (getInsideStoreTransactionResult.this.setAppSearchData.getVisibility() == View.GONE) {
                        if (getInsideStoreTransactionResult.this.MediaSessionCompat$Token.isChecked()) {
                            getInsideStoreTransactionResult.this.MediaSessionCompat$Token.setChecked(false);
                        } else {
                            getInsideStoreTransactionResult.this.MediaSessionCompat$Token.setChecked(true);
                        }
                    }
                }
            });
            // The box cannot take focus, so accessibility focus stays on the row. That is why the
            // checked listener moves focus to the row and rewrites its description.
            MediaSessionCompat$Token.setFocusable(false);
            getInsideStoreTransactionResult activity = this;
            MediaSessionCompat$Token.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button1, boolean z) {
                    if (!z) {
                        activity.setAppSearchData.requestFocus();
                        activity.setAppSearchData.setContentDescription("Email Opt In unselected");
                    } else {
                        activity.setAppSearchData.requestFocus();
                        activity.setAppSearchData.setContentDescription("Email Opt In selected");
                    }
                }
            });
            // This is the same id as AudioAttributesImpl, so both names refer to one view. When
            // setIcon is true that view is hidden.
            RelativeLayout layout = (RelativeLayout) findViewById(getCreditCardToken.MediaMetadataCompat.ComponentRegistrar);
            if (setIcon) {
                layout.setVisibility(View.GONE);
            } else {
                layout.setVisibility(View.VISIBLE);
            }
            this.setSwitchTextAppearance = (TextView) findViewById(getCreditCardToken.MediaMetadataCompat.getBitmap);
            int i49 = 116 - TextUtils.indexOf("", '0', 0);
            char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
            // && short-circuits, so isSignedIn() is called only when the field is non-null; a null
            // field gives false. A non-null value that is not a getExternalReference throws
            // ClassCastException.
            setSupportImageTintList = ((Class) detected.read(i49, c1,
                    16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                    .getField("setActionBarVisibilityCallback").get(null) != null
                    && ((getExternalReference) ((Class) detected.read((android.os.Process.myPid() >> 22) + 117,
                    (char) View.MeasureSpec.makeMeasureSpec(0, 0), 15 - TextUtils.getCapsMode("", 0, 0)))
                    .getField("setActionBarVisibilityCallback").get(null)).isSignedIn();
            setForceShowIcon();
            (setPrimaryBackground = (ListView) findViewById(getCreditCardToken.MediaMetadataCompat.logSlowRequests))
                    .setChoiceMode(2);
            scrollView = (ScrollView) findViewById(getCreditCardToken.MediaMetadataCompat.getClientVersion);
            boolean booleanValue;
            try {
                Object[] os = {this};
                int i50 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 117;
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                // The helper must return a non-null Boolean. Unboxing null throws
                // NullPointerException and stops the rest of the setup.
                booleanValue = (Boolean) ((Class) detected.read(i50,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                        TextUtils.indexOf("", '0') + 16))
                        .getMethod("MediaSessionCompat$ResultReceiverWrapper", Activity.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setTitle = booleanValue;
            setHasNonEmbeddedTabs = getResources()
                    .getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
            Dialog dialog;
            try {
                Object[] os = {this};
                int i50 = TextUtils.indexOf("", '0', 0) + 118;
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                dialog = (Dialog) ((Class) detected.read(i50,
                        (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                        .getMethod("setContentView", Context.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            AppCompatViewInflater = dialog;
            // This stays empty until the first list click replaces it with the list's checked
            // positions.
            RatingCompat = new SparseBooleanArray();
            TextView setSwitchTextAppearance = this.setSwitchTextAppearance;
            try {
                Object[] os = new Object[4];
                os[3] = true;
                os[2] = "";
                os[1] = "";
                os[0] = setSwitchTextAppearance;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                ((Class) detected.read(118 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                        TextUtils.lastIndexOf("", '0') + 16))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            setPrimaryBackground.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> view, View view1, int i, long l) {
                    // Only the tapped row is recoloured: a checked row gets colour ImmLeaksCleaner
                    // and an unchecked one ParcelableVolumeInfo. A position at or beyond count is
                    // never touched.
                    TextView view2 = (TextView) view1.findViewById(getCreditCardToken.MediaMetadataCompat.shouldRetryException);
                    int count = getInsideStoreTransactionResult.this.setPrimaryBackground.getCount();
                    getInsideStoreTransactionResult result = getInsideStoreTransactionResult.this;
                    result.RatingCompat = result.setPrimaryBackground.getCheckedItemPositions();
                    for (int i1 = 0; i1 < count; i1++) {
                        if (i1 == i) {
                            if (getInsideStoreTransactionResult.this.RatingCompat.get(i1)) {
                                view2.setTextColor(getInsideStoreTransactionResult.this.getResources()
                                        .getColor(getCreditCardToken.write.ImmLeaksCleaner));
                            } else {
                                view2.setTextColor(getInsideStoreTransactionResult.this.getResources()
                                        .getColor(getCreditCardToken.write.ParcelableVolumeInfo));
                            }
                        }
                    }
                }
            });
            // The setCheckable resource chooses between loading through the MediaDescriptionCompat
            // task and building the list here, synchronously.
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                downFrom = new getInsideStoreTransactionResult.MediaDescriptionCompat().execute(new Void[0]);
            } else {
                setShortcut();
                int resolve = getCreditCardToken.QueueItem.resolve;
                int i50 = getCreditCardToken.MediaMetadataCompat.CronetHttpStack$2;
                List<String> list = setTransitioning();
                try {
                    Object[] os = new Object[4];
                    os[3] = list;
                    os[2] = i50;
                    os[1] = resolve;
                    os[0] = this;
                    ((Class) detected.read((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 117,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 15))
                            .getMethod("IconCompatParcelizer", Activity.class, int.class, int.class, List.class)
                            .invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // setAllowCollapse is assigned only on this branch. It is built with the same id
                // as the MediaSessionCompat$Token check box.
                setAllowCollapse = new getLastFourDigitsOfCardNumber(this,
                        getCreditCardToken.MediaMetadataCompat.ImageLoader$2);
            }
            setRadius = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.onActivityCreated);
            // downFrom is overwritten here and refers only to the IconCompatParcelizer task. The
            // MediaDescriptionCompat task started above keeps running, but this class no longer
            // holds a reference to it.
            downFrom = new getInsideStoreTransactionResult.IconCompatParcelizer().execute(new Void[0]);
            SavedStateHandleController.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    try {
                        try {
                            Object[] os1 = {view1};
                            int i51 = (ViewConfiguration.getPressedStateDuration() >> 16) + 117;
                            char c3 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            long currentThreadTimeMillis1 = android.os.SystemClock.currentThreadTimeMillis();
                            ((Class) detected.read(i51, c3,
                                    (currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1) + 14))
                                    .getMethod("read", View.class).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                        // The helper runs first. If it throws, the confirmation from setPadding is
                        // never shown.
                        activity.setPadding();
                    } catch (Throwable thrown) {
                        // Same rethrow as the outer method: the original Throwable reaches the
                        // click dispatcher unwrapped.
                        throw rethrow$(thrown);
                    }
                }

                // Declared to return RuntimeException only so callers can write "throw
                // rethrow$(...)". It always throws. The unchecked cast to T lets a checked
                // Throwable pass through without a throws clause.
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            setPaddingRelative.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    // This runs on every tap, before the check below can return early.
                    activity.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                    // onActivityPostResumed is an Integer, so it is checked for null before
                    // unboxing. Submission stops only when it equals 8 and setPresenter() returns
                    // false.
                    if (activity.onActivityPostResumed != null
                            && activity.onActivityPostResumed.intValue() == 8
                            && !activity.setPresenter()) {
                        return;
                    }
                    // Only tokens whose field holds text are processed. For each one, write() runs
                    // first, and then the RemoteActionCompatParcelizer view is cleared and hidden.
                    for (withToken token : activity.MediaSessionCompat$ResultReceiverWrapper) {
                        if (!token.read().getText().toString().isEmpty()) {
                            token.write();
                            token.RemoteActionCompatParcelizer().setText("");
                            token.RemoteActionCompatParcelizer().setVisibility(View.GONE);
                        }
                    }
                    activity.setLogo();
                }
            });
            boolean booleanValue1;
            try {
                Object[] os = {this};
                int i50 = 116 - TextUtils.lastIndexOf("", '0', 0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                booleanValue1 = (Boolean) ((Class) detected.read(i50,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                        .getMethod("MediaSessionCompat$Token", Activity.class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both helper checks must return true. Only then does the
            // LiveData$LifecycleBoundObserver row open verification and mobilePhoneField redirect
            // its taps; otherwise neither listener is installed.
            if (booleanValue1) {
                boolean booleanValue2;
                try {
                    Object[] os = {this};
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int i50 = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 118;
                    char c2 = (char) (TextUtils.indexOf("", '0') + 1);
                    long elapsedRealtimeNanos1 = android.os.SystemClock.elapsedRealtimeNanos();
                    booleanValue2 = (Boolean) ((Class) detected.read(i50, c2,
                            16 - (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1)))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Activity.class).invoke(null, os);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (booleanValue2) {
                    LiveData$LifecycleBoundObserver.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view1) {
                            // Builds an implicit intent whose action is the package name plus a
                            // fixed suffix. A matching intent filter must exist, or startActivity
                            // throws ActivityNotFoundException.
                            Intent intent = new Intent(activity.getPackageName()
                                    + ".P97VerificationActivity");
                            intent.putExtra("pagefrom", "profile");
                            // This is true when mobilePhoneField is empty, so the next screen knows
                            // no number has been entered yet.
                            intent.putExtra("EditMobileNumber",
                                    TextUtils.isEmpty(activity.mobilePhoneField.getText()
                                    .toString()));
                            activity.startActivity(intent);
                        }
                    });
                    // This replaces setActionBarVisibilityCallback on this field. Only ACTION_UP
                    // (1) is consumed: it calls setTabContainer and then clicks the verification
                    // row. Because true is returned, a tap never reaches this field's own click
                    // listener. Down and move events still go to the view.
                    this.mobilePhoneField.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View view, MotionEvent event) {
                            if (event.getAction() == MotionEvent.ACTION_UP) {
                                getInsideStoreTransactionResult.this.setTabContainer();
                                getInsideStoreTransactionResult.this.LiveData$LifecycleBoundObserver.performClick();
                                return true;
                            }
                            return false;
                        }
                    });
                }
            }
            // Each option list gets a blank first entry, so index 0 means no choice.
            String[] stringArray = getResources().getStringArray(getCreditCardToken.read.ComponentActivity$3);
            List salutationOptions = new ArrayList<>(Arrays.asList(stringArray));
            salutationOptions.add(0, "");
            (onActivityPostStarted = new ArrayList<>()).add(0, "");
            String[] stringArray1 = getResources()
                    .getStringArray(getCreditCardToken.read.MediaSessionCompat$ResultReceiverWrapper);
            List birthMonthOptions = new ArrayList<>(Arrays.asList(stringArray1));
            birthMonthOptions.add(0, "");
            List countryOptions = new ArrayList<>(Arrays.asList(getResources().getStringArray(getCreditCardToken.read.read)));
            countryOptions.add(0, "");
            // Tapping any of these plain fields calls setTabContainer. None of them opens a
            // picker.
            this.firstNameField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getInsideStoreTransactionResult.this.setTabContainer();
                }
            });
            lastNameField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getInsideStoreTransactionResult.this.setTabContainer();
                }
            });
            faxField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getInsideStoreTransactionResult.this.setTabContainer();
                }
            });
            this.mobilePhoneField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    activity.setTabContainer();
                }
            });
            this.phoneNumberField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getInsideStoreTransactionResult.this.setTabContainer();
                }
            });
            this.companyField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getInsideStoreTransactionResult.this.setTabContainer();
                }
            });
            this.address1Field.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getInsideStoreTransactionResult.this.setTabContainer();
                }
            });
            this.setStatusBarBackground.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getInsideStoreTransactionResult.this.setTabContainer();
                }
            });
            this.address2Field.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getInsideStoreTransactionResult.this.setTabContainer();
                }
            });
            this.cityField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    activity.setTabContainer();
                }
            });
            this.postalCodeField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getInsideStoreTransactionResult.this.setTabContainer();
                }
            });
            MediaSessionCompat$Token.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    activity.setTabContainer();
                }
            });
            this.salutationField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    // Reinstalls the shared touch listener and dismisses popupWindow if it is
                    // showing, so only one picker popup is open at a time.
                    getInsideStoreTransactionResult.this.salutationField.setOnTouchListener(getInsideStoreTransactionResult.this.setActionBarVisibilityCallback);
                    if (getInsideStoreTransactionResult.this.popupWindow != null
                            && getInsideStoreTransactionResult.this.popupWindow.isShowing()) {
                        getInsideStoreTransactionResult.this.popupWindow.dismiss();
                    }
                    getInsideStoreTransactionResult result = getInsideStoreTransactionResult.this;
                    getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(result,
                            result.salutationField, getInsideStoreTransactionResult.this.salutationField, "Salutation",
                            salutationOptions);
                }
            });
            this.stateProvinceField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same as Salutation, plus one helper call with the field and this activity
                    // before the State list opens.
                    try {
                        getInsideStoreTransactionResult.this.stateProvinceField.setOnTouchListener(getInsideStoreTransactionResult.this.setActionBarVisibilityCallback);
                        if (getInsideStoreTransactionResult.this.popupWindow != null
                                && getInsideStoreTransactionResult.this.popupWindow.isShowing()) {
                            getInsideStoreTransactionResult.this.popupWindow.dismiss();
                        }
                        EditText text = getInsideStoreTransactionResult.this.stateProvinceField;
                        getInsideStoreTransactionResult result = getInsideStoreTransactionResult.this;
                        try {
                            Object[] os = new Object[2];
                            os[1] = result;
                            os[0] = text;
                            int i = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 117;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            ((Class) detected.read(i,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    15 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class,
                                    Context.class).invoke(null, os);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getInsideStoreTransactionResult result1 = getInsideStoreTransactionResult.this;
                        getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(result1,
                                result1.stateProvinceField, getInsideStoreTransactionResult.this.stateProvinceField,
                                "State", getInsideStoreTransactionResult.this.onActivityPostStarted);
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            this.setDrawerElevation.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    getInsideStoreTransactionResult.this.setDrawerElevation.setOnTouchListener(getInsideStoreTransactionResult.this.setActionBarVisibilityCallback);
                    // Country calls setTabContainer before opening its picker. Salutation and
                    // State do not.
                    getInsideStoreTransactionResult.this.setTabContainer();
                    getInsideStoreTransactionResult result = getInsideStoreTransactionResult.this;
                    getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(result,
                            result.setDrawerElevation, getInsideStoreTransactionResult.this.setDrawerElevation,
                            "Country", countryOptions);
                }
            });
            this.dateOfBirthField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    // setGroupDividerEnabled comes from a boolean resource read during setup. True
                    // opens the birth-month list picker; false calls setWindowCallback instead.
                    if (activity.setGroupDividerEnabled) {
                        getInsideStoreTransactionResult result = activity;
                        getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(result,
                                getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(result),
                                getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(activity),
                                "isBirthMonth", birthMonthOptions);
                    } else {
                        activity.setWindowCallback();
                    }
                }
            });
            this.anniversaryDateField.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getInsideStoreTransactionResult.MediaBrowserCompat$ItemReceiver(getInsideStoreTransactionResult.this);
                }
            });
            setCheckMarkDrawable.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    try {
                        // Sets the shared static setMenu on setQuickpayEnabled to -1 before the
                        // helper runs. The value is seen by every instance.
                        setQuickpayEnabled.setMenu = -1;
                        getInsideStoreTransactionResult result = activity;
                        try {
                            Object[] os1 = {result};
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i51 = (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1) + 118;
                            char c3 = (char) View.MeasureSpec.getMode(0);
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            ((Class) detected.read(i51, c3,
                                    15 - (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1)))
                                    .getMethod("MediaSessionCompat$QueueItem", Activity.class).invoke(null, os1);
                            return;
                        } catch (Throwable e1) {
                            Throwable cause1 = e1.getCause();
                            if (cause1 != null) {
                                throw cause1;
                            }
                            throw e1;
                        }
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            this.setMinWidth_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getInsideStoreTransactionResult.MediaBrowserCompat$SearchResultReceiver(getInsideStoreTransactionResult.this);
                    getInsideStoreTransactionResult.this.setMaxHeight.setVisibility(View.GONE);
                    getInsideStoreTransactionResult.MediaBrowserCompat$MediaItem(getInsideStoreTransactionResult.this)
                            .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    int dayOfMonth = getInsideStoreTransactionResult.MediaSessionCompat$ResultReceiverWrapper(getInsideStoreTransactionResult.this)
                            .getDayOfMonth();
                    int month = getInsideStoreTransactionResult.MediaSessionCompat$ResultReceiverWrapper(getInsideStoreTransactionResult.this)
                            .getMonth();
                    int year = getInsideStoreTransactionResult.MediaSessionCompat$ResultReceiverWrapper(getInsideStoreTransactionResult.this)
                            .getYear();
                    // Calendar.getInstance starts from the current time in the default zone, and
                    // only day, month and year are replaced. Fields 5, 2 and 1 are DAY_OF_MONTH,
                    // MONTH and YEAR. Calendar.MONTH and DatePicker.getMonth are both 0-based, so
                    // picker month 0 prints as 01. The calendar recomputes only in getTime, so
                    // setting the day before the month does no harm for any date the picker can
                    // show.
                    Calendar instance = Calendar.getInstance();
                    instance.set(5, dayOfMonth);
                    instance.set(2, month);
                    instance.set(1, year);
                    // SimpleDateFormat uses the default locale for the digits it prints.
                    String s = new SimpleDateFormat("MM-dd-yyyy").format(instance.getTime());
                    getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult.this)
                            .setText("" + s);
                }
            });
            // This hides the panel and restores accessibility without changing any text.
            this.setMinHeight.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    getInsideStoreTransactionResult.MediaBrowserCompat$SearchResultReceiver(activity);
                    activity.setMaxHeight.setVisibility(View.GONE);
                    getInsideStoreTransactionResult.MediaBrowserCompat$MediaItem(activity)
                            .setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                }
            });
            this.setCardBackgroundColor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    try {
                        getInsideStoreTransactionResult.MediaSessionCompat$Token(activity)
                                .setVisibility(View.GONE);
                        int dayOfMonth = getInsideStoreTransactionResult.MediaSessionCompat$QueueItem(activity)
                                .getDayOfMonth();
                        int month = getInsideStoreTransactionResult.MediaSessionCompat$QueueItem(activity)
                                .getMonth();
                        int year = getInsideStoreTransactionResult.MediaSessionCompat$QueueItem(activity)
                                .getYear();
                        Calendar instance = Calendar.getInstance();
                        instance.set(5, dayOfMonth);
                        instance.set(2, month);
                        instance.set(1, year);
                        String s1 = new SimpleDateFormat("MM-dd-yyyy").format(instance.getTime());
                        getInsideStoreTransactionResult.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(activity)
                                .setText("" + s1);
                        // This chooses the spoken suffix: non-empty text on an enabled field says
                        // it can be edited, and anything else says it is disabled. Both cases
                        // speak the field's hint followed by its text.
                        boolean equals = getInsideStoreTransactionResult.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(activity)
                                .getText().equals("");
                        Boolean falseFlag1 = false;
                        if (!equals
                                && getInsideStoreTransactionResult.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(activity)
                                .isEnabled()) {
                            RelativeLayout layout1 = activity.setCardElevation;
                            String s2 = getInsideStoreTransactionResult.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(activity)
                                    .getHint().toString()
                                    + getInsideStoreTransactionResult.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(activity)
                                    .getText().toString();
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = falseFlag1;
                                os1[2] = " Editbox double tap to edittext";
                                os1[1] = s2;
                                os1[0] = layout1;
                                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ((Class) detected.read((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 116,
                                        (char) (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                                        .getMethod("read", View.class, String.class, String.class, boolean.class)
                                        .invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause1 = e1.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e1;
                            }
                        } else {
                            RelativeLayout layout1 = activity.setCardElevation;
                            String s2 = getInsideStoreTransactionResult.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(activity)
                                    .getHint().toString()
                                    + getInsideStoreTransactionResult.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(activity)
                                    .getText().toString();
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = falseFlag1;
                                os1[2] = " Editbox is disabled";
                                os1[1] = s2;
                                os1[0] = layout1;
                                ((Class) detected.read(117 - TextUtils.getTrimmedLength(""),
                                        (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15))
                                        .getMethod("read", View.class, String.class, String.class, boolean.class)
                                        .invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause1 = e1.getCause();
                                if (cause1 != null) {
                                    throw cause1;
                                }
                                throw e1;
                            }
                        }
                        // This runs after the announcement on both paths.
                        getInsideStoreTransactionResult.MediaBrowserCompat$SearchResultReceiver(activity);
                    } catch (Throwable thrown) {
                        throw rethrow$(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            this.setOnInflateListener.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getInsideStoreTransactionResult.MediaSessionCompat$Token(getInsideStoreTransactionResult.this)
                            .setVisibility(View.GONE);
                    getInsideStoreTransactionResult.MediaBrowserCompat$SearchResultReceiver(getInsideStoreTransactionResult.this);
                }
            });
            // Every editable field and label bound above goes to the helper in a single call.
            View[] views1 = {this.salutationField, this.firstNameField, lastNameField, emailField,
                    this.usernameField, this.phoneNumberField, faxField,
                    this.mobilePhoneField, this.dateOfBirthField, this.anniversaryDateField,
                    this.companyField, this.address1Field, this.setStatusBarBackground,
                    this.address2Field, this.cityField, this.stateProvinceField,
                    this.postalCodeField, this.setDrawerElevation, this.setOnScrollChangeListener,
                    setContentInsetsAbsolute, setCollapseContentDescription, setTrackResource, setThumbTintMode,
                    setCollapsible, setTrackTintList, setTrackTintMode, setThumbTintList, setCollapseIcon,
                    setThumbDrawable, setTextOff, setSwitchTypeface, setThumbTextPadding, setTextOn, setSwitchPadding,
                    setContentInsetEndWithActions, setContentInsetStartWithNavigation, setThumbResource,
                    setTrackDrawable, getView, findFragmentByTag, setGuidelineBegin, AudioAttributesCompat,
                    ReflectiveGenericLifecycleObserver, setDrawerTitle, getTargetState, setUseCompatPadding,
                    setTitleTextColor, setReferencedIds, setTitleTextAppearance, setMinimumHeight,
                    onActivityPostCreated};
            try {
                Object[] os = {views1};
                ((Class) detected.read((ViewConfiguration.getDoubleTapTimeout() >> 16) + 117,
                        (char) (-1 - TextUtils.lastIndexOf("", '0')), 14 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("IconCompatParcelizer", View[].class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Row containers go to the helper in one call; this includes layout, which is the same
            // view as AudioAttributesImpl.
            View[] views2 = {onActivityPreDestroyed, Lifecycling$1, FragmentContainerView, FragmentManager$6, valueOf,
                    onActivityCreated, LiveData$LifecycleBoundObserver, setLayoutTransition, setContentId, layout,
                    setAllowsGoneWidget, setCardElevation, setTitleMarginTop, setConstraintSet, setInflatedId, values,
                    onActivityStopped, onActivityDestroyed, setPreventCornerOverlap, setScrimColor};
            try {
                Object[] os = {views2};
                ((Class) detected.read((byte) KeyEvent.getModifierMetaStateMask() + 118,
                        (char) TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
                        .getMethod("read", View[].class).invoke(null, os);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Button button = SavedStateHandleController;
            // The button's trimmed text becomes its spoken label, with the role "button".
            String s = button.getText().toString().trim();
            try {
                Object[] os = new Object[4];
                os[3] = falseFlag;
                os[2] = "button";
                os[1] = s;
                os[0] = button;
                ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0) + 118, (char) View.MeasureSpec.getMode(0),
                        15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, os);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    // Asks for confirmation and, when confirmed, starts the MediaMetadataCompat task.
    private void setPadding() {
        // Shows a confirmation dialog built from strings upTo, upFrom, downTo and downFrom. The
        // callback gets the id of the pressed button: RemoteActionCompat starts a
        // MediaMetadataCompat task and IconCompat only closes the dialog. The dialog is dismissed
        // for every id, including ids not listed.
        getInsideStoreTransactionResult activity = this;
        yearOfEra.IconCompatParcelizer(this, getResources().getString(getCreditCardToken.QueueItem.upTo),
                getResources().getString(getCreditCardToken.QueueItem.upFrom),
                getString(getCreditCardToken.QueueItem.downTo), getString(getCreditCardToken.QueueItem.downFrom),
                yearOfEra.read.ALERTCONFIRMATION, new minus() {
            @Override
            public void IconCompatParcelizer(int i, Dialog dialog, String s) {
                if (i == getCreditCardToken.MediaMetadataCompat.IconCompat) {
                    dialog.dismiss();
                } else if (i == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                    // A new task instance is created for each confirmation, because an AsyncTask
                    // instance can be executed only once.
                    activity.new MediaMetadataCompat().execute(new Void[0]);
                }
                dialog.dismiss();
            }
        });
    }
    // For each input box, passes its layout and its hint plus text to a reflectively
    // resolved helper, describing the box as editable or as disabled.
    private void setMenuPrepared() {
        // One try covers all sixteen boxes. Whatever any box throws ends the whole pass, and the
        // boxes after it get no call. Keep the order of the blocks in mind when adding a box that
        // might fail.
        try {
            // This local serves only the first box. The later blocks repeat the same test inline.
            boolean isEmpty = salutationField.getText().equals("");
            // Never reassigned. The same false value goes as the fourth argument to every call and
            // is unboxed to match the boolean.class parameter.
            Boolean flag = false;
            // A box takes the first branch only when both tests pass. A box that is disabled, or
            // that fails the text test, falls into the else branch and gets the disabled message.
            if (!isEmpty && salutationField.isEnabled()) {
                RelativeLayout layout = this.onActivityPreDestroyed;
                // Hint and text are joined with no separator. For example, hint "Amount" and text
                // "50" give "Amount50".
                String label = salutationField.getHint().toString() + salutationField.getText().toString();
                try {
                    // The array order must match the parameter list given to getMethod: View,
                    // String, String, boolean. RelativeLayout is passed as the View.
                    Object[] args = new Object[4];
                    args[3] = flag;
                    // The leading space is part of the string passed on. It is the same in every
                    // enabled-branch call.
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    // invoke is given null as the receiver, so the method named "read" on the
                    // looked-up class must be static. An instance method would make invoke throw.
                    args[0] = layout;
                    ((Class) detected.read((byte) KeyEvent.getModifierMetaStateMask() + 118,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            TextUtils.indexOf("", '0') + 16))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException. Throwing the cause surfaces the target's own
                    // exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // Failures from the lookup itself, such as a missing method, normally carry no
                    // cause and are rethrown unchanged.
                    throw e;
                }
            } else {
                // Same layout and the same label as the first branch. Only the message string and
                // the lookup arguments differ.
                RelativeLayout layout = this.onActivityPreDestroyed;
                String label = salutationField.getHint().toString() + salutationField.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    // Message used for every box in its else branch, whether it went there for
                    // being disabled or for the text test.
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    int first = (ViewConfiguration.getFadingEdgeLength() >> 16) + 117;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) detected.read(first,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            View.resolveSizeAndState(0, 0, 0) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second box: firstNameField with layout FragmentContainerView.
            if (!firstNameField.getText().equals("") && firstNameField.isEnabled()) {
                RelativeLayout layout = FragmentContainerView;
                // Plain concatenation, hint first, as in the first block.
                String label = firstNameField.getHint().toString()
                        + firstNameField.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    int first = 117 - KeyEvent.keyCodeFromString("");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    ((Class) detected.read(first, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                            TextUtils.getCapsMode("", 0, 0) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing as the branch above, so the layout and label do not depend on which
                // branch runs.
                RelativeLayout layout = FragmentContainerView;
                String label = firstNameField.getHint().toString()
                        + firstNameField.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 117,
                            (char) (android.os.Process.myTid() >> 22), 15 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Third box: lastNameField with layout FragmentManager$6.
            if (!lastNameField.getText().equals("") && lastNameField.isEnabled()) {
                RelativeLayout layout = FragmentManager$6;
                String label = lastNameField.getHint().toString() + lastNameField.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(117 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            15 - View.MeasureSpec.getSize(0)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // The same pairing is kept here.
                RelativeLayout layout = FragmentManager$6;
                String label = lastNameField.getHint().toString() + lastNameField.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117;
                    char second = (char) TextUtils.indexOf("", "");
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class) detected.read(first, second,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Fourth box: companyField with layout valueOf.
            if (!companyField.getText().equals("") && companyField.isEnabled()) {
                RelativeLayout layout = this.valueOf;
                String label = companyField.getHint().toString()
                        + companyField.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    ((Class) detected.read(118 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            (char) TextUtils.getTrimmedLength(""), 15 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = this.valueOf;
                String label = companyField.getHint().toString()
                        + companyField.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(117 - ExpandableListView.getPackedPositionType(0L),
                            (char) (TextUtils.lastIndexOf("", '0') + 1), TextUtils.indexOf("", "", 0, 0) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Fifth box: phoneNumberField with layout onActivityCreated. Its text is
            // spaced out before joining.
            if (!phoneNumberField.getText().equals("") && phoneNumberField.isEnabled()) {
                RelativeLayout layout = this.onActivityCreated;
                // replace("", " ") puts a space before every character and after the last one, and
                // trim removes the outer two. For example, "4021" becomes " 4 0 2 1 " and then "4
                // 0 2 1". An empty text stays "". Only the text is spaced; the hint is not.
                String label = phoneNumberField.getHint().toString()
                        + phoneNumberField.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    int first = android.os.Process.getGidForName("") + 118;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) detected.read(first,
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            View.MeasureSpec.getMode(0) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.onActivityCreated;
                // Same spaced-out label in the else branch, so both messages carry the same form
                // of the text.
                String label = phoneNumberField.getHint().toString()
                        + phoneNumberField.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(Color.green(0) + 117,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 15 - Color.red(0)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Sixth box: mobilePhoneField with layout LiveData$LifecycleBoundObserver. Its text is
            // spaced out as in the fifth box.
            if (!mobilePhoneField.getText().equals("") && mobilePhoneField.isEnabled()) {
                RelativeLayout layout = LiveData$LifecycleBoundObserver;
                // For example, "12" becomes "1 2", so hint "Code" gives "Code1 2".
                String label = mobilePhoneField.getHint().toString()
                        + mobilePhoneField.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    int first = Color.alpha(0) + 117;
                    char second = (char) Color.blue(0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) detected.read(first, second,
                            15 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing and spacing in the else branch.
                RelativeLayout layout = LiveData$LifecycleBoundObserver;
                String label = mobilePhoneField.getHint().toString()
                        + mobilePhoneField.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int first = 117 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                    char second = (char) View.combineMeasuredStates(0, 0);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    ((Class) detected.read(first, second,
                            14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Seventh box: faxField with layout setLayoutTransition. Its text is also
            // spaced out character by character.
            if (!faxField.getText().equals("") && faxField.isEnabled()) {
                RelativeLayout layout = this.setLayoutTransition;
                String label = faxField.getHint().toString()
                        + faxField.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read((ViewConfiguration.getLongPressTimeout() >> 16) + 117,
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            15 - ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing and spaced label in the else branch.
                RelativeLayout layout = this.setLayoutTransition;
                String label = faxField.getHint().toString()
                        + faxField.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    int first = 117 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    char second = (char) View.resolveSize(0, 0);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    ((Class) detected.read(first, second, 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Eighth box: emailField with layout setContentId. Plain hint plus text, no
            // spacing.
            if (!emailField.getText().equals("") && emailField.isEnabled()) {
                RelativeLayout layout = this.setContentId;
                String label = emailField.getHint().toString() + emailField.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read((ViewConfiguration.getPressedStateDuration() >> 16) + 117,
                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 15 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = this.setContentId;
                String label = emailField.getHint().toString() + emailField.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int first = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 117;
                    char second = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    ((Class) detected.read(first, second, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Ninth box: usernameField with layout AudioAttributesImpl.
            if (!usernameField.getText().equals("") && usernameField.isEnabled()) {
                RelativeLayout layout = AudioAttributesImpl;
                String label = usernameField.getHint().toString() + usernameField.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) detected.read((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 116, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            android.text.AndroidCharacter.getMirror('0') - 33))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = AudioAttributesImpl;
                String label = usernameField.getHint().toString() + usernameField.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    int first = 117 - Drawable.resolveOpacity(0, 0);
                    char second = (char) (TextUtils.indexOf("", '0', 0) + 1);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    ((Class) detected.read(first, second, 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Tenth box: dateOfBirthField with layout setAllowsGoneWidget.
            if (!dateOfBirthField.getText().equals("") && dateOfBirthField.isEnabled()) {
                RelativeLayout layout = this.setAllowsGoneWidget;
                String label = dateOfBirthField.getHint().toString() + dateOfBirthField.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(View.getDefaultSize(0, 0) + 117, (char) KeyEvent.normalizeMetaState(0),
                            Color.alpha(0) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = this.setAllowsGoneWidget;
                String label = dateOfBirthField.getHint().toString() + dateOfBirthField.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(117 - TextUtils.indexOf("", ""),
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), ImageFormat.getBitsPerPixel(0) + 16))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Eleventh box: setStatusBarBackground with layout setConstraintSet.
            if (!setStatusBarBackground.getText().equals("") && setStatusBarBackground.isEnabled()) {
                RelativeLayout layout = this.setConstraintSet;
                String label = setStatusBarBackground.getHint().toString() + setStatusBarBackground.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(ExpandableListView.getPackedPositionType(0L) + 117,
                            (char) KeyEvent.getDeadChar(0, 0), ImageFormat.getBitsPerPixel(0) + 16))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = this.setConstraintSet;
                String label = setStatusBarBackground.getHint().toString() + setStatusBarBackground.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) detected.read(118
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Twelfth box: address1Field with layout setTitleMarginTop.
            if (!address1Field.getText().equals("") && address1Field.isEnabled()) {
                RelativeLayout layout = this.setTitleMarginTop;
                String label = address1Field.getHint().toString() + address1Field.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(117 - Gravity.getAbsoluteGravity(0, 0), (char) View.MeasureSpec.getSize(0),
                            15 - TextUtils.getTrimmedLength("")))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = this.setTitleMarginTop;
                String label = address1Field.getHint().toString() + address1Field.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(ExpandableListView.getPackedPositionChild(0L) + 118,
                            (char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", "") + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Thirteenth box: address2Field with layout setInflatedId.
            if (!address2Field.getText().equals("") && address2Field.isEnabled()) {
                RelativeLayout layout = this.setInflatedId;
                String label = address2Field.getHint().toString() + address2Field.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(View.MeasureSpec.getMode(0) + 117, (char) KeyEvent.normalizeMetaState(0),
                            ImageFormat.getBitsPerPixel(0) + 16))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = this.setInflatedId;
                String label = address2Field.getHint().toString() + address2Field.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    int first = 117 - TextUtils.getCapsMode("", 0, 0);
                    char second = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Class) detected.read(first, second,
                            (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Fourteenth box: cityField with layout values.
            if (!cityField.getText().equals("") && cityField.isEnabled()) {
                RelativeLayout layout = this.values;
                String label = cityField.getHint().toString() + cityField.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(Color.rgb(0, 0, 0) + 16777333, (char) View.MeasureSpec.getSize(0),
                            14 - MotionEvent.axisFromString("")))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = this.values;
                String label = cityField.getHint().toString() + cityField.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(117 - (android.os.Process.myTid() >> 22), (char) Color.argb(0, 0, 0, 0),
                            15 - TextUtils.indexOf("", "", 0, 0)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Fifteenth box: stateProvinceField with layout onActivityStopped.
            if (!stateProvinceField.getText().equals("") && stateProvinceField.isEnabled()) {
                RelativeLayout layout = this.onActivityStopped;
                // This is the only box whose hint and text are separated by a space. For example,
                // hint "Name" and text "Ann" give "Name Ann". An empty text leaves a trailing
                // space, as in "Name ".
                String label = stateProvinceField.getHint().toString() + " " + stateProvinceField.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) detected.read((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 116,
                            (char) Color.alpha(0), KeyEvent.keyCodeFromString("") + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                RelativeLayout layout = this.onActivityStopped;
                // The else branch keeps the same space-separated label.
                String label = stateProvinceField.getHint().toString() + " " + stateProvinceField.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(117 - TextUtils.getCapsMode("", 0, 0), (char) KeyEvent.normalizeMetaState(0),
                            TextUtils.indexOf("", "", 0) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Sixteenth box: postalCodeField with layout onActivityDestroyed. Its text
            // is spaced out character by character.
            if (!postalCodeField.getText().equals("") && postalCodeField.isEnabled()) {
                RelativeLayout layout = this.onActivityDestroyed;
                String label = postalCodeField.getHint().toString()
                        + postalCodeField.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(116 - ImageFormat.getBitsPerPixel(0),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                            15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing and spaced label in the else branch.
                RelativeLayout layout = this.onActivityDestroyed;
                String label = postalCodeField.getHint().toString()
                        + postalCodeField.getText().toString().replace("", " ").trim();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 117,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Seventeenth box: setDrawerElevation with layout setPreventCornerOverlap.
            if (!setDrawerElevation.getText().equals("") && setDrawerElevation.isEnabled()) {
                RelativeLayout layout = this.setPreventCornerOverlap;
                String label = setDrawerElevation.getHint().toString() + setDrawerElevation.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(TextUtils.getTrimmedLength("") + 117, (char) Color.red(0),
                            ExpandableListView.getPackedPositionType(0L) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = this.setPreventCornerOverlap;
                String label = setDrawerElevation.getHint().toString() + setDrawerElevation.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    int first = View.getDefaultSize(0, 0) + 117;
                    char second = (char) TextUtils.getOffsetBefore("", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) detected.read(first, second, 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Last box: setOnScrollChangeListener with layout setScrimColor. Nothing follows it,
            // so a failure here affects only this box.
            if (!setOnScrollChangeListener.getText().equals("") && setOnScrollChangeListener.isEnabled()) {
                RelativeLayout layout = this.setScrimColor;
                String label = setOnScrollChangeListener.getHint().toString()
                        + setOnScrollChangeListener.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox double tap to edittext";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(116 - TextUtils.indexOf("", '0'),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 15))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Same pairing for the disabled message.
                RelativeLayout layout = this.setScrimColor;
                String label = setOnScrollChangeListener.getHint().toString()
                        + setOnScrollChangeListener.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = flag;
                    args[2] = " Editbox is disabled";
                    args[1] = label;
                    args[0] = layout;
                    ((Class) detected.read(View.MeasureSpec.makeMeasureSpec(0, 0) + 117,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)), 15 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable from the pass, including the unwrapped causes and any
            // NullPointerException from a missing hint, ends up here. It is given to rethrow$, and
            // whatever that returns is thrown. As a result, setMenuPrepared needs no throws clause
            // even though checked exceptions can reach this point.
            throw rethrow$(thrown);
        }
    }
    /**
     * Does nothing above API 25. On API 25 and below, each EditText with text shows its paired
     * TextView, and an empty one hides it with GONE so that it takes no layout space.
     */
    private void setExpandedFormat() {
        try {
            if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.N_MR1) {
                // code to execute for below api 26
                if (!firstNameField.getText().toString().equals("")) {
                    getView.setVisibility(View.VISIBLE);
                } else {
                    getView.setVisibility(View.GONE);
                }
                if (!lastNameField.getText().toString().equals("")) {
                    findFragmentByTag.setVisibility(View.VISIBLE);
                } else {
                    findFragmentByTag.setVisibility(View.GONE);
                }
                if (!emailField.getText().toString().equals("")) {
                    setGuidelineBegin.setVisibility(View.VISIBLE);
                } else {
                    setGuidelineBegin.setVisibility(View.GONE);
                }
                if (!usernameField.getText().toString().equals("")) {
                    AudioAttributesCompat.setVisibility(View.VISIBLE);
                } else {
                    AudioAttributesCompat.setVisibility(View.GONE);
                }
                if (!phoneNumberField.getText().toString().equals("")) {
                    ReflectiveGenericLifecycleObserver.setVisibility(View.VISIBLE);
                } else {
                    ReflectiveGenericLifecycleObserver.setVisibility(View.GONE);
                }
                if (!faxField.getText().toString().equals("")) {
                    setDrawerTitle.setVisibility(View.VISIBLE);
                } else {
                    setDrawerTitle.setVisibility(View.GONE);
                }
                if (!mobilePhoneField.getText().toString().equals("")) {
                    getTargetState.setVisibility(View.VISIBLE);
                } else {
                    getTargetState.setVisibility(View.GONE);
                }
                if (!companyField.getText().toString().equals("")) {
                    setUseCompatPadding.setVisibility(View.VISIBLE);
                } else {
                    setUseCompatPadding.setVisibility(View.GONE);
                }
                if (!address1Field.getText().toString().equals("")) {
                    setTitleTextColor.setVisibility(View.VISIBLE);
                } else {
                    setTitleTextColor.setVisibility(View.GONE);
                }
                if (!setStatusBarBackground.getText().toString().equals("")) {
                    setReferencedIds.setVisibility(View.VISIBLE);
                } else {
                    setReferencedIds.setVisibility(View.GONE);
                }
                if (!address2Field.getText().toString().equals("")) {
                    setTitleTextAppearance.setVisibility(View.VISIBLE);
                } else {
                    setTitleTextAppearance.setVisibility(View.GONE);
                }
                if (!cityField.getText().toString().equals("")) {
                    setMinimumHeight.setVisibility(View.VISIBLE);
                } else {
                    setMinimumHeight.setVisibility(View.GONE);
                }
                if (!postalCodeField.getText().toString().equals("")) {
                    onActivityPostCreated.setVisibility(View.VISIBLE);
                } else {
                    onActivityPostCreated.setVisibility(View.GONE);
                }
                // The five fields below also send a spoken-style description built from a fixed
                // prefix and the field's text. They go to a static "read" method taking (View,
                // String, String, boolean). An empty field sends nothing.
                if (!dateOfBirthField.getText().toString().equals("")) {
                    String description = "Selected Date of Birth " + dateOfBirthField.getText().toString();
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The target class comes from detected.read, and the method is found and
                        // invoked by reflection with a null receiver, so it must be static. A
                        // changed signature fails only at run time, with NoSuchMethodException.
                        Class cls = (Class) detected.read(117 - View.getDefaultSize(0, 0),
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        Method method = cls.getMethod("read", View.class, String.class, String.class, boolean.class);
                        method.invoke(null, new Object[]{dateOfBirthField, description, "", false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                }
                if (!setDrawerElevation.getText().toString().equals("")) {
                    String description = "Selected Country " + setDrawerElevation.getText().toString();
                    try {
                        Class cls = (Class) detected.read(TextUtils.lastIndexOf("", '0', 0, 0) + 118,
                                (char) Color.green(0), TextUtils.lastIndexOf("", '0') + 16);
                        Method method = cls.getMethod("read", View.class, String.class, String.class, boolean.class);
                        method.invoke(null, new Object[]{setDrawerElevation, description, "", false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                }
                if (!stateProvinceField.getText().toString().equals("")) {
                    String description = "Selected State " + stateProvinceField.getText().toString();
                    try {
                        Class cls = (Class) detected.read((ViewConfiguration.getKeyRepeatDelay() >> 16) + 117,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15);
                        Method method = cls.getMethod("read", View.class, String.class, String.class, boolean.class);
                        method.invoke(null, new Object[]{stateProvinceField, description, "", false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                }
                if (!setOnScrollChangeListener.getText().toString().equals("")) {
                    String description = "Selected Favorite Store  " + setOnScrollChangeListener.getText().toString();
                    try {
                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                        Class cls = (Class) detected.read(118 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 15 - View.MeasureSpec.getMode(0));
                        Method method = cls.getMethod("read", View.class, String.class, String.class, boolean.class);
                        method.invoke(null, new Object[]{setOnScrollChangeListener, description, "", false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                }
                if (!salutationField.getText().toString().equals("")) {
                    String description = "Selected Salutation  " + salutationField.getText().toString();
                    try {
                        Class cls = (Class) detected.read(MotionEvent.axisFromString("") + 118,
                                (char) (Color.rgb(0, 0, 0) + 16777216),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15);
                        Method method = cls.getMethod("read", View.class, String.class, String.class, boolean.class);
                        method.invoke(null, new Object[]{salutationField, description, "", false});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * Closes at most one panel. setMaxHeight is checked first, so if both frames were visible,
     * setLayoutResource stays visible. The null check covers the popup never having been created.
     * isShowing guards against dismissing a popup that is already closed.
     */
    private void setTabContainer() {
        if (setMaxHeight.getVisibility() == View.VISIBLE) {
            setMaxHeight.setVisibility(View.GONE);
        } else if (setLayoutResource.getVisibility() == View.VISIBLE) {
            setLayoutResource.setVisibility(View.GONE);
        }
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
    /**
     * Passes the same 19 RelativeLayouts used by setWindowTitle to the static "read" method.
     */
    private void setIcon() {
        try {
            View[] views = new View[]{onActivityPreDestroyed, FragmentContainerView, FragmentManager$6, valueOf, onActivityCreated, LiveData$LifecycleBoundObserver, setLayoutTransition, setContentId, AudioAttributesImpl, setAllowsGoneWidget, setCardElevation, setTitleMarginTop, setConstraintSet, setInflatedId, values, onActivityStopped, onActivityDestroyed, setPreventCornerOverlap, setScrimColor};
            try {
                Class cls = (Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 117, (char) (-1 - ImageFormat.getBitsPerPixel(0)), Color.rgb(0, 0, 0) + 16777231);
                Method method = cls.getMethod("read", View[].class);
                method.invoke(null, new Object[]{views});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
            // Returning false lets touches reach the ScrollView again, so it scrolls normally.
            // This undoes the consuming listener that setWindowTitle and setWindowCallback install
            // while a panel is open.
            scrollView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return false;
                }
            });
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * setTabContainer runs first so that only setLayoutResource ends up shown, even when the other
     * panel was open. The 19 layouts then go to "IconCompatParcelizer", the same array setIcon
     * passes to "read".
     */
    private void setWindowTitle() {
        try {
            setTabContainer();
            setLayoutResource.setVisibility(View.VISIBLE);
            View[] views = new View[]{onActivityPreDestroyed, FragmentContainerView, FragmentManager$6, valueOf, onActivityCreated, LiveData$LifecycleBoundObserver, setLayoutTransition, setContentId, AudioAttributesImpl, setAllowsGoneWidget, setCardElevation, setTitleMarginTop, setConstraintSet, setInflatedId, values, onActivityStopped, onActivityDestroyed, setPreventCornerOverlap, setScrimColor};
            try {
                Class cls = (Class) detected.read(117 - View.resolveSize(0, 0), (char) Color.green(0), 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                Method method = cls.getMethod("IconCompatParcelizer", View[].class);
                method.invoke(null, new Object[]{views});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
            // Returning true consumes every touch on the ScrollView, so the form behind the open
            // panel cannot scroll until setIcon replaces this listener.
            scrollView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
            // Focus and accessibility focus move to setContentPadding, so a screen reader starts
            // on the panel's heading rather than on the field behind it.
            setContentPadding.requestFocus();
            setContentPadding.setFocusable(true);
            setContentPadding.setFocusableInTouchMode(true);
            setContentPadding.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            setContentPadding.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            // These resource values are passed unchanged to the picker setup below. Their ids come
            // from getCreditCardToken and are distinct from those used in setWindowCallback.
            int integer = getResources().getInteger(getCreditCardToken.MediaItem.read);
            String string = getResources().getString(getCreditCardToken.QueueItem.setThumbResource);
            String string1 = getResources().getString(getCreditCardToken.QueueItem.setSwitchTypeface);
            // The first call configures the setLayoutInflater picker with the resource values. The
            // second passes the same picker together with this Context. Both target static
            // overloads named "MediaBrowserCompat$CustomActionResultReceiver" that differ only in
            // parameter types, so the Class[] given to getMethod selects the overload.
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class cls2 = (Class) detected.read(TextUtils.indexOf("", '0', 0) + 118, (char) TextUtils.getCapsMode("", 0, 0), (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14);
                Method method2 = cls2.getMethod("MediaBrowserCompat$CustomActionResultReceiver", DatePicker.class, int.class, String.class, String.class);
                method2.invoke(null, new Object[]{setLayoutInflater, integer, string, string1});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
            try {
                float complexToFloat = TypedValue.complexToFloat(0);
                Class cls3 = (Class) detected.read(KeyEvent.keyCodeFromString("") + 117, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), TextUtils.indexOf("", '0') + 16);
                Method method3 = cls3.getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class);
                method3.invoke(null, new Object[]{setLayoutInflater, this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
    /**
     * This mirrors setWindowTitle for the setMaxHeight frame and the setTag picker, using a
     * different set of resource ids.
     */
    private void setWindowCallback() {
        try {
            setTabContainer();
            setMaxHeight.setVisibility(View.VISIBLE);
            // 65536 is AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUS_CLEARED. It is sent
            // together with the clear action so that accessibility focus leaves dateOfBirthField
            // before setDesignInformation takes it below.
            dateOfBirthField.sendAccessibilityEvent(65536);
            dateOfBirthField.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
            // The 18 EditTexts here include anniversaryDateField, which has no paired label
            // in setExpandedFormat. dateOfBirthField is not included.
            View[] views = new View[]{salutationField, firstNameField, lastNameField, emailField, usernameField, phoneNumberField, faxField, mobilePhoneField, anniversaryDateField, companyField, address1Field, setStatusBarBackground, address2Field, cityField, stateProvinceField, postalCodeField, setDrawerElevation, setOnScrollChangeListener};
            try {
                float length = PointF.length(0.0F, 0.0F);
                Class cls = (Class) detected.read((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 117, (char) (ViewConfiguration.getEdgeSlop() >> 16), Color.rgb(0, 0, 0) + 16777231);
                Method method = cls.getMethod("IconCompatParcelizer", View[].class);
                method.invoke(null, new Object[]{views});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
            // Consumes all touches on the ScrollView while this panel is open, as in
            // setWindowTitle.
            scrollView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return true;
                }
            });
            // Focus goes to the panel heading so the screen reader announces the panel first.
            setDesignInformation.requestFocus();
            setDesignInformation.setFocusable(true);
            setDesignInformation.setFocusableInTouchMode(true);
            setDesignInformation.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
            setDesignInformation.performAccessibilityAction(AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null);
            int integer = getResources().getInteger(getCreditCardToken.MediaItem.write);
            String string = getResources().getString(getCreditCardToken.QueueItem.applyState);
            String string1 = getResources().getString(getCreditCardToken.QueueItem.from);
            // The picker here is setTag, not setLayoutInflater, so the two panels keep separate
            // picker state.
            try {
                Class cls2 = (Class) detected.read((KeyEvent.getMaxKeyCode() >> 16) + 117, (char) View.combineMeasuredStates(0, 0), 15 - (ViewConfiguration.getPressedStateDuration() >> 16));
                Method method2 = cls2.getMethod("MediaBrowserCompat$CustomActionResultReceiver", DatePicker.class, int.class, String.class, String.class);
                method2.invoke(null, new Object[]{setTag, integer, string, string1});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
            try {
                Class cls3 = (Class) detected.read(117 - TextUtils.indexOf("", ""), (char) (ViewConfiguration.getEdgeSlop() >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15);
                Method method3 = cls3.getMethod("MediaBrowserCompat$CustomActionResultReceiver", View.class, Context.class);
                method3.invoke(null, new Object[]{setTag, this});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                } else {
                    throw e;
                }
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }
	/**
	 * Shows a single-selection popup list for the given field below the anchor view.
	 */
	private void RemoteActionCompatParcelizer(final View anchor, final TextView target,
			final String fieldName, final List<String> options)  {

		
		// fieldName is matched case-insensitively against seven names. Any other name gives plain
		// rows with no highlight or colours set, no initial scroll position and no stored choice.
		View view = LayoutInflater.from(this).inflate(getCreditCardToken.MediaDescriptionCompat.setTextOff, null);
		// Both sizes are truncated to int before scaling. For a value of 1080, 1080 * 0.0153 =
		// 16.52 becomes 16, so the popup width is 49 * 16 = 784. For 1920, 1920 * 0.0089 = 17.09
		// becomes 17, so the fixed height is 40 * 17 = 680.
		int popupWidth = (int) (SavedStateHandleController$1 * 0.0153), popupHeight = (int) (setExpandedFormat * 0.0089);


		// These three fields size their height to the content. All other fields get the fixed
		// height computed above.
		if(fieldName.equalsIgnoreCase("Country") || fieldName.equalsIgnoreCase("customQuestions") || fieldName.equalsIgnoreCase("Salutation"))
		{
		 popupWindow = new PopupWindow(view, 49 * popupWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		else
		{
		 popupWindow = new PopupWindow(view, 49 * popupWidth, 40 * popupHeight);
		}
		
		ListView listView = (ListView) view.findViewById(getCreditCardToken.MediaMetadataCompat.access$800);

		listView.setAdapter(new ArrayAdapter<String>(this,
				getCreditCardToken.MediaDescriptionCompat.setSubmitButtonEnabled, options) {
			@Override
			public View getView(int i, View view, ViewGroup parent) {
				try {
				// The recycled row is ignored, so the superclass builds a new view for every
				// position. The cast below requires the row layout's root to be a TextView.
				view = super.getView(i, null, parent);
				TextView txtView = (TextView) view;
				 final String txt = options.get(i);
				if (fieldName.equalsIgnoreCase("Salutation")) {

					// The stored choice for this field gets the highlight colours. Every other row
					// is reset to the normal colours, so a row always shows its own state.
					if (i == setTransitioning) {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.ComponentActivity$4));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						String announcement = txt + " is selected";
						// accessibility announcement through a class resolved at runtime
						try {
							// The element order must match the (View, String) parameter list
							// requested from getMethod. The method is static, so invoke gets a
							// null receiver.
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							int first = 117 - (ViewConfiguration.getTouchSlop() >> 8);
							float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							((Class) detected.read(first,
									(char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
									KeyEvent.getDeadChar(0, 0) + 15))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							// Any caught throwable that has a cause is replaced by that cause, so
							// the invoked method's own exception surfaces instead of a reflection
							// wrapper. A throwable with no cause is rethrown as it is.
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} else {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.AppCompatViewInflater));
						String announcement = "Double-tap to select " + txt;
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							((Class) detected.read((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 117,
									(char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
									15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}

					}
				}

				if (fieldName.equalsIgnoreCase("isBirthMonth")) {

					if (i == setStackedBackground) {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.ComponentActivity$4));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						String announcement = txt + " is selected";
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							int first = 117 - Color.green(0);
							long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
							((Class) detected.read(first,
									(char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
									Drawable.resolveOpacity(0, 0) + 15))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} else {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.AppCompatViewInflater));
						String announcement = "Double-tap to select " + txt;
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							int first = 116 - TextUtils.lastIndexOf("", '0');
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							((Class) detected.read(first,
									(char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
									View.MeasureSpec.getMode(0) + 15))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}

					}
				}
				
				if (fieldName.equalsIgnoreCase("State")) {

					if (i == setTabContainer) {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.ComponentActivity$4));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						String announcement = txt + " is selected";
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							long cpuTime = Process.getElapsedCpuTime();
							((Class) detected.read(118 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
									(char) Color.green(0), 14 - TextUtils.indexOf("", '0', 0)))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} 

					else {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.AppCompatViewInflater));
						String announcement = "Double-tap to select " + txt;
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							((Class) detected.read((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 117,
									(char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
									View.MeasureSpec.getMode(0) + 15))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}

					}
				}
				
				if (fieldName.equalsIgnoreCase("Country")) {

					if (i == setSplitBackground) {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.ComponentActivity$4));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						String announcement = txt + " is selected";
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							((Class) detected.read((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 117,
									(char) (Process.myTid() >> 22),
									(ViewConfiguration.getScrollBarSize() >> 8) + 15))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} 

					else {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.AppCompatViewInflater));
						String announcement = "Double-tap to select " + txt;
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							int first = (Process.myPid() >> 22) + 117;
							long threadTime = SystemClock.currentThreadTimeMillis();
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							((Class) detected.read(first,
									(char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
									(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}

					}

				}
				
				
				
				if (fieldName.equalsIgnoreCase("favoriteStore")) {

					if (i == setSubtitle) {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.ComponentActivity$4));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						String announcement = txt + " is selected";
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							int first = 116 - TextUtils.lastIndexOf("", '0', 0, 0);
							char second = (char) (Process.myTid() >> 22);
							long realtime = SystemClock.elapsedRealtime();
							((Class) detected.read(first, second,
									(realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 14))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} else {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.AppCompatViewInflater));
						String announcement = "Double-tap to select " + txt;
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 117;
							char second = (char) ExpandableListView.getPackedPositionGroup(0L);
							long cpuTime = Process.getElapsedCpuTime();
							((Class) detected.read(first, second,
									(cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 14))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}

					}
				}
				
				if (fieldName.equalsIgnoreCase("hintQuestion")) {

					if (i == setTitleOptional) {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.ComponentActivity$4));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						String announcement = txt + " is selected";
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							((Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 117,
									(char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
									15 - TextUtils.getOffsetAfter("", 0)))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} else {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.AppCompatViewInflater));
						 String announcement = "Double-tap to"
								+ " select" + txt;
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							((Class) detected.read(ExpandableListView.getPackedPositionType(0L) + 117,
									(char) (Process.myPid() >> 22),
									TextUtils.getOffsetBefore("", 0) + 15))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}

					}

				}
				
				if(fieldName.equalsIgnoreCase("customQuestions")){
					
					if (i == setCustomView) {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.ComponentActivity$4));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						String announcement = txt + " is selected";
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							((Class) detected.read(117 - KeyEvent.getDeadChar(0, 0),
									(char) View.resolveSizeAndState(0, 0, 0),
									14 - TextUtils.lastIndexOf("", '0', 0, 0)))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					} else {
						view.setBackgroundColor(getResources().getColor(
								getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
						txtView.setTextColor(getResources().getColor(
								getCreditCardToken.write.AppCompatViewInflater));
						String announcement = "Double-tap to select " + txt;
						try {
							Object[] args = new Object[2];
							args[1] = announcement;
							args[0] = txtView;
							int first = View.resolveSizeAndState(0, 0, 0) + 117;
							char second = (char) (KeyEvent.getMaxKeyCode() >> 16);
							double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							((Class) detected.read(first, second,
									(degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 15))
									.getMethod("read", View.class, String.class).invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}

					}
					
				}

				
				
			
				// The typeface is reloaded from assets on every getView call. An empty font name
				// in the string resource skips this step entirely.
				final AssetManager am = getContext().getResources().getAssets();

				final String filename = getContext().getResources().getString(
						getCreditCardToken.QueueItem.onReadCompleted);
				if (!TextUtils.isEmpty(filename)) {
					try {
						setPadding = am.open(filename);
						setPadding.close();
						txtView.setTypeface(Typeface.createFromAsset(getContext()
								.getAssets(), filename));
					} catch (final Exception e) {
						// If the asset cannot be opened or parsed, the row keeps its default
						// typeface and is still returned.
						e.printStackTrace();
					}
				}
				
				return view;
				} catch (Throwable undeclared$) {
					// Lets checked exceptions from the reflective calls leave getView, which
					// declares none, without being wrapped.
					throw rethrow$(undeclared$);
				}
			}

			// The cast to T is erased at run time, so the throwable is rethrown unchanged. The
			// RuntimeException return type exists only so callers can write "throw rethrow$(...)"
			// and satisfy the compiler.
			private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});

		// Scrolls the list to the field's stored choice so the highlighted row is in view when the
		// popup opens.
		if (fieldName.equalsIgnoreCase("Salutation")) {

			listView.setSelection(setTransitioning);
		}

		if (fieldName.equalsIgnoreCase("isBirthMonth")) {

			listView.setSelection(setStackedBackground);
		}
		
		if (fieldName.equalsIgnoreCase("State")) {

			listView.setSelection(setTabContainer);
		}
		
		if (fieldName.equalsIgnoreCase("Country")) {

			listView.setSelection(setSplitBackground);
		}
		
		if (fieldName.equalsIgnoreCase("favoriteStore")) {

			listView.setSelection(setSubtitle);
		}
		
		if (fieldName.equalsIgnoreCase("hintQuestion")) {

			listView.setSelection(setTitleOptional);
		}
		
		if(fieldName.equalsIgnoreCase("customQuestions"))
		{
			listView.setSelection(setCustomView);
		}
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int which,
					long id) {
				try {
				// The popup is dismissed before the value is applied. The position indexes the
				// same options list that backs the adapter.
				popupWindow.dismiss();
				final String val = options.get(which);
					// key is null when no map is set or when the chosen text has no entry in it.
					final String key = onActivityStarted != null ? onActivityStarted
						.get(val) : null;

				target.setText(val);
				// The field text is set to the same colour used for unselected rows.
				target.setTextColor(getResources().getColor(
						getCreditCardToken.write.AppCompatViewInflater));

				if (fieldName.equalsIgnoreCase("Salutation")) {

					// Remembers the row so the next popup for this field highlights it and scrolls
					// to it.
					setTransitioning = which;
					setOnQueryTextListener = false;
				}

				if (fieldName.equalsIgnoreCase("isBirthMonth")) {

					setStackedBackground = which;
					MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = false;
				}

				
				if (fieldName.equalsIgnoreCase("State")) {

					setTabContainer = which;
					setSubmitButtonEnabled = false;

					// Runs only when the boolean resource is true. A non-empty value starts
					// ItemReceiver with the looked-up key, which may be null, and the task is kept
					// in downFrom. An empty value instead clears setContentHeight and calls
					// setPopupTheme.
					if(getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setIcon)) {
						if (val != null && !val.equals("")) {
							 downFrom = new ItemReceiver(key)
									.execute();
						} else {
							setContentHeight = null;
							setPopupTheme();
						}
					}
					
					if(!stateProvinceField.getText().equals("") && stateProvinceField.isEnabled())
					{
						RelativeLayout layout = onActivityStopped;

						// getHint() must be non-null here, because toString() is called on its
						// result.
						String hintValue = stateProvinceField.getHint().toString()

								+ " " + stateProvinceField.getText().toString();

						try {
							// The element order must match the (View, String, String, boolean)
							// signature requested from getMethod, with the RelativeLayout in the
							// View slot.
							Object[] args = new Object[4];
							args[3] = false;
							args[2] = " Editbox double tap to edittext";
							args[1] = hintValue;
							args[0] = layout;
							int first = (ViewConfiguration.getScrollBarSize() >> 8) + 117;
							float minVolume = AudioTrack.getMinVolume();
							((Class) detected.read(first, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
									ExpandableListView.getPackedPositionGroup(0L) + 15))
									.getMethod("read", View.class, String.class, String.class, boolean.class)
									.invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
					else
					{
						RelativeLayout layout = onActivityStopped;

						String hintValue = stateProvinceField.getHint().toString()

								+ " " + stateProvinceField.getText().toString();

						try {
							Object[] args = new Object[4];
							args[3] = false;
							args[2] = " Editbox is disabled";
							args[1] = hintValue;
							args[0] = layout;
							((Class) detected.read(KeyEvent.keyCodeFromString("") + 117,
									(char) TextUtils.getCapsMode("", 0, 0), TextUtils.lastIndexOf("", '0') + 16))
									.getMethod("read", View.class, String.class, String.class, boolean.class)
									.invoke(null, args);
						} catch (Throwable e) {
							Throwable cause = e.getCause();
							if (cause != null) {
								throw cause;
							}
							throw e;
						}
					}
				}

				if (fieldName.equalsIgnoreCase("Country")) {

					setSplitBackground = which;
					ComponentActivity$3 = false;
				}
				
				if (fieldName.equalsIgnoreCase("favoriteStore")) {

					setSubtitle = which;
					setCheckable = false;
				}
				
				if (fieldName.equalsIgnoreCase("hintQuestion")) {

					setTitleOptional = which;
					setChecked = false;
				}
				
				if(fieldName.equalsIgnoreCase("customQuestions")){
					
					setCustomView = which;
					ParcelableVolumeInfo = false;
					
				}
				} catch (Throwable undeclared$) {
					throw rethrow$(undeclared$);
				}
			}

			private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
				throw (T) thrown;
			}
		});
		// Outside-touch dismissal depends on a background drawable being set on the popup, so this
		// must come before it is shown.
		popupWindow.setBackgroundDrawable(new ColorDrawable(getResources()
				.getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver)));
		popupWindow.setOutsideTouchable(true);
		// The popup is shown below the anchor. Each call replaces popupWindow, and the item click
		// handler dismisses whichever popup popupWindow holds at that moment.
		popupWindow.showAsDropDown(anchor);
	}
    private void setForceShowIcon() {
        String str = getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        String str2 = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        AssetManager assets = getResources().getAssets();
        // An empty resource string skips loading this font. A missing asset makes open() throw,
        // which is logged, and the views keep their current typeface.
        if (!TextUtils.isEmpty(str)) {
            try {
                try (InputStream font = assets.open(str)) {
                    setOnCloseListener = Typeface.createFromAsset(getAssets(), str);
                    // Typefaces are applied only after the font loads successfully, so
                    // setOnCloseListener is never null when setUiOptions runs from here.
                    setUiOptions();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // The second font is loaded independently of the first, so one can fail while the other
        // still applies.
        if (!TextUtils.isEmpty(str2)) {
            try {
                try (InputStream font = assets.open(str2)) {
                    setQuery = Typeface.createFromAsset(getAssets(), str2);
                    setShowingForActionMode();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    private void setUiOptions() {
        setPaddingRelative.setTypeface(setOnCloseListener);
        SavedStateHandleController.setTypeface(setOnCloseListener);
        setShowDividers.setTypeface(setOnCloseListener);
    }
    private void setShowingForActionMode() {
        salutationField.setTypeface(setQuery);
        firstNameField.setTypeface(setQuery);
        lastNameField.setTypeface(setQuery);
        cityField.setTypeface(setQuery);
        companyField.setTypeface(setQuery);
        address1Field.setTypeface(setQuery);
        setStatusBarBackground.setTypeface(setQuery);
        address2Field.setTypeface(setQuery);
        emailField.setTypeface(setQuery);
        usernameField.setTypeface(setQuery);
        faxField.setTypeface(setQuery);
        postalCodeField.setTypeface(setQuery);
        phoneNumberField.setTypeface(setQuery);
        mobilePhoneField.setTypeface(setQuery);
        dateOfBirthField.setTypeface(setQuery);
        anniversaryDateField.setTypeface(setQuery);
        stateProvinceField.setTypeface(setQuery);
        setDrawerElevation.setTypeface(setQuery);
        setOnScrollChangeListener.setTypeface(setQuery);
        setSwitchTextAppearance.setTypeface(setQuery);
    }
    private void setGroupDividerEnabled() {
        // The client is built once and reused. Both the connected callback and the failure
        // callback go to setMenuCallbacks, and a suspended connection calls
        // upFrom.RemoteActionCompatParcelizer() again.
        if (upFrom == null) {
            upFrom = new setIsCustomerVisible.CustomActionResultReceiver(this).MediaBrowserCompat$CustomActionResultReceiver(new setIsCustomerVisible.read() {
                @Override
                public void RemoteActionCompatParcelizer(Bundle bundle) {
                    setMenuCallbacks();
                }

                @Override
                public void read(int cause) {
                    upFrom.RemoteActionCompatParcelizer();
                }
            }).RemoteActionCompatParcelizer(new setIsCustomerVisible.RemoteActionCompatParcelizer() {
                @Override
                public void IconCompatParcelizer(ConnectionResult connectionResult) {
                    setMenuCallbacks();
                }
            }).write(LocationServices.API).write();
            upFrom.RemoteActionCompatParcelizer();
        }
    }
    private void setMenuCallbacks() {
        // The location path needs upFrom.write() to be true and both fine and coarse permission
        // granted. Any other case runs SearchResultReceiver without a location.
        if (upFrom.write()) {
            if (ContextCompat
                    .checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION")
                    == PackageManager.PERMISSION_GRANTED
                    && ContextCompat
                    .checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION")
                    == PackageManager.PERMISSION_GRANTED) {
                // locationRequest must already be built by setOverlayMode, because it is passed here as
                // it stands.
                LocationServices.FusedLocationApi.requestLocationUpdates(
                        upFrom.client, locationRequest, new setTokenType() {
                            @Override
                            public void RemoteActionCompatParcelizer(Location location) {
                                // Keeps the most accurate fix seen so far. A smaller getAccuracy()
                                // is a tighter radius, so a 12 m reading replaces a 40 m one, and
                                // the first reading is always kept.
                                if (getInsideStoreTransactionResult.this.bestLocation == null || location.getAccuracy() < getInsideStoreTransactionResult.this.bestLocation.getAccuracy()) {
                                    getInsideStoreTransactionResult.this.bestLocation = location;
                                }
                                // The callback removes itself after its first delivery, so each
                                // registration updates bestLocation at most once.
                                LocationServices.FusedLocationApi.removeLocationUpdates(
                                        upFrom.client, this);
                            }
                        });
                setPopupTheme();
            } else {
                downFrom = new SearchResultReceiver().execute();
            }
        } else {
            downFrom = new SearchResultReceiver().execute();
        }
    }
    private void setPopupTheme() {
        try {
            // This overwrites whatever the update callback stored, so bestLocation holds the value
            // returned here until a later update replaces it.
            bestLocation = LocationServices.FusedLocationApi.getLastLocation(upFrom.client);
            // A fix is used only when latitude and longitude are both more than 0.1 from zero. A
            // null result or any other value falls back to SearchResultReceiver, which does not
            // get a Location.
            if (bestLocation != null &&
                    !(Math.abs(bestLocation.getLatitude()) <= 0.1) &&
                    !(Math.abs(bestLocation.getLongitude()) <= 0.1)) {
                downFrom = new getInsideStoreTransactionResult.RemoteActionCompatParcelizer(bestLocation).execute(new Location[0]);
            } else {
                downFrom = new SearchResultReceiver().execute();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
            downFrom = new SearchResultReceiver().execute();
        }
    }
    private void setOverlayMode() {
        locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        locationRequest.setInterval(10000L);
        locationRequest.setFastestInterval(2000L);
    }
    // The helper class that receives the search codes is resolved at runtime and called by reflection
    private void setShortcut() {
        try {
            // A boxed Boolean is needed inside Object[]. invoke unboxes it for the boolean.class
            // parameter.
            Boolean enabled = true;
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                try {
                    Object[] args = new Object[3];
                    args[2] = enabled;
                    args[1] = ActivityResultRegistry$1;
                    args[0] = this;
                    int first = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117;
                    char second = (char) TextUtils.getOffsetBefore("", 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((Class) detected.read(first, second, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14))
                            .getMethod("write", Activity.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException.
                    // Rethrowing its cause surfaces the original error, and any other throwable is
                    // rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = new Object[3];
                    args[2] = enabled;
                    args[1] = getCreditCardToken.QueueItem.setAnimationListener;
                    args[0] = this;
                    ((Class) detected.read(116 - TextUtils.indexOf("", '0', 0),
                            (char) (-1 - TextUtils.indexOf("", '0')),
                            15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("read", Activity.class, int.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            ArrayList<String> list = new ArrayList<String>();
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                // When the flag is true, ComponentActivity$4 must be set before this runs, because
                // trim() is called on it directly.
                SearchView = ComponentActivity$4;
            } else {
                SearchView = getString(getCreditCardToken.QueueItem.setBackgroundColor);
            }
            if (SearchView.trim().length() > 0) {
                String[] codes = SearchView.split(",");
                // A non-blank string can still split to nothing. "," gives a zero-length array, so
                // the list stays empty. " a, b ,c" gives [a, b, c]. Empty entries in the middle,
                // as in "a,,b", are kept as "".
                if (codes.length != 0) {
                    for (int i = 0; i < codes.length; i++) {
                        list.add(codes[i].trim());
                    }
                }
            }
            // The date-of-birth hint is set only when the code list contains "dateOfBirth" and
            // setGroupDividerEnabled is true.
            if (list.contains("dateOfBirth") && setGroupDividerEnabled) {
                dateOfBirthField.setHint(getResources().getString(getCreditCardToken.QueueItem.setSubtitleTextColor));
            }
            // list is always non-null here, even with no codes, because it is created before
            // parsing.
            try {
                Object[] args = new Object[2];
                args[1] = list;
                args[0] = this;
                float maxVolume = AudioTrack.getMaxVolume();
                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                ((Class) detected.read(118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 15))
                        .getMethod("IconCompatParcelizer", Activity.class, List.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Unlike list, fields stays null when the string is blank or splits to nothing, and
            // that null is what the last call receives.
            List<String> fields = null;
            String fieldsView;
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                // When the flag is true, ComponentActivity$5 must be non-null for the same reason
                // as ComponentActivity$4.
                fieldsView = ComponentActivity$5;
            } else {
                fieldsView = getString(getCreditCardToken.QueueItem.setBlockingExecutor);
            }
            if (fieldsView.trim().length() > 0) {
                String[] codes = fieldsView.split(",");
                if (codes.length != 0) {
                    fields = new ArrayList<String>();
                    for (int i = 0; i < codes.length; i++) {
                        fields.add(codes[i].trim());
                    }
                }
            }

            boolean firstEnabled;
            try {
                Object[] args = {this};
                int first = android.text.AndroidCharacter.getMirror('0') + 69;
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                firstEnabled = (Boolean) ((Class) detected.read(first,
                        (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        15 - Color.argb(0, 0, 0, 0))).getMethod("MediaSessionCompat$Token", Activity.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The second flag is queried only when the first is true. Otherwise false is passed
            // on.
            boolean secondEnabled = false;
            if (firstEnabled) {
                try {
                    Object[] args = {this};
                    int first = 116 - MotionEvent.axisFromString("");
                    char second = (char) (android.os.Process.getGidForName("") + 1);
                    float maxVolume = AudioTrack.getMaxVolume();
                    secondEnabled = (Boolean) ((Class) detected.read(first, second,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                            .getMethod("MediaBrowserCompat$ItemReceiver", Activity.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // This call must come after both flags and fields are computed, since it takes them as
            // arguments.
            try {
                Object[] args = new Object[3];
                args[2] = secondEnabled;
                args[1] = fields;
                args[0] = this;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                ((Class) detected.read(118 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)), 15 - (KeyEvent.getMaxKeyCode() >> 16)))
                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, List.class,
                                boolean.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Every throwable from the reflective calls, checked or not, leaves this method
            // through rethrow$.
            throw rethrow$(undeclared);
        }
    }
    // Builds the result object from the form values, each read through a reflective lookup.
    private getMaxQuanity setHasNonEmbeddedTabs() {
        try {
            String customAnswer = "";
            getMaxQuanity quanity = new getMaxQuanity();
            // Also stores the checkbox in MediaSessionCompat$Token. Opt-in mirrors the checked
            // state. A missing view throws here and ends in the outer catch, so no partial result
            // is returned.
            if ((MediaSessionCompat$Token = (CheckBox) findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$2))
                    .isChecked()) {
                quanity.setOptIn(true);
            } else {
                quanity.setOptIn(false);
            }
            // A new formatter is made on each call because SimpleDateFormat is not thread-safe.
            // The pattern is month-day-year, so "07-04-1990" is July 4, 1990. Default lenient
            // parsing rolls "13-01-2000" over to January 1, 2001, and text after the year is
            // ignored.
            SimpleDateFormat birthDateFormat = new SimpleDateFormat("MM-dd-yyyy");
            int birthDateId = getCreditCardToken.MediaMetadataCompat.SavedStateHandleController;
            String birthDateText;
            try {
                Object[] args = new Object[2];
                args[1] = birthDateId;
                args[0] = this;
                // The target method is static, so the receiver is null. The argument order,
                // activity first and then the boxed view id, must match the (Activity, int)
                // signature.
                birthDateText = (String) ((Class) detected.read(117 - TextUtils.indexOf("", "", 0),
                        (char) TextUtils.indexOf("", "", 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 15))
                        .getMethod("MediaBrowserCompat$MediaItem", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps what the called method throws, so the cause is rethrown to
                // surface the real error. Errors with no cause, such as a missing method, are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Date birthDate;
            // TextUtils.isEmpty treats null and "" alike, so a blank field gives a null date
            // without parsing.
            if (!TextUtils.isEmpty(birthDateText)) {
                try {
                    birthDate = birthDateFormat.parse(birthDateText);
                } catch (ParseException e) {
                    e.printStackTrace();
                    birthDate = null;
                }
            } else {
                birthDate = null;
            }
            java.sql.Date sqlBirthDate;
            if (birthDate != null) {
                // Keeps the parsed instant; with no time in the pattern, this is local midnight of
                // that day.
                sqlBirthDate = new java.sql.Date(birthDate.getTime());
            } else {
                sqlBirthDate = null;
            }
            SimpleDateFormat anniversaryFormat = new SimpleDateFormat("MM-dd-yyyy");
            int anniversaryId = getCreditCardToken.MediaMetadataCompat.setExpandedActionViewsExclusive;
            String anniversaryText;
            try {
                Object[] args = new Object[2];
                args[1] = anniversaryId;
                args[0] = this;
                // The three lookup arguments are computed from platform values at each call; their
                // arithmetic must stay as written for the lookup to resolve.
                int lookupA = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 117;
                char lookupB = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                anniversaryText = (String) ((Class) detected.read(lookupA, lookupB,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 14))
                        .getMethod("MediaBrowserCompat$MediaItem", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Date anniversary;
            if (!TextUtils.isEmpty(anniversaryText)) {
                try {
                    anniversary = anniversaryFormat.parse(anniversaryText);
                } catch (ParseException e) {
                    e.printStackTrace();
                    anniversary = null;
                }
            } else {
                anniversary = null;
            }
            // Same null rule as the birth date: a missing or unparsable anniversary is stored as
            // null.
            java.sql.Date sqlAnniversary = anniversary != null ? new java.sql.Date(anniversary.getTime()) : null;
            int salutationId = getCreditCardToken.MediaMetadataCompat.getActualVersion;
            String salutation;
            try {
                Object[] args = new Object[2];
                args[1] = salutationId;
                args[0] = this;
                int lookupA = 117 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                char lookupB = (char) View.MeasureSpec.getMode(0);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                salutation = (String) ((Class) detected.read(lookupA, lookupB,
                        15 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Text values go into the result as returned, with no trimming or empty check, so an
            // empty field may be stored as "" or null.
            quanity.setSalutation(salutation);
            int firstNameId = getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1;
            String firstName;
            try {
                Object[] args = new Object[2];
                args[1] = firstNameId;
                args[0] = this;
                int lookupA = 117 - Color.alpha(0);
                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                firstName = (String) ((Class) detected.read(lookupA,
                        (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                        15 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("write", Activity.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setFirstName(firstName);
            int lastNameId = getCreditCardToken.MediaMetadataCompat.buildMessage;
            String lastName;
            try {
                Object[] args = new Object[2];
                args[1] = lastNameId;
                args[0] = this;
                int lookupA = 117 - View.MeasureSpec.makeMeasureSpec(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                lastName = (String) ((Class) detected.read(lookupA,
                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                        (ViewConfiguration.getTapTimeout() >> 16) + 15)).getMethod("write", Activity.class, int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setLastName(lastName);
            int emailId = getCreditCardToken.MediaMetadataCompat.CustomVersionedParcelable;
            String email;
            try {
                Object[] args = new Object[2];
                args[1] = emailId;
                args[0] = this;
                int lookupA = 117 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                email = (String) ((Class) detected.read(lookupA,
                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        android.text.AndroidCharacter.getMirror('0') - 33))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setEmail(email);
            int phoneId = getCreditCardToken.MediaMetadataCompat.NetworkUtility$1;
            String phone;
            try {
                Object[] args = new Object[2];
                args[1] = phoneId;
                args[0] = this;
                // Phone, fax and mobile phone are read through a method named "read", while the
                // other text fields use "write"; keep each field on its own method name.
                phone = (String) ((Class) detected.read(117 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                        (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                        ExpandableListView.getPackedPositionChild(0L) + 16))
                        .getMethod("read", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setPhone(phone);
            int faxId = getCreditCardToken.MediaMetadataCompat.setResponseDelivery;
            String fax;
            try {
                Object[] args = new Object[2];
                args[1] = faxId;
                args[0] = this;
                fax = (String) ((Class) detected.read(ExpandableListView.getPackedPositionChild(0L) + 118,
                        (char) (-1 - TextUtils.lastIndexOf("", '0')), 15 - TextUtils.indexOf("", "", 0)))
                        .getMethod("read", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setFax(fax);
            int mobilePhoneId = getCreditCardToken.MediaMetadataCompat.writeHeader;
            String mobilePhone;
            try {
                Object[] args = new Object[2];
                args[1] = mobilePhoneId;
                args[0] = this;
                int lookupA = 117 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                mobilePhone = (String) ((Class) detected.read(lookupA,
                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                        15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                        .getMethod("read", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setMobilePhone(mobilePhone);
            // The dates parsed earlier are attached here, after the contact fields.
            quanity.setDateOfBirth(sqlBirthDate);
            quanity.setAnniversaryDate(sqlAnniversary);
            int companyNameId = getCreditCardToken.MediaMetadataCompat.setOptimizationLevel;
            String companyName;
            try {
                Object[] args = new Object[2];
                args[1] = companyNameId;
                args[0] = this;
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                int lookupA = 118 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                char lookupB = (char) TextUtils.getOffsetAfter("", 0);
                long elapsedRealtimeAgain = android.os.SystemClock.elapsedRealtime();
                companyName = (String) ((Class) detected.read(lookupA, lookupB,
                        16 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1)))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setCompanyName(companyName);
            int address1Id = getCreditCardToken.MediaMetadataCompat.setHasNonEmbeddedTabs;
            String address1;
            try {
                Object[] args = new Object[2];
                args[1] = address1Id;
                args[0] = this;
                address1 = (String) ((Class) detected.read((ViewConfiguration.getFadingEdgeLength() >> 16) + 117,
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 15 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setAddress1(address1);
            int address2Id = getCreditCardToken.MediaMetadataCompat.setUiOptions;
            String address2;
            try {
                Object[] args = new Object[2];
                args[1] = address2Id;
                args[0] = this;
                address2 = (String) ((Class) detected.read(117 - KeyEvent.getDeadChar(0, 0),
                        (char) Gravity.getAbsoluteGravity(0, 0), 63 - android.text.AndroidCharacter.getMirror('0')))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setAddress2(address2);
            int cityId = getCreditCardToken.MediaMetadataCompat.setReferencedIds;
            String city;
            try {
                Object[] args = new Object[2];
                args[1] = cityId;
                args[0] = this;
                city = (String) ((Class) detected.read(117 - TextUtils.getOffsetAfter("", 0), (char) Color.alpha(0),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 15))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setCity(city);
            // The state key comes from the form only when a name map exists. A key missing from
            // the map also gives a null state.
            Map<String, String> stateNames = this.onActivityStarted;
            String stateProvince;
            if (stateNames != null) {
                int stateId = getCreditCardToken.MediaMetadataCompat.zzl;
                Object stateKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = stateId;
                    args[0] = this;
                    stateKey = ((Class) detected.read((ViewConfiguration.getFadingEdgeLength() >> 16) + 117,
                            (char) Drawable.resolveOpacity(0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 15))
                            .getMethod("write", Activity.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                stateProvince = stateNames.get(stateKey);
            } else {
                stateProvince = null;
            }
            quanity.setStateProvince(stateProvince);
            // The username comes from its own field when that one is filled in, else from the e-mail field.
            int usernameId;
            // When this resource flag is true, the e-mail field is used directly and the username
            // field is never read.
            if (!getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.Keep)) {
                int usernameFieldId = getCreditCardToken.MediaMetadataCompat.FabTransformationBehavior;
                CharSequence usernameText;
                try {
                    Object[] args = new Object[2];
                    args[1] = usernameFieldId;
                    args[0] = this;
                    int lookupA = ExpandableListView.getPackedPositionType(0L) + 117;
                    char lookupB = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    usernameText = (CharSequence) ((Class) detected.read(lookupA, lookupB,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14))
                            .getMethod("write", Activity.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A null or empty username field also falls back to the e-mail field id.
                if (!TextUtils.isEmpty(usernameText)) {
                    usernameId = getCreditCardToken.MediaMetadataCompat.FabTransformationBehavior;
                } else {
                    usernameId = getCreditCardToken.MediaMetadataCompat.CustomVersionedParcelable;
                }
            } else {
                usernameId = getCreditCardToken.MediaMetadataCompat.CustomVersionedParcelable;
            }
            String username;
            try {
                Object[] args = new Object[2];
                args[1] = usernameId;
                args[0] = this;
                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                username = (String) ((Class) detected.read(118 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                        15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the e-mail id was chosen, the username is the same text as the stored e-mail.
            quanity.setUsername(username);
            int postalCodeId = getCreditCardToken.MediaMetadataCompat.newRequestQueue;
            String postalCode;
            try {
                Object[] args = new Object[2];
                args[1] = postalCodeId;
                args[0] = this;
                postalCode = (String) ((Class) detected.read(Drawable.resolveOpacity(0, 0) + 117,
                        (char) (android.text.AndroidCharacter.getMirror('0') - 48),
                        android.text.AndroidCharacter.getMirror('0') - 33))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setPostalCode(postalCode);
            int countryId = getCreditCardToken.MediaMetadataCompat.Fragment$5;
            String country;
            try {
                Object[] args = new Object[2];
                args[1] = countryId;
                args[0] = this;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                country = (String) ((Class) detected.read(117
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        (char) Drawable.resolveOpacity(0, 0), 15 - Color.argb(0, 0, 0, 0)))
                        .getMethod("write", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            quanity.setCountry(country);
            // The flag decides whether the result is also passed to RemoteActionCompatParcelizer
            // before it is returned.
            if (setGroupDividerEnabled) {
                RemoteActionCompatParcelizer(quanity);
            } else {
                quanity.setDateOfBirth(sqlBirthDate);
            }
            if (this.setOptimizationLevel != null) {
                // Answer slots are numbered from 1, so index 0 fills slot 1 and index 5 fills slot
                // 6.
                for (int index = 0; index < 6; index++) {
                    int[] questionIds = getInsideStoreTransactionResult.setTitleMargin;
                    View view = findViewById(questionIds[index]);
                    // An id with no view in the current layout is skipped, and that slot is left
                    // unset.
                    if (view != null) {
                        if (view instanceof EditText) {
                            int questionId = questionIds[index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = questionId;
                                args[0] = this;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                customAnswer = (String) ((Class) detected.read(118
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("write", Activity.class, int.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        quanity.setCustomQuestion(customAnswer, index + 1);
                    }
                }
            }
            return quanity;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    private getTelephone setActionBarVisibilityCallback() {
        try {
            getTelephone registerBg = new getTelephone();
            int customerNumberId = getCreditCardToken.MediaMetadataCompat.registerIn;
            String favoriteStore = null;
            String customerNumber;
            try {
                Object[] args = new Object[2];
                args[1] = customerNumberId;
                args[0] = this;
                int classIndex = 116 - (byte) KeyEvent.getModifierMetaStateMask();
                float zero = TypedValue.complexToFloat(0);
                Method method = ((Class) detected.read(classIndex,
                        (char) (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1),
                        15 - ExpandableListView.getPackedPositionGroup(0L)))
                        .getMethod("write", Activity.class, int.class);
                // The target is static (null receiver), and the argument order must follow the
                // getMethod signature: the activity first, then the view id.
                customerNumber = (String) method.invoke(null, args);
            } catch (Throwable e) {
                // An InvocationTargetException is unwrapped so the caller sees the error the
                // target itself threw. A throwable without a cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            registerBg.setCustomerNumber(customerNumber);
            int listSize = setPrimaryBackground.getCount();
            SparseBooleanArray selectedPerks = setPrimaryBackground.getCheckedItemPositions();
            List<setMaximumLimit> perks = new ArrayList<setMaximumLimit>();
            // Position i in the list must line up with setIconified.get(i), so setIconified needs
            // at least getCount() entries in adapter order.
            for (int i = 0; i < listSize; i++) {
                if (selectedPerks.get(i)) {
                    setIconified.get(i).RemoteActionCompatParcelizer();
                    setIconified.get(i).IconCompatParcelizer();
                    setMaximumLimit perksList = new setMaximumLimit();
                    // The code must be numeric after trimming; otherwise Long.parseLong throws and
                    // the whole build fails through rethrow$.
                    perksList.setCode(Long.parseLong(setIconified.get(i).RemoteActionCompatParcelizer().trim().toString()));
                    perksList.setLabel(setIconified.get(i).IconCompatParcelizer().trim().toString());
                    perks.add(perksList);
                }
                // The same list is set again on every pass, so with rows but none checked the
                // perks are an empty list. With no rows, setPerks is never called.
                registerBg.setPerks(perks);
            }
            int favoriteStoreId = getCreditCardToken.MediaMetadataCompat.build;
            String onLive;
            try {
                Object[] args = new Object[2];
                args[1] = favoriteStoreId;
                args[0] = this;
                onLive = (String) ((Class) detected.read(KeyEvent.keyCodeFromString("") + 117,
                        (char) ExpandableListView.getPackedPositionType(0L),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15))
                        .getMethod("MediaBrowserCompat$MediaItem", Activity.class, int.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Favorite store is resolved by matching the displayed name case-insensitively against
            // onActivityResumed and sending that entry's code. The first match wins. Empty text, a
            // null list or no match all send a null favorite store.
            final boolean isSpinner = !TextUtils.isEmpty(onLive);
            if (isSpinner) {
                if (onActivityResumed != null) {
                    for (final setRewardId val : onActivityResumed) {
                        final String name = val.getName();
                        if (name != null && name.equalsIgnoreCase(onLive)) {
                            favoriteStore = val.getCode();
                            break;
                        }
                    }
                }
            }
            registerBg.setFavoriteStore(favoriteStore);
            return registerBg;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables leave a method that declares none.
            throw rethrow$(undeclared$);
        }
    }
    private Map<String, isExpiryValid> setSplitBackground() {
        // A new empty map is built on every call, so callers may fill it without affecting later
        // calls.
        return new HashMap<>();
    }
    /**
     * The map holds a single "optIn" entry whose value is setAllowCollapse as it is at call time,
     * possibly null.
     */
    private Map<String, getLastFourDigitsOfCardNumber> setContentHeight() {
        Map<String, getLastFourDigitsOfCardNumber> optInMap = new HashMap<>();
        optInMap.put("optIn", setAllowCollapse);
        return optInMap;
    }
    /**
     * Each of these list builders returns a new mutable list, so callers may change it freely.
     */
    private List<String> setTransitioning() {
        List<String> dateFields = new ArrayList<String>();
        dateFields.add("dateOfBirth");
        dateFields.add("etanniversaryDate");
        return dateFields;
    }
    private List<String> setPrimaryBackground() {
        List<String> setBackgroundTint = new ArrayList<String>();
        setBackgroundTint.add("salutation");
        setBackgroundTint.add("stateProvince");
        setBackgroundTint.add("country");
        return setBackgroundTint;
    }
    private List<String> setSubtitle() {
        List<String> phoneFields = new ArrayList<String>();
        phoneFields.add("phone");
        phoneFields.add("fax");
        phoneFields.add("mobilePhone");
        return phoneFields;
    }
    private List<String> setTitleOptional() {
        List<String> listFields = new ArrayList<String>();
        listFields.add("perks");
        return listFields;
    }
    private void RemoteActionCompatParcelizer(getMaxQuanity maxQuanity) {
        try {
            int monthFieldId = getCreditCardToken.MediaMetadataCompat.SavedStateHandleController;
            String month;
            Date date = null;
            try {
                Object[] args = new Object[2];
                args[1] = monthFieldId;
                args[0] = this;
                Method method = ((Class) detected.read(117 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                        TextUtils.lastIndexOf("", '0', 0, 0) + 16))
                        .getMethod("MediaBrowserCompat$MediaItem", Activity.class, int.class);
                month = (String) method.invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only the birth month is selected; it is stored as a fixed date. Text that is no
            // month name, like no month at all, leaves the date unset.
            if (month != null) {
                if (month.equals("January")) {
                    PlaybackStateCompat$CustomAction = "1923-12-31";
                } else if (month.equals("February")) {
                    PlaybackStateCompat$CustomAction = "1924-01-31";
                } else if (month.equals("March")) {
                    PlaybackStateCompat$CustomAction = "1924-02-29";
                } else if (month.equals("April")) {
                    PlaybackStateCompat$CustomAction = "1924-03-31";
                } else if (month.equals("May")) {
                    PlaybackStateCompat$CustomAction = "1924-04-30";
                } else if (month.equals("June")) {
                    PlaybackStateCompat$CustomAction = "1924-05-31";
                } else if (month.equals("July")) {
                    PlaybackStateCompat$CustomAction = "1924-06-30";
                } else if (month.equals("August")) {
                    PlaybackStateCompat$CustomAction = "1924-07-31";
                } else if (month.equals("September")) {
                    PlaybackStateCompat$CustomAction = "1924-08-31";
                } else if (month.equals("October")) {
                    PlaybackStateCompat$CustomAction = "1924-09-30";
                } else if (month.equals("November")) {
                    PlaybackStateCompat$CustomAction = "1924-10-31";
                } else if (month.equals("December")) {
                    PlaybackStateCompat$CustomAction = "1924-11-30";
                } else {
                    PlaybackStateCompat$CustomAction = null;
                }
                // The pattern is parsed in the default time zone, so the stored millis are local
                // midnight of that day.
                SimpleDateFormat usFormat = new SimpleDateFormat("yyyy-MM-dd");
                try {
                    date = PlaybackStateCompat$CustomAction == null ? null : usFormat.parse(PlaybackStateCompat$CustomAction);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                maxQuanity.setDateOfBirth(date == null ? null : new java.sql.Date(date.getTime()));
            } else {
                maxQuanity.setDateOfBirth(null);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // Checks the required fields; returns true when some of them are missing
    private boolean setPopupCallback() {
        try {
            int counter = AudioAttributesImplApi21Parcelizer + 89;
            AudioAttributesCompatParcelizer = counter % 128;
            // The result stays true whenever any field is missing, even if none of them is in the
            // required-id list and so none gets marked.
            boolean isFailed = true;
            boolean useConfigFields;
            if (counter % 2 != 0) {
                Boolean fromApi = false;
                try {
                    Object[] args = new Object[3];
                    args[2] = fromApi;
                    args[1] = "fromapi";
                    args[0] = this;
                    ((Class) detected.read(117 - KeyEvent.normalizeMetaState(0),
                            (char) ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 15))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                useConfigFields = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable);
            } else {
                Boolean fromApi = false;
                try {
                    Object[] args = new Object[3];
                    args[2] = fromApi;
                    args[1] = "fromapi";
                    args[0] = this;
                    int classIndex = 117 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char classKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                    float maxVolume = AudioTrack.getMaxVolume();
                    ((Class) detected.read(classIndex, classKey, 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class,
                                    String.class, Boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                useConfigFields = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable);
            }
            List<String> isConfigExist;
            // The same resource flag picks the source everywhere in this class: true uses the
            // comma-separated ActivityResultRegistry$1, which must then be non-null; false uses
            // the string resource.
            if (useConfigFields) {
                String cf = ActivityResultRegistry$1;
                Map<String, isExpiryValid> validators = setSplitBackground();
                Map<String, getLastFourDigitsOfCardNumber> optIns = setContentHeight();
                List<String> phoneFields = setSubtitle();
                List<String> listFields = setTitleOptional();
                try {
                    Object[] args = new Object[6];
                    args[5] = listFields;
                    args[4] = phoneFields;
                    args[3] = optIns;
                    args[2] = validators;
                    args[1] = cf;
                    args[0] = this;
                    isConfigExist = (List<String>) ((Class) detected.read(117 - Color.argb(0, 0, 0, 0),
                            (char) View.MeasureSpec.getSize(0), (android.os.Process.myPid() >> 22) + 15))
                            .getMethod("write", Activity.class, String.class, Map.class, Map.class, List.class,
                                    List.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                int setAnimationListener = getCreditCardToken.QueueItem.setAnimationListener;
                Map<String, isExpiryValid> validators = setSplitBackground();
                Map<String, getLastFourDigitsOfCardNumber> optIns = setContentHeight();
                List<String> phoneFields = setSubtitle();
                List<String> listFields = setTitleOptional();
                try {
                    Object[] args = new Object[6];
                    args[5] = listFields;
                    args[4] = phoneFields;
                    args[3] = optIns;
                    args[2] = validators;
                    args[1] = setAnimationListener;
                    args[0] = this;
                    int classIndex = 117 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    isConfigExist = (List<String>) ((Class) detected.read(classIndex,
                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                            14 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("write", Activity.class, int.class, Map.class, Map.class, List.class, List.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Adds the empty custom fields and the unselected favorite store
            write(isConfigExist);
            MediaBrowserCompat$CustomActionResultReceiver(isConfigExist);
            int ranges = isConfigExist.size();
            if (ranges > 0) {
                String fieldIdlevel;
                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) != true) {
                    fieldIdlevel = getString(getCreditCardToken.QueueItem.setAnimationListener);
                } else {
                    int sequence = AudioAttributesCompatParcelizer + 3;
                    AudioAttributesImplApi21Parcelizer = sequence % 128;
                    fieldIdlevel = ActivityResultRegistry$1;
                }

                // These ids are not trimmed, unlike in the helpers below, so an id written with
                // spaces around a comma never matches a field name here.
                String[] idArray = fieldIdlevel.split(",");
                List<String> idList = new ArrayList<String>(Arrays.asList(idArray));
                String decryptedString = getString(getCreditCardToken.QueueItem.v);
                if (decryptedString.startsWith(")-,")) {
                    write(decryptedString.substring(3)).intern();
                }

                Iterator<String> iterField = isConfigExist.iterator();
                while (iterField.hasNext()) {
                    String field = iterField.next();
                    Iterator<String> iterfield = idList.iterator();
                    while (iterfield.hasNext()) {
                        // Only names that are in both the missing list and the required ids get
                        // the required-field error key; the others are counted but not marked.
                        if (iterfield.next().equals(field) == true) {
                            int sequence = AudioAttributesImplApi21Parcelizer + 61;
                            AudioAttributesCompatParcelizer = sequence % 128;
                            Keep.put(field, "olo_required_field");
                            if (sequence % 2 != 0) {
                                int unreachable = 23 / 0;
                            }
                        }
                    }
                    int nextSequence = AudioAttributesCompatParcelizer + 55;
                    AudioAttributesImplApi21Parcelizer = nextSequence % 128;
                }
                setTitle();
            } else {
                isFailed = false;
            }
            int lastSequence = AudioAttributesImplApi21Parcelizer + 103;
            AudioAttributesCompatParcelizer = lastSequence % 128;
            return isFailed;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // Adds the required custom fields that are left empty
    private void write(List<String> isConfigExist) {
        try {
            String cf;
            String fieldId;
            // Same source rule as in the required-field check: the resource flag picks between the
            // field and the string resource.
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) != true) {
                cf = getString(getCreditCardToken.QueueItem.setAnimationListener);
            } else {
                cf = ActivityResultRegistry$1;
            }
            // A blank config means no custom field is required, so nothing is added.
            if (cf.trim().length() > 0) {
                String arrValues[] = cf.split(",");
                List<String> listValues = new ArrayList<String>();
                for (String field : arrValues) {
                    listValues.add(field.trim());
                }
                // Slot i of setTitleMargin is config id "custom(i+1)", for example index 0 is
                // "custom1". It is reported as "Custom1", with a capital C.
                for (int i = 0; i < setTitleMargin.length; i++) {
                    fieldId = "custom" + (i + 1);
                    boolean fieldFilled = false;
                    View cusField = findViewById(setTitleMargin[i]);
                    // Slots whose view is absent from the layout are skipped, even if the config
                    // lists them.
                    if (cusField != null) {
                        if (cusField instanceof EditText) {
                            int fieldResId = setTitleMargin[i];
                            Object fieldValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = fieldResId;
                                args[0] = this;
                                fieldValue = ((Class) detected.read((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 117,
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        63 - android.text.AndroidCharacter.getMirror('0')))
                                        .getMethod("write", Activity.class, int.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // A null value from the first lookup counts as not filled without
                            // reading the text.
                            if (fieldValue != null) {
                                String fieldText;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = fieldResId;
                                    args[0] = this;
                                    fieldText = (String) ((Class) detected.read(117 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", "") + 15))
                                            .getMethod("write", Activity.class, int.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                fieldFilled = !fieldText.trim().equals("");
                            }
                        } else if (cusField instanceof Spinner) {
                            int selPos = ((Spinner) cusField).getSelectedItemPosition();
                            // Position 0 is treated as the placeholder and -1 means nothing is
                            // selected; neither counts as filled.
                            fieldFilled = selPos != -1 && selPos != 0;
                        }

                        // A field is reported only when the config lists it and it is not filled;
                        // filled or unlisted fields are ignored.
                        if (listValues.contains(fieldId) && !fieldFilled) {
                            isConfigExist.add("Custom" + (i + 1));

                        }
                    }
                }

            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    // Adds the favorite store when it is required but not selected
    private void MediaBrowserCompat$CustomActionResultReceiver(List<String> fieldNames) {
        String cf;
        if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) != true) {
            cf = getString(getCreditCardToken.QueueItem.setAnimationListener);
        } else {
            cf = ActivityResultRegistry$1;
        }
        if (cf.trim().length() > 0) {
            String[] arrValues = cf.split(",");
            List<String> listValues = new ArrayList<String>();
            for (int i = 0; i < arrValues.length; i++) {
                int sequence = AudioAttributesImplApi21Parcelizer + 121;
                AudioAttributesCompatParcelizer = sequence % 128;
                listValues.add(arrValues[i].trim());
                if (sequence % 2 != 0) {
                    i += 97;
                }
            }
            View store = findViewById(getCreditCardToken.MediaMetadataCompat.compare);
            // A hidden store view, or one that is not a Spinner, never adds anything.
            if (store != null && store.getVisibility() == View.VISIBLE) {

                if (store instanceof Spinner) {
                    Spinner mFavStoreSpinner = (Spinner) store;
                    int position = mFavStoreSpinner.getSelectedItemPosition();
                    // With a real selection, or when "favoriteStore" is not among the required
                    // ids, nothing is added. Position -1 skips that check and always adds the
                    // store label.
                    if (position != -1) {
                        int sequence = AudioAttributesCompatParcelizer + 101;
                        AudioAttributesImplApi21Parcelizer = sequence % 128;
                        if (position != 0 || !listValues.contains("favoriteStore")) {
                            return;
                        }
                    }
                    String decryptedString = getString(getCreditCardToken.QueueItem.getPathName);
                    if (decryptedString.startsWith(")-,")) {
                        decryptedString = write(decryptedString.substring(3)).intern();
                    }
                    // The label added comes from a string resource, so it must match the name the
                    // caller compares against.
                    fieldNames.add(decryptedString);
                }

            }
        }
    }
    private void setLogo() {
        // Nothing is cleared or sent while a required field is missing.
        boolean ignore = setPopupCallback(); // check for mandatory fields
        if (ignore)
            return;

        if (Keep != null) {
            for (Map.Entry<String, String> entry : Keep.entrySet()) {
                String key = entry.getKey();
                // Each marked field needs a view named by its key and a companion TextView named
                // "tv_" plus the key. If either id is not found, that entry is left as is but
                // still cleared below.
                int txtViewresid = getResources().getIdentifier("tv_" + key, "id", getPackageName());
                View view = findViewById(getResources().getIdentifier(key, "id", getPackageName()));
                TextView txtView = (TextView) findViewById(txtViewresid);

                if (view != null && txtView != null) {
                    view.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setWindowTitle);
                    txtView.setVisibility(View.GONE);
                }

            }
            // Old marks are dropped before the request starts, so errors from the next response do
            // not mix with stale ones.
            Keep.clear();
        }

        // The task is kept in downFrom so the running request stays reachable.
        downFrom = new CustomActionResultReceiver().execute(new Void[0]);
    }
    // Marks the fields reported in the errors; keys have the form "prefix/field"
    private void write(Map<String, List<String>> errors) {
        for (Map.Entry<String, List<String>> entry : errors.entrySet()) {
            // Keys must contain a "/", for example "account/phone" gives "phone"; a key without
            // one throws ArrayIndexOutOfBoundsException.
            String field = entry.getKey().split("/")[1];
            for (String message : entry.getValue()) {
                // Username and password errors are always replaced by fixed keys, whatever message
                // the server sent.
                if (field.equalsIgnoreCase("username")) {
                    Keep.put(field, "user_name_too_short");
                    continue;
                }
                if (field.equalsIgnoreCase("password")) {
                    Keep.put(field, "password_too_short");
                    continue;
                }
                // With several messages for one field, the last one overwrites the others, so only
                // one error per field is kept.
                Keep.put(field, message);
            }
        }
        setTitle();
    }
    private void setTitle() {
        try {
            int i = AudioAttributesImplApi21Parcelizer + 109;
            AudioAttributesCompatParcelizer = i % 128;
            int i2 = i % 2;
            // An empty Keep skips the per-field labelling, but the required-field pass further
            // down still runs.
            if ((this.Keep.size() > 0 ? (char) 21 : 'F') == 21) {
                int i3 = AudioAttributesCompatParcelizer + 13;
                AudioAttributesImplApi21Parcelizer = i3 % 128;
                int i4 = i3 % 2;
                for (Map.Entry<String, String> entry : this.Keep.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Each key names two views: its label is the id "tv_" + key and its input is
                    // the id key itself. getIdentifier returns 0 for an unknown name.
                    int identifier = getResources().getIdentifier("tv_" + key, "id", getPackageName());
                    int identifier2 = getResources().getIdentifier(key, "id", getPackageName());
                    View findViewById = findViewById(identifier);
                    View findViewById2 = findViewById(identifier2);
                    if (findViewById2 instanceof NewHeadersCallback) {
                        // The message resource name joins key and value, so key "gender" with
                        // value "m" looks up "gender_m". If there is no such string, the fallback
                        // setError resource is used.
                        int identifier3 = getResources().getIdentifier(key + "_" + value, "string", getPackageName());
                        if (identifier3 == 0) {
                            identifier3 = getCreditCardToken.QueueItem.setError;
                        }
                        String string = getString(identifier3);
                        // strings starting with ")-," are encoded
                        if (string.startsWith(")-,")) {
                            // The three-character marker is dropped and only the rest is passed to
                            // write(). intern() returns the canonical String instance.
                            string = write(string.substring(3)).intern();
                            int i5 = AudioAttributesImplApi21Parcelizer + 29;
                            AudioAttributesCompatParcelizer = i5 % 128;
                            int i6 = i5 % 2;
                        }
                        try {
                            Object[] objArr = new Object[3];
                            objArr[2] = false;
                            objArr[1] = string;
                            objArr[0] = this;
                            ((Class) detected.read((ViewConfiguration.getTouchSlop() >> 8) + 117, (char) TextUtils.getOffsetBefore("", 0), 15 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("read", Activity.class, String.class, Boolean.TYPE).invoke(null, objArr);
                        } catch (Throwable th) {
                            // Method.invoke wraps anything the target throws in an
                            // InvocationTargetException, so its cause is rethrown to surface the
                            // original exception. Lookup or access failures have no cause and are
                            // rethrown as they are.
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    } else if (findViewById instanceof TextView) {
                        // For a TextView label, the value itself is the string resource name, with
                        // the same fallback when it is missing.
                        int identifier4 = getResources().getIdentifier(value, "string", getPackageName());
                        if (identifier4 == 0) {
                            identifier4 = getCreditCardToken.QueueItem.setError;
                        }
                        if (findViewById2 instanceof EditText) {
                            // This repeats the lookup of identifier2, so findViewById3 is the same
                            // input view as findViewById2.
                            View findViewById3 = findViewById(identifier2);
                            TextView textView = (TextView) findViewById(identifier);
                            String string2 = getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
                            AssetManager assets = getResources().getAssets();
                            // The font path comes from a string resource. An empty path skips
                            // loading, and a missing asset throws, which is caught and logged, so
                            // the labelling continues.
                            if (!TextUtils.isEmpty(string2)) {
                                try {
                                    try (InputStream font = assets.open(string2)) {
                                        this.setOnCloseListener = Typeface.createFromAsset(getAssets(), string2);
                                        textView.setTypeface(this.setQuery);
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            if (findViewById3 != null && textView != null) {
                                findViewById3.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setPresenter);
                                textView.setVisibility(View.VISIBLE);
                                // This capitalises the key, so "emailAddress" becomes
                                // "Emailaddress". An empty key would throw here.
                                String str = key.substring(0, 1).toUpperCase() + key.substring(1).toLowerCase();
                                Context applicationContext = getApplicationContext();
                                boolean z;
                                try {
                                    Object[] objArr2 = new Object[2];
                                    objArr2[1] = "fromapi";
                                    objArr2[0] = applicationContext;
                                    z = ((Boolean) ((Class) detected.read((ViewConfiguration.getScrollBarSize() >> 8) + 117, (char) Color.argb(0, 0, 0, 0), KeyEvent.keyCodeFromString("") + 15)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class).invoke(null, objArr2)).booleanValue();
                                } catch (Throwable th2) {
                                    Throwable cause2 = th2.getCause();
                                    if (cause2 == null) {
                                        throw th2;
                                    }
                                    throw cause2;
                                }
                                this.setHasDecor = z;
                                // When the "fromapi" flag is false, the message is prefixed with
                                // the capitalised key, e.g. "Email " + message. Otherwise the
                                // message is used alone.
                                if (!(z)) {
                                    StringBuilder sb = new StringBuilder();
                                    sb.append(str);
                                    sb.append(" ");
                                    String string3 = getString(identifier4);
                                    if (string3.startsWith(")-,")) {
                                        string3 = write(string3.substring(3)).intern();
                                        int i7 = AudioAttributesCompatParcelizer + 25;
                                        AudioAttributesImplApi21Parcelizer = i7 % 128;
                                        int i8 = i7 % 2;
                                    }
                                    sb.append(string3);
                                    this.setShowText = sb.toString();
                                } else {
                                    String string4 = getString(identifier4);
                                    if (string4.startsWith(")-,")) {
                                        string4 = write(string4.substring(3)).intern();
                                    }
                                    this.setShowText = string4;
                                }
                                String string5 = getString(identifier4);
                                if (string5.startsWith(")-,")) {
                                    int i9 = AudioAttributesImplApi21Parcelizer + 99;
                                    AudioAttributesCompatParcelizer = i9 % 128;
                                    int i10 = i9 % 2;
                                    string5 = write(string5.substring(3)).intern();
                                }
                                // The field name is compared case-insensitively. A message that
                                // already names the field is shown unchanged. Otherwise the two
                                // date keys get fixed texts, and every other key gets setShowText.
                                if (string5.toLowerCase().contains(str.toLowerCase())) {
                                    int i11 = AudioAttributesCompatParcelizer + 93;
                                    AudioAttributesImplApi21Parcelizer = i11 % 128;
                                    int i12 = i11 % 2;
                                    String string6 = getString(identifier4);
                                    if (string6.startsWith(")-,")) {
                                        int i13 = AudioAttributesImplApi21Parcelizer + 69;
                                        AudioAttributesCompatParcelizer = i13 % 128;
                                        int i14 = i13 % 2;
                                        string6 = write(string6.substring(3)).intern();
                                    }
                                    this.setQueryRefinementEnabled = string6;
                                } else if (str.toLowerCase().equalsIgnoreCase("Anniversarydate")) {
                                    this.setQueryRefinementEnabled = getResources().getString(getCreditCardToken.QueueItem.setNonBlockingExecutor);
                                } else if (str.toLowerCase().equalsIgnoreCase("dateOfBirth") && this.setGroupDividerEnabled) {
                                    int i15 = AudioAttributesImplApi21Parcelizer + 123;
                                    AudioAttributesCompatParcelizer = i15 % 128;
                                    if (i15 % 2 != 0) {
                                        this.setQueryRefinementEnabled = "Birth month required";
                                        try {
                                            int i16 = 53 / 0;
                                        } catch (Throwable th3) {
                                            throw th3;
                                        }
                                    } else {
                                        this.setQueryRefinementEnabled = "Birth month required";
                                    }
                                } else {
                                    this.setQueryRefinementEnabled = this.setShowText;
                                }
                                textView.setText(this.setQueryRefinementEnabled);
                            }
                            // The input is recoloured and given setQuery's typeface even when the
                            // label lookup above found nothing.
                            if (findViewById3 instanceof EditText) {
                                EditText editText = (EditText) findViewById3;
                                editText.setTextColor(getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                                editText.setTypeface(this.setQuery);
                            }
                        } else {
                            String string7 = getString(identifier4);
                            if (string7.startsWith(")-,")) {
                                string7 = write(string7.substring(3)).intern();
                            }
                            try {
                                Object[] objArr3 = new Object[3];
                                objArr3[2] = false;
                                objArr3[1] = string7;
                                objArr3[0] = this;
                                ((Class) detected.read(117 - ExpandableListView.getPackedPositionGroup(0L), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), TextUtils.lastIndexOf("", '0', 0, 0) + 16)).getMethod("read", Activity.class, String.class, Boolean.TYPE).invoke(null, objArr3);
                            } catch (Throwable th4) {
                                Throwable cause3 = th4.getCause();
                                if (cause3 == null) {
                                    throw th4;
                                }
                                throw cause3;
                            }
                        }
                    }
                }
            }
            // The required-field pass runs over each withToken. One whose input is empty shows its
            // error view with "<name> field required" and gets the error background.
            Iterator<withToken> it = this.MediaSessionCompat$ResultReceiverWrapper.iterator();
            while ((it.hasNext() ? 'X' : (char) 31) == 'X') {
                withToken next = it.next();
                if (next.read().getText().toString().isEmpty()) {
                    next.RemoteActionCompatParcelizer().setVisibility(View.VISIBLE);
                    TextView errorView = next.RemoteActionCompatParcelizer();
                    StringBuilder sb2 = new StringBuilder();
                    String fieldName = next.write();
                    try {
                        Object[] objArr4 = {fieldName};
                        fieldName = (String) ((Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 117, (char) (-1 - android.os.Process.getGidForName("")), KeyEvent.keyCodeFromString("") + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, objArr4);
                    } catch (Throwable th5) {
                        Throwable cause4 = th5.getCause();
                        if (cause4 == null) {
                            throw th5;
                        }
                        throw cause4;
                    }
                    sb2.append(fieldName);
                    sb2.append(" field required");
                    errorView.setText(sb2.toString());
                    next.read().setBackgroundResource(getCreditCardToken.SearchResultReceiver.setPresenter);
                    // The listener returns false so the touch is not consumed and the field still
                    // gets focus and the cursor. A view holds a single OnTouchListener, so each
                    // pass replaces the previous one. The listener stays installed after the first
                    // touch.
                    next.read().setOnTouchListener(new View.OnTouchListener() {
                        @Override // android.view.View.OnTouchListener
                        public boolean onTouch(View view2, MotionEvent motionEvent) {
                            next.read().setBackgroundResource(getCreditCardToken.SearchResultReceiver.setImageURI);
                            next.RemoteActionCompatParcelizer().setVisibility(View.GONE);
                            return false;
                        }
                    });
                }
            }
        } catch (Throwable th6) {
            throw rethrow$(th6);
        }
    }
    /**
     * The screen size is cached in pixels: the width in SavedStateHandleController$1 and the
     * height in setExpandedFormat.
     */
    private void setCustomView() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) getApplicationContext().getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        this.SavedStateHandleController$1 = displayMetrics.widthPixels;
        this.setExpandedFormat = displayMetrics.heightPixels;
    }
    private List<String> setActionBarHideOffset() {
        try {
            int i = getCreditCardToken.QueueItem.Recreator;
            Map<String, isExpiryValid> splitBackground = setSplitBackground();
            Map<String, getLastFourDigitsOfCardNumber> contentHeight = setContentHeight();
            List<String> primaryBackground = setPrimaryBackground();
            List<String> subtitle = setSubtitle();
            try {
                Object[] objArr = new Object[7];
                objArr[6] = true;
                objArr[5] = subtitle;
                objArr[4] = primaryBackground;
                objArr[3] = contentHeight;
                objArr[2] = splitBackground;
                objArr[1] = Integer.valueOf(i);
                objArr[0] = this;
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                // The list returned by the reflective call is passed back unchanged, including
                // null.
                return (List) ((Class) detected.read(117 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), (android.os.Process.myPid() >> 22) + 15)).getMethod("RemoteActionCompatParcelizer", Activity.class, Integer.TYPE, Map.class, Map.class, List.class, List.class, Boolean.TYPE).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }
    @Override
    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        try {
            super.onRequestPermissionsResult(i, strArr, iArr);
            // Request code 10 is the code setChecked uses for the background location request. A
            // value of 0 in iArr is PERMISSION_GRANTED.
            if (i == 10) {
                if (iArr.length > 0 && iArr[0] == 0) {
                    // After a grant, the background location prompt is shown if that permission is
                    // still missing. setContentView runs right away, without waiting for that
                    // second answer.
                    setChecked();
                    setContentView();
                } else if (iArr.length > 0 && "android.permission.ACCESS_BACKGROUND_LOCATION".equals(this.setMaxWidth[0])) {
                    if (iArr[0] == 0) {
                        setContentView();
                    }
                } else {
                    // Every other outcome, including an empty result array from a cancelled
                    // request, stores stopPopup as true.
                    Context applicationContext = getApplicationContext();
                    Boolean stopPopup = true;
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = stopPopup;
                        objArr[1] = "stopPopup";
                        objArr[0] = applicationContext;
                        int threadPriority = android.os.Process.getThreadPriority(0) + 20;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        ((Class) detected.read(117 - (threadPriority >> 6), (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1), TextUtils.indexOf("", "", 0) + 15)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class, Boolean.class).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
        } catch (Throwable th2) {
            throw rethrow$(th2);
        }
    }
    private void setChecked() {
        // The dialog is shown only while background location is not granted. The confirm button
        // re-requests it with code 10, so the answer comes back to onRequestPermissionsResult.
        if (!read("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            yearOfEra.IconCompatParcelizer(this, getResources().getString(getCreditCardToken.QueueItem.getCurrentTimeout), getResources().getString(getCreditCardToken.QueueItem.CacheDispatcher$1), "OK", "CANCEL", yearOfEra.read.ALERTCONFIRMATION, new minus() {
                @Override // o.minus
                public void IconCompatParcelizer(int i, Dialog dialog, String str) {
                    if (i == getCreditCardToken.MediaMetadataCompat.IconCompat) {
                        dialog.dismiss();
                        ActivityCompat.requestPermissions(getInsideStoreTransactionResult.this, new String[]{"android.permission.ACCESS_BACKGROUND_LOCATION"}, 10);
                    } else if (i == getCreditCardToken.MediaMetadataCompat.RemoteActionCompat) {
                        dialog.dismiss();
                    }
                    dialog.dismiss();
                }
            });
        }
    }
    private boolean read(String str) {
        // A value of 0 is PackageManager.PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(this, str) == 0;
    }
    public void setContentView() {
        try {
            // Nothing happens without a loaded model or a stored favourite store.
            if (this.MediaDescriptionCompat_3 != null && this.MediaDescriptionCompat_3.getFields().getFavoriteStore() != null) {
                String favoriteStore = this.MediaDescriptionCompat_3.getFields().getFavoriteStore();
                String str = null;
                try {
                    // The favourite store is a JSON string. "code" is read but not used. Malformed
                    // JSON is logged and leaves str null, which turns the update off. A missing
                    // "label" yields "" rather than null.
                    JSONObject jSONObject = new JSONObject(favoriteStore);
                    jSONObject.optString("code");
                    str = jSONObject.optString("label");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The update runs only while the scrim layout is VISIBLE (0) and the stored label
                // differs, ignoring case, from the text in the store field.
                if (this.setScrimColor.getVisibility() == View.VISIBLE && str != null && !str.equalsIgnoreCase(this.setOnScrollChangeListener.getText().toString())) {
                    Object obj;
                    try {
                        Object[] objArr = new Object[2];
                        objArr[1] = "location_geofence";
                        objArr[0] = this;
                        obj = ((Class) detected.read(117 - TextUtils.indexOf("", ""), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), ExpandableListView.getPackedPositionGroup(0L) + 15)).getMethod("write", Context.class, String.class).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // A null "location_geofence" value counts as enabled. Otherwise only the exact
                    // text "true" enables it. The flag is never set back to false here.
                    if (obj == null) {
                        this.setMaxCardElevation = true;
                    } else {
                        String str2;
                        try {
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = "location_geofence";
                            objArr2[0] = this;
                            float length = PointF.length(0.0f, 0.0f);
                            str2 = (String) ((Class) detected.read((ViewConfiguration.getLongPressTimeout() >> 16) + 117, (char) (length > 0.0f ? 1 : length == 0.0f ? 0 : -1), 15 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("write", Context.class, String.class).invoke(null, objArr2);
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th2;
                        }
                        if (str2.equals("true")) {
                            this.setMaxCardElevation = true;
                        }
                    }
                    new withInsideStoreTransactionResult(this, this.setMaxCardElevation).read();
                }
            }
        } catch (Throwable th3) {
            throw rethrow$(th3);
        }
    }
    /**
     * Decides from two comma-separated field lists whether "favoriteStore" is in use, then wires
     * the favorite-store field's click handler. A boolean resource chooses whether the lists come
     * from the runtime strings ComponentActivity$4 and ActivityResultRegistry$1 or from string
     * resources.
     */
    private void setExpandedActionViewsExclusive() {

        if (onActivityResumed != null) {
            String firstFieldList;
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                firstFieldList = ComponentActivity$4;
            } else {
                firstFieldList = getString(getCreditCardToken.QueueItem.setBackgroundColor);
            }
            ArrayList<String> firstFields = null;
            // A null, empty or whitespace-only list leaves firstFields null, so it adds nothing to
            // the check below. Each entry is trimmed, so "a, favoriteStore" still matches.
            if (firstFieldList != null && firstFieldList.trim().length() > 0) {
                String[] parts = firstFieldList.split(",");
                if (parts.length != 0) {
                    firstFields = new ArrayList<>();
                    for (String part : parts) {
                        firstFields.add(part.trim());
                    }
                }
            }

            String secondFieldList;
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                secondFieldList = ActivityResultRegistry$1;
            } else {
                secondFieldList = getString(getCreditCardToken.QueueItem.setAnimationListener);
            }
            ArrayList<String> secondFields = null;
            // trim() is called here with no null check. When the boolean resource is true,
            // ActivityResultRegistry$1 must be non-null by this point.
            if (secondFieldList.trim().length() > 0) {
                String[] split = secondFieldList.split(",");
                if (split != null && split.length != 0) {
                    secondFields = new ArrayList<>();
                    for (String part : split) {
                        secondFields.add(part.trim());
                    }
                }
            }
            boolean hasFavoriteStore = false;
            if (firstFields != null) {
                hasFavoriteStore = firstFields.contains("favoriteStore");
            }
            // The name may appear in either list; either one is enough.
            if (secondFields != null && secondFields.contains("favoriteStore")) {
                hasFavoriteStore = true;
            }
            if (hasFavoriteStore) {
                ArrayList names = new ArrayList();
                for (int i = 0; i < onActivityResumed.size(); i++) {
                    names.add(onActivityResumed.get(i).getName());
                }
                // Records whether the GPS provider is enabled into setItemInvoker. This happens
                // only when the favorite store is in use and onActivityResumed is non-null.
                locationManager = (LocationManager) getSystemService("location");
                this.setItemInvoker = locationManager.isProviderEnabled("gps");
                String[] items = setMaxWidth;
                int length = items.length;
                int i2 = 0;
                while (i2 < length) {
                    String str = items[i2];
                    ContextCompat.checkSelfPermission(getApplicationContext(), str);
                    i2++;
                }
            }
        }

        this.setShortcut = new setFlipOnTouch();
        setOnScrollChangeListener = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.build);
        // The touch listener is attached on the first click, not at setup, so it only takes effect
        // after the field has been clicked once.
        setOnScrollChangeListener.setOnClickListener(new android.view.View.OnClickListener() {

            @Override
            public void onClick(View view) {
                try {
                    setOnScrollChangeListener.setOnTouchListener(setActionBarVisibilityCallback);
                    setTabContainer();
                    // Popup source, in order: the plain string list when setContentHeight is
                    // loaded and the resource flag is set; otherwise the setRewardId list;
                    // otherwise a message is shown through the reflected helper.
                    if (setContentHeight != null && getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setIcon)) {
                        MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult.this, setOnScrollChangeListener, setOnScrollChangeListener, "favoriteStore", setContentHeight);
                        return;
                    }
                    if (onActivityResumed != null) {
                        read(setOnScrollChangeListener, setOnScrollChangeListener, "favoriteStore", onActivityResumed);
                        return;
                    }
                    String message = getInsideStoreTransactionResult.this.getResources().getString(getCreditCardToken.QueueItem.getPathData);
                    try {
                        Object[] objArr = new Object[3];
                        objArr[0] = getInsideStoreTransactionResult.this;
                        objArr[1] = message;
                        objArr[2] = true;
                        ((Class) detected.read(117 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                15 - (android.os.Process.myTid() >> 22)))
                                .getMethod("read", Activity.class, String.class, Boolean.TYPE).invoke(null, objArr);
                    } catch (Throwable e) {
                        // Unwraps the reflection wrapper so the helper's own exception propagates,
                        // not the invocation exception around it.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            // Generic sneaky throw: the unchecked cast to T is erased, so the original Throwable,
            // checked or not, leaves onClick unwrapped. The declared RuntimeException is never
            // actually returned.
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

    }
    /**
     * Shows the choice list as a drop-down under view. The chosen item's string form is written
     * into textView. For "favoriteStore", the chosen row index is also remembered.
     */
    private void read(final View view, final TextView textView, final String str, final ArrayList<setRewardId> arrayList) {

        View inflate = LayoutInflater.from(this).inflate(getCreditCardToken.MediaDescriptionCompat.setTextOff, null);
        // Popup size is scaled from the two int fields. Example: 1080 gives (int)(1080 * 0.0153) =
        // 16, so the width is 16 * 49 = 784. 1920 gives (int)(1920 * 0.0089) = 17, so the height
        // is 17 * 40 = 680.
        int unitWidth = (int) (((double) this.SavedStateHandleController$1) * 0.0153d);
        int unitHeight = (int) (((double) this.setExpandedFormat) * 0.0089d);
        if (str.equalsIgnoreCase("Country")) {
            // -2 is WRAP_CONTENT, so the "Country" list sizes its height to its content instead of
            // the fixed height.
            popupWindow = new android.widget.PopupWindow(inflate, unitWidth * 49, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            popupWindow = new android.widget.PopupWindow(inflate, unitWidth * 49, unitHeight * 40);
        }
        ListView listView = (ListView) inflate.findViewById(getCreditCardToken.MediaMetadataCompat.access$800);
        listView.setAdapter(new getInsideStoreTransactionResult$37(this,this, getCreditCardToken.MediaDescriptionCompat.setSubmitButtonEnabled, arrayList, arrayList, str));

        if (str.equalsIgnoreCase("favoriteStore")) {
            // Reopens at the previously chosen store. setSubtitle is set by the click handler
            // below.
            listView.setSelection(this.setSubtitle);
        }
        listView.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
                popupWindow.dismiss();
                // String.valueOf uses the item's toString(), so that is the text the field shows.
                String charSequence = String.valueOf((Object) arrayList.get(i));
                textView.setText(charSequence);
                textView.setTextColor(getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                if (str.equalsIgnoreCase("favoriteStore")) {
                    setSubtitle = i;
                    setCheckable = false;
                }
            }
        });
        // The background is set before setOutsideTouchable. On older Android versions a
        // PopupWindow reacts to outside touches only when it has a background drawable.
        popupWindow.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver)));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(view);
    }
    /**
     * Runs queued tasks one at a time. A new task is polled only while downFrom is null, so the
     * queue stays put until downFrom is cleared. FullLifecycleObserverAdapter must be non-null
     * here.
     */
    private void setHideOnContentScrollEnabled() {
        if (this.downFrom == null && !this.FullLifecycleObserverAdapter.isEmpty()) {
            this.downFrom = this.FullLifecycleObserverAdapter.poll();
            this.downFrom.execute();
        }
    }
    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // 1 is SCREEN_ORIENTATION_PORTRAIT. Every configuration change pins the screen back to
        // portrait.
        setRequestedOrientation(1);
    }
    /**
     * Fills the favorite store, customer number and perk selections from MediaDescriptionCompat_3.
     * Any Throwable is rethrown unwrapped.
     */
    private void setStackedBackground() {
        try {
            if (MediaDescriptionCompat_3 != null) {
                if (MediaDescriptionCompat_3.getFields().getFavoriteStore() != null) {
                    String favoriteStore;
                    String label;
                    favoriteStore = MediaDescriptionCompat_3.getFields().getFavoriteStore();
                    try {
                        // optString returns "" when "label" is absent. Malformed JSON is caught
                        // and also yields "", so the field is cleared rather than left stale.
                        label = new JSONObject(favoriteStore).optString("label");
                    } catch (JSONException e) {
                        e.printStackTrace();
                        label = "";
                    }
                    ((TextView) findViewById(getCreditCardToken.MediaMetadataCompat.build)).setText(label);
                    if (!setOnScrollChangeListener.getText().equals("") && setOnScrollChangeListener.isEnabled()) {
                        RelativeLayout relativeLayout = setScrimColor;
                        StringBuilder sb = new StringBuilder();
                        // The description is hint followed by text. A null hint is appended as the
                        // four characters "null".
                        sb.append(setOnScrollChangeListener.getHint());
                        sb.append(setOnScrollChangeListener.getText().toString());
                        String description = sb.toString();
                        try {
                            Object[] objArr = new Object[4];
                            objArr[0] = relativeLayout;
                            objArr[1] = description;
                            objArr[2] = " Editbox double tap to edittext";
                            objArr[3] = false;
                            ((Class) detected.read((android.os.Process.myTid() >> 22) + 117,
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("read", View.class, String.class, String.class, Boolean.TYPE).invoke(null, objArr);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        RelativeLayout relativeLayout2 = setScrimColor;
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(setOnScrollChangeListener.getHint());
                        sb2.append(setOnScrollChangeListener.getText().toString());
                        String description2 = sb2.toString();
                        try {
                            Object[] objArr2 = new Object[4];
                            objArr2[0] = relativeLayout2;
                            objArr2[1] = description2;
                            objArr2[2] = " Editbox is disabled";
                            objArr2[3] = false;
                            ((Class) detected.read(TextUtils.indexOf("", "") + 117,
                                    (char) TextUtils.indexOf("", "", 0, 0), MotionEvent.axisFromString("") + 16))
                                    .getMethod("read", View.class, String.class, String.class, Boolean.TYPE).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause2 = th.getCause();
                            if (cause2 != null) {
                                throw cause2;
                            }
                            throw th;
                        }
                    }
                }
                // The customer number is only written when present, so an existing value is kept
                // when it is null.
                if (MediaDescriptionCompat_3.getFields().getCustomerNumber() != null) {
                    ((EditText) findViewById(getCreditCardToken.MediaMetadataCompat.registerIn)).setText(MediaDescriptionCompat_3.getFields().getCustomerNumber());
                }
                if (MediaDescriptionCompat_3.getFields().getPerks() != null) {
                    List<setMaximumLimit> perks = MediaDescriptionCompat_3.getFields().getPerks();
                    // count comes from the ListView but indexes setIconified. setIconified must
                    // hold at least count entries, and each code must parse as an int. Otherwise
                    // the exception ends the rest of this method.
                    int count = setPrimaryBackground.getCount();
                    for (setMaximumLimit code : perks) {
                        for (int i = 0; i < count; i++) {
                            if (code.getCode().longValue() == ((long) Integer.parseInt(setIconified.get(i).RemoteActionCompatParcelizer()))) {
                                setPrimaryBackground.setItemChecked(i, true);
                                // getChildAt returns only rows currently laid out. An off-screen
                                // row stays checked but keeps its text color. -1 is opaque white.
                                View childAt = setPrimaryBackground.getChildAt(i);
                                if (childAt != null) {
                                    ((TextView) childAt.findViewById(getCreditCardToken.MediaMetadataCompat.shouldRetryException)).setTextColor(-1);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
    /**
     * Copies the profile in setContentInsetsRelative into the form fields. Nothing happens when
     * the profile or its fields are null.
     */
    private void setVisibility() {
        if (setContentInsetsRelative != null && setContentInsetsRelative.getFields() != null) {
            try {
                EditText editText = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.getActualVersion);
                EditText editText2 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.CustomVersionedParcelable);
                EditText editText3 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.FabTransformationBehavior);
                EditText editText4 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1);
                EditText editText5 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.buildMessage);
                phoneNumberField = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.NetworkUtility$1);
                faxField = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setResponseDelivery);
                mobilePhoneField = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.writeHeader);
                EditText editText6 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateHandleController);
                EditText editText7 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setOptimizationLevel);
                EditText editText8 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setExpandedActionViewsExclusive);
                EditText editText9 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setHasNonEmbeddedTabs);
                EditText editText10 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setUiOptions);
                EditText editText11 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setReferencedIds);
                EditText editText12 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.Fragment$5);
                EditText editText13 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.zzl);
                // The state lookup task starts only when a state is present and the resource flag
                // is set. It is stored in downFrom, so the queue above waits for it.
                if (!(this.setContentInsetsRelative.getFields().getStateProvince() == null || !getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setIcon))) {
                    this.downFrom = new ItemReceiver(this.setContentInsetsRelative.getFields().getStateProvince()).execute(new Void[0]);
                }
                editText13.setText(this.setContentInsetsRelative.getFields().getStateProvince());
                EditText editText14 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.newRequestQueue);
                ((CheckBox) findViewById(getCreditCardToken.MediaMetadataCompat.ImageLoader$2)).setChecked(this.setContentInsetsRelative.getFields().getOptIn());
                editText4.setText(this.setContentInsetsRelative.getFields().getFirstName());
                editText2.setText(this.setContentInsetsRelative.getFields().getEmail());
                editText3.setText(this.setContentInsetsRelative.getFields().getUsername());
                editText5.setText(this.setContentInsetsRelative.getFields().getLastName());
                this.setSplitTrack = this.setContentInsetsRelative.getFields().getFirstName();
                // The phone length comes from a string resource, and an empty string means "not
                // set". Non-numeric text throws and skips every field below through the outer
                // catch.
                Integer phoneLength = getResources().getString(getCreditCardToken.QueueItem.MediaBrowserCompat$CustomActionResultReceiver).equals("") ? null : Integer.valueOf(Integer.parseInt(getResources().getString(getCreditCardToken.QueueItem.MediaBrowserCompat$CustomActionResultReceiver)));
                this.onActivityPostResumed = phoneLength;
                // A null length or 14 uses the parse watchers and normalises the length to 14. Any
                // other length uses the now watchers.
                if (phoneLength == null || phoneLength.intValue() == 14) {
                    this.onActivityPostResumed = Integer.valueOf(14);
                    this.phoneNumberField.removeTextChangedListener(new now(this.phoneNumberField));
                    this.phoneNumberField.addTextChangedListener(new parse(this.phoneNumberField));
                    this.mobilePhoneField.removeTextChangedListener(new now(this.mobilePhoneField));
                    this.mobilePhoneField.addTextChangedListener(new parse(this.mobilePhoneField));
                } else {
                    this.phoneNumberField.removeTextChangedListener(new parse(this.phoneNumberField));
                    this.mobilePhoneField.removeTextChangedListener(new parse(this.mobilePhoneField));
                    this.phoneNumberField.addTextChangedListener(new now(this.phoneNumberField));
                    this.mobilePhoneField.addTextChangedListener(new now(this.mobilePhoneField));
                }
                // The watchers are attached before the phone numbers are written, so the prefilled
                // values already pass through them.
                this.phoneNumberField.setText(this.setContentInsetsRelative.getFields().getPhone());
                this.mobilePhoneField.setText(this.setContentInsetsRelative.getFields().getMobilePhone());
                this.setOnSuggestionListener = this.setContentInsetsRelative.getFields().getMobilePhone();
                if (this.onActivityPostResumed != null) {
                    // Both phone fields are capped at the same length, for example 14 characters
                    // when the resource is empty.
                    this.phoneNumberField.setFilters(new InputFilter[]{new android.text.InputFilter.LengthFilter(this.onActivityPostResumed.intValue())});
                    this.mobilePhoneField.setFilters(new InputFilter[]{new android.text.InputFilter.LengthFilter(this.onActivityPostResumed.intValue())});
                } else {
                    this.phoneNumberField.setFilters(new InputFilter[]{new android.text.InputFilter.LengthFilter(14)});
                    this.mobilePhoneField.setFilters(new InputFilter[]{new android.text.InputFilter.LengthFilter(14)});
                }
                this.faxField.setText(this.setContentInsetsRelative.getFields().getFax());
                editText7.setText(this.setContentInsetsRelative.getFields().getCompanyName());
                // Each date has its own try, so a bad birth date leaves the anniversary date and
                // the address fields still filled.
                try {
                    if (this.setContentInsetsRelative.getFields().getDateOfBirth() != null) {
                        // Field 2 is Calendar.MONTH and "MMMM" is the full month name in the
                        // default locale. setGroupDividerEnabled picks between that name and
                        // IconCompatParcelizer's value. Field 5, the day of the month, is set to 1
                        // first, so that today's 29th to 31st does not roll a shorter month over.
                        int month = write(this.setContentInsetsRelative.getFields().getDateOfBirth());
                        Calendar instance = Calendar.getInstance();
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMMM");
                        instance.set(5, 1);
                        instance.set(2, month + 1);
                        String format = simpleDateFormat.format(instance.getTime());
                        if (this.setGroupDividerEnabled) {
                            editText6.setText(format);
                        } else {
                            editText6.setText(IconCompatParcelizer(this.setContentInsetsRelative.getFields().getDateOfBirth()) + "");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    if (this.setContentInsetsRelative.getFields().getAnniversaryDate() != null) {
                        editText8.setText(IconCompatParcelizer(this.setContentInsetsRelative.getFields().getAnniversaryDate()) + "");
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                editText9.setText(this.setContentInsetsRelative.getFields().getAddress1());
                editText10.setText(this.setContentInsetsRelative.getFields().getAddress2());
                editText11.setText(this.setContentInsetsRelative.getFields().getCity());
                editText14.setText(this.setContentInsetsRelative.getFields().getPostalCode());
                editText.setText(this.setContentInsetsRelative.getFields().getSalutation());
                editText12.setText(this.setContentInsetsRelative.getFields().getCountry());
                if (this.onActivitySaveInstanceState != null) {
                    // The state's display text is looked up by the stored state value. A missing
                    // key gives null, which setText shows as empty.
                    this.stateProvinceField.setText(this.onActivitySaveInstanceState.get(this.setContentInsetsRelative.getFields().getStateProvince()));
                }
                read(this.setContentInsetsRelative);
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
    }
    /**
     * Returns false when a filled phone or mobile field does not have exactly
     * onActivityPostResumed digits. Empty fields always pass. fieldConfig comes from
     * ComponentActivity$5 or from a string resource, depending on a boolean resource, and must be
     * non-null before contains() runs.
     */
    private boolean setPresenter() {
        String fieldConfig;
        if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
            int counter = AudioAttributesImplApi21Parcelizer + 105;
            AudioAttributesCompatParcelizer = counter % 128;
            int parity = counter % 2;
            fieldConfig = ComponentActivity$5;
        } else {
            fieldConfig = getResources().getString(getCreditCardToken.QueueItem.setBlockingExecutor);
            int counter = AudioAttributesCompatParcelizer + 19;
            AudioAttributesImplApi21Parcelizer = counter % 128;
            int parity = counter % 2;
        }
        String errorKey = "";
        boolean phoneValid = true;
        // A field is checked only when fieldConfig does not name it. The match is case-sensitive,
        // so "mobilePhone" in the config does not contain "phone" and does not turn off this
        // check.
        if (!fieldConfig.contains("phone")) {
            EditText phoneField = this.phoneNumberField;
            if (phoneField != null) {
                String phone = phoneField.getText().toString();
                if (!TextUtils.isEmpty(phone)) {
                    // Only digits count, so "+49 30-12" gives "493012", which is 6 digits.
                    String digits = phone.replaceAll("[^0-9]", "");
                    // The length must equal onActivityPostResumed exactly, and the Integer must be
                    // non-null once either field has text. With a limit of 10, 9 digits is too
                    // short and 11 is too long.
                    if (digits.length() < onActivityPostResumed.intValue()) {
                        int counter = AudioAttributesImplApi21Parcelizer + 31;
                        AudioAttributesCompatParcelizer = counter % 128;
                        if (counter % 2 != 0) {
                            // Deliberately dereferences null on odd counter values.
                            ((getInsideStoreTransactionResult) null).super$hashCode();
                        }
                        errorKey = "phonenumber_too_short";
                        phoneValid = false;
                    } else if (digits.length() > onActivityPostResumed.intValue()) {
                        errorKey = "phonenumber_too_long";
                        phoneValid = false;
                    }
                }
            }
        }
        // valid starts from the phone result, so a phone failure still returns false even when the
        // mobile field passes.
        boolean valid = phoneValid;
        // Same rule for the mobile field. It writes the same errorKey, so when both fields fail
        // only the mobile key is reported.
        if (!fieldConfig.contains("mobilePhone")) {
            EditText mobileField = this.mobilePhoneField;
            if (mobileField != null) {
                String mobile = mobileField.getText().toString();
                if (!TextUtils.isEmpty(mobile)) {
                    String digits = mobile.replaceAll("[^0-9]", "");
                    if (digits.length() < onActivityPostResumed.intValue()) {
                        int counter = AudioAttributesImplApi21Parcelizer + 11;
                        AudioAttributesCompatParcelizer = counter % 128;
                        int parity = counter % 2;
                        errorKey = "mobilephone_too_short";
                        valid = false;
                    } else if (digits.length() > onActivityPostResumed.intValue()) {
                        errorKey = "mobilephone_too_long";
                        valid = false;
                    }
                }
            }
        }
        // Nothing is recorded or shown when both fields passed or were empty.
        if (!TextUtils.isEmpty(errorKey)) {
            ArrayList<String> errorKeys = new ArrayList<>();
            errorKeys.add("phonenumber_too_short");
            errorKeys.add("phonenumber_too_long");
            errorKeys.add("mobilephone_too_short");
            errorKeys.add("mobilephone_too_long");
            // errorKey holds exactly one of these four names, so at most one entry of Keep is
            // written per call.
            for (String key : errorKeys) {
                if (errorKey.equals(key)) {
                    // A string resource must exist under each of the four names. Otherwise
                    // getIdentifier returns 0 and getString throws Resources.NotFoundException.
                    int identifier = getResources().getIdentifier(key, "string", getPackageName());
                    String message = getResources().getString(identifier);
                    // Messages starting with the three-character marker are passed to write
                    // without the marker.
                    if (message.startsWith(")-,")) {
                        int counter = AudioAttributesCompatParcelizer + 7;
                        AudioAttributesImplApi21Parcelizer = counter % 128;
                        int parity = counter % 2;
                        write(message.substring(3)).intern();
                        int counter2 = AudioAttributesImplApi21Parcelizer + 99;
                        AudioAttributesCompatParcelizer = counter2 % 128;
                        int parity2 = counter2 % 2;
                    }
                    // Mobile errors are stored under "mobilePhone" and phone errors under "phone".
                    // Keep is never cleared here, so an entry from an earlier failing call stays
                    // in place after that field passes.
                    if (key.contains("mobile")) {
                        Keep.put("mobilePhone", key);
                        continue;
                    }
                    Keep.put("phone", key);
                }
            }
            // Runs only after an error key has been recorded.
            setTitle();
        }
        return valid;
    }
    /**
     * Copies getCustom1() to getCustom6() of the given object into the rows of setRadius. The tag
     * on each row's first child picks the custom value (0 gives custom1, 5 gives custom6) and also
     * indexes setTitleMargin for the view id. Every exception, including those thrown by the
     * helper, leaves through rethrow$.
     */
    private void read(final getMinQuanity getminquanity) {
        try {
            ViewGroup viewGroup = this.setRadius;
            int childCount = viewGroup.getChildCount();
            // Passed as the boolean argument of every helper call, so no row is announced with
            // that flag set.
            Boolean announce = false;
            // Shared across all rows and reset only inside a matching case. A spinner whose tag
            // reaches default keeps the previous spinner's selection.
            int selection = 0;
            for (int i = 0; i < childCount; i++) {
                View childAt = viewGroup.getChildAt(i);
                // Every child of setRadius must be a RelativeLayout, or this cast throws
                // ClassCastException.
                View childAt2 = ((RelativeLayout) childAt).getChildAt(0);
                // The tag must be a non-null Integer, or unboxing throws. It must also be a valid
                // index into setTitleMargin.
                int intValue = (Integer) childAt2.getTag();
                // EditText is tested before TextView because EditText is a TextView. Putting the
                // TextView branch first would route edit boxes there and skip their descriptions.
                if (childAt2 instanceof EditText) {
                    // The view is found again by the id in setTitleMargin rather than taken from
                    // childAt2. That id must belong to an EditText inside setRadius, or the cast
                    // or the setText call fails.
                    EditText editText = (EditText) viewGroup.findViewById(setTitleMargin[intValue]);
                    // The helper class is resolved at runtime; its static
                    // read(View, String, String, boolean) receives the row and the field's description.
                    switch (intValue) {
                        case 0: {
                            editText.setText(getminquanity.getFields().getCustom1());
                            // The description is the hint followed by the text just set. A row
                            // with no hint makes getHint() return null, and toString() then
                            // throws.
                            String description = editText.getHint().toString() + editText.getText().toString();
                            // Empty or disabled boxes get the "disabled" suffix, and all others
                            // get the "double tap" suffix. The check runs after setText, so it
                            // reflects the order's value.
                            if (editText.getText().toString().equals("") || !editText.isEnabled()) {
                                try {
                                    // The argument order must match read(View, String, String,
                                    // boolean): row, description, suffix, flag.
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox is disabled";
                                    args[1] = description;
                                    args[0] = childAt;
                                    ((Class) detected.read(TextUtils.indexOf("", "", 0) + 117,
                                            (char) TextUtils.indexOf("", "", 0),
                                            63 - android.text.AndroidCharacter.getMirror('0')))
                                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    // Method.invoke wraps the helper's exception in
                                    // InvocationTargetException. Rethrowing the cause makes the
                                    // helper's own exception propagate instead.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox double tap to edittext";
                                    args[1] = description;
                                    args[0] = childAt;
                                    ((Class) detected.read(Color.red(0) + 117,
                                            (char) (android.os.Process.getGidForName("") + 1),
                                            15 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            break;
                        }
                        // Same as case 0, using custom2.
                        case 1: {
                            editText.setText(getminquanity.getFields().getCustom2());
                            String description = editText.getHint().toString() + editText.getText().toString();
                            if (editText.getText().toString().equals("") || !editText.isEnabled()) {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox is disabled";
                                    args[1] = description;
                                    args[0] = childAt;
                                    ((Class) detected.read(117 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            15 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox double tap to edittext";
                                    args[1] = description;
                                    args[0] = childAt;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    ((Class) detected.read((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 116,
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            14 - TextUtils.indexOf("", '0')))
                                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            break;
                        }
                        // Same as case 0, using custom3.
                        case 2: {
                            editText.setText(getminquanity.getFields().getCustom3());
                            String description = editText.getHint().toString() + editText.getText().toString();
                            if (editText.getText().toString().equals("") || !editText.isEnabled()) {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox is disabled";
                                    args[1] = description;
                                    args[0] = childAt;
                                    ((Class) detected.read(TextUtils.indexOf("", '0', 0) + 118,
                                            (char) Color.green(0), 15 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox double tap to edittext";
                                    args[1] = description;
                                    args[0] = childAt;
                                    ((Class) detected.read(Gravity.getAbsoluteGravity(0, 0) + 117,
                                            (char) Color.green(0), 14 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            break;
                        }
                        // Same as case 0, using custom4.
                        case 3: {
                            editText.setText(getminquanity.getFields().getCustom4());
                            String description = editText.getHint().toString() + editText.getText().toString();
                            if (editText.getText().toString().equals("") || !editText.isEnabled()) {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox is disabled";
                                    args[1] = description;
                                    args[0] = childAt;
                                    float length = PointF.length(0.0F, 0.0F);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    ((Class) detected.read((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 117,
                                            (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            ImageFormat.getBitsPerPixel(0) + 16))
                                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox double tap to edittext";
                                    args[1] = description;
                                    args[0] = childAt;
                                    ((Class) detected.read(View.resolveSizeAndState(0, 0, 0) + 117,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15))
                                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            break;
                        }
                        // Same as case 0, using custom5.
                        case 4: {
                            editText.setText(getminquanity.getFields().getCustom5());
                            String description = editText.getHint().toString() + editText.getText().toString();
                            if (editText.getText().toString().equals("") || !editText.isEnabled()) {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox is disabled";
                                    args[1] = description;
                                    args[0] = childAt;
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    ((Class) detected.read((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 116,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            TextUtils.indexOf("", '0') + 16))
                                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox double tap to edittext";
                                    args[1] = description;
                                    args[0] = childAt;
                                    float length = PointF.length(0.0F, 0.0F);
                                    ((Class) detected.read((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 117,
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                            15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            break;
                        }
                        // Same as case 0, using custom6.
                        case 5: {
                            editText.setText(getminquanity.getFields().getCustom6());
                            String description = editText.getHint().toString() + editText.getText().toString();
                            if (editText.getText().toString().equals("") || !editText.isEnabled()) {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox is disabled";
                                    args[1] = description;
                                    args[0] = childAt;
                                    int first = KeyEvent.getDeadChar(0, 0) + 117;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    ((Class) detected.read(first,
                                            (char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1), Color.green(0) + 15))
                                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } else {
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = announce;
                                    args[2] = " Editbox double tap to edittext";
                                    args[1] = description;
                                    args[0] = childAt;
                                    ((Class) detected.read(117 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                            (android.os.Process.myTid() >> 22) + 15))
                                            .getMethod("read", View.class, String.class, String.class, boolean.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            break;
                        }
                        default:
                            break;
                    }
                } else if (childAt2 instanceof Spinner) {
                    // The id in setTitleMargin for this tag must belong to a Spinner.
                    Spinner spinner = (Spinner) viewGroup.findViewById(setTitleMargin[intValue]);
                    switch (intValue) {
                        case 0:
                            selection = 0;
                            // Scans every item without stopping, so the last match wins. With no
                            // match the first item, at position 0, is selected. A null item makes
                            // equals() throw.
                            for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                                if (spinner.getItemAtPosition(i2).equals(getminquanity.getFields().getCustom1())) {
                                    selection = i2;
                                }
                            }
                            break;
                        case 1:
                            selection = 0;
                            for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                                if (spinner.getItemAtPosition(i2).equals(getminquanity.getFields().getCustom2())) {
                                    selection = i2;
                                }
                            }
                            break;
                        case 2:
                            selection = 0;
                            for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                                if (spinner.getItemAtPosition(i2).equals(getminquanity.getFields().getCustom3())) {
                                    selection = i2;
                                }
                            }
                            break;
                        case 3:
                            selection = 0;
                            for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                                if (spinner.getItemAtPosition(i2).equals(getminquanity.getFields().getCustom4())) {
                                    selection = i2;
                                }
                            }
                            break;
                        case 4:
                            selection = 0;
                            for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                                if (spinner.getItemAtPosition(i2).equals(getminquanity.getFields().getCustom5())) {
                                    selection = i2;
                                }
                            }
                            break;
                        case 5:
                            selection = 0;
                            for (int i2 = 0; i2 < spinner.getCount(); i2++) {
                                if (spinner.getItemAtPosition(i2).equals(getminquanity.getFields().getCustom6())) {
                                    selection = i2;
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    // Applied once per spinner row, even when the tag matched no case.
                    spinner.setSelection(selection);
                } else if (childAt2 instanceof TextView) {
                    // Plain TextViews only receive the value and get no description call.
                    TextView textView = (TextView) viewGroup.findViewById(setTitleMargin[intValue]);
                    switch (intValue) {
                        case 0:
                            textView.setText(getminquanity.getFields().getCustom1());
                            break;
                        case 1:
                            textView.setText(getminquanity.getFields().getCustom2());
                            break;
                        case 2:
                            textView.setText(getminquanity.getFields().getCustom3());
                            break;
                        case 3:
                            textView.setText(getminquanity.getFields().getCustom4());
                            break;
                        case 4:
                            textView.setText(getminquanity.getFields().getCustom5());
                            break;
                        case 5:
                            textView.setText(getminquanity.getFields().getCustom6());
                            break;
                        default:
                            break;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable from the loop leaves through rethrow$, including the checked ones
            // rethrown from the reflective calls.
            throw rethrow$(undeclared$);
        }
    }
    // Builds the perks list and the custom1..custom6 question views from the loaded configuration.
    // Helper classes are resolved at runtime through detected.read and invoked reflectively.
    private void setMenu() {
        try {
            LinearLayout customLayout = this.findViewById(getCreditCardToken.MediaMetadataCompat.onActivityCreated);

            // Nothing is built until the configuration object is set, since it starts as null.
            if (setOptimizationLevel != null) {

                ViewPager.LayoutParams setValue = new ViewPager.LayoutParams();
                setValue.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                setValue.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                ViewPager.LayoutParams lparam2 = new ViewPager.LayoutParams();
                lparam2.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lparam2.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                // The boolean resource chooses where the comma lists come from. When it is true,
                // the lists come from the fields filled elsewhere in this class. When it is false,
                // they come from string resources. Every other branch on this flag follows the
                // same split.
                String text = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) ? ComponentActivity$4
                        : getString(getCreditCardToken.QueueItem.setBackgroundColor);

                List<String> items = null;

                // items stays null for a null or blank string. A string of only separators also
                // leaves it null, because split drops trailing empty pieces. For example, ","
                // splits to an empty array. Otherwise each piece is trimmed, so "custom1, custom3"
                // becomes [custom1, custom3].
                if (text != null && text.trim().length() > 0) {
                    String[] arr = text.split(",");
                    if (arr != null && arr.length != 0) {
                        items = new ArrayList<>();
                        for (String str : arr) {
                            items.add(str.trim());
                        }
                    }
                }

                String text1 = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) ? ActivityResultRegistry$1
                        : getString(getCreditCardToken.QueueItem.setAnimationListener);

                List<String> items1 = null;
                if (text1 != null && text1.trim().length() > 0) {
                    String[] arr = text1.split(",");
                    if (arr != null && arr.length != 0) {
                        items1 = new ArrayList<>();
                        for (String str : arr) {
                            items1.add(str.trim());
                        }
                    }
                }

                // Resource mode only: perks is enabled if either resource contains "perks"
                // anywhere as a substring. Once set here, setPopupCallback is never cleared in
                // this method.
                if (!getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                    if (getString(getCreditCardToken.QueueItem.setAnimationListener).contains("perks")) {
                        setPopupCallback = true;
                    }

                    if (getString(getCreditCardToken.QueueItem.setBackgroundColor).contains("perks")) {
                        setPopupCallback = true;
                    }
                }


                for (setShowCalories setSchema : setOptimizationLevel.getConfig()) {

                    // In resource mode the perks entry is used only when setPopupCallback is set.
                    // In field mode it is used whenever the field is "perks".
                    if (!getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                        if (setPopupCallback && setSchema.getField().equalsIgnoreCase("perks")) {
                            if (setSchema instanceof setSupportedTimeModes && setSchema.getType()
                                    .equalsIgnoreCase("multi-selection")) {

                                setSupportedTimeModes listType = (setSupportedTimeModes) setSchema;
                                TextView label = this.findViewById(getCreditCardToken.MediaMetadataCompat.inputStreamToBytes);

                                if (listType == null) {
                                    setPrimaryBackground.setVisibility(View.GONE);
                                } else if (listType.getValues() != null) {
                                    // The label is set before the visibility checks and again
                                    // after them, so the label text does not depend on those
                                    // checks.
                                    label.setText(listType.getLabel());

                                    String text2 = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) ? ActivityResultRegistry$1
                                            : getApplicationContext().getString(getCreditCardToken.QueueItem.setAnimationListener);


                                    if (text2 != null && text2.trim().length() > 0) {
                                        String[] arr = text2.split(",");

                                        for (String str : arr) {
                                            // This match uses equals on the untrimmed pieces.
                                            // "a,perks" shows the list, but "a, perks" does not,
                                            // because the piece is " perks".
                                            if (str.equals("perks")) {
                                                setPrimaryBackground.setVisibility(View.VISIBLE);
                                                label.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    }


                                    String text3 = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) ? ComponentActivity$4
                                            : getApplicationContext().getString(getCreditCardToken.QueueItem.setBackgroundColor);

                                    if (text3 != null && text3.trim().length() > 0) {
                                        String[] arr = text3.split(",");

                                        for (String str : arr) {
                                            if (str.equals("perks")) {
                                                setPrimaryBackground.setVisibility(View.VISIBLE);
                                                label.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    }

                                    label.setText(listType.getLabel());

                                    // Each value becomes a code/label pair appended to
                                    // setIconified. The list is not cleared here, so entries add
                                    // up if more than one perks entry is processed.
                                    for (setSupportedCountries listValues : listType.getValues()) {
                                        refreshToken items2 = new refreshToken(listValues.getCode(), listValues.getLabel());

                                        listValues.getLabel();
                                        listValues.getCode();

                                        setIconified.add(items2);
                                    }

                                    // The adapter is created and attached only when there is at
                                    // least one perk. With none, the list keeps whatever adapter
                                    // and visibility it already had.
                                    if (setIconified.size() > 0) {
                                        setVisibility = new doEditAccount(this,
                                                getCreditCardToken.MediaDescriptionCompat.setSelector, setIconified, "edit");
                                        setPrimaryBackground.setAdapter(setVisibility);
                                    }
                                } else {
                                    setPrimaryBackground.setVisibility(View.GONE);
                                }
                            }
                        }
                    } else {

                        if (setSchema.getField().equalsIgnoreCase("perks")) {

                            if (setSchema instanceof setSupportedTimeModes && setSchema.getType()
                                    .equalsIgnoreCase("multi-selection")) {

                                setSupportedTimeModes listType = (setSupportedTimeModes) setSchema;
                                TextView label = this.findViewById(getCreditCardToken.MediaMetadataCompat.inputStreamToBytes);

                                if (listType == null) {
                                    setPrimaryBackground.setVisibility(View.GONE);
                                } else if (listType.getValues() != null) {
                                    label.setText(listType.getLabel());

                                    String text2 = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) ? ActivityResultRegistry$1
                                            : getApplicationContext().getString(getCreditCardToken.QueueItem.setAnimationListener);


                                    if (text2 != null && text2.trim().length() > 0) {
                                        String[] arr = text2.split(",");

                                        for (String str : arr) {
                                            if (str.equals("perks")) {
                                                setPrimaryBackground.setVisibility(View.VISIBLE);
                                                label.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    }


                                    String text3 = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) ? ComponentActivity$4
                                            : getApplicationContext().getString(getCreditCardToken.QueueItem.setBackgroundColor);

                                    if (text3 != null && text3.trim().length() > 0) {
                                        String[] arr = text3.split(",");

                                        for (String str : arr) {
                                            if (str.equals("perks")) {
                                                setPrimaryBackground.setVisibility(View.VISIBLE);
                                                label.setVisibility(View.VISIBLE);
                                            }
                                        }
                                    }

                                    label.setText(listType.getLabel());

                                    for (setSupportedCountries listValues : listType.getValues()) {
                                        refreshToken items2 = new refreshToken(listValues.getCode(), listValues.getLabel());

                                        listValues.getLabel();
                                        listValues.getCode();

                                        setIconified.add(items2);
                                    }

                                    if (setIconified.size() > 0) {
                                        setVisibility = new doEditAccount(this,
                                                getCreditCardToken.MediaDescriptionCompat.setSelector, setIconified, "edit");
                                        setPrimaryBackground.setAdapter(setVisibility);
                                    }
                                } else {
                                    setPrimaryBackground.setVisibility(View.GONE);
                                }
                            }
                        }

                    }


                    // Add Questions only for Custom1 to Custom6
                    if (setSchema.getField().equalsIgnoreCase("custom1")
                            || setSchema.getField().equalsIgnoreCase("custom2")
                            || setSchema.getField().equalsIgnoreCase("custom3")
                            || setSchema.getField().equalsIgnoreCase("custom4")
                            || setSchema.getField().equalsIgnoreCase("custom5")
                            || setSchema.getField().equalsIgnoreCase("custom6")) {
                        int count = 0;

                        try {
                            // The field matched custom1..custom6 ignoring case, so the text after
                            // the first six characters is the digit. For example, "CUSTOM3" gives
                            // count 3 and index 2. If parsing fails, the entry is skipped rather
                            // than building a row with a bad index.
                            count = Integer.parseInt(setSchema.getField().substring(6));

                        } catch (Exception e) {
                            continue;
                        }

                        // The index is zero-based and selects this slot's view ids from
                        // setTitleMargin, setSubtitleTextAppearance and setSubtitleTextColor.
                        // Those arrays therefore need at least six entries, as the lookups below
                        // up to index 5 also require.
                        int index = count - 1;

                        boolean showOrderQuestion = false;

                        if (items != null) {
                            // This match is case-sensitive on a lowercase name. A field "Custom2"
                            // shows only if the list holds exactly "custom2".
                            if (items.contains("custom" + (count))) {
                                showOrderQuestion = true;
                            }
                        }

                        if (items1 != null) {
                            if (items1.contains("custom" + (count))) {
                                showOrderQuestion = true;
                            }
                        }

                        // 10 dp converted to pixels and rounded. At density 2.75, 27.5 + 0.5 gives
                        // 28.
                        int margin = (int) (10 * getResources().getDisplayMetrics().density + 0.5f);


                        // A custom field is shown only when one of the two lists names it.
                        // Otherwise nothing is added for that slot.
                        if (showOrderQuestion) {
                            // "selection" fields become a picker-style row with a non-editable box
                            // and an icon. "entry" fields become a free-text box. Other types add
                            // no row.
                            if (setSchema instanceof setSupportedTimeModes && setSchema.getType()
                                    .equalsIgnoreCase("selection")) {
                                setSupportedTimeModes listType = (setSupportedTimeModes) setSchema;
                                String defaultLabel = getString(getCreditCardToken.QueueItem.AsyncHttpStack);
                                String isRequired;
                                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                                    String field = listType.getField();
                                    String config = ActivityResultRegistry$1;
                                    boolean isMandatory;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = config;
                                        args[1] = field;
                                        args[0] = this;
                                        int classIndex = 117 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                        float length = PointF.length(0.0F, 0.0F);
                                        isMandatory = (Boolean) ((Class) detected.read(classIndex, classKey,
                                                15 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                .getMethod("read", Activity.class, String.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        // Reflection wraps any exception thrown by the target
                                        // method in an InvocationTargetException, so the cause is
                                        // unwrapped and rethrown to surface the real failure. The
                                        // reflective calls below use the same pattern.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (isMandatory) {
                                        isRequired = " *";
                                    } else {
                                        isRequired = "";
                                    }
                                } else {
                                    // In resource mode the suffix starts from a resource string.
                                    // It is replaced with " *" only when the field is mandatory,
                                    // so non-mandatory fields keep the resource text.
                                    isRequired = getString(getCreditCardToken.QueueItem.AsyncHttpStack$1);
                                    String field = listType.getField();
                                    boolean isMandatory;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = field;
                                        args[0] = this;
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        isMandatory = (Boolean) ((Class) detected.read(117
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) ((threadTimeMillis < -1L ? -1
                                                : threadTimeMillis == -1L ? 0 : 1) - 1), Color.green(0) + 15))
                                                .getMethod("MediaMetadataCompat", Activity.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (isMandatory) {
                                        isRequired = " *";
                                    }
                                }
                                // The first adapter row is a prompt made of the default label plus
                                // the field label. The option labels follow in the order of
                                // getValues.
                                ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                                        getCreditCardToken.MediaDescriptionCompat.setThreshold);
                                adapter.add(defaultLabel.trim() + listType.getLabel());

                                for (setSupportedCountries listValues : listType.getValues()) {
                                    adapter.add(listValues.getLabel());
                                }
                                RelativeLayout rl = new RelativeLayout(this);
                                LinearLayout.LayoutParams mainLparm = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);
                                // Horizontal margins are three units of horizontalUnit, and
                                // vertical margins are one unit of verticalUnit. The box
                                // height below is eight units.
                                mainLparm.setMargins(horizontalUnit * 3, verticalUnit, horizontalUnit * 3,
                                        verticalUnit);
                                // Ids come from fixed per-slot arrays, so each custom slot gets
                                // the same ids on every build. Other code can then find the row,
                                // the edit and the message view by id.
                                rl.setId(setSubtitleTextColor[index]);
                                rl.setLayoutParams(mainLparm);
                                RelativeLayout.LayoutParams editParams = new RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);
                                editParams.height = verticalUnit * 8;
                                final EditText questionEdit = new EditText(this);
                                // The box cannot take focus, so tapping it opens the option
                                // chooser instead of the keyboard.
                                questionEdit.setFocusable(false);
                                questionEdit.setBackgroundResource(
                                        getCreditCardToken.SearchResultReceiver.setMenuCallbacks);
                                questionEdit.setId(setTitleMargin[index]);
                                // This hint is temporary. The final hint, with the mandatory
                                // suffix, is set further down.
                                if (listType.getLabel() != null) {
                                    questionEdit.setHint(listType.getLabel());
                                } else {
                                    String field = listType.getField();
                                    CharSequence fieldHint;
                                    try {
                                        Object[] args = {field};
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        fieldHint = (CharSequence) ((Class) detected.read(118
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                TextUtils.getCapsMode("", 0, 0) + 15))
                                                .getMethod("IconCompatParcelizer", String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    questionEdit.setHint(fieldHint);
                                }
                                questionEdit.setTextSize(16);
                                // The tag holds the zero-based slot index, so handlers can tell
                                // which custom slot a view belongs to.
                                questionEdit.setTag(index);

                                final String fontPath = getResources().getString(
                                        getCreditCardToken.QueueItem.onReadCompleted);
                                final AssetManager assets;

                                assets = getResources().getAssets();
                                // The font is loaded only when the resource path is non-empty. A
                                // missing or unreadable asset is logged, and the row is still
                                // built without a custom font.
                                if (!TextUtils.isEmpty(fontPath)) {
                                    try {
                                        final InputStream inputStream = assets.open(fontPath);
                                        if (inputStream != null) {
                                            inputStream.close();
                                            setOnCloseListener = Typeface.createFromAsset(getAssets(),
                                                    fontPath);
                                            questionEdit.setTypeface(setQuery);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                // Default cap is 150. In field mode a positive getMaxLengthField
                                // replaces it, while zero, a negative value or null keeps 150.
                                int maxLength = 150;
                                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                                    if (listType.getMaxLengthField() != null) {
                                        int maxLengthField = listType.getMaxLengthField();
                                        if (maxLengthField > 0) {
                                            RemoteActionCompatParcelizer(listType.getLabel(), maxLengthField);
                                            setQueryHint = RemoteActionCompatParcelizer(listType.getLabel(), maxLengthField);
                                        } else {
                                            RemoteActionCompatParcelizer(listType.getLabel(), maxLength);
                                            setQueryHint = RemoteActionCompatParcelizer(listType.getLabel(), maxLength);
                                        }
                                    } else {
                                        RemoteActionCompatParcelizer(listType.getLabel(), maxLength);
                                        setQueryHint = RemoteActionCompatParcelizer(listType.getLabel(), maxLength);
                                    }

                                } else {
                                    RemoteActionCompatParcelizer(listType.getLabel(), maxLength);
                                    setQueryHint = RemoteActionCompatParcelizer(listType.getLabel(), maxLength);
                                }

                                // Slot 0 is an empty placeholder, so option k of getValues ends up
                                // at position k + 1 in this list.
                                final List<String> customQuestions = new ArrayList<>();
                                customQuestions.add(0, "");

                                questionEdit.setPadding(horizontalUnit * 2, verticalUnit * 2,
                                        0, verticalUnit * 2);

                                // In field mode the hint is the label, or the raw field name if
                                // the label is null, plus the suffix. In resource mode it is the
                                // default label plus setQueryHint plus the suffix.
                                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                                    if (listType.getLabel() != null) {
                                        questionEdit.setHint(listType.getLabel() + isRequired);
                                    } else {
                                        questionEdit.setHint(listType.getField() + isRequired);
                                    }
                                } else {
                                    questionEdit.setHint(
                                            defaultLabel.trim() + setQueryHint + isRequired);
                                }

                                questionEdit.setHintTextColor(ContextCompat.getColor(this,
                                        getCreditCardToken.write.PlaybackStateCompat$CustomAction));

                                questionEdit.setTextColor(ContextCompat.getColor(this,
                                        getCreditCardToken.write.AppCompatViewInflater));


                                // The same TextWatcher instance is shared by every question box.
                                questionEdit.addTextChangedListener(isAtLeast);
                                questionEdit.setLayoutParams(editParams);
                                for (setSupportedCountries listValues : listType.getValues()) {
                                    customQuestions.add(listValues.getLabel());
                                }

                                rl.addView(questionEdit);

                                ImageView iv = new ImageView(this);
                                rl.addView(iv);
                                RelativeLayout.LayoutParams alignIv = new RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.WRAP_CONTENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);
                                // The icon is pinned to the right edge and centred vertically over
                                // the box.
                                alignIv.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                                alignIv.addRule(RelativeLayout.CENTER_VERTICAL);
                                alignIv.addRule(RelativeLayout.CENTER_IN_PARENT);
                                iv.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setShowingForActionMode);
                                alignIv.setMargins(horizontalUnit * 2, verticalUnit * 2, verticalUnit, verticalUnit);
                                iv.setPadding(0, margin, 0, 0);
                                iv.setLayoutParams(alignIv);


                                // The field is overwritten for each question, so after the loop it
                                // holds only the last row's message view. Listeners and maps below
                                // capture the current instance.
                                MediaSessionCompat$QueueItem = new TextView(this);
                                rl.addView(MediaSessionCompat$QueueItem);

                                customLayout.addView(rl);



                                RelativeLayout.LayoutParams listLparm = new RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);

                                MediaSessionCompat$QueueItem.setId(setSubtitleTextAppearance[index]);


                                // The edit's id was set above from setTitleMargin. It must be set
                                // before this rule, or the message view has no anchor to sit
                                // below.
                                listLparm.addRule(RelativeLayout.BELOW, questionEdit.getId());


                                listLparm.setMargins(horizontalUnit * 2, 2, 0, 0);

                                MediaSessionCompat$QueueItem.setTextSize(14f);
                                MediaSessionCompat$QueueItem.setTextColor(
                                        ContextCompat.getColor(this,
                                                getCreditCardToken.write.ComponentActivity$4));
                                MediaSessionCompat$QueueItem.setLayoutParams(listLparm);
                                // The message view starts hidden and is placed under the box. Long
                                // text is cut at the end with an ellipsis.
                                MediaSessionCompat$QueueItem.setVisibility(View.GONE);
                                MediaSessionCompat$QueueItem.setEllipsize(TextUtils.TruncateAt.END);

                                // The map is created anew here, before this question's mandatory
                                // entry is added.
                                setActionBarHideOffset = new HashMap<String, HashMap<TextView, EditText>>();

                                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                                    String field = listType.getField();
                                    String config = ActivityResultRegistry$1;
                                    boolean isMandatory;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = config;
                                        args[1] = field;
                                        args[0] = this;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        int classIndex = 118 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                        char classKey = (char) KeyEvent.normalizeMetaState(0);
                                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                        isMandatory = (Boolean) ((Class) detected.read(classIndex, classKey,
                                                16 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)))
                                                .getMethod("read", Activity.class, String.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Only mandatory fields are registered. The message view is
                                    // mapped to its box, and a wrapper for the pair is added to
                                    // the list that accumulates across questions.
                                    if (isMandatory) {
                                        HashMap<TextView, EditText> tvEtMap = new HashMap<>();
                                        tvEtMap.put(MediaSessionCompat$QueueItem, questionEdit);
                                        setActionBarHideOffset.put(listType.getField(),
                                                tvEtMap);

                                        withToken constraintFieldWrapper = new withToken();
                                        constraintFieldWrapper.RemoteActionCompatParcelizer(questionEdit);
                                        constraintFieldWrapper.IconCompatParcelizer(MediaSessionCompat$QueueItem);
                                        constraintFieldWrapper.MediaBrowserCompat$CustomActionResultReceiver(listType.getField());

                                        MediaSessionCompat$ResultReceiverWrapper.add(constraintFieldWrapper);
                                    }
                                } else {
                                    String field = listType.getField();
                                    boolean isMandatory;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = field;
                                        args[0] = this;
                                        isMandatory = (Boolean) ((Class) detected.read(TextUtils.getOffsetAfter("", 0)
                                                + 117, (char) View.combineMeasuredStates(0, 0),
                                                15 - TextUtils.getTrimmedLength("")))
                                                .getMethod("MediaMetadataCompat", Activity.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (isMandatory) {
                                        HashMap<TextView, EditText> tvEtMap = new HashMap<>();
                                        tvEtMap.put(MediaSessionCompat$QueueItem, questionEdit);
                                        setActionBarHideOffset.put(listType.getField(),
                                                tvEtMap);

                                        withToken constraintFieldWrapper = new withToken();
                                        constraintFieldWrapper.RemoteActionCompatParcelizer(questionEdit);
                                        constraintFieldWrapper.IconCompatParcelizer(MediaSessionCompat$QueueItem);
                                        constraintFieldWrapper.MediaBrowserCompat$CustomActionResultReceiver(listType.getField());

                                        MediaSessionCompat$ResultReceiverWrapper.add(constraintFieldWrapper);
                                    }
                                }
                                // The box and its message view are handed to a helper together as
                                // a pair, and the whole row is handed over separately below.
                                View[] fieldViews = {questionEdit, MediaSessionCompat$QueueItem};
                                try {
                                    Object[] args = {fieldViews};
                                    ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0) + 118,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            TextUtils.indexOf("", "", 0, 0) + 15))
                                            .getMethod("IconCompatParcelizer", View[].class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                View[] layoutViews = {rl};
                                try {
                                    Object[] args = {layoutViews};
                                    ((Class) detected.read(117 - TextUtils.getOffsetAfter("", 0),
                                            (char) Drawable.resolveOpacity(0, 0), 15 - View.MeasureSpec.getSize(0)))
                                            .getMethod("read", View[].class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Any open popup is dismissed first, so only one chooser shows at
                                // a time. The chooser gets the placeholder-prefixed option list.
                                questionEdit.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        if (popupWindow != null && popupWindow.isShowing()) {
                                            popupWindow.dismiss();
                                        }
                                        getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult.this, questionEdit,
                                                questionEdit, "customQuestions",
                                                customQuestions);

                                    }

                                });


                                // Tapping anywhere on the row does the same as tapping the box. It
                                // also attaches the shared touch listener to the box first.
                                rl.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        if (popupWindow != null && popupWindow.isShowing()) {
                                            popupWindow.dismiss();
                                        }
                                        questionEdit.setOnTouchListener(setActionBarVisibilityCallback);
                                        getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult.this, questionEdit,
                                                questionEdit, "customQuestions",
                                                customQuestions);

                                    }

                                });
                                // Keyed by the edit's id, so the option values for a slot can be
                                // looked up from the view that was tapped.
                                setType.put(setTitleMargin[index], listType.getValues());

                            } else if (setSchema instanceof setProductRecipientNameLabel && setSchema
                                    .getType()
                                    .equalsIgnoreCase("entry")) {
                                setProductRecipientNameLabel entryType = (setProductRecipientNameLabel) setSchema;
                                RelativeLayout rl = new RelativeLayout(this);
                                LinearLayout.LayoutParams mainLparm = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);

                                rl.setId(setSubtitleTextColor[index]);
                                rl.setLayoutParams(mainLparm);

                                setGuidelinePercent = new EditText(this);
                                RelativeLayout.LayoutParams editParams = new RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);
                                // For entry fields the margins sit on the edit itself, not on the
                                // row as in the selection branch.
                                editParams.setMargins(horizontalUnit * 3, verticalUnit, horizontalUnit * 3,
                                        verticalUnit);
                                editParams.height = ((verticalUnit * 8));
                                setGuidelinePercent.setId(setTitleMargin[index]);

                                setGuidelinePercent.setTag(index);
                                setGuidelinePercent.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setMenuCallbacks);
                                setGuidelinePercent.setTextSize(16);
                                setGuidelinePercent.setPadding(horizontalUnit * 2, verticalUnit * 2, 0,
                                        verticalUnit * 2);

                                setGuidelinePercent.setTypeface(setQuery);
                                String label = entryType.getLabel();
                                String isRequired;
                                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                                    String field = entryType.getField();
                                    String config = ActivityResultRegistry$1;
                                    boolean isMandatory;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = config;
                                        args[1] = field;
                                        args[0] = this;
                                        int classIndex = View.MeasureSpec.getSize(0) + 117;
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        isMandatory = (Boolean) ((Class) detected.read(classIndex,
                                                (char) (-1 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                63 - AndroidCharacter.getMirror('0')))
                                                .getMethod("write", Activity.class, String.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (isMandatory) {
                                        isRequired = " *";
                                    } else {
                                        isRequired = "";
                                    }
                                } else {
                                    String field = entryType.getField();
                                    boolean isMandatory;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = field;
                                        args[0] = this;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        isMandatory = (Boolean) ((Class) detected.read((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) + 116,
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                15 - Gravity.getAbsoluteGravity(0, 0)))
                                                .getMethod("read", Activity.class, String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (isMandatory) {
                                        isRequired = " *";
                                    } else {
                                        isRequired = "";
                                    }
                                }


                                // A null or empty label falls back to a hint derived from the
                                // field name.
                                if (label == null || label.isEmpty()) {
                                    String field = entryType.getField();
                                    String fieldHint;
                                    try {
                                        Object[] args = {field};
                                        int classIndex = View.MeasureSpec.getMode(0) + 117;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        fieldHint = (String) ((Class) detected.read(classIndex,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                16
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                .getMethod("IconCompatParcelizer", String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    setGuidelinePercent.setHint(fieldHint + isRequired);
                                } else {
                                    setGuidelinePercent.setHint(label + isRequired);
                                }


                                setGuidelinePercent.setHintTextColor(
                                        ContextCompat.getColor(this,
                                                getCreditCardToken.write.PlaybackStateCompat$CustomAction));

                                setGuidelinePercent.setTextColor(
                                        ContextCompat.getColor(this,
                                                getCreditCardToken.write.AppCompatViewInflater));

                                setGuidelinePercent.addTextChangedListener(isAtLeast);
                                setGuidelinePercent.setLayoutParams(editParams);
                                rl.addView(setGuidelinePercent);

                                // Tapping the text box calls setTabContainer instead of opening a
                                // chooser.
                                setGuidelinePercent.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        setTabContainer();

                                    }
                                });

                                MediaSessionCompat$QueueItem = new TextView(this);
                                rl.addView(MediaSessionCompat$QueueItem);

                                View[] fieldViews = {setGuidelinePercent, MediaSessionCompat$QueueItem};
                                try {
                                    Object[] args = {fieldViews};
                                    ((Class) detected.read((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 117,
                                            (char) (TextUtils.indexOf("", '0') + 1),
                                            ExpandableListView.getPackedPositionChild(0L) + 16))
                                            .getMethod("IconCompatParcelizer", View[].class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                View[] layoutViews = {rl};
                                try {
                                    Object[] args = {layoutViews};
                                    int classIndex = View.resolveSize(0, 0) + 117;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    ((Class) detected.read(classIndex,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            android.os.Process.getGidForName("") + 16)).getMethod("read", View[].class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }

                                RelativeLayout.LayoutParams listLparm = new RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT);

                                MediaSessionCompat$QueueItem.setId(setSubtitleTextAppearance[index]);
                                // Tag and number use the slot number, not the zero-based index.
                                // For example, "custom4" gives the tag "4" and adds 4 to
                                // setBackgroundResource. The parse above already succeeded, so
                                // valueOf does not fail here.
                                MediaSessionCompat$QueueItem.setTag(entryType.getField().substring(6));
                                setBackgroundResource.add(
                                        Integer.valueOf(entryType.getField().substring(6)));
                                List<String> customQuestions = new ArrayList<>();
                                customQuestions.add(entryType.getField());
                                // The map is created anew here, before this entry field's
                                // mandatory entry is added.
                                setActionBarHideOffset = new HashMap<String, HashMap<TextView, EditText>>();

                                if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable)) {
                                    String field = entryType.getField();
                                    String config = ActivityResultRegistry$1;
                                    boolean isMandatory;
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = config;
                                        args[1] = field;
                                        args[0] = this;
                                        int classIndex = 117 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        isMandatory = (Boolean) ((Class) detected.read(classIndex,
                                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                14 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getMethod("read", Activity.class, String.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (isMandatory) {

                                        HashMap<TextView, EditText> tvEtMap = new HashMap<>();
                                        tvEtMap.put(MediaSessionCompat$QueueItem, setGuidelinePercent);
                                        setActionBarHideOffset.put(
                                                entryType.getField(), tvEtMap);

                                        withToken constraintFieldWrapper = new withToken();
                                        constraintFieldWrapper.RemoteActionCompatParcelizer(
                                                setGuidelinePercent);
                                        constraintFieldWrapper.IconCompatParcelizer(MediaSessionCompat$QueueItem);
                                        constraintFieldWrapper.MediaBrowserCompat$CustomActionResultReceiver(
                                                entryType.getField());

                                        MediaSessionCompat$ResultReceiverWrapper.add(
                                                        constraintFieldWrapper);

                                    }
                                } else {
                                    String field = entryType.getField();
                                    boolean isMandatory;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = field;
                                        args[0] = this;
                                        int classIndex = TextUtils.indexOf("", '0') + 118;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        isMandatory = (Boolean) ((Class) detected.read(classIndex,
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                TextUtils.getCapsMode("", 0, 0) + 15))
                                                .getMethod("MediaMetadataCompat", Activity.class, String.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    if (isMandatory) {

                                        HashMap<TextView, EditText> tvEtMap = new HashMap<>();
                                        tvEtMap.put(MediaSessionCompat$QueueItem, setGuidelinePercent);
                                        setActionBarHideOffset.put(
                                                entryType.getField(), tvEtMap);

                                        withToken constraintFieldWrapper = new withToken();
                                        constraintFieldWrapper.RemoteActionCompatParcelizer(setGuidelinePercent);
                                        constraintFieldWrapper.IconCompatParcelizer(MediaSessionCompat$QueueItem);
                                        constraintFieldWrapper.MediaBrowserCompat$CustomActionResultReceiver(
                                                entryType.getField());

                                        MediaSessionCompat$ResultReceiverWrapper.add(
                                                        constraintFieldWrapper);

                                    }
                                }
                                // The message view's id and the view itself are recorded in lists
                                // that grow by one for each entry field built.
                                PlaybackStateCompat.add(
                                        setSubtitleTextAppearance[index]);
                                listLparm.setMargins(horizontalUnit * 5, 1, 0, 0);

                                listLparm.addRule(RelativeLayout.BELOW, setGuidelinePercent.getId());
                                MediaSessionCompat$QueueItem.setTextSize(14);
                                MediaSessionCompat$QueueItem.setTypeface(setQuery);

                                MediaSessionCompat$QueueItem.setTextColor(ContextCompat.getColor(this,
                                        getCreditCardToken.write.ComponentActivity$4));
                                MediaSessionCompat$QueueItem.setLayoutParams(listLparm);
                                MediaSessionCompat$QueueItem.setVisibility(View.GONE);
                                setContentView.add(MediaSessionCompat$QueueItem);
                                // A positive max length caps input at that many characters, so 20
                                // allows at most 20. Zero or less falls back to a cap of 50.
                                if (entryType.getMaxLength() > 0L) {
                                    InputFilter[] filterArray = new InputFilter[1];
                                    filterArray[0] = new InputFilter.LengthFilter(
                                            entryType.getMaxLength().intValue());
                                    setGuidelinePercent.setFilters(filterArray);
                                } else {
                                    InputFilter[] filterArray = new InputFilter[1];
                                    filterArray[0] = new InputFilter.LengthFilter(50);
                                    setGuidelinePercent.setFilters(filterArray);
                                }


                                customLayout.addView(rl);
                            }

                        }

                        // The container becomes visible as soon as any custom1..custom6 field is
                        // seen, even one whose type adds no row.
                        customLayout.setVisibility(View.VISIBLE);
                    }
                }

                // A third comma list picks which custom slots are passed on to a helper. It comes
                // from a field or a resource, like the lists above.
                final String delvfields = getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setCheckable) ? ComponentActivity$5
                        : getString(getCreditCardToken.QueueItem.setBlockingExecutor);

                List<String> items2 = null;

                if (delvfields.trim().length() > 0) {
                    final String[] arr = delvfields.split(",");
                    if (arr.length != 0) {
                        items2 = new ArrayList<>();
                        for (int i = 0; i < arr.length; i++) {
                            items2.add(arr[i].trim());
                        }
                    }
                }

                // Names are mapped to the edit ids of their slots, and other names are dropped.
                // For example, "custom2, custom5" becomes the ids at setTitleMargin[1] and [4] as
                // strings. items3 stays null when the list is empty.
                List<String> items3 = null;
                if (items2 != null && items2.size() > 0) {
                    items3 = new ArrayList<>();
                    for (int i = 0; i < items2.size(); i++) {

                        if (items2.get(i).equalsIgnoreCase("custom1")) {
                            items3.add(String.valueOf(setTitleMargin[0]));
                        } else if (items2.get(i).equalsIgnoreCase("custom2")) {
                            items3.add(String.valueOf(setTitleMargin[1]));
                        } else if (items2.get(i).equalsIgnoreCase("custom3")) {
                            items3.add(String.valueOf(setTitleMargin[2]));
                        } else if (items2.get(i).equalsIgnoreCase("custom4")) {
                            items3.add(String.valueOf(setTitleMargin[3]));
                        } else if (items2.get(i).equalsIgnoreCase("custom5")) {
                            items3.add(String.valueOf(setTitleMargin[4]));
                        } else if (items2.get(i).equalsIgnoreCase("custom6")) {
                            items3.add(String.valueOf(setTitleMargin[5]));
                        }

                    }
                }

                // The activity and the id list, which may be null, are passed to the helper after
                // all rows exist, so the ids refer to views already added.
                try {
                    Object[] args = new Object[2];
                    args[1] = items3;
                    args[0] = this;
                    ((Class) detected.read(117 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            (char) KeyEvent.getDeadChar(0, 0), (android.os.Process.myPid() >> 22) + 15))
                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, List.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            }


        } catch (Throwable throwable) {
            // Every failure in this method, including causes unwrapped from reflective calls, ends
            // here. It is passed to rethrow$ and thrown, so the method can be called without
            // declaring checked exceptions.
            throw rethrow$(throwable);
        }
    }
    /**
     * Returns null and strings shorter than i unchanged. A string of exactly i chars still gets
     * "..." appended. For example, ("abcdef", 3) gives "abc...".
     */
    String RemoteActionCompatParcelizer(String str, int i) {
        if (str == null || str.length() < i) {
            return str;
        }
        return str.substring(0, i) + "...";
    }
    /**
     * Resets one field's error look. The label must use the id "tv_" + the field's entry name.
     * getResourceEntryName throws Resources.NotFoundException for a view whose id is no resource.
     */
    private void read(View view) {
        int id = view.getId();
        String entryName = getResources().getResourceEntryName(id);
        if (TextUtils.isEmpty(entryName)) {
            return;
        }
        int identifier = getResources().getIdentifier("tv_" + entryName, "id", getPackageName());
        // getIdentifier returns 0 when no such label exists, and then the field is left as is.
        if (identifier > 0) {
            TextView textView = (TextView) findViewById(identifier);
            // 8 is View.GONE, so the hidden label takes no layout space.
            textView.setVisibility(View.GONE);
            // Removed here so the bulk reset in
            // MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver does
            // not visit the field again.
            Keep.remove(entryName);
            if (view instanceof EditText) {
                ((EditText) view).setTextColor(getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                ((EditText) view).setTypeface(setQuery);
            }
            view.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setImageURI);
        }
    }
    /**
     * Resets every field listed in Keep to its normal colour, typeface and background, then
     * empties Keep.
     */
    public void MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        Map<String, String> pendingViews = Keep;
        if (pendingViews != null) {
            for (Map.Entry<String, String> entry : pendingViews.entrySet()) {
                String field = entry.getKey();
                int identifier = getResources().getIdentifier("tv_" + field, "id", getPackageName());
                View fieldView = findViewById(getResources().getIdentifier(field, "id", getPackageName()));
                if (identifier > 0) {
                    TextView textView = (TextView) findViewById(identifier);
                    textView.setVisibility(View.GONE);
                    if (fieldView instanceof EditText) {
                        ((EditText) fieldView).setTextColor(getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                        ((EditText) fieldView).setTypeface(setQuery);
                    }
                    fieldView.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setImageURI);
                }
            }
            // Cleared only after the loop, because removing entries while iterating entrySet would
            // throw ConcurrentModificationException.
            Keep.clear();
        }
    }
    /**
     * Returns Calendar.MONTH (field 2), which is zero-based. A date in March gives 2.
     */
    public static int write(java.sql.Date date) {
        Calendar instance = Calendar.getInstance();
        instance.setTime(date);
        return instance.get(2);
    }
    @Override
    public void onBackPressed() {
        setMenu = -1;
        super.onBackPressed();
    }
    private String IconCompatParcelizer(java.sql.Date date) {
        // Month first, two-digit month and day, four-digit year, with the default locale.
        return new SimpleDateFormat("MM-dd-yyyy").format(date);
    }
    // Base64-decodes, reverses and XORs the bytes with a one-byte key.
    private String write(String encoded) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decodedBytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[decodedBytes.length];
        for (int i = 0; i < decodedBytes.length; i++) {
            // Reading from the end reverses the bytes. The key is SingleGeneratedAdapterObserver,
            // which ParcelableVolumeInfo sets.
            decoded[i] = (byte) (decodedBytes[(decodedBytes.length - i) - 1] ^ SingleGeneratedAdapterObserver);
        }
        return new String(decoded, StandardCharsets.UTF_8);
    }
    // Rebuilds a string from the encoded byte table.
    private static String IconCompatParcelizer(short lengthArg, short offsetArg, short startArg) {
        int value = startArg + 105;
        int index = offsetArg * 15 + 4;
        byte[] table = getInsideStoreTransactionResult.setNavigationContentDescription;
        // lengthArg 0 gives 16 chars and 1 gives 12. Values of 4 or more give a negative length
        // and a NegativeArraySizeException.
        int length = 16 - lengthArg * 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            pos = 0;
            index++;
            value = last + value + 2;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // This constructor takes each byte as the low 8 bits of a char, with the high byte
                // 0.
                return new String(out, 0);
            }
            byte b = table[index];
            pos++;
            index++;
            // Each next char is the previous value plus the table byte plus 2.
            value = value + b + 2;
        }
    }
    static void ParcelableVolumeInfo() {
        SingleGeneratedAdapterObserver = -86;
    }
    // Rebuilds a string from the second encoded byte table.
    private static String write(short startArg, short offsetArg, int lengthArg) {
        // offsetArg 0 starts at index 29. lengthArg 0 gives 18 chars and 1 gives 26.
        int index = 29 - offsetArg * 25;
        byte[] table = getInsideStoreTransactionResult.setNavigationIcon;
        int value = startArg * 2 + 97;
        int length = lengthArg * 8 + 18;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        if (table == null) {
            value = value + -index - 7;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            byte b = table[index];
            pos++;
            // Each next char is the previous value minus the table byte minus 7.
            value = value + -b - 7;
            index++;
        }
    }
    @Override
    public void attachBaseContext(Context context) {
        try {
            long lastCheck = c.write;
            getAllowHandOffChoiceAtManualFire fire;
            // A result younger than 1977 ms, by elapsedRealtime, is reused from c instead of being
            // rebuilt. -1 in c.write means no result has been stored yet.
            if (lastCheck != -1L && lastCheck + 1977L >= android.os.SystemClock.elapsedRealtime()) {
                fire = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                // Without an application context the check is skipped and the base context is
                // attached as is.
                if (applicationContext == null) {
                    super.attachBaseContext(context);
                    return;
                }
                int intValue;
                try {
                    Object[] args = {this};
                    byte first = (byte) (setNavigationContentDescription[5] + 1);
                    byte second = (byte) -setNavigationContentDescription[5];
                    Class<?> checkClass = Class.forName(IconCompatParcelizer(first, second, (byte) second));
                    byte third = (byte) (setNavigationContentDescription[5] + 1);
                    byte fourth = (byte) third;
                    intValue = (Integer) checkClass.getMethod(IconCompatParcelizer(third, fourth, (byte) fourth), Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap failures in InvocationTargetException, so the cause is
                    // rethrown to surface the invoked method's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new result and its timestamp are stored together so the next call within the
                // window can reuse them.
                fire = c.IconCompatParcelizer(applicationContext, intValue, 544, new setMaximumQuantity(-645664095));
                c.MediaBrowserCompat$CustomActionResultReceiver = fire;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected = fire.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = fire.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                // The divisor is always zero because (actual - 1) * actual is a product of
                // consecutive ints and so always even, even after overflow. A mismatch therefore
                // always ends in an ArithmeticException before super.attachBaseContext runs.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
            }
            super.attachBaseContext(context);
        } catch (Throwable undeclared$) {
            // The generic rethrow lets checked Throwables leave a method that declares none.
            // Erasure makes the cast unchecked, so the original exception passes through
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }
    @Override
    public Resources getResources() {
        return super.getResources();
    }
    @Override
    public void onPause() {
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
    }
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    class IconCompatParcelizer extends AsyncTask<Void, Void, Object> {
        private static int lastIndex;
        private static int counter = 1;
        /**
         * Holds the same value that ParcelableVolumeInfo assigns to the outer key.
         */
        private static byte xorKeyB = -86;
        private String selected;

        @Override
        protected Object doInBackground(Void... args) {
            return this.fetchConfig(args);
        }

        private IconCompatParcelizer() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                getInsideStoreTransactionResult activity = getInsideStoreTransactionResult.this;
                int one = 1;
                boolean allowed;
                try {
                    Object[] args = {activity};
                    int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 117;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // The reflected check decides whether the load may run. When it refuses, the
                    // message is shown and the task is cancelled before doInBackground.
                    allowed = (Boolean) ((Class) detected.read(classKey,
                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                            View.MeasureSpec.getMode(0) + 15)).getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!allowed) {
                    getInsideStoreTransactionResult owner = getInsideStoreTransactionResult.this;
                    String message = owner.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = owner;
                        int classKey = (ViewConfiguration.getTouchSlop() >> 8) + 117;
                        char classChar = (char) View.combineMeasuredStates(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) detected.read(classKey, classChar, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.cancel(true);
                    // counter and lastIndex are static, so every task instance shares them. The %
                    // 128 keeps them in 0..127.
                    int step = counter + 85;
                    lastIndex = step % 128;
                    if (step % 2 == 0) {
                        return;
                    }
                    // Reached only when step is odd, and always throws ArithmeticException out of
                    // onPreExecute after cancel(true).
                    try {
                        int unused = 49 / 0;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getInsideStoreTransactionResult.this);
                String defaultKey = getInsideStoreTransactionResult.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
                // A resource value starting with ")-," is encoded. The three-char prefix is
                // stripped before decoding, and values without it are used as they are.
                if (defaultKey.startsWith(")-,")) {
                    defaultKey = decodeString(defaultKey.substring(3)).intern();
                    int step = lastIndex + 43;
                    counter = step % 128;
                    int unused = step % 2;
                }
                // A stored "server_key" preference overrides the resource default.
                String serverKey = preferences.getString("server_key", defaultKey);
                String[] servers = getInsideStoreTransactionResult.this.getResources().getStringArray(getCreditCardToken.read.write);
                String[] serverKeys = getInsideStoreTransactionResult.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                // The key picks the server at the matching index. An unmatched key leaves selected
                // null. The third key needs at least 3 keys and 5 servers.
                if (serverKey.equals(serverKeys[0])) {
                    this.selected = servers[0];
                } else if (serverKey.equals(serverKeys[1])) {
                    this.selected = servers[1];
                } else if (serverKey.equals(serverKeys[2])) {
                    int step = lastIndex + 73;
                    counter = step % 128;
                    // An odd step picks servers[2] and an even step picks servers[4].
                    this.selected = (step % 2 != 0 ? 0 : one) != 0 ? servers[4] : servers[2];
                }
                int step = counter + 87;
                lastIndex = step % 128;
                int unused = step % 2;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // The task reference is cleared and setHideOnContentScrollEnabled called, as on the
            // error path.
            getInsideStoreTransactionResult.this.downFrom = null;
            getInsideStoreTransactionResult.this.setHideOnContentScrollEnabled();
        }

        /**
         * Exceptions are returned rather than thrown so that onPostExecute, on the UI thread, can
         * show them.
         */
        protected Object fetchConfig(Void... args) {
            try {
                int classKey = (byte) KeyEvent.getModifierMetaStateMask() + 118;
                float maxVolume = AudioTrack.getMaxVolume();
                float complexToFloat = TypedValue.complexToFloat(0);
                return ((getExternalReference) ((Class) detected.read(classKey,
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .getEnrollmentConfig(getInsideStoreTransactionResult.this, selected);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // Nothing is touched once the activity is finishing.
                if (getInsideStoreTransactionResult.this.isFinishing()) {
                    return;
                }
                // On the error path the message is shown and the task reference cleared, and the
                // config and form are left unchanged.
                if (result instanceof Exception) {
                    getInsideStoreTransactionResult activity = getInsideStoreTransactionResult.this;
                    String message = result.toString();
                    try {
                        Object[] args = new Object[3];
                        args[2] = true;
                        args[1] = message;
                        args[0] = activity;
                        ((Class) detected.read((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117,
                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                14 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("read", Activity.class, String.class, boolean.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    getInsideStoreTransactionResult.this.downFrom = null;
                    getInsideStoreTransactionResult.this.setHideOnContentScrollEnabled();
                    return;
                }

                if (result != null && result instanceof setRequiresPhoneNumber) {
                    getInsideStoreTransactionResult.this.setOptimizationLevel = (setRequiresPhoneNumber) result;
                    if (getInsideStoreTransactionResult.this.setOptimizationLevel.getConfig() != null
                            && getInsideStoreTransactionResult.this.setOptimizationLevel.getConfig().length > 0) {
                        for (setShowCalories config : getInsideStoreTransactionResult.this.setOptimizationLevel.getConfig()) {
                            if (config.getField().equalsIgnoreCase("stateProvince")
                                    && config instanceof setSupportedTimeModes
                                    && config.getType().equalsIgnoreCase("selection")) {
                                setSupportedTimeModes selection = (setSupportedTimeModes) config;
                                if (selection.getValues() != null) {
                                    for (setSupportedCountries value : selection.getValues()) {
                                        getInsideStoreTransactionResult.this.onActivityPostStarted.add(value.getLabel());
                                        getInsideStoreTransactionResult owner = getInsideStoreTransactionResult.this;
                                        Map labels;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = selection;
                                            args[0] = owner;
                                            int classKey = ExpandableListView.getPackedPositionChild(0L) + 118;
                                            char classChar = (char) (android.os.Process.myTid() >> 22);
                                            long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                            labels = (Map) ((Class) detected.read(classKey, classChar,
                                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14))
                                                    .getMethod("RemoteActionCompatParcelizer", Context.class,
                                                            setSupportedTimeModes.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        owner.onActivityStarted = labels;
                                        getInsideStoreTransactionResult target = getInsideStoreTransactionResult.this;
                                        Map values;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = selection;
                                            args[0] = target;
                                            values = (Map) ((Class) detected.read(Color.alpha(0) + 117,
                                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 15))
                                                    .getMethod("read", Context.class, setSupportedTimeModes.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(target, values);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    getInsideStoreTransactionResult.this.setOptimizationLevel = null;
                }

                getInsideStoreTransactionResult.this.setMenu();
                // The imageBitmap callback runs later. It stores the quantity, clears downFrom
                // again and then starts MediaItem, so downFrom is also cleared right away below.
                final IconCompatParcelizer loader = this;
                new imageBitmap(getInsideStoreTransactionResult.this, new imageBitmap.read() {
                    @Override
                    public void RemoteActionCompatParcelizer(getMinQuanity quanity) {
                        loader.outer().setContentInsetsRelative = quanity;
                        loader.outer().downFrom = null;
                        loader.outer().setVisibility();
                        loader.outer().new MediaItem().execute(new Void[0]);
                    }
                }, true).execute(new Void[0]);
                getInsideStoreTransactionResult.this.downFrom = null;
                getInsideStoreTransactionResult.this.setHideOnContentScrollEnabled();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        // Base64-decodes, reverses and XORs the bytes with a one-byte key.
        private String decodeString(String string) {
            byte[] decodedBytes = Base64.decode(string, 0);
            byte[] result = new byte[decodedBytes.length];
            for (int i = 0; i < decodedBytes.length; i++) {
                result[i] = (byte) (decodedBytes[(decodedBytes.length - i) - 1] ^ xorKeyB);
            }
            return new String(result, StandardCharsets.UTF_8);
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        final getInsideStoreTransactionResult outer() {
            return getInsideStoreTransactionResult.this;
        }
    };

    /**
     * Save task. onPreExecute, onCancelled and onPostExecute run on the UI thread and
     * doInBackground runs on a worker thread. The private constructor means only the enclosing
     * class creates it.
     */
    class CustomActionResultReceiver extends AsyncTask<Void, Void, Object> {


        private getMaxQuanity maxQuantity;

        private getTelephone telephone;

        private CustomActionResultReceiver() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();

                Object isLoggedIn;
                try {
                    // Every reflective call in this class follows one pattern. The catch unwraps
                    // getCause() so the invoked method's own exception surfaces rather than the
                    // reflection wrapper. A throwable with no cause is rethrown unchanged.
                    isLoggedIn = ((Class<?>) detected.read((ViewConfiguration.getLongPressTimeout() >> 16) + 117, (char) TextUtils.getOffsetBefore("", 0), Color.red(0) + 15)).getMethod("PlaybackStateCompat", new Class<?>[]{Context.class}).invoke(null, getInsideStoreTransactionResult.this);
                } catch (Throwable cause) {
                    Throwable th = cause.getCause();
                    if (th != null) {
                        throw th;
                    }
                    throw cause;
                }
                // Unboxing to boolean means this call must return a non-null Boolean. A false
                // result stops the save before any dialog is shown.
                if (!(Boolean) isLoggedIn) {
                    String errorMsg = getInsideStoreTransactionResult.this.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        ((Class<?>) detected.read(117 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 15 - (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("read", new Class<?>[]{Activity.class, String.class, boolean.class}).invoke(null, getInsideStoreTransactionResult.this, errorMsg, true);
                    } catch (Throwable cause) {
                        Throwable th2 = cause.getCause();
                        if (th2 != null) {
                            throw th2;
                        }
                        throw cause;
                    }
                    // After cancel(true) from here, AsyncTask calls onCancelled instead of
                    // onPostExecute. maxQuantity and telephone stay unset on that path.
                    cancel(true);
                    return;
                }
                // Both inputs are captured here on the UI thread, so doInBackground works only
                // with values taken before it starts.
                this.maxQuantity = getInsideStoreTransactionResult.this.setHasNonEmbeddedTabs();
                this.telephone = getInsideStoreTransactionResult.this.setActionBarVisibilityCallback();

                // This same two-flag test is repeated in onCancelled and onPostExecute. All three
                // must stay in step, or the dialog that was shown will not be the one dismissed.
                if (getInsideStoreTransactionResult.this.setHasNonEmbeddedTabs
                        && getInsideStoreTransactionResult.this.setTitle) {
                    getInsideStoreTransactionResult.this.AppCompatViewInflater.show();
                } else {
                    // A new progress dialog is created only when none exists, so a second run does
                    // not stack dialogs.
                    if (getInsideStoreTransactionResult.ComponentActivity$3(getInsideStoreTransactionResult.this) == null) {

                        try {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            // The task itself is passed as the last argument to the dialog
                            // factory.
                            getInsideStoreTransactionResult.this.loadingDialog = (ProgressDialog) ((Class<?>) detected.read((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 116, (char) View.MeasureSpec.makeMeasureSpec(0, 0), 14 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("write", new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class}).invoke(null, getInsideStoreTransactionResult.this, getCreditCardToken.QueueItem.setBackgroundColorRes, getCreditCardToken.QueueItem.SavedStateRegistry$1, this);
                        } catch (Throwable cause2) {
                            Throwable th3 = cause2.getCause();
                            if (th3 != null) {
                                throw th3;
                            }
                            throw cause2;
                        }
                        getInsideStoreTransactionResult.ComponentActivity$3(getInsideStoreTransactionResult.this).show();
                        // setCancelable is called after show, so the user cannot dismiss the
                        // dialog while the save is running.
                        getInsideStoreTransactionResult.ComponentActivity$3(getInsideStoreTransactionResult.this).setCancelable(false);
                    }
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (getInsideStoreTransactionResult.this.setHasNonEmbeddedTabs
                    && getInsideStoreTransactionResult.this.setTitle) {
                getInsideStoreTransactionResult.this.AppCompatViewInflater.dismiss();
            } else {
                if (getInsideStoreTransactionResult.ComponentActivity$3(getInsideStoreTransactionResult.this) != null) {
                    getInsideStoreTransactionResult.ComponentActivity$3(getInsideStoreTransactionResult.this).dismiss();
                    // loadingDialog is cleared only when a dialog was actually dismissed.
                    getInsideStoreTransactionResult.this.loadingDialog = null;
                }
            }

            // Every terminal path, whether cancelled, failed, rejected or saved, clears downFrom
            // and calls setHideOnContentScrollEnabled.
            getInsideStoreTransactionResult.this.downFrom = null;
            getInsideStoreTransactionResult.this.setHideOnContentScrollEnabled();
        }


        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // The field is read with a null receiver, so it must be static.
                Object impl = ((Class<?>) detected.read(117 - View.resolveSizeAndState(0, 0, 0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.getOffsetBefore("", 0) + 15)).getField("setActionBarVisibilityCallback").get(null);
                ((getExternalReference) impl).editAccount(getInsideStoreTransactionResult.this, this.maxQuantity, this.telephone, getInsideStoreTransactionResult.this.setActionBarHideOffset());
            } catch (Exception e) {
                // Failures are returned rather than thrown so onPostExecute can branch on their
                // type. Only Exception is caught, so an Error still propagates. A null result
                // means success.
                return e;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // save starts true. Only the generic Exception branch sets it false, and the two
                // typed branches return before it is read.
                boolean save = true;
                if (getInsideStoreTransactionResult.this.setHasNonEmbeddedTabs
                        && getInsideStoreTransactionResult.this.setTitle) {
                    getInsideStoreTransactionResult.this.AppCompatViewInflater.dismiss();
                } else {
                    if (getInsideStoreTransactionResult.ComponentActivity$3(getInsideStoreTransactionResult.this) != null) {
                        getInsideStoreTransactionResult.ComponentActivity$3(getInsideStoreTransactionResult.this).dismiss();
                        getInsideStoreTransactionResult.this.loadingDialog = null;
                    }
                }

                // Keep is cleared on every outcome, before the result is inspected.
                getInsideStoreTransactionResult.this.Keep.clear();

                // doInBackground returns only null or an Exception. These typed checks must
                // therefore stay ahead of the generic Exception branch, or those results would be
                // handled there instead.
                if (result instanceof setCurrentProgressBarValue) {
                    // The message text comes from getField() on the result, not from getMessage().
                    String error = ((setCurrentProgressBarValue) result).getField();
                    Object errMsg;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        errMsg = ((Class<?>) detected.read(118 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), android.text.AndroidCharacter.getMirror('0') - 33)).getMethod("write", new Class<?>[]{Activity.class, String.class}).invoke(null, getInsideStoreTransactionResult.this, error);
                    } catch (Throwable cause) {
                        Throwable th = cause.getCause();
                        if (th != null) {
                            throw th;
                        }
                        throw cause;
                    }
                    try {
                        ((Class<?>) detected.read(116 - TextUtils.indexOf("", '0'), (char) (Color.rgb(0, 0, 0) + 16777216), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15)).getMethod("read", new Class<?>[]{Activity.class, String.class, boolean.class}).invoke(null, getInsideStoreTransactionResult.this, errMsg, false);
                    } catch (Throwable cause2) {
                        Throwable th2 = cause2.getCause();
                        if (th2 != null) {
                            throw th2;
                        }
                        throw cause2;
                    }

                    // Returning here skips the save steps below, including the "Changes Saved"
                    // message.
                    getInsideStoreTransactionResult.this.downFrom = null;
                    getInsideStoreTransactionResult.this.setHideOnContentScrollEnabled();
                    return;

                } else if (result instanceof setServiceChannelName) {

                    try {
                        int i = (ViewConfiguration.getTapTimeout() >> 16) + 117;
                        char c1 = (char) TextUtils.indexOf("", "", 0);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class<?>) detected.read(i, c1, 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Context.class, String.class, Boolean.class}).invoke(null, getInsideStoreTransactionResult.this.getApplicationContext(), "fromapi", save);
                    } catch (Throwable cause3) {
                        Throwable th3 = cause3.getCause();
                        if (th3 != null) {
                            throw th3;
                        }
                        throw cause3;
                    }

                    // The per-field errors from the result are handed to write(...) before the
                    // task state is reset.
                    getInsideStoreTransactionResult.this.write(((setServiceChannelName) result).getErrorsByField());
                    getInsideStoreTransactionResult.this.downFrom = null;
                    getInsideStoreTransactionResult.this.setHideOnContentScrollEnabled();
                    return;

                } else if (result instanceof Exception) {
                    Object errorMsg;
                    try {
                        int i = 117 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        errorMsg = ((Class<?>) detected.read(i, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("MediaBrowserCompat$MediaItem", new Class<?>[]{Activity.class, String.class}).invoke(null, getInsideStoreTransactionResult.this, ((Exception) result).getMessage());
                    } catch (Throwable cause4) {
                        Throwable th4 = cause4.getCause();
                        if (th4 != null) {
                            throw th4;
                        }
                        throw cause4;
                    }
                    try {
                        int i = TextUtils.indexOf("", "", 0) + 117;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class<?>) detected.read(i, (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), (ViewConfiguration.getPressedStateDuration() >> 16) + 15)).getMethod("read", new Class<?>[]{Activity.class, String.class, boolean.class}).invoke(null, getInsideStoreTransactionResult.this, errorMsg, false);
                    } catch (Throwable cause5) {
                        Throwable th5 = cause5.getCause();
                        if (th5 != null) {
                            throw th5;
                        }
                        throw cause5;
                    }
                    // Clearing save makes the success block below a no-op, so a failed request
                    // stores nothing.
                    save = false;
                    getInsideStoreTransactionResult.this.downFrom = null;
                    getInsideStoreTransactionResult.this.setHideOnContentScrollEnabled();
                }

                // Only a null result reaches this block with save still true.
                if (save) {

                    // The first name is stored only when setDropDownHorizontalOffset is set or the
                    // resource flag is true.
                    if (getInsideStoreTransactionResult.this.setDropDownHorizontalOffset
                            || getInsideStoreTransactionResult.this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater)) {

                        EditText etxtuserFirstName = (EditText) getInsideStoreTransactionResult.this.findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1);
                        // toString() on the text never gives null, so the check below in effect
                        // only skips an empty name. Empty input leaves the stored value untouched.
                        getInsideStoreTransactionResult.this.setSplitTrack = etxtuserFirstName.getText().toString();

                        if (getInsideStoreTransactionResult.this.setSplitTrack != null
                                && !getInsideStoreTransactionResult.this.setSplitTrack.equals("")) {

                            try {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int i = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 118;
                                char c1 = (char) View.MeasureSpec.getMode(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                ((Class<?>) detected.read(i, c1, 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("read", new Class<?>[]{Context.class, String.class, String.class}).invoke(null, getInsideStoreTransactionResult.this.getApplicationContext(), "userFirstName", getInsideStoreTransactionResult.this.setSplitTrack);
                            } catch (Throwable cause6) {
                                Throwable th6 = cause6.getCause();
                                if (th6 != null) {
                                    throw th6;
                                }
                                throw cause6;
                            }
                            // setBackgroundResource() runs only after a non-empty first name has
                            // been stored.
                            getInsideStoreTransactionResult.this.setBackgroundResource();
                        }
                    }


                    // "Changes Saved" is shown whether or not the first name was stored.
                    try {
                        int i = TextUtils.getCapsMode("", 0, 0) + 117;
                        char c1 = (char) Color.green(0);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        ((Class<?>) detected.read(i, c1, 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))).getMethod("read", new Class<?>[]{Activity.class, String.class, boolean.class}).invoke(null, getInsideStoreTransactionResult.this, "Changes Saved", false);
                    } catch (Throwable cause7) {
                        Throwable th7 = cause7.getCause();
                        if (th7 != null) {
                            throw th7;
                        }
                        throw cause7;
                    }

                    // Store the mobile number unless it equals the edited one
                    if (getInsideStoreTransactionResult.this.setOnSuggestionListener != null) {
                        // When setOnSuggestionListener is non-null, the number is stored only if
                        // it differs from the value read back below. The read-back and the stored
                        // value come from the same call with the same arguments.
                        String editedNumber = getInsideStoreTransactionResult.this.setOnSuggestionListener;
                        Object basket;
                        try {
                            int i = ExpandableListView.getPackedPositionType(0L) + 117;
                            char c1 = (char) Color.green(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            basket = ((Class<?>) detected.read(i, c1, 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("read", new Class<?>[]{Activity.class, int.class}).invoke(null, getInsideStoreTransactionResult.this, getCreditCardToken.MediaMetadataCompat.writeHeader);
                        } catch (Throwable cause8) {
                            Throwable th8 = cause8.getCause();
                            if (th8 != null) {
                                throw th8;
                            }
                            throw cause8;
                        }
                        if (!editedNumber.equals(basket)) {
                            Object number;
                            try {
                                number = ((Class<?>) detected.read(TextUtils.getCapsMode("", 0, 0) + 117, (char) Color.blue(0), TextUtils.getOffsetBefore("", 0) + 15)).getMethod("read", new Class<?>[]{Activity.class, int.class}).invoke(null, getInsideStoreTransactionResult.this, getCreditCardToken.MediaMetadataCompat.writeHeader);
                            } catch (Throwable cause9) {
                                Throwable th9 = cause9.getCause();
                                if (th9 != null) {
                                    throw th9;
                                }
                                throw cause9;
                            }
                            try {
                                float length = PointF.length(0.0F, 0.0F);
                                ((Class<?>) detected.read(117 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.red(0) + 15)).getMethod("read", new Class<?>[]{Context.class, String.class, String.class}).invoke(null, getInsideStoreTransactionResult.this, "mobile_number", number);
                            } catch (Throwable cause9) {
                                Throwable th9 = cause9.getCause();
                                if (th9 != null) {
                                    throw th9;
                                }
                                throw cause9;
                            }
                        }
                    } else {
                        // With no value in setOnSuggestionListener, the number is read and stored
                        // unconditionally under "mobile_number".
                        Object number;
                        try {
                            number = ((Class<?>) detected.read(TextUtils.getCapsMode("", 0, 0) + 117, (char) Color.blue(0), TextUtils.getOffsetBefore("", 0) + 15)).getMethod("read", new Class<?>[]{Activity.class, int.class}).invoke(null, getInsideStoreTransactionResult.this, getCreditCardToken.MediaMetadataCompat.writeHeader);
                        } catch (Throwable cause10) {
                            Throwable th10 = cause10.getCause();
                            if (th10 != null) {
                                throw th10;
                            }
                            throw cause10;
                        }
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            ((Class<?>) detected.read(117 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.red(0) + 15)).getMethod("read", new Class<?>[]{Context.class, String.class, String.class}).invoke(null, getInsideStoreTransactionResult.this, "mobile_number", number);
                        } catch (Throwable cause10) {
                            Throwable th10 = cause10.getCause();
                            if (th10 != null) {
                                throw th10;
                            }
                            throw cause10;
                        }
                    }

                    boolean isPopup;
                    try {
                        int i = View.MeasureSpec.getSize(0) + 117;
                        char c1 = (char) (android.os.Process.myTid() >> 22);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        // The (Boolean) cast is unboxed into isPopup, so this call must not return
                        // null.
                        isPopup = (Boolean) ((Class<?>) detected.read(i, c1, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", new Class<?>[]{Context.class, String.class}).invoke(null, getInsideStoreTransactionResult.this.getApplicationContext(), "stopPopup");
                    } catch (Throwable cause11) {
                        Throwable th11 = cause11.getCause();
                        if (th11 != null) {
                            throw th11;
                        }
                        throw cause11;
                    }

                    // The call below is skipped when the "stopPopup" flag is true.
                    if (!isPopup) {
                        try {
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            ((Boolean) ((Class<?>) detected.read(118 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (-1 - TextUtils.indexOf("", '0', 0)), 15 - Color.alpha(0))).getMethod("IconCompatParcelizer", new Class<?>[]{Activity.class}).invoke(null, getInsideStoreTransactionResult.this)).booleanValue();
                        } catch (Throwable cause12) {
                            Throwable th12 = cause12.getCause();
                            if (th12 != null) {
                                throw th12;
                            }
                            throw cause12;
                        }
                    }

                }
            } catch (Throwable thrown) {
                // sneakyThrow never returns, because it throws internally. Its return type only
                // lets this be written as a throw statement, so the original throwable propagates
                // unchanged and unwrapped.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked throwable without declaring it
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    class RemoteActionCompatParcelizer extends AsyncTask<Location, Void, Object> {
        List<setRewardId> results = null;
        private final Location location;

        @Override
        protected Object doInBackground(Location... locations) {
            return fetchNearby(locations);
        }

        public RemoteActionCompatParcelizer(Location location) {
            this.location = location;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                getInsideStoreTransactionResult result = getInsideStoreTransactionResult.this;
                boolean booleanValue;
                // Checked reflectively; on failure a message is shown and the task is cancelled
                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    booleanValue = (Boolean) ((Class) detected.read(117 - Color.green(0),
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, new Object[]{result});
                } catch (Throwable e) {
                    // Reflective invoke wraps what the target throws, so the cause is rethrown to
                    // surface the target's own exception. A throwable with no cause came from the
                    // lookup itself and is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue) {
                    String message = result.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        ((Class) detected.read((KeyEvent.getMaxKeyCode() >> 16) + 117, (char) Color.red(0),
                                14 - TextUtils.indexOf("", '0')))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, new Object[]{result, message, true});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling here keeps the result from being delivered: onPostExecute is
                    // skipped and nothing in the activity changes.
                    cancel(true);
                    return;
                }
                String string = PreferenceManager.getDefaultSharedPreferences(getInsideStoreTransactionResult.this)
                        .getString("server_key",
                        getInsideStoreTransactionResult.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands));
                String[] searchValues = getInsideStoreTransactionResult.this.getResources()
                        .getStringArray(getCreditCardToken.read.MediaBrowserCompat$SearchResultReceiver);
                String[] stringArray = getInsideStoreTransactionResult.this.getResources()
                        .getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                // A single-entry array holding "999" also cancels the task before the lookup
                // starts.
                if (searchValues.length == 1) {
                    if (searchValues[0].equals("999")) {
                        cancel(true);
                    }
                } else if (!string.equals(stringArray[0])) {
                    if (!string.equals(stringArray[1])) {
                        string.equals(stringArray[2]);
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Uses the location given to the constructor. The arguments passed to execute are ignored.
         * Failures are returned, not thrown, so they reach onPostExecute on the UI thread.
         */
        protected Object fetchNearby(Location... locationArr) {
            try {
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                getExternalReference reference = (getExternalReference) ((Class) detected.read(Color.red(0) + 117,
                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                        (ViewConfiguration.getTouchSlop() >> 8) + 15)).getField("setActionBarVisibilityCallback")
                        .get(null);
                // The query reads downTo from the activity at run time, so a later change to it
                // affects only later tasks.
                this.results = reference.nearbyLocations(getInsideStoreTransactionResult.this,
                        this.location.getLatitude(), this.location.getLongitude(),
                        getInsideStoreTransactionResult.MediaBrowserCompat$SearchResultReceiver(),
                        getInsideStoreTransactionResult.MediaBrowserCompat$MediaItem(),
                        getInsideStoreTransactionResult.this.downTo);
                return this.results;
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            // An exception result is dropped: the previous list stays and no refresh runs.
            if (!(obj instanceof Exception)) {
                if (obj == null || !(obj instanceof List)) {
                    getInsideStoreTransactionResult.this.onActivityResumed = null;
                } else {
                    // The result must be an ArrayList, since it is cast to one. The empty entry
                    // added at index 0 moves every real result down by one, so a list of 3 becomes
                    // 4 with the results at 1 to 3.
                    getInsideStoreTransactionResult.this.onActivityResumed = (ArrayList) obj;
                    setRewardId nearbyLocation = new setRewardId();
                    getInsideStoreTransactionResult.this.onActivityResumed.add(0, nearbyLocation);
                }
                // Runs on both paths, including when the list was cleared to null.
                getInsideStoreTransactionResult.this.setExpandedActionViewsExclusive();
            }
        }

        /**
         * Rethrows any throwable without wrapping it or declaring it. The unchecked cast to T is
         * erased at runtime, so checked exceptions from the reflective calls pass through methods
         * that do not declare them.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    public class read implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            try {
                getInsideStoreTransactionResult.this.read(view);
                try {
                    ((Class) detected.read(116 - android.os.Process.getGidForName(""),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            android.text.AndroidCharacter.getMirror('0') - 33))
                            .getMethod("IconCompatParcelizer", View.class).invoke(null, new Object[]{view});
                    // Returning false leaves the touch unconsumed, so the view still gets its
                    // normal click and focus handling.
                    return false;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    class MediaItem extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;

        @Override
        protected Object doInBackground(Void... voidArr) {
            return fetchAccount(voidArr);
        }

        private MediaItem() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                getInsideStoreTransactionResult result = getInsideStoreTransactionResult.this;
                boolean booleanValue;
                try {
                    booleanValue = (Boolean) ((Class) detected.read(View.resolveSize(0, 0) + 117,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 15 - Color.alpha(0)))
                            .getMethod("PlaybackStateCompat", Context.class).invoke(null, new Object[]{result});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!booleanValue) {
                    String message = result.getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        ((Class) detected.read(117 - Color.alpha(0),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                KeyEvent.getDeadChar(0, 0) + 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, new Object[]{result, message, true});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // This same two-flag test picks the dialog in onCancelled and onPostExecute. All
                // three must stay in step, or the dialog that was shown is never dismissed.
                if (getInsideStoreTransactionResult.this.setHasNonEmbeddedTabs && getInsideStoreTransactionResult.this.setTitle) {
                    getInsideStoreTransactionResult.this.AppCompatViewInflater.show();
                } else {
                    ProgressDialog dialog;
                    try {
                        dialog = (ProgressDialog) ((Class) detected.read((byte) KeyEvent.getModifierMetaStateMask() + 118,
                                (char) KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", "", 0, 0) + 15))
                                .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                .invoke(null, new Object[]{result, getCreditCardToken.QueueItem.handleEntry,
                                        getCreditCardToken.QueueItem.handleEntry, this});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The reference is kept so onCancelled and onPostExecute can dismiss it. It is
                    // made non-cancelable after it is shown, so the user cannot close it while the
                    // request runs.
                    this.progressDialog = dialog;
                    dialog.show();
                    this.progressDialog.setCancelable(false);
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Runs when cancel(true) is called, including from onPreExecute. The null check covers
            // cancelling before any dialog was made. Clearing downFrom allows a new task to start.
            if (getInsideStoreTransactionResult.this.setHasNonEmbeddedTabs && getInsideStoreTransactionResult.this.setTitle) {
                getInsideStoreTransactionResult.this.AppCompatViewInflater.dismiss();
            } else if (this.progressDialog != null) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
            getInsideStoreTransactionResult.this.downFrom = null;
        }

        protected Object fetchAccount(Void... voidArr) {
            try {
                try {
                    // The service throws these without declaring them; these lines never run.
                    if (false) throw (IOException) null;
                    if (false) throw (setDistributionTypes) null;
                    if (false) throw (getServiceChannelName) null;
                    // A task cancelled before it starts returns at once. Its result is never
                    // delivered, because onCancelled runs instead.
                    if (isCancelled()) {
                        return null;
                    }
                    return ((getExternalReference) ((Class) detected.read(117 - Gravity.getAbsoluteGravity(0, 0),
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 15))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .getAccountInformation(getInsideStoreTransactionResult.this);
                } catch (IOException e) {
                    getInsideStoreTransactionResult.MediaSessionCompat$Token();
                    e.getMessage();
                    return e;
                } catch (setDistributionTypes e2) {
                    getInsideStoreTransactionResult.MediaSessionCompat$Token();
                    e2.getMessage();
                    return e2;
                } catch (getServiceChannelName e3) {
                    getInsideStoreTransactionResult.MediaSessionCompat$Token();
                    e3.getMessage();
                    return e3;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // The dialog is dismissed before any result is handled, so it closes on success
                // and on every failure path.
                if (getInsideStoreTransactionResult.this.setHasNonEmbeddedTabs && getInsideStoreTransactionResult.this.setTitle) {
                    getInsideStoreTransactionResult.this.AppCompatViewInflater.dismiss();
                } else if (this.progressDialog != null) {
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                }
                // An IOException shows its message with the last flag false and leaves
                // MediaDescriptionCompat_3 unchanged.
                if (obj instanceof IOException) {
                    String message = ((IOException) obj).getMessage();
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        ((Class) detected.read(117 - TextUtils.getOffsetAfter("", 0),
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, new Object[]{getInsideStoreTransactionResult.this, message, false});
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // setDistributionTypes shows its message with the flag true, the same value used
                // when the onPreExecute check fails.
                if (obj instanceof setDistributionTypes) {
                    String message = ((setDistributionTypes) obj).getMessage();
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) detected.read(117 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) TextUtils.getCapsMode("", 0, 0),
                                16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, new Object[]{getInsideStoreTransactionResult.this, message, true});
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // This failure ends silently, with no message and no update.
                if (obj instanceof getServiceChannelName) {
                    return;
                }
                // Any other result, including null, is stored as the account data. downFrom is
                // cleared before setStackedBackground runs, so that method already sees no task
                // running.
                getInsideStoreTransactionResult.this.MediaDescriptionCompat_3 = (getTipTypes) obj;
                getInsideStoreTransactionResult.this.downFrom = null;
                getInsideStoreTransactionResult.this.setStackedBackground();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    /**
     * Loads locations for one state or province. On success it builds setContentHeight: unique
     * names, sorted, with a blank entry first.
     */
    class ItemReceiver extends AsyncTask<Void, Void, Object> {

        List<setRewardId> loaded;
        String stateProvince;
        private String selected;

        public ItemReceiver(String stateProvince) {
            this.stateProvince = stateProvince;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean checkPassed;
                try {
                    checkPassed = ((Boolean) ((Class) detected.read(117 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) TextUtils.getTrimmedLength(""), 15 + (android.os.Process.myPid() >> 22))).getMethod("PlaybackStateCompat", Context.class).invoke(null, getInsideStoreTransactionResult.this)).booleanValue();
                } catch (Throwable e) {
                    // Reflection wraps the target's exception. Rethrowing the cause surfaces the
                    // method's own error instead of the wrapper; with no cause, the original is
                    // rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!checkPassed) {
                    try {
                        ((Class) detected.read(117 + (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (-1 - TextUtils.indexOf("", '0', 0)), 15 + TextUtils.getOffsetAfter("", 0))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, getInsideStoreTransactionResult.this, getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1), true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // After cancel, AsyncTask runs onCancelled instead of onPostExecute, so the
                    // cleanup there still runs.
                    cancel(true);
                } else {
                    // The dialog is shown only when both flags are set, but onPostExecute
                    // dismisses it on every non-error result.
                    if (setHasNonEmbeddedTabs && setTitle) {
                        AppCompatViewInflater.show();
                    }
                    SharedPreferences savedValues = PreferenceManager.getDefaultSharedPreferences(getInsideStoreTransactionResult.this);
                    String validator = getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
                    // A value starting with ")-," is encoded: the three-character prefix is
                    // dropped and the rest decoded. Any other value is used as written.
                    if (validator.startsWith(")-,")) {
                        validator = decodeValue(validator.substring(3)).intern();
                    }
                    // A saved "server_key" preference overrides the resource default.
                    String serverKey = savedValues.getString("server_key", validator);
                    String[] entryValues = getResources().getStringArray(getCreditCardToken.read.MediaBrowserCompat$SearchResultReceiver);
                    String[] serverValues = getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                    // A one-element entry array holding "999" cancels the task; any other single
                    // value leaves selected null. Otherwise serverKey is matched by position
                    // against the first three server values. Both arrays need at least three
                    // elements, and no match leaves selected null.
                    if (entryValues.length == 1) {
                        if (entryValues[0].equals("999")) {
                            cancel(true);
                        }
                    } else {
                        if (serverKey.equals(serverValues[0])) {
                            selected = entryValues[0];
                        } else if (serverKey.equals(serverValues[1])) {
                            selected = entryValues[1];
                        } else if (serverKey.equals(serverValues[2])) {
                            selected = entryValues[2];
                        }
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            downFrom = null;
            setHideOnContentScrollEnabled();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // The radius comes from an integer resource and is passed on as a long.
                Integer radius = getResources().getInteger(getCreditCardToken.MediaItem.MediaBrowserCompat$MediaItem);
                try {
                    // The service throws these without declaring them; these lines never run.
                    if (false) throw (IOException) null;
                    if (false) throw (setDistributionTypes) null;
                    // IOException and setDistributionTypes are only logged. loaded then keeps its
                    // previous value, null on a first run, and that is returned. Other throwables
                    // propagate.
                    loaded = ((getExternalReference) ((Class) detected.read(118 - (ViewConfiguration.getScrollFriction() > 0.0F ? 1 : ViewConfiguration.getScrollFriction() == 0.0F ? 0 : -1), (char) (Color.argb(0, 0, 0, 0) > 0 ? 1 : Color.argb(0, 0, 0, 0) == 0 ? 0 : -1), 14 - ImageFormat.getBitsPerPixel(0))).getField("setActionBarVisibilityCallback").get(null)).locationsForStateProvince(getApplicationContext(), radius.longValue(), stateProvince, null);
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (setDistributionTypes e) {
                    e.printStackTrace();
                }
                return loaded;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (result instanceof java.lang.Exception) {
                    try {
                        ((Class) detected.read(117 - TextUtils.getOffsetAfter("", 0), (char) Color.red(0), 15 - View.resolveSizeAndState(0, 0, 0))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, getInsideStoreTransactionResult.this, result.toString(), true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    downFrom = null;
                    setHideOnContentScrollEnabled();
                } else {
                    AppCompatViewInflater.dismiss();
                    // A null or non-list result empties the existing list in place rather than
                    // replacing the reference.
                    if (result != null && result instanceof List) {
                        onActivityResumed = (ArrayList<setRewardId>) result;
                    } else {
                        if (onActivityResumed != null) {
                            onActivityResumed.clear();
                        }
                    }
                    List<String> tm = new ArrayList<String>();
                    // The text field is cleared before the name list is rebuilt.
                    setOnScrollChangeListener.setText("");
                    if (onActivityResumed != null && onActivityResumed.size() > 0) {
                        for (int i = 0; i < onActivityResumed.size(); i++) {
                            tm.add(onActivityResumed.get(i).getName());
                        }
                        // The set drops duplicate names and the sort restores a fixed,
                        // case-sensitive order. The blank entry goes in after sorting so it stays
                        // at index 0. Example: names B, A, B give "", A, B.
                        Set<String> s = new HashSet<>();
                        s.addAll(tm);
                        setContentHeight = new ArrayList<>(s);
                        Collections.sort(setContentHeight);
                        setContentHeight.add(0, "");
                    } else {
                        // An empty or missing result still yields the single blank entry.
                        setContentHeight = new ArrayList<>();
                        setContentHeight.add(0, "");
                    }
                    setExpandedActionViewsExclusive();
                    downFrom = null;
                    setHideOnContentScrollEnabled();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }

        }

        // Base64-decodes the value, then reverses the bytes and XORs each with a fixed key.
        private String decodeValue(String value) {
            byte[] decoded = Base64.decode(value, Base64.DEFAULT);
            byte[] output = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                // Output byte i comes from decoded byte n-1-i. For three bytes d0 d1 d2 the output
                // is d2^170, d1^170, d0^170.
                output[i] = (byte) (decoded[decoded.length - i - 1] ^ (byte) 170);
            }
            return new String(output, StandardCharsets.UTF_8);
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The unchecked cast is erased, so checked throwables pass through unwrapped. The
            // RuntimeException return type lets callers write "throw sneakyThrow(t)", which the
            // compiler accepts as ending the method.
            throw (T) thrown;
        }

    }
    /**
     * Fetches the stores for the group chosen in onPreExecute. selected is read in doInBackground,
     * after onPreExecute has set it.
     */
    class SearchResultReceiver extends AsyncTask<Void, Void, Object> {

        private String selected;

        private SearchResultReceiver() {
        }
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean checkPassed;
                try {
                    checkPassed = ((Boolean) ((Class) detected.read(165 - AndroidCharacter.getMirror('0'), (char) (TextUtils.indexOf("", '0') + 1), 15 + (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("PlaybackStateCompat", Context.class).invoke(null, getInsideStoreTransactionResult.this)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!checkPassed) {
                    try {
                        ((Class) detected.read(117 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 15 + (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, getInsideStoreTransactionResult.this, getResources().getString(getCreditCardToken.QueueItem.ExecutorDelivery$1), true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                } else {
                    SharedPreferences savedValues = PreferenceManager.getDefaultSharedPreferences(getInsideStoreTransactionResult.this);
                    String validator = getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands);
                    if (validator.startsWith(")-,")) {
                        validator = decodeValue(validator.substring(3)).intern();
                    }
                    String serverKey = savedValues.getString("server_key", validator);
                    String[] entryValues = getResources().getStringArray(getCreditCardToken.read.MediaBrowserCompat$SearchResultReceiver);
                    String[] serverValues = getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);
                    if (entryValues.length == 1) {
                        if (entryValues[0].equals("999")) {
                            cancel(true);
                        }
                    } else {
                        if (serverKey.equals(serverValues[0])) {
                            selected = entryValues[0];
                        } else if (serverKey.equals(serverValues[1])) {
                            selected = entryValues[1];
                        } else if (serverKey.equals(serverValues[2])) {
                            selected = entryValues[2];
                        }
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            downFrom = null;
            setHideOnContentScrollEnabled();
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                // selected may still be null here. Exceptions are returned rather than thrown, so
                // onPostExecute can show them on the main thread.
                return ((getExternalReference) ((Class) detected.read(117 - (PointF.length(0.0F, 0.0F) > 0.0F ? 1 : PointF.length(0.0F, 0.0F) == 0.0F ? 0 : -1), (char) View.MeasureSpec.makeMeasureSpec(0, 0), 15 + (android.os.Process.myTid() >> 22))).getField("setActionBarVisibilityCallback").get(null)).getStoresByStoreGroup(getInsideStoreTransactionResult.this, selected);
            } catch (Exception e) {
                return e;
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (result instanceof java.lang.Exception) {
                    try {
                        ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0) + 118, (char) Color.alpha(0), 14 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("read", Activity.class, String.class, boolean.class).invoke(null, getInsideStoreTransactionResult.this, result.toString(), false);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    downFrom = null;
                    setHideOnContentScrollEnabled();
                } else {
                    if (result != null && result instanceof List) {
                        onActivityResumed = (ArrayList<setRewardId>) result;
                        // Case-insensitive sort by name. Every fetched element needs a non-null
                        // getName.
                        Collections.sort(onActivityResumed, new Comparator<setRewardId>() {
                            @Override
                            public int compare(setRewardId left, setRewardId right) {
                                return compareIds(left, right);
                            }

                            public int compareIds(setRewardId value1, setRewardId value2) {
                                return value1.getName().compareToIgnoreCase(value2.getName());
                            }
                        });
                        // The blank placeholder is added after sorting, so it is never compared
                        // and always stays at index 0.
                        setRewardId temp = new setRewardId();
                        onActivityResumed.add(0, temp);
                    } else {
                        // Unlike ItemReceiver, a non-list result drops the reference instead of
                        // clearing the old list.
                        onActivityResumed = null;
                    }
                    setExpandedActionViewsExclusive();
                    downFrom = null;
                    setHideOnContentScrollEnabled();
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }

        }

        // Base64-decodes the value, then reverses the bytes and XORs each with a fixed key.
        private String decodeValue(String value) {
            byte[] decoded = Base64.decode(value, Base64.DEFAULT);
            byte[] output = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                output[i] = (byte) (decoded[decoded.length - i - 1] ^ (byte) 170);
            }
            return new String(output, StandardCharsets.UTF_8);
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

    }
    class MediaMetadataCompat extends AsyncTask<Void, Void, Object> {
        JSONObject response = null;
        private ProgressDialog progress;

        private MediaMetadataCompat() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean ready;
                // The helper class is resolved at runtime
                try {
                    ready = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, new Object[]{getInsideStoreTransactionResult.this});
                } catch (Throwable e) {
                    // Reflection wraps the target's exception; throwing the cause surfaces the
                    // real failure. A throwable with no cause, such as a missing method, is thrown
                    // as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!ready) {
                    String errorMsg = getInsideStoreTransactionResult.this.getResources()
                            .getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, new Object[]{getInsideStoreTransactionResult.this, errorMsg, true});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Cancelling in onPreExecute means onPostExecute is never called, so the
                    // progress dialog, which is only created in the else branch, is never
                    // dismissed while still null.
                    cancel(true);
                } else {
                    // This condition must match the one in onPostExecute, so the dialog shown here
                    // is the same one dismissed there.
                    if (setHasNonEmbeddedTabs && setTitle) {
                        AppCompatViewInflater.show();
                    } else {
                        try {
                            progress = (ProgressDialog) ((Class<?>) detected.read(117, (char) 0, 15))
                                    .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                    .invoke(null, new Object[]{getInsideStoreTransactionResult.this,
                                            getCreditCardToken.QueueItem.handleEntry,
                                            getCreditCardToken.QueueItem.handleEntry, this});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The dialog is shown first and then made non-cancellable, so a back press
                        // cannot dismiss it while the task runs.
                        progress.show();
                        progress.setCancelable(false);
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object apiInstance) {
            super.onPostExecute(apiInstance);
            if (setHasNonEmbeddedTabs && setTitle)
                AppCompatViewInflater.dismiss();
            else
                progress.dismiss();
            // optString gives "" when "result" is missing, so equals() needs no null check.
            // response stays null when deleteAccount threw setDistributionTypes, and then Keep()
            // is skipped.
            if (response != null && response.optString("result").equals("success")) {
                getInsideStoreTransactionResult.this.Keep();
            }
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                try {
                    // The service throws these without declaring them; these lines never run.
                    if (false) throw (setDistributionTypes) null;
                    // The card number and deleteAccount both use the object in the static field
                    // setActionBarVisibilityCallback, read separately for each call.
                    String cardNumber = ((getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getField("setActionBarVisibilityCallback").get(null)).getCardNumber();
                    // The response field is set here on the worker thread and read in
                    // onPostExecute. AsyncTask makes the background result visible to the UI
                    // thread.
                    return response = ((getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getField("setActionBarVisibilityCallback").get(null))
                            .deleteAccount(getInsideStoreTransactionResult.this, cardNumber);
                } catch (setDistributionTypes e) {
                    // Only setDistributionTypes is returned as the result. Any other throwable
                    // escapes through rethrow$.
                    return e;
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Throws any Throwable, checked or not, without declaring it. The RuntimeException return
         * type only lets callers write "throw rethrow$(...)" so the compiler sees the branch end;
         * no value is ever returned.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
    class MediaDescriptionCompat extends AsyncTask<Void, Void, Object> {
        private String configKey;

        private MediaDescriptionCompat() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                boolean ready;
                try {
                    ready = (Boolean) ((Class<?>) detected.read(117, (char) 0, 15))
                            .getMethod("PlaybackStateCompat", Context.class)
                            .invoke(null, new Object[]{getInsideStoreTransactionResult.this});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!ready) {
                    String errorMsg = getInsideStoreTransactionResult.this.getResources()
                            .getString(getCreditCardToken.QueueItem.ExecutorDelivery$1);
                    try {
                        ((Class<?>) detected.read(117, (char) 0, 15))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, new Object[]{getInsideStoreTransactionResult.this, errorMsg, true});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                } else {
                    if (setHasNonEmbeddedTabs && setTitle)
                        AppCompatViewInflater.show();
                    else if (ComponentActivity$3(getInsideStoreTransactionResult.this) == null) {
                        try {
                            loadingDialog = (ProgressDialog) ((Class<?>) detected.read(117, (char) 0, 15))
                                    .getMethod("write", Context.class, int.class, int.class, AsyncTask.class)
                                    .invoke(null, new Object[]{getInsideStoreTransactionResult.this,
                                            getCreditCardToken.QueueItem.setBackgroundColorRes,
                                            getCreditCardToken.QueueItem.SavedStateRegistry$1, this});
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ComponentActivity$3(getInsideStoreTransactionResult.this).show();
                        ComponentActivity$3(getInsideStoreTransactionResult.this).setCancelable(false);
                    }

                    SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getInsideStoreTransactionResult.this);
                    // The stored server name falls back to a string resource when "server_key" was
                    // never saved.
                    String serverPref = settings.getString("server_key", getInsideStoreTransactionResult.this.getString(getCreditCardToken.QueueItem.setLogAuthTokensInCurlCommands));
                    String[] serverIds = getInsideStoreTransactionResult.this.getResources().getStringArray(getCreditCardToken.read.write);
                    String[] serverNames = getInsideStoreTransactionResult.this.getResources().getStringArray(getCreditCardToken.read.ImmLeaksCleaner);

                    // Position i in serverNames pairs with position i in serverIds. If none of the
                    // first three names matches, configKey stays null and is passed on as null.
                    // Both arrays need at least as many entries as the comparisons reached.
                    if (serverPref.equals(serverNames[0])) {
                        configKey = serverIds[0];
                    } else if (serverPref.equals(serverNames[1])) {
                        configKey = serverIds[1];
                    } else if (serverPref.equals(serverNames[2])) {
                        configKey = serverIds[2];
                    }
                }
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // This mirrors the show logic in onPreExecute. loadingDialog is cleared only on the path that
            // dismissed it.
            if (setHasNonEmbeddedTabs && setTitle)
                AppCompatViewInflater.dismiss();
            else if (ComponentActivity$3(getInsideStoreTransactionResult.this) != null) {
                ComponentActivity$3(getInsideStoreTransactionResult.this).dismiss();
                loadingDialog = null;
            }
            // Dropping the task reference before setHideOnContentScrollEnabled runs lets that call
            // see that no task is pending.
            downFrom = null;
            setHideOnContentScrollEnabled();
        }

        @Override
        protected Object doInBackground(Void... voids) {
            try {
                return ((getExternalReference) ((Class<?>) detected.read(117, (char) 0, 15))
                        .getField("setActionBarVisibilityCallback").get(null))
                        .getEnrollmentConfig(getInsideStoreTransactionResult.this, configKey);
            } catch (Exception e) {
                // Failures come back as the result object instead of being thrown from the worker
                // thread.
                return e;
            }
        }
    
        @Override
        protected void onPostExecute(Object obj) {
            // Everything below runs inside one try so that any throwable, including checked ones
            // from the reflective calls, leaves through rethrow$ unchanged and unwrapped.
            try {
                super.onPostExecute(obj);
                // Dialog choice. When setHasNonEmbeddedTabs and setTitle are both true,
                // AppCompatViewInflater is dismissed. Otherwise the value from ComponentActivity$3
                // is dismissed and loadingDialog is cleared. In the first case AppCompatViewInflater has no
                // null check, so it must already exist when both flags are set.
                if (!getInsideStoreTransactionResult.this.setHasNonEmbeddedTabs || !getInsideStoreTransactionResult.this.setTitle) {
                    if (getInsideStoreTransactionResult.ComponentActivity$3(getInsideStoreTransactionResult.this) != null) {
                        getInsideStoreTransactionResult.ComponentActivity$3(getInsideStoreTransactionResult.this).dismiss();
                        // Clearing loadingDialog lets a later result skip this dismiss, because the null
                        // check above no longer passes. AppCompatViewInflater in the other branch
                        // is not cleared here.
                        getInsideStoreTransactionResult.this.loadingDialog = null;
                    }
                } else {
                    getInsideStoreTransactionResult.this.AppCompatViewInflater.dismiss();
                }
                // Once the activity is finishing, nothing else is touched: no error report, no
                // form setup, and downFrom is not cleared either. The dialog has still been
                // dismissed, because that step comes before this check.
                if (getInsideStoreTransactionResult.this.isFinishing()) {
                    return;
                }
                // Error path. The exception's toString() text, the activity and true are handed to
                // a reflectively found static read(Activity, String, boolean). Then the task
                // reference is cleared and setHideOnContentScrollEnabled runs, just as on the
                // success path. The stored config and the field lists are left unchanged.
                if (obj instanceof Exception) {
                    String exception = obj.toString();
                    try {
                        // These values are used only as the arguments to detected.read. The result
                        // is cast to Class, and a static method is looked up on it by exact name
                        // and parameter types.
                        int length = 117 - View.getDefaultSize(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        ((Class) detected.read(length, (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("read", Activity.class, String.class, boolean.class)
                                .invoke(null, getInsideStoreTransactionResult.this, exception, true);
                    } catch (Throwable th) {
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException. Rethrowing getCause() surfaces the target's
                        // own exception. Lookup failures carry no cause and are rethrown as they
                        // are. Every reflective catch block below follows this same rule.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Cleared before setHideOnContentScrollEnabled so that the task no longer
                    // counts as held by the time that method runs.
                    getInsideStoreTransactionResult.this.downFrom = null;
                    getInsideStoreTransactionResult.this.setHideOnContentScrollEnabled();
                    return;
                }
                // Any result that is not a setRequiresPhoneNumber, null included, resets the
                // stored config to null. That way an old config cannot survive a result that lacks
                // one.
                if (obj != null && (obj instanceof setRequiresPhoneNumber)) {
                    getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = (setRequiresPhoneNumber) obj;
                } else {
                    getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = null;
                }
                // The form is rebuilt only for a non-null config with at least one entry. With an
                // empty or missing config, the four list strings and the four maps keep what they
                // held before, while the task is still cleared at the end.
                if (getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable != null && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig() != null && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig().length > 0) {
                    // Comma-separated field lists: required, not required, set once, and every shown field.
                    StringBuilder B_REQ_LIST = new StringBuilder();
                    // NR_LIST collects fields that are not required. OP_LIST collects set-once
                    // fields, both required and not. SO_LIST collects every field that is shown.
                    // B_REQ_LIST collects the required fields.
                    StringBuilder NR_LIST = new StringBuilder();
                    StringBuilder OP_LIST = new StringBuilder();
                    StringBuilder SO_LIST = new StringBuilder();
                    // First pass: required fields only. Each is added to B_REQ_LIST, plus OP_LIST
                    // when it is set-once, and its label and max length are recorded in the
                    // required maps. The list always gets a leading comma per entry, which is
                    // stripped once after all three passes.
                    for (int i = 0; i < getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig().length; i++) {
                        // Excluded from every list: password, acceptTerms, nickname,
                        // textCampaignOptIn, avatarCode and passcode. Username is excluded only
                        // while setIcon is true, and perks only when its type is "selection".
                        // Names match case-insensitively. getField() must be non-null for every
                        // entry. getType() is read only for entries named perks.
                        if (!(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField().equalsIgnoreCase("password") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField().equalsIgnoreCase("acceptTerms") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField().equalsIgnoreCase("nickname") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField().equalsIgnoreCase("textCampaignOptIn") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField().equalsIgnoreCase("avatarCode") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField().equalsIgnoreCase("passcode") || ((getInsideStoreTransactionResult.this.setIcon && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField().equalsIgnoreCase("username")) || (getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField().equalsIgnoreCase("perks") && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getType().equalsIgnoreCase("selection"))))) {

                            // The two branches split on isSetOnce(). Both fill the same maps, and
                            // only set-once entries also go to OP_LIST.
                            if (getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].isRequired() && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].isSetOnce()) {
                                OP_LIST.append(",");
                                OP_LIST.append(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField());
                                B_REQ_LIST.append(",");
                                B_REQ_LIST.append(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField());
                                // HashMap.put replaces any earlier value, so if a field name
                                // appears twice in the config, the last entry's label wins. A null
                                // label is stored as null and later counts as missing, which
                                // triggers the reflective fallback.
                                getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.put(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField(), getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getLabel());
                                // getMaxLengthField() is stored as an Integer and applied further
                                // down only when it is greater than zero.
                                getInsideStoreTransactionResult.this.setOnSearchClickListener.put(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField(), getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getMaxLengthField());
                            } else if (getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].isRequired() && !getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].isSetOnce()) {
                                B_REQ_LIST.append(",");
                                B_REQ_LIST.append(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField());
                                getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.put(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField(), getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getLabel());
                                getInsideStoreTransactionResult.this.setOnSearchClickListener.put(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getField(), getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i].getMaxLengthField());
                            }
                        }
                    }
                    // Second pass: fields that are not required go to NR_LIST and to the
                    // not-required maps. Because it runs after the first pass, OP_LIST lists all
                    // required set-once fields first and the rest after them, not in config order.
                    // Example: config [email(req, once), fax(not req, once), city(req, once)]
                    // gives OP_LIST ",email,city,fax".
                    for (int i2 = 0; i2 < getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig().length; i2++) {
                        if (!(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField().equalsIgnoreCase("password") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField().equalsIgnoreCase("acceptTerms") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField().equalsIgnoreCase("nickname") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField().equalsIgnoreCase("textCampaignOptIn") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField().equalsIgnoreCase("avatarCode") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField().equalsIgnoreCase("passcode") || ((getInsideStoreTransactionResult.this.setIcon && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField().equalsIgnoreCase("username")) || (getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField().equalsIgnoreCase("perks") && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getType().equalsIgnoreCase("selection"))))) {
                            // The same exclusion rule as the first pass applies. Changing it in
                            // one loop without the others would let a field show in one list but
                            // be missing from another.
                            if (!getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].isRequired() && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].isSetOnce()) {
                                OP_LIST.append(",");
                                OP_LIST.append(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField());
                                NR_LIST.append(",");
                                NR_LIST.append(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField());
                                // Not-required labels and lengths live in separate maps from the
                                // required ones. A field name found in both is handled by
                                // whichever block reads it last.
                                getInsideStoreTransactionResult.this.setImeOptions.put(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField(), getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getLabel());
                                getInsideStoreTransactionResult.this.setIconifiedByDefault.put(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField(), getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getMaxLengthField());
                            } else if (!getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].isRequired() && !getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].isSetOnce()) {
                                NR_LIST.append(",");
                                NR_LIST.append(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField());
                                getInsideStoreTransactionResult.this.setImeOptions.put(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField(), getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getLabel());
                                getInsideStoreTransactionResult.this.setIconifiedByDefault.put(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getField(), getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i2].getMaxLengthField());
                            }
                        }
                    }
                    // Third pass: every field not excluded, in config order, whether or not it is
                    // required. This becomes the shown-fields list passed to the reflective write
                    // below.
                    for (int i3 = 0; i3 < getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig().length; i3++) {
                        if (!(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getField().equalsIgnoreCase("password") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getField().equalsIgnoreCase("acceptTerms") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getField().equalsIgnoreCase("nickname") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getField().equalsIgnoreCase("textCampaignOptIn") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getField().equalsIgnoreCase("avatarCode") || getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getField().equalsIgnoreCase("passcode") || ((getInsideStoreTransactionResult.this.setIcon && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getField().equalsIgnoreCase("username")) || (getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getField().equalsIgnoreCase("perks") && getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getType().equalsIgnoreCase("selection"))))) {
                            SO_LIST.append(",");
                            SO_LIST.append(getInsideStoreTransactionResult.this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.getConfig()[i3].getField());
                        }
                    }
                    // StringBuilder.toString() returns "" when nothing was appended. So an empty
                    // category yields "", and the null-or-empty checks below then leave it as it
                    // is.
                    getInsideStoreTransactionResult.this.ActivityResultRegistry$1 = B_REQ_LIST.toString();
                    getInsideStoreTransactionResult.this.ComponentActivity$4 = NR_LIST.toString();
                    getInsideStoreTransactionResult.this.ComponentActivity$5 = OP_LIST.toString();
                    getInsideStoreTransactionResult.this.ImmLeaksCleaner = SO_LIST.toString();
                    // Drops the single leading comma. Example: ",firstName,lastName,email" becomes
                    // "firstName,lastName,email". An empty string is skipped because substring(1)
                    // would throw on it.
                    if (!(getInsideStoreTransactionResult.this.ActivityResultRegistry$1 == null || getInsideStoreTransactionResult.this.ActivityResultRegistry$1.equalsIgnoreCase(""))) {
                        getInsideStoreTransactionResult.this.ActivityResultRegistry$1 = getInsideStoreTransactionResult.this.ActivityResultRegistry$1.substring(1);
                    }
                    if (!(getInsideStoreTransactionResult.this.ComponentActivity$4 == null || getInsideStoreTransactionResult.this.ComponentActivity$4.equalsIgnoreCase(""))) {
                        getInsideStoreTransactionResult.this.ComponentActivity$4 = getInsideStoreTransactionResult.this.ComponentActivity$4.substring(1);
                    }
                    if (!(getInsideStoreTransactionResult.this.ComponentActivity$5 == null || getInsideStoreTransactionResult.this.ComponentActivity$5.equalsIgnoreCase(""))) {
                        getInsideStoreTransactionResult.this.ComponentActivity$5 = getInsideStoreTransactionResult.this.ComponentActivity$5.substring(1);
                    }
                    if (!(getInsideStoreTransactionResult.this.ImmLeaksCleaner == null || getInsideStoreTransactionResult.this.ImmLeaksCleaner.equalsIgnoreCase(""))) {
                        getInsideStoreTransactionResult.this.ImmLeaksCleaner = getInsideStoreTransactionResult.this.ImmLeaksCleaner.substring(1);
                    }
                    // Runs only after all four list strings are final, with leading commas gone,
                    // so any use of them from here on sees the comma-separated form without the
                    // leading comma.
                    getInsideStoreTransactionResult.PlaybackStateCompat$CustomAction(getInsideStoreTransactionResult.this);
                    // The shown-fields string may be "" when every entry was excluded. It is
                    // passed on as it is.
                    String shownFields = getInsideStoreTransactionResult.this.ImmLeaksCleaner;
                    int i4 = getCreditCardToken.MediaMetadataCompat.CronetHttpStack$2;

                    // Passed, together with the activity, the shown-fields string and i4, to a
                    // reflectively found static write(Activity, String, int, List). Its parameter
                    // types must match exactly or getMethod fails.
                    List SET_TXN_STATES = getInsideStoreTransactionResult.this.setTransitioning();
                    try {
                        ((Class) detected.read(117 - (android.os.Process.myTid() >> 22), (char) Color.red(0), 15 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("write", Activity.class, String.class, int.class, List.class).invoke(null, getInsideStoreTransactionResult.this, shownFields, i4, SET_TXN_STATES);
                    } catch (Throwable th2) {
                        // Same unwrapping rule as above. An exception thrown from write stops the
                        // rest of the form setup, and it propagates out through rethrow$.
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                    // setAllowCollapse is replaced with a new instance for every config result.
                    // Any earlier instance is dropped.
                    getInsideStoreTransactionResult.this.setAllowCollapse = new getLastFourDigitsOfCardNumber(getInsideStoreTransactionResult.this, getCreditCardToken.MediaMetadataCompat.ImageLoader$2);
                    // Required block. Each required field gets a hint ending in " *", and optIn
                    // gets its checkbox text. The block is skipped when the required list is empty
                    // or only whitespace.
                    if (getInsideStoreTransactionResult.this.ActivityResultRegistry$1 != null && getInsideStoreTransactionResult.this.ActivityResultRegistry$1.trim().length() > 0) {
                        // split(",") on "a,,b" yields an empty entry, which matches no branch
                        // below and is ignored.
                        String[] split = getInsideStoreTransactionResult.this.ActivityResultRegistry$1.split(",");
                        // The dateOfBirth entry is renamed to birthmonth only when both resource
                        // booleans are true. The match here is case-sensitive, unlike the
                        // case-insensitive branches below. A renamed entry no longer equals
                        // "dateOfBirth", so neither the dateOfBirth branch nor the map lookups,
                        // which are keyed by config names, pick it up.
                        for (int i = 0; i < split.length; i++) {
                            if (split[i].equals("dateOfBirth") && getInsideStoreTransactionResult.this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaSessionCompat$ResultReceiverWrapper)) {
                                if (getInsideStoreTransactionResult.this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver)) {
                                    split[i] = split[i].replaceAll("dateOfBirth", "birthmonth");
                                }
                            }
                        }
                        // Required hints. For each name, a label from the required-label map is
                        // used when it is non-null. Otherwise a label is fetched reflectively
                        // through a static IconCompatParcelizer(String) keyed by the field name.
                        // Either way " *" is appended. Example: the label "First name" becomes the
                        // hint "First name *".
                        for (String str2 : split) {
                            if (str2.equalsIgnoreCase("salutation")) {
                                // salutation goes to salutationField.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.salutationField.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_SALUTATION = getInsideStoreTransactionResult.this.salutationField;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        // StringBuilder.append with a null String appends the text
                                        // "null", so a null fallback label would give the hint
                                        // "null *".
                                        label = (String) ((Class) detected.read(117 - TextUtils.indexOf("", ""), (char) (TextUtils.indexOf("", '0') + 1), 14 - MotionEvent.axisFromString(""))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_SALUTATION.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("firstName")) {
                                // firstName goes to the EditText returned by ComponentActivity$4.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.ComponentActivity$4(getInsideStoreTransactionResult.this).setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_FIRST_NAME = getInsideStoreTransactionResult.ComponentActivity$4(getInsideStoreTransactionResult.this);
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(117 - ExpandableListView.getPackedPositionGroup(0L), (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 15 - TextUtils.getTrimmedLength(""))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_FIRST_NAME.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("lastName")) {
                                // lastName goes to lastNameField.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.lastNameField.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_LAST_NAME = getInsideStoreTransactionResult.this.lastNameField;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(Color.rgb(0, 0, 0) + 16777333, (char) (ViewConfiguration.getLongPressTimeout() >> 16), 15 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_LAST_NAME.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("companyName")) {
                                // companyName goes to the EditText returned by
                                // ActivityResultRegistry$1.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.ActivityResultRegistry$1(getInsideStoreTransactionResult.this).setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_COMPANY = getInsideStoreTransactionResult.ActivityResultRegistry$1(getInsideStoreTransactionResult.this);
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        int length2 = 117 - View.resolveSize(0, 0);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        label = (String) ((Class) detected.read(length2, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_COMPANY.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("phone")) {
                                // phone goes to the EditText returned by
                                // OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(getInsideStoreTransactionResult.this).setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_PHONE = getInsideStoreTransactionResult.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(getInsideStoreTransactionResult.this);
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(View.MeasureSpec.getSize(0) + 117, (char) TextUtils.getOffsetBefore("", 0), Color.rgb(0, 0, 0) + 16777231)).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_PHONE.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("mobilePhone")) {
                                // mobilePhone goes to mobilePhoneField.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.mobilePhoneField.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_MOBILE_PHONE = getInsideStoreTransactionResult.this.mobilePhoneField;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        int length2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 117;
                                        char indexOf = (char) TextUtils.indexOf("", "");
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        label = (String) ((Class) detected.read(length2, indexOf, 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_MOBILE_PHONE.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("fax")) {
                                // fax goes to the EditText returned by ComponentActivity$5.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.ComponentActivity$5(getInsideStoreTransactionResult.this).setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_FAX = getInsideStoreTransactionResult.ComponentActivity$5(getInsideStoreTransactionResult.this);
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        int length2 = 117 - ExpandableListView.getPackedPositionGroup(0L);
                                        char offsetAfter = (char) TextUtils.getOffsetAfter("", 0);
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        label = (String) ((Class) detected.read(length2, offsetAfter, 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_FAX.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("email")) {
                                // email goes to emailField.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.emailField.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_EMAIL = getInsideStoreTransactionResult.this.emailField;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        int length2 = 117 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        label = (String) ((Class) detected.read(length2, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 14)).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_EMAIL.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("username")) {
                                // username goes to usernameField. It reaches this point only
                                // when setIcon was false during list building, because otherwise
                                // it was excluded.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.usernameField.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_USERNAME = getInsideStoreTransactionResult.this.usernameField;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        int length2 = 117 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        label = (String) ((Class) detected.read(length2, (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), 15 - View.getDefaultSize(0, 0))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_USERNAME.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("dateOfBirth")) {
                                // dateOfBirth goes to the EditText returned by
                                // MediaBrowserCompat$CustomActionResultReceiver. It is skipped
                                // when the entry was renamed to birthmonth above.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult.this).setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_DOB = getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult.this);
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(Gravity.getAbsoluteGravity(0, 0) + 117, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 14 - ImageFormat.getBitsPerPixel(0))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_DOB.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("anniversaryDate")) {
                                // anniversaryDate goes to the EditText returned by
                                // MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getInsideStoreTransactionResult.this).setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_ANNIVERSARY_DATE = getInsideStoreTransactionResult.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getInsideStoreTransactionResult.this);
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(ImageFormat.getBitsPerPixel(0) + 118, (char) View.MeasureSpec.getMode(0), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_ANNIVERSARY_DATE.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("address1")) {
                                // address1 goes to address1Field.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.address1Field.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_ADDRESS1 = getInsideStoreTransactionResult.this.address1Field;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        int length2 = 117 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        label = (String) ((Class) detected.read(length2, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), TextUtils.indexOf("", "", 0) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_ADDRESS1.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("address2")) {
                                // address2 goes to address2Field.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.address2Field.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_ADDRESS2 = getInsideStoreTransactionResult.this.address2Field;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(116 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 15 - Color.argb(0, 0, 0, 0))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_ADDRESS2.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("city")) {
                                // city goes to cityField.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.cityField.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_CITY = getInsideStoreTransactionResult.this.cityField;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(117 - Color.argb(0, 0, 0, 0), (char) (android.os.Process.myPid() >> 22), View.resolveSize(0, 0) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_CITY.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("stateProvince")) {
                                // stateProvince goes to stateProvinceField.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.stateProvinceField.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_STATE_PROVINCE = getInsideStoreTransactionResult.this.stateProvinceField;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(116 - ExpandableListView.getPackedPositionChild(0L), (char) (android.os.Process.getGidForName("") + 1), TextUtils.getCapsMode("", 0, 0) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_STATE_PROVINCE.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("postalCode")) {
                                // postalCode goes to postalCodeField.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.postalCodeField.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_POSTAL_CODE = getInsideStoreTransactionResult.this.postalCodeField;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        int length2 = 117 - ExpandableListView.getPackedPositionGroup(0L);
                                        float length5 = PointF.length(0.0F, 0.0F);
                                        label = (String) ((Class) detected.read(length2, (char) (length5 > 0.0F ? 1 : length5 == 0.0F ? 0 : -1), 15 - View.resolveSizeAndState(0, 0, 0))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_POSTAL_CODE.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("country")) {
                                // country goes to setDrawerElevation.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.setDrawerElevation.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_COUNTRY = getInsideStoreTransactionResult.this.setDrawerElevation;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(KeyEvent.normalizeMetaState(0) + 117, (char) (-16777216 - Color.rgb(0, 0, 0)), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_COUNTRY.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("favoriteStore")) {
                                // favoriteStore goes to setOnScrollChangeListener.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.setOnScrollChangeListener.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_FAVORITE_STORE = getInsideStoreTransactionResult.this.setOnScrollChangeListener;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        label = (String) ((Class) detected.read(ExpandableListView.getPackedPositionGroup(0L) + 117, (char) TextUtils.getOffsetBefore("", 0), 14 - MotionEvent.axisFromString(""))).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_FAVORITE_STORE.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("customerNumber")) {
                                // customerNumber goes to setStatusBarBackground.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.setStatusBarBackground.setHint(new StringBuilder().append(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2)).append(" *").toString());
                                } else {
                                    EditText ENROLL_CUSTOMER_NUMBER = getInsideStoreTransactionResult.this.setStatusBarBackground;
                                    StringBuilder stringBuilder = new StringBuilder();
                                    String label;
                                    try {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int length2 = 118 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                        char minimumFlingVelocity = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        label = (String) ((Class) detected.read(length2, minimumFlingVelocity, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14)).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th3) {
                                        Throwable cause = th3.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th3;
                                    }
                                    ENROLL_CUSTOMER_NUMBER.setHint(stringBuilder.append(label).append(" *").toString());
                                }
                            } else if (str2.equalsIgnoreCase("optIn")) {
                                // optIn is a CheckBox, so the label replaces its text instead of
                                // setting a hint, and no " *" is added even though the field is
                                // required.
                                if (getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2) != null) {
                                    getInsideStoreTransactionResult.this.MediaSessionCompat$Token.setText(getInsideStoreTransactionResult.this.setOnQueryTextFocusChangeListener.get(str2));
                                } else {
                                    CheckBox OPT_IN = getInsideStoreTransactionResult.this.MediaSessionCompat$Token;
                                    CharSequence label;
                                    try {
                                        label = (CharSequence) ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0'), (char) Color.green(0), (android.os.Process.myPid() >> 22) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str2);
                                    } catch (Throwable th17) {
                                        Throwable cause = th17.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th17;
                                    }
                                    OPT_IN.setText(label);
                                }
                            }
                        }
                        // Required length limits. Only ten fields get one: firstName, lastName,
                        // companyName, email, username, address1, customerNumber, address2, city
                        // and postalCode. Every other field keeps whatever filters it already had.
                        for (String str3 : split) {
                            if (str3.equalsIgnoreCase("firstName")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    // Unboxing is safe here because the null check above guards
                                    // it.
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    // A limit of zero or less means no limit, and the existing
                                    // filters stay. Example: 30 installs LengthFilter(30), so
                                    // typing or pasting stops at 30 characters.
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        // setFilters replaces the whole filter array, so any
                                        // filter set earlier on this EditText is dropped, not
                                        // added to.
                                        getInsideStoreTransactionResult.ComponentActivity$4(getInsideStoreTransactionResult.this).setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str3.equalsIgnoreCase("lastName")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.lastNameField.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str3.equalsIgnoreCase("companyName")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.ActivityResultRegistry$1(getInsideStoreTransactionResult.this).setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str3.equalsIgnoreCase("email")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.emailField.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str3.equalsIgnoreCase("username")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.usernameField.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str3.equalsIgnoreCase("address1")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.address1Field.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str3.equalsIgnoreCase("customerNumber")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.setStatusBarBackground.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str3.equalsIgnoreCase("address2")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.address2Field.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str3.equalsIgnoreCase("city")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.cityField.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str3.equalsIgnoreCase("postalCode")) {
                                if (getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setOnSearchClickListener.get(str3).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.postalCodeField.setFilters(lengthFilterArr);
                                    }
                                }
                            }
                        }
                    }
                    // Not-required block. It is the same as the required one except that hints
                    // carry no " *" and the labels and lengths come from the not-required maps. It
                    // runs after the required block, so if a name sits in both lists, this block
                    // sets the final hint and filter.
                    if (!(getInsideStoreTransactionResult.this.ComponentActivity$4 == null || getInsideStoreTransactionResult.this.ComponentActivity$4.trim().length() <= 0)) {
                        String[] split = getInsideStoreTransactionResult.this.ComponentActivity$4.split(",");
                        for (int i = 0; i < split.length; i++) {
                            // The same birthmonth renaming as in the required block, with the same
                            // two resource flags and the same case-sensitive match.
                            if (split[i].equals("dateOfBirth") && getInsideStoreTransactionResult.this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaSessionCompat$ResultReceiverWrapper)) {
                                if (getInsideStoreTransactionResult.this.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver)) {
                                    split[i] = split[i].replaceAll("dateOfBirth", "birthmonth");
                                }
                            }
                        }
                        // Not-required hints are the label alone. With no mapped label, the
                        // reflective lookup by field name is used, and its result is passed
                        // straight to setHint, so null leaves the view with no hint.
                        for (String str : split) {
                            if (str.equalsIgnoreCase("salutation")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    // salutation goes to salutationField, the same view the
                                    // required block uses.
                                    getInsideStoreTransactionResult.this.salutationField.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_SALUTATION2 = getInsideStoreTransactionResult.this.salutationField;
                                    CharSequence label;
                                    try {
                                        int length2 = 117 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        label = (CharSequence) ((Class) detected.read(length2, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), Color.blue(0) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th19) {
                                        // Same unwrapping rule. An exception from any of these
                                        // lookups ends onPostExecute before the task reference is
                                        // cleared.
                                        Throwable cause = th19.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th19;
                                    }
                                    ENROLL_SALUTATION2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("firstName")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.ComponentActivity$4(getInsideStoreTransactionResult.this).setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_FIRST_NAME2 = getInsideStoreTransactionResult.ComponentActivity$4(getInsideStoreTransactionResult.this);
                                    CharSequence label;
                                    try {
                                        int length2 = Gravity.getAbsoluteGravity(0, 0) + 117;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        label = (CharSequence) ((Class) detected.read(length2, (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 15 - KeyEvent.getDeadChar(0, 0))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th21) {
                                        Throwable cause = th21.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th21;
                                    }
                                    ENROLL_FIRST_NAME2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("lastName")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.lastNameField.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_LAST_NAME2 = getInsideStoreTransactionResult.this.lastNameField;
                                    CharSequence label;
                                    try {
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        label = (CharSequence) ((Class) detected.read(118 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), View.MeasureSpec.getMode(0) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th23) {
                                        Throwable cause = th23.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th23;
                                    }
                                    ENROLL_LAST_NAME2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("companyName")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.ActivityResultRegistry$1(getInsideStoreTransactionResult.this).setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_COMPANY2 = getInsideStoreTransactionResult.ActivityResultRegistry$1(getInsideStoreTransactionResult.this);
                                    CharSequence label;
                                    try {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        label = (CharSequence) ((Class) detected.read((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 118, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 15 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th25) {
                                        Throwable cause = th25.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th25;
                                    }
                                    ENROLL_COMPANY2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("phone")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(getInsideStoreTransactionResult.this).setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_PHONE2 = getInsideStoreTransactionResult.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable(getInsideStoreTransactionResult.this);
                                    CharSequence label;
                                    try {
                                        int length2 = 117 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        label = (CharSequence) ((Class) detected.read(length2, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1), (ViewConfiguration.getTapTimeout() >> 16) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th27) {
                                        Throwable cause = th27.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th27;
                                    }
                                    ENROLL_PHONE2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("mobilePhone")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.mobilePhoneField.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_MOBILE_PHONE2 = getInsideStoreTransactionResult.this.mobilePhoneField;
                                    CharSequence label;
                                    try {
                                        int length2 = 117 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        char offsetAfter = (char) TextUtils.getOffsetAfter("", 0);
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        label = (CharSequence) ((Class) detected.read(length2, offsetAfter, 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th29) {
                                        Throwable cause = th29.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th29;
                                    }
                                    ENROLL_MOBILE_PHONE2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("fax")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.ComponentActivity$5(getInsideStoreTransactionResult.this).setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_FAX2 = getInsideStoreTransactionResult.ComponentActivity$5(getInsideStoreTransactionResult.this);
                                    CharSequence label;
                                    try {
                                        int length2 = 117 - View.combineMeasuredStates(0, 0);
                                        float length4 = PointF.length(0.0F, 0.0F);
                                        label = (CharSequence) ((Class) detected.read(length2, (char) (length4 > 0.0F ? 1 : length4 == 0.0F ? 0 : -1), 14 - ImageFormat.getBitsPerPixel(0))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th31) {
                                        Throwable cause = th31.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th31;
                                    }
                                    ENROLL_FAX2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("email")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.emailField.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_EMAIL2 = getInsideStoreTransactionResult.this.emailField;
                                    CharSequence label;
                                    try {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        label = (CharSequence) ((Class) detected.read((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 116, (char) TextUtils.indexOf("", "", 0), View.getDefaultSize(0, 0) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th33) {
                                        Throwable cause = th33.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th33;
                                    }
                                    ENROLL_EMAIL2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("username")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.usernameField.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_USERNAME2 = getInsideStoreTransactionResult.this.usernameField;
                                    CharSequence label;
                                    try {
                                        label = (CharSequence) ((Class) detected.read(Color.argb(0, 0, 0, 0) + 117, (char) (-1 - android.os.Process.getGidForName("")), 15 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th35) {
                                        Throwable cause = th35.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th35;
                                    }
                                    ENROLL_USERNAME2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("dateOfBirth")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult.this).setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_DOB2 = getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(getInsideStoreTransactionResult.this);
                                    CharSequence label;
                                    try {
                                        label = (CharSequence) ((Class) detected.read((ViewConfiguration.getEdgeSlop() >> 16) + 117, (char) (TextUtils.indexOf("", '0', 0) + 1), (ViewConfiguration.getEdgeSlop() >> 16) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th37) {
                                        Throwable cause = th37.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th37;
                                    }
                                    ENROLL_DOB2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("anniversaryDate")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getInsideStoreTransactionResult.this).setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_ANNIVERSARY_DATE2 = getInsideStoreTransactionResult.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver(getInsideStoreTransactionResult.this);
                                    CharSequence label;
                                    try {
                                        int length2 = TextUtils.getOffsetAfter("", 0) + 117;
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        label = (CharSequence) ((Class) detected.read(length2, (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th39) {
                                        Throwable cause = th39.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th39;
                                    }
                                    ENROLL_ANNIVERSARY_DATE2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("address1")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.address1Field.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_ADDRESS12 = getInsideStoreTransactionResult.this.address1Field;
                                    CharSequence label;
                                    try {
                                        label = (CharSequence) ((Class) detected.read(117 - ExpandableListView.getPackedPositionGroup(0L), (char) Color.alpha(0), 15 - Color.alpha(0))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th41) {
                                        Throwable cause = th41.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th41;
                                    }
                                    ENROLL_ADDRESS12.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("customerNumber")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.setStatusBarBackground.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_CUSTOMER_NUMBER2 = getInsideStoreTransactionResult.this.setStatusBarBackground;
                                    CharSequence label;
                                    try {
                                        int length2 = 117 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                        label = (CharSequence) ((Class) detected.read(length2, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th43) {
                                        Throwable cause = th43.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th43;
                                    }
                                    ENROLL_CUSTOMER_NUMBER2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("address2")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.address2Field.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_ADDRESS22 = getInsideStoreTransactionResult.this.address2Field;
                                    CharSequence label;
                                    try {
                                        label = (CharSequence) ((Class) detected.read(117 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) TextUtils.indexOf("", "", 0, 0), 15 - (android.os.Process.myPid() >> 22))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th45) {
                                        Throwable cause = th45.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th45;
                                    }
                                    ENROLL_ADDRESS22.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("city")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.cityField.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_CITY2 = getInsideStoreTransactionResult.this.cityField;
                                    CharSequence label;
                                    try {
                                        label = (CharSequence) ((Class) detected.read(ExpandableListView.getPackedPositionType(0L) + 117, (char) View.resolveSize(0, 0), 63 - android.text.AndroidCharacter.getMirror('0'))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th47) {
                                        Throwable cause = th47.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th47;
                                    }
                                    ENROLL_CITY2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("stateProvince")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.stateProvinceField.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_STATE_PROVINCE2 = getInsideStoreTransactionResult.this.stateProvinceField;
                                    CharSequence label;
                                    try {
                                        label = (CharSequence) ((Class) detected.read(117 - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) View.resolveSize(0, 0), android.text.AndroidCharacter.getMirror('0') - 33)).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th49) {
                                        Throwable cause = th49.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th49;
                                    }
                                    ENROLL_STATE_PROVINCE2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("postalCode")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.postalCodeField.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_POSTAL_CODE2 = getInsideStoreTransactionResult.this.postalCodeField;
                                    CharSequence label;
                                    try {
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                        label = (CharSequence) ((Class) detected.read((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 116, (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), (ViewConfiguration.getFadingEdgeLength() >> 16) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th51) {
                                        Throwable cause = th51.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th51;
                                    }
                                    ENROLL_POSTAL_CODE2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("country")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.setDrawerElevation.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_COUNTRY2 = getInsideStoreTransactionResult.this.setDrawerElevation;
                                    CharSequence label;
                                    try {
                                        int length2 = TextUtils.indexOf("", "") + 117;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        float length6 = PointF.length(0.0F, 0.0F);
                                        label = (CharSequence) ((Class) detected.read(length2, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1), (length6 > 0.0F ? 1 : length6 == 0.0F ? 0 : -1) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th53) {
                                        Throwable cause = th53.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th53;
                                    }
                                    ENROLL_COUNTRY2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("favoriteStore")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    getInsideStoreTransactionResult.this.setOnScrollChangeListener.setHint(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    EditText ENROLL_FAVORITE_STORE2 = getInsideStoreTransactionResult.this.setOnScrollChangeListener;
                                    CharSequence label;
                                    try {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int length2 = 117 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        char indexOf = (char) TextUtils.indexOf("", "", 0);
                                        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        label = (CharSequence) ((Class) detected.read(length2, indexOf, (complexToFraction2 > 0.0F ? 1 : complexToFraction2 == 0.0F ? 0 : -1) + 15)).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th55) {
                                        Throwable cause = th55.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th55;
                                    }
                                    ENROLL_FAVORITE_STORE2.setHint(label);
                                }
                            } else if (str.equalsIgnoreCase("optIn")) {
                                if (getInsideStoreTransactionResult.this.setImeOptions.get(str) != null) {
                                    // optIn again changes the CheckBox text, not a hint.
                                    getInsideStoreTransactionResult.this.MediaSessionCompat$Token.setText(getInsideStoreTransactionResult.this.setImeOptions.get(str));
                                } else {
                                    CheckBox OPT_IN2 = getInsideStoreTransactionResult.this.MediaSessionCompat$Token;
                                    CharSequence label;
                                    try {
                                        int length2 = 116 - MotionEvent.axisFromString("");
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        label = (CharSequence) ((Class) detected.read(length2, (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), 15 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("IconCompatParcelizer", String.class).invoke(null, str);
                                    } catch (Throwable th57) {
                                        Throwable cause = th57.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th57;
                                    }
                                    OPT_IN2.setText(label);
                                }
                            }
                        }
                        // Not-required length limits, covering the same ten fields and using the
                        // same "greater than zero" rule as the required pass.
                        for (String str4 : split) {
                            if (str4.equalsIgnoreCase("firstName")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        // This replaces any filter set for this view in the
                                        // required pass.
                                        getInsideStoreTransactionResult.ComponentActivity$4(getInsideStoreTransactionResult.this).setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str4.equalsIgnoreCase("lastName")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.lastNameField.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str4.equalsIgnoreCase("companyName")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.ActivityResultRegistry$1(getInsideStoreTransactionResult.this).setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str4.equalsIgnoreCase("email")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.emailField.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str4.equalsIgnoreCase("username")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.usernameField.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str4.equalsIgnoreCase("address1")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.address1Field.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str4.equalsIgnoreCase("customerNumber")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.setStatusBarBackground.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str4.equalsIgnoreCase("address2")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.address2Field.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str4.equalsIgnoreCase("city")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.cityField.setFilters(lengthFilterArr);
                                    }
                                }
                            } else if (str4.equalsIgnoreCase("postalCode")) {
                                if (getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4) != null) {
                                    int maxLength = getInsideStoreTransactionResult.this.setIconifiedByDefault.get(str4).intValue();
                                    if (maxLength > 0) {
                                        InputFilter[] lengthFilterArr = new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
                                        getInsideStoreTransactionResult.this.postalCodeField.setFilters(lengthFilterArr);
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached on the success path and also when the config was missing or empty. The
                // stored config, the lists and the maps are kept for later use.
                getInsideStoreTransactionResult.this.downFrom = null;
                getInsideStoreTransactionResult.this.setHideOnContentScrollEnabled();
            } catch (Throwable th) {
                // The throw keyword lets the compiler see that this path ends. rethrow$ never
                // returns normally, and the original throwable propagates with its own type,
                // whether checked or not.
                throw rethrow$(th);
            }
        }
        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast to T is erased at runtime, so the original throwable is thrown as
            // it is without being wrapped. This lets checked exceptions leave a method that
            // declares none.
            throw (T) thrown;
        }}
    private int super$hashCode() {
        return super.hashCode();
    }}
