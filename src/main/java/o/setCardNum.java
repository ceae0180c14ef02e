package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.ArrayList;

/**
 * List adapter with one row per entry of tokens. Each row's content comes from
 * the string-array resource named by the entry at the same position in resourceNames, so the two
 * lists must line up by position.
 */
public class setCardNum extends BaseAdapter {
    public Context context;
    Boolean signedIn;
    String emptyText;
    int resourceId;
    Boolean resourceFound;
    private int iconMarginLeft, iconWidth, iconHeight;
    private boolean featureC;
    private boolean featureB;
    private boolean featureA;
    ArrayList<String> resourceNames;
    TypedArray typedArray;
    int position;
    public ArrayList<setRefershToken> tokens;

    class ViewHolder {
        RelativeLayout container;
        public TextView badgeText;
        ImageView iconView;
        TextView subtitleText;
        TextView titleText;
    }

    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    /**
     * The three boolean resource flags are read once here. featureA or featureB turns on the
     * styled layout (colours, fonts and a sized icon), and featureB also upper-cases the subtitle.
     */
    public setCardNum(Context context, int screenWidth, ArrayList<setRefershToken> tokens2, ArrayList<String> resourceNames2) {
        this.typedArray = null;
        this.resourceFound = Boolean.valueOf(false);
        this.featureA = false;
        this.featureB = false;
        this.signedIn = Boolean.valueOf(false);
        this.featureC = false;
        this.context = context;
        this.tokens = tokens2;
        this.resourceNames = resourceNames2;
        // icon size and margin scale with the given width
        this.iconMarginLeft = (int) (((double) screenWidth) * 0.037d);
        // For a width of 1080 the margin is 39 (39.96 truncated) and the icon is 80 by 80 (80.03
        // truncated). Height copies width, so the icon stays square.
        this.iconWidth = (int) (0.0741d * ((double) screenWidth));
        this.iconHeight = this.iconWidth;
        this.featureA = context.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandActivityOverflowButtonDrawable);
        this.featureB = context.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.AppCompatViewInflater);
        this.featureC = context.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setSupportBackgroundTintList);
    }

    @Override
    public int getCount() {
        // The row count comes only from the token list, so resourceNames needs at least as many
        // entries, or getView fails on get(position).
        return this.tokens.size();
    }

    @Override
    public Object getItem(int position2) {
        return this.tokens.get(position2);
    }

    @Override
    public boolean hasStableIds() {
        return super.hasStableIds();
    }

    /**
     * A row is inflated and styled only when no recycled view is passed in. A recycled view reuses
     * the ViewHolder stored in its tag and keeps the styling it was given at inflation.
     */
    @Override
    public View getView(int position2, View view, ViewGroup parent) {
        try {
            View rowView;
            ViewHolder holder;
            if (view == null) {
                LayoutInflater inflater = (LayoutInflater) this.context.getSystemService("layout_inflater");
                View inflate = inflater.inflate(getCreditCardToken.MediaDescriptionCompat.setPresenter, null);
                ViewHolder newHolder = new ViewHolder();
                newHolder.titleText = (TextView) inflate.findViewById(android.R.id.text1);
                newHolder.subtitleText = (TextView) inflate.findViewById(android.R.id.text2);
                newHolder.badgeText = (TextView) inflate.findViewById(getCreditCardToken.MediaMetadataCompat.zzfn);
                newHolder.iconView = (ImageView) inflate.findViewById(getCreditCardToken.MediaMetadataCompat.getStrokeAlpha);
                newHolder.container = (RelativeLayout) inflate.findViewById(getCreditCardToken.MediaMetadataCompat.getStrokeWidth);
                int r4 = 117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                long nanos = SystemClock.elapsedRealtimeNanos();
                long nanos2 = SystemClock.elapsedRealtimeNanos();
                Object session = ((Class) detected.read(r4,
                        (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1) - 1),
                        16 - (nanos2 < 0L ? -1 : nanos2 == 0L ? 0 : 1))).getField("setActionBarVisibilityCallback").get(null);
                // signedIn is recomputed only when a fresh row is inflated, and it is false
                // whenever the looked-up field is null.
                this.signedIn = session != null
                        && ((getExternalReference) ((Class) detected.read(116 - Process.getGidForName(""),
                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                        15 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getField("setActionBarVisibilityCallback").get(null)).isSignedIn();
                // Colours, gravity and fonts do not depend on position, so they are applied once
                // per inflated view, and recycled rows can skip this block.
                if (this.featureA || this.featureB) {
                    newHolder.container.setBackgroundColor(ContextCompat.getColor(this.context, getCreditCardToken.write.setTitle));
                    newHolder.subtitleText.setGravity(Gravity.CENTER);
                    newHolder.titleText.setTextColor(ContextCompat.getColor(this.context, getCreditCardToken.write.setPrimaryBackground));
                    newHolder.subtitleText.setAllCaps(this.featureB);
                    Context ctx = this.context;
                    Object titleFont = this.featureB
                            ? ctx.getResources().getString(getCreditCardToken.QueueItem.Request$Priority)
                            : ((Class) detected.read(ImageFormat.getBitsPerPixel(0) + 118,
                            (char) (Process.getGidForName("") + 1), TextUtils.indexOf("", "", 0, 0) + 15)).getField("read").get(null);
                    // Each reflective call rethrows the cause of the invocation failure, so
                    // callers see the original exception rather than the reflection wrapper. A
                    // throwable with no cause is rethrown as it is.
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) detected.read((ViewConfiguration.getKeyRepeatDelay() >> 16) + 117,
                                (char) TextUtils.getCapsMode("", 0, 0),
                                16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("write", Context.class, String.class, View[].class)
                                .invoke(null, ctx, titleFont, new View[]{newHolder.titleText});
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            cause = th;
                        }
                        throw cause;
                    }
                    // With featureC the subtitle gets its own font and colour. Otherwise it takes
                    // the featureB string font or the reflected default, plus the title's primary
                    // colour.
                    if (this.featureC) {
                        Context ctx2 = this.context;
                        Object subtitleFont = ((Class) detected.read((ViewConfiguration.getLongPressTimeout() >> 16) + 117,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                ExpandableListView.getPackedPositionChild(0L) + 16)).getField("read").get(null);
                        try {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float friction = ViewConfiguration.getScrollFriction();
                            ((Class) detected.read(165 - AndroidCharacter.getMirror('0'),
                                    (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                    16 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)))
                                    .getMethod("write", Context.class, String.class, View[].class)
                                    .invoke(null, ctx2, subtitleFont, new View[]{newHolder.subtitleText});
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                cause = th;
                            }
                            throw cause;
                        }
                        newHolder.subtitleText.setTextColor(ContextCompat.getColor(this.context, getCreditCardToken.write.setStackedBackground));
                    } else {
                        Context ctx3 = this.context;
                        Object subtitleFont = this.featureB
                                ? ctx3.getResources().getString(getCreditCardToken.QueueItem.onReadCompleted)
                                : ((Class) detected.read(View.combineMeasuredStates(0, 0) + 117,
                                (char) TextUtils.indexOf("", ""),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15)).getField("write").get(null);
                        try {
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            ((Class) detected.read(117 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                    (char) Color.blue(0), 14 - MotionEvent.axisFromString("")))
                                    .getMethod("write", Context.class, String.class, View[].class)
                                    .invoke(null, ctx3, subtitleFont, new View[]{newHolder.subtitleText});
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                cause = th;
                            }
                            throw cause;
                        }
                        newHolder.subtitleText.setTextColor(ContextCompat.getColor(this.context, getCreditCardToken.write.setPrimaryBackground));
                    }
                }
                // Storing the holder lets a recycled view skip findViewById and all of the styling
                // above.
                inflate.setTag(newHolder);
                rowView = inflate;
                holder = newHolder;
            } else {
                holder = (ViewHolder) view.getTag();
                rowView = view;
            }
            // Icon size and margin are reapplied on every bind, whether the view is recycled or
            // not.
            if (this.featureA || this.featureB) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.iconView.getLayoutParams();
                params.width = this.iconWidth;
                params.height = this.iconHeight;
                params.setMargins(this.iconMarginLeft, 0, 0, 0);
                holder.iconView.setLayoutParams(params);
            }
            // Both texts are cleared first, so a recycled row never keeps the previous item's text
            // when binding sets nothing.
            holder.titleText.setText("");
            holder.subtitleText.setText("");
            Resources resources = rowView.getResources();
            // position is stored one-based, so row 0 gives 1.
            this.position = position2 + 1;
            try {
                // The array resource is looked up by name in the app's own package, using the name
                // at the same position.
                this.resourceId = resources.getIdentifier(this.resourceNames.get(position2), "array", rowView.getContext().getPackageName());
                this.resourceFound = true;
            } catch (Resources.NotFoundException e) {
                this.resourceFound = false;
            }
            try {
                if (this.resourceFound.booleanValue()) {
                    this.typedArray = resources.obtainTypedArray(this.resourceId);
                    this.emptyText = "";
                    // An index past the end of the array during binding is swallowed, and the row
                    // keeps the cleared texts.
                    bindItem(position2, holder, this.typedArray);
                }
            } catch (ArrayIndexOutOfBoundsException e2) {
            }
            // The typed array is released after bindItem has finished reading it and must not be
            // used after this.
            this.typedArray.recycle();
            return rowView;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Index 0 of the array is the row type. A "section" row shows index 1 as a heading. Every
     * other type takes its title and icon from the token at the same position.
     */
    private void bindItem(int position2, ViewHolder holder, TypedArray navItem) {
        try {
            if (navItem != null && navItem.length() > 0) {
                String type = navItem.getString(0);
                if (type.equals("section")) {
                    holder.subtitleText.setText(navItem.getString(1));
                    holder.subtitleText.setContentDescription(navItem.getString(1) + " Heading");
                    // Accessibility delegate for the heading view. It marks the view a heading
                    // after the default setup.
                    ViewCompat.setAccessibilityDelegate(holder.subtitleText, new AccessibilityDelegateCompat() {
                        @Override
                        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                            super.onInitializeAccessibilityNodeInfo(host, info);
                            info.setHeading(true);
                        }
                    });
                    if (this.featureA || this.featureB) {
                        // In the styled layout a section row clears any icon left over from a
                        // recycled row.
                        holder.iconView.setBackground(null);
                        return;
                    }
                    return;
                }
                setRefershToken token = this.tokens.get(position2);
                if (this.featureA || this.featureB) {
                    // An icon id of zero or less means the row has no icon, and the background is
                    // cleared instead.
                    if (token.read() > 0) {
                        int id = token.read();
                        // The bitmap of the view's current image drawable is freed, skipping one
                        // that is already recycled.
                        Drawable drawable = holder.iconView.getDrawable();
                        if (drawable != null && (drawable instanceof BitmapDrawable)) {
                            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                            if (!(bitmap == null || bitmap.isRecycled())) {
                                bitmap.recycle();
                            }
                        }
                        // Message rows show the badge and hide the subtitle from accessibility, so
                        // the container's description carries the unread count.
                        if (type.equals("message")) {
                            holder.badgeText.setVisibility(View.VISIBLE);
                            holder.subtitleText.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                            holder.container.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                            String noUnread = "Messages Center, no unread messages";
                            // A count of up to two characters is shown as digits. A count of 7
                            // gives a badge of "7" and "Messages Center, 7 unread messages", and 0
                            // gives the no-unread text.
                            if (String.valueOf(setQuickpayEnabled.setPopupTheme).length() <= 2) {
                                String count = String.valueOf(setQuickpayEnabled.setPopupTheme);
                                holder.container.setContentDescription(!count.equals("0") ? "Messages Center, " + count + " unread messages" : noUnread);
                                holder.badgeText.setText("" + setQuickpayEnabled.setPopupTheme);
                            } else {
                                // longer counts show the string resource instead of the number
                                int count = setQuickpayEnabled.setPopupTheme;
                                // A count of 150 has three characters, so both the badge and the
                                // description use the string resource instead of the number.
                                holder.container.setContentDescription(!String.valueOf(count).equals("0") ? "Messages Center, " + this.context.getResources().getString(getCreditCardToken.QueueItem.compare) + " unread messages" : noUnread);
                                holder.badgeText.setText(this.context.getResources().getString(getCreditCardToken.QueueItem.compare));
                            }
                        } else {
                            // The title match is case-sensitive, and "SUBSCRIPTION" takes
                            // precedence when both words appear.
                            if (token.MediaBrowserCompat$CustomActionResultReceiver().contains("SUBSCRIPTION")) {
                                holder.container.setContentDescription(this.context.getResources().getString(getCreditCardToken.QueueItem.setAllowStacking) + " Button");
                            } else if (token.MediaBrowserCompat$CustomActionResultReceiver().contains("Support Line")) {
                                holder.container.setContentDescription(this.context.getResources().getString(getCreditCardToken.QueueItem.setBaselineAligned) + " Button");
                            } else {
                                holder.container.setContentDescription(token.MediaBrowserCompat$CustomActionResultReceiver() + " Button");
                            }
                            // Non-message rows hide the badge, so a recycled message row does not
                            // keep showing its count.
                            holder.badgeText.setVisibility(View.GONE);
                        }
                        holder.iconView.setBackgroundResource(id);
                    } else {
                        holder.iconView.setBackground(null);
                    }
                }
                // Every non-section row gets its title set, in both the styled and the plain
                // layout.
                holder.titleText.setText(token.MediaBrowserCompat$CustomActionResultReceiver());
                TextView titleView = holder.titleText;
                String value = token.MediaBrowserCompat$CustomActionResultReceiver();
                try {
                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                    ((Class) detected.read(117 - Color.red(0),
                            (char) (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                            15 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("read", View.class, String.class).invoke(null, titleView, value);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean areAllItemsEnabled() {
        return super.areAllItemsEnabled();
    }

    @Override
    public boolean isEnabled(int position2) {
        return super.isEnabled(position2);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
