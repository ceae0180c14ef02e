/*
 * Fills a list of setRewardId entries, one row each, showing name, address, distance, phone and an
 * open button, followed by one trailing spacer row whose height copies a measured entry row. The
 * constructor reads resource flags and a sign-in state, then derives all spacing from the given
 * base width and height; each read holder applies those sizes once when it is built. write(holder,
 * position) fills a row and attaches click handlers, and the row and button handlers share a
 * three-second gate through lastClickTime. Many helper classes and methods are reached by
 * reflection through detected.read, and failures there are thrown on unchecked through rethrow.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.List;

/**
 * Overrides the parent's read(ViewGroup, int), read(holder, int), IconCompatParcelizer(),
 * read(int) and RemoteActionCompatParcelizer(int); view type 2 is an entry row and view type 1 is
 * the spacer.
 */
public class resumeWith extends setResponseDelivery.read {

    /**
     * Byte table that unscramble reads as successive offsets when it builds a string.
     */
    private static final byte[] KEY = {};
    private static final int KEY_SEED = 188;

    /**
     * Entries in display order; the row count is their number plus one spacer when the list is not
     * empty.
     */
    List<setRewardId> items;
    /**
     * baseHeight and baseWidth are the reference dimensions that calculateSizes scales every
     * margin and size from.
     */
    int baseHeight;
    int baseWidth;
    private int horizontalMargin;
    /**
     * Scratch value shared by all binds; write resets it to 0 for each entry before reading the
     * entry's distance.
     */
    double distance;
    private int itemWidth;
    private Activity activity;
    private LayoutInflater inflater;
    private minuteOfDay storage;
    private int smallSpacing;
    private int rowMargin;
    private int textMargin;
    private int bottomMargin;
    private int imageWidth;
    private int imageHeight;
    private int headerHeight;
    private int imageSize;
    private int phoneMargin;
    private int detailMargin;
    private int avatarHeight;
    private int verticalMargin;
    /**
     * Controls both whether the phone line is shown and whether tapping it opens a view intent;
     * the constructor forces it true unless the layout is compact and the user is signed in.
     */
    boolean phoneEnabled;
    /**
     * When false, a distance is still shown if the reflected "zipcity" check returns true.
     */
    boolean showDistance;
    /**
     * elapsedRealtime of the last click that passed isClickAllowed; the row and open-button
     * handlers share it, so one accepted click blocks the other for three seconds.
     */
    private long lastClickTime;
    /**
     * Resource flag that also decides whether a missing store id is reported with a Toast or
     * through the reflected message call.
     */
    private boolean isCompact;
    private boolean signedIn;

    public resumeWith(Activity activity, List<setRewardId> items, int baseWidth, int baseHeight,
                      boolean showDistance) throws IllegalAccessException, NoSuchFieldException {
        this.createdAt = System.currentTimeMillis();
        // headerHeight starting at 0 makes the first bound entry row schedule a height
        // measurement.
        this.headerHeight = 0;
        this.inflater = null;
        this.baseWidth = 0;
        this.baseHeight = 0;
        this.phoneEnabled = false;
        this.lastClickTime = 0;
        this.isCompact = false;
        this.signedIn = false;

        this.activity = activity;
        this.items = items;
        this.baseHeight = baseHeight;
        this.baseWidth = baseWidth;
        // Holds the IsShowBasketScreen, BasketID and storeId values that the bind and click code
        // read and write.
        this.storage = new minuteOfDay(activity);

        inflater =
                (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The resource value stands only when the check at the end of the constructor does not
        // override it.
        this.phoneEnabled =
                this.activity.getResources().getBoolean(setGuideColor.write.setActionBarVisibilityCallback);
        this.isCompact = this.activity.getResources()
                .getBoolean(setGuideColor.write.setActionBarHideOffset);

        // The looked-up class's static field setActionBarVisibilityCallback gates the sign-in
        // check; if it is null, signedIn keeps its default of false.
        long uptimeMillis = SystemClock.uptimeMillis();
        Class pskClass =
                (Class) detected.read(117 - (android.os.Process.myTid() >> 22), (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 15 - Color.argb(0, 0, 0, 0));

        Field actualData = pskClass.getField("setActionBarVisibilityCallback");
        if (actualData.get(null) != null) {
            // A second class's static field of the same name is cast to getExternalReference and
            // asked isSignedIn.
            Class epskClass =
                    (Class) detected.read(TextUtils.indexOf("", '0') + 118, (char) Gravity.getAbsoluteGravity(0, 0), 15 - ExpandableListView.getPackedPositionGroup(0L));
            Field actualField = epskClass.getField("setActionBarVisibilityCallback");
            getExternalReference psk = (getExternalReference) actualField.get(null);
            signedIn = psk.isSignedIn();
        }

        // phoneEnabled stays at the resource value only when isCompact and signedIn are both true;
        // for example, compact with no sign-in still gives true.
        if (!this.isCompact || !this.signedIn) {
            this.phoneEnabled = true;
        }
        // A null list fails here with a NullPointerException.
        items.size();
        this.showDistance = showDistance;

        // Must run after baseWidth and baseHeight are assigned, and before any holder is built,
        // because holders copy the computed sizes.
        calculateSizes();
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        return IconCompatParcelizer(parent, viewType);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        write((CustomActionResultReceiver) holder, position);
    }

    public CustomActionResultReceiver IconCompatParcelizer(ViewGroup parent, int viewType) {
        // Type 2 inflates the entry layout into a read holder; any other type gets a bare View
        // wrapped in a write holder as the spacer.
        if (viewType == 2) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setShowDividers, parent, false);
            return new read(view);
        } else {
            final View view = new View(this.activity);
            return new write(view);
        }
    }

