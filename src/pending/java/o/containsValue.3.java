package o;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;

/**
 * Expandable list adapter where each group is a getPorts and each child is a getPath. A child
 * draws either a pizza side picker or a check box and quantity row. Taps change the running total
 * in write_3 and send it out in a "custom-message" intent.
 */
public class containsValue extends BaseExpandableListAdapter {
    private int PlaybackStateCompat$CustomAction;
    private TextView setBackgroundResource;
    List<String> MediaBrowserCompat$CustomActionResultReceiver = new ArrayList<>();
    private HashMap<String, List<String>> setChecked;
    private String setItemInvoker;
    private String setPadding;
    String MediaBrowserCompat$ItemReceiver;
    Context MediaSessionCompat$ResultReceiverWrapper;
    private int ParcelableVolumeInfo;
    private int setGroupDividerEnabled;
    private int setPopupCallback;
    private int setContentView;
    private int MediaSessionCompat$Token;
    private int RatingCompat;
    private int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private int MediaBrowserCompat$SearchResultReceiver;
    private int ComponentActivity$4;
    private int MediaBrowserCompat$MediaItem;
    /**
     * Per-group check states, keyed by group position, with one slot per child.
     */
    private HashMap<Integer, boolean[]> MediaSessionCompat$QueueItem;
    private boolean ComponentActivity$3;
    private boolean ImmLeaksCleaner;
    /**
     * Last check state per option, keyed by group description followed by option name.
     */
    HashMap<String, Boolean> setIcon;
    private List<setConnectionRequest> AppCompatViewInflater;
    double read_4;
    /**
     * The running total. Click handlers replace it with the result of a reflective call and then
     * broadcast it.
     */
    double write_3;
    /**
     * Total-update modes. This flag is tested before IconCompatParcelizer, so it takes priority
     * when both are set.
     */
    boolean RemoteActionCompatParcelizer;
    boolean IconCompatParcelizer;

    /**
     * Callback with a single method. The nested type shares its simple name with a field and a
     * method, which Java keeps in separate namespaces.
     */
    public interface IconCompatParcelizer {
        void read();
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        try {
            final getPorts ports = RemoteActionCompatParcelizer(groupPosition);
            final getPath option = RemoteActionCompatParcelizer(groupPosition, childPosition);
            // This stays false throughout the bind and is passed as the last argument of every
            // "read" call made while binding.
            Boolean announce = false;
            final View itemView;
            // The view is inflated only when there is no recycled view. From here on, every
            // visibility, text and listener must be set on each path, because a reused view still
            // holds the previous row's state.
            if (convertView == null) {
                itemView = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setOverlayMode, parent, false);
            } else {
                itemView = convertView;
            }

