/*
 * Backs an expandable list in which each group row shows one getLastHeader item with a radio
 * button, and a group has one child row with the item's formatted expiration date when that date
 * is present. Selection state lives on the items and in one of two maps, keyed by string key when
 * useKeys is set and by long reference otherwise. populateMaps seeds the active map from isApplied
 * at construction and on every notifyDataSetChanged. A click on a row or its radio button first
 * clears every selection, then marks the clicked group through notifyChecked and setChecked. The
 * public query methods match these items against the activity's own list by reference.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class HeaderListAdapter extends BaseExpandableListAdapter {
    /**
     * Reference to checked state, used while useKeys is false; it is also read by the two
     * reference-matching query methods whatever the mode.
     */
    private HashMap<Long, Boolean> checkedByIdMap;
    /**
     * Key to checked state, used while useKeys is true.
     */
    private HashMap<String, Boolean> checkedByKeyMap;
    private Activity activity;
    /**
     * Group position of the last bound row whose item was applied; it starts at 0 and is set only
     * in getGroupView, so it depends on which rows have been drawn.
     */
    int lastAppliedPosition;
    /**
     * Static entry point used by the click listeners to reach the private setChecked.
     */
    static void notifyChecked(HeaderListAdapter headerListAdapter, long id, boolean checked, int groupPos) {
        headerListAdapter.setChecked(id, checked, groupPos);

    }
    /**
     * Width and height given to the constructor; computeSizes derives every spacing field below
     * from these two values.
     */
    int screenWidth = 0;
    int screenHeight = 0;
    /**
     * Nothing in this class changes it, so while it stays 0 every child text starts with "1-".
     */
    int childIndexOffset = 0;
    int largeSpacing = 0;
    int bigHeight = 0;
    int smallSpacing = 0;
    int smallSpacingBottom = 0;
    int verticalMargin = 0;
    int tinyMargin = 0;
    int microMargin = 0;
    int iconSize = 0;
    int iconPadding = 0;
    int cellHeight = 0;
    int cellHeightAlt = 0;
    int dialogPadding = 0;
    int dialogPaddingAlt = 0;
    int sidePadding = 0;
    int checkSize = 0;
    int checkSizeAlt = 0;
    int itemGap = 0;
    int bottomPadding = 0;
    int indent = 0;
    /**
     * Static, so each new adapter overwrites it from a boolean resource, and the last one built
     * decides the mode for all instances.
     */
    public static boolean useKeys = false;
    /**
     * The caller's list is stored as given; positions in it are the group positions.
     */
    private ArrayList<getLastHeader> items;
    months logicImplementation;
    private LayoutInflater inflater = null;
    /**
     * These view fields are reassigned on each getGroupView call, so they always refer to the row
     * that was bound most recently.
     */
    LinearLayout tagContainer;
    LinearLayout leftColumn;
    TextView labelText;
    TextView expiryText;
    TextView amountText;
    LinearLayout rightColumn;
    LinearLayout checkboxColumn;
    /**
     * Radio button size, set once in computeSizes.
     */
    private int checkWidth = 0;
    private int checkHeight = 0;

    public HeaderListAdapter(Activity activity, ArrayList<getLastHeader> items, int width, int height) {
        // The flag must be read before populateMaps, because it chooses which map gets filled.
        useKeys = activity.getResources()
                .getBoolean(setGuideColor.write.setExpandedFormat);
        this.activity = activity;
        this.items = items;
        this.screenHeight = height;
        this.screenWidth = width;
        inflater = (LayoutInflater) activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        logicImplementation = new months(this.activity.getApplicationContext());
        checkedByIdMap = new HashMap<>();
        checkedByKeyMap = new HashMap<>();
        populateMaps();
        computeSizes();
    }

    /**
     * Copies every item's isApplied into the active map; on a duplicate key or reference the later
     * item wins, and entries already present for other items are left in place.
     */
    private void populateMaps() {
        if (useKeys) {
            for (int i = 0; i < items.size(); i++) {
                getLastHeader item = items.get(i);
                checkedByKeyMap.put(item.getKey(), item.isApplied());
            }
        } else {
            for (int i = 0; i < items.size(); i++) {
                getLastHeader item = items.get(i);
                checkedByIdMap.put(item.getReference(), item.isApplied());
            }
        }
    }

    /**
     * Sets every item to unchecked, both in the active map and on the item itself, while leaving
     * isApplied unchanged.
     */
    private void clearAll() {
        if (useKeys) {
            for (getLastHeader item : items) {
                checkedByKeyMap.put(item.getKey(), false);
                item.setChecked(false);
            }
        } else {
            for (getLastHeader item : items) {
                checkedByIdMap.put(item.getReference(), false);
                item.setChecked(false);
            }
        }
    }

    /**
     * In key mode the applied flag also moves: with lastAppliedPosition 2 and a click on group 0,
     * item 2 loses checked and applied and item 0 becomes applied. Calling super skips this
     * class's override, so the maps are not re-seeded and the activity callback does not run.
     */
    private void setChecked(long id, boolean checked, int groupPos) {
        items.get(groupPos).setChecked(checked);
        if (useKeys) {
            items.get(lastAppliedPosition).setChecked(false);
            items.get(lastAppliedPosition).setApplied(false);
            items.get(groupPos).setApplied(true);
            checkedByKeyMap.put(items.get(groupPos).getKey(), checked);
        } else {
            checkedByIdMap.put(id, checked);
        }
        super.notifyDataSetChanged();
    }


    @Override
    public int getGroupCount() {
        return this.items.size();
    }


    @Override
    public int getChildrenCount(int group) {
        // Yields 0 children for a null, empty or literal "null" (any case) expiry and 1 otherwise;
        // getGroupView and getChildView both branch on this count.
        String expiry = items.get(group)
                .getExpirationDate();
        return ((TextUtils.isEmpty(expiry) || expiry.equalsIgnoreCase("null")) ? 0 : 1);
    }


    @Override
    public Object getGroup(int group) {
        return getHeader(group);
    }

    public getLastHeader getHeader(int i) {
        return items.get(i);
    }

    /**
     * The child position is ignored because a group never has more than one child.
     */
    public String getChildExpiration(int gp, int ch) {
        return items.get(gp)
                .getExpirationDate();
    }

    @Override
    public Object getChild(int gp, int ch) {
        return getChildExpiration(gp, ch);
    }

    @Override
    public long getGroupId(int gp) {
        return gp;
    }

    @Override
    public long getChildId(int gp, int ch) {
        return ch;
    }



    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPos, boolean isExpanded, View convertView,
                             final ViewGroup parent) {
        // Every failure in the binding, including the checked exceptions from reflection, is
        // caught below and rethrown unchecked through rethrow$.
        try {
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(setGuideColor.MediaDescriptionCompat.setBaselineAligned, parent, false);
            }
            tagContainer = (LinearLayout) convertView.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
            leftColumn = (LinearLayout) convertView
                    .findViewById(setGuideColor.ItemReceiver.rewriteUrl);
            ImageView indicator = (ImageView) convertView
                    .findViewById(setGuideColor.ItemReceiver.getAuthToken);
            labelText = (TextView) convertView
                    .findViewById(setGuideColor.ItemReceiver.CronetHttpStack$CurlLoggedRequestParameters);
            expiryText = (TextView) convertView
                    .findViewById(setGuideColor.ItemReceiver.CronetHttpStack$Builder);
            amountText = (TextView) convertView
                    .findViewById(setGuideColor.ItemReceiver.logCurlCommand);
            rightColumn = (LinearLayout) convertView
                    .findViewById(setGuideColor.ItemReceiver.setLogAuthTokensInCurlCommands);

            checkboxColumn = (LinearLayout) convertView.findViewById(setGuideColor.ItemReceiver.setSupportCompoundDrawablesTintMode);
            final RadioButton checkBox = (RadioButton) convertView
                    .findViewById(setGuideColor.ItemReceiver.zal);
            final View horizontalLine = convertView.findViewById(setGuideColor.ItemReceiver.zzbo);

            LinearLayout.LayoutParams leftColumnParams = (LinearLayout.LayoutParams) leftColumn
                    .getLayoutParams();
            // Dividing by 1 keeps the value unchanged; with a screen height of 1920,
            // verticalMargin is 43 and halfMargin is 21, placed above and below the column, which
            // is also widened by 20 on each side.
            int scaledMargin = verticalMargin / 1;
            int halfMargin = scaledMargin / 2;
            leftColumnParams.setMargins(-20, halfMargin, -20, halfMargin);

            leftColumn.setLayoutParams(leftColumnParams);

            LinearLayout.LayoutParams rightColumnParams = (LinearLayout.LayoutParams) rightColumn
                    .getLayoutParams();
            // Negative top and bottom margins of tinyMargin pull the right column outward
            // vertically.
            rightColumnParams.setMargins(0, (tinyMargin * -1), smallSpacing, (tinyMargin * -1));
            rightColumn.setLayoutParams(rightColumnParams);

            LinearLayout.LayoutParams amountParams = (LinearLayout.LayoutParams) amountText
                    .getLayoutParams();
            amountParams.setMargins(verticalMargin, microMargin, 0, microMargin);
            amountText.setLayoutParams(amountParams);

            LinearLayout.LayoutParams checkParams = (LinearLayout.LayoutParams) checkboxColumn
                    .getLayoutParams();
            // The left margin is twice smallSpacing, with smallSpacing on the right and
            // smallSpacingBottom underneath.
            checkParams.setMargins(smallSpacing * 2, 0, smallSpacing, smallSpacingBottom);
            checkboxColumn.setLayoutParams(checkParams);

            LinearLayout.LayoutParams checkboxParams = (LinearLayout.LayoutParams) checkBox
                    .getLayoutParams();
            checkboxParams.width = checkWidth;
            checkboxParams.height = checkHeight;
            checkBox.setLayoutParams(checkboxParams);

            int childCount = getChildrenCount(groupPos);

            if (childCount != 0) {



                // Only groups that have a child mirror the expanded state on the indicator.
                indicator.setActivated(isExpanded);

                // show the divider line only while the group is collapsed
                if (!isExpanded) {
                    LinearLayout.LayoutParams lineParams = (LinearLayout.LayoutParams) horizontalLine
                            .getLayoutParams();
                    lineParams.setMargins(0, 3, 0, 0);
                    horizontalLine.setLayoutParams(lineParams);

                    horizontalLine.setVisibility(View.VISIBLE);
                } else {
                    horizontalLine.setVisibility(View.GONE);
                }

            } else {
                // Groups without a child never show the indicator as active, and they always show
                // the divider.
                indicator.setActivated(false);
                horizontalLine.setVisibility(View.VISIBLE);
            }



            final getLastHeader header = getHeader(groupPos);
            // The quantity is converted through its string form, so a value that is not numeric
            // text throws NumberFormatException into the outer catch.
            Double giftCardAmount = Double
                    .parseDouble(String.valueOf(header.getQuantityAvailable()));
            // Keeps at most two decimals and drops trailing zeros, so 3.456 prints as "3.46" and
            // 12.50 prints as "12.5".
            DecimalFormat decimalFormat = new DecimalFormat("##.##");
            // the upper limit is read from a class resolved at runtime
            String maxValueText;
            try {
                // Any exception thrown inside the reflected call is unwrapped so that the
                // underlying cause propagates; the returned text must parse as a double at the
                // next line.
                maxValueText = (String) ((Class<?>) detected.read(108, (char) 13327, 9))
                        .getMethod("ComponentActivity$3").invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Double maxValue = Double.parseDouble(maxValueText);
            // Both texts are cleared first because recycled row views still hold the previous
            // group's text.
            amountText.setText("");
            expiryText.setText("");
            if (useKeys) {
                if (header.getQuantityRedeemed() != null) {
                    String qtyRedeemed = activity
                            .getResources()
                            .getString(setGuideColor.ResultReceiverWrapper.onActivityStopped);
                    String available = "(" + qtyRedeemed
                            + " " + header.getQuantityRedeemed() + " "
                            + header.getLabel() + ")";
                    expiryText.setText(available);
                }
            } else {
                // In reference mode the amount and the balance text appear only for a positive
                // quantity.
                if (giftCardAmount > 0) {

                    // The formatted text is compared with "0" as a string: 12.5 gives "12.5",
                    // which sorts after "0" and is shown, while 0.5 formats as ".5", which sorts
                    // before "0", so " 0.5" is shown.
                    amountText.setText(decimalFormat.format(giftCardAmount)
                            .compareTo(String.valueOf(BigDecimal.ZERO)) > 0 ? decimalFormat
                            .format(giftCardAmount) : " "
                            + giftCardAmount);
                    String displayString = header.getLabel();

                    if (displayString != null) {
                        // For labels containing "dollars" or "bucks" the balance shown is the
                        // smaller of the amount and maxValue, so an amount of 50 with a maximum of
                        // 25 shows "25.0".
                        if (displayString.toLowerCase().contains("dollars")
                                || displayString.toLowerCase().contains("bucks")) {
                            if (maxValue > giftCardAmount) {
                                String availableBalance = activity
                                        .getResources()
                                        .getString(
                                                setGuideColor.ResultReceiverWrapper.setOnMenuItemClickListener,
                                                String.valueOf(giftCardAmount));
                                availableBalance = "("
                                        + availableBalance + ")";
                                expiryText.setText(availableBalance);
                            } else {
                                String availableBalance = activity
                                        .getResources()
                                        .getString(
                                                setGuideColor.ResultReceiverWrapper.setOnMenuItemClickListener,
                                                String.valueOf(maxValue));
                                availableBalance = "("
                                        + availableBalance + ")";
                                expiryText.setText(availableBalance);
                            }
                        } else {
                            // Any other label shows the resource text with the label appended,
                            // wrapped in parentheses.
                            String availableBalance = activity
                                    .getResources()
                                    .getString(
                                            setGuideColor.ResultReceiverWrapper.getPivotX);
                            availableBalance = "("
                                    + availableBalance
                                    + header.getLabel() + ")";
                            expiryText.setText(availableBalance);
                        }
                    }
                }
            }


            labelText.setText(header.getLabel());
            // This records the applied row so that a later setChecked in key mode can clear it.
            if (items.get(groupPos).isApplied()) {
                lastAppliedPosition = groupPos;
            }

            // The group position is stored on the container as its tag.
            tagContainer.setTag(groupPos);

            // In key mode the map is re-synced from isApplied on every bind, and in both modes the
            // item's checked flag is then reset to isApplied.
            if (useKeys) {
                checkedByKeyMap.put(header.getKey(), header.isApplied());
            }
            header.setChecked(header.isApplied());

            if (useKeys) {
                // The Boolean is unboxed here; in key mode the entry was just put, while in
                // reference mode it relies on populateMaps having seeded this reference.
                checkBox.setChecked(checkedByKeyMap.get(header.getKey()));
            } else {
                checkBox.setChecked(checkedByIdMap.get(header.getReference()));
            }

            // The radio button passes its own new state on, whereas a row click always selects.
            checkBox.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Clearing first leaves at most one item checked after the click.
                    clearAll();
                    getHeader(groupPos).setChecked(checkBox.isChecked());
                    notifyChecked(HeaderListAdapter.this, header.getReference(), checkBox.isChecked(), groupPos);
                }
            });

            convertView.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    clearAll();
                    getHeader(groupPos).setChecked(true);
                    notifyChecked(HeaderListAdapter.this, header.getReference(), true, groupPos);
                }
            });

            // styles the text views through a class resolved at runtime
            Object fieldValue = ((Class<?>) detected.read(108, (char) 13327, 9))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            // The three row texts go to the reflected styling method as one array, together with
            // the activity and the value of a static field read from the same class.
            View[] textObjects = {
                    labelText, amountText, expiryText
            };
            try {
                ((Class<?>) detected.read(108, (char) 13327, 9))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, new Object[]{activity, fieldValue, textObjects});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow$ always throws; the throw keyword here only means this path needs no return
            // value.
            throw rethrow$(thrown);
        }
        // return row view
        return convertView;
    }


    @Override
    public View getChildView(int groupPos, int childPos, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(setGuideColor.MediaDescriptionCompat.setTextMetricsParamsCompat, parent, false);
            }
            // The count is 0 or 1, so the dashed line shows for child 0 of a group with one child.
            int grandChildCount = getChildrenCount(groupPos);
            String expiry = getChildExpiration(groupPos, childPos);


            TextView txtListChild = (TextView) convertView.findViewById(setGuideColor.ItemReceiver.zzbg);
            View dashedLine = convertView.findViewById(setGuideColor.ItemReceiver.zzbd);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) txtListChild.getLayoutParams();
            // The child text is shifted right by indent, which is 26 on a 1080-wide screen.
            layoutParams.setMargins(this.indent, 0, 0, 0);
            txtListChild.setLayoutParams(layoutParams);

            dashedLine.setVisibility(
                    grandChildCount - 1 == childPos ? View.VISIBLE : View.GONE);
            convertView.setPadding(0, 0, 0, 0);

            // The compact pattern is tried first and is strict, so an out-of-range month or day is
            // rejected instead of rolling over; whichever pattern succeeds, the output is
            // MM/dd/yyyy.
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
            format.setLenient(false);
            SimpleDateFormat storeformat = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
            Date resultDate = null;
            try {
                resultDate = format.parse(expiry);
                String printDate = storeformat.format(resultDate);
                // Evaluated left to right, 1 + childIndexOffset is added as integers before the
                // string is joined, giving "1-Expires on " followed by the date when the offset is
                // 0.
                txtListChild.setText(1 + childIndexOffset + "-"
                        + "Expires on " + printDate);
            } catch (ParseException e) {
                e.printStackTrace();

                // fall back to the dashed date format
                SimpleDateFormat storeformat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                Date resultDate2 = null;
                try {
                    resultDate2 = storeformat2.parse(expiry);


                    String printDate = storeformat.format(resultDate2);
                    txtListChild.setText(1 + childIndexOffset + "-"
                            + "Expires on " + printDate);
                } catch (ParseException e0) {
                    e0.printStackTrace();
                }

            }

            // styles the text view through a class resolved at runtime
            Object fieldValue = ((Class<?>) detected.read(108, (char) 13327, 9))
                    .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            // The child row goes through the same reflected styling as the group texts.
            View[] textObjects = {
                    txtListChild
            };
            try {
                ((Class<?>) detected.read(108, (char) 13327, 9))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, new Object[]{activity, fieldValue, textObjects});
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
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child row can be selected.
        return true;
    }

    /**
     * For each item in the activity's list, the first adapter item with the same reference decides
     * the result, and the loop breaks whether or not that item is added. It is added as a decimal
     * string when it is checked here, by flag or in the reference map, when the activity's copy is
     * not applied and when the reference is not -1. The activity must implement terminate.
     */
    public List<String> RemoteActionCompatParcelizer() {
        List<String> checkedGiftRefs = new ArrayList<String>();
        for (getLastHeader refs : ((terminate) this.activity)
                .MediaBrowserCompat$MediaItem()) {
            for (getLastHeader header : items) {
                if (header.getReference() == refs.getReference()) {
                    if ((header.isChecked() || checkedByIdMap.get(header
                            .getReference())) && !refs.isApplied()
                            && refs.getReference() != -1) {
                        checkedGiftRefs.add(header.getReference() + "");
                        break;
                    }
                    break;

                }

            }
        }
        return checkedGiftRefs;
    }

    /**
     * Returns the key of the first checked item, or a single space when no item is checked.
     */
    public String write() {
        String appliedGCKey = " ";
        for (getLastHeader header : items) {
            if (header.isChecked()) {
                appliedGCKey = header.getKey();
                break;
            }
        }
        return appliedGCKey;
    }

    /**
     * Only in reference mode: this collects matched items that the activity's copy marks as
     * applied, are not both flagged and mapped as checked here, and whose reference is not -1. In
     * key mode the list is always empty.
     */
    public List<getLastHeader> MediaBrowserCompat$CustomActionResultReceiver() {
        List<getLastHeader> checkedGiftCards = new ArrayList<getLastHeader>();
        for (getLastHeader refs : ((terminate) this.activity)
                .MediaBrowserCompat$MediaItem()) {
            if (!useKeys) {
                for (getLastHeader header : items) {
                    if (header.getReference() == refs.getReference()) {
                        if (!(header.isChecked() && checkedByIdMap.get(header
                                .getReference()))
                                && refs.isApplied()
                                && header.getReference() != -1) {
                            checkedGiftCards.add(header);
                            break;
                        }
                        break;

                    }

                }
            }
        }
        return checkedGiftCards;
    }

    /**
     * The activity callback runs first, then the observers are notified, and then the maps are
     * re-seeded from isApplied, which replaces checked entries that were never applied.
     */
    @Override
    public void notifyDataSetChanged() {
        ((terminate) this.activity)
                .MediaBrowserCompat$SearchResultReceiver();
        super.notifyDataSetChanged();
        populateMaps();
    }

    /**
     * Each size is a fixed fraction of the width or height, truncated by the int cast; on a
     * 1080-wide screen smallSpacing is 39 (from 39.96) and the radio button is 82 by 82 (from
     * 82.512).
     */
    private void computeSizes() {
        largeSpacing = (int) ((double) screenWidth * 0.2963);
        bigHeight = (int) ((double) screenHeight * 0.1374);
        smallSpacing = (int) ((double) screenWidth * 0.037);
        smallSpacingBottom = smallSpacing;
        verticalMargin = (int) ((double) screenHeight * 0.0224);
        tinyMargin = (int) ((double) screenWidth * 0.009);
        microMargin = (int) ((double) screenHeight * 0.002);
        iconPadding = iconSize = (int) ((double) screenWidth * 0.0617);
        cellHeightAlt = (int) ((double) screenHeight * 0.012);
        dialogPaddingAlt = dialogPadding = (int) (0.05 * (double) screenWidth);
        cellHeight = cellHeightAlt;
        checkSizeAlt = checkSize = (int) ((double) screenWidth * 0.0864);
        itemGap = (int) ((double) screenWidth * 0.1);
        bottomPadding = (int) ((double) screenHeight * 0.016);
        sidePadding = dialogPadding;
        indent = (int) ((double) screenWidth * 0.0247);
        checkHeight = checkWidth = (int) ((double) screenWidth * 0.0764);
    }

    /**
     * The unchecked cast to T, inferred at the call site as a runtime exception, lets checked
     * Throwables escape without being declared; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
            throws T {
        throw (T) paramThrowable;
    }

}
