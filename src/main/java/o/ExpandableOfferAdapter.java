/*
 * Backs an expandable list of offer headers in which each group row is an offer with a radio
 * button or checkbox, and each group has at most one child row that shows its expiration date. A
 * boolean resource read at construction picks the tablet mode, and the multiSelect flag picks
 * single or multiple choice within it. Selection state is spread over the headers' checked/applied
 * flags, a per-instance map keyed by header key (tablet) or by reference (phone), and the static
 * selectedKeys map shared by every instance. Click handlers change the flags and maps and then
 * call super.notifyDataSetChanged, which redraws without running this class's override. The
 * override reports to the hosting activity first and then rebuilds the maps from the applied
 * flags. The two list-returning methods compare this state with the activity's list to find offers
 * newly chosen or dropped.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * The hosting activity must also implement addInner, since the selection queries and
 * notifyDataSetChanged cast it to that type.
 */
public class ExpandableOfferAdapter extends BaseExpandableListAdapter {
    private LayoutInflater inflater = null;
    private  Activity activity;
    LinearLayout rowLayout;
    months expandedFormat;
    LinearLayout leftContainer;
    LinearLayout rightContainer;
    LinearLayout expandContainer;
    /**
     * baseSize and sizeFactor are the two scale inputs to computeSizes; offerIndex + 1 is written
     * in front of every expiry line.
     */
    int baseSize = 0, sizeFactor = 0, offerIndex = 0;
    /**
     * These three views and the containers above are reassigned on every getGroupView call, so
     * they refer to the row bound most recently.
     */
    TextView labelText, detailText, valueText;
    int margin1 = 0, margin2 = 0, marginSmall = 0, marginMedium = 0,
            marginLarge = 0, negMargin = 0, decorMargin = 0;
    int padding1 = 0, padding2 = 0, padding3 = 0,
            padding4 = 0, dividerA = 0, dividerB = 0,
            dividerC = 0, dividerD = 0, textPad1 = 0, textPad2 = 0, iconPad = 0;
    private int itemWidth = 0, itemHeight = 0;
    private ArrayList<getLastHeader> headers;
    /**
     * Used only in phone mode, keyed by header reference; checkedByKey below is the tablet
     * counterpart, keyed by header key.
     */
    private HashMap<Long, Boolean> checkedById;
    private HashMap<String, Boolean> checkedByKey;
    /**
     * Static, so it is shared by all adapters, and each new adapter replaces it with an empty map.
     */
    public static HashMap<String, String>selectedKeys;
    /**
     * Set in getGroupView to the last bound group whose header is applied; tablet single-select
     * uses it to clear the previous choice.
     */
    int childLeftMargin = 0, selectedPosition;
    /**
     * Both static flags are overwritten by every constructor call, so the newest adapter's values
     * hold for all instances.
     */
    public static boolean multiSelect, isTablet;

