/*
 * Binds a list of option groups and their options to an expandable list, with one header per group
 * and one selectable row per option, and keeps each group's selections in a boolean array stored
 * in a map keyed by group position. Every change goes through openOptionsOrToggle, applyCheck,
 * clearOtherSelections or the public setter. Each of these updates the arrays and calls
 * notifyDataSetChanged, so getChildView rebuilds rows from the map. Options that carry modifier
 * groups instead start the getFirst screen for a result, passing the serialized lists. Groups that
 * support choice quantities also track selection in each option's checked string and choice
 * quantity, plus a running group total driven by a seek bar and checked against the group maximum.
 * A shared useDefaults flag lets rows start from each option's default flag until the first user
 * change. The remaining public methods copy the arrays back into the model or summarize them for
 * the host.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class intercepted extends BaseExpandableListAdapter
{
    /**
     * Progress of a seek bar when a drag began, recorded in onStartTrackingTouch and restored when
     * the drag would push the group total past its maximum. All rows' seek bars share this one
     * field, so it always holds the value from the most recent drag.
     */
    private int savedProgress;
    /**
     * True until the first user-driven change through applyCheck, clearOtherSelections or the
     * public setter. While true, getChildView may force a row on from the option's default flag
     * instead of reading the stored state array alone.
     */
    private boolean useDefaults = true;
    /**
     * The fromUser flag of the latest onProgressChanged from any row's seek bar.
     * onStopTrackingTouch updates running totals only when it is true, so a change made in code
     * does not count as a user drag.
     */
    private boolean seekFromUser = false;
    private Context hostContext;
    private Activity activity;
    private List<getPorts> placeholderGroups;
    /**
     * Model list held by reference: group i of this list is list group i, and positions in it are
     * the keys of the state map. Options' checked strings and quantities are changed in place, so
     * the caller sees every edit.
     */
    private List<getPorts> groups;
    private int baseWidth;
    private int baseHeight;
    /**
     * When true and showNetwork is false, each child bind makes the host's
     * MediaSessionCompat$Token view visible. For options without children it also sets the buy-now
     * flag passed to openOptionsOrToggle.
     */
    boolean showExtraView;
    /**
     * Takes precedence over showExtraView. Each child bind then sets the host's queue-item text to
     * the Network string and hides the token view.
     */
    boolean showNetwork;
    /**
     * Pixel margins and checkbox size are derived once in the constructor as fixed fractions of
     * the base width and height, then applied to every row and header on bind.
     */
    private int horizontalMargin;
    private int verticalMargin;
    private int checkBoxSize;
    private int checkBoxHeight;
    /**
     * Selection state per group. The key is the group position, and the value holds one flag per
     * option at the same index. getChildView creates each array with getChildrenCount entries, and
     * every reader indexes it by child position, so the array length must match the option list.
     */
    public HashMap<Integer, boolean[]> MediaBrowserCompat$CustomActionResultReceiver;
    public HashMap<Integer, boolean[]> RemoteActionCompatParcelizer;
    private boolean showCalories;
    /**
     * Read once from a boolean resource. When true, drags update the option and group running
     * totals and are checked against the group maximum, and single-select changes pass the
     * previously checked option's modifiers to a helper.
     */
    private boolean autoSelect;
    
    @Override
    public Object getChild(final int groupPosition, final int childPosition) {
        // Delegates to the two-int lookup into the model list. An out-of-range position throws
        // from List.get rather than returning null.
        return this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition);
    }
    
    @Override
    public Object getGroup(final int groupPosition) {
        // Returns the group object at that position from the model list via IconCompatParcelizer.
        return this.IconCompatParcelizer(groupPosition);
    }
    
    /**
     * The activity is cast to getFirst on every child bind. hostContext is cast to Activity when
     * logging and to getFirst in several selection paths, so both arguments are expected to be
     * that screen.
     */
    public intercepted(final Context hostContext, final Activity activity, final List<getPorts> groups, final boolean showCalories, final int baseWidth, final int baseHeight, final boolean showExtraView, final boolean showNetwork) {
        this.hostContext = hostContext;
        this.activity = activity;
        this.placeholderGroups = new ArrayList<getPorts>();
        this.groups = groups;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
        this.showExtraView = showExtraView;
        this.showNetwork = showNetwork;
        // Truncated fractions of the base sizes. With baseWidth 1080 and baseHeight 1920,
        // horizontalMargin is (int)39.96 = 39 and verticalMargin is (int)28.608 = 28.
        this.horizontalMargin = (int)(0.037 * baseWidth);
        this.verticalMargin = (int)(0.0149 * baseHeight);
        // The checkbox is square, sized from the width alone: with baseWidth 1080 it is
        // (int)93.312 = 93 pixels on each side.
        this.checkBoxSize = (int)(0.0864 * baseWidth);
        this.checkBoxHeight = this.checkBoxSize;
        this.MediaBrowserCompat$CustomActionResultReceiver = new HashMap<Integer, boolean[]>();
        this.RemoteActionCompatParcelizer = new HashMap<Integer, boolean[]>();
        this.useDefaults = true;
        this.showCalories = showCalories;
        // The resource is read once here, and every later drag consults this cached value.
        this.autoSelect = hostContext.getResources().getBoolean(setGuideColor.write.setActionBarHideOffset);
    }
    
    /**
     * Returns the parsed int, or -1 when parsing fails, including for null, since Integer.parseInt
     * throws NumberFormatException on null. Callers only compare the result with 1, so "abc", null
     * and "-1" all count as not one. For example, maxSelects "abc" yields -1 and the group is
     * treated as multi-select.
     */
    private int parseIntSafe(final String s) {
        try {
            return Integer.parseInt(s);
        }
        catch (NumberFormatException ex) {
            ex.printStackTrace();
            return -1;
        }
        catch (Exception ex2) {
            ex2.printStackTrace();
            return -1;
        }
    }
    
    /**
     * Handles a tap on an option row or its checkbox. The row's tag holds whether the box was
     * checked when the row was last bound, and that value, not the box's current state, picks the
     * action. Options without modifier groups are toggled through applyCheck. An unchecked option
     * with modifiers opens the getFirst screen for result with request code 1. A checked option
     * with modifiers is toggled off and the host is told.
     */
    private void openOptionsOrToggle(final View rowView, final CheckBox checkBox, final int groupPosition, final int childPosition, final boolean multiSelect, final boolean checked, final boolean buyNowEnabled) {
        if (this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getModifiers() == null || this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getModifiers().isEmpty()) {
            // An option with no modifier groups is a plain toggle, and the tag is passed as the
            // state before this tap.
            this.applyCheck(groupPosition, childPosition, (boolean)rowView.getTag(), multiSelect);
            return;
        }
        if (!(boolean)rowView.getTag()) {
            this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getModifiers().size();
            if (!multiSelect) {
                // In a single-select group the other checked option is cleared first.
                // clearOtherSelections also hands that option's modifiers to the helper and
                // refreshes the list.
                this.clearOtherSelections(groupPosition, childPosition);
            }
            final Intent intent = new Intent(this.hostContext, getFirst.class);
            intent.putExtra("OptionsGroup", millisOfSecond.MediaBrowserCompat$CustomActionResultReceiver().write(this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getModifiers()));
            intent.putExtra("OptionsGroupPosition", groupPosition);
            intent.putExtra("OptionsGroupChildPosition", childPosition);
            // For the full list, refreshOptions first copies every group's state array into the
            // options' checked strings, marking this option "true". It then returns the host's
            // list, which is serialized here.
            intent.putExtra("OptionsGroupFullList", millisOfSecond.MediaBrowserCompat$CustomActionResultReceiver().write(this.refreshOptions(groupPosition, childPosition)));
            intent.putExtra("isMultiSelectionEnable", multiSelect);
            // The group and option ids, together with the two positions above, identify this row
            // to the opened screen.
            intent.putExtra("SelectedGroupID", this.IconCompatParcelizer(groupPosition).getId());
            intent.putExtra("SelectedChildID", this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getId());
            intent.putExtra("is_edit_item", getFirst.MediaDescriptionCompat_3);
            intent.putExtra("is_buy_now_enabled", buyNowEnabled);
            // The store, menu name and screen start apply only when hostContext is a getFirst.
            // Otherwise no screen opens, but the checkbox is still cleared below.
            if (this.hostContext instanceof getFirst) {
                intent.putExtra("Store", ((getFirst)this.hostContext).PlaybackStateCompat());
                intent.putExtra("MenuName", this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getName());
                ((getFirst)this.hostContext).startActivityForResult(intent, 1);
            }
            // The tap has already ticked the box. It is reset here and this option's entry in the
            // state array is left unchanged, so the option is not selected by this path.
            checkBox.setChecked(false);
            return;
        }
        // The row was checked at bind time, so applyCheck with wasChecked true clears it in
        // single-select groups or flips it in multi-select ones. The host is then told, with
        // hostContext cast to getFirst unconditionally.
        this.applyCheck(groupPosition, childPosition, (boolean)rowView.getTag(), multiSelect);
        ((getFirst)this.hostContext).IconCompatParcelizer(groupPosition, childPosition);
    }
    
    /**
     * Returns the option at childPosition of group groupPosition straight from the model list.
     * Most paths call this again instead of keeping a reference.
     */
    public getPath MediaBrowserCompat$CustomActionResultReceiver(final int groupPosition, final int childPosition) {
        return this.groups.get(groupPosition).getOptions().get(childPosition);
    }
    
    /**
     * Builds one option row: it sizes and styles the views, shows cost and calories, and decides
     * the check from the state map, defaults or the option's checked string. It then attaches
     * checkbox and row listeners that route taps to openOptionsOrToggle, and finally tags the row
     * with its check state.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, final boolean isLastChild, final View convertView, final ViewGroup parent) {
        try {
            final getPath option = this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition);
            final getPorts group = this.IconCompatParcelizer(groupPosition);
            // A new row is inflated on every call rather than reusing convertView, so the tag,
            // listeners and captured locals always belong to this bind. The notifyDataSetChanged
            // after each change therefore rebuilds every visible row from the state map.
            final View rowView = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setVerticalGravity, parent, false);
            final TextView nameView = (TextView)rowView.findViewById(setGuideColor.ItemReceiver.zzfk);
            final TextView costView = (TextView)rowView.findViewById(setGuideColor.ItemReceiver.zzfj);
            final TextView caloriesView = (TextView)rowView.findViewById(setGuideColor.ItemReceiver.setAllowStacking);
            final TextView extraTextView = (TextView)rowView.findViewById(setGuideColor.ItemReceiver.setLogoutText);
            final CheckBox checkBox = (CheckBox)rowView.findViewById(setGuideColor.ItemReceiver.setInflatedId);
            final RelativeLayout container = (RelativeLayout)rowView.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
            final View divider = rowView.findViewById(setGuideColor.ItemReceiver.callServiceStopSelfResult);
            // Row geometry comes from the constructor's derived values: a square checkbox, margins
            // on all four sides of the container, and horizontal-only margins on the divider.
            final RelativeLayout.LayoutParams checkBoxParams = (RelativeLayout.LayoutParams)checkBox.getLayoutParams();
            checkBoxParams.width = this.checkBoxSize;
            checkBoxParams.height = this.checkBoxHeight;
            checkBox.setLayoutParams(checkBoxParams);
            final RelativeLayout.LayoutParams containerParams = (RelativeLayout.LayoutParams)container.getLayoutParams();
            containerParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
            container.setLayoutParams(containerParams);
            final RelativeLayout.LayoutParams dividerParams = (RelativeLayout.LayoutParams)divider.getLayoutParams();
            dividerParams.setMargins(this.horizontalMargin, 0, this.horizontalMargin, 0);
            divider.setLayoutParams(dividerParams);
            final values seekBarLayout = (values)rowView.findViewById(setGuideColor.ItemReceiver.valueOf);
            final setSupportCompoundDrawablesTintList minLabel = (setSupportCompoundDrawablesTintList)rowView.findViewById(setGuideColor.ItemReceiver.HttpStack);
            final setSupportCompoundDrawablesTintList maxLabel = (setSupportCompoundDrawablesTintList)rowView.findViewById(setGuideColor.ItemReceiver.newUsGmtFormatter);
            final setSupportCompoundDrawablesTintList quantityLabel = (setSupportCompoundDrawablesTintList)rowView.findViewById(setGuideColor.ItemReceiver.values);
            final setCompoundDrawables seekBar = (setCompoundDrawables)rowView.findViewById(setGuideColor.ItemReceiver.zzcr);
            // Helpers are resolved reflectively; an InvocationTargetException is unwrapped to its cause.
            final Object labelStyle = ((Class)detected.read((KeyEvent.getMaxKeyCode() >> 16) + 108, (char)(13326 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.indexOf("", '0', 0) + 10)).getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
            // The name, extra, cost and calories texts are styled in one reflective call with a
            // string read from a static field. The three seek-bar labels get a second call with
            // another field.
            final View[] textViews = { nameView, extraTextView, costView, caloriesView };
            try {
                ((Class)detected.read(108 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char)((ViewConfiguration.getJumpTapTimeout() >> 16) + 13327), 9 - Color.blue(0))).getMethod("write", Context.class, String.class, View[].class).invoke(null, new Object[] { this.hostContext, labelStyle, textViews });
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            final Object seekBarLabelStyle = ((Class)detected.read(View.resolveSize(0, 0) + 108, (char)(KeyEvent.normalizeMetaState(0) + 13327), (ViewConfiguration.getEdgeSlop() >> 16) + 9)).getField("RemoteActionCompatParcelizer").get(null);
            final View[] seekBarLabels = { minLabel, maxLabel, quantityLabel };
            try {
                final int helperIndex = 108 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                final float scrollFriction = ViewConfiguration.getScrollFriction();
                final float scrollFriction2 = ViewConfiguration.getScrollFriction();
                ((Class)detected.read(helperIndex, (char)(13328 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1) + 8)).getMethod("write", Context.class, String.class, View[].class).invoke(null, new Object[] { this.hostContext, seekBarLabelStyle, seekBarLabels });
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            nameView.setTextColor(this.hostContext.getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
            caloriesView.setTextColor(this.hostContext.getResources().getColor(setGuideColor.read.read));
            costView.setTextColor(this.hostContext.getResources().getColor(setGuideColor.read.read));
            // Each child bind also updates views owned by the host activity. showNetwork wins over
            // showExtraView, and when neither is set the token view is hidden.
            if (this.showNetwork) {
                ((getFirst)this.activity).MediaSessionCompat$QueueItem.setText(this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.Network));
                ((getFirst)this.activity).MediaSessionCompat$Token.setVisibility(View.GONE);
            }
            else if (this.showExtraView) {
                ((getFirst)this.activity).MediaSessionCompat$Token.setVisibility(View.VISIBLE);
            }
            else {
                ((getFirst)this.activity).MediaSessionCompat$Token.setVisibility(View.GONE);
            }
            // Availability decides the whole layout. Unavailable options show only their name with
            // a suffix, while available ones get the checkbox, listeners and, in quantity groups,
            // the seek bar. The visibility codes 0 and 8 are View.VISIBLE and View.GONE.
            final boolean always = option.getAvailability().isAlways();
            extraTextView.setVisibility(View.GONE);
            int visibility;
            if (always) {
                visibility = 0;
            }
            else {
                visibility = 8;
            }
            checkBox.setVisibility(visibility);
            int visibility2;
            if (always) {
                visibility2 = 0;
            }
            else {
                visibility2 = 8;
            }
            seekBarLayout.setVisibility(visibility2);
            quantityLabel.setVisibility(always ? 0 : 8);
            // Cost text appears only for a positive cost; zero or negative hides it. A reflective
            // helper formats the amount, which is wrapped as "(+ $" + amount + ")  " with two
            // trailing spaces.
            if (option.getCost() > 0.0) {
                costView.setVisibility(View.VISIBLE);
                final StringBuilder builder = new StringBuilder().append("(+ $");
                final double cost = option.getCost();
                String formattedCost;
                try {
                    formattedCost = (String)((Class)detected.read(108 - (ViewConfiguration.getLongPressTimeout() >> 16), (char)(13326 - ExpandableListView.getPackedPositionChild(0L)), TextUtils.getOffsetAfter("", 0) + 9)).getMethod("IconCompatParcelizer", double.class).invoke(null, new Object[] { cost });
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                costView.setText(builder.append(formattedCost).append(")  ").toString());
            }
            else {
                costView.setVisibility(View.GONE);
            }
            // Calories appear only when enabled and at least one bound is non-empty. Null or the
            // literal "null" drops a part: base "100", separator "-" and max "200" give "Adds 100
            // - 200Cal", while a missing base with max "250" gives "Adds 250Cal".
            if (this.showCalories && (!TextUtils.isEmpty(option.getBaseCalories()) || !TextUtils.isEmpty(option.getMaxCalories()))) {
                caloriesView.setVisibility(View.VISIBLE);
                String text;
                if (option.getBaseCalories() != null && !option.getBaseCalories().equalsIgnoreCase("null")) {
                    text = option.getBaseCalories() + " " + option.getCaloriesSeparator() + " ";
                }
                else {
                    text = "";
                }
                String string;
                if (option.getMaxCalories() != null && !option.getMaxCalories().equalsIgnoreCase("null")) {
                    string = option.getMaxCalories() + "Cal";
                }
                else {
                    string = "";
                }
                caloriesView.setText("Adds " + text + string);
            }
            else {
                caloriesView.setVisibility(View.GONE);
            }
            if (always) {
                checkBox.setVisibility(View.VISIBLE);
                nameView.setText(option.getName());
                // Quantity groups start with the checkbox visible and the seek bar hidden.
                // setupSeekBar fills the bar from the group and option before the check state is
                // decided, and the bar shows only when a stored check is true.
                if (group.isSupportsChoiceQuantities()) {
                    checkBox.setVisibility(View.VISIBLE);
                    seekBarLayout.setVisibility(View.GONE);
                    quantityLabel.setVisibility(View.GONE);
                    minLabel.setText("0");
                    this.setupSeekBar(seekBar, group, option, maxLabel, quantityLabel, childPosition);
                    if (this.MediaBrowserCompat$CustomActionResultReceiver.containsKey(groupPosition)) {
                        final boolean[] states = this.MediaBrowserCompat$CustomActionResultReceiver.get(groupPosition);
                        // Before the first user change, a default option is forced on when the
                        // defaults resource is true. Otherwise the check follows the option's
                        // checked string, which holds the selection for quantity groups.
                        if (this.useDefaults) {
                            seekBarLayout.setVisibility(View.GONE);
                            if (this.hostContext.getResources().getBoolean(setGuideColor.write.ComponentActivity$3) && this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).isDefault()) {
                                states[childPosition] = true;
                                checkBox.setChecked(true);
                            }
                            else if (group.isSupportsChoiceQuantities()) {
                                if (option.getChecked().equalsIgnoreCase("true")) {
                                    checkBox.setChecked(true);
                                }
                                else {
                                    checkBox.setChecked(false);
                                }
                            }
                            else {
                                checkBox.setChecked(states[childPosition]);
                            }
                        }
                        else {
                            // After a user change the state array decides. A checked option whose
                            // bar is still at zero is seeded with one increment: with increment
                            // "2", progress, choice quantity and current quantity become 2, the
                            // label reads "2" and the group total rises by 2.
                            checkBox.setChecked(states[childPosition]);
                            if (checkBox.isChecked()) {
                                seekBarLayout.setVisibility(View.VISIBLE);
                                quantityLabel.setVisibility(View.VISIBLE);
                                if (group.getChoicequantityincrement() != null && seekBar.getProgress() == 0) {
                                    seekBar.setProgress(Integer.parseInt(group.getChoicequantityincrement()));
                                    option.setChoiceQuantity(Integer.parseInt(group.getChoicequantityincrement()));
                                    quantityLabel.setText(group.getChoicequantityincrement());
                                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() + Integer.parseInt(group.getChoicequantityincrement()));
                                    option.setCurrentSeekBarOptionQuantity(Integer.parseInt(group.getChoicequantityincrement()));
                                }
                            }
                            else {
                                // An unchecked option gives its quantity back. With a current
                                // quantity of 3 and a group total of 5, the total becomes 2, and
                                // the option's quantity, current quantity and bar all drop to 0.
                                seekBar.setProgress(0);
                                option.setChoiceQuantity(0);
                                option.setChecked("false");
                                final int currentSeekBarOptionQuantity = option.getCurrentSeekBarOptionQuantity();
                                option.setCurrentSeekBarOptionQuantity(0);
                                group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() - currentSeekBarOptionQuantity);
                            }
                        }
                    }
                    else {
                        // On the group's first bind, an all-false array sized to the option count
                        // is stored. Only a default option under the defaults resource is marked
                        // in it; other rows take the option's checked string.
                        final boolean[] states = new boolean[this.getChildrenCount(groupPosition)];
                        this.MediaBrowserCompat$CustomActionResultReceiver.put(groupPosition, states);
                        if (this.hostContext.getResources().getBoolean(setGuideColor.write.ComponentActivity$3) && this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).isDefault()) {
                            states[childPosition] = true;
                            checkBox.setChecked(true);
                        }
                        else if (group.isSupportsChoiceQuantities()) {
                            if (option.getChecked().equalsIgnoreCase("true")) {
                                checkBox.setChecked(true);
                            }
                            else {
                                checkBox.setChecked(false);
                            }
                        }
                        else {
                            checkBox.setChecked(states[childPosition]);
                        }
                    }
                    // Multi-select unless the group is mandatory or maxSelects parses to exactly
                    // 1. A non-mandatory group with maxSelects "3", empty or "null" gives true;
                    // maxSelects "1" or a mandatory group gives false.
                    final String maxSelects = this.IconCompatParcelizer(groupPosition).getMaxSelects();
                    boolean allowMultiple;
                    if (!this.IconCompatParcelizer(groupPosition).isMandatory() && (TextUtils.isEmpty(maxSelects) || maxSelects.equalsIgnoreCase("null") || this.parseIntSafe(maxSelects) != 1)) {
                        allowMultiple = true;
                    }
                    else {
                        allowMultiple = false;
                    }
                    final boolean multiSelect = allowMultiple;
                    // By the time onClick runs the box has already toggled, so isChecked is the
                    // new state, while openOptionsOrToggle still decides from the row tag.
                    // Unchecking also hides the bar and zeroes the quantity first. The last
                    // argument is true only for options without children while showExtraView is
                    // set.
                    checkBox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            final getPath clicked = intercepted.this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition);
                            if (clicked != null) {
                                // Each tap is logged first, with a resource string as the action
                                // and the option name as the label.
                                intercepted.this.write(intercepted.this.hostContext.getResources().getString(getCreditCardToken.QueueItem.access$400), clicked.getName());
                            }
                            if (checkBox.isChecked()) {
                                intercepted.this.openOptionsOrToggle(rowView, checkBox, groupPosition, childPosition, multiSelect, true, !clicked.isChildren() && intercepted.this.showExtraView);
                            }
                            else {
                                seekBarLayout.setVisibility(View.GONE);
                                quantityLabel.setVisibility(View.GONE);
                                clicked.setChoiceQuantity(0);
                                intercepted.this.openOptionsOrToggle(rowView, checkBox, groupPosition, childPosition, multiSelect, false, !clicked.isChildren() && intercepted.this.showExtraView);
                            }
                        }
                    });
                    // The row is passed to a reflective helper with the option name and "checkbox
                    // selected" or "checkbox unselected", matching the state just decided.
                    if (checkBox.isChecked()) {
                        final String name = option.getName();
                        try {
                            final float length = PointF.length(0.0F, 0.0F);
                            final float minVolume = AudioTrack.getMinVolume();
                            final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            ((Class)detected.read((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 117, (char)(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14)).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, new Object[] { rowView, name, "checkbox selected", false });
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    else {
                        final String name = option.getName();
                        try {
                            ((Class)detected.read((KeyEvent.getMaxKeyCode() >> 16) + 117, (char)Color.blue(0), 15 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, new Object[] { rowView, name, "checkbox unselected", false });
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The unchecked state also clears quantities. If the earlier reset in this
                        // bind already ran, the option's current quantity is 0 by now, so this
                        // subtraction takes nothing more from the group total.
                        seekBar.setProgress(0);
                        option.setChoiceQuantity(0);
                        option.setChecked("false");
                        final int currentSeekBarOptionQuantity = option.getCurrentSeekBarOptionQuantity();
                        option.setCurrentSeekBarOptionQuantity(0);
                        group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() - currentSeekBarOptionQuantity);
                    }
                    // Registered after this bind's setChecked calls, so only later changes,
                    // whether from taps or code, repeat the selected or unselected helper call.
                    // Reflective failures are rethrown unchecked because the listener cannot
                    // declare them.
                    checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
                            try {
                                if (isChecked) {
                                    final String name = option.getName();
                                    try {
                                        ((Class)detected.read(Gravity.getAbsoluteGravity(0, 0) + 117, (char)KeyEvent.keyCodeFromString(""), TextUtils.indexOf("", '0') + 16)).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, new Object[] { rowView, name, "checkbox selected", false });
                                    }
                                    catch (Throwable e) {
                                        final Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                else {
                                    final String name = option.getName();
                                    try {
                                        ((Class)detected.read((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 117, (char)(ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.lastIndexOf("", '0', 0) + 16)).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, new Object[] { rowView, name, "checkbox unselected", false });
                                    }
                                    catch (Throwable e) {
                                        final Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                            catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }
                    });
                    // A tap on the row body does not toggle the box itself. Options with children
                    // are logged and sent to openOptionsOrToggle, with the last argument true when
                    // the box is checked. Either way the row tag from this bind decides the
                    // outcome.
                    rowView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            final getPath clicked = intercepted.this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition);
                            final boolean children = clicked.isChildren();
                            if (children) {
                                if (clicked != null) {
                                    intercepted.this.write(intercepted.this.hostContext.getResources().getString(getCreditCardToken.QueueItem.access$400), clicked.getName());
                                }
                                if (checkBox.isChecked()) {
                                    checkBox.isChecked();
                                    intercepted.this.openOptionsOrToggle(rowView, checkBox, groupPosition, childPosition, multiSelect, false, true);
                                }
                                else {
                                    intercepted.this.openOptionsOrToggle(rowView, checkBox, groupPosition, childPosition, multiSelect, true, !clicked.isChildren() && intercepted.this.showExtraView);
                                    checkBox.isChecked();
                                }
                            }
                            else {
                                // For an option without children, the box state at tap time is
                                // passed on and its quantity is zeroed; openOptionsOrToggle still
                                // goes by the row tag.
                                final boolean checked = checkBox.isChecked();
                                clicked.setChoiceQuantity(0);
                                intercepted.this.openOptionsOrToggle(rowView, checkBox, groupPosition, childPosition, multiSelect, checked, true);
                            }
                        }
                    });
                }
                else {
                    // Plain groups never show the seek bar. The state array alone decides the
                    // check, with the same default seeding before the first user change.
                    checkBox.setVisibility(View.VISIBLE);
                    seekBarLayout.setVisibility(View.GONE);
                    quantityLabel.setVisibility(View.GONE);
                    if (this.MediaBrowserCompat$CustomActionResultReceiver.containsKey(groupPosition)) {
                        final boolean[] states = this.MediaBrowserCompat$CustomActionResultReceiver.get(groupPosition);
                        if (this.useDefaults) {
                            if (this.hostContext.getResources().getBoolean(setGuideColor.write.ComponentActivity$3) && this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).isDefault()) {
                                states[childPosition] = true;
                                checkBox.setChecked(true);
                            }
                            else {
                                checkBox.setChecked(states[childPosition]);
                            }
                        }
                        else {
                            checkBox.setChecked(states[childPosition]);
                        }
                    }
                    else {
                        // On the group's first bind, a fresh all-false array is stored, and only a
                        // default option under the defaults resource starts checked.
                        final boolean[] states = new boolean[this.getChildrenCount(groupPosition)];
                        this.MediaBrowserCompat$CustomActionResultReceiver.put(groupPosition, states);
                        if (this.hostContext.getResources().getBoolean(setGuideColor.write.ComponentActivity$3) && this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).isDefault()) {
                            states[childPosition] = true;
                            checkBox.setChecked(true);
                        }
                        else {
                            checkBox.setChecked(false);
                        }
                    }
                    final String maxSelects = this.IconCompatParcelizer(groupPosition).getMaxSelects();
                    final boolean multiSelect = !this.IconCompatParcelizer(groupPosition).isMandatory() && (TextUtils.isEmpty(maxSelects) || maxSelects.equalsIgnoreCase("null") || this.parseIntSafe(maxSelects) != 1);
                    // Same flow as the quantity variant, but the last argument to
                    // openOptionsOrToggle is always true and the quantity is never touched.
                    checkBox.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            final getPath clicked = intercepted.this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition);
                            if (clicked != null) {
                                intercepted.this.write(intercepted.this.hostContext.getResources().getString(getCreditCardToken.QueueItem.access$400), clicked.getName());
                            }
                            if (checkBox.isChecked()) {
                                intercepted.this.openOptionsOrToggle(rowView, checkBox, groupPosition, childPosition, multiSelect, true, true);
                            }
                            else {
                                intercepted.this.openOptionsOrToggle(rowView, checkBox, groupPosition, childPosition, multiSelect, false, true);
                            }
                        }
                    });
                    if (checkBox.isChecked()) {
                        final String name = option.getName();
                        try {
                            ((Class)detected.read(117 - Color.argb(0, 0, 0, 0), (char)(ViewConfiguration.getMinimumFlingVelocity() >> 16), View.resolveSizeAndState(0, 0, 0) + 15)).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, new Object[] { rowView, name, "checkbox selected", false });
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    else {
                        final String name = option.getName();
                        try {
                            ((Class)detected.read((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 117, (char)(android.os.Process.getGidForName("") + 1), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15)).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, new Object[] { rowView, name, "checkbox unselected", false });
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(final CompoundButton compoundButton, final boolean isChecked) {
                            try {
                                if (isChecked) {
                                    final String name = option.getName();
                                    try {
                                        ((Class)detected.read(117 - (ViewConfiguration.getEdgeSlop() >> 16), (char)KeyEvent.normalizeMetaState(0), 15 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, new Object[] { rowView, name, "checkbox selected", false });
                                    }
                                    catch (Throwable e) {
                                        final Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                                else {
                                    final String name = option.getName();
                                    try {
                                        ((Class)detected.read(Color.rgb(0, 0, 0) + 16777333, (char)Color.argb(0, 0, 0, 0), View.MeasureSpec.getSize(0) + 15)).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, new Object[] { rowView, name, "checkbox unselected", false });
                                    }
                                    catch (Throwable e) {
                                        final Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                            catch (Throwable t) {
                                throw sneakyThrow(t);
                            }
                        }
                    });
                    // For options without children, the bar and quantity label are hidden again
                    // and the box state is passed on. For options with children the event is
                    // logged first, as with checkbox taps.
                    rowView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(final View view) {
                            final getPath clicked = intercepted.this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition);
                            if (clicked.isChildren()) {
                                if (clicked != null) {
                                    intercepted.this.write(intercepted.this.hostContext.getResources().getString(getCreditCardToken.QueueItem.access$400), clicked.getName());
                                }
                                if (checkBox.isChecked()) {
                                    checkBox.isChecked();
                                    intercepted.this.openOptionsOrToggle(rowView, checkBox, groupPosition, childPosition, multiSelect, false, true);
                                }
                                else {
                                    intercepted.this.openOptionsOrToggle(rowView, checkBox, groupPosition, childPosition, multiSelect, true, true);
                                    checkBox.isChecked();
                                }
                            }
                            else {
                                boolean wasChecked = false;
                                checkBox.setVisibility(View.VISIBLE);
                                seekBarLayout.setVisibility(View.GONE);
                                quantityLabel.setVisibility(View.GONE);
                                if (checkBox.isChecked()) {
                                    wasChecked = true;
                                }
                                else {
                                    seekBarLayout.setVisibility(View.GONE);
                                    quantityLabel.setVisibility(View.GONE);
                                }
                                intercepted.this.openOptionsOrToggle(rowView, checkBox, groupPosition, childPosition, multiSelect, wasChecked, true);
                            }
                        }
                    });
                }
            }
            else {
                // Unavailable options show their name plus a resource suffix and stay unchecked.
                // The put replaces any array already stored for the group with an all-false one,
                // so binding such a row clears every selection in its group.
                nameView.setText(option.getName() + this.hostContext.getResources().getString(setGuideColor.ResultReceiverWrapper.DiagnosticsWorker));
                final boolean[] states = new boolean[this.getChildrenCount(groupPosition)];
                this.MediaBrowserCompat$CustomActionResultReceiver.put(groupPosition, states);
            }
            // The tag records this bind's check state. openOptionsOrToggle reads it on the next
            // tap as the state before that tap, since the box itself has already flipped by then.
            rowView.setTag(Boolean.valueOf(checkBox.isChecked()));
            return rowView;
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Logs a user event through a reflective helper, passing the host activity, the constant 3,
     * the action and the label. A null action becomes "clicked" and a null label becomes "label".
     * hostContext must be an Activity, or the cast throws and the exception is rethrown.
     */
    public void write(final String action, final String label) {
        try {
            final Activity activity = (Activity)this.hostContext;
            final String eventAction = action == null ? "clicked" : action;
            try {
                final String eventLabel = label == null ? "label" : label;
                final int helperIndex = View.MeasureSpec.getSize(0) + 117;
                final float scrollFriction = ViewConfiguration.getScrollFriction();
                final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class)detected.read(helperIndex, (char)(1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)), 15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("write", Activity.class, int.class, String.class, String.class).invoke(null, new Object[] { activity, 3, eventAction, eventLabel });
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Configures one row's seek bar from the group limits and the option's quantity. It then
     * installs a listener that keeps the option's quantity and checked string, and the group's
     * running total, in step with drags. A missing or unparseable maximum becomes 0 and a missing
     * or unparseable increment becomes 1.
     */
    private void setupSeekBar(final setCompoundDrawables seekBar, final getPorts group, final getPath option, final setSupportCompoundDrawablesTintList maxLabel, final setSupportCompoundDrawablesTintList quantityLabel, final int childPosition) {
        try {
            final String maxChoiceQuantity = group.getMaxChoiceQuantity();
            final String minChoiceQuantity = group.getMinChoiceQuantity();
            final String choicequantityincrement = group.getChoicequantityincrement();
            int maxQuantity;
            if (maxChoiceQuantity != null) {
                try {
                    maxQuantity = Integer.parseInt(group.getMaxChoiceQuantity());
                }
                catch (Exception ex) {
                    maxQuantity = 0;
                }
            }
            else {
                maxQuantity = 0;
            }
            if (minChoiceQuantity != null) {
                try {
                    Integer.parseInt(group.getMinChoiceQuantity());
                }
                catch (Exception ex) {}
            }
            int increment;
            if (choicequantityincrement != null) {
                try {
                    increment = Integer.parseInt(group.getChoicequantityincrement());
                }
                catch (Exception ex) {
                    increment = 1;
                }
            }
            else {
                increment = 1;
            }
            final boolean mandatory = group.isMandatory();
            final String maxSelects = group.getMaxSelects();
            final String minSelects = group.getMinSelects();
            // maxSelects and minSelects default to 0 when null or not numeric. singleChoice is
            // true for a mandatory group with maxSelects "1" or missing, and for a non-mandatory
            // group with both counts "1". maxSelects "2" gives false in either case.
            int maxSelectCount;
            if (maxSelects != null) {
                try {
                    maxSelectCount = Integer.parseInt(maxSelects);
                }
                catch (NumberFormatException ex) {
                    maxSelectCount = 0;
                }
            }
            else {
                maxSelectCount = 0;
            }
            int minSelectCount;
            if (minSelects != null) {
                try {
                    minSelectCount = Integer.parseInt(minSelects);
                }
                catch (NumberFormatException ex) {
                    minSelectCount = 0;
                }
            }
            else {
                minSelectCount = 0;
            }
            // Only one option of the group may carry a quantity.
            final boolean singleChoice = mandatory && (maxSelectCount == 1 || maxSelectCount == 0) || maxSelectCount == 1 && minSelectCount == 1;
            maxLabel.setText(String.valueOf(maxQuantity));
            seekBar.setMax(maxQuantity);
            // On a freshly inflated bar this moves progress from 0 by one increment, and the
            // setProgress just below then replaces the result either way.
            seekBar.incrementProgressBy(increment);
            // Until any row of the group has been dragged, a default option under the defaults
            // resource starts at one increment and checked. Afterwards the bar shows the option's
            // stored quantity.
            if (!group.isChildClicked() && option.isDefault() && this.hostContext.getResources().getBoolean(setGuideColor.write.ComponentActivity$3)) {
                seekBar.setProgress(increment);
                option.setChoiceQuantity(increment);
                option.setChecked("true");
            }
            else {
                seekBar.setProgress(option.getChoiceQuantity());
            }
            quantityLabel.setText(String.valueOf(option.getChoiceQuantity()));
            // The description has no spaces around "of": minSelects "1" and maxSelects "2" give
            // "Seekbar 1of2 is selected".
            final String description = "Seekbar " + minSelectCount + "of" + maxSelectCount + " is selected";
            try {
                final int helperIndex = 117 - View.resolveSize(0, 0);
                final char helperKey = (char)KeyEvent.keyCodeFromString("");
                final float minVolume = AudioTrack.getMinVolume();
                ((Class)detected.read(helperIndex, helperKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15)).getMethod("read", View.class, String.class, String.class, boolean.class).invoke(null, new Object[] { seekBar, description, "seekbar", false });
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(final SeekBar bar, final int progress, final boolean fromUser) {
                    intercepted.this.seekFromUser = fromUser;
                }
                
                @Override
                public void onStartTrackingTouch(final SeekBar bar) {
                    bar.getProgress();
                    // Saved so an over-limit drag can be rolled back to where it started.
                    intercepted.this.savedProgress = bar.getProgress();
                }
                
                @Override
                public void onStopTrackingTouch(final SeekBar bar) {
                    try {
                        bar.getProgress();
                        int progress = bar.getProgress();
                        // With autoSelect on, a drag counts only when the bar is on screen and the
                        // last progress event came from the user. The option's old quantity is
                        // swapped for the new one in the group total before limits are checked.
                        if (intercepted.this.autoSelect) {
                            if (bar.isShown() && intercepted.this.seekFromUser) {
                                final int previousOptionQuantity = option.getCurrentSeekBarOptionQuantity();
                                final int previousGroupQuantity = group.getCurrentSeekBarOptionGroupQuantity();
                                // Both branches replace the old amount. A group total of 4 with
                                // this option at 2, dragged to 3, gives 4 - 2 + 3 = 5. With the
                                // option at 0 the new amount is simply added.
                                if (option.getCurrentSeekBarOptionQuantity() > 0) {
                                    if (progress > option.getCurrentSeekBarOptionQuantity()) {
                                        group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() - option.getCurrentSeekBarOptionQuantity());
                                        option.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                        group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() + option.getCurrentSeekBarOptionQuantity());
                                    }
                                    else {
                                        final int oldOptionQuantity = option.getCurrentSeekBarOptionQuantity();
                                        option.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                        group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() - oldOptionQuantity);
                                        group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() + option.getCurrentSeekBarOptionQuantity());
                                    }
                                }
                                else {
                                    option.setCurrentSeekBarOptionQuantity(bar.getProgress());
                                    group.setCurrentSeekBarOptionGroupQuantity(group.getCurrentSeekBarOptionGroupQuantity() + option.getCurrentSeekBarOptionQuantity());
                                }
                                bar.getProgress();
                                group.getCurrentSeekBarOptionGroupQuantity();
                                // With no maximum set, only the running totals above change; the
                                // option's quantity and label are not updated in this block.
                                if (group.getMaxChoiceQuantity() != null) {
                                    // Within the maximum the drag is kept. Under singleChoice, any
                                    // other option that already has a quantity forces this bar
                                    // back to 0, and the message is shown after the state is
                                    // updated.
                                    if (group.getCurrentSeekBarOptionGroupQuantity() <= Integer.parseInt(group.getMaxChoiceQuantity())) {
                                        quantityLabel.setText(String.valueOf(progress));
                                        boolean otherOptionSelected = false;
                                        if (singleChoice) {
                                            final List<getPath> options = group.getOptions();
                                            if (options != null) {
                                                for (final getPath other : options) {
                                                    if (other != option && other.getChoiceQuantity() > 0) {
                                                        bar.setProgress(0);
                                                        otherOptionSelected = true;
                                                        progress = 0;
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        option.setChoiceQuantity(progress);
                                        if (progress > 0) {
                                            option.setChecked("true");
                                        }
                                        else {
                                            // A zero result unchecks the option. In quantity
                                            // groups it also takes one increment off the total and
                                            // zeroes the current quantity: from a total of 5 with
                                            // this option at 2 and increment "1", a drag to 0
                                            // leaves 3 after the swap above and 2 after this step.
                                            option.setChecked("false");
                                            if (group.isSupportsChoiceQuantities()) {
                                                option.setChoiceQuantity(0);
                                                final int groupQuantity = group.getCurrentSeekBarOptionGroupQuantity();
                                                group.setCurrentSeekBarOptionGroupQuantity(groupQuantity - Integer.parseInt(group.getChoicequantityincrement()));
                                                option.setCurrentSeekBarOptionQuantity(0);
                                            }
                                        }
                                        // Marks the group as touched, so later binds in
                                        // setupSeekBar show stored quantities instead of seeding
                                        // defaults.
                                        group.setChildClicked(true);
                                        if (otherOptionSelected) {
                                            final String message = "Please select between 1 and 1 options for " + group.getDescription();
                                            final Context context = intercepted.this.hostContext;
                                            try {
                                                final long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                                ((Class)detected.read((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 107, (char)(13326 - ExpandableListView.getPackedPositionChild(0L)), 9 - Color.argb(0, 0, 0, 0))).getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, new Object[] { context, message });
                                            }
                                            catch (Throwable e) {
                                                final Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                        }
                                    }
                                    else {
                                        // Over the maximum, the totals go back to their values
                                        // before the drag, and the bar and label return to the
                                        // progress at drag start. With max 5, a total of 4 and
                                        // this option at 1, dragging to 3 would make 6, so the
                                        // total stays 4 and the bar returns to 1.
                                        group.setCurrentSeekBarOptionGroupQuantity(previousGroupQuantity);
                                        option.setCurrentSeekBarOptionQuantity(previousOptionQuantity);
                                        bar.setProgress(intercepted.this.savedProgress);
                                        quantityLabel.setText(String.valueOf(intercepted.this.savedProgress));
                                    }
                                }
                                // A zero result in a quantity group forces a full refresh, so rows
                                // rebind with the option unchecked and its bar hidden.
                                if (group.isSupportsChoiceQuantities() && progress == 0) {
                                    option.setChecked("false");
                                    intercepted.this.notifyDataSetChanged();
                                }
                            }
                        }
                        else {
                            // Without autoSelect no running totals are kept. Only the singleChoice
                            // rule, the option's quantity and checked string, the touched flag and
                            // the label are updated.
                            boolean otherOptionSelected = false;
                            if (singleChoice) {
                                final List<getPath> options = group.getOptions();
                                if (options != null) {
                                    for (final getPath other : options) {
                                        if (other != option && other.getChoiceQuantity() > 0) {
                                            bar.setProgress(0);
                                            otherOptionSelected = true;
                                            progress = 0;
                                            break;
                                        }
                                    }
                                }
                            }
                            option.setChoiceQuantity(progress);
                            if (progress > 0) {
                                option.setChecked("true");
                            }
                            else {
                                option.setChecked("false");
                            }
                            group.setChildClicked(true);
                            quantityLabel.setText(String.valueOf(progress));
                            if (otherOptionSelected) {
                                final String message = "Please select between 1 and 1 options for " + group.getDescription();
                                final Context context = intercepted.this.hostContext;
                                try {
                                    final int helperIndex = 108 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    final float scrollFriction = ViewConfiguration.getScrollFriction();
                                    final long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    ((Class)detected.read(helperIndex, (char)((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13326), (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 9)).getMethod("MediaMetadataCompat", Context.class, String.class).invoke(null, new Object[] { context, message });
                                }
                                catch (Throwable e) {
                                    final Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                    }
                    catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                }
            });
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * The group's option count, which is also the size used for new state arrays.
     */
    @Override
    public int getChildrenCount(final int groupPosition) {
        return this.groups.get(groupPosition).getOptions().size();
    }
    
    /**
     * Returns the group object itself from the model list; a position outside the list throws.
     */
    public getPorts IconCompatParcelizer(final int groupPosition) {
        return this.groups.get(groupPosition);
    }
    
    @Override
    public int getGroupCount() {
        return this.groups.size();
    }
    
    /**
     * Headers reuse convertView when given, because nothing per-bind is attached to them. Each
     * gets the same container margins as the rows, a reflective text style, the text colour and
     * the group description.
     */
    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, final View convertView, final ViewGroup parent) {
        try {
            final getPorts group = this.IconCompatParcelizer(groupPosition);
            View groupView;
            if (convertView == null) {
                groupView = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setWeightSum, parent, false);
            }
            else {
                groupView = convertView;
            }
            final TextView textView = (TextView)groupView.findViewById(setGuideColor.ItemReceiver.zzfk);
            final RelativeLayout relativeLayout = (RelativeLayout)groupView.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
            final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)relativeLayout.getLayoutParams();
            layoutParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
            relativeLayout.setLayoutParams(layoutParams);
            final Object titleStyle = ((Class)detected.read((ViewConfiguration.getPressedStateDuration() >> 16) + 108, (char)(13327 - View.getDefaultSize(0, 0)), TextUtils.getOffsetAfter("", 0) + 9)).getField("read").get(null);
            final View[] textViews = { textView };
            try {
                final int helperIndex = 108 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                final long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class)detected.read(helperIndex, (char)((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13326), TextUtils.getCapsMode("", 0, 0) + 9)).getMethod("write", Context.class, String.class, View[].class).invoke(null, new Object[] { this.hostContext, titleStyle, textViews });
            }
            catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            textView.setTextColor(this.hostContext.getResources().getColor(setGuideColor.read.read));
            textView.setText(group.getDescription());
            return groupView;
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Applies one toggle to the state map and refreshes the list. Single-select groups keep only
     * this option, set to the opposite of wasChecked. Multi-select groups flip this option;
     * quantity groups flip by its checked string, subject to the maximum. useDefaults is cleared
     * first, so the rebind that follows reads the arrays instead of defaults.
     */
    private void applyCheck(final int groupPosition, final int childPosition, final boolean wasChecked, final boolean multiSelect) {
        try {
            this.useDefaults = false;
            if (!multiSelect) {
                final boolean[] states = this.MediaBrowserCompat$CustomActionResultReceiver.get(groupPosition);
                if (states != null) {
                    getPath previous = null;
                    // For example, states [true,false,false] with childPosition 2 and wasChecked
                    // false become [false,false,true]. With autoSelect on, the option at index 0
                    // is remembered; if several were checked, the last one wins.
                    for (int i = 0; i < states.length; ++i) {
                        if (i == childPosition) {
                            states[i] = !wasChecked;
                        }
                        else {
                            if (states[i] && this.autoSelect) {
                                previous = this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, i);
                            }
                            states[i] = false;
                        }
                    }
                    // The previously checked option's modifier list goes to a reflective helper
                    // only when autoSelect is on.
                    if (previous != null && this.autoSelect) {
                        final List<getPorts> modifiers = previous.getModifiers();
                        try {
                            ((Class)detected.read(TextUtils.lastIndexOf("", '0', 0, 0) + 109, (char)(KeyEvent.keyCodeFromString("") + 13327), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9)).getMethod("write", List.class).invoke(null, new Object[] { modifiers });
                        }
                        catch (Throwable e) {
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    this.MediaBrowserCompat$CustomActionResultReceiver.put(groupPosition, states);
                }
            }
            else {
                final boolean[] states = this.MediaBrowserCompat$CustomActionResultReceiver.get(groupPosition);
                if (states != null) {
                    if (this.IconCompatParcelizer(groupPosition).isSupportsChoiceQuantities()) {
                        // In quantity groups the option's checked string, not wasChecked, decides
                        // the direction, and the array entry and string are set together.
                        if (this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                            // A quantity group accepts a new check only while the maximum is null
                            // or exceeds the current total. For example, with max "5" and a total
                            // of 5, the check is refused and the message reads "<text> 5 for
                            // <description>".
                            if (this.IconCompatParcelizer(groupPosition).getMaxChoiceQuantity() == null || Integer.parseInt(this.IconCompatParcelizer(groupPosition).getMaxChoiceQuantity()) > this.IconCompatParcelizer(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                states[childPosition] = true;
                                this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).setChecked("true");
                            }
                            else {
                                final Context context = this.hostContext;
                                final String message = this.hostContext.getResources().getString(setGuideColor.ResultReceiverWrapper.ReflectiveGenericLifecycleObserver) + " " + this.IconCompatParcelizer(groupPosition).getMaxChoiceQuantity() + " for " + this.IconCompatParcelizer(groupPosition).getDescription();
                                try {
                                    ((Class)detected.read((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 108, (char)((byte)KeyEvent.getModifierMetaStateMask() + 13328), 8 - ExpandableListView.getPackedPositionChild(0L))).getMethod("MediaBrowserCompat$ItemReceiver", Context.class, String.class).invoke(null, new Object[] { context, message });
                                }
                                catch (Throwable e) {
                                    final Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                        }
                        else {
                            states[childPosition] = false;
                            this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).setChecked("false");
                        }
                    }
                    else {
                        // Plain multi-select flips the flag and mirrors it into the checked string
                        // as "true" or "false".
                        states[childPosition] ^= true;
                        this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition).setChecked("" + states[childPosition]);
                    }
                }
                this.MediaBrowserCompat$CustomActionResultReceiver.put(groupPosition, states);
            }
            // Triggers a full rebind, after which each new row's tag reflects the updated array.
            this.notifyDataSetChanged();
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Unchecks the first checked option other than childPosition and stops there, then passes that
     * option's modifiers to the same reflective helper as applyCheck. It also clears useDefaults
     * and refreshes. For example, [true,false,true] with childPosition 1 becomes
     * [false,false,true].
     */
    private void clearOtherSelections(final int groupPosition, final int childPosition) {
        try {
            getPath previous = null;
            final boolean[] states = this.MediaBrowserCompat$CustomActionResultReceiver.get(groupPosition);
            if (states != null) {
                for (int i = 0; i < states.length; ++i) {
                    if (i != childPosition && states[i]) {
                        previous = this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, i);
                        states[i] = false;
                        break;
                    }
                }
                this.MediaBrowserCompat$CustomActionResultReceiver.put(groupPosition, states);
            }
            if (previous != null) {
                final List<getPorts> modifiers = previous.getModifiers();
                try {
                    ((Class)detected.read(ExpandableListView.getPackedPositionGroup(0L) + 108, (char)(ExpandableListView.getPackedPositionChild(0L) + 13328), (ViewConfiguration.getScrollBarSize() >> 8) + 9)).getMethod("write", List.class).invoke(null, new Object[] { modifiers });
                }
                catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            this.useDefaults = false;
            this.notifyDataSetChanged();
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Sets one option from outside the adapter. uncheck clears only that entry. A check first
     * clears the whole group when it is single-select, by the same rule as in getChildView, and
     * then sets the entry. Missing arrays are left alone, and useDefaults is cleared before the
     * refresh.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(final int groupPosition, final int childPosition, final boolean uncheck) {
        this.useDefaults = false;
        final String maxSelects = this.IconCompatParcelizer(groupPosition).getMaxSelects();
        final boolean multiSelect = !this.IconCompatParcelizer(groupPosition).isMandatory() && (TextUtils.isEmpty(maxSelects) || maxSelects.equalsIgnoreCase("null") || this.parseIntSafe(maxSelects) != 1);
        if (uncheck) {
            final boolean[] array = this.MediaBrowserCompat$CustomActionResultReceiver.get(groupPosition);
            if (array != null) {
                array[childPosition] = false;
                this.MediaBrowserCompat$CustomActionResultReceiver.put(groupPosition, array);
            }
        }
        else {
            if (!multiSelect) {
                this.write(groupPosition);
            }
            final boolean[] array2 = this.MediaBrowserCompat$CustomActionResultReceiver.get(groupPosition);
            if (array2 != null) {
                array2[childPosition] = true;
                this.MediaBrowserCompat$CustomActionResultReceiver.put(groupPosition, array2);
            }
        }
        this.notifyDataSetChanged();
    }
    
    /**
     * Clears every flag of the group in place without refreshing; the setter above calls
     * notifyDataSetChanged afterwards.
     */
    public void write(final int groupPosition) {
        final boolean[] array = this.MediaBrowserCompat$CustomActionResultReceiver.get(groupPosition);
        if (array != null) {
            for (int i = 0; i < array.length; ++i) {
                array[i] = false;
            }
        }
    }
    
    /**
     * Counts the selected options. Quantity groups count options whose checked string contains
     * "true"; plain groups count true flags, and a missing array gives 0. For example, checked
     * strings "true", "false" and null give 1.
     */
    public int MediaBrowserCompat$CustomActionResultReceiver(final int groupPosition) {
        final getPorts ports = this.groups.get(groupPosition);
        int count = 0;
        if (ports != null) {
            if (ports.isSupportsChoiceQuantities()) {
                for (final getPath path : ports.getOptions()) {
                    if (path != null) {
                        final String checked = path.getChecked();
                        if (checked == null || !checked.contains("true")) {
                            continue;
                        }
                        ++count;
                    }
                }
            }
            else {
                final boolean[] array = this.MediaBrowserCompat$CustomActionResultReceiver.get(groupPosition);
                count = 0;
                if (array != null) {
                    for (int i = 0; i < array.length; ++i) {
                        if (array[i]) {
                            ++count;
                        }
                    }
                }
            }
        }
        return count;
    }
    
    /**
     * Uses the same two sources as the count above, but returns as soon as it finds one selection.
     */
    public boolean RemoteActionCompatParcelizer(final int groupPosition) {
        final getPorts ports = this.groups.get(groupPosition);
        if (ports != null) {
            if (ports.isSupportsChoiceQuantities()) {
                for (final getPath path : ports.getOptions()) {
                    if (path != null) {
                        final String checked = path.getChecked();
                        if (checked == null || !checked.contains("true")) {
                            continue;
                        }
                        return true;
                    }
                }
            }
            else {
                final boolean[] array = this.MediaBrowserCompat$CustomActionResultReceiver.get(groupPosition);
                if (array != null) {
                    for (int i = 0; i < array.length; ++i) {
                        if (array[i]) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
    
    /**
     * Copies every group's state array into its options' checked strings, forcing the given option
     * to "true", then returns the host's list. Groups with no array keep their strings, and
     * hostContext must be a getFirst. For example, group 0 with array [false,true] and target
     * (0,0) ends with "true","true".
     */
    private List<getPorts> refreshOptions(final int groupPosition, final int childPosition) {
        for (int i = 0; i < this.groups.size(); ++i) {
            final getPorts ports = this.groups.get(i);
            final boolean[] array = this.MediaBrowserCompat$CustomActionResultReceiver.get(i);
            for (int j = 0; j < ports.getOptions().size(); ++j) {
                final getPath path = ports.getOptions().get(j);
                if (array != null) {
                    if (groupPosition == i && j == childPosition) {
                        path.getName();
                        path.getId();
                        path.setChecked("true");
                    }
                    else {
                        path.setChecked("" + array[j]);
                    }
                }
            }
        }
        return ((getFirst)this.hostContext).MediaBrowserCompat$MediaItem();
    }
    
    /**
     * Writes the arrays of plain groups back into their options as "true" or "false" and returns
     * the same list object. Quantity groups are skipped because their strings are already current.
     * A plain group with no array is set all "false" only when the defaults resource is false;
     * otherwise its default marks are kept.
     */
    public List<getPorts> write() {
        for (int i = 0; i < this.groups.size(); ++i) {
            final getPorts ports = this.groups.get(i);
            if (ports != null && !ports.isSupportsChoiceQuantities()) {
                final boolean[] array = this.MediaBrowserCompat$CustomActionResultReceiver.get(i);
                if (array != null) {
                    for (int j = 0; j < ports.getOptions().size(); ++j) {
                        ports.getOptions().get(j).setChecked("" + array[j]);
                    }
                }
                else if (!this.hostContext.getResources().getBoolean(setGuideColor.write.ComponentActivity$3)) {
                    final List<getPath> options = ports.getOptions();
                    if (options != null) {
                        for (final getPath path : options) {
                            if (path != null) {
                                path.setChecked("false");
                            }
                        }
                    }
                }
            }
        }
        return this.groups;
    }
    
    /**
     * True when any quantity-group option has the exact checked string "true" but a choice
     * quantity of 0. Every option is scanned without stopping early.
     */
    public boolean RemoteActionCompatParcelizer() {
        boolean found = false;
        for (int i = 0; i < this.groups.size(); ++i) {
            for (int j = 0; j < this.groups.get(i).getOptions().size(); ++j) {
                if (this.groups.get(i).isSupportsChoiceQuantities() && this.groups.get(i).getOptions().get(j).getChecked().equals("true") && this.groups.get(i).getOptions().get(j).getChoiceQuantity() == 0) {
                    found = true;
                }
            }
        }
        return found;
    }
    
    /**
     * Ids are positions, and hasStableIds reports true, so the list treats a position as the same
     * item across refreshes.
     */
    @Override
    public long getChildId(final int groupPosition, final int childPosition) {
        return childPosition;
    }
    
    @Override
    public long getGroupId(final int groupPosition) {
        return groupPosition;
    }
    
    @Override
    public boolean hasStableIds() {
        return true;
    }
    
    @Override
    public boolean isChildSelectable(final int groupPosition, final int childPosition) {
        return true;
    }
    
    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op, so the original throwable is thrown unchanged.
        // The declared RuntimeException return type lets callers write throw sneakyThrow(t), so
        // the compiler sees the branch end.
        throw (T)thrown;
    }
}