            final values Checkbox11 = (values) itemView.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
            final values AppCompatEditText1 = (values) itemView.findViewById(setGuideColor.ItemReceiver.setId);
            final values overlayView = (values) itemView.findViewById(setGuideColor.ItemReceiver.onPrepareRequest);
            final RelativeLayout relative1 = (RelativeLayout) itemView.findViewById(setGuideColor.ItemReceiver.setTouchEnabled);
            final LinearLayout linearLayout1 = (LinearLayout) itemView.findViewById(setGuideColor.ItemReceiver.onGetImageError);
            final View view2 = itemView.findViewById(setGuideColor.ItemReceiver.setPool);
            final View view3 = itemView.findViewById(setGuideColor.ItemReceiver.setCurlCommandLogger);
            final LinearLayout linearLayout2 = (LinearLayout) itemView.findViewById(setGuideColor.ItemReceiver.Scope);
            // Options that carry a size are shown only when that size equals
            // MediaBrowserCompat$ItemReceiver, ignoring case. Otherwise the row's check box and
            // divider are hidden and the row is returned with nothing else bound. An option with
            // no size is always shown.
            if (!TextUtils.isEmpty(option.getSize())) {
                if (TextUtils.isEmpty(option.getSize()) || !option.getSize().equalsIgnoreCase(MediaBrowserCompat$ItemReceiver)) {
                    Checkbox11.setVisibility(View.GONE);
                    view2.setVisibility(View.GONE);
                    return itemView;
                }
                // Rows are recycled through convertView, so both visible branches set these views
                // back to VISIBLE after an earlier row may have hidden them.
                Checkbox11.setVisibility(View.VISIBLE);
                view2.setVisibility(View.VISIBLE);
            } else {
                Checkbox11.setVisibility(View.VISIBLE);
                view2.setVisibility(View.VISIBLE);
            }
            // The category type selects one of two layouts: the pizza side picker, or the check
            // box and quantity row. The match ignores case, and a null category type throws
            // NullPointerException.
            if (ports.getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                Checkbox11.setVisibility(View.GONE);
                relative1.setVisibility(View.VISIBLE);
                view2.setVisibility(View.GONE);
                view3.setVisibility(View.VISIBLE);
                final TextView name = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.setShowShadow);
                final TextView price = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.setShowAnimation);
                final TextView caloriesTextView = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.setShadowYOffset);
                final TextView textViewInfo = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.setShowProgressBackground);
                final TextView upTextView = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.onDetachedFromWindow);
                final TextView divideTextView = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.ReferrerDetails);
                final ImageView leftIcon = (ImageView) itemView.findViewById(setGuideColor.ItemReceiver.onRequestSucceeded);
                final ImageView rightIcon = (ImageView) itemView.findViewById(setGuideColor.ItemReceiver.setNetworkRequestCompleteListener);
                final ImageView wholeIcon = (ImageView) itemView.findViewById(setGuideColor.ItemReceiver.zzG);
                final LinearLayout doubleLayout = (LinearLayout) itemView.findViewById(setGuideColor.ItemReceiver.InstallReferrerClient);
                values.IconCompatParcelizer Layout1 = (values.IconCompatParcelizer) relative1.getLayoutParams();
                // These casts need relative1, view3, Checkbox11 and view2 to sit inside a values
                // layout. Any other parent makes the cast throw ClassCastException, which is
                // rethrown.
                Layout1.setMargins(this.RatingCompat, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, this.RatingCompat, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                relative1.setLayoutParams(Layout1);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) upTextView.getLayoutParams();
                params.setMargins(0, 0, this.RatingCompat, 0);
                upTextView.setLayoutParams(params);
                // Horizontal padding is twice RatingCompat, and vertical padding is half the other
                // spacing, using integer division. Example: 8 and 10 give 16 horizontally and 5
                // vertically; an odd value such as 11 gives 5.
                upTextView.setPadding(this.RatingCompat * 2, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver / 2, this.RatingCompat * 2, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver / 2);
                divideTextView.setPadding(this.RatingCompat * 2, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver / 2, this.RatingCompat * 2, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver / 2);
                params = (LinearLayout.LayoutParams) rightIcon.getLayoutParams();
                params.setMargins(this.RatingCompat, 0, this.RatingCompat, 0);
                rightIcon.setLayoutParams(params);
                RelativeLayout.LayoutParams relativeLayoutParams1 = (RelativeLayout.LayoutParams) doubleLayout.getLayoutParams();
                relativeLayoutParams1.setMargins(0, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, 0, 0);
                doubleLayout.setLayoutParams(relativeLayoutParams1);
                Layout1 = (values.IconCompatParcelizer) view3.getLayoutParams();
                Layout1.setMargins(this.RatingCompat, this.ComponentActivity$4, this.RatingCompat, 0);
                view3.setLayoutParams(Layout1);
                Context context = this.MediaSessionCompat$ResultReceiverWrapper;
                // detected.read takes an int, a char and an int and returns a Class, which is cast
                // here. Every call site computes its three arguments from platform calls, and the
                // class it gets back depends on those results, so keep each expression exactly as
                // written. getField(...).get(null) reads a static field; the null receiver would
                // raise NullPointerException if the field were an instance field.
                Object styleValue = ((Class) detected.read(108 - (android.os.Process.myTid() >> 22),
                        (char) (13327 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        View.combineMeasuredStates(0, 0) + 9)).getField("MediaBrowserCompat$CustomActionResultReceiver")
                        .get(null);
                // The pizza row styles four text views. The check-box row below also passes the
                // level text view, so the two calls differ in length.
                View[] styledViews = {name, price, textViewInfo, caloriesTextView};
                try {
                    Object[] args = new Object[3];
                    args[2] = styledViews;
                    args[1] = styleValue;
                    args[0] = context;
                    int classKey = Color.blue(0) + 108;
                    char classSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 13328);
                    long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                    ((Class) detected.read(classKey, classSeed,
                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 8))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    // A method called through Method.invoke has its own exception wrapped in an
                    // InvocationTargetException. Rethrowing the cause hands callers the exception
                    // the invoked method threw, not the reflection wrapper. Lookup failures such
                    // as a missing method usually carry no cause, so those are rethrown as caught.
                    // Every reflective call in this class repeats this unwrapping.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                name.setText(option.getName());
                // The price line is shown only when the price is not exactly 0.0. Its text is "+$
                // ", then the value formatted by the reflective call, then two spaces.
                if (option.getPrice() != 0.0) {
                    price.setVisibility(View.VISIBLE);
                    StringBuilder priceText = new StringBuilder().append("+$ ");
                    double optionPrice = option.getPrice();
                    String formatted;
                    try {
                        Object[] args = {optionPrice};
                        // The invoked formatter must return a String, or the cast throws
                        // ClassCastException.
                        formatted = (String) ((Class) detected.read(107 - ImageFormat.getBitsPerPixel(0),
                                (char) ((android.os.Process.myTid() >> 22) + 13327),
                                9 - (KeyEvent.getMaxKeyCode() >> 16))).getMethod("IconCompatParcelizer", double.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    price.setText(priceText.append(formatted).append("  ").toString());
                } else {
                    price.setVisibility(View.GONE);
                }
                // Calories appear only when the flag is set and at least one of base or max is
                // non-empty. With both values the separator joins them, e.g. "200", "-" and "450"
                // give "200-450". With only one, that value alone is used.
                if (this.ComponentActivity$3 && (!TextUtils.isEmpty(option.getBaseCalories()) || !TextUtils.isEmpty(option.getMaxCalories()))) {
                    caloriesTextView.setVisibility(View.VISIBLE);
                    String s1 = option.getBaseCalories();
                    String s2 = option.getMaxCalories();
                    String s3 = option.getBaseCalories() + option.getCaloriesSeparator() + option.getMaxCalories();
                    String s0;
                    if ((TextUtils.isEmpty(s1)) || (TextUtils.isEmpty(s2))) {
                        if ((TextUtils.isEmpty(s1)) || s1.length() <= 0) {
                            if ((TextUtils.isEmpty(s2)) || s2.length() <= 0) {
                                s0 = "";
                            } else {
                                try {
                                    // If the format in the upTo string does not fit a string
                                    // argument, IllegalFormatConversionException is caught and the
                                    // string is read without formatting.
                                    s0 = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo, s2);
                                } catch (IllegalFormatConversionException e) {
                                    s0 = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo);
                                }
                            }
                        } else {
                            try {
                                s0 = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo, s1);
                            } catch (IllegalFormatConversionException e) {
                                s0 = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo);
                            }
                        }
                    } else {
                        try {
                            s0 = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo, s3);
                        } catch (IllegalFormatConversionException e) {
                            s0 = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo);
                        }
                    }
                    caloriesTextView.setText(s0);
                } else {
                    caloriesTextView.setVisibility(View.GONE);
                }
                // The info text is shown only for options that are not always available.
                if (option.getAvailability().isAlways()) {
                    textViewInfo.setVisibility(View.GONE);
                } else {
                    textViewInfo.setVisibility(View.VISIBLE);
                }
                MediaBrowserCompat$CustomActionResultReceiver(ports);
                // The stored side is compared, ignoring case, against setItemInvoker, then
                // "whole", then setPadding, and the first match decides the icons. A null side
                // throws NullPointerException here. The doubling controls appear only when the
                // group allows doubling. They are not hidden again in the three matching branches,
                // so a recycled row keeps what the previous bind left.
                if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(setItemInvoker)) {
                    leftIcon.setBackgroundResource(setGuideColor.MediaItem.setAutoSizeTextTypeWithDefaults);
                    rightIcon.setBackgroundResource(setGuideColor.MediaItem.setSupportBackgroundTintMode);
                    wholeIcon.setBackgroundResource(setGuideColor.MediaItem.setTextAppearance);
                    // Binding records that a side is currently chosen. The side-selection handlers
                    // read this flag: while it is true, moving to another side changes only the
                    // side and does not touch the total again. The up and divide handlers change
                    // the total only while it is true.
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCreditChecked(true);
                    if (ports.isPizzaAllowDoubling()) {
                        doubleLayout.setVisibility(View.VISIBLE);
                    }
                } else if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                    leftIcon.setBackgroundResource(setGuideColor.MediaItem.setSupportBackgroundTintList);
                    rightIcon.setBackgroundResource(setGuideColor.MediaItem.setAutoSizeTextTypeUniformWithConfiguration);
                    wholeIcon.setBackgroundResource(setGuideColor.MediaItem.setTextAppearance);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCreditChecked(true);
                    if (ports.isPizzaAllowDoubling()) {
                        doubleLayout.setVisibility(View.VISIBLE);
                    }
                } else if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(setPadding)) {
                    leftIcon.setBackgroundResource(setGuideColor.MediaItem.setSupportBackgroundTintList);
                    rightIcon.setBackgroundResource(setGuideColor.MediaItem.setSupportBackgroundTintMode);
                    wholeIcon.setBackgroundResource(setGuideColor.MediaItem.setAutoSizeTextTypeUniformWithPresetSizes);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCreditChecked(true);
                    if (ports.isPizzaAllowDoubling()) {
                        doubleLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    leftIcon.setBackgroundResource(setGuideColor.MediaItem.setSupportBackgroundTintList);
                    rightIcon.setBackgroundResource(setGuideColor.MediaItem.setSupportBackgroundTintMode);
                    wholeIcon.setBackgroundResource(setGuideColor.MediaItem.setTextAppearance);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCreditChecked(false);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                    doubleLayout.setVisibility(View.GONE);
                }
                // This runs after the side block, so the checked-double string always ends up
                // matching getDoublingOption, even when the block above has just set
                // "doubleUnChecked". When "double" is chosen, the divide control shows as selected
                // and is disabled, and up is enabled for switching back.
                if (RemoteActionCompatParcelizer(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                    divideTextView.setTextColor(this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
                    divideTextView.setBackgroundResource(setGuideColor.MediaItem.setTitleOptional);
                    upTextView.setTextColor(this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
                    upTextView.setBackgroundResource(setGuideColor.MediaItem.setTransitioning);
                    upTextView.setEnabled(true);
                    divideTextView.setEnabled(false);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedDoubleString("doubleChecked");
                } else {
                    upTextView.setTextColor(this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
                    upTextView.setBackgroundResource(setGuideColor.MediaItem.setTitleOptional);
                    divideTextView.setTextColor(this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
                    divideTextView.setBackgroundResource(setGuideColor.MediaItem.setTransitioning);
                    upTextView.setEnabled(false);
                    divideTextView.setEnabled(true);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                }
                leftIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(containsValue.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this))) {
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("normal");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setChecked("false");
                                // Two total modes exist. When the RemoteActionCompatParcelizer
                                // flag is set, the total is updated and the broadcast carries only
                                // "value". When only the IconCompatParcelizer flag is set, the
                                // broadcast also carries read_4 as "optionCreditValue".
                                // RemoteActionCompatParcelizer is tested first, so it wins if both
                                // flags are true. If neither is set, write_3 is left unchanged.
                                if (containsValue.this.RemoteActionCompatParcelizer) {
                                    // This checks the checked-double string instead of
                                    // getDoublingOption, because setDoublingOption("normal") has
                                    // already run a few lines above. The branch relies on
                                    // setDoublingOption leaving the checked-double string as the
                                    // last bind set it, so it still tells whether the doubled
                                    // amount was in the total. A null string counts as not
                                    // doubled.
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double total = containsValue.this.write_3;
                                        // When the option was doubled, twice its price goes to the
                                        // total update, so both portions are taken off together.
                                        // Example: a price of 1.25 sends 2.50.
                                        double doubled = optionPrice + optionPrice;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubled;
                                            args[0] = total;
                                            // The invoked method must return a Double. The cast
                                            // then unboxes it into a primitive double, so a null
                                            // return throws NullPointerException, and any other
                                            // return type throws ClassCastException. Both are
                                            // rethrown by the outer handler. The total passed in
                                            // is the current write_3, and the result replaces it.
                                            updated = (Double) ((Class) detected.read(108 - TextUtils.indexOf("", "", 0, 0),
                                                    (char) (13327 - Color.alpha(0)),
                                                    9 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        // write_3 is assigned before the intent is built, so
                                        // "value" carries the new total.
                                        containsValue.this.write_3 = updated;
                                        // Receivers of the "custom-message" action read "value" as
                                        // a double. The "booleanValue" string names the mode:
                                        // "allOptionCreditBoolean" or "allCreditBoolean".
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", containsValue.this.write_3);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                    } else {
                                        double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double total = containsValue.this.write_3;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = optionPrice;
                                            args[0] = total;
                                            updated = (Double) ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0, 0) + 109,
                                                    (char) (Color.blue(0) + 13327),
                                                    ImageFormat.getBitsPerPixel(0) + 10))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        containsValue.this.write_3 = updated;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", containsValue.this.write_3);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                    }
                                } else if (containsValue.this.IconCompatParcelizer) {
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double total = containsValue.this.write_3;
                                        double doubled = optionPrice + optionPrice;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubled;
                                            args[0] = total;
                                            int classKey = 108 - TextUtils.getOffsetBefore("", 0);
                                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                            updated = (Double) ((Class) detected.read(classKey,
                                                    (char) (13328 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                                    9 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                    .getMethod("IconCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        containsValue.this.write_3 = updated;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", containsValue.this.write_3);
                                        // read_4 is only read in this class. Every broadcast in
                                        // this mode sends its current value next to the new total.
                                        intent.putExtra("optionCreditValue", containsValue.this.read_4);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                    } else {
                                        double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double total = containsValue.this.write_3;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = optionPrice;
                                            args[0] = total;
                                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            float complex = TypedValue.complexToFloat(0);
                                            updated = (Double) ((Class) detected.read((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 107,
                                                    (char) ((complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 13327),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 10))
                                                    .getMethod("IconCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        containsValue.this.write_3 = updated;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", containsValue.this.write_3);
                                        intent.putExtra("optionCreditValue", containsValue.this.read_4);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                    }
                                }
                            } else {
                                // The new side is stored before the credit check. isCreditChecked
                                // still holds the value from the last bind, so the price is
                                // applied only when no side was chosen before. Example: switching
                                // from the left side to whole leaves write_3 as it was, while
                                // choosing a first side updates it once.
                                RemoteActionCompatParcelizer(groupPosition, childPosition)
                                        .setPizzaCustomizationSide(containsValue.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this));
                                if (containsValue.this.RemoteActionCompatParcelizer) {
                                    if (!RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                        double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double total = containsValue.this.write_3;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = optionPrice;
                                            args[0] = total;
                                            int classKey = Color.rgb(0, 0, 0) + 16777324;
                                            char classSeed = (char) (MotionEvent.axisFromString("") + 13328);
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            updated = (Double) ((Class) detected.read(classKey, classSeed,
                                                    9 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                                    .getMethod("write", double.class, double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        containsValue.this.write_3 = updated;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", containsValue.this.write_3);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                    }
                                } else if (containsValue.this.IconCompatParcelizer
                                        && !RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                    double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                    double total = containsValue.this.write_3;
                                    double updated;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = optionPrice;
                                        args[0] = total;
                                        int classKey = 107 - TextUtils.indexOf("", '0', 0);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        updated = (Double) ((Class) detected.read(classKey,
                                                (char) (13328 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                                android.text.AndroidCharacter.getMirror('0') - 39))
                                                .getMethod("RemoteActionCompatParcelizer", double.class, double.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    containsValue.this.write_3 = updated;
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", containsValue.this.write_3);
                                    intent.putExtra("optionCreditValue", containsValue.this.read_4);
                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                    finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                }
                            }
                            // The handler changes only the model and write_3. Rebinding through
                            // notifyDataSetChanged is what redraws the three icons, sets the
                            // credit flag again and shows or hides the doubling controls. Without
                            // it the row would keep showing the old side.
                            containsValue.this.notifyDataSetChanged();
                        } catch (Throwable error) {
                            throw rethrow$(error);
                        }
                    }

                    // Rethrows any Throwable, checked or not, without wrapping it. T is inferred
                    // as RuntimeException at the call site, so the compiler accepts rethrowing a
                    // checked exception. The cast is unchecked and erased, so the original
                    // exception object reaches the caller unchanged. The declared return type lets
                    // callers write "throw rethrow$(e)" and satisfy the compiler's flow analysis.
                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                rightIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("normal");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setChecked("false");
                                if (containsValue.this.RemoteActionCompatParcelizer) {
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double total = containsValue.this.write_3;
                                        double doubled = optionPrice + optionPrice;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubled;
                                            args[0] = total;
                                            updated = (Double) ((Class) detected.read(107 - TextUtils.indexOf("", '0', 0, 0),
                                                    (char) (13327 - (android.os.Process.myPid() >> 22)),
                                                    (android.os.Process.myPid() >> 22) + 9))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        containsValue.this.write_3 = updated;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", containsValue.this.write_3);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                    } else {
                                        double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double total = containsValue.this.write_3;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = optionPrice;
                                            args[0] = total;
                                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long realtime = android.os.SystemClock.elapsedRealtime();
                                            updated = (Double) ((Class) detected.read(109 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                                    (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 13326),
                                                    8 - TextUtils.lastIndexOf("", '0')))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        containsValue.this.write_3 = updated;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", containsValue.this.write_3);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                    }
                                } else if (containsValue.this.IconCompatParcelizer) {
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double total = containsValue.this.write_3;
                                        double doubled = optionPrice + optionPrice;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubled;
                                            args[0] = total;
                                            int classKey = TextUtils.indexOf("", '0', 0, 0) + 109;
                                            char classSeed = (char) (13327 - View.resolveSizeAndState(0, 0, 0));
                                            long uptime = android.os.SystemClock.uptimeMillis();
                                            updated = (Double) ((Class) detected.read(classKey, classSeed,
                                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 8))
                                                    .getMethod("IconCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        containsValue.this.write_3 = updated;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", containsValue.this.write_3);
                                        intent.putExtra("optionCreditValue", containsValue.this.read_4);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                    } else {
                                        double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double total = containsValue.this.write_3;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = optionPrice;
                                            args[0] = total;
                                            long uptime = android.os.SystemClock.uptimeMillis();
                                            updated = (Double) ((Class) detected.read(109 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                                    (char) (13327 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                    TextUtils.indexOf("", "", 0, 0) + 9))
                                                    .getMethod("IconCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        containsValue.this.write_3 = updated;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", containsValue.this.write_3);
                                        intent.putExtra("optionCreditValue", containsValue.this.read_4);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                    }
                                }
                            } else {
                                // The right icon stores "whole" and the whole icon stores
                                // setPadding. Tapping the icon whose value is already stored
                                // clears the side, resets doubling to "normal" and unchecks the
                                // option. Any other tap selects that icon's value.
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("whole");
                                if (containsValue.this.RemoteActionCompatParcelizer) {
                                    if (!RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                        double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double total = containsValue.this.write_3;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = optionPrice;
                                            args[0] = total;
                                            int classKey = (ViewConfiguration.getFadingEdgeLength() >> 16) + 108;
                                            char classSeed = (char) (TextUtils.indexOf("", "", 0) + 13327);
                                            float length = PointF.length(0.0F, 0.0F);
                                            updated = (Double) ((Class) detected.read(classKey, classSeed,
                                                    9 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                    .getMethod("write", double.class, double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        containsValue.this.write_3 = updated;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", containsValue.this.write_3);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                    }
                                } else if (containsValue.this.IconCompatParcelizer
                                        && !RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                    double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                    double total = containsValue.this.write_3;
                                    double updated;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = optionPrice;
                                        args[0] = total;
                                        updated = (Double) ((Class) detected.read(108 - View.MeasureSpec.getMode(0),
                                                (char) (View.combineMeasuredStates(0, 0) + 13327),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9))
                                                .getMethod("RemoteActionCompatParcelizer", double.class, double.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    containsValue.this.write_3 = updated;
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", containsValue.this.write_3);
                                    intent.putExtra("optionCreditValue", containsValue.this.read_4);
                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                    finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                }
                            }
                            containsValue.this.notifyDataSetChanged();
                        } catch (Throwable error) {
                            throw rethrow$(error);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                wholeIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(containsValue.this.setPadding)) {
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("normal");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setChecked("false");
                                if (containsValue.this.RemoteActionCompatParcelizer) {
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double total = containsValue.this.write_3;
                                        double doubled = optionPrice + optionPrice;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubled;
                                            args[0] = total;
                                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            int classKey = 109 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                                            char classSeed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13327);
                                            float minVolume = AudioTrack.getMinVolume();
                                            updated = (Double) ((Class) detected.read(classKey, classSeed,
                                                    9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        containsValue.this.write_3 = updated;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", containsValue.this.write_3);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                    } else {
                                        double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double total = containsValue.this.write_3;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = optionPrice;
                                            args[0] = total;
                                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            updated = (Double) ((Class) detected.read(109 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                                    (char) (13328 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 9))
                                                    .getMethod("MediaBrowserCompat$CustomActionResultReceiver", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        containsValue.this.write_3 = updated;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", containsValue.this.write_3);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                    }
                                } else if (containsValue.this.IconCompatParcelizer) {
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double total = containsValue.this.write_3;
                                        double doubled = optionPrice + optionPrice;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubled;
                                            args[0] = total;
                                            int classKey = 108 - View.resolveSizeAndState(0, 0, 0);
                                            float complex = TypedValue.complexToFloat(0);
                                            updated = (Double) ((Class) detected.read(classKey,
                                                    (char) (13327 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)),
                                                    9 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                    .getMethod("IconCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        containsValue.this.write_3 = updated;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", containsValue.this.write_3);
                                        intent.putExtra("optionCreditValue", containsValue.this.read_4);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                    } else {
                                        double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double total = containsValue.this.write_3;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = optionPrice;
                                            args[0] = total;
                                            updated = (Double) ((Class) detected.read((android.os.Process.myTid() >> 22) + 108,
                                                    (char) (13327 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                                    TextUtils.lastIndexOf("", '0', 0, 0) + 10))
                                                    .getMethod("IconCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        containsValue.this.write_3 = updated;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", containsValue.this.write_3);
                                        intent.putExtra("optionCreditValue", containsValue.this.read_4);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                    }
                                }
                            } else {
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide(containsValue.this.setPadding);
                                if (containsValue.this.RemoteActionCompatParcelizer) {
                                    if (!RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                        double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double total = containsValue.this.write_3;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = optionPrice;
                                            args[0] = total;
                                            updated = (Double) ((Class) detected.read(107 - TextUtils.indexOf("", '0', 0, 0),
                                                    (char) (13326 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                    8 - TextUtils.lastIndexOf("", '0', 0)))
                                                    .getMethod("write", double.class, double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        containsValue.this.write_3 = updated;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", containsValue.this.write_3);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                    }
                                } else if (containsValue.this.IconCompatParcelizer
                                        && !RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                    double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                    double total = containsValue.this.write_3;
                                    double updated;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = optionPrice;
                                        args[0] = total;
                                        updated = (Double) ((Class) detected.read(Drawable.resolveOpacity(0, 0) + 108,
                                                (char) (13326 - TextUtils.lastIndexOf("", '0', 0)),
                                                TextUtils.indexOf("", "", 0, 0) + 9))
                                                .getMethod("RemoteActionCompatParcelizer", double.class, double.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    containsValue.this.write_3 = updated;
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", containsValue.this.write_3);
                                    intent.putExtra("optionCreditValue", containsValue.this.read_4);
                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                    finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                }
                            }
                            containsValue.this.notifyDataSetChanged();
                        } catch (Throwable error) {
                            throw rethrow$(error);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Going back to a normal portion updates the model, recolours both controls and
                // changes the total directly. There is no rebind here. The total changes only
                // while a side is chosen, using the same per-mode method that clears a single,
                // undoubled side.
                upTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("normal");
                            upTextView.setTextColor(containsValue.this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
                            upTextView.setBackgroundResource(setGuideColor.MediaItem.setTitleOptional);
                            divideTextView.setTextColor(containsValue.this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
                            divideTextView.setBackgroundResource(setGuideColor.MediaItem.setTransitioning);
                            RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                            if (containsValue.this.RemoteActionCompatParcelizer) {
                                if (RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                    double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                    double total = containsValue.this.write_3;
                                    double updated;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = optionPrice;
                                        args[0] = total;
                                        updated = (Double) ((Class) detected.read(108 - View.MeasureSpec.getSize(0),
                                                (char) (13327 - View.resolveSize(0, 0)), View.getDefaultSize(0, 0) + 9))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver", double.class, double.class)
                                                .invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    containsValue.this.write_3 = updated;
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", containsValue.this.write_3);
                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                }
                            } else if (containsValue.this.IconCompatParcelizer
                                    && RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                double total = containsValue.this.write_3;
                                double updated;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = optionPrice;
                                    args[0] = total;
                                    updated = (Double) ((Class) detected.read(TextUtils.lastIndexOf("", '0') + 109,
                                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13327),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 9))
                                            .getMethod("IconCompatParcelizer", double.class, double.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                containsValue.this.write_3 = updated;
                                Intent intent = new Intent("custom-message");
                                intent.putExtra("value", containsValue.this.write_3);
                                intent.putExtra("optionCreditValue", containsValue.this.read_4);
                                intent.putExtra("booleanValue", "allCreditBoolean");
                                finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                            }
                            // Up is disabled once normal is in effect and divide is enabled, and
                            // the divide handler does the reverse. Each control can therefore be
                            // tapped only once in a row, which stops the same total change from
                            // being applied twice. The bind at 254 sets the same enabled pair from
                            // getDoublingOption.
                            upTextView.setEnabled(false);
                            divideTextView.setEnabled(true);
                        } catch (Throwable error) {
                            throw rethrow$(error);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                divideTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Doubling is recorded on the model and shown at once. When a side is
                            // chosen, the single price goes to the same per-mode method used when
                            // a first side is selected. The checked-double string is set to
                            // "doubleChecked" so that a later clear of the side passes twice the
                            // price.
                            RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("double");
                            divideTextView.setTextColor(containsValue.this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
                            divideTextView.setBackgroundResource(setGuideColor.MediaItem.setTitleOptional);
                            upTextView.setTextColor(containsValue.this.MediaSessionCompat$ResultReceiverWrapper.getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
                            upTextView.setBackgroundResource(setGuideColor.MediaItem.setTransitioning);
                            RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedDoubleString("doubleChecked");
                            if (containsValue.this.RemoteActionCompatParcelizer) {
                                if (RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                    double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                    double total = containsValue.this.write_3;
                                    double updated;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = optionPrice;
                                        args[0] = total;
                                        int classKey = 107 - TextUtils.lastIndexOf("", '0');
                                        char classSeed = (char) (Gravity.getAbsoluteGravity(0, 0) + 13327);
                                        long uptime = android.os.SystemClock.uptimeMillis();
                                        updated = (Double) ((Class) detected.read(classKey, classSeed,
                                                10 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                                .getMethod("write", double.class, double.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    containsValue.this.write_3 = updated;
                                    Intent intent = new Intent("custom-message");
                                    intent.putExtra("value", containsValue.this.write_3);
                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                    finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                }
                            } else if (containsValue.this.IconCompatParcelizer
                                    && RemoteActionCompatParcelizer(groupPosition, childPosition).isCreditChecked()) {
                                double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                double total = containsValue.this.write_3;
                                double updated;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = optionPrice;
                                    args[0] = total;
                                    int classKey = (ViewConfiguration.getTapTimeout() >> 16) + 108;
                                    char classSeed = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13327);
                                    float minVolume = AudioTrack.getMinVolume();
                                    updated = (Double) ((Class) detected.read(classKey, classSeed,
                                            9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("RemoteActionCompatParcelizer", double.class, double.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                containsValue.this.write_3 = updated;
                                Intent intent = new Intent("custom-message");
                                intent.putExtra("value", containsValue.this.write_3);
                                intent.putExtra("optionCreditValue", containsValue.this.read_4);
                                intent.putExtra("booleanValue", "allCreditBoolean");
                                finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                            }
                            upTextView.setEnabled(true);
                            divideTextView.setEnabled(false);
                        } catch (Throwable error) {
                            throw rethrow$(error);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                Checkbox11.setVisibility(View.VISIBLE);
                view2.setVisibility(View.VISIBLE);
                relative1.setVisibility(View.GONE);
                view3.setVisibility(View.GONE);
                TextView name = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.zzfk);
                TextView price = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.zzfj);
                TextView caloriesTextView = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.setAllowStacking);
                TextView textViewInfo = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.setLogoutText);
                final CheckBox Checkbox1 = (CheckBox) itemView.findViewById(setGuideColor.ItemReceiver.setInflatedId);
                final RelativeLayout relative = (RelativeLayout) itemView.findViewById(setGuideColor.ItemReceiver.newFuture);
                ImageView minusImg = (ImageView) itemView.findViewById(setGuideColor.ItemReceiver.UrlRewriter);
                ImageView plusImg = (ImageView) itemView.findViewById(setGuideColor.ItemReceiver.StringRequest);
                // This field is replaced with the level text view of each row as it is bound. The
                // styling call below and the minus and plus handlers read the field, not a local
                // copy.
                this.setBackgroundResource = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.throwIfNotOnMainThread);
                LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) Checkbox1.getLayoutParams();
                // The check-box size is set again on every bind. The one-choice branch shrinks it,
                // and a view recycled from such a row would otherwise keep the smaller size.
                params1.width = this.MediaBrowserCompat$SearchResultReceiver;
                params1.height = this.MediaBrowserCompat$MediaItem;
                Checkbox1.setLayoutParams(params1);
                values.IconCompatParcelizer layout1 = (values.IconCompatParcelizer) Checkbox11.getLayoutParams();
                layout1.setMargins(this.RatingCompat, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, this.RatingCompat, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                Checkbox11.setLayoutParams(layout1);
                values.IconCompatParcelizer layout = (values.IconCompatParcelizer) view2.getLayoutParams();
                layout.setMargins(this.RatingCompat, this.ComponentActivity$4, this.RatingCompat, 0);
                view2.setLayoutParams(layout);
                Context context = this.MediaSessionCompat$ResultReceiverWrapper;
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long packedChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                Object styleValue = ((Class) detected.read((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 109,
                        (char) ((packedChild1 < 0L ? -1 : packedChild1 == 0L ? 0 : 1) + 13328),
                        9 - View.resolveSizeAndState(0, 0, 0)))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                View[] styledViews = {name, price, textViewInfo, caloriesTextView, this.setBackgroundResource};
                try {
                    Object[] args = new Object[3];
                    args[2] = styledViews;
                    args[1] = styleValue;
                    args[0] = context;
                    ((Class) detected.read((ViewConfiguration.getFadingEdgeLength() >> 16) + 108,
                            (char) (13327 - ExpandableListView.getPackedPositionType(0L)),
                            TextUtils.indexOf("", "", 0) + 9))
                            .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                name.setText(option.getName());
                // This text concatenates the raw double, so it uses Java's default rendering.
                // Example: a price of 1.5 gives "Cheese 1.5" and 2 gives "Cheese 2.0". The text,
                // "" and the announce flag are passed with the name view.
                String optionsText = option.getName() + " " + option.getPrice();
                try {
                    Object[] args = new Object[4];
                    args[3] = announce;
                    args[2] = "";
                    args[1] = optionsText;
                    args[0] = name;
                    long realtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    ((Class) detected.read(118 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                            (char) Color.green(0), 15 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ImageView filterImg = (ImageView) itemView.findViewById(setGuideColor.ItemReceiver.getContent);
                final TextView quanityCountTextV = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.zab);
                ImageView addImg = (ImageView) itemView.findViewById(setGuideColor.ItemReceiver.EventStoreModule);
                params1 = (LinearLayout.LayoutParams) filterImg.getLayoutParams();
                params1.setMargins(this.MediaSessionCompat$Token, this.setContentView, this.MediaSessionCompat$Token, this.setContentView);
                params1.width = this.setGroupDividerEnabled;
                params1.height = this.setPopupCallback;
                filterImg.setLayoutParams(params1);
                params1 = (LinearLayout.LayoutParams) quanityCountTextV.getLayoutParams();
                params1.setMargins(0, this.setContentView, this.MediaSessionCompat$Token, this.setContentView);
                quanityCountTextV.setLayoutParams(params1);
                params1 = (LinearLayout.LayoutParams) addImg.getLayoutParams();
                params1.setMargins(0, this.setContentView, 0, this.setContentView);
                params1.width = this.setGroupDividerEnabled;
                params1.height = this.setPopupCallback;
                addImg.setLayoutParams(params1);
                layout1 = (values.IconCompatParcelizer) relative.getLayoutParams();
                layout1.height = this.setPopupCallback;
                layout1.setMargins(0, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, 0, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                relative.setLayoutParams(layout1);
                RelativeLayout.LayoutParams Rparam1 = (RelativeLayout.LayoutParams) minusImg.getLayoutParams();
                // The plus and minus images take half the stored width and height, using integer
                // division. Example: 45 gives 22.
                Rparam1.width = this.setGroupDividerEnabled / 2;
                Rparam1.height = this.setPopupCallback / 2;
                Rparam1.setMargins(this.RatingCompat, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, this.RatingCompat, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                minusImg.setLayoutParams(Rparam1);
                Rparam1 = (RelativeLayout.LayoutParams) plusImg.getLayoutParams();
                Rparam1.width = this.setGroupDividerEnabled / 2;
                Rparam1.height = this.setPopupCallback / 2;
                Rparam1.setMargins(this.RatingCompat, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, this.RatingCompat, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                plusImg.setLayoutParams(Rparam1);
                // Levels are shown only when the group has a level object and that object has a
                // non-null level list.
                if (ports.getOptionLevel() != null && ports.getOptionLevel().getLevels() != null) {
                    // One level list is shared by every row. It is cleared and refilled on each
                    // bind, so it only ever holds the levels of the row bound most recently.
                    AppCompatViewInflater.clear();
                    AppCompatViewInflater.addAll(ports.getOptionLevel().getLevels());
                    if (AppCompatViewInflater != null && !AppCompatViewInflater.isEmpty()) {
                        int pos = 0;
                        // A default position of -1 or less means none has been picked yet. The
                        // first bind computes one from the levels, stores it (negative results
                        // become 0) and reuses it on later binds.
                        if (option.getOptionLevelDefaultPos() > -1) {
                            pos = option.getOptionLevelDefaultPos();
                        } else {
                            pos = IconCompatParcelizer(AppCompatViewInflater);
                            option.setOptionLevelDefaultPos(pos > -1 ? pos : 0);
                        }
                        // A negative position falls back to the first level. The list is not empty
                        // here because of the check above.
                        this.setBackgroundResource.setText(AppCompatViewInflater.get(pos > -1 ? pos : 0).getName());
                    }
                }
                // Minus and plus pass "Left" and "Right" together with the option, then rebind so
                // that the level text and everything derived from it are drawn again.
                minusImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        containsValue.this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition);
                        containsValue.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this, containsValue.this.setBackgroundResource, "Left", option);
                        containsValue.this.notifyDataSetChanged();
                    }
                });
                plusImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        containsValue.this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition);
                        containsValue.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this, containsValue.this.setBackgroundResource, "Right", option);
                        containsValue.this.notifyDataSetChanged();
                    }
                });
                if (option.getPrice() != 0.0) {
                    price.setVisibility(View.VISIBLE);
                    StringBuilder priceText = new StringBuilder().append("+$ ");
                    double optionPrice = option.getPrice();
                    String formatted;
                    try {
                        Object[] args = {optionPrice};
                        int classKey = KeyEvent.keyCodeFromString("") + 108;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        formatted = (String) ((Class) detected.read(classKey,
                                (char) (13327 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 10))
                                .getMethod("IconCompatParcelizer", double.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    price.setText(priceText.append(formatted).append("  ").toString());
                } else {
                    price.setVisibility(View.GONE);
                }
                if (this.ComponentActivity$3 && (!TextUtils.isEmpty(option.getBaseCalories()) || !TextUtils.isEmpty(option.getMaxCalories()))) {
                    caloriesTextView.setVisibility(View.VISIBLE);
                    String s13 = option.getBaseCalories();
                    String s14 = option.getMaxCalories();
                    String s16 = option.getBaseCalories() + option.getCaloriesSeparator() + option.getMaxCalories();
                    String s15;
                    if ((TextUtils.isEmpty(s13)) || (TextUtils.isEmpty(s14))) {
                        if ((TextUtils.isEmpty(s13)) || s13.length() <= 0) {
                            if ((TextUtils.isEmpty(s14)) || s14.length() <= 0) {
                                s15 = "";
                            } else {
                                try {
                                    s15 = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo, s14);
                                } catch (IllegalFormatConversionException e) {
                                    s15 = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo);
                                }
                            }
                        } else {
                            try {
                                s15 = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo, s13);
                            } catch (IllegalFormatConversionException e) {
                                s15 = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo);
                            }
                        }
                    } else {
                        try {
                            s15 = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo, s16);
                        } catch (IllegalFormatConversionException e) {
                            s15 = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo);
                        }
                    }
                    caloriesTextView.setText(s15);
                } else {
                    caloriesTextView.setVisibility(View.GONE);
                }
                if (ports.isQuantities()) {
                    linearLayout2.setVisibility(View.VISIBLE);
                    relative.setVisibility(View.GONE);
                    linearLayout1.setClickable(false);
                    Checkbox1.setVisibility(View.GONE);
                    // A quantity of zero or below shows as "0". Example: -1 displays "0".
                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCurrentQuantity() > 0) {
                        quanityCountTextV.setText(String.valueOf(RemoteActionCompatParcelizer(groupPosition, childPosition).getCurrentQuantity()));
                    } else {
                        quanityCountTextV.setText("0");
                    }
                    filterImg.setOnClickListener(new containsValue$14(this, option, quanityCountTextV, groupPosition, childPosition));
                    addImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                // qty is computed before the bound check. The displayed count and
                                // the model are written only when the check passes, so the text
                                // and the stored quantity stay in step.
                                int qty = option.getCurrentQuantity() + 1;
                                if (ports.getMaxSelects() != null) {
                                    // Quantity goes up by one while it is below the group's
                                    // maximum. Example: with a maximum of 3, a count of 2 becomes
                                    // 3, and at 3 nothing happens. maxSelects must parse as a
                                    // decimal int here; an empty or "null" string makes parseInt
                                    // throw NumberFormatException, which the handler rethrows. The
                                    // qty > 0 test rejects a count that overflows past
                                    // Integer.MAX_VALUE.
                                    if (qty > 0 && option.getCurrentQuantity() < Integer.parseInt(ports.getMaxSelects())) {
                                        quanityCountTextV.setText(String.valueOf(qty));
                                        RemoteActionCompatParcelizer(groupPosition, childPosition).setCurrentQuantity(qty);
                                        if (containsValue.this.RemoteActionCompatParcelizer) {
                                            double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                            double total = containsValue.this.write_3;
                                            double updated;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = optionPrice;
                                                args[0] = total;
                                                updated = (Double) ((Class) detected.read(108 - KeyEvent.normalizeMetaState(0),
                                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 13327),
                                                        8 - TextUtils.lastIndexOf("", '0')))
                                                        .getMethod("write", double.class, double.class).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            containsValue.this.write_3 = updated;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", containsValue.this.write_3);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                        } else if (containsValue.this.IconCompatParcelizer) {
                                            double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                            double total = containsValue.this.write_3;
                                            double updated;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = optionPrice;
                                                args[0] = total;
                                                float minVolume = AudioTrack.getMinVolume();
                                                updated = (Double) ((Class) detected.read((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 108,
                                                        (char) (13327 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                        9 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                        .getMethod("RemoteActionCompatParcelizer", double.class, double.class)
                                                        .invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            containsValue.this.write_3 = updated;
                                            Intent intent = new Intent("custom-message");
                                            intent.putExtra("value", containsValue.this.write_3);
                                            intent.putExtra("optionCreditValue", containsValue.this.read_4);
                                            intent.putExtra("booleanValue", "allCreditBoolean");
                                            finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                        }
                                    }
                                } else if (qty > 0 && option.getCurrentQuantity() < containsValue.this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                        .getInteger(setGuideColor.MediaMetadataCompat.PlaybackStateCompat$CustomAction)) {
                                    quanityCountTextV.setText(String.valueOf(qty));
                                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCurrentQuantity(qty);
                                    if (containsValue.this.RemoteActionCompatParcelizer) {
                                        double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double total = containsValue.this.write_3;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = optionPrice;
                                            args[0] = total;
                                            int classKey = 107 - TextUtils.lastIndexOf("", '0', 0);
                                            char classSeed = (char) (-16763889 - Color.rgb(0, 0, 0));
                                            float complex = TypedValue.complexToFloat(0);
                                            updated = (Double) ((Class) detected.read(classKey, classSeed,
                                                    (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 9))
                                                    .getMethod("write", double.class, double.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        containsValue.this.write_3 = updated;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", containsValue.this.write_3);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                    } else if (containsValue.this.IconCompatParcelizer) {
                                        double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double total = containsValue.this.write_3;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = optionPrice;
                                            args[0] = total;
                                            updated = (Double) ((Class) detected.read(ExpandableListView.getPackedPositionChild(0L) + 109,
                                                    (char) (TextUtils.getTrimmedLength("") + 13327),
                                                    9 - Color.red(0)))
                                                    .getMethod("RemoteActionCompatParcelizer", double.class, double.class)
                                                    .invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                        containsValue.this.write_3 = updated;
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", containsValue.this.write_3);
                                        intent.putExtra("optionCreditValue", containsValue.this.read_4);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        finishRequest.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).write(intent);
                                    }
                                }
                            } catch (Throwable error) {
                                throw rethrow$(error);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    linearLayout2.setVisibility(View.GONE);
                    Checkbox1.setVisibility(View.VISIBLE);
                    // Availability decides which control shows: always-available options get the
                    // check box, and others get the info text instead. Disabled options also hide
                    // the outer check box and its divider.
                    boolean isAvailable = option.getAvailability().isAlways();
                    textViewInfo.setVisibility(isAvailable ? View.GONE : View.VISIBLE);
                    Checkbox1.setVisibility(isAvailable ? View.VISIBLE : View.GONE);
                    Checkbox11.setVisibility(option.isDisabled() ? View.GONE : View.VISIBLE);
                    view2.setVisibility(option.isDisabled() ? View.GONE : View.VISIBLE);
                    // One-choice groups get a smaller check box with a different background.
                    // Multi-choice groups keep the bound size.
                    if (!ports.isMultiSelect()) {
                        params1 = (LinearLayout.LayoutParams) Checkbox1.getLayoutParams();
                        // The one-choice check box is drawn 15 pixels smaller than the stored size
                        // in each direction. The stored values must be at least 15. In
                        // LayoutParams, -1 means MATCH_PARENT and -2 means WRAP_CONTENT, so a
                        // stored width of 14 or 13 would turn into one of those instead of a size.
                        params1.width = this.MediaBrowserCompat$SearchResultReceiver - 15;
                        params1.height = this.MediaBrowserCompat$MediaItem - 15;
                        Checkbox1.setLayoutParams(params1);
                        Checkbox1.setBackground(this.MediaSessionCompat$ResultReceiverWrapper.getDrawable(setGuideColor.MediaItem.PlaybackStateCompat$CustomAction));
                    } else {
                        Checkbox1.setBackground(this.MediaSessionCompat$ResultReceiverWrapper.getDrawable(setGuideColor.MediaItem.setForceShowIcon));
                    }
                    if (isAvailable) {
                        if (this.MediaSessionCompat$QueueItem.containsKey(groupPosition)) {
                            boolean[] checkArray = this.MediaSessionCompat$QueueItem.get(groupPosition);
                            RemoteActionCompatParcelizer(groupPosition, childPosition).isDefault();
                            Checkbox1.getTag();
                            if (Checkbox1.getTag() != null) {
                                Checkbox1.getTag();
                            }
                            // Default options are forced on only when the resource flag is set and
                            // no child of the group has been tapped. Once a tap calls
                            // setChildClicked(true), the stored array decides the state, so a
                            // default the user has cleared stays cleared.
                            if (this.MediaSessionCompat$ResultReceiverWrapper.getResources().getBoolean(setGuideColor.write.ComponentActivity$3)
                                    && RemoteActionCompatParcelizer(groupPosition, childPosition).isDefault()
                                    && !ports.isChildClicked()) {
                                checkArray[childPosition] = true;
                                Checkbox1.setChecked(true);
                                Checkbox1.setTag(true);
                                option.setChecked(String.valueOf(true));
                            } else {
                                Checkbox1.setChecked(checkArray[childPosition]);
                                option.setChecked(String.valueOf(checkArray[childPosition]));
                                String key = ports.getDescription() + option.getName();
                                // The map keyed by group description plus option name is only
                                // refreshed here. A key is added by the tap path at 1570, never by
                                // binding, so options that were never tapped get no entry.
                                if (this.setIcon.containsKey(key)) {
                                    this.setIcon.put(key, checkArray[childPosition]);
                                }
                                if (Checkbox1.isChecked()) {
                                    // The check-box text is the name, a label, the price as a raw
                                    // double, a second label, and then a checked or unchecked
                                    // label picked from the current state. It is passed with
                                    // AppCompatEditText1, " " and the announce flag.
                                    String s4_1 = option.getName() + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.ImmLeaksCleaner) + " " + option.getPrice() + this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.ComponentActivity$3) + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaSessionCompat$Token);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = announce;
                                        args[2] = " ";
                                        args[1] = s4_1;
                                        args[0] = AppCompatEditText1;
                                        int classKey = 117 - TextUtils.getOffsetAfter("", 0);
                                        char classSeed = (char) View.MeasureSpec.getMode(0);
                                        long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                                        ((Class) detected.read(classKey, classSeed,
                                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 14))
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
                                    String s4 = option.getName() + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.ImmLeaksCleaner) + " " + option.getPrice() + this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.ComponentActivity$3) + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.ParcelableVolumeInfo);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = announce;
                                        args[2] = " ";
                                        args[1] = s4;
                                        args[0] = AppCompatEditText1;
                                        ((Class) detected.read((ViewConfiguration.getFadingEdgeLength() >> 16) + 117,
                                                (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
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
                        } else {
                            // Each group gets one boolean array, sized to its child count on the
                            // first bind and then reused. childPosition indexes it directly, so a
                            // group's child count must not grow while the map holds its array, or
                            // indexing throws ArrayIndexOutOfBoundsException.
                            boolean[] checkArray = new boolean[this.getChildrenCount(groupPosition)];
                            this.MediaSessionCompat$QueueItem.put(groupPosition, checkArray);
                            if (this.MediaSessionCompat$ResultReceiverWrapper.getResources().getBoolean(setGuideColor.write.ComponentActivity$3)
                                    && RemoteActionCompatParcelizer(groupPosition, childPosition).isDefault()
                                    && !ports.isChildClicked()) {
                                checkArray[childPosition] = true;
                                Checkbox1.setChecked(true);
                                Checkbox1.setTag(true);
                                option.setChecked(String.valueOf(true));
                            } else {
                                Checkbox1.setChecked(checkArray[childPosition]);
                                option.setChecked(String.valueOf(checkArray[childPosition]));
                            }
                        }
                        // This runs after the check state is settled, so it sees the final state
                        // for this bind.
                        this.write(groupPosition, Checkbox1, relative);
                        String select = RemoteActionCompatParcelizer(groupPosition).getMaxSelects();
                        RemoteActionCompatParcelizer(groupPosition).getDescription();
                        RemoteActionCompatParcelizer(groupPosition).isMandatory();
                        // false when only one option of the group may be chosen
                        final boolean allowMultiple;
                        // A mandatory group always allows one choice. Otherwise maxSelects
                        // decides: a count of 1 means one choice, any other count means several.
                        // An empty value or the literal string "null" also means several. The
                        // returned Integer is unboxed, so a null result throws
                        // NullPointerException.
                        if (!RemoteActionCompatParcelizer(groupPosition).isMandatory()) {
                            if (!TextUtils.isEmpty(select) && !select.equalsIgnoreCase("null")) {
                                int maxCount;
                                try {
                                    Object[] args = {select};
                                    maxCount = (Integer) ((Class) detected.read(108 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 13327),
                                            9 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (maxCount == 1) {
                                    allowMultiple = false;
                                } else {
                                    allowMultiple = true;
                                }
                            } else {
                                allowMultiple = true;
                            }
                        } else {
                            allowMultiple = false;
                        }
                        if (Checkbox1.isChecked()) {
                            String s6 = option.getName() + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.ImmLeaksCleaner) + " " + option.getPrice() + this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.ComponentActivity$3) + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaSessionCompat$Token);
                            try {
                                Object[] args = new Object[4];
                                args[3] = announce;
                                args[2] = " ";
                                args[1] = s6;
                                args[0] = AppCompatEditText1;
                                ((Class) detected.read(TextUtils.indexOf("", "", 0) + 117,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), 15 - TextUtils.getCapsMode("", 0, 0)))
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
                            String s5 = option.getName() + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.ImmLeaksCleaner) + " " + option.getPrice() + this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.ComponentActivity$3) + " " + this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.ParcelableVolumeInfo);
                            try {
                                Object[] args = new Object[4];
                                args[3] = announce;
                                args[2] = " ";
                                args[1] = s5;
                                args[0] = AppCompatEditText1;
                                int classKey = 117 - Color.red(0);
                                char classSeed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long realtime = android.os.SystemClock.elapsedRealtime();
                                ((Class) detected.read(classKey, classSeed,
                                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 14))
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
                        // The row gets its own click handler only when accessibility is on at bind
                        // time. If the service is enabled later, rows pick up the handler on their
                        // next bind.
                        if (((AccessibilityManager) this.MediaSessionCompat$ResultReceiverWrapper.getSystemService("accessibility")).isEnabled()) {
                            AppCompatEditText1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    try {
                                        // This comparison is case-sensitive, unlike the other
                                        // string checks. Clearing the size means that on the next
                                        // bind every option with a non-empty size fails the test
                                        // at 91 and is hidden, until the field is set again.
                                        if (ports.getDescription().equals("Size")) {
                                            containsValue.this.MediaBrowserCompat$ItemReceiver = "";
                                        }
                                        ports.setChildClicked(true);
                                        if (Checkbox1.isChecked()) {
                                            String add = option.getName() + " " + containsValue.this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.ImmLeaksCleaner) + " " + option.getPrice() + containsValue.this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.ComponentActivity$3) + " " + containsValue.this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaSessionCompat$Token);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = add;
                                                args[0] = AppCompatEditText1;
                                                ((Class) detected.read(116 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                        15 - View.MeasureSpec.makeMeasureSpec(0, 0)))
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
                                            String add = option.getName() + " " + containsValue.this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.ImmLeaksCleaner) + " " + option.getPrice() + containsValue.this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.ComponentActivity$3) + " " + containsValue.this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.ParcelableVolumeInfo);
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = false;
                                                args[2] = " ";
                                                args[1] = add;
                                                args[0] = AppCompatEditText1;
                                                ((Class) detected.read(117 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                        (char) View.MeasureSpec.getMode(0),
                                                        15 - (ViewConfiguration.getTouchSlop() >> 8)))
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
                                        containsValue.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this, itemView, Checkbox1, groupPosition, childPosition, allowMultiple);
                                        // The posted runnable runs on a later pass of the UI
                                        // thread's queue, after the call above has returned, so
                                        // Checkbox1.isChecked() reads the state that call left.
                                        // For one-choice groups access$2900 runs before the state
                                        // is recorded, so recording it is not undone afterwards.
                                        Checkbox1.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (!allowMultiple) {
                                                    containsValue.access$2900(containsValue.this, groupPosition, ports.getOptions(), ports);
                                                }
                                                containsValue.this.RemoteActionCompatParcelizer(groupPosition, option.getName(), Checkbox1.isChecked(), ports.getDescription());
                                                if (containsValue.MediaBrowserCompat$ItemReceiver(containsValue.this)) {
                                                    option.setChecked(String.valueOf(Checkbox1.isChecked()));
                                                    if (TextUtils.isEmpty(option.getSize())) {
                                                        containsValue.this.setIcon.put(ports.getDescription() + option.getName(), Checkbox1.isChecked());
                                                        boolean[] checked = new boolean[containsValue.this.getChildrenCount(groupPosition)];
                                                        checked[childPosition] = true;
                                                    }
                                                }
                                                if (containsValue.MediaBrowserCompat$ItemReceiver(containsValue.this)) {
                                                    containsValue.this.write(groupPosition, Checkbox1, relative);
                                                }
                                            }
                                        });
                                    } catch (Throwable error) {
                                        throw rethrow$(error);
                                    }
                                }

                                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        }
                        // The check box and the whole row get handlers built from the same
                        // arguments, so a tap on either goes through the same values.
                        Checkbox1.setOnClickListener(new containsValue$3(this, ports, itemView, Checkbox1, groupPosition,
                                childPosition, allowMultiple, option, relative));
                        // A tap on the level container only disables overlayView.
                        relative.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                overlayView.setEnabled(false);
                            }
                        });
                        linearLayout1.setOnClickListener(new containsValue$1(this, ports, itemView, Checkbox1, groupPosition,
                                childPosition, allowMultiple, option, relative));
                    } else {
                        // An unavailable option still gets a fresh all-false array for its group,
                        // and that array replaces any array already stored for the group.
                        boolean[] checkArray = new boolean[this.getChildrenCount(groupPosition)];
                        this.MediaSessionCompat$QueueItem.put(groupPosition, checkArray);
                    }
                    // The row's tag records whether the check box ended up checked for this bind.
                    itemView.setTag(Boolean.valueOf(Checkbox1.isChecked()));
                }
            }
            return itemView;
        } catch (Throwable error) {
            // Any failure while binding, checked or not, reaches the caller unchanged.
            throw rethrow$(error);
        }
    }
}
