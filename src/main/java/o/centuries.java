/*
 * Builds a non-cancelable dialog, collapsed through BottomSheetBehavior, in which an item's option
 * groups are chosen. write stores the item, its groups and the quantity flags in fields, inflates
 * a list with a header and footer, sizes views from the stored screen width and height, and hands
 * the groups to the putAll adapter. Option groups are prepared by RxJava pipelines on io threads
 * that post numbered messages to a main-looper Handler, which stores their results, counts down a
 * latch and passes lists to the adapter. The add button is enabled only while
 * MediaBrowserCompat$MediaItem finds no group below its minimum. A click on it also checks
 * maximums before the trimmed quantity text goes to the host activity, and attachBaseContext runs
 * a check through class c whose result is cached for 2032 ms.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

public class centuries extends setQuickpayEnabled implements View.OnClickListener {
    /**
     * Expandable list with one group per option group; its adapter is RatingCompat, and it also
     * carries the inflated header and footer views.
     */
    private ExpandableListView setPrimaryBackground;

    /**
     * Header text holding the item description taken from ruleGuide.
     */
    private TextView Keep;
    /**
     * Quantity input in the footer; its trimmed text is what onClick hands to the host activity,
     * and every edit refreshes the footer phrase through setSubtitle.
     */
    private EditText setExpandedFormat;

    /**
     * Working list of option groups: each background pipeline takes a deep copy of it, and
     * read(List) and setIcon replace its contents wholesale.
     */
    private List<getPorts> setAppSearchData;
    /**
     * Groups that carry conditions, after their condition values are applied; message 263 refills
     * it and passes it to the adapter.
     */
    private List<getPorts> setTitleOptional;
    private List<String> setHasNonEmbeddedTabs;

    /**
     * Option groups passed into write; the options of its first entry seed the size pipeline, and
     * read(List) marks its entries selected by matching descriptions.
     */
    ArrayList<getPorts> MediaSessionCompat$Token;
    /**
     * Receives the surface's option groups in setChecked; it is only appended to.
     */
    private ArrayList<getPorts> setTabContainer;
    /**
     * Static, so one list is shared by all instances; each dialog build replaces it with a new
     * empty list.
     */
    public static ArrayList<String> MediaDescriptionCompat_3;
    /**
     * Option groups shown by the adapter; index i here is used as the adapter's group position in
     * the min and max checks, so both must keep the same order.
     */
    private ArrayList<getPorts> setTransitioning;
    /**
     * Host activity; its runtime type decides which callbacks onClick invokes on close and on add.
     */
    Activity MediaSessionCompat$ResultReceiverWrapper;
    /**
     * Reads the stored ScreenWidth and ScreenHeight values from which every proportional size is
     * derived.
     */
    minuteOfDay ParcelableVolumeInfo;
    /**
     * Adapter of the expandable list, built over setTransitioning; it receives the Handler and the
     * lists produced by the pipelines.
     */
    putAll RatingCompat;

    /**
     * Copies of the write flags in the order maximumQuantityPerOrderExceeded,
     * isMetricSoupRequired, isQuantityRequired; the adapter is built from the first two fields.
     */
    boolean MediaSessionCompat$QueueItem;
    boolean PlaybackStateCompat$CustomAction;
    boolean ComponentActivity$3;

    /**
     * Maximum quantity as passed in; the substitution of 255 for 0 happens only in the local
     * parameter, so this field can still hold 0.
     */
    long OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    /**
     * Behavior of the dialog content's parent, used to start the sheet collapsed with a computed
     * peek height.
     */
    BottomSheetBehavior MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    boolean PlaybackStateCompat;

    /**
     * Item whose name, description, price and images fill the header.
     */
    setCommentURL ComponentActivity$4;

    private LinearLayout setHasDecor;

    /**
     * Footer container that MediaSessionCompat$Token passes, with a phrase about the entered
     * quantity, to a reflective read call on every edit.
     */
    private LinearLayout setActionBarVisibilityCallback;


    /**
     * Price text; shown, rendered from HTML, only when the price string is non-empty.
     */
    private TextView setVisibility;


    /**
     * Item image in the header; falls back to a drawable resource when ruleGuide has no images.
     */
    private ImageView setChecked;

    /**
     * Close button: its click dismisses the dialog and disposes setCheckable.
     */
    private ImageView setGroupDividerEnabled;

    /**
     * Item name in the header; several spoken phrases below are built from its text.
     */
    private TextView setShortcut;

    /**
     * Add-to-order button, enabled or disabled and recoloured by MediaMetadataCompat.
     */
    private TextView setTitle;

    /**
     * Label showing the maximum quantity; visible only when a quantity is required.
     */
    private TextView setPadding;
    private EditText setIcon;

    /**
     * Set to GONE, together with setIcon, right after the header is filled.
     */
    private TextView setItemInvoker;
    /**
     * Surface whose pizza group and option groups feed the adapter in setChecked; when it is null
     * nothing loads and the add button is enabled.
     */
    setURI setContentView;
    /**
     * Text inside the popup footer; its wording, colour and size depend on
     * isQuantityForAddToOrderRequired.
     */
    private TextView setSplitBackground;
    /**
     * Header text shown only when isQuantityForAddToOrderRequired is true.
     */
    private TextView setStackedBackground;
    /**
     * Header and dialog containers whose margins or heights are set from the screen size while the
     * dialog is built.
     */
    private RelativeLayout setBackgroundResource;
    private RelativeLayout setContentHeight;
    private RelativeLayout setPopupCallback;
    private RelativeLayout setForceShowIcon;
    /**
     * The dialog itself; created anew on each build and returned to the caller.
     */
    private ReceiptDetailAddress ImmLeaksCleaner = null;
    /**
     * Holds every Rx subscription started for this dialog; created in ParcelableVolumeInfo and
     * disposed when the close button is clicked.
     */
    private CompositeDisposable setCheckable = null;

    /**
     * Filtered option lists keyed by option name, filled by message 258; the entry under "size" is
     * applied by message 259.
     */
    private ConcurrentHashMap<String, List<getPorts>> setActionBarHideOffset;
    /**
     * Main-looper Handler that receives every result of the background pipelines; it must exist
     * before any pipeline starts, which ParcelableVolumeInfo ensures by creating it first.
     */
    private Handler setLogo;
    /**
     * Latch sized to the number of names in the size pipeline; each message 258 counts it down
     * once, and that pipeline's completion waits for zero before sending 259.
     */
    private CountDownLatch AppCompatViewInflater;
    /**
     * Refreshes the footer phrase after every change to the quantity text.
     */
    private TextWatcher setSubtitle = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            MediaSessionCompat$Token();
        }
    };
    /**
     * Adapter callback that re-evaluates the add button, only while the
     * setGuideColor.write.setExpandedFormat boolean resource is true; the same resource decides
     * whether the callback is registered at all.
     */
    private putAll.RemoteActionCompatParcelizer setCustomView = new putAll.RemoteActionCompatParcelizer() {
        @Override
        public void IconCompatParcelizer() {
            if (MediaSessionCompat$ResultReceiverWrapper.getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {
                centuries.this.MediaMetadataCompat();
            }
        }
    };

    /**
     * Public entry point; it only forwards to IconCompatParcelizer, with options and surface
     * swapped into that method's parameter order.
     */
    public ReceiptDetailAddress write(Activity activity, setCommentURL ruleGuide, setURI surface, ArrayList<getPorts> options, boolean maximumQuantityPerOrderExceeded, boolean isMetricSoupRequired, boolean isQuantityRequired, long maximumQuantityPerOrder, boolean isQuantityForAddToOrderRequired) {
        return IconCompatParcelizer(activity, ruleGuide, options, surface, maximumQuantityPerOrderExceeded, isMetricSoupRequired, isQuantityRequired, maximumQuantityPerOrder, isQuantityForAddToOrderRequired);
    }

    /**
     * Builds and shows the option selection dialog.
     */
    private ReceiptDetailAddress IconCompatParcelizer(Activity activity, setCommentURL ruleGuide, ArrayList<getPorts> options, setURI surface, boolean maximumQuantityPerOrderExceeded, boolean isMetricSoupRequired, boolean isQuantityRequired, long maximumQuantityPerOrder, boolean isQuantityForAddToOrderRequired) {
        // Every Throwable raised while building, including causes unwrapped from reflective calls,
        // is rethrown unchanged through sneakyThrow.
        try {
            // Parameters are kept in fields because the click, text-change and Handler callbacks
            // read them later.
            MediaSessionCompat$ResultReceiverWrapper = activity;
            MediaSessionCompat$Token = options;
            ComponentActivity$4 = ruleGuide;
            setContentView = surface;
            MediaSessionCompat$QueueItem = maximumQuantityPerOrderExceeded;
            PlaybackStateCompat$CustomAction = isMetricSoupRequired;
            ComponentActivity$3 = isQuantityRequired;
            OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = maximumQuantityPerOrder;
            PlaybackStateCompat = isQuantityForAddToOrderRequired;

            // A fresh dialog and size reader are made per call, so fields from an earlier build
            // are overwritten.
            ImmLeaksCleaner = new ReceiptDetailAddress(MediaSessionCompat$ResultReceiverWrapper);
            ParcelableVolumeInfo = new minuteOfDay(MediaSessionCompat$ResultReceiverWrapper);
            // Screen width and height go into inherited fields; every margin, height and size
            // below is a fraction of them.
            setTextMetricsParamsCompat = ParcelableVolumeInfo.write("ScreenWidth");
            setTextFuture = ParcelableVolumeInfo.write("ScreenHeight");

            MediaSessionCompat$ResultReceiverWrapper.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The main content is inflated without a parent and gains one only when it is handed
            // to the dialog near the end.
            View child = View.inflate(MediaSessionCompat$ResultReceiverWrapper, setGuideColor.MediaDescriptionCompat.setDropDownBackgroundResource, null);

            // With the dialog not cancelable, the close button handler in onClick is the exit path
            // shown here, and that handler also disposes the background work.
            ImmLeaksCleaner.setCancelable(false);
            // We have to inflate the header and the footer of the list view
            LayoutInflater that = LayoutInflater.from(MediaSessionCompat$ResultReceiverWrapper);
            View headerTextView = that.inflate(setGuideColor.MediaDescriptionCompat.setExpandActivityOverflowButtonDrawable, null);
            View footerButtonView = that.inflate(setGuideColor.MediaDescriptionCompat.setMenu, null);

            // Views are looked up in the layout that owns them: main content first, then header,
            // then footer.
            setContentHeight = (RelativeLayout) child.findViewById(setGuideColor.ItemReceiver.LinearLayoutManager);
            setPopupCallback = (RelativeLayout) child.findViewById(setGuideColor.ItemReceiver.setClipToPadding);
            setSplitBackground = (TextView) child.findViewById(setGuideColor.ItemReceiver.setEdgeEffectFactory);
            setGroupDividerEnabled = (ImageView) child.findViewById(setGuideColor.ItemReceiver.AudioAttributesImplApi21);
            setPrimaryBackground = (ExpandableListView) child.findViewById(setGuideColor.ItemReceiver.SavedStateHandleController$1);
            setTitle = (TextView) child.findViewById(setGuideColor.ItemReceiver.GridLayoutManager);

            setForceShowIcon = (RelativeLayout) headerTextView.findViewById(setGuideColor.ItemReceiver.AudioAttributesImplApi21Parcelizer);
            setStackedBackground = (TextView) headerTextView.findViewById(setGuideColor.ItemReceiver.setAccessibilityDelegateCompat);
            setHasDecor = (LinearLayout) headerTextView.findViewById(setGuideColor.ItemReceiver.AudioAttributesCompat);
            setChecked = (ImageView) headerTextView.findViewById(setGuideColor.ItemReceiver.AudioAttributesCompatParcelizer);
            setBackgroundResource = (RelativeLayout) headerTextView.findViewById(setGuideColor.ItemReceiver.AudioAttributesImpl);

            setShortcut = (TextView) headerTextView.findViewById(setGuideColor.ItemReceiver.AudioAttributesImplBaseParcelizer);
            Keep = (TextView) headerTextView.findViewById(setGuideColor.ItemReceiver.SingleGeneratedAdapterObserver);
            setVisibility = (TextView) headerTextView.findViewById(setGuideColor.ItemReceiver.setChildDrawingOrderCallback);

            setItemInvoker = (TextView) footerButtonView.findViewById(setGuideColor.ItemReceiver.success);
            setIcon = (EditText) footerButtonView.findViewById(setGuideColor.ItemReceiver.asBinder);
            setPadding = (TextView) footerButtonView.findViewById(setGuideColor.ItemReceiver.zzdp);
            this.setExpandedFormat = (EditText) footerButtonView.findViewById(setGuideColor.ItemReceiver.zzdi);
            this.setActionBarVisibilityCallback = (LinearLayout) footerButtonView.findViewById(setGuideColor.ItemReceiver.zzdn);

            // Example on a 1080 by 1920 screen: headerHorizontalPad 59, footerHorizontalPad 93,
            // footerVerticalPad 172, footerHeight 157, verticalPad 23 and verticalPadding 34,
            // since each product is truncated toward zero by the int cast.
            int headerHorizontalPad = (int) (this.setTextMetricsParamsCompat * 0.055);
            int footerHorizontalPad = (int) (this.setTextMetricsParamsCompat * 0.0864);
            int footerVerticalPad = (int) (this.setTextFuture * 0.0899);
            int footerHeight = (int) (this.setTextFuture * 0.0821);
            int verticalPad = (int) (this.setTextFuture * 0.012);
            int verticalPadding = (int) (this.setTextFuture * 0.018);

            // The close button is square; 1080 times 0.0764 gives 82 pixels on the example screen.
            int scanButtonSize = (int) (this.setTextMetricsParamsCompat * 0.0764);

            // Each view's existing layout params are edited and then set back, because changed
            // params take effect through setLayoutParams.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) setContentHeight.getLayoutParams();

            params.setMargins(footerHorizontalPad, footerVerticalPad, footerHorizontalPad, footerVerticalPad);
            setContentHeight.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) setPopupCallback.getLayoutParams();
            params.height = footerHeight;
            setPopupCallback.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) setSplitBackground.getLayoutParams();
            params.setMargins(verticalPad * 2, 0, verticalPad, 0);
            setSplitBackground.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) setGroupDividerEnabled.getLayoutParams();
            params.setMargins(verticalPad, 0, verticalPad, 0);
            params.width = scanButtonSize;
            params.height = scanButtonSize;
            setGroupDividerEnabled.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) setBackgroundResource.getLayoutParams();
            params.setMargins(verticalPad * 2, 0, verticalPad * 2, 0);
            setBackgroundResource.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) setStackedBackground.getLayoutParams();
            // The top margin is a quarter of footerVerticalPad, 43 on the example screen.
            params.setMargins(verticalPad * 2, footerVerticalPad / 4, 0, 0);
            setStackedBackground.setLayoutParams(params);

            params = (RelativeLayout.LayoutParams) setShortcut.getLayoutParams();
            params.setMargins(0, verticalPadding / 2, 0, 0);
            setShortcut.setLayoutParams(params);

            // These two footer views take LinearLayout params, unlike the RelativeLayout params
            // used for the others.
            LinearLayout.LayoutParams linearparams = (LinearLayout.LayoutParams) setPadding.getLayoutParams();
            linearparams.setMargins(verticalPad * 2, verticalPadding / 2, verticalPad * 2, 0);
            setPadding.setLayoutParams(linearparams);

            linearparams = (LinearLayout.LayoutParams) this.setExpandedFormat.getLayoutParams();
            linearparams.setMargins(verticalPad * 2, verticalPadding / 2, verticalPad * 2, verticalPadding / 2);
            this.setExpandedFormat.setLayoutParams(linearparams);

            params = (RelativeLayout.LayoutParams) setTitle.getLayoutParams();
            params.setMargins(0, verticalPadding / 2, 0, 0);
            params.height = footerHeight;
            setTitle.setLayoutParams(params);

            // A string is read from the static field named write of the class returned by
            // detected.read and passed, with three header and button views, to that class's static
            // write(Context, String, View[]) method.
            Object styleValue = ((Class) detected.read(108, (char) 13327, 9)).getField("write").get(null);
            try {
                Object[] objArr = new Object[3];
                objArr[0] = MediaSessionCompat$ResultReceiverWrapper;
                objArr[1] = styleValue;
                objArr[2] = new View[]{setStackedBackground, setShortcut, setTitle};
                ((Class) detected.read(108, (char) 13327, 9)).getMethod("write", Context.class, String.class, View[].class).invoke(null, objArr);
            } catch (Throwable cause) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; its cause is rethrown so callers see the original,
                // and the wrapper itself is rethrown when it has no cause.
                Throwable inner = cause.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw cause;
            }

            // Same call with the value of the field MediaBrowserCompat$CustomActionResultReceiver,
            // applied to the description, price and quantity views.
            styleValue = ((Class) detected.read(108, (char) 13327, 9)).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            try {
                Object[] objArr = new Object[3];
                objArr[0] = MediaSessionCompat$ResultReceiverWrapper;
                objArr[1] = styleValue;
                objArr[2] = new View[]{Keep, setVisibility, this.setExpandedFormat};
                ((Class) detected.read(108, (char) 13327, 9)).getMethod("write", Context.class, String.class, View[].class).invoke(null, objArr);
            } catch (Throwable cause) {
                Throwable inner = cause.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw cause;
            }

            // Same call with the value of the field read, applied to the maximum label and the
            // popup footer text.
            styleValue = ((Class) detected.read(108, (char) 13327, 9)).getField("read").get(null);
            try {
                Object[] objArr = new Object[3];
                objArr[0] = MediaSessionCompat$ResultReceiverWrapper;
                objArr[1] = styleValue;
                objArr[2] = new View[]{setPadding, setSplitBackground};
                ((Class) detected.read(108, (char) 13327, 9)).getMethod("write", Context.class, String.class, View[].class).invoke(null, objArr);
            } catch (Throwable cause) {
                Throwable inner = cause.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw cause;
            }

            // Both listeners lead to onClick, which tells the two views apart by id.
            setGroupDividerEnabled.setOnClickListener(this);
            setTitle.setOnClickListener(this);
            // Per-build lists start empty; setTransitioning and setAppSearchData are filled from
            // the surface in setChecked.
            setTransitioning = new ArrayList<getPorts>();
            setAppSearchData = new ArrayList<getPorts>();
            setTabContainer = new ArrayList<getPorts>();
            MediaDescriptionCompat_3 = new ArrayList<String>();
            setTitleOptional = new ArrayList<getPorts>();
            setHasNonEmbeddedTabs = new ArrayList<String>();
            String itemName = ruleGuide.getName();
            String itemDescription = ruleGuide.getDescription();
            String footnote = ruleGuide.getPrice();
            List<String> images = ruleGuide.getImages();
            setShortcut.setText(itemName);
            Keep.setText(itemDescription);
            // A null or empty price hides the view; otherwise the price is rendered from HTML.
            if (footnote != null && !TextUtils.isEmpty(footnote)) {
                setVisibility.setVisibility(View.VISIBLE);
                setVisibility.setText(Html.fromHtml(footnote));

                // The reflective read call receives the price as plain text, with markup removed
                // by Html.fromHtml(...).toString().
                try {
                    Object[] objArr = new Object[2];
                    objArr[0] = setVisibility;
                    objArr[1] = Html.fromHtml(footnote).toString();
                    ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class).invoke(null, objArr);
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
            } else {
                setVisibility.setVisibility(View.GONE);
            }
            LinearLayout.LayoutParams imageViewParams = (LinearLayout.LayoutParams) setChecked.getLayoutParams();
            if (images != null && !images.isEmpty()) {

                // Each image string goes to the reflective RemoteActionCompatParcelizer call with
                // the one header image view and a drawable id, so all images target that same
                // view.
                for (String image : images) {
                    try {
                        Object[] objArr = new Object[4];
                        objArr[0] = MediaSessionCompat$ResultReceiverWrapper;
                        objArr[1] = image;
                        objArr[2] = setChecked;
                        objArr[3] = setGuideColor.MediaItem.MediaBrowserCompat$CustomActionResultReceiver;
                        ((Class) detected.read(108, (char) 13327, 9)).getMethod("RemoteActionCompatParcelizer", Context.class, String.class, ImageView.class, int.class).invoke(null, objArr);
                    } catch (Throwable cause) {
                        Throwable inner = cause.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw cause;
                    }
                }
                // With images, the image gets side margins of half footerVerticalPad; without
                // images, only the top margin is set.
                imageViewParams.setMargins(footerVerticalPad / 2, verticalPadding / 2, footerVerticalPad / 2, 0);
            } else {
                setChecked.setImageDrawable(MediaSessionCompat$ResultReceiverWrapper.getDrawable(setGuideColor.MediaItem.MediaBrowserCompat$CustomActionResultReceiver));
                imageViewParams.setMargins(0, verticalPadding / 2, 0, 0);
            }
            setChecked.setLayoutParams(imageViewParams);

            setItemInvoker.setVisibility(View.GONE);
            setIcon.setVisibility(View.GONE);

            // The quantity label and field are shown only when a quantity is required; the label
            // formats the maximum through a string resource.
            if (isQuantityRequired) {
                setPadding.setVisibility(View.VISIBLE);
                setExpandedFormat.setVisibility(View.VISIBLE);
                if (maximumQuantityPerOrder != 0) {
                    setPadding.setText(MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.setCustomView, String.valueOf(maximumQuantityPerOrder)));
                } else {
                    // A maximum of 0 is replaced by 255 for both the label and the value passed
                    // with the field below.
                    maximumQuantityPerOrder = 255;
                    setPadding.setText(MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.setCustomView, String.valueOf(maximumQuantityPerOrder)));
                }
                // The field and the maximum, narrowed to int, go to the reflective write(EditText,
                // int) call.
                try {
                    Object[] objArr = new Object[2];
                    objArr[0] = this.setExpandedFormat;
                    objArr[1] = (int) maximumQuantityPerOrder;
                    ((Class) detected.read(108, (char) 13327, 9)).getMethod("write", EditText.class, int.class).invoke(null, objArr);
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
            } else {
                setPadding.setVisibility(View.GONE);
                setExpandedFormat.setVisibility(View.GONE);
            }
            // Two looks for the popup footer: when true, the popup, text, close-button background
            // and tint use one set of resources and setStackedBackground is shown; otherwise
            // another set is used and that header text is gone.
            if (isQuantityForAddToOrderRequired) {
                setPopupCallback.setBackgroundColor(MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver));
                setSplitBackground.setText(MediaSessionCompat$ResultReceiverWrapper.getResources().getText(setGuideColor.ResultReceiverWrapper.setEdgeEffectFactory));
                setSplitBackground.setTextColor(MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
                setGroupDividerEnabled.setBackground(MediaSessionCompat$ResultReceiverWrapper.getResources().getDrawable(setGuideColor.MediaItem.PlaybackStateCompat));
                // The background drawable is set on the line above first, because
                // RemoteActionCompatParcelizer tints whatever background the view currently has.
                RemoteActionCompatParcelizer(setGroupDividerEnabled, setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver);
                setSplitBackground.setTextSize(MediaSessionCompat$ResultReceiverWrapper.getResources().getDimension(setGuideColor.SearchResultReceiver.RemoteActionCompatParcelizer));
                styleValue = ((Class) detected.read(108, (char) 13327, 9)).getField("read").get(null);
                try {
                    Object[] objArr = new Object[3];
                    objArr[0] = MediaSessionCompat$ResultReceiverWrapper;
                    objArr[1] = styleValue;
                    objArr[2] = new View[]{setSplitBackground};
                    ((Class) detected.read(108, (char) 13327, 9)).getMethod("write", Context.class, String.class, View[].class).invoke(null, objArr);
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
                try {
                    Object[] objArr = new Object[2];
                    objArr[0] = setSplitBackground;
                    objArr[1] = 20;
                    ((Class) detected.read(117, (char) 0, 15)).getMethod("write", TextView.class, int.class).invoke(null, objArr);
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
                setStackedBackground.setVisibility(View.VISIBLE);
                try {
                    Object[] objArr = new Object[2];
                    objArr[0] = setSplitBackground;
                    objArr[1] = MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.setEdgeEffectFactory);
                    ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class).invoke(null, objArr);
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
                try {
                    Object[] objArr = new Object[2];
                    objArr[0] = setStackedBackground;
                    objArr[1] = MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.setClipToPadding);
                    ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class).invoke(null, objArr);
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }

            } else {
                setPopupCallback.setBackgroundColor(MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(setGuideColor.read.setContentView));
                setSplitBackground.setText(MediaSessionCompat$ResultReceiverWrapper.getResources().getText(setGuideColor.ResultReceiverWrapper.setClipToPadding));
                setSplitBackground.setTextColor(MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver));
                setGroupDividerEnabled.setBackground(MediaSessionCompat$ResultReceiverWrapper.getResources().getDrawable(setGuideColor.MediaItem.ComponentActivity$3));
                RemoteActionCompatParcelizer(setGroupDividerEnabled, setGuideColor.read.read);
                styleValue = ((Class) detected.read(108, (char) 13327, 9)).getField("write").get(null);
                try {
                    Object[] objArr = new Object[3];
                    objArr[0] = MediaSessionCompat$ResultReceiverWrapper;
                    objArr[1] = styleValue;
                    objArr[2] = new View[]{setSplitBackground};
                    ((Class) detected.read(108, (char) 13327, 9)).getMethod("write", Context.class, String.class, View[].class).invoke(null, objArr);
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
                try {
                    Object[] objArr = new Object[2];
                    objArr[0] = setSplitBackground;
                    objArr[1] = 50;
                    ((Class) detected.read(117, (char) 0, 15)).getMethod("write", TextView.class, int.class).invoke(null, objArr);
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
                setSplitBackground.setTextSize(MediaSessionCompat$ResultReceiverWrapper.getResources().getDimension(setGuideColor.SearchResultReceiver.MediaBrowserCompat$CustomActionResultReceiver));
                setStackedBackground.setVisibility(View.GONE);
                try {
                    Object[] objArr = new Object[2];
                    objArr[0] = setSplitBackground;
                    objArr[1] = MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.setClipToPadding);
                    ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class).invoke(null, objArr);
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }

            }
            // The adapter is built over setTransitioning while that list is still empty;
            // ParcelableVolumeInfo fills it through setChecked.
            RatingCompat = new putAll(MediaSessionCompat$ResultReceiverWrapper, setTransitioning, MediaSessionCompat$QueueItem, PlaybackStateCompat$CustomAction, isQuantityRequired, this.setTextMetricsParamsCompat, this.setTextFuture);
            this.setPrimaryBackground.setAdapter(RatingCompat);
            setPrimaryBackground.addHeaderView(headerTextView);
            this.setPrimaryBackground.addFooterView(footerButtonView);
            // Must run after RatingCompat is assigned: it passes the Handler to the adapter, reads
            // the adapter's group count and starts the option pipelines.
            ParcelableVolumeInfo();
            // child has a parent only after the dialog takes it as content, so the parent lookups
            // on the following lines depend on this order.
            ImmLeaksCleaner.setContentView(child);
            ((View) child.getParent()).setBackgroundColor(MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(setGuideColor.read.ComponentActivity$3));
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = BottomSheetBehavior.from((View) child.getParent());
            // State 4 is BottomSheetBehavior.STATE_COLLAPSED, so the sheet opens at its peek
            // height of 95 times headerHorizontalPad, 5605 pixels on the example screen.
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setState(4);
            MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver.setPeekHeight(headerHorizontalPad * 95);
            // The adapter callback is registered only when this boolean resource is true, matching
            // the check inside setCustomView.
            if (MediaSessionCompat$ResultReceiverWrapper.getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {
                RatingCompat.RemoteActionCompatParcelizer(setCustomView);
            }

            // The quantity field alone goes to the reflective IconCompatParcelizer(View[]) call,
            // and the footer container alone to read(View[]).
            try {
                Object[] objArr = new Object[1];
                objArr[0] = new View[]{this.setExpandedFormat};
                ((Class) detected.read(117, (char) 0, 15)).getMethod("IconCompatParcelizer", View[].class).invoke(null, objArr);
            } catch (Throwable cause) {
                Throwable inner = cause.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw cause;
            }
            try {
                Object[] objArr = new Object[1];
                objArr[0] = new View[]{setActionBarVisibilityCallback};
                ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View[].class).invoke(null, objArr);
            } catch (Throwable cause) {
                Throwable inner = cause.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw cause;
            }

            setChecked.setFocusableInTouchMode(true);
            // The reflective read calls that follow pair each view with a phrase built from the
            // current texts, such as the close button with " Double tap to close " followed by the
            // item name.
            try {
                Object[] objArr = new Object[2];
                objArr[0] = setGroupDividerEnabled;
                objArr[1] = " Double tap to close " + setShortcut.getText().toString();
                ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class).invoke(null, objArr);
            } catch (Throwable cause) {
                Throwable inner = cause.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw cause;
            }
            try {
                Object[] objArr = new Object[2];
                objArr[0] = setChecked;
                objArr[1] = setShortcut.getText().toString() + " imagery";
                ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class).invoke(null, objArr);
            } catch (Throwable cause) {
                Throwable inner = cause.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw cause;
            }
            try {
                Object[] objArr = new Object[2];
                objArr[0] = setShortcut;
                objArr[1] = setShortcut.getText().toString();
                ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class).invoke(null, objArr);
            } catch (Throwable cause) {
                Throwable inner = cause.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw cause;
            }
            try {
                Object[] objArr = new Object[2];
                objArr[0] = Keep;
                objArr[1] = Keep.getText().toString();
                ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class).invoke(null, objArr);
            } catch (Throwable cause) {
                Throwable inner = cause.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw cause;
            }
            try {
                Object[] objArr = new Object[2];
                objArr[0] = setVisibility;
                objArr[1] = setShortcut.getText().toString() + setVisibility.getText().toString();
                ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class).invoke(null, objArr);
            } catch (Throwable cause) {
                Throwable inner = cause.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw cause;
            }
            try {
                Object[] objArr = new Object[2];
                objArr[0] = setPadding;
                objArr[1] = setPadding.getText().toString();
                ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class).invoke(null, objArr);
            } catch (Throwable cause) {
                Throwable inner = cause.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw cause;
            }
            // The watcher is attached only after the field is set up, and the direct call after it
            // sets the footer phrase once for whatever text the field holds then.
            this.setExpandedFormat.addTextChangedListener(this.setSubtitle);

            MediaSessionCompat$Token();
            // After showing, MediaMetadataCompat sets the add button from the selections loaded so
            // far, while the background pipelines may still be running.
            ImmLeaksCleaner.show();
            //enable or disable button
            MediaMetadataCompat();

            return ImmLeaksCleaner;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Tints the view's current background with the colour resource; DrawableCompat.wrap yields a
     * drawable that accepts setTint on older platform versions, and the wrapped drawable replaces
     * the background. A null view is ignored.
     */
    private void RemoteActionCompatParcelizer(ImageView image, int color) {


        if (image != null) {
            Drawable unwrappedDrawable = image.getBackground();
            Drawable wrappedDrawable = androidx.core.graphics.drawable.DrawableCompat.wrap(unwrappedDrawable);
            androidx.core.graphics.drawable.DrawableCompat.setTint(wrappedDrawable, MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(color));

            image.setBackground(wrappedDrawable);

        }

    }


    /**
     * Chooses the footer phrase: with text in the quantity field it names the entered value with
     * its characters spaced out, otherwise it invites entry; the phrase goes to the reflective
     * read(View, String, String, boolean) call together with " " and false.
     */
    private void MediaSessionCompat$Token() {
        try {
            if (!setExpandedFormat.getText().toString().equals("")) {
                try {
                    Object[] objArr = new Object[4];
                    objArr[0] = setActionBarVisibilityCallback;
                    // replace("", " ") inserts a space before, between and after the characters,
                    // and trim drops the outer ones, so "12" becomes "1 2".
                    objArr[1] = "Your have entered " + MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.setTitleOptional) + " for " + setExpandedFormat.getText().toString().replace("", " ").trim();
                    objArr[2] = " ";
                    objArr[3] = false;
                    ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, objArr);
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
            } else {
                try {
                    Object[] objArr = new Object[4];
                    objArr[0] = setActionBarVisibilityCallback;
                    objArr[1] = "Double tap to enter " + MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.setTitleOptional);
                    objArr[2] = " ";
                    objArr[3] = false;
                    ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, objArr);
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wires the list and starts loading. Order matters: setCheckable and the map must exist and
     * setContentView must create the Handler before RatingCompat.read receives it and before
     * setChecked starts pipelines that post to it.
     */
    private void ParcelableVolumeInfo() {
        setPrimaryBackground.setOnScrollListener(new RemoteActionCompatParcelizer());
        setCheckable = new CompositeDisposable();
        setActionBarHideOffset = new ConcurrentHashMap<String, List<getPorts>>();
        setContentView();
        RatingCompat.read(setLogo);
        setChecked();
        // While the groups are collapsed, a listener returning true consumes group clicks; it is
        // replaced below once every group has been collapsed.
        setPrimaryBackground.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                return true;
            }
        });
        // Every group starts collapsed.
        for (int i = 0; i < RatingCompat.getGroupCount(); i++) {

            setPrimaryBackground.collapseGroup(i);
        }

        // Returning false lets the list expand or collapse the clicked group itself; before an
        // expansion it calls deferNotifyDataSetChanged.
        setPrimaryBackground.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                List<getPorts> options = new ArrayList<getPorts>();
                if (parent.isGroupExpanded(groupPosition)) {
                } else {
                    setPrimaryBackground.deferNotifyDataSetChanged();
                }
                return false;
            }
        });
        //when a group expands, collapse the previously expanded group
        setPrimaryBackground.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            // Last expanded position, -1 before any expansion; expanding 2 and then 5 collapses 2
            // and stores 5, while expanding 5 again collapses nothing.
            int write = -1;

            public void onGroupExpand(int groupPosition) {
                if (groupPosition != write) {
                    setPrimaryBackground.collapseGroup(write);
                }
                write = groupPosition;
            }
        });
    }

    /**
     * Enables the add button with one colour when MediaBrowserCompat$MediaItem finds no group
     * below its minimum, otherwise disables it with another colour; in both cases the reflective
     * read call gets a matching phrase for the button.
     */
    public void MediaMetadataCompat() {
        try {
            if (MediaBrowserCompat$MediaItem() == null) {
                setTitle.setEnabled(true);
                setTitle.setBackgroundColor(MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver));
                try {
                    Object[] objArr = new Object[2];
                    objArr[0] = setTitle;
                    objArr[1] = " Double tap to " + setTitle.getText().toString();
                    ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class).invoke(null, objArr);
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
            } else {
                setTitle.setEnabled(false);
                setTitle.setBackgroundColor(MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(setGuideColor.read.read));
                try {
                    Object[] objArr = new Object[2];
                    objArr[0] = setTitle;
                    objArr[1] = " Add to order disabled, required all fields to be selected ";
                    ((Class) detected.read(117, (char) 0, 15)).getMethod("read", View.class, String.class).invoke(null, objArr);
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Loads groups from the surface. Non-empty option groups start the size pipeline; an empty or
     * missing list goes straight to read(setTransitioning), which with an empty list only calls
     * RatingCompat.write() and copies MediaSessionCompat$Token into setAppSearchData. Without a
     * surface nothing loads and the add button is enabled.
     */
    private void setChecked() {
        if (setContentView != null) {
            RatingCompat.write(setContentView.getPizzaGroup());
            // Both lists are cleared so that loading again does not duplicate groups.
            setTransitioning.clear();
            setAppSearchData.clear();
            if (setContentView.getOptionGroup() != null) {
                setTransitioning.addAll(setContentView.getOptionGroup());
                setTabContainer.addAll(setContentView.getOptionGroup());
                setAppSearchData.addAll(setContentView.getOptionGroup());
            }

            if (setContentView.getOptionGroup() != null && setContentView.getOptionGroup().size() > 0) {
                MediaBrowserCompat$SearchResultReceiver();
            } else {
                read(setTransitioning);
            }
        } else {
            setTitle.setEnabled(true);
            setTitle.setBackgroundColor(MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver));
        }
    }

    /**
     * Creates the main-looper Handler that turns background results into state. Code 257 starts
     * filtering a list for one option name; 258 stores a filtered list by name and counts down the
     * latch; 259 applies the list stored under "size"; 260 applies the list under msg.obj when
     * arg1 is 261, else under "size"; 263 replaces setTitleOptional when obj is given and passes
     * it to the adapter.
     */
    private void setContentView() {
        setLogo = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 257:

                        // msg.obj is the name-and-list holder built by the size pipeline.
                        IconCompatParcelizer object = (IconCompatParcelizer) msg.obj;

                        read(object.IconCompatParcelizer, object.MediaBrowserCompat$CustomActionResultReceiver);

                        break;

                    case 258:

                        object = (IconCompatParcelizer) msg.obj;
                        setActionBarHideOffset.put(object.IconCompatParcelizer, object.MediaBrowserCompat$CustomActionResultReceiver);
                        // One count per name; the size pipeline's completion waits for all of them
                        // before sending 259.
                        AppCompatViewInflater.countDown();

                        break;

                    case 259:
                        // A missing entry yields null, which read(List) ignores.
                        read(setActionBarHideOffset.get("size"));
                        break;

                    case 260:
                        String optionGroupValue = (String) msg.obj;
                        if (msg.arg1 == 261) {

                        } else {
                            optionGroupValue = "size";
                        }
                        read(setActionBarHideOffset.get(optionGroupValue));

                        break;

                    case 263:
                        // A 263 without obj, as sent when the size pipeline subscribes, keeps
                        // setTitleOptional as it is and only passes it to the adapter again; a 263
                        // with an empty list clears it.
                        if (msg.obj != null) {
                            setTitleOptional.clear();
                            setTitleOptional.addAll((List<getPorts>) msg.obj);
                        }
                        RatingCompat.write(setTitleOptional);
                        break;
                }

                super.handleMessage(msg);
            }

        };
    }

    /**
     * Fetches filtered lists for every option of the first group in MediaSessionCompat$Token plus
     * an extra entry named "size". Each name sends a deep copy of setAppSearchData to the Handler
     * as 257, which filters it and answers with 258; completion waits on the latch until every 258
     * has arrived, then sends 259. Example: three options give four names, a latch of 4, four 257
     * and four 258 messages, then one 259. MediaSessionCompat$Token must hold at least one group,
     * because entry 0 is read directly.
     */
    public void MediaBrowserCompat$SearchResultReceiver() {

        List<getPath> items = MediaSessionCompat$Token.get(0).getOptions();

        List<getPath> clonedList = new ArrayList<getPath>();

        for (getPath option : items) {
            // Options are copied through getPath's copy constructor before the extra entry is
            // appended.
            clonedList.add(new getPath(option));
        }
        final getPath defaultOptionItem = new getPath();
        defaultOptionItem.setAvailability(new string());
        defaultOptionItem.setName("size");
        clonedList.add(defaultOptionItem);
        // The latch counts the options plus the extra "size" entry, one count per expected 258
        // message.
        AppCompatViewInflater = new CountDownLatch(clonedList.size());
        setCheckable.add(Observable.fromIterable(clonedList).subscribeOn(Schedulers.io()).doOnSubscribe(
                new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable completed) {
                        // On subscription, setTitleOptional gains a deep copy of the working
                        // groups, its conditioned groups are processed, and a 263 without obj
                        // passes the list as it stands to the adapter.
                        setTitleOptional.addAll(MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver());
                        MediaBrowserCompat$CustomActionResultReceiver(setTitleOptional);
                        Message.obtain(setLogo, 263).sendToTarget();
                    }
                }
        ).map(new Function<getPath, getPath>() {
            @Override
            public getPath apply(getPath input) {
                // Each name gets its own deep copy, so filtering for one name cannot change the
                // list used for another.
                List<getPorts> optionsItemList = MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                Message.obtain(setLogo, 257, new IconCompatParcelizer(input.getName(), optionsItemList)).sendToTarget();
                return input;
            }
        }).doOnComplete(new Action() {
            @Override
            public void run() {
                // This runs on the io thread that the source was subscribed on, so the wait does
                // not block the main thread, which must handle the 258 messages that release it.
                try {
                    //wait until every option group has been fetched
                    AppCompatViewInflater.await();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                Message.obtain(setLogo, 259).sendToTarget();
            }
        }).observeOn(Schedulers.io()).subscribe());
    }

    /**
     * Applies conditions in the background: groups with a non-empty condition list take their
     * optionGroup and optionValue from the conditions and are collected, and on completion the
     * collected list goes to the Handler as 263, replacing setTitleOptional. The groups are
     * changed in place.
     */
    private void MediaBrowserCompat$CustomActionResultReceiver(List<getPorts> existOptionItemList) {
        final List<getPorts> optionItemDelegateList = new ArrayList<getPorts>();
        setCheckable.add(Observable.fromIterable(existOptionItemList).
                filter(
                        new Predicate<getPorts>() {
                            @Override
                            public boolean test(getPorts input) {
                                return !(input.getOptionConditionsItemList() == null || input.getOptionConditionsItemList().isEmpty());
                            }
                        }
                ).subscribeOn(Schedulers.io()).

                map(
                        new Function<getPorts, getPorts>() {
                            @Override
                            public getPorts apply(getPorts input) {
                                // Every condition overwrites the same two values, so the last
                                // condition of the last condition group decides them; with
                                // condition groups [[a, b], [c]] the values come from c.
                                for (List<isPersistent> conditionGroup : input.getOptionConditionsItemList()) {
                                    for (isPersistent condition : conditionGroup) {
                                        input.setOptionGroup(condition.getOptionGroup());
                                        input.setOptionValue(condition.getOptionValue());
                                    }
                                }
                                optionItemDelegateList.add(input);
                                return input;
                            }
                        }
                ).doOnComplete(new Action() {
                    @Override
                    public void run() {
                        Message.obtain(setLogo, 263, optionItemDelegateList).sendToTarget();
                    }
                }).subscribe());
    }

    /**
     * Pairs an option name with a list of groups so both travel in one Handler message.
     */
    class IconCompatParcelizer {
        String IconCompatParcelizer;
        List<getPorts> MediaBrowserCompat$CustomActionResultReceiver;

        private IconCompatParcelizer(String optionName, List<getPorts> optionItems) {
            IconCompatParcelizer = optionName;
            MediaBrowserCompat$CustomActionResultReceiver = optionItems;
        }
    }

    /**
     * Deep-copies setAppSearchData by writing it with Java serialization and reading it back, so
     * changes to the copy never reach the original. Every element must be serializable; a failure
     * while writing or reading is printed and null is returned.
     */
    private ArrayList<getPorts> MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver() {
        ArrayList<getPorts> clonedList = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream out = null;
        try {
            out = new ObjectOutputStream(bos);
            out.writeObject(setAppSearchData);
            ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
            ObjectInputStream ois = new ObjectInputStream(bis);
            Object clonedObject = ois.readObject();
            clonedList = (ArrayList<getPorts>) clonedObject;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (bos != null) bos.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return clonedList;
    }

    /**
     * Marks selected each group of MediaSessionCompat$Token whose description equals that of an
     * incoming group, stopping at the first match per incoming group, then calls
     * RatingCompat.write() and replaces setAppSearchData with the contents of
     * MediaSessionCompat$Token. A null list returns before any of that. Example: incoming Size and
     * Crust against Size, Crust, Sauce mark the first two.
     */
    public void read(List<getPorts> existOptionItems) {
        if (existOptionItems == null) return;
        for (int j = 0; j < existOptionItems.size(); j++) {
            String optionGroupValue = existOptionItems.get(j).getDescription();

            for (int i = 0; i < MediaSessionCompat$Token.size(); i++) {
                if (optionGroupValue.equals(MediaSessionCompat$Token.get(i).getDescription())) {
                    MediaSessionCompat$Token.get(i).setSelected(true);
                    break;
                }
            }
        }
        RatingCompat.write();
        setAppSearchData.clear();
        setAppSearchData.addAll(MediaSessionCompat$Token);
    }

    /**
     * Keeps the groups that have options and no conditions, collects them into one list delivered
     * on the Android main thread, and posts it as 258 under optionGroupName. toList emits one list
     * on completion even when nothing passes, so each completed call yields one 258 and one latch
     * count. Example: A with two options, B with none, C with options and one condition give [A].
     */
    private void read(final String optionGroupName, List<getPorts> existOptionItems) {
        final List<getPorts> optionItemDelegateList = new ArrayList<getPorts>();
        setCheckable.add(Observable.fromIterable(existOptionItems).
                filter(
                        new Predicate<getPorts>() {
                            @Override
                            public boolean test(getPorts input) {
                                return !(input.getOptions() == null || input.getOptions().isEmpty());
                            }
                        }
                ).map(
                new Function<getPorts, getPorts>() {
                    @Override
                    public getPorts apply(getPorts input) {
                        final List<getPath> conditionOptions = input.getOptions();
                        final List<String> conditionOptionValues = new ArrayList<String>();
                        return input;
                    }
                }
        ).filter(
                new Predicate<getPorts>() {
                    @Override
                    public boolean test(getPorts input) {
                        // Second filter: options present and the condition list null or empty.
                        return !(input.getOptions() == null || input.getOptions().isEmpty() || !(input.getOptionConditionsItemList() == null || input.getOptionConditionsItemList().isEmpty()));
                    }
                }
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                toList().subscribe

                        (new Consumer<List<getPorts>>() {
                            @Override
                            public void accept(List<getPorts> value) {
                                IconCompatParcelizer(value);
                            }

                            public void IconCompatParcelizer(List<getPorts> conditionalOptionItemDelegate) {
                                optionItemDelegateList.addAll(conditionalOptionItemDelegate);
                                Message.obtain(setLogo, 258, new IconCompatParcelizer(optionGroupName, conditionalOptionItemDelegate)).sendToTarget();

                            }
                        }

                        ));
    }


    /**
     * Close button: dismiss, dispose every background subscription, then notify the host through
     * the method for its type. Add button: the minimum check runs first and its message takes
     * precedence; only when both checks pass is a static flag set on the host's class and the
     * trimmed quantity text passed on, together with setIcon's result for two of the host types.
     */
    @Override
    public void onClick(View view) {
        try {
            int i_id = view.getId();
            if (i_id == setGuideColor.ItemReceiver.AudioAttributesImplApi21) {
                ImmLeaksCleaner.dismiss();
                setCheckable.dispose();
                if (MediaSessionCompat$ResultReceiverWrapper instanceof setGuideAndRotation) {
                    ((setGuideAndRotation) MediaSessionCompat$ResultReceiverWrapper).MediaBrowserCompat$SearchResultReceiver();
                } else if (MediaSessionCompat$ResultReceiverWrapper instanceof getListOfCauses) {
                    ((getListOfCauses) MediaSessionCompat$ResultReceiverWrapper).MediaBrowserCompat$SearchResultReceiver();
                } else if (MediaSessionCompat$ResultReceiverWrapper instanceof onNext) {
                    ((onNext) MediaSessionCompat$ResultReceiverWrapper).MediaMetadataCompat();
                }
            } else if (i_id == setGuideColor.ItemReceiver.GridLayoutManager) {

                getPorts itemWithoutOptionSelected = MediaBrowserCompat$MediaItem();
                getPorts existSelectedMaxItem = setExpandedFormat();

                // Example: a group needing 2 with 1 chosen comes back from
                // MediaBrowserCompat$MediaItem, so the minimum message shows even when a maximum
                // is also exceeded.
                if (itemWithoutOptionSelected == null) {
                    if (existSelectedMaxItem == null) {
                        if (MediaSessionCompat$ResultReceiverWrapper instanceof setGuideAndRotation) {
                            setGuideAndRotation.RatingCompat = true;
                            ((setGuideAndRotation) MediaSessionCompat$ResultReceiverWrapper).IconCompatParcelizer(setExpandedFormat.getText().toString().trim());

                        } else if (MediaSessionCompat$ResultReceiverWrapper instanceof getListOfCauses) {
                            getListOfCauses.PlaybackStateCompat = true;
                            ((getListOfCauses) MediaSessionCompat$ResultReceiverWrapper).RemoteActionCompatParcelizer(
                                    setExpandedFormat.getText().toString().trim(),
                                    setIcon()
                            );
                        } else if (MediaSessionCompat$ResultReceiverWrapper instanceof onNext) {
                            onNext.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = true;
                            ((onNext) MediaSessionCompat$ResultReceiverWrapper).MediaBrowserCompat$CustomActionResultReceiver(
                                    setExpandedFormat.getText().toString().trim(),
                                    setIcon()
                            );

                        }
                    } else {
                        try {
                            Object[] objArr = new Object[2];
                            objArr[0] = MediaSessionCompat$ResultReceiverWrapper;
                            // The lower bound shows "1" when minSelects is empty or null.
                            objArr[1] = "Please select between " + (!TextUtils.isEmpty(existSelectedMaxItem.getMinSelects()) ? existSelectedMaxItem.getMinSelects() : "1") + " and " +
                                    existSelectedMaxItem.getMaxSelects() + " options for " + existSelectedMaxItem.getDescription();
                            ((Class) detected.read(108, (char) 13327, 9)).getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, objArr);
                        } catch (Throwable cause) {
                            Throwable inner = cause.getCause();
                            if (inner != null) {
                                throw inner;
                            }
                            throw cause;
                        }

                    }
                } else {
                    try {
                        Object[] objArr = new Object[2];
                        objArr[0] = MediaSessionCompat$ResultReceiverWrapper;
                        // Here the literal text "null" also falls back to "1".
                        objArr[1] = "Please select minimum " + ((!TextUtils.isEmpty(itemWithoutOptionSelected.getMinSelects()) && !itemWithoutOptionSelected.getMinSelects().equalsIgnoreCase("null")) ? itemWithoutOptionSelected.getMinSelects() : "1") + " options for " + itemWithoutOptionSelected.getDescription();
                        ((Class) detected.read(108, (char) 13327, 9)).getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, objArr);
                    } catch (Throwable cause) {
                        Throwable inner = cause.getCause();
                        if (inner != null) {
                            throw inner;
                        }
                        throw cause;
                    }

                }


            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Returns the first group, in list order, whose selections exceed its maximum, or null. Only
     * selected groups that are mandatory or flagged by RatingCompat.read(i) are checked, and only
     * when maxSelects is non-empty and not the text "null".
     */
    private getPorts setExpandedFormat() {
        try {
            for (int i = 0; i < setTransitioning.size(); i++) {
                getPorts option = setTransitioning.get(i);

                if (option.isSelected()) {
                    if (option.isMandatory() || RatingCompat.read(i)) {

                        int maxSelects = 0;
                        if (!TextUtils.isEmpty(option.getMaxSelects()) && option.getMaxSelects() != null && !option.getMaxSelects().equalsIgnoreCase("null")) {
                            // For quantity groups the positive quantities are summed. With max "2"
                            // and quantities 1, 2 and 0, the total 3 > 2 returns the group. A
                            // maximum of -1 or lower turns the check off.
                            if (option.getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                try {
                                    Object[] objArr = new Object[1];
                                    objArr[0] = option.getMaxSelects();
                                    maxSelects = ((Integer) ((Class) detected.read(108, (char) 13327, 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class).invoke(null, objArr)).intValue();
                                } catch (Throwable cause) {
                                    Throwable inner = cause.getCause();
                                    if (inner != null) {
                                        throw inner;
                                    }
                                    throw cause;
                                }
                                int currentQuantity = 0;
                                for (getPath item : option.getOptions()) {
                                    if (item.getCurrentQuantity() > 0) {
                                        currentQuantity += item.getCurrentQuantity();
                                    }
                                }
                                if (maxSelects > -1 && currentQuantity > maxSelects) {
                                    return option;
                                }
                            } else {
                                // Other groups are compared with the adapter's count for position
                                // i: with maximum 2 and a count of 3 the group is returned, and a
                                // maximum below 0 skips the check.
                                try {
                                    Object[] objArr = new Object[1];
                                    objArr[0] = option.getMaxSelects();
                                    maxSelects = ((Integer) ((Class) detected.read(108, (char) 13327, 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class).invoke(null, objArr)).intValue();
                                } catch (Throwable cause) {
                                    Throwable inner = cause.getCause();
                                    if (inner != null) {
                                        throw inner;
                                    }
                                    throw cause;
                                }
                                if (maxSelects > -1) {

                                    int convertedSelectedOptionItemCount = RatingCompat.RemoteActionCompatParcelizer(i);
                                    if (maxSelects < convertedSelectedOptionItemCount) {
                                        return option;
                                    }
                                }
                            }

                        }
                    }


                }
            }

            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Returns the first group with fewer selections than its minimum, or null when all pass. A
     * size chosen in the first group described exactly "Size" narrows the check: groups with size
     * conditions are tested once per condition naming that size and skipped otherwise, while
     * groups without conditions, or every group when no size is chosen, take the general test.
     */
    public getPorts MediaBrowserCompat$MediaItem() {
        try {
            // Find the first "Size" group and its checked option, if any
            String groupName = "";
            boolean sizeGroupSelected = false;
            // Only the first "Size" group is read, and in it the first option whose checked text
            // is "true" in any letter case.
            for (int i = 0; i < setTransitioning.size(); i++) {
                if (setTransitioning.get(i).getDescription().equals("Size")) {
                    if (setTransitioning.get(i).getOptions() != null && setTransitioning.get(i).getOptions().size() > 0) {
                        for (getPath option : setTransitioning.get(i).getOptions()) {
                            if (option.getChecked().equalsIgnoreCase("true")) {
                                sizeGroupSelected = true;
                                groupName = option.getName();
                                break;
                            }
                        }
                    }
                    break;
                }
            }
            for (int optionItemIndex = 0; optionItemIndex < setTransitioning.size(); optionItemIndex++) {
                getPorts option = setTransitioning.get(optionItemIndex);

                boolean isMandatory = option.isMandatory();
                int selected = setAppSearchData.size();
                int min = 0;
                // min is 0 for an empty or "null" minSelects; it only feeds the eligibility test
                // below.
                if (!TextUtils.isEmpty(option.getMinSelects()) && !option.getMinSelects().equalsIgnoreCase("null")) {
                    min = Integer.valueOf(option.getMinSelects());
                }
                if (sizeGroupSelected && option.getSizeConditions() != null && option.getSizeConditions().size() > 0) {

                    for (int j = 0; j < option.getSizeConditions().size(); j++) {
                        String sizeCondition = option.getSizeConditions().get(j);
                        if (sizeCondition.equalsIgnoreCase(groupName)) {
                            // A group is tested only when selected and mandatory, or with min
                            // above 0, or flagged by RatingCompat.read; a non-mandatory group with
                            // empty minSelects is never tested.
                            if (option.isSelected() && (option.isMandatory() || min > 0 || RatingCompat.read(optionItemIndex)) && !(!option.isMandatory() && TextUtils.isEmpty(option.getMinSelects()))) {
                                int minSelects;
                                try {
                                    Object[] objArr = new Object[1];
                                    objArr[0] = option.getMinSelects();
                                    minSelects = ((Integer) ((Class) detected.read(108, (char) 13327, 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class).invoke(null, objArr)).intValue();
                                } catch (Throwable cause) {
                                    Throwable inner = cause.getCause();
                                    if (inner != null) {
                                        throw inner;
                                    }
                                    throw cause;
                                }
                                if (minSelects > -1) {
                                    int convertedSelectedOptionItemCount = 0;
                                    // Quantity groups sum their positive quantities; others count
                                    // through the reflective RemoteActionCompatParcelizer(Context,
                                    // List). In this branch a group fails only if that count and
                                    // the adapter count for its position are both below the
                                    // minimum.
                                    if (option.getCategoryType().equalsIgnoreCase("quantityEnabled")) {

                                        for (getPath item : option.getOptions()) {
                                            if (item.getCurrentQuantity() > 0) {
                                                convertedSelectedOptionItemCount += item.getCurrentQuantity();
                                            }
                                        }
                                    } else {
                                        try {
                                            Object[] objArr = new Object[2];
                                            objArr[0] = MediaSessionCompat$ResultReceiverWrapper;
                                            objArr[1] = option.getOptions();
                                            convertedSelectedOptionItemCount = ((Integer) ((Class) detected.read(108, (char) 13327, 9)).getMethod("RemoteActionCompatParcelizer", Context.class, List.class).invoke(null, objArr)).intValue();
                                        } catch (Throwable cause) {
                                            Throwable inner = cause.getCause();
                                            if (inner != null) {
                                                throw inner;
                                            }
                                            throw cause;
                                        }

                                    }
                                    option.getDescription();
                                    RatingCompat.RemoteActionCompatParcelizer(optionItemIndex);
                                    // Example: with minimum 2, a counted 1 and an adapter count of
                                    // 2, the group passes.
                                    if ((convertedSelectedOptionItemCount < minSelects) && (RatingCompat.RemoteActionCompatParcelizer(optionItemIndex) < minSelects)) {
                                        return option;

                                    }

                                }
                            }

                        }
                    }
                } else {
                    // General test, with the same eligibility rule as the size branch above.
                    if (option.isSelected() && (option.isMandatory() || min > 0 || RatingCompat.read(optionItemIndex)) && !(!option.isMandatory() && TextUtils.isEmpty(option.getMinSelects()))) {
                        int minSelects;
                        try {
                            Object[] objArr = new Object[1];
                            objArr[0] = option.getMinSelects();
                            minSelects = ((Integer) ((Class) detected.read(108, (char) 13327, 9)).getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class).invoke(null, objArr)).intValue();
                        } catch (Throwable cause) {
                            Throwable inner = cause.getCause();
                            if (inner != null) {
                                throw inner;
                            }
                            throw cause;
                        }
                        if (minSelects > -1) {
                            int convertedSelectedOptionItemCount = 0;
                            if (option.getCategoryType().equalsIgnoreCase("quantityEnabled")) {

                                for (getPath item : option.getOptions()) {
                                    if (item.getCurrentQuantity() > 0) {
                                        convertedSelectedOptionItemCount += item.getCurrentQuantity();
                                    } else {
                                        // A default item with no quantity and no selection counts
                                        // as quantity + 1, added to the running total: with
                                        // quantities 2, then a default item at 0, the total
                                        // becomes 3.
                                        if (item.isDefault()) {
                                            if (item.isSelected() == null) {
                                                convertedSelectedOptionItemCount += item.getCurrentQuantity() + 1;
                                            }
                                        }
                                    }

                                }
                                option.getDescription();
                                RatingCompat.RemoteActionCompatParcelizer(optionItemIndex);
                                // Quantity groups in this branch fail on their own total, without
                                // consulting the adapter count.
                                if ((convertedSelectedOptionItemCount < minSelects)) {
                                    return option;
                                }

                            } else {
                                try {
                                    Object[] objArr = new Object[2];
                                    objArr[0] = MediaSessionCompat$ResultReceiverWrapper;
                                    objArr[1] = option.getOptions();
                                    convertedSelectedOptionItemCount = ((Integer) ((Class) detected.read(108, (char) 13327, 9)).getMethod("RemoteActionCompatParcelizer", Context.class, List.class).invoke(null, objArr)).intValue();
                                } catch (Throwable cause) {
                                    Throwable inner = cause.getCause();
                                    if (inner != null) {
                                        throw inner;
                                    }
                                    throw cause;
                                }
                                option.getDescription();
                                RatingCompat.RemoteActionCompatParcelizer(optionItemIndex);
                                // Non-quantity groups fail only when both the reflective count and
                                // the adapter count are below the minimum.
                                if (convertedSelectedOptionItemCount < minSelects && (RatingCompat.RemoteActionCompatParcelizer(optionItemIndex) < minSelects)) {
                                    return option;
                                }
                            }
                        }
                    }
                }
            }

            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * Copies each option's modifiers from setAppSearchData onto setTransitioning's options, makes
     * setAppSearchData a list of setTransitioning's groups, and validates the result. Groups at
     * the same index are paired only when their descriptions match; example: if the second group
     * is Crust in both, its options take the modifiers of the snapshot's options at the same
     * positions, and a null modifier list becomes an empty one.
     */
    private boolean setIcon() {
        final List<getPorts> mergedOptionItemList = new ArrayList<getPorts>();
        mergedOptionItemList.addAll(setTransitioning);
        // A snapshot is needed because setAppSearchData is cleared below.
        final List<getPorts> selectedOptionItemList = new ArrayList<getPorts>(setAppSearchData);

        for (int i = 0; i < mergedOptionItemList.size(); i++) {
            getPorts mergedOptionItem = mergedOptionItemList.get(i);
            if (selectedOptionItemList.size() > i) {
                getPorts selectedOptionItem = selectedOptionItemList.get(i);
                if (mergedOptionItem.getDescription().equals(selectedOptionItem.getDescription())) {
                    List<getPath> mergedOptionList = mergedOptionItem.getOptions();
                    List<getPath> selectedOptionList = selectedOptionItem.getOptions();
                    // Options are paired by index, so the snapshot group must have at least as
                    // many options as the merged one.
                    for (int j = 0; j < mergedOptionList.size(); j++) {
                        mergedOptionList.get(j).setModifiers(selectedOptionList.get(j).getModifiers() != null ? selectedOptionList.get(j).getModifiers() : new ArrayList<>());

                    }

                }
            }
        }

        setAppSearchData.clear();
        setAppSearchData.addAll(mergedOptionItemList);

        return read(MediaSessionCompat$ResultReceiverWrapper, setAppSearchData);
    }

    /**
     * Validates the groups in two passes of reflective checks, each called with the activity, the
     * group and -1: the first pass runs RemoteActionCompatParcelizer on every group, and only if
     * all pass does the second run IconCompatParcelizer. The first false ends the whole check with
     * false; an empty list gives true.
     */
    private boolean read(Activity ims, List<getPorts> optionItemList) {
        try {
            for (int itemIndex = 0; itemIndex < optionItemList.size(); itemIndex++) {
                getPorts optionItem = optionItemList.get(itemIndex);
                try {
                    Object[] objArr = new Object[3];
                    objArr[0] = ims;
                    objArr[1] = optionItem;
                    objArr[2] = -1L;
                    if (!((Boolean) ((Class) detected.read(108, (char) 13327, 9)).getMethod("RemoteActionCompatParcelizer", Context.class, getPorts.class, long.class).invoke(null, objArr)).booleanValue()) {
                        return false;
                    }
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
            }


            for (int itemIndex = 0; itemIndex < optionItemList.size(); itemIndex++) {
                getPorts optionItem = optionItemList.get(itemIndex);

                try {
                    Object[] objArr = new Object[3];
                    objArr[0] = ims;
                    objArr[1] = optionItem;
                    objArr[2] = -1L;
                    if (!((Boolean) ((Class) detected.read(108, (char) 13327, 9)).getMethod("IconCompatParcelizer", Context.class, getPorts.class, long.class).invoke(null, objArr)).booleanValue()) {
                        return false;
                    }
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }
            }
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Byte table read by read(byte, byte, int), and one of its entries seeds the keys used in
     * attachBaseContext.
     */
    public static final byte[] ComponentActivity$5 = {25, -55, -117, 53, -7, -1, 7, 4, -13, 9, 3, -51, 23, 16, -13, -39, 42, -13, -1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 36, -8, -1, -17, 6};
    public static final int ActivityResultRegistry$1 = 236;

    /**
     * Runs a check through class c before attaching the base context. A state cached in c is
     * reused while fewer than 2032 ms of elapsedRealtime have passed since c.write, with -1
     * meaning no state yet; otherwise a new state is built from the application context and a
     * reflectively obtained key, then cached with the current time.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            long lastCheck = c.write;
            getAllowHandOffChoiceAtManualFire state;
            if (lastCheck != -1L
                    && lastCheck + 2032L >= android.os.SystemClock.elapsedRealtime()) {
                state = c.MediaBrowserCompat$CustomActionResultReceiver;
            } else {
                Context appContext;
                // A null newBase leaves appContext null, so the base context is attached without
                // running the check.
                if (newBase != null) {
                    appContext = newBase.getApplicationContext();
                } else {
                    appContext = newBase;
                }

                if (appContext == null) {
                    super.attachBaseContext(newBase);
                    return;
                }
                int key;
                try {
                    Object[] objArr = new Object[1];
                    objArr[0] = this;
                    // The class and method names for the key call are built by read(byte, byte,
                    // int) from ComponentActivity$5.
                    byte classKey = (byte) (ComponentActivity$5[5] + 1);
                    byte methodKey = (byte) -ComponentActivity$5[5];
                    key = ((Integer) Class.forName(read(classKey, classKey, classKey)).getMethod(read(classKey, methodKey, methodKey), Object.class).invoke(null, objArr)).intValue();
                } catch (Throwable cause) {
                    Throwable inner = cause.getCause();
                    if (inner != null) {
                        throw inner;
                    }
                    throw cause;
                }

                state = c.IconCompatParcelizer(appContext, key, 544, new setMaximumQuantity(-1921289880));
                c.MediaBrowserCompat$CustomActionResultReceiver = state;
                c.write = android.os.SystemClock.elapsedRealtime();
            }
            int expected = state.MediaBrowserCompat$CustomActionResultReceiver();
            int actual = state.RemoteActionCompatParcelizer();
            if (actual != expected) {
                new setCategoryName(actual, expected, getMinimumQuantity.IconCompatParcelizer);
                Toast.makeText(null, (actual / ((actual - 1) * actual % 2)), Toast.LENGTH_SHORT).show();
            }
            super.attachBaseContext(newBase);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a String from ComponentActivity$5: its length is lengthKey * 3 + 16, the first byte
     * is 106 - seed, and each later byte adds the next table entry plus 2, starting at index 19 -
     * offsetKey * 15. Example: lengthKey 2 gives 22 bytes and reads 21 table entries.
     * String(byte[], int) with high byte 0 maps each byte to the char of its unsigned value.
     */
    private static String read(byte lengthKey, byte offsetKey, int seed) {
        int keyIndex = 19 - offsetKey * 15;
        int value = 106 - seed;
        int length = lengthKey * 3 + 16;
        byte[] key = ComponentActivity$5;
        byte[] out = new byte[length];
        int pos = -1;
        int last = length - 1;
        if (key == null) {
            keyIndex++;
            value = last + value + 2;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                return new String(out, 0);
            }
            byte step = key[keyIndex];
            keyIndex++;
            value = value + step + 2;
        }
    }

    /**
     * Plain pass-throughs to the superclass.
     */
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

    /**
     * Rethrows any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * pass unchecked. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t); the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Scroll listener for the option list that drops focus once the user starts dragging.
     */
    protected class RemoteActionCompatParcelizer implements AbsListView.OnScrollListener {

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                             int totalItemCount) {
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            // State 1 is SCROLL_STATE_TOUCH_SCROLL, so focus, for example in the quantity field,
            // is cleared as soon as a drag begins.
            if (1 == scrollState) {
                View currentFocus = centuries.this.getCurrentFocus();
                if (null != currentFocus) {
                    currentFocus.clearFocus();
                }
            }
        }
    }
}