    public ExpandableOfferAdapter(Activity activityMain, ArrayList<getLastHeader> headers,boolean isMultiplesel, int base, int factor) {
        // isTablet must be set before initChecked runs, because that method branches on it.
        isTablet=activityMain.getResources().getBoolean(setGuideColor.write.setExpandedFormat);
        multiSelect=isMultiplesel;
        activity = activityMain;
        this.headers = headers;
        this.sizeFactor = factor;
        this.baseSize = base;
        inflater = (LayoutInflater)activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
        expandedFormat=new months(activity.getApplicationContext());
        // The maps are created before initChecked fills them; computeSizes runs last because
        // nothing before it needs the sizes.
        checkedById = new HashMap<>();
        checkedByKey = new HashMap<>();
        selectedKeys = new HashMap<String, String>();
        initChecked();
        computeSizes();
    }
    /**
     * Seeds the selection map from each header's applied flag. In tablet mode it also copies the
     * key into the selected-item key, because the checkbox handlers later overwrite the key itself
     * with the strings "true" or "false".
     */
    private void initChecked() {
        if (isTablet){
            for (int i = 0; i < headers.size(); i++) {
                getLastHeader _header = headers.get(i);
                checkedByKey.put(_header.getKey(), _header.isApplied());
                _header.setSeletedItemkey(_header.getKey());
            }
        }else {
            for (int i = 0; i < headers.size(); i++) {
                getLastHeader _header = headers.get(i);
                checkedById.put(_header.getReference(), _header.isApplied());
            }
        }
    }
    /**
     * Unchecks every header and sets its map entry to false, but leaves the applied flags alone.
     */
    private void clearSelections() {
        if (isTablet){
            for (getLastHeader _header : headers) {
                checkedByKey.put(_header.getKey(), false);
                _header.setChecked(false);
            }
        }else {
            for (getLastHeader _header : headers) {
                checkedById.put(_header.getReference(), false);
                _header.setChecked(false);
            }
        }

    }
    /**
     * Records one selection and redraws through super, which skips the override's activity call
     * and map rebuild. In tablet single-select, if the previous choice was row 2 and row 4 is
     * tapped, row 2 loses checked and applied, row 4 becomes applied, and its key maps to the new
     * state.
     */
    private void applyCheck(long id, boolean checked,int refPostion) {
        if (isTablet && multiSelect){
            headers.get(refPostion).setChecked(checked);
            checkedByKey.put(headers.get(refPostion).getKey(), checked);
            // resetFirst then makes header 0 the only applied row and unchecks all headers.
            resetFirst(headers);
        }
        // This is a separate if, so its else branch also runs in tablet multi-select and writes
        // checkedById there as well.
        if (isTablet && !multiSelect){
            headers.get(selectedPosition).setChecked(false);
            headers.get(selectedPosition).setApplied(false);
            headers.get(refPostion).setApplied(true);
            checkedByKey.put(headers.get(refPostion).getKey(), checked);
        }else {
            checkedById.put(id, checked);
        }

        super.notifyDataSetChanged();
    }
    /**
     * Sets both checked and applied on the tapped header to the new state, then clears header 0,
     * which stands apart from the checkbox rows.
     */
    private void applyTabletCheck(long id, boolean checked, int refPostion) {
        headers.get(refPostion).setChecked(checked);
        if (isTablet){
            if (checked){
                headers.get(refPostion).setChecked(true);
                 headers.get(refPostion).setApplied(true);
                 checkedByKey.put(headers.get(refPostion).getKey(), checked);
            }else {
                headers.get(refPostion).setChecked(false);
                headers.get(refPostion).setApplied(false);
                checkedByKey.put(headers.get(refPostion).getKey(), checked);
            }
            headers.get(0).setChecked(false);
            headers.get(0).setApplied(false);
            checkedByKey.put(headers.get(0).getKey(), false);
            // An entry keyed "None" is removed before the empty test, so that entry alone does not
            // keep the list from resetting.
            selectedKeys.remove("None");
            // For example, unchecking the last checked box empties selectedKeys, and resetFirst
            // makes header 0 applied again.
            if (selectedKeys.isEmpty()){
                resetFirst(headers);
            }

        }else {
            checkedById.put(id, checked);
        }
        super.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return headers.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        String expiration = headers.get(groupPosition).getExpirationDate();
        if (!TextUtils.isEmpty(expiration) && !expiration.equalsIgnoreCase("null"))
            return 1;
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getHeader(groupPosition);
    }

    public getLastHeader getHeader(int groupPosition) {
        return headers.get(groupPosition);
    }

