/*
 * Adapts a list of getDomain items into an expandable list with a single header group whose
 * children are the items, each row showing a name, an optional highlighted price and a check box.
 * Row selection lives in static fields on setGuideAndRotation that are shared with that activity.
 * setSelected and the check box listener write those fields, and getChildView reads them on every
 * rebind to check the matching row and fill the activity's detail views. Margins and the check box
 * size are derived once in computeSizes from the item dimensions given to the constructor.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class SearchResultsAdapter extends BaseExpandableListAdapter {
    private Activity activity;
    private List<getDomain> items;
    private LayoutInflater inflater = null;
    private int lastIndex = 0;
    private boolean editItem;
    /**
     * Forwarded unchanged as the store_arg extra when a row with selection groups is tapped.
     */
    setRewardId storeArg;
    /**
     * Prefix joined with each item's image path before the activity loads it.
     */
    String imageBaseUrl;

    /**
     * Reference dimensions in pixels from which computeSizes derives every margin and the check
     * box size.
     */
    int itemWidth;
    int itemHeight;
    int horizontalMargin = 0;
    int smallMargin = 0;
    int verticalMargin = 0;
    int smallPadding = 0;
    int checkBoxSize = 0;
    int checkBoxHeight = 0;
    /**
     * Reassigned by every getChildView call, so outside that call it refers to whichever row was
     * bound last.
     */
    CheckBox checkBox;

    /**
     * items must be non-null because its size is read here; computeSizes runs last so itemWidth
     * and itemHeight are already stored.
     */
    public SearchResultsAdapter(Activity activity, List<getDomain> items, int itemW, int itemH, setRewardId arg, String imageUrl, boolean isEdit) {
        this.activity = activity;
        this.items = items;
        this.itemHeight = itemH;
        this.itemWidth = itemW;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        lastIndex = this.items.size() - 1;
        this.storeArg = arg;
        this.imageBaseUrl = imageUrl;
        this.editItem = isEdit;
        computeSizes();
    }

    /**
     * Colors the price part of a row title and removes its underline; the click handler is empty,
     * so the span only changes appearance.
     */
    ClickableSpan noUnderlineSpan = new ClickableSpan() {
        @Override
        public void updateDrawState(TextPaint ds) {// override updateDrawState
            super.updateDrawState(ds);
            ds.setColor(activity.getResources().getColor(setGuideColor.read.write));
            ds.setUnderlineText(false); // set to false to remove underline
        }

        @Override
        public void onClick(View widget) {
        }
    };

    /**
     * Marks a row selected through the shared static fields and rebinds, so getChildView checks
     * that row and fills the detail views.
     */
    public void setSelected(int position) {
        setGuideAndRotation.selectionMode = true;
        setGuideAndRotation.selectedPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Same as the single-argument form, but swaps in the new list before the rebind so the rebind
     * uses it.
     */
    public void setSelected(int position, List<getDomain> items) {
        setGuideAndRotation.selectionMode = true;
        setGuideAndRotation.selectedPosition = position;
        this.items = items;
        notifyDataSetChanged();
    }

    /**
     * The int casts truncate fractions; for example, itemWidth 1080 gives horizontalMargin 39,
     * smallMargin 21 and checkBoxSize 93, and itemHeight 1920 gives verticalMargin 43 and
     * smallPadding 14.
     */
    private void computeSizes() {
        horizontalMargin = (int) (itemWidth * 0.037);
        smallMargin = (int) (itemWidth * 0.02);
        verticalMargin = (int) (itemHeight * 0.0224);
        smallPadding = (int) (itemHeight * 0.0075);
        checkBoxSize = (int) (itemWidth * 0.0864);

        // The check box is square.
        checkBoxHeight = checkBoxSize;
    }

    /**
     * Replaces the list without notifying the view, so the caller has to trigger a refresh for the
     * change to show.
     */
    public void setItems(List<getDomain> items) {
        this.items = items;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // The child id is simply the child's position.
        return childPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public Object getChild(int groupPosition, int position) {
        return getItem(groupPosition, position);
    }

    /**
     * groupPosition is ignored because there is only one group; position must lie within items or
     * List.get throws.
     */
    public getDomain getItem(int groupPosition, int position) {
        return items.get(position);
    }

    /**
     * The single group has no backing object; getGroupView builds the header from resources
     * instead.
     */
    @Override
    public Object getGroup(int groupPosition) {
        return null;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


    @Override
    public int getGroupCount() {
        // One group only, the header; all items are its children.
        return 1;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return items.size();
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Reuses convertView when given and otherwise inflates the header layout.
        View view = convertView;
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            view = inflater.inflate(setGuideColor.MediaDescriptionCompat.setWeightSum, parent, false);
        }
        TextView title = (TextView) view.findViewById(setGuideColor.ItemReceiver.zzfk);
        RelativeLayout titleLayout = (RelativeLayout) view.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
        RelativeLayout.LayoutParams laParams = (RelativeLayout.LayoutParams) titleLayout.getLayoutParams();
        // The bottom margin is half the vertical margin, for example 43 gives 21.
        laParams.setMargins(horizontalMargin,verticalMargin,horizontalMargin,verticalMargin/2);
        titleLayout.setLayoutParams(laParams);
        title.setText(activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setDividerPadding));
        title.setTextColor(activity.getResources().getColor(setGuideColor.read.MediaSessionCompat$ResultReceiverWrapper));
        return view;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        // Binds one item row: it finds the views, styles the title, applies the computed sizes,
        // sets the title text, syncs the check box and detail views with the shared selection
        // state, then attaches a click listener.
        final getDomain item = getItem(groupPosition, childPosition);

        View view = convertView;
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            view = inflater.inflate(setGuideColor.MediaDescriptionCompat.setInitialActivityCount, parent, false);
        }

        RelativeLayout titleLayout = (RelativeLayout) view.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
        TextView title = (TextView) view.findViewById(setGuideColor.ItemReceiver.hasResponseBody);
        // Stored in the field, overwriting the previous row's reference.
        checkBox = (CheckBox) view.findViewById(setGuideColor.ItemReceiver.addBody);
        View divider = view.findViewById(setGuideColor.ItemReceiver.createConnection);

        // styles the title through a helper class resolved at runtime
        try {
            long cpuTime = android.os.Process.getElapsedCpuTime();
            // The class comes from detected.read with three arguments computed at call time; its
            // static field named here supplies the key handed to write.
            Object styleKey = ((Class) detected.read(109 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                    (char) (13327 - KeyEvent.getDeadChar(0, 0)),
                    9 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] styledViews = {title};
            try {
                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) detected.read((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 107,
                        (char) (13327 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                        9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, activity, styleKey, styledViews);
            } catch (Throwable e) {
                // Unwraps the reflective wrapper so the exception thrown by write itself reaches
                // the outer catch.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            // sneakyThrow rethrows without a checked declaration, so any failure here aborts
            // binding of the row.
            throw sneakyThrow(e);
        }

        RelativeLayout.LayoutParams mlp = (RelativeLayout.LayoutParams) titleLayout.getLayoutParams();
        // Full vertical margins here, unlike the header's halved bottom margin.
        mlp.setMargins(horizontalMargin,verticalMargin,horizontalMargin,verticalMargin);
        titleLayout.setLayoutParams(mlp);

        RelativeLayout.LayoutParams checkParams = (RelativeLayout.LayoutParams) checkBox.getLayoutParams();
        checkParams.width = checkBoxSize;
        checkParams.height = checkBoxHeight;
        checkBox.setLayoutParams(checkParams);
        checkBox.setBackground(activity.getResources().getDrawable(setGuideColor.MediaItem.setPopupCallback));

        RelativeLayout.LayoutParams divParams = (RelativeLayout.LayoutParams) divider.getLayoutParams();
        // The divider spans the row minus horizontalMargin on each side.
        divParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        divider.setLayoutParams(divParams);

        String name = item.getName();
        double price = item.getMinimumPrice();
        item.getMaximumPrice();
        item.getDescription();
        String shortDesc = item.getFrontEndDescription();
        String img = item.getImage();

        // name must not be null. With an empty name or no price the title shows the name alone.
        if (!name.isEmpty() && price > 0) {
            // price text comes from a formatter resolved at runtime
            String formattedPrice;
            try {
                float length = PointF.length(0.0F, 0.0F);
                float maxVolume = AudioTrack.getMaxVolume();
                // Calls a static IconCompatParcelizer(double) on a class obtained from
                // detected.read; a reflective wrapper is unwrapped before rethrowing.
                formattedPrice = (String) ((Class) detected.read(108 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13326),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 9))
                        .getMethod("IconCompatParcelizer", double.class).invoke(null, price);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // For example, name "Tea" with a formatted price of "2.50" gives "Tea - $ 2.50", and
            // the span covers " - $ 2.50" from index 3 to 12.
            String priceStr = " - $ " + formattedPrice;
            String fullTitle = name + priceStr;
            int start = fullTitle.indexOf(priceStr);
            int end = priceStr.length();

            SpannableString mSpannableString = new SpannableString(fullTitle);
            mSpannableString.setSpan(noUnderlineSpan, start, start + end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            title.setText(mSpannableString);
        } else {
            title.setText(name);
        }

        // The matching row is checked and also fills the activity's title, price, description and
        // image views.
        if (setGuideAndRotation.selectionMode && setGuideAndRotation.selectedPosition == childPosition) {
            checkBox.setChecked(true);
            setGuideAndRotation.titleText.setText(name);
            // Plain double concatenation, so 2.5 shows as "$ 2.5", unlike the formatted title.
            setGuideAndRotation.priceLabel.setText("$ " + price);
            setGuideAndRotation.selectedChildPosition = childPosition;

            if (shortDesc != null && shortDesc.length() > 0) {
                // The first pass decodes escaped entities and the second renders the resulting
                // tags, e.g. "&lt;b&gt;" becomes bold text.
                setGuideAndRotation.descriptionView.setText(Html.fromHtml(Html.fromHtml(shortDesc).toString()));
            } else {
                // Falls back to the activity's emptyDescription, which is also parsed as HTML.
                setGuideAndRotation.descriptionView.setText(Html.fromHtml(setGuideAndRotation.emptyDescription));
            }

            // Casts activity without a check, so when a selected row has an image the adapter must
            // be hosted by setGuideAndRotation.
            if (img != null && img.length() > 0) {
                ((setGuideAndRotation) activity).loadImage(imageBaseUrl + img);
            }
        } else {
            // The explicit uncheck is needed because a recycled row may carry a checked state from
            // another item.
            checkBox.setChecked(false);
        }

        // A new listener on each bind captures this row's item and childPosition.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Items with selection groups leave selection mode and open setScanInstructions
                // for a result with request code 16; other items become the selected row.
                if (item.getSelectionGroups().size() > 0) {

                    setGuideAndRotation.selectionMode = false;
                    if (activity instanceof setGuideAndRotation) {
                        ((setGuideAndRotation) activity).setExpandedFormat();
                    }

                    final Intent intent = new Intent(activity, setScanInstructions.class);
                    intent.putExtra("selection_group_items", item);
                    intent.putExtra("store_arg", storeArg);
                    intent.putExtra("isEditItem", editItem);
                    intent.putExtra("ChildPositionArg", childPosition);
                    activity.startActivityForResult(intent, 16);

                    // Rebinds so rows reflect selectionMode now being false.
                    notifyDataSetChanged();
                } else {
                    setGuideAndRotation.selectedPosition = childPosition;
                    // The rebind below checks this row and fills the detail views from it.
                    setGuideAndRotation.selectionMode = true;

                    notifyDataSetChanged();
                }
            }
        });
        return view;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown as it
        // is; the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

}
