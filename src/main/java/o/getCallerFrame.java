/*
 * Adapts a list of setAdvanceOnly groups for an expandable list, where each group's children are
 * the setSupportsDispatch items in its getExpirations() list. Group rows show the name, a balance
 * rounded to two decimals and an indicator image. The image is visible only when the group has
 * children. Child rows show an amount, a resource string and an MM/dd/yyyy date, with a divider
 * under the last child. Both row builders pass their text views to a static write(Context, String,
 * View[]) method on a class obtained through detected.read, and rethrow any failure unchecked.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class getCallerFrame extends BaseExpandableListAdapter {
    int childPadding;
    private Context context;
    /**
     * Multiplier for right margins: the group container and texts get indent * 2 and the indicator
     * image indent * 5, so indent 4 gives 8 and 20 pixels.
     */
    int indent;
    /**
     * Held by reference; counts and items are read from it on every adapter call.
     */
    private List<setAdvanceOnly> groups;
    /**
     * Left margin for group and child rows; like indent and verticalMargin, the constructor does
     * not set it, so it stays 0 until assigned.
     */
    int leftMargin;
    int mode;
    int selectedGroup = 0;
    /**
     * Top and bottom margin of group rows; child text gets twice this value as its bottom margin.
     */
    int verticalMargin;

    public Object getChild(int groupPosition, int childPosition) {
        return this.getChildItem(groupPosition, childPosition);
    }

    public Object getGroup(int groupPosition) {
        return this.getGroupItem(groupPosition);
    }

    public getCallerFrame(Context context, List<setAdvanceOnly> list, int mode, int padding) {
        this.context = context;
        this.mode = mode;
        this.childPadding = padding;
        this.groups = list;
    }

    public boolean hasStableIds() {
        return false;
    }

    public int getGroupCount() {
        return this.groups.size();
    }

    public int getChildrenCount(int groupPosition) {
        // A null expiration list counts as zero children instead of throwing.
        return this.groups.get(groupPosition).getExpirations() != null ? this.groups.get(groupPosition).getExpirations().size() : 0;
    }

    public setAdvanceOnly getGroupItem(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    public setSupportsDispatch getChildItem(int groupPosition, int childPosition) {
        // Expects a non-null expiration list and an in-range childPosition; otherwise the list
        // lookup throws.
        return this.groups.get(groupPosition).getExpirations().get(childPosition);
    }

    /**
     * Ids are only positions, which is why hasStableIds reports false; child ids also repeat
     * across groups.
     */
    public long getGroupId(int groupPosition) {
        return (long) groupPosition;
    }

    public long getChildId(int groupPosition, int childPosition) {
        return (long) childPosition;
    }

    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                // A new row is inflated only when no recycled view is supplied; otherwise the
                // recycled row is rebound.
                convertView = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setTypeface, parent, false);
            }
            setAdvanceOnly groupItem = getGroupItem(groupPosition);
            LinearLayout linearLayout = (LinearLayout) convertView.findViewById(setGuideColor.ItemReceiver.zzay);
            TextView textView = (TextView) convertView.findViewById(setGuideColor.ItemReceiver.zzbk);
            TextView textView2 = (TextView) convertView.findViewById(setGuideColor.ItemReceiver.setSupportAllCaps);
            ImageView imageView = (ImageView) convertView.findViewById(setGuideColor.ItemReceiver.getAuthToken);
            View findViewById = convertView.findViewById(setGuideColor.ItemReceiver.zzbo);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
            layoutParams.setMargins(this.leftMargin, this.verticalMargin, this.indent * 2, this.verticalMargin);
            linearLayout.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            layoutParams2.setMargins(this.leftMargin, this.verticalMargin, this.indent * 5, this.verticalMargin);
            imageView.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) textView2.getLayoutParams();
            layoutParams3.setMargins(this.leftMargin, this.verticalMargin, this.indent * 2, 0);
            textView2.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) textView.getLayoutParams();
            layoutParams4.setMargins(this.leftMargin, this.verticalMargin, this.indent * 2, 0);
            textView.setLayoutParams(layoutParams4);
            // The balance goes through its string form, so a null balance becomes "null" and
            // throws NumberFormatException, which leaves through the outer catch.
            Double valueOf = Double.valueOf(Double.parseDouble(String.valueOf(groupItem.getBalance())));
            // "##.##" keeps at most two fraction digits and drops trailing zeros: 3.14159 becomes
            // "3.14" and 12.50 becomes "12.5".
            DecimalFormat decimalFormat = new DecimalFormat("##.##");
            // The comparison is between strings, not numbers: "12.5" sorts after "0" and is shown.
            // "0" is equal and "-3" sorts before it because '-' precedes '0', so both give a
            // blank.
            if (decimalFormat.format(valueOf).compareTo(String.valueOf(BigDecimal.ZERO)) > 0) {
                textView2.setText(decimalFormat.format(valueOf).toString());
            } else {
                textView2.setText(" ");
            }
            textView.setText("" + groupItem.getName());
            if (getChildrenCount(groupPosition) > 0) {
                imageView.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the image's space in the layout, unlike GONE.
                imageView.setVisibility(View.INVISIBLE);
            }
            Context context = this.context;
            // Reads a static field, through get(null), named
            // "MediaBrowserCompat$CustomActionResultReceiver" from the class detected.read
            // returns; it becomes the String argument of write below.
            Object fieldValue = ((Class) detected.read((ViewConfiguration.getKeyRepeatDelay() >> 16) + 108, (char) (13327 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), -16777207 - Color.rgb(0, 0, 0))).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] viewArr = {textView, textView2};
            // Reflective call; the target's own exception is rethrown instead of the invocation wrapper
            try {
                ((Class) detected.read(108 - Color.blue(0), (char) (View.resolveSize(0, 0) + 13327), Drawable.resolveOpacity(0, 0) + 9)).getMethod("write", new Class[]{Context.class, String.class, View[].class}).invoke(null, new Object[]{context, fieldValue, viewArr});
            } catch (Throwable e) {
                // For an InvocationTargetException the cause is the target's own exception; a
                // failure with no cause, such as a missing method, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Only groups with children update the indicator: the image is activated while
            // expanded, and the zzbo view is hidden when expanded and shown when collapsed.
            if (getChildrenCount(groupPosition) != 0) {
                imageView.setActivated(isExpanded);
                findViewById.setVisibility(isExpanded ? View.GONE : View.VISIBLE);
            }
            return convertView;
        } catch (Throwable t) {
            // Checked exceptions from the reflective calls leave unwrapped, since rethrow avoids
            // the checked-exception rule.
            throw rethrow(t);
        }
    }

    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setAttachListener, parent, false);
            }
            int childrenCount = getChildrenCount(groupPosition);
            setSupportsDispatch childItem = getChildItem(groupPosition, childPosition);
            TextView textView = (TextView) convertView.findViewById(setGuideColor.ItemReceiver.zzbg);
            View findViewById = convertView.findViewById(setGuideColor.ItemReceiver.zzbd);
            // Without an expiration date the text is not set here, so a recycled row keeps its
            // earlier text.
            if (childItem.getExpirationDate() != null) {
                // Locale.ENGLISH keeps the date output the same whatever the device locale.
                String formattedDate = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH).format(childItem.getExpirationDate());
                double parseDouble = Double.parseDouble(String.valueOf(childItem.getAmount()));
                DecimalFormat decimalFormat = new DecimalFormat("##.##");
                // Concatenates amount, a hyphen, the resource string, a space and the date; an
                // amount of 7.50 shows as "7.5-" followed by the string and the date.
                textView.setText((decimalFormat.format(Double.valueOf(parseDouble)) + "-" + this.context.getResources().getString(setGuideColor.ResultReceiverWrapper.access$500)) + " " + formattedDate);
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            layoutParams.setMargins(this.leftMargin, 0, 0, this.verticalMargin * 2);
            textView.setLayoutParams(layoutParams);
            // The divider shows only under the last child: with 3 children only position 2
            // satisfies 3 - 1 == childPosition.
            findViewById.setVisibility(childrenCount - 1 == childPosition ? View.VISIBLE : View.GONE);
            convertView.setPadding(0, 0, 0, 0);
            Context context = this.context;
            // Same static field and write call as for group rows, here with only the child text
            // view.
            Object fieldValue = ((Class) detected.read(108 - TextUtils.indexOf("", ""), (char) (13327 - TextUtils.indexOf("", "", 0, 0)), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9)).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] viewArr = {textView};
            // Reflective call; the target's own exception is rethrown instead of the invocation wrapper
            try {
                ((Class) detected.read(108 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (13327 - KeyEvent.normalizeMetaState(0)), 9 - TextUtils.getOffsetAfter("", 0))).getMethod("write", new Class[]{Context.class, String.class, View[].class}).invoke(null, new Object[]{context, fieldValue, viewArr});
                return convertView;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /* Throws any throwable unchecked, without wrapping it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so nothing is checked and the throwable keeps its
        // own type; the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