    /**
     * Entry rows get their texts, visibility and three click listeners; spacer rows only get their
     * height set to the measured headerHeight.
     */
    public void write(CustomActionResultReceiver holderBase, final int position) {
        if (holderBase instanceof read) {
            final read holder = (read) holderBase;
            final setRewardId store = this.items.get(position);

            // The height is read in a posted Runnable so that layout has run and getHeight is not
            // 0; a spacer bound before it runs is given height 0.
            if (this.headerHeight == 0) {
                holder.root.post(new Runnable() {
                    @Override
                    public void run() {
                        headerHeight = holder.root.getHeight();
                    }
                });
            }

            // A null entry leaves the texts as they were, but the button visibility, tags and
            // listeners below are still set.
            if (store != null) {
                String title = store.getName();
                String address = store.getAddress().getAddress1();
                // Pattern gives at most one decimal digit; for example 3.0 formats as "3".
                String cityFormat = "#.#";
                // The reset keeps a previous row's distance from showing when getDistance returns
                // null.
                this.distance = 0;
                if (store.getDistance() != null) {
                    this.distance = store.getDistance();
                }
                String phone = store.getAddress().getPhone();

                if (title != null) {
                    try {
                        // Reflected call given the button layout, the text "View <title> on a
                        // map", "button" and false; it runs only when the title is not null.
                        Class fcClass =
                                (Class) detected.read(117 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15);
                        Method actualMethod = fcClass.getMethod("read", View.class, String.class, String.class, boolean.class);
                        actualMethod.invoke(null, holder.buttonLayout, "View " + title + " on a map", "button", false);
                    } catch (Throwable e) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException, so
                        // the cause is unwrapped and thrown as is; other lookup failures are
                        // thrown unwrapped.
                        throw rethrow(e.getCause() != null ? e.getCause() : e);
                    }
                }

                // A null title shows an empty name; others are upper-cased with the default
                // locale.
                holder.nameText.setText(title != null ? title.toUpperCase() : "");
                holder.addressText.setText(address);

                DecimalFormat f = new DecimalFormat(cityFormat);

                boolean hasStoreId;
                try {
                    int classIndex = 116 - MotionEvent.axisFromString("");
                    char classKey = (char) View.MeasureSpec.getMode(0);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class fcClass =
                            (Class) detected.read(classIndex, classKey, 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    Method actualMethod = fcClass.getMethod("MediaBrowserCompat$CustomActionResultReceiver", Context.class, String.class);

                    // The flag comes from a reflected method given the activity and the key
                    // "zipcity".
                    hasStoreId = (boolean) actualMethod.invoke(null, this.activity, "zipcity");
                } catch (Throwable e) {
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }

                // A distance shows when it is above 0 and either showDistance or hasStoreId is
                // true; for example 1.25 with showDistance false and hasStoreId true shows "1.2",
                // because DecimalFormat rounds half-even.
                if (distance > 0 && this.showDistance) {
                    holder.distanceText.setText(f.format(distance) + "");
                } else if (!this.showDistance && hasStoreId && distance > 0) {
                    holder.distanceText.setText(f.format(distance) + "");
                } else {
                    holder.distanceText.setText("");
                }

                // The city line is hidden on every bind.
                holder.cityText.setVisibility(View.GONE);

                // A favorite's icon is made visible only when the resource flag is false; when the
                // flag is true its visibility is left unchanged.
                if (store.isFaveStore()) {
                    if (!this.activity.getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {
                        holder.mapIcon
                                .setVisibility(View.VISIBLE);
                    }
                } else {
                    holder.mapIcon.setVisibility(View.GONE);
                }

                try {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 116;
                    char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class fcClass =
                            (Class) detected.read(classIndex, classKey, 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    Method actualMethod = fcClass.getMethod("read", View.class, String.class, String.class, boolean.class);
                    // Reflected call given the phone view and "<title> phone number"; it runs
                    // whatever the phone value is.
                    actualMethod.invoke(null, holder.phoneText, title + " phone number", "button", false);
                } catch (Throwable e) {
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }

                // Formats with an empty country code and shows the number only when phoneEnabled
                // is set and the number is non-empty; otherwise the line is hidden.
                if (this.phoneEnabled && phone != null && !phone.isEmpty()){
                    phone = PhoneNumberUtils.formatNumber(phone, "");
                    holder.phoneText.setVisibility(View.VISIBLE);
                    holder.phoneText.setText(phone);
                } else {
                    holder.phoneText.setVisibility(View.GONE);
                }

                // Let the name take the remaining width when the favorite icon reaches the row edge
                holder.contentLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after layout so getX and getWidth are real; for example, width 600,
                        // icon x 580 and itemWidth 40 gives 620 >= 600, so the name gets weight 1.
                        // A hidden icon leaves the weight unchanged.
                        if (holder.mapIcon.isShown()){
                            if (holder.mapIcon.getX() + itemWidth >= holder.contentLayout.getWidth()){
                                LinearLayout.LayoutParams p = (LinearLayout.LayoutParams)holder.nameText.getLayoutParams();
                                p.weight = 1;
                                holder.nameText.setLayoutParams(p);
                            } else {
                                LinearLayout.LayoutParams p = (LinearLayout.LayoutParams)holder.nameText.getLayoutParams();
                                p.weight = 0;
                                holder.nameText.setLayoutParams(p);
                            }
                        }
                    }
                });
            }

            // When this stored flag is set, the open button is hidden.
            boolean isShowBasketScreen = storage.MediaBrowserCompat$CustomActionResultReceiver("IsShowBasketScreen");

            AccessibilityManager manager =
                    (AccessibilityManager) this.activity.getSystemService(Context.ACCESSIBILITY_SERVICE);
            boolean isEnabled = manager.isEnabled();

            // With the step below, the button ends up visible only when the basket flag is off and
            // touch exploration is not active.
            if (isShowBasketScreen) {
                holder.buttonLayout.setVisibility(View.GONE);
            } else {
                holder.buttonLayout.setVisibility(View.VISIBLE);
            }

            // The open button is hidden while touch exploration is active.
            if (isEnabled && manager.isTouchExplorationEnabled()) {
                holder.buttonLayout.setVisibility(View.GONE);
            } else if (!isShowBasketScreen) {
                holder.buttonLayout.setVisibility(View.VISIBLE);
            }

            // The tags record the position, but the listeners use the captured final position.
            holder.container.setTag(position);
            holder.buttonLayout.setTag(position);
            holder.phoneText.setTag(position);

            // click on the item row
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // This reflected call runs on every row click, even when the three-second gate
                    // then rejects the click.
                    try {
                        Class clickClass =
                                (Class) detected.read(android.os.Process.getGidForName("") + 118, (char) (TextUtils.indexOf("", '0', 0, 0) + 1), View.resolveSize(0, 0) + 15);
                        Method clickMethod = clickClass.getMethod("read", View.class);
                        clickMethod.invoke(null, view);
                    } catch (Throwable e) {
                        throw rethrow(e.getCause() != null ? e.getCause() : e);
                    }

                    if (isClickAllowed()) {
                        try {
                            // Sends the resource string and the entry name through write(action,
                            // label) before any activity callback.
                            resumeWith.this.write(resumeWith.this.activity.getResources().
                                    getString(getCreditCardToken.QueueItem.beginRequest),
                                    items.get(position).getName());

                            // Only an activity implementing disposeAll receives the entry,
                            // followed by a reflected call given "storeindex" and the position.
                            if (resumeWith.this.activity instanceof disposeAll) {
                                ((disposeAll) resumeWith.this.activity).RemoteActionCompatParcelizer(
                                        items.get(position));

                                try {
                                    Class currentClass =
                                            (Class) detected.read(android.os.Process.getGidForName("") + 118, (char) ExpandableListView.getPackedPositionGroup(0L), View.MeasureSpec.getSize(0) + 15);
                                    Method actualMethod = currentClass.getMethod("RemoteActionCompatParcelizer", Context.class, String.class, int.class);
                                    actualMethod.invoke(null, resumeWith.this.activity, "storeindex", position);
                                } catch (Throwable e) {
                                    // A rethrown cause that is an Exception is caught by the outer
                                    // handlers below, not passed up.
                                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                                }
                            }
                        } catch (IndexOutOfBoundsException e) {
                            // IndexOutOfBoundsException is routed to an activity implementing
                            // offer, and other exceptions to one implementing addThrowable; with
                            // neither, they are dropped.
                            if (resumeWith.this.activity instanceof offer) {
                                ((offer) resumeWith.this.activity).MediaBrowserCompat$CustomActionResultReceiver(items.get(position));
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            if (resumeWith.this.activity instanceof addThrowable) {
                                ((addThrowable) resumeWith.this.activity).read(items.get(position));
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });

            // click on the open button
            holder.buttonLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Shares the gate with row clicks, so a row tap within three seconds makes
                    // this tap do nothing.
                    if (isClickAllowed()) {
                        try {
                            Activity currentActivity = resumeWith.this.activity;
                            boolean hasStoreId;
                            try {
                                int classIndex = Drawable.resolveOpacity(0, 0) + 108;
                                char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 13327);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class currentClass =
                                        (Class) detected.read(classIndex, classKey, 10 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                // The reflected flag, given the activity, chooses between opening
                                // the entry and showing the missing-id message.
                                Method actualMethod = currentClass.getMethod("MediaBrowserCompat$ItemReceiver", Context.class);
                                hasStoreId = (boolean) actualMethod.invoke(null, currentActivity);
                            } catch (Throwable e) {
                                throw rethrow(e.getCause() != null ? e.getCause() : e);
                            }

                            if (hasStoreId) {
                                // vta defaults to true and is replaced by the activity's answer
                                // only when the activity implements disposeAll.
                                boolean vta = true;
                                if (resumeWith.this.activity instanceof disposeAll) {
                                    vta = ((disposeAll) resumeWith.this.activity).ComponentActivity$5();
                                }
                                // When no BasketID is stored, storeId is cleared to an empty
                                // string before the entry is opened.
                                if (TextUtils.isEmpty(storage.MediaMetadataCompat("BasketID"))) {
                                    storage.read("storeId", "");
                                }

                                offer.IconCompatParcelizer(resumeWith.this.activity,
                                        items.get(position), false, vta);
                            } else {
                                // A compact layout shows the message as a short Toast; otherwise
                                // the same message goes to a reflected call with the activity and
                                // false.
                                if (isCompact) {
                                    Toast.makeText(resumeWith.this.activity,
                                            resumeWith.this.activity.getString(setGuideColor.ResultReceiverWrapper.onActivityPostResumed),
                                            Toast.LENGTH_SHORT).show();
                                } else {
                                    Activity activity = resumeWith.this.activity;
                                    String message = resumeWith.this.activity.getString(
                                            setGuideColor.ResultReceiverWrapper.onActivityPostResumed);
                                    try {
                                        int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 117;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class storyClass =
                                                (Class) detected.read(classIndex, (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), ExpandableListView.getPackedPositionType(0L) + 15);
                                        Method actualMethod = storyClass.getMethod("read", Activity.class, String.class, boolean.class);
                                        actualMethod.invoke(null, activity, message, false);
                                    } catch (Throwable e) {
                                        throw rethrow(e.getCause() != null ? e.getCause() : e);
                                    }
                                }
                            }
                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });

            // click on the phone number opens it with a view intent
            holder.phoneText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Not passed through isClickAllowed, so phone taps are never throttled; the
                    // number is re-read from the entry rather than from the formatted text.
                    try {
                        String phone = items.get(position).getAddress().getPhone();
                        if (phoneEnabled && !TextUtils.isEmpty(phone) && phone.length() > 0) {
                            String data = "" + phone;

                            Intent i = new Intent(Intent.ACTION_VIEW);
                            Uri action;
                            try {
                                // The Uri is built by a reflected static method whose class and
                                // method names come from unscramble, and it is given the raw
                                // number.
                                Class cls = Class.forName(unscramble(KEY[7], (byte) (KEY[7] + 1), KEY[7]));
                                Method classMethod = cls.getMethod(unscramble((byte) (KEY[7] + 1), KEY[7], (byte) (KEY[7] + 1)), String.class);
                                action = (Uri) classMethod.invoke(null, data);
                            } catch (Throwable e) {
                                throw rethrow(e.getCause() != null ? e.getCause() : e);
                            }
                            i.setData(action);
                            // Fires an ACTION_VIEW intent carrying that Uri from the adapter's
                            // activity.
                            activity.startActivity(i);
                        }
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }

                }
            });
        } else if (holderBase instanceof write) {

            final write holder = (write) holderBase;
            // The spacer spans the full width and copies the measured entry row height.
            holder.PlaybackStateCompat$CustomAction.setLayoutParams(new setResponseDelivery.MediaDescriptionCompat(setResponseDelivery.MediaDescriptionCompat.MATCH_PARENT,
                    this.headerHeight));
        }
    }

    @Override
    public int IconCompatParcelizer() {
        // For example, 5 entries give 6 rows with the spacer at position 5; an empty list gives 0
        // rows and no spacer.
        return this.items.size() > 0 ? this.items.size() + 1 : 0;
    }

    @Override
    public long read(int position) {
        // Row ids are their positions.
        return position;
    }

    // The extra item after the stores is a spacer view.
    @Override
    public int RemoteActionCompatParcelizer(int position) {
        // With 5 entries, positions 0 to 4 return 2 and position 5 returns 1.
        if (this.items.size() == position) {
            return 1;
        }
        return 2;
    }

    /**
     * Looks up the entry row's views, styles the texts by reflection, then applies the spacing
     * from calculateSizes; this runs once per holder, not per bind.
     */
    public class read extends CustomActionResultReceiver {
        private LinearLayout container;
        private LinearLayout contentLayout;
        private TextView nameText;
        private ImageView mapIcon;
        private TextView addressText;
        private TextView distanceText;
        private TextView phoneText;
        private TextView cityText;
        private TextView statusText;
        ImageView arrowIcon;
        LinearLayout buttonLayout;
        private RelativeLayout root;

        public read(View v) {
            super(v);
            Class loginClass;

            try {
                this.container = v.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
                this.contentLayout = v.findViewById(setGuideColor.ItemReceiver.zzeu);
                this.nameText = v.findViewById(setGuideColor.ItemReceiver.zzey);
                this.mapIcon = v.findViewById(setGuideColor.ItemReceiver.AsyncRequestQueue$CacheParseTask);
                this.addressText =
                        v.findViewById(setGuideColor.ItemReceiver.zzeg);
                this.distanceText = v.findViewById(setGuideColor.ItemReceiver.zzev);
                this.phoneText = v.findViewById(setGuideColor.ItemReceiver.setLabelColors);
                this.cityText = v.findViewById(setGuideColor.ItemReceiver.zzew);
                this.statusText = v.findViewById(setGuideColor.ItemReceiver.zzef);
                this.buttonLayout = v.findViewById(setGuideColor.ItemReceiver.DiskBasedCache$1);
                this.arrowIcon = v.findViewById(setGuideColor.ItemReceiver.ImageLoader$3);
                this.root = v.findViewById(setGuideColor.ItemReceiver.writeHeaderList);

                Activity activity = resumeWith.this.activity;
                // A static field of a reflected class is passed with the name view to a reflected
                // write(Context, String, View[]); the second pass below does the same with another
                // field for the address, distance, phone and city views.
                loginClass =
                        (Class) detected.read(108 - TextUtils.getOffsetBefore("", 0), (char) (TextUtils.getOffsetAfter("", 0) + 13327), 9 - TextUtils.getOffsetBefore("", 0));
                Field actualField = loginClass.getField("read");
                Object sig = actualField.get(null);
                try {
                    Class styleClass =
                            (Class) detected.read(108 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (13327 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    Method cityStore = styleClass.getMethod("write", Context.class, String.class, View[].class);
                    cityStore.invoke(null, activity, sig, new View[]{nameText});
                } catch (Throwable e) {
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }

                Activity activity2 = resumeWith.this.activity;
                float minVolume = AudioTrack.getMinVolume();
                int classIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 108;
                char classKey = (char) (TextUtils.lastIndexOf("", '0') + 13328);
                float maxVolume = AudioTrack.getMaxVolume();
                loginClass =
                        (Class) detected.read(classIndex, classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8);
                actualField = loginClass.getField("MediaBrowserCompat$CustomActionResultReceiver");
                Object sig2 = actualField.get(null);
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class styleClass =
                            (Class) detected.read(109 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (13327 - (ViewConfiguration.getTapTimeout() >> 16)), 9 - Color.alpha(0));
                    Method cityStore = styleClass.getMethod("write", Context.class, String.class, View[].class);
                    cityStore.invoke(null, activity2, sig2, new View[]{addressText, distanceText, phoneText, cityText});
                } catch (Throwable e) {
                    throw rethrow(e.getCause() != null ? e.getCause() : e);
                }

                // Apply spacing to the elements after lookup.
                setResponseDelivery.MediaDescriptionCompat containerParams =
                        (setResponseDelivery.MediaDescriptionCompat) this.container.getLayoutParams();
                // The container's params are cast to setResponseDelivery.MediaDescriptionCompat
                // and only get a top margin of rowMargin.
                containerParams.setMargins(0, resumeWith.this.rowMargin, 0, 0);
                this.container.setLayoutParams(containerParams);

                LinearLayout.LayoutParams nameTextParams =
                        (LinearLayout.LayoutParams) this.nameText.getLayoutParams();
                nameTextParams.setMargins(0, 0, horizontalMargin, 0);
                this.nameText.setLayoutParams(nameTextParams);

                LinearLayout.LayoutParams addressTextParams =
                        (LinearLayout.LayoutParams) this.addressText.getLayoutParams();
                addressTextParams.setMargins(0, 0, horizontalMargin, 0);
                this.addressText.setLayoutParams(addressTextParams);

                LinearLayout.LayoutParams mapIconParams =
                        (LinearLayout.LayoutParams) this.mapIcon.getLayoutParams();
                // The icon width itemWidth is the same value the posted weight check adds to the
                // icon's x.
                mapIconParams.width =
                        resumeWith.this.itemWidth;
                mapIconParams.height =
                        resumeWith.this.imageSize;
                this.mapIcon.setLayoutParams(mapIconParams);

                LinearLayout.LayoutParams cityTextParams =
                        (LinearLayout.LayoutParams) this.cityText.getLayoutParams();
                cityTextParams.setMargins(0, detailMargin, 0, 0);
                this.cityText.setLayoutParams(cityTextParams);

                LinearLayout.LayoutParams phoneTextParams =
                        (LinearLayout.LayoutParams) this.phoneText.getLayoutParams();
                // For example, with baseWidth 1080, phoneMargin is 19, so the phone gets a left
                // margin of 38 and a right margin of 19.
                phoneTextParams.setMargins(resumeWith.this.phoneMargin * 2, 0, resumeWith.this.phoneMargin, 0);
                this.phoneText.setLayoutParams(phoneTextParams);

                LinearLayout.LayoutParams statusParams =
                        (LinearLayout.LayoutParams) this.statusText.getLayoutParams();
                statusParams.setMargins(resumeWith.this.phoneMargin, resumeWith.this.avatarHeight,
                        resumeWith.this.phoneMargin, 0);
                this.statusText.setLayoutParams(statusParams);

                FrameLayout.LayoutParams arrowLayoutParams =
                        (FrameLayout.LayoutParams) this.arrowIcon.getLayoutParams();
                // The arrow gets phoneMargin on both sides and bottomMargin above and below, with
                // a square imageWidth by imageHeight size.
                arrowLayoutParams.setMargins(resumeWith.this.phoneMargin, resumeWith.this.bottomMargin,
                        resumeWith.this.phoneMargin, bottomMargin);
                arrowLayoutParams.width =
                        resumeWith.this.imageWidth;
                arrowLayoutParams.height =
                        resumeWith.this.imageHeight;
                this.arrowIcon.setLayoutParams(arrowLayoutParams);

            } catch (Throwable e) {
                // Unlike the other call sites, this passes the caught Throwable on without
                // unwrapping its cause.
                throw rethrow(e);
            }
        }
    }

    public class write extends CustomActionResultReceiver {
        /**
         * Holds the bare spacer View so write can resize it.
         */
        public View PlaybackStateCompat$CustomAction;

        public write(View v) {
            super(v);
            this.PlaybackStateCompat$CustomAction = v;
        }
    }

    /**
     * Common holder type, so one bind method can take both entry and spacer holders.
     */
    public class CustomActionResultReceiver extends setResponseDelivery._4 {
        public CustomActionResultReceiver(View itemView) {
            super(itemView);
        }
    }

    public void write(String action, String label) {
        try {
            Class trackerClass =
                    (Class) detected.read(117 - TextUtils.getOffsetBefore("", 0), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.alpha(0) + 15);
            Method trackMethod = trackerClass.getMethod("write", Activity.class, int.class, String.class, String.class);
            // Reflected call with the activity and 3; a null action becomes "clicked" and a null
            // label becomes "label".
            trackMethod.invoke(null, this.activity, 3, action == null ? "clicked" : action, label == null ? "label" : label);
        } catch (Throwable e) {
            throw rethrow(e.getCause() != null ? e.getCause() : e);
        }
    }

    /**
     * Wall-clock time in milliseconds, set when the constructor runs.
     */
    private long createdAt;

    /**
     * Output has size * 10 + 5 bytes; for example, size 1 gives 15. The first byte is seed * 15 +
     * 97, and each later byte adds key[index] - 3, with index starting at start * 14 + 4 and
     * rising by one.
     */
    private static String unscramble(byte seed, int size, short start) {
        int index = start * 14 + 4;
        int length = size * 10 + 5;
        int value = seed * 15 + 97;
        byte[] key = KEY;
        byte[] out = new byte[length];
        int last = length - 1;
        int pos;
        // KEY is a non-null constant, so the else branch runs and the first byte is the
        // seed-derived value.
        if (key == null) {
            value = index + value - 3;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }

        while (true) {
            out[pos] = (byte) value;
            int next = pos + 1;
            if (pos == last) {
                // The hibyte constructor maps each byte b to the char (b & 0xff), so every char
                // falls in 0 to 255.
                return new String(out, 0);
            }
            value = value + key[index] - 3;
            index++;
            pos = next;
        }
    }

    // Accepts a click only if at least three seconds passed since the last accepted one.
    private boolean isClickAllowed() {
        // Rejected clicks do not move the timer; for example, accepted at 10000, a click at 12500
        // fails (2500 < 3000) and one at 13000 passes.
        if (SystemClock.elapsedRealtime() - lastClickTime < 3000) {
            return false;
        } else {
            lastClickTime = SystemClock.elapsedRealtime();
            return true;
        }
    }

    /**
     * The casts truncate; for example, width 1080 and height 1920 give smallSpacing 39, rowMargin
     * 28, horizontalMargin 26, detailMargin 43, imageWidth 106, phoneMargin 19 and bottomMargin
     * 21.
     */
    private void calculateSizes(){
        // Padding spacing
        this.smallSpacing = (int)(this.baseWidth * 0.037);
        this.rowMargin = (int)(this.baseHeight * 0.0149);
        this.horizontalMargin = (int)(this.baseWidth * 0.0247);
        this.verticalMargin = this.horizontalMargin;
        // The favorite icon's width and height both reuse smallSpacing, which makes it square.
        this.itemWidth = this.smallSpacing;
        this.imageSize = this.smallSpacing;
        this.textMargin = this.rowMargin;
        this.detailMargin = (int)(this.baseHeight * 0.0224);
        this.avatarHeight = this.rowMargin;
        this.imageWidth = (int)(this.baseWidth * 0.0988);
        this.imageHeight =  this.imageWidth;
        this.phoneMargin =  (int)(this.baseWidth * 0.0185);
        this.bottomMargin =  (int)(this.baseHeight * 0.0112);
    }

    /**
     * T is erased, so the cast does nothing at runtime and the original Throwable is thrown with
     * no checked-exception declaration; callers write "throw rethrow(...)" so the compiler sees
     * the statement end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T)e;
    }

    public void write(boolean showDistance){
        // The new flag is read again by write(holder, position) each time a row is bound, after
        // which RemoteActionCompatParcelizer() is called.
        this.showDistance = showDistance;
        RemoteActionCompatParcelizer();
    }
}
