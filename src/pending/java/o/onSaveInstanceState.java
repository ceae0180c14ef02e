/*
 * Fills an expandable list from a list of getIntervalLookup groups, each of whose read() lists
 * holds children cast to getIntervalLookup.IconCompatParcelizer and shown as text of the form
 * "left:right". A group row gets two labels, a sized icon and a header background chosen from the
 * child count, whether the group is open, and boolean and string resources. Each row's
 * accessibility text is set through invokeRead, and opening a group with children also posts a
 * spoken announcement of its first child. Styling, screen size and accessibility calls all go
 * through invokeHelper, which calls static methods on a class resolved at runtime, so their
 * effects live in that class.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class onSaveInstanceState extends BaseExpandableListAdapter {

    /**
     * Used to inflate rows, load the font and the string, boolean and drawable resources, and
     * reach the accessibility service.
     */
    private Context context;

    /**
     * Indexed directly by group position, and every child lookup goes through
     * items.get(groupPosition).read(), so a position outside either list's bounds throws.
     */
    private List<getIntervalLookup> items;

    public onSaveInstanceState(Context context, List<getIntervalLookup> items) {
        this.context = context;
        this.items = items;
    }
    /**
     * Casts the child element to getIntervalLookup.IconCompatParcelizer and returns its
     * IconCompatParcelizer() text, so an element of another type throws ClassCastException;
     * getChildView and the open-group branches of getGroupView split this text on ':'.
     */
    public String write(int groupPosition, int childPosition) {
        return ((getIntervalLookup.IconCompatParcelizer) items.get(groupPosition).read().get(childPosition)).IconCompatParcelizer();
    }

    /**
     * Gives the list the child's string rather than the child object itself.
     */
    public Object getChild(int groupPosition, int childPosition) {
        return write(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return read(groupPosition);
    }

    /**
     * Child positions serve as ids, so an id is unique only within one group; hasStableIds reports
     * false accordingly.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * The child text is split on ':' with ar[0] going to detailView and ar[1] to labelView, e.g.
     * "Total : 42" shows "Total" and "42" after trimming, and with "a:b:c" only "a" and "b" are
     * shown. Text without any colon yields a one-element array, and reading ar[1] then throws.
     */
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View contentView, ViewGroup parent) {
        String requestString = write(groupPosition, childPosition);
        // Inflates only when no recycled view is passed in; a reused view has the same child
        // layout, so the same ids are found below.
        if (contentView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            contentView = infalInflater.inflate(getCreditCardToken.MediaDescriptionCompat.setCompoundDrawablesRelativeWithIntrinsicBounds, null);

        }
        TextView labelView = (TextView) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.finishRequest);
        TextView detailView = (TextView) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.callServiceStopSelfResult);
        RelativeLayout body = (RelativeLayout) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.getBlockingQueue);
        LinearLayout header = (LinearLayout) contentView.findViewById(getCreditCardToken.MediaMetadataCompat.getActualTypeArguments);
        // Any failure while loading the font, such as a missing asset or resource, is swallowed,
        // and the labels keep their current typeface instead of the row failing to draw.
        try {
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(getCreditCardToken.QueueItem.onReadCompleted));
            labelView.setTypeface(typeface);
            detailView.setTypeface(typeface);
        }catch (Exception e)
        {
        }

        // Hands the two labels and both containers to the helper's static
        // IconCompatParcelizer(View[]) in one array, in the order given here.
        invokeHelper("IconCompatParcelizer", new Class<?>[]{View[].class},
                new Object[]{new View[]{labelView, detailView, body, header}});
        String[] ar = requestString.split(":");
        detailView.setText(ar[0].trim());
        labelView.setText(ar[1].trim());
        return contentView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return items.get(groupPosition).read().size();
    }

    public getIntervalLookup read(int groupPosition) {
        return items.get(groupPosition);
    }

    public int getGroupCount() {
        return items.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * The icon, its visibility and the accessibility text depend on four things: whether a string
     * resource matches group.write() ignoring case, whether the group has children, whether it is
     * expanded, and boolean resource flags.
     */
    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {
        final getIntervalLookup group = read(groupPosition);
        final View rowView;
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            rowView = infalInflater.inflate(getCreditCardToken.MediaDescriptionCompat.setFirstBaselineToTopHeight, null);
        }
        else {
            rowView = convertView;
        }

        final TextView elementView = (TextView) rowView.findViewById(getCreditCardToken.MediaMetadataCompat.Volley);
        TextView methodView = (TextView) rowView.findViewById(getCreditCardToken.MediaMetadataCompat.setRequest);
        final LinearLayout header = (LinearLayout) rowView.findViewById(getCreditCardToken.MediaMetadataCompat.UrlRewriter);
        final LinearLayout row = (LinearLayout) rowView.findViewById(getCreditCardToken.MediaMetadataCompat.Threads);
        ImageView icon = (ImageView) rowView.findViewById(getCreditCardToken.MediaMetadataCompat.parseNetworkResponse);

        elementView.setText(group.MediaBrowserCompat$CustomActionResultReceiver());
        methodView.setText(group.IconCompatParcelizer());

        try {
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(getCreditCardToken.QueueItem.onReadCompleted));
            methodView.setTypeface(typeface);
            elementView.setTypeface(typeface);
        }catch (Exception e){

        }

        // The second helper call receives only the outer row, the same view whose accessibility
        // text invokeRead sets below.
        invokeHelper("IconCompatParcelizer", new Class<?>[]{View[].class},
                new Object[]{new View[]{elementView, methodView, icon, header}});
        invokeHelper("read", new Class<?>[]{View[].class}, new Object[]{new View[]{row}});

        final int childrenCount = getChildrenCount(groupPosition);
        // Screen width and height come back from the helper as Integer objects, and a null result
        // would fail when unboxed.
        int scrWidth = (Integer) invokeHelper("RemoteActionCompatParcelizer",
                new Class<?>[]{Context.class, String.class}, new Object[]{this.context, "width"});
        int scrHeight = (Integer) invokeHelper("RemoteActionCompatParcelizer",
                new Class<?>[]{Context.class, String.class}, new Object[]{this.context, "height"});
        // The icon's layout params must be LinearLayout.LayoutParams or this cast throws. Each
        // size is a truncated percentage doubled: width 1080 gives (int)32.4 = 32, then 64, and
        // height 1920 gives (int)38.4 = 38, then 76, so both results are even.
        LinearLayout.LayoutParams lParams = (LinearLayout.LayoutParams) icon.getLayoutParams();
        lParams.width = (int) (scrWidth * 0.03) * 2;
        lParams.height = (int) (scrHeight * 0.02) * 2;
        icon.setLayoutParams(lParams);

        // When the flag is false the value is shown as a whole number: "12.7" becomes 12 and
        // "-3.9" becomes -3, since intValue truncates toward zero, and text that is not a number
        // throws NumberFormatException.
        if(context.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.ParcelableVolumeInfo)){
            methodView.setText(group.IconCompatParcelizer());
        }else {
            methodView.setText(Integer.toString(Double.valueOf(Double.parseDouble(group.IconCompatParcelizer())).intValue()));
        }
        // In this branch a childless row without the setOverlayMode flag hides its icon with GONE,
        // which frees its space. In the other branch a childless row needs both the setUiOptions
        // flag and group.RemoteActionCompatParcelizer() to show the icon, and otherwise uses
        // INVISIBLE, which keeps the space.
        if (context.getResources().getString(getCreditCardToken.QueueItem.setHttpMethod).equalsIgnoreCase(group.write())){
            // Only groups with children reach write(groupPosition, 0), so child 0 is never read
            // from an empty list.
            if (childrenCount >0) {
                if(isExpanded) {
                    icon.setImageDrawable(context.getResources().getDrawable(getCreditCardToken.SearchResultReceiver.setCustomSelectionActionModeCallback));
                    icon.setVisibility(View.VISIBLE);
                    String requestString = write(groupPosition, 0);
                    String[] ar = requestString.split(":");

                    String message = group.MediaBrowserCompat$CustomActionResultReceiver() + " " + group.IconCompatParcelizer()
                            + " "
                            + context.getResources().getString(getCreditCardToken.QueueItem.refreshNeeded)
                            + ar[0].trim() + " " + ar[1].trim();
                    // Rows that show an icon are described with role "button"; the rows whose icon
                    // is hidden pass an empty role.
                    invokeRead(row, message, "button", false);
                    AccessibilityManager mAcessibilityManager =
                            (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);

                    // The announcement is sent only when the accessibility service exists and is
                    // enabled, and its text is the row description followed by " button".
                    if (mAcessibilityManager != null && mAcessibilityManager.isEnabled()) {
                        AccessibilityEvent event = AccessibilityEvent.obtain();
                        event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        event.setClassName(getClass().getName());
                        event.setPackageName(context.getPackageName());


                        event.getText().add(group.MediaBrowserCompat$CustomActionResultReceiver() + " " + group.IconCompatParcelizer() + " "
                                + context.getResources().getString(getCreditCardToken.QueueItem.refreshNeeded)
                                + ar[0].trim() + " " + ar[1].trim() + " button");
                        mAcessibilityManager.sendAccessibilityEvent(event);
                    }
                }else{
                    icon.setImageDrawable(context.getResources().getDrawable(getCreditCardToken.SearchResultReceiver.setDefaultActionButtonContentDescription));
                    icon.setVisibility(View.VISIBLE);
                    String message = group.MediaBrowserCompat$CustomActionResultReceiver() + " "
                            + group.IconCompatParcelizer() + " " + context.getResources().getString(getCreditCardToken.QueueItem.CacheDispatcher);
                    invokeRead(row, message, "button", false);
                }

            } else {
                if(context.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setOverlayMode)) {
                    icon.setVisibility(View.VISIBLE);
                    icon.setImageDrawable(context.getResources().getDrawable(getCreditCardToken.SearchResultReceiver.setProvider));
                    String message = group.MediaBrowserCompat$CustomActionResultReceiver() + " " + group.IconCompatParcelizer()
                            + " " + context.getResources().getString(getCreditCardToken.QueueItem.quit);
                    invokeRead(row, message, "button", false);
                } else {
                    String message = group.MediaBrowserCompat$CustomActionResultReceiver() + " " + group.IconCompatParcelizer();
                    invokeRead(row, message, "", false);
                    icon.setVisibility(View.GONE);
                }
            }
        } else {
            if(childrenCount > 0) {
                if(isExpanded){
                    icon.setImageDrawable(context.getResources().getDrawable(getCreditCardToken.SearchResultReceiver.setCustomSelectionActionModeCallback));
                    String requestString = write(groupPosition, 0);
                    String[] ar = requestString.split(":");

                    String message = group.MediaBrowserCompat$CustomActionResultReceiver() + " " + group.IconCompatParcelizer()
                            + " "
                            + context.getResources().getString(getCreditCardToken.QueueItem.refreshNeeded)
                            + ar[0].trim() + " " + ar[1].trim();
                    invokeRead(row, message, "button", false);
                    AccessibilityManager mAcessibilityManager =
                            (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);

                    if (mAcessibilityManager != null && mAcessibilityManager.isEnabled()) {
                        AccessibilityEvent event = AccessibilityEvent.obtain();
                        event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        event.setClassName(getClass().getName());
                        event.setPackageName(context.getPackageName());

                        event.getText().add(group.MediaBrowserCompat$CustomActionResultReceiver() + " " + group.IconCompatParcelizer() + " "
                                + context.getResources().getString(getCreditCardToken.QueueItem.refreshNeeded)
                                + ar[0].trim() + " " + ar[1].trim() + " button");
                        mAcessibilityManager.sendAccessibilityEvent(event);
                    }
                }else{
                    icon.setImageDrawable(context.getResources().getDrawable(getCreditCardToken.SearchResultReceiver.setDefaultActionButtonContentDescription));
                    String message = group.MediaBrowserCompat$CustomActionResultReceiver() + " " + group.IconCompatParcelizer()
                            + " " + context.getResources().getString(getCreditCardToken.QueueItem.CacheDispatcher);
                    invokeRead(row, message, "button", false);
                }
                icon.setVisibility(View.VISIBLE);

            } else {
                if (context.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setUiOptions) && group.RemoteActionCompatParcelizer()) {
                    icon.setVisibility(View.VISIBLE);
                    icon.setImageDrawable(context.getResources().getDrawable(getCreditCardToken.SearchResultReceiver.setProvider));
                    String message = group.MediaBrowserCompat$CustomActionResultReceiver() + " " + group.IconCompatParcelizer() + " "
                            + context.getResources().getString(getCreditCardToken.QueueItem.quit);
                    invokeRead(row, message, "button", false);

                } else {
                    icon.setVisibility(View.INVISIBLE);
                    String message = group.MediaBrowserCompat$CustomActionResultReceiver() + " " + group.IconCompatParcelizer();
                    invokeRead(row, message, "", false);
                }
            }
        }
        // Only an open group with children gets the setActionBarVisibilityCallback background; a
        // childless group always gets setPrompt, even when isExpanded is true.
        if(childrenCount > 0)
        {
            header.setBackgroundResource(isExpanded ? getCreditCardToken.SearchResultReceiver.setActionBarVisibilityCallback : getCreditCardToken.SearchResultReceiver.setPrompt);
        } else {
            header.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setPrompt);
        }

        return rowView;
    }

    /**
     * Ids are plain positions, so the same id can point to different data once the list changes.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }

    /**
     * Every child row can be selected.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Sets a view's accessibility text and role through the helper's static read(View, String,
     * String, boolean); every call in this class passes false as the flag.
     */
    private static void invokeRead(View view, String text, String role, boolean flag) {
        invokeHelper("read", new Class<?>[]{View.class, String.class, String.class, boolean.class},
                new Object[]{view, text, role, flag});
    }

    // Calls a static method of the class returned by the encoded lookup; the underlying cause is rethrown unchecked.
    private static Object invokeHelper(String methodName, Class<?>[] parameterTypes, Object[] args) {
        // getMethod needs the exact public signature, so the parameter types passed here must
        // match the helper's declaration. Exceptions thrown inside the helper arrive wrapped and
        // are unwrapped, while lookup errors that carry no cause, such as NoSuchMethodException,
        // are rethrown unchanged.
        try {
            return ((Class<?>) detected.read(117, (char) 0, 15)).getMethod(methodName, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, leaves without being
     * declared. The RuntimeException return type only lets callers write throw sneakyThrow(...);
     * the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
