package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class getInsideStoreTransactionResult extends setQuickpayEnabled {
    private static byte SingleGeneratedAdapterObserver;
    Dialog AppCompatViewInflater;
    private TextView AudioAttributesCompat;
    private RelativeLayout AudioAttributesImpl;
    boolean ComponentActivity$3;
    private LocationManager CompositeGeneratedAdaptersObserver;
    private EditText CoordinatorLayout;
    private Location Fragment$5;
    private RelativeLayout FragmentContainerView;
    private RelativeLayout FragmentManager$6;
    private EditText IconCompat;
    private RelativeLayout Lifecycling$1;
    private RelativeLayout LiveData$LifecycleBoundObserver;
    boolean MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    TextView MediaSessionCompat$QueueItem;
    CheckBox MediaSessionCompat$Token;
    boolean ParcelableVolumeInfo;
    SparseBooleanArray RatingCompat;
    private TextView ReflectiveGenericLifecycleObserver;
    private EditText RemoteActionCompat;
    private Button SavedStateHandleController;
    private int SavedStateHandleController$1;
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
    private RelativeLayout onActivityStopped;
    private int registerIn;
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
    private RelativeLayout setContentId;
    TextView setContentInsetEndWithActions;
    TextView setContentInsetStartWithNavigation;
    TextView setContentInsetsAbsolute;
    private TextView setContentPadding;
    int setCustomView;
    private TextView setDesignInformation;
    private EditText setDrawerElevation;
    private EditText setDrawerListener;
    private EditText setDrawerLockMode;
    private EditText setDrawerShadow;
    private TextView setDrawerTitle;
    private EditText setEmptyVisibility;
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
    private EditText setOnHierarchyChangeListener;
    private TextView setOnInflateListener;
    private EditText setOnScrollChangeListener;
    InputStream setPadding;
    private Button setPaddingRelative;
    private RelativeLayout setPreventCornerOverlap;
    ListView setPrimaryBackground;
    private LinearLayout setRadius;
    private TextView setReferencedIds;
    private RelativeLayout setScrimColor;
    ScrollView setSearchableInfo;
    setFlipOnTouch setShortcut;
    String setShowText;
    private EditText setSmoothScrollingEnabled_2;
    private EditText setStatusBarBackground;
    private EditText setStatusBarBackgroundColor;
    private EditText setStatusBarBackgroundResource;
    int setSwitchMinWidth;
    TextView setSwitchPadding;
    TextView setSwitchTextAppearance;
    TextView setSwitchTypeface;
    int setTabContainer;
    private DatePicker setTag;
    TextView setTextOff;
    TextView setTextOn;
    TextView setThumbDrawable;
    TextView setThumbResource;
    TextView setThumbTextPadding;
    TextView setThumbTintList;
    TextView setThumbTintMode;
    boolean setTitle;
    private RelativeLayout setTitleMarginTop;
    private TextView setTitleTextAppearance;
    private TextView setTitleTextColor;
    TextView setTrackDrawable;
    TextView setTrackResource;
    TextView setTrackTintList;
    TextView setTrackTintMode;
    int setTransitioning;
    private setIsCustomerVisible upFrom;
    private ProgressDialog upTo;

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
            setShowDividers.setTextColor(setSmoothScrollingEnabled.write(this, getCreditCardToken.write.setChecked));
            setAutoSizeTextTypeWithDefaults.addView(view, 0);
            // In this class 8 is View.GONE and 0 is View.VISIBLE.
            setMenuPrepared.setVisibility(8);
            setGroupDividerEnabled = getResources()
                    .getBoolean(getCreditCardToken.IconCompatParcelizer.MediaSessionCompat$ResultReceiverWrapper);
            setCheckMarkDrawable.setVisibility(0);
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
            (this.setDrawerShadow = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.getActualVersion))
                    .setOnFocusChangeListener(setLogo);
            // The cast requires this field's parent in the layout to be a RelativeLayout; any
            // other parent throws ClassCastException and aborts setup. setForceShowIcon is the
            // horizontal spacing unit and setSwitchMinWidth the vertical one. With 10 and 5: left
            // and right margins 30, top 10, bottom 5; padding left 20, top and bottom 10, right 0;
            // height 40.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.setDrawerShadow.getLayoutParams();
            int setForceShowIcon = this.setForceShowIcon;
            int setSwitchMinWidth = this.setSwitchMinWidth;
            int i = setForceShowIcon * 3;
            layoutParams.setMargins(i, setSwitchMinWidth * 2, i, setSwitchMinWidth);
            EditText setDrawerShadow = this.setDrawerShadow;
            int setForceShowIcon1 = this.setForceShowIcon;
            int i1 = this.setSwitchMinWidth * 2;
            setDrawerShadow.setPadding(setForceShowIcon1 * 2, i1, 0, i1);
            layoutParams.height = this.setSwitchMinWidth * 8;
            // Calling setLayoutParams is what applies the edited margins and height. Changing the
            // params object alone does not request a new layout.
            this.setDrawerShadow.setLayoutParams(layoutParams);
            this.setDrawerShadow.setOnTouchListener(setActionBarVisibilityCallback);
            this.setDrawerShadow.addTextChangedListener(isAtLeast);
            // Lifecycling$1 sits in a LinearLayout, so its params are LinearLayout.LayoutParams.
            // Only its margins are set, with no top margin.
            LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) Lifecycling$1.getLayoutParams();
            int i2 = this.setForceShowIcon * 3;
            layoutParams1.setMargins(i2, 0, i2, this.setSwitchMinWidth);
            Lifecycling$1.setLayoutParams(layoutParams1);
            (this.setStatusBarBackgroundColor = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.AsyncRequestQueue$NetworkTask$1))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.setStatusBarBackgroundColor.getLayoutParams();
            int setForceShowIcon2 = this.setForceShowIcon;
            int setSwitchMinWidth1 = this.setSwitchMinWidth;
            int i3 = setForceShowIcon2 * 3;
            layoutParams2.setMargins(i3, setSwitchMinWidth1 * 2, i3, setSwitchMinWidth1);
            EditText setStatusBarBackgroundColor = this.setStatusBarBackgroundColor;
            int setForceShowIcon3 = this.setForceShowIcon;
            int i4 = this.setSwitchMinWidth * 2;
            setStatusBarBackgroundColor.setPadding(setForceShowIcon3 * 2, i4, 0, i4);
            layoutParams2.height = this.setSwitchMinWidth * 8;
            this.setStatusBarBackgroundColor.setLayoutParams(layoutParams2);
            this.setStatusBarBackgroundColor.setOnTouchListener(setActionBarVisibilityCallback);
            this.setStatusBarBackgroundColor.setOnFocusChangeListener(setLogo);
            (IconCompat = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.buildMessage))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) IconCompat.getLayoutParams();
            int setForceShowIcon4 = this.setForceShowIcon;
            int setSwitchMinWidth2 = this.setSwitchMinWidth;
            int i5 = setForceShowIcon4 * 3;
            layoutParams3.setMargins(i5, setSwitchMinWidth2 * 2, i5, setSwitchMinWidth2);
            layoutParams3.height = this.setSwitchMinWidth * 8;
            EditText text = IconCompat;
            int setForceShowIcon5 = this.setForceShowIcon;
            int i6 = this.setSwitchMinWidth * 2;
            text.setPadding(setForceShowIcon5 * 2, i6, 0, i6);
            IconCompat.setLayoutParams(layoutParams3);
            IconCompat.setOnTouchListener(setActionBarVisibilityCallback);
            (this.setOnHierarchyChangeListener = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setOptimizationLevel))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) this.setOnHierarchyChangeListener.getLayoutParams();
            int setForceShowIcon6 = this.setForceShowIcon;
            int setSwitchMinWidth3 = this.setSwitchMinWidth;
            int i7 = setForceShowIcon6 * 3;
            layoutParams4.setMargins(i7, setSwitchMinWidth3 * 2, i7, setSwitchMinWidth3);
            layoutParams4.height = this.setSwitchMinWidth * 8;
            EditText setOnHierarchyChangeListener = this.setOnHierarchyChangeListener;
            int setForceShowIcon7 = this.setForceShowIcon;
            int i8 = this.setSwitchMinWidth * 2;
            setOnHierarchyChangeListener.setPadding(setForceShowIcon7 * 2, i8, 0, i8);
            this.setOnHierarchyChangeListener.setLayoutParams(layoutParams4);
            this.setOnHierarchyChangeListener.setOnFocusChangeListener(setLogo);
            this.setOnHierarchyChangeListener.setOnTouchListener(setActionBarVisibilityCallback);
            (this.setStatusBarBackgroundResource = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.NetworkUtility$1))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) this.setStatusBarBackgroundResource.getLayoutParams();
            int setForceShowIcon8 = this.setForceShowIcon;
            int setSwitchMinWidth4 = this.setSwitchMinWidth;
            int i9 = setForceShowIcon8 * 3;
            layoutParams5.setMargins(i9, setSwitchMinWidth4 * 2, i9, setSwitchMinWidth4);
            layoutParams5.height = this.setSwitchMinWidth * 8;
            EditText setStatusBarBackgroundResource = this.setStatusBarBackgroundResource;
            int setForceShowIcon9 = this.setForceShowIcon;
            int i10 = this.setSwitchMinWidth * 2;
            setStatusBarBackgroundResource.setPadding(setForceShowIcon9 * 2, i10, 0, i10);
            this.setStatusBarBackgroundResource.setLayoutParams(layoutParams5);
            this.setStatusBarBackgroundResource.setOnTouchListener(setActionBarVisibilityCallback);
            (this.setFillViewport = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.writeHeader))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.setFillViewport.getLayoutParams();
            int setForceShowIcon10 = this.setForceShowIcon;
            int setSwitchMinWidth5 = this.setSwitchMinWidth;
            int i11 = setForceShowIcon10 * 3;
            layoutParams6.setMargins(i11, setSwitchMinWidth5 * 2, i11, setSwitchMinWidth5);
            layoutParams6.height = this.setSwitchMinWidth * 8;
            EditText setFillViewport = this.setFillViewport;
            int setForceShowIcon11 = this.setForceShowIcon;
            int i12 = this.setSwitchMinWidth * 2;
            setFillViewport.setPadding(setForceShowIcon11 * 2, i12, 0, i12);
            this.setFillViewport.setLayoutParams(layoutParams6);
            this.setFillViewport.setOnTouchListener(setActionBarVisibilityCallback);
            ((EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setResponseDelivery))
                    .addTextChangedListener(new PhoneNumberFormattingTextWatcher());
            (RemoteActionCompat = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setResponseDelivery))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams7 = (RelativeLayout.LayoutParams) RemoteActionCompat.getLayoutParams();
            int setForceShowIcon12 = this.setForceShowIcon;
            int setSwitchMinWidth6 = this.setSwitchMinWidth;
            int i13 = setForceShowIcon12 * 3;
            layoutParams7.setMargins(i13, setSwitchMinWidth6 * 2, i13, setSwitchMinWidth6);
            layoutParams7.height = this.setSwitchMinWidth * 8;
            EditText text1 = RemoteActionCompat;
            int setForceShowIcon13 = this.setForceShowIcon;
            int i14 = this.setSwitchMinWidth * 2;
            text1.setPadding(setForceShowIcon13 * 2, i14, 0, i14);
            RemoteActionCompat.setLayoutParams(layoutParams7);
            RemoteActionCompat.setOnFocusChangeListener(setLogo);
            RemoteActionCompat.setOnTouchListener(setActionBarVisibilityCallback);
            (this.setDrawerListener = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.FabTransformationBehavior))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams8 = (RelativeLayout.LayoutParams) this.setDrawerListener.getLayoutParams();
            int setForceShowIcon14 = this.setForceShowIcon;
            int setSwitchMinWidth7 = this.setSwitchMinWidth;
            int i15 = setForceShowIcon14 * 3;
            layoutParams8.setMargins(i15, setSwitchMinWidth7 * 2, i15, setSwitchMinWidth7);
            layoutParams8.height = this.setSwitchMinWidth * 8;
            EditText setDrawerListener = this.setDrawerListener;
            int setForceShowIcon15 = this.setForceShowIcon;
            int i16 = this.setSwitchMinWidth * 2;
            setDrawerListener.setPadding(setForceShowIcon15 * 2, i16, 0, i16);
            this.setDrawerListener.setLayoutParams(layoutParams8);
            this.setDrawerListener.setOnFocusChangeListener(setLogo);
            this.setDrawerListener.setOnTouchListener(setActionBarVisibilityCallback);
            (CoordinatorLayout = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.CustomVersionedParcelable))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams9 = (RelativeLayout.LayoutParams) CoordinatorLayout.getLayoutParams();
            int setForceShowIcon16 = this.setForceShowIcon;
            int setSwitchMinWidth8 = this.setSwitchMinWidth;
            int i17 = setForceShowIcon16 * 3;
            layoutParams9.setMargins(i17, setSwitchMinWidth8 * 2, i17, setSwitchMinWidth8);
            layoutParams9.height = this.setSwitchMinWidth * 8;
            EditText text2 = CoordinatorLayout;
            int setForceShowIcon17 = this.setForceShowIcon;
            int i18 = this.setSwitchMinWidth * 2;
            text2.setPadding(setForceShowIcon17 * 2, i18, 0, i18);
            CoordinatorLayout.setLayoutParams(layoutParams9);
            CoordinatorLayout.setOnFocusChangeListener(setLogo);
            CoordinatorLayout.setOnTouchListener(setActionBarVisibilityCallback);
            // setChildInsets and setNestedScrollingEnabled get no isAtLeast watcher and no focus
            // listener. Their click listeners below drive them.
            RelativeLayout.LayoutParams layoutParams10 = (RelativeLayout.LayoutParams) (this.setChildInsets = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.SavedStateHandleController))
                    .getLayoutParams();
            int setForceShowIcon18 = this.setForceShowIcon;
            int setSwitchMinWidth9 = this.setSwitchMinWidth;
            int i19 = setForceShowIcon18 * 3;
            layoutParams10.setMargins(i19, setSwitchMinWidth9 * 2, i19, setSwitchMinWidth9);
            layoutParams10.height = this.setSwitchMinWidth * 8;
            EditText setChildInsets = this.setChildInsets;
            int setForceShowIcon19 = this.setForceShowIcon;
            int i20 = this.setSwitchMinWidth * 2;
            setChildInsets.setPadding(setForceShowIcon19 * 2, i20, 0, i20);
            this.setChildInsets.setLayoutParams(layoutParams10);
            this.setChildInsets.setOnTouchListener(setActionBarVisibilityCallback);
            RelativeLayout.LayoutParams layoutParams11 = (RelativeLayout.LayoutParams) (this.setNestedScrollingEnabled = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setExpandedActionViewsExclusive))
                    .getLayoutParams();
            int setForceShowIcon20 = this.setForceShowIcon;
            int setSwitchMinWidth10 = this.setSwitchMinWidth;
            int i21 = setForceShowIcon20 * 3;
            layoutParams11.setMargins(i21, setSwitchMinWidth10 * 2, i21, setSwitchMinWidth10);
            layoutParams11.height = this.setSwitchMinWidth * 8;
            EditText setNestedScrollingEnabled = this.setNestedScrollingEnabled;
            int setForceShowIcon21 = this.setForceShowIcon;
            int i22 = this.setSwitchMinWidth * 2;
            setNestedScrollingEnabled.setPadding(setForceShowIcon21 * 2, i22, 0, i22);
            this.setNestedScrollingEnabled.setLayoutParams(layoutParams11);
            this.setNestedScrollingEnabled.setOnTouchListener(setActionBarVisibilityCallback);
            (this.setStatusBarBackground = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.registerIn))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams12 = (RelativeLayout.LayoutParams) this.setStatusBarBackground.getLayoutParams();
            int setForceShowIcon22 = this.setForceShowIcon;
            int setSwitchMinWidth11 = this.setSwitchMinWidth;
            int i23 = setForceShowIcon22 * 3;
            layoutParams12.setMargins(i23, setSwitchMinWidth11 * 2, i23, setSwitchMinWidth11);
            layoutParams12.height = this.setSwitchMinWidth * 8;
            EditText setStatusBarBackground = this.setStatusBarBackground;
            int setForceShowIcon23 = this.setForceShowIcon;
            int i24 = this.setSwitchMinWidth * 2;
            setStatusBarBackground.setPadding(setForceShowIcon23 * 2, i24, 0, i24);
            this.setStatusBarBackground.setLayoutParams(layoutParams12);
            this.setStatusBarBackground.setOnFocusChangeListener(setLogo);
            this.setStatusBarBackground.setOnTouchListener(setActionBarVisibilityCallback);
            (this.setGuidelineEnd = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setHasNonEmbeddedTabs))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams13 = (RelativeLayout.LayoutParams) this.setGuidelineEnd.getLayoutParams();
            int setForceShowIcon24 = this.setForceShowIcon;
            int setSwitchMinWidth12 = this.setSwitchMinWidth;
            int i25 = setForceShowIcon24 * 3;
            layoutParams13.setMargins(i25, setSwitchMinWidth12 * 2, i25, setSwitchMinWidth12);
            layoutParams13.height = this.setSwitchMinWidth * 8;
            EditText setGuidelineEnd = this.setGuidelineEnd;
            int setForceShowIcon25 = this.setForceShowIcon;
            int i26 = this.setSwitchMinWidth * 2;
            setGuidelineEnd.setPadding(setForceShowIcon25 * 2, i26, 0, i26);
            this.setGuidelineEnd.setLayoutParams(layoutParams13);
            this.setGuidelineEnd.setOnFocusChangeListener(setLogo);
            this.setGuidelineEnd.setOnTouchListener(setActionBarVisibilityCallback);
            (this.setFitsSystemWindows = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setUiOptions))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams14 = (RelativeLayout.LayoutParams) this.setFitsSystemWindows.getLayoutParams();
            int setForceShowIcon26 = this.setForceShowIcon;
            int setSwitchMinWidth13 = this.setSwitchMinWidth;
            int i27 = setForceShowIcon26 * 3;
            layoutParams14.setMargins(i27, setSwitchMinWidth13 * 2, i27, setSwitchMinWidth13);
            layoutParams14.height = this.setSwitchMinWidth * 8;
            EditText setFitsSystemWindows = this.setFitsSystemWindows;
            int setForceShowIcon27 = this.setForceShowIcon;
            int i28 = this.setSwitchMinWidth * 2;
            setFitsSystemWindows.setPadding(setForceShowIcon27 * 2, i28, 0, i28);
            this.setFitsSystemWindows.setLayoutParams(layoutParams14);
            this.setFitsSystemWindows.setOnFocusChangeListener(setLogo);
            this.setFitsSystemWindows.setOnTouchListener(setActionBarVisibilityCallback);
            (this.setEmptyVisibility = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.setReferencedIds))
                    .addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams15 = (RelativeLayout.LayoutParams) this.setEmptyVisibility.getLayoutParams();
            int setForceShowIcon28 = this.setForceShowIcon;
            int setSwitchMinWidth14 = this.setSwitchMinWidth;
            int i29 = setForceShowIcon28 * 3;
            layoutParams15.setMargins(i29, setSwitchMinWidth14 * 2, i29, setSwitchMinWidth14);
            layoutParams15.height = this.setSwitchMinWidth * 8;
            EditText setEmptyVisibility = this.setEmptyVisibility;
            int setForceShowIcon29 = this.setForceShowIcon;
            int i30 = this.setSwitchMinWidth * 2;
            setEmptyVisibility.setPadding(setForceShowIcon29 * 2, i30, 0, i30);
            this.setEmptyVisibility.setLayoutParams(layoutParams15);
            this.setEmptyVisibility.setOnFocusChangeListener(setLogo);
            this.setEmptyVisibility.setOnTouchListener(setActionBarVisibilityCallback);
            (this.setSmoothScrollingEnabled_2 = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.newRequestQueue))
                    .setOnFocusChangeListener(setLogo);
            this.setSmoothScrollingEnabled_2.addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams16 = (RelativeLayout.LayoutParams) this.setSmoothScrollingEnabled_2.getLayoutParams();
            int setForceShowIcon30 = this.setForceShowIcon;
            int setSwitchMinWidth15 = this.setSwitchMinWidth;
            int i31 = setForceShowIcon30 * 3;
            layoutParams16.setMargins(i31, setSwitchMinWidth15 * 2, i31, setSwitchMinWidth15);
            layoutParams16.height = this.setSwitchMinWidth * 8;
            EditText setSmoothScrollingEnabled_2 = this.setSmoothScrollingEnabled_2;
            int setForceShowIcon31 = this.setForceShowIcon;
            int i32 = this.setSwitchMinWidth * 2;
            setSmoothScrollingEnabled_2.setPadding(setForceShowIcon31 * 2, i32, 0, i32);
            this.setSmoothScrollingEnabled_2.setLayoutParams(layoutParams16);
            this.setSmoothScrollingEnabled_2.setOnTouchListener(setActionBarVisibilityCallback);
            (this.setDrawerLockMode = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.zzl))
                    .setOnFocusChangeListener(setLogo);
            RelativeLayout.LayoutParams layoutParams17 = (RelativeLayout.LayoutParams) this.setDrawerLockMode.getLayoutParams();
            int setForceShowIcon32 = this.setForceShowIcon;
            int setSwitchMinWidth16 = this.setSwitchMinWidth;
            int i33 = setForceShowIcon32 * 3;
            layoutParams17.setMargins(i33, setSwitchMinWidth16 * 2, i33, setSwitchMinWidth16);
            layoutParams17.height = this.setSwitchMinWidth * 8;
            EditText setDrawerLockMode = this.setDrawerLockMode;
            int setForceShowIcon33 = this.setForceShowIcon;
            int i34 = this.setSwitchMinWidth * 2;
            setDrawerLockMode.setPadding(setForceShowIcon33 * 2, i34, 0, i34);
            this.setDrawerLockMode.setLayoutParams(layoutParams17);
            this.setDrawerLockMode.setOnFocusChangeListener(setLogo);
            this.setDrawerLockMode.setOnTouchListener(setActionBarVisibilityCallback);
            // setDrawerElevation gets no touch listener here. Its click handler installs
            // setActionBarVisibilityCallback on the first tap.
            RelativeLayout.LayoutParams layoutParams18 = (RelativeLayout.LayoutParams) (this.setDrawerElevation = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.Fragment$5))
                    .getLayoutParams();
            int setForceShowIcon34 = this.setForceShowIcon;
            int setSwitchMinWidth17 = this.setSwitchMinWidth;
            int i35 = setForceShowIcon34 * 3;
            layoutParams18.setMargins(i35, setSwitchMinWidth17 * 2, i35, setSwitchMinWidth17);
            this.setDrawerElevation.setOnFocusChangeListener(setLogo);
            EditText setDrawerElevation = this.setDrawerElevation;
            int setForceShowIcon35 = this.setForceShowIcon;
            int i36 = this.setSwitchMinWidth * 2;
            setDrawerElevation.setPadding(setForceShowIcon35 * 2, i36, 0, i36);
            layoutParams18.height = this.setSwitchMinWidth * 8;
            this.setDrawerElevation.setLayoutParams(layoutParams18);
            this.setDrawerElevation.setOnFocusChangeListener(setLogo);
            this.setDrawerElevation.addTextChangedListener(isAtLeast);
            RelativeLayout.LayoutParams layoutParams19 = (RelativeLayout.LayoutParams) (this.setOnScrollChangeListener = (EditText) findViewById(getCreditCardToken.MediaMetadataCompat.build))
                    .getLayoutParams();
            int setForceShowIcon36 = this.setForceShowIcon;
            int setSwitchMinWidth18 = this.setSwitchMinWidth;
            int i37 = setForceShowIcon36 * 3;
            // Unlike the other fields, the top margin here is one vertical unit, not two.
            layoutParams19.setMargins(i37, setSwitchMinWidth18, i37, setSwitchMinWidth18);
            this.setOnScrollChangeListener.setOnFocusChangeListener(setLogo);
            layoutParams19.height = this.setSwitchMinWidth * 8;
            EditText setOnScrollChangeListener = this.setOnScrollChangeListener;
            int setForceShowIcon37 = this.setForceShowIcon;
            int i38 = this.setSwitchMinWidth * 2;
            setOnScrollChangeListener.setPadding(setForceShowIcon37 * 2, i38, 0, i38);
            this.setOnScrollChangeListener.setLayoutParams(layoutParams19);
            this.setOnScrollChangeListener.setOnTouchListener(setActionBarVisibilityCallback);
            this.setOnScrollChangeListener.addTextChangedListener(isAtLeast);
            // Buttons use wider spacing. With units 10 and 5, the margins are 40 left and right,
            // 15 top and 10 bottom.
            LinearLayout.LayoutParams layoutParams20 = (LinearLayout.LayoutParams) (setPaddingRelative = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.setShowText))
                    .getLayoutParams();
            int setForceShowIcon38 = this.setForceShowIcon;
            int setSwitchMinWidth19 = this.setSwitchMinWidth;
            int i39 = setForceShowIcon38 * 4;
            layoutParams20.setMargins(i39, setSwitchMinWidth19 * 3, i39, setSwitchMinWidth19 * 2);
            setPaddingRelative.setLayoutParams(layoutParams20);
            from = (LinearLayout) findViewById(getCreditCardToken.MediaMetadataCompat.onRequestSucceeded);
            // from is only ever forced visible. When setHasDecor is false it keeps the visibility
            // set in the layout.
            if (getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setHasDecor)) {
                from.setVisibility(0);
            }
            LinearLayout.LayoutParams layoutParams21 = (LinearLayout.LayoutParams) (SavedStateHandleController = (Button) findViewById(getCreditCardToken.MediaMetadataCompat.setTabTextColors))
                    .getLayoutParams();
            int setForceShowIcon39 = this.setForceShowIcon;
            int setSwitchMinWidth20 = this.setSwitchMinWidth;
            int i40 = setForceShowIcon39 * 4;
            layoutParams21.setMargins(i40, setSwitchMinWidth20 * 3, i40, setSwitchMinWidth20 * 2);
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
            int setForceShowIcon40 = this.setForceShowIcon;
            int setSwitchMinWidth21 = this.setSwitchMinWidth;
            int i41 = setForceShowIcon40 * 6;
            layoutParams22.setMargins(i41, setSwitchMinWidth21, i41, setSwitchMinWidth21);
            this.onActivityPrePaused.setLayoutParams(layoutParams22);
            RelativeLayout onActivityPrePaused = this.onActivityPrePaused;
            int i42 = this.setForceShowIcon * 2;
            onActivityPrePaused.setPadding(i42, 0, i42, 0);
            RelativeLayout.LayoutParams layoutParams23 = (RelativeLayout.LayoutParams) this.setDesignInformation.getLayoutParams();
            layoutParams23.setMargins(this.setForceShowIcon * 2, this.setSwitchMinWidth * 4, 0, 0);
            this.setDesignInformation.setLayoutParams(layoutParams23);
            RelativeLayout.LayoutParams layoutParams24 = (RelativeLayout.LayoutParams) setId.getLayoutParams();
            layoutParams24.setMargins(this.setForceShowIcon * 2, this.setSwitchMinWidth * 4, 0, 0);
            setId.setLayoutParams(layoutParams24);
            // setMinWidth_2 and setCardBackgroundColor are left-side buttons; setMinHeight and
            // setOnInflateListener are right-side ones. Each is 14 horizontal units wide, which is
            // 140 with a unit of 10.
            RelativeLayout.LayoutParams layoutParams25 = (RelativeLayout.LayoutParams) this.setMinWidth_2.getLayoutParams();
            layoutParams25.setMargins(this.setForceShowIcon * 6, 0, 0, this.setSwitchMinWidth * 2);
            layoutParams25.width = this.setForceShowIcon * 14;
            this.setMinWidth_2.setLayoutParams(layoutParams25);
            TextView setMinWidth_2 = this.setMinWidth_2;
            int i43 = this.setSwitchMinWidth * 2;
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
            layoutParams26.setMargins(0, 0, this.setForceShowIcon * 6, this.setSwitchMinWidth * 2);
            layoutParams26.width = this.setForceShowIcon * 14;
            this.setMinHeight.setLayoutParams(layoutParams26);
            TextView setMinHeight = this.setMinHeight;
            int i44 = this.setSwitchMinWidth * 2;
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
            int setForceShowIcon41 = this.setForceShowIcon;
            int setSwitchMinWidth22 = this.setSwitchMinWidth;
            int i45 = setForceShowIcon41 * 6;
            layoutParams27.setMargins(i45, setSwitchMinWidth22, i45, setSwitchMinWidth22);
            this.onActivityPaused.setLayoutParams(layoutParams27);
            RelativeLayout onActivityPaused = this.onActivityPaused;
            int i46 = this.setForceShowIcon * 2;
            onActivityPaused.setPadding(i46, 0, i46, 0);
            RelativeLayout.LayoutParams layoutParams28 = (RelativeLayout.LayoutParams) this.setContentPadding.getLayoutParams();
            layoutParams28.setMargins(this.setForceShowIcon * 2, this.setSwitchMinWidth * 4, 0, 0);
            this.setContentPadding.setLayoutParams(layoutParams28);
            RelativeLayout.LayoutParams layoutParams29 = (RelativeLayout.LayoutParams) setMinimumWidth.getLayoutParams();
            layoutParams29.setMargins(this.setForceShowIcon * 2, this.setSwitchMinWidth * 4, 0, 0);
            setMinimumWidth.setLayoutParams(layoutParams29);
            RelativeLayout.LayoutParams layoutParams30 = (RelativeLayout.LayoutParams) this.setCardBackgroundColor.getLayoutParams();
            layoutParams30.setMargins(this.setForceShowIcon * 6, 0, 0, this.setSwitchMinWidth * 2);
            layoutParams30.width = this.setForceShowIcon * 14;
            this.setCardBackgroundColor.setLayoutParams(layoutParams30);
            TextView setCardBackgroundColor = this.setCardBackgroundColor;
            int i47 = this.setSwitchMinWidth * 2;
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
            layoutParams31.setMargins(0, 0, this.setForceShowIcon * 6, this.setSwitchMinWidth * 2);
            layoutParams31.width = this.setForceShowIcon * 14;
            this.setOnInflateListener.setLayoutParams(layoutParams31);
            TextView setOnInflateListener = this.setOnInflateListener;
            int i48 = this.setSwitchMinWidth * 2;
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
                    if (getInsideStoreTransactionResult.this.setAppSearchData.getVisibility() == 8) {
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
                layout.setVisibility(8);
            } else {
                layout.setVisibility(0);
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
            setSearchableInfo = (ScrollView) findViewById(getCreditCardToken.MediaMetadataCompat.getClientVersion);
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
                            token.RemoteActionCompatParcelizer().setVisibility(8);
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
            // LiveData$LifecycleBoundObserver row open verification and setFillViewport redirect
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
                            // This is true when setFillViewport is empty, so the next screen knows
                            // no number has been entered yet.
                            intent.putExtra("EditMobileNumber",
                                    TextUtils.isEmpty(activity.setFillViewport.getText()
                                    .toString()));
                            activity.startActivity(intent);
                        }
                    });
                    // This replaces setActionBarVisibilityCallback on this field. Only ACTION_UP
                    // (1) is consumed: it calls setTabContainer and then clicks the verification
                    // row. Because true is returned, a tap never reaches this field's own click
                    // listener. Down and move events still go to the view.
                    this.setFillViewport.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View view, MotionEvent event) {
                            if (event.getAction() == 1) {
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
            String[] stringArray2 = getResources().getStringArray(getCreditCardToken.read.read);
            List countryOptions = new ArrayList<>(Arrays.asList(stringArray2));
            countryOptions.add(0, "");
            // Tapping any of these plain fields calls setTabContainer. None of them opens a
            // picker.
            this.setStatusBarBackgroundColor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getInsideStoreTransactionResult.this.setTabContainer();
                }
            });
            IconCompat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getInsideStoreTransactionResult.this.setTabContainer();
                }
            });
            RemoteActionCompat.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getInsideStoreTransactionResult.this.setTabContainer();
                }
            });
            this.setFillViewport.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    activity.setTabContainer();
                }
            });
            this.setStatusBarBackgroundResource.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getInsideStoreTransactionResult.this.setTabContainer();
                }
            });
            this.setOnHierarchyChangeListener.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getInsideStoreTransactionResult.this.setTabContainer();
                }
            });
            this.setGuidelineEnd.setOnClickListener(new View.OnClickListener() {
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
            this.setFitsSystemWindows.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getInsideStoreTransactionResult.this.setTabContainer();
                }
            });
            this.setEmptyVisibility.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    activity.setTabContainer();
                }
            });
            this.setSmoothScrollingEnabled_2.setOnClickListener(new View.OnClickListener() {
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
            this.setDrawerShadow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    // Reinstalls the shared touch listener and dismisses setInputType if it is
                    // showing, so only one picker popup is open at a time.
                    getInsideStoreTransactionResult.this.setDrawerShadow.setOnTouchListener(getInsideStoreTransactionResult.this.setActionBarVisibilityCallback);
                    if (getInsideStoreTransactionResult.this.setInputType != null
                            && getInsideStoreTransactionResult.this.setInputType.isShowing()) {
                        getInsideStoreTransactionResult.this.setInputType.dismiss();
                    }
                    getInsideStoreTransactionResult result = getInsideStoreTransactionResult.this;
                    getInsideStoreTransactionResult.MediaBrowserCompat$CustomActionResultReceiver(result,
                            result.setDrawerShadow, getInsideStoreTransactionResult.this.setDrawerShadow, "Salutation",
                            salutationOptions);
                }
            });
            this.setDrawerLockMode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same as Salutation, plus one helper call with the field and this activity
                    // before the State list opens.
                    try {
                        getInsideStoreTransactionResult.this.setDrawerLockMode.setOnTouchListener(getInsideStoreTransactionResult.this.setActionBarVisibilityCallback);
                        if (getInsideStoreTransactionResult.this.setInputType != null
                                && getInsideStoreTransactionResult.this.setInputType.isShowing()) {
                            getInsideStoreTransactionResult.this.setInputType.dismiss();
                        }
                        EditText text = getInsideStoreTransactionResult.this.setDrawerLockMode;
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
                                result1.setDrawerLockMode, getInsideStoreTransactionResult.this.setDrawerLockMode,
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
            this.setChildInsets.setOnClickListener(new View.OnClickListener() {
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
            this.setNestedScrollingEnabled.setOnClickListener(new View.OnClickListener() {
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
                    getInsideStoreTransactionResult.this.setMaxHeight.setVisibility(8);
                    getInsideStoreTransactionResult.MediaBrowserCompat$MediaItem(getInsideStoreTransactionResult.this)
                            .setImportantForAccessibility(1);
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
                    activity.setMaxHeight.setVisibility(8);
                    getInsideStoreTransactionResult.MediaBrowserCompat$MediaItem(activity)
                            .setImportantForAccessibility(1);
                }
            });
            this.setCardBackgroundColor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view1) {
                    try {
                        getInsideStoreTransactionResult.MediaSessionCompat$Token(activity)
                                .setVisibility(8);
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
                            .setVisibility(8);
                    getInsideStoreTransactionResult.MediaBrowserCompat$SearchResultReceiver(getInsideStoreTransactionResult.this);
                }
            });
            // Every editable field and label bound above goes to the helper in a single call.
            View[] views1 = {this.setDrawerShadow, this.setStatusBarBackgroundColor, IconCompat, CoordinatorLayout,
                    this.setDrawerListener, this.setStatusBarBackgroundResource, RemoteActionCompat,
                    this.setFillViewport, this.setChildInsets, this.setNestedScrollingEnabled,
                    this.setOnHierarchyChangeListener, this.setGuidelineEnd, this.setStatusBarBackground,
                    this.setFitsSystemWindows, this.setEmptyVisibility, this.setDrawerLockMode,
                    this.setSmoothScrollingEnabled_2, this.setDrawerElevation, this.setOnScrollChangeListener,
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
}