    /**
     * childPosition is ignored, since a group has at most one child.
     */
    public String getExpiration(int groupPosition, int childPosition) {
        return headers.get(groupPosition).getExpirationDate();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getExpiration(groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }
    @Override
    public View getGroupView(final int groupPosition,boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            View newView;
            if(convertView == null) {
                 newView = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setBaselineAligned, parent, false);
            } else {
                newView = convertView;
            }
            rowLayout = (LinearLayout) newView.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
            leftContainer = (LinearLayout) newView.findViewById(setGuideColor.ItemReceiver.rewriteUrl);
            ImageView expandIndicator = (ImageView) newView.findViewById(setGuideColor.ItemReceiver.getAuthToken);
            labelText = (TextView) newView.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$CurlLoggedRequestParameters);
            detailText = (TextView) newView.findViewById(setGuideColor.ItemReceiver.CronetHttpStack$Builder);
            valueText = (TextView) newView.findViewById(setGuideColor.ItemReceiver.logCurlCommand);
            expandContainer = (LinearLayout) newView.findViewById(setGuideColor.ItemReceiver.setLogAuthTokensInCurlCommands);
            rightContainer = (LinearLayout) newView.findViewById(setGuideColor.ItemReceiver.setSupportCompoundDrawablesTintMode);
            final RadioButton radio = (RadioButton) newView.findViewById(setGuideColor.ItemReceiver.zal);
            final CheckBox checkBox=(CheckBox) newView.findViewById(setGuideColor.ItemReceiver.setInflatedId);
            View divider2 = newView.findViewById(setGuideColor.ItemReceiver.zzbo);
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) leftContainer.getLayoutParams();
            // Half of marginLarge; for example, a sizeFactor of 1920 gives marginLarge 43 and a
            // vertical margin of 21 by integer division.
            int verticalMargin = marginLarge / 1 / 2;
            // The negative horizontal margins of 20 pixels let the left container reach past its
            // parent's edges.
            params.setMargins(-20, verticalMargin, -20, verticalMargin);
            leftContainer.setLayoutParams(params);
            params = (LinearLayout.LayoutParams) expandContainer.getLayoutParams();
            // negMargin is negated so the expand container overlaps the rows above and below it.
            params.setMargins(0, negMargin * -1, marginSmall, negMargin * -1);
            expandContainer.setLayoutParams(params);
            int leftMargin=marginLarge;
            params = (LinearLayout.LayoutParams) valueText.getLayoutParams();
            int verticalPad = decorMargin;
            params.setMargins(leftMargin, verticalPad, 0, verticalPad);
            valueText.setLayoutParams(params);
            params = (LinearLayout.LayoutParams) rightContainer.getLayoutParams();
            params.setMargins(marginSmall * 2, 0, marginSmall, marginMedium);
            rightContainer.setLayoutParams(params);
            params = (LinearLayout.LayoutParams) radio.getLayoutParams();
            params.width = itemWidth;
            params.height = itemHeight;
            radio.setLayoutParams(params);
            params = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
            params.width = itemWidth;
            params.height = itemHeight;
            params.setMargins(0, decorMargin * 2, 0, decorMargin * 2);
            checkBox.setLayoutParams(params);
            // The divider is shown under a collapsed group or one that cannot expand, and hidden
            // while the child line is showing.
            if (getChildrenCount(groupPosition) != 0) {
                expandIndicator.setActivated(isExpanded);//The indicator's state changes according to whether the group is expanded or not
                if (isExpanded == false) {
                    params = (LinearLayout.LayoutParams) divider2.getLayoutParams();
                    params.setMargins(0, 3, 0, 0);
                    divider2.setLayoutParams(params);
                    divider2.setVisibility(View.VISIBLE);
                } else if (isExpanded == true) {
                    divider2.setVisibility(View.GONE);
                }
            } else {
                expandIndicator.setActivated(false);
                divider2.setVisibility(View.VISIBLE);
            }
            getLastHeader offer = getHeader(groupPosition);
            // The available quantity goes through its string form, so any value whose text is not
            // a number throws NumberFormatException here.
            Double val = Double.parseDouble(String.valueOf(offer.getQuantityAvailable()));
            // Formats with at most two decimals and no trailing zeros, for example 7.5 to "7.5"
            // and 3.0 to "3".
            DecimalFormat tf=new DecimalFormat("##.##");
            String minOrigStr;
            try {
                // The reflected static method's string result becomes minOrigQty. When invoke
                // wraps a failure, the cause is rethrown so that callers see the original
                // exception.
                Class<?> qtyClass = (Class<?>) detected.read(108, (char)(13327 - 0), 9);
                minOrigStr = (String) qtyClass.getMethod("ComponentActivity$3").invoke(null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Double minOrigQty = Double.parseDouble(minOrigStr);
            if (isTablet){
                if (offer.getQuantityRedeemed() != null) {
                    String offerAvailable=activity.getResources().getString(setGuideColor.ResultReceiverWrapper.onActivityStopped);
                    detailText.setText("(" +offerAvailable+" "+ offer.getQuantityRedeemed() +" "+offer.getLabel()+")");
                }
            }else {
                if(val > 0){
                    // The formatted text is used only when it sorts after the string "0";
                    // otherwise the raw double is shown with a leading space.
                    valueText.setText((tf.format(val).compareTo(String.valueOf(BigDecimal.ZERO)) > 0) ? tf.format(val) : " " + val);
                    String label=offer.getLabel();
                    if (label != null){
                        if (label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) {
                            // The detail shows the smaller of the two amounts: with val 3 and
                            // minimum 5 it shows 3, and with val 10 and minimum 5 it shows 5.
                            if (minOrigQty > val) {
                                String remaining="(" + activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setOnMenuItemClickListener, String.valueOf(val)) +
                                        ")";
                                detailText.setText(remaining);
                            } else {
                                String remaining= "(" + activity.getResources().getString(setGuideColor.ResultReceiverWrapper.setOnMenuItemClickListener, String.valueOf(minOrigQty)) +
                                        ")";
                                detailText.setText(remaining);
                            }
                        }else {
                            String remaining=activity.getResources().getString(setGuideColor.ResultReceiverWrapper.getPivotX);
                            detailText.setText("(" +remaining+ offer.getLabel() +")");
                        }
                    }
                }else {
                    // Clears both texts so a recycled row does not keep the last offer's values.
                    valueText.setText("");
                    detailText.setText("");
                }
            }

            labelText.setText(offer.getLabel());
            if (headers.get(groupPosition).isApplied()) {
                selectedPosition = groupPosition;
            }
            // The tag records which group this recycled view now shows.
            rowLayout.setTag(groupPosition);
            if (isTablet){
                // On tablets the map entry and the checked flag are reset from the applied flag on
                // every bind, so the applied flag decides what is drawn.
                checkedByKey.put(offer.getKey(), offer.isApplied());
            }
            offer.setChecked(offer.isApplied());
            // Behaves differently in each mode: multi-select toggles through handleSelection,
            // tablet single-select keeps only this key in selectedKeys, and phone mode just moves
            // the single choice.
            radio.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isTablet && multiSelect){
                        handleSelection(offer, radio, checkBox, groupPosition);
                    }else if (isTablet && !multiSelect){
                        selectedKeys.clear();
                        selectedKeys.put(offer.getKey(), offer.getKey());
                        clearSelections();
                        getHeader(groupPosition).setChecked(radio.isChecked());
                        applyCheck(offer.getReference(), radio.isChecked(), groupPosition);
                    }else {
                        clearSelections();
                        getHeader(groupPosition).setChecked(radio.isChecked());
                        applyCheck(offer.getReference(), radio.isChecked(), groupPosition);
                    }

                }
            });
            // The checkbox shows only in tablet multi-select rows after the first. Checking adds
            // the saved selected-item key and marks the key "true"; unchecking reverses both.
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (checkBox.isChecked()){
                        selectedKeys.put(offer.getSeletedItemkey(),  offer.getSeletedItemkey());
                        offer.setKey("true");
                        getHeader(groupPosition).setChecked( checkBox.isChecked());
                        applyTabletCheck(offer.getReference(), checkBox.isChecked(), groupPosition);
                    }else {
                        selectedKeys.remove( offer.getSeletedItemkey());
                        offer.setKey("false");
                        applyTabletCheck(offer.getReference(), checkBox.isChecked(), groupPosition);
                        getHeader(groupPosition).setChecked(false);

                    }
                }
            });
            // Outside multi-select, a row tap always selects its offer and never clears it.
            newView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v){
                    if (isTablet && multiSelect){
                        handleSelection(offer, radio, checkBox, groupPosition);
                    }else {
                        if (isTablet) {
                            selectedKeys.clear();
                            selectedKeys.put(offer.getKey(), offer.getKey());
                        }
                        clearSelections();
                        getHeader(groupPosition).setChecked(true);
                        applyCheck(offer.getReference(), true, groupPosition);
                    }

                }
            });
            // The map must hold an entry for the offer's key or reference, because get would
            // return null and unboxing it throws.
            if (isTablet && multiSelect){
                radio.setChecked(checkedByKey.get(offer.getKey()));
                checkBox.setChecked(checkedByKey.get(offer.getKey()));
                // Checked rows rejoin selectedKeys whenever they are bound, so the set grows as
                // rows scroll into view.
                if (checkedByKey.get(offer.getKey()) == true){
                    selectedKeys.put(offer.getSeletedItemkey(),  offer.getSeletedItemkey());
                }
            }else if (isTablet && !multiSelect){
                radio.setChecked(checkedByKey.get(offer.getKey()));
            }
            else {
                radio.setChecked(checkedById.get(offer.getReference()));
            }

            // In multi-select, row 0 shows a radio button and every other row a checkbox; every
            // other mode shows only radio buttons.
            if (isTablet && multiSelect){
                if (groupPosition == 0) {
                    radio.setVisibility(View.VISIBLE);
                    checkBox.setVisibility(View.GONE);
                } else {
                    radio.setVisibility(View.GONE);
                    checkBox.setVisibility(View.VISIBLE);
                }
            }
            else {
                radio.setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.GONE);
            }

            Activity activity1 = activity;
            // Reads a static field from the reflected class and passes it, with the activity and
            // the three text views, to that class's static write method.
            Class<?> fontClass = (Class<?>) detected.read(108, (char)(13327 - 0), 9);
            @SuppressWarnings("ConstantConditions")
            Object pacFont = fontClass.getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] allViews = new View[]{labelText, valueText, detailText};
            try {
                Class<?> setterClass = (Class<?>)detected.read(108, (char)(13327 - 0), 9);
                setterClass.getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, activity1,  pacFont, allViews);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Picks one of two resource strings by check state and hands label plus detail plus
            // that string to a static read method for expandContainer, with false as the last
            // argument in both branches.
            if (checkBox.isChecked() || radio.isChecked()){
                String conNotes=activity.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaSessionCompat$Token);
                try {
                    Class<?> abc = (Class<?>) detected.read(117, (char) 0, 15);
                    abc.getMethod("read", View.class, String.class, String.class, boolean.class)
                            .invoke(null, expandContainer, offer.getLabel()+detailText.getText().toString()+" "+conNotes, " ", false);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            }else {
                String consentTc= activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ParcelableVolumeInfo);
                try {
                    Class<?> abc = (Class<?>) detected.read(117, (char) 0, 15);
                    Boolean bvl = false;
                    abc.getMethod("read", View.class, String.class, String.class, boolean.class)
                            .invoke(null, expandContainer, offer.getLabel()+detailText.getText().toString()+" "+consentTc, " ", bvl);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            }
            return newView;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
    /*
     * multiselect view
     */
    private void handleSelection(getLastHeader offer, RadioButton radio, CheckBox checkBox, int groupPosition) {
        if (groupPosition == 0) {
            clearSelections();
            getHeader(groupPosition).setChecked(radio.isChecked());
            applyCheck(offer.getReference(), radio.isChecked(), groupPosition);
            selectedKeys.clear();
        } else {
            if (checkBox.isChecked()) {
                selectedKeys.remove(offer.getSeletedItemkey());
                offer.setKey("false");
                checkBox.setChecked(false);
                applyTabletCheck(offer.getReference(), checkBox.isChecked(), groupPosition);
                getHeader(groupPosition).setChecked(false);

            } else {
                selectedKeys.put(offer.getSeletedItemkey(),  offer.getSeletedItemkey());
                offer.setKey("true");
                checkBox.setChecked(true);
                getHeader(groupPosition).setChecked(checkBox.isChecked());
                applyTabletCheck(offer.getReference(), checkBox.isChecked(), groupPosition);
            }
        }
    }

    /**
     * Unchecks every header and leaves only the first one applied. A null list does nothing.
     */
    private void resetFirst(ArrayList<getLastHeader> headers) {
        if (headers != null){
          for (int i=0; i<headers.size(); i++){
              if (i == 0){
                  headers.get(i).setChecked(false);
                  headers.get(i).setApplied(false);
                  headers.get(i).setApplied(true);
              }else {
                  headers.get(i).setChecked(false);
                  headers.get(i).setApplied(false);
                  headers.get(i).setApplied(false);
              }
          }
        }
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setTextMetricsParamsCompat, parent, false);
            }
            int totalCount = getChildrenCount(groupPosition);
            String offerDate = getExpiration(groupPosition, childPosition);
            TextView expiryLabel = (TextView) convertView.findViewById(setGuideColor.ItemReceiver.zzbg);
            View divLine = convertView.findViewById(setGuideColor.ItemReceiver.zzbd);
            LinearLayout.LayoutParams lineParams = (LinearLayout.LayoutParams) expiryLabel.getLayoutParams();
            lineParams.setMargins(childLeftMargin, 0, 0, 0);
            expiryLabel.setLayoutParams(lineParams);
            // The divider shows only under the last child; with one child per group it shows for
            // position 0.
            divLine.setVisibility((totalCount-1)==childPosition ? View.VISIBLE : View.GONE);
            convertView.setPadding(0,0,0,0);
            // The strict yyyyMMdd parse is tried first, then yyyy-MM-dd, and either one is
            // rewritten as MM/dd/yyyy. If neither parses, the label keeps the text it had before.
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
            // Non-lenient parsing rejects values such as month 13 instead of rolling them over
            // into the next year.
            format.setLenient(false);
            SimpleDateFormat spf = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
            Date newDate=null;
            try {
                newDate=format.parse(offerDate);
                 if (newDate !=  null){
                     spf= new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
                     offerDate = spf.format(newDate);
                     String dateStr = (offerIndex + 1)+"-Expires on "+ offerDate;
                     expiryLabel.setText(dateStr);
                 }
            }
            catch(ParseException e)
            {
                e.printStackTrace();
                format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                spf = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
                newDate=null;
                try
                {
                    newDate=format.parse(offerDate);
                }
                catch(ParseException e1)
                {
                    e1.printStackTrace();
                }
                if (newDate !=  null){
                    spf= new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
                    offerDate = spf.format(newDate);
                    String dateStr = (offerIndex + 1)+"-Expires on "+ offerDate;
                    expiryLabel.setText(dateStr);
                }
            }
            Activity activity1 = activity;
            // Applies the same reflective write call as the group rows, here to the expiry label
            // only.
            Class<?> fontClass = (Class<?>)detected.read(108, (char)(13327 - 0), 9);
            @SuppressWarnings("ConstantConditions")
            Object pacFont = fontClass.getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            View[] allViews = new View[]{expiryLabel};
            try {
                Class<?> setterClass = (Class<?>)detected.read(108, (char)(13327 - 0), 9);
                setterClass.getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, activity1,  pacFont, allViews);
                return convertView;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns, as strings, the references of offers checked here but not applied in the activity's
     * list, excluding reference -1. Each activity header matches only the first local header with
     * the same reference.
     */
    public List<String> IconCompatParcelizer() {
        List<String> selectedIds = new ArrayList<String>();
        for (getLastHeader selectedHeader : ((addInner)activity).MediaBrowserCompat$MediaItem()) {
            for (getLastHeader header : headers) {
                if (header.getReference() == selectedHeader.getReference()) {
                    boolean headerSelect=header.isChecked();
                    boolean selectedHeaderSelect=selectedHeader.isApplied();
                    // When the header is not checked, checkedById must hold its reference, because
                    // the lookup result is unboxed.
                    if (header.isChecked() || checkedById.get(header.getReference())) {
                        if (!selectedHeader.isApplied() && header.getReference() != -1) {
                            String promoId = "" + header.getReference();
                            selectedIds.add(promoId);
                        }
                    }
                    break;
                }
            }
        }
        return selectedIds;
    }

    /**
     * In phone mode, returns the key of the first checked header as a one-item set, or null if
     * none is checked. In tablet mode, adds the key to the shared selectedKeys and returns its
     * key-set view, which reflects later changes; a null key returns null.
     */
    public Collection<String> read(String key) {
        if(!isTablet) {
            for (getLastHeader header : headers)
                if (header.isChecked())
                    return Collections.singleton(header.getKey());
        }else {
              if (key != null) {
                  selectedKeys.put(key, key);
                  return selectedKeys.keySet();
              }

        }

            return null;

    }
    /**
     * The reverse of IconCompatParcelizer: headers applied in the activity's list but no longer
     * checked here. It runs only in phone mode, so on tablets the list is always empty.
     */
    public List<getLastHeader> MediaBrowserCompat$CustomActionResultReceiver() {
        List<getLastHeader> selectedHeaders = new ArrayList<getLastHeader>();
        for (getLastHeader selectedHeader : ((addInner)activity).MediaBrowserCompat$MediaItem()) {
            if(!isTablet){
                for (getLastHeader header : headers) {
                    if (header.getReference() == selectedHeader.getReference()) {
                        if (!header.isChecked() || !checkedById.get(header.getReference())) {
                            if (selectedHeader.isApplied() && header.getReference() != -1) {
                                selectedHeaders.add(header);
                            }
                        }
                        break;
                    }
                }
            }
        }
        return selectedHeaders;
    }
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    /**
     * Each size is a fixed fraction of one of the two inputs, cut down to an int. With a baseSize
     * of 1080, itemWidth is 82, marginSmall is 39 and childLeftMargin is 26.
     */
    private void computeSizes() {
        margin1 = (int)(0.2963*baseSize);
        margin2 = (int)(0.1374*sizeFactor);
        marginSmall = marginMedium = (int)(0.037*baseSize);
        marginLarge = (int)(0.0224*sizeFactor);
        negMargin = (int)(0.009*baseSize);
        decorMargin = (int)(0.002*sizeFactor);
        padding1 = padding2 = (int)(0.0617*baseSize);
        padding4 = (int)(0.012*sizeFactor);
        dividerA = dividerB = dividerD = (int)(0.05*baseSize);
        dividerC = padding4;
        iconPad = textPad1 = (int)(0.0864*baseSize);
        textPad2 = (int)(0.1*baseSize);
        padding3 = (int)(0.016*sizeFactor);
        childLeftMargin = (int)(0.0247*baseSize);
        itemWidth = itemHeight = (int)(0.0764*baseSize);
    }
    @Override
    public void notifyDataSetChanged(){
        ((addInner)activity).MediaBrowserCompat$SearchResultReceiver();
        super.notifyDataSetChanged();
        initChecked();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable passes through unchanged; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
