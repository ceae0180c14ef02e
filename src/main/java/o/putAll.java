/*
 * Binds a list of option groups (getPorts), each holding options (getPath), to an
 * ExpandableListView. Each group becomes a header showing a summary of its chosen options, and
 * each option becomes a row with a checkbox, a quantity stepper, a level selector or
 * left/whole/right side buttons. Per-group check state lives in checkedStates, keyed by group
 * position, and is copied into each option's checked string when the groups are handed on. Clicks
 * go through IconCompatParcelizer(View,…), which either opens a modifier screen or updates the
 * states and then calls notifyDataSetChanged. read(int,String,boolean,String) selects or deselects
 * dependent groups from "description:name" keys in selectedOptionKeys. write(List) must set
 * conditionalGroups before write() rebuilds the states from savedSelections.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Handler;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.IllegalFormatConversionException;
import java.util.List;

/**
 * Group ids and child ids are plain positions, so a child id is unique only within its group.
 */
public class putAll extends BaseExpandableListAdapter {
    /**
     * Callback run at the end of every group-header bind in expanded-format mode, once per header
     * that is laid out.
     */
    public interface RemoteActionCompatParcelizer {
        void IconCompatParcelizer();
    }
    /**
     * Scratch list that buildSelectedSummary appends to and joins; getGroupView clears it only
     * after the header has been fully bound.
     */
    List<String> selectedOptionNames = new ArrayList<>();
    /**
     * Keys are the group description joined directly to the option name with no separator (for
     * example "Size"+"Large" gives "SizeLarge"); values are the remembered checked state. Other
     * classes reach it through the static accessor below.
     */
    private HashMap<String, Boolean> savedSelections;
    private Handler handler;
    /**
     * Maps a group description to label strings; resolveSideLabels uses them to replace the
     * default "left" and "right" side names for pizza rows.
     */
    private HashMap<String, List<String>> sideLabels;
    /**
     * Holds the levels of the group whose level-capable row was bound last; it is refilled on each
     * such bind, and changeLevel indexes into it.
     */
    private List<setConnectionRequest> levels;
    /**
     * Entries have the form "groupDescription:optionName"; group conditions are met when
     * optionGroup + ":" + optionValue is present here.
     */
    private List<String> selectedOptionKeys;
    /**
     * Maps a group position to one boolean per option of that group. Keys are positions, so
     * removing a group from groups shifts the groups after it without renumbering these keys.
     */
    private HashMap<Integer, boolean[]> checkedStates;
    /**
     * Optional listener set through the public setter; it is null-checked before each call.
     */
    private RemoteActionCompatParcelizer groupBoundListener;
    /**
     * The size and margin fields below are pixel values that the constructor derives once from the
     * screen dimensions passed to it.
     */
    private int screenWidth;
    private int screenHeight;
    private int horizontalMargin;
    private int buttonWidth;
    private int buttonHeight;
    private int verticalMargin;
    private int checkBoxHeight;
    private int checkBoxWidth;
    private int buttonVerticalMargin;
    private int buttonHorizontalMargin;
    /**
     * Set in the constructor to the same 8.64%-of-width value as buttonWidth.
     */
    int IconCompatParcelizer;
    int read_4;
    private boolean showCalories;
    private boolean secondaryOption;
    private boolean tertiaryOption;
    /**
     * Cached from the same boolean resource that getGroupView, getChildView and the click handler
     * re-read directly; when it is false, no conditional selecting or deselecting happens.
     */
    private boolean conditionsEnabled;
    /**
     * When it is true, options with modifier groups are handled through the modifier screen, and
     * choice-quantity groups keep their state in the options' checked strings rather than in
     * checkedStates.
     */
    private boolean modifiersEnabled;
    private Activity activity;
    /**
     * The live list the adapter displays; positions in it are the group positions used by every
     * other member. Removals through IconCompatParcelizer(int,List,getPorts) change it in place.
     */
    private List<getPorts> groups;
    /**
     * Candidate groups that carry option conditions; findConditionalGroups searches them by option
     * group and value.
     */
    private List<getPorts> conditionalGroups;
    /**
     * Side names compared case-insensitively with each option's pizza side; resolveSideLabels
     * resets them on every pizza-row bind.
     */
    private String leftSide = "left";
    private String rightSide = "right";
    /**
     * Label of the most recently bound level row. Both level arrows update this field, not
     * necessarily the label of their own row.
     */
    private TextView levelText;
    /**
     * Written by findDefaultLevel when it finds a default level; kept unchanged when none is
     * found.
     */
    private int defaultLevelIndex;
    /**
     * The chosen size name. It is set from the "Size" group's summary in getGroupView, or from the
     * clicked option's name in a group described "Size"; it filters options by getSize and headers
     * by getSizeConditions.
     */
    String RemoteActionCompatParcelizer = "";
    /**
     * The option row found in the last bound child view; accessibility announcements and the
     * accessibility click listener are attached to it, so it always points at the latest row
     * bound.
     */
    values MediaBrowserCompat$CustomActionResultReceiver;
    private boolean deselectPending = false;

    /**
     * Handles a click on an option row or checkbox. It first sends a label through the reflective
     * helper. For an option with modifier groups that was unchecked when bound, it prepares and
     * starts the modifier screen and leaves the checkbox unchecked. Otherwise it toggles the state
     * through the four-argument IconCompatParcelizer. The view's tag must be the Boolean that
     * getChildView stores; a null tag fails when it is unboxed.
     */
    final void IconCompatParcelizer(View view, CheckBox checkBox, int groupPosition, int childPosition, boolean multiSelection) {
        MediaBrowserCompat$CustomActionResultReceiver(activity.getResources().getString(getCreditCardToken.QueueItem.access$400), checkBox.getText().toString());
        if (RemoteActionCompatParcelizer(groupPosition, childPosition).getModifiers() != null && !RemoteActionCompatParcelizer(groupPosition, childPosition).getModifiers().isEmpty()) {
            // A tag of false means the option was not checked at bind time, so this click opens
            // the modifier screen instead of toggling.
            if (!(Boolean) view.getTag()) {
                // Reads three values from the activity and writes them back through its setters,
                // the int as decimal text, before leaving for the modifier screen.
                if (activity instanceof setGuideAndRotation) {
                    setGuideAndRotation setguideandrotation = (setGuideAndRotation) activity;
                    int number = setguideandrotation.ParcelableVolumeInfo();
                    String first = setguideandrotation.ActivityResultRegistry$1();
                    String second = setguideandrotation.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable();
                    setguideandrotation.MediaBrowserCompat$MediaItem(number + "");
                    setguideandrotation.MediaMetadataCompat(first);
                    setguideandrotation.MediaDescriptionCompat(second);
                }
                // In single-select groups, the first other checked option is cleared first and its
                // modifiers are passed to the helper, so only the new choice remains.
                if (!multiSelection) {
                    clearOtherSelection(groupPosition, childPosition);
                }
                // The extras carry the option's modifier groups and the full group list, both
                // serialized by the writer that millisOfSecond returns, plus positions, ids and
                // flags.
                Intent intent = new Intent(activity, getFirst.class);
                intent.putExtra("OptionsGroup", millisOfSecond.MediaBrowserCompat$CustomActionResultReceiver().write(RemoteActionCompatParcelizer(groupPosition, childPosition).getModifiers()));
                intent.putExtra("OptionsGroupPosition", groupPosition);
                intent.putExtra("OptionsGroupChildPosition", childPosition);
                // buildCheckedGroups writes the check states into the live options and marks the
                // clicked option "true" before the list is serialized.
                intent.putExtra("OptionsGroupFullList", millisOfSecond.MediaBrowserCompat$CustomActionResultReceiver().write(buildCheckedGroups(groupPosition, childPosition)));
                intent.putExtra("MenuName", RemoteActionCompatParcelizer(groupPosition, childPosition).getName());
                intent.putExtra("isMultiSelectionEnable", multiSelection);
                intent.putExtra("SelectedGroupID", write(groupPosition).getId());
                intent.putExtra("SelectedChildID", RemoteActionCompatParcelizer(groupPosition, childPosition).getId());
                // Marked as an edit when either static flag on setGuideAndRotation is set.
                intent.putExtra("is_edit_item", setGuideAndRotation.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver || setGuideAndRotation.MediaSessionCompat$Token);
                intent.putExtra("is_buy_now_enabled", true);
                // The screen is started for result with request code 1 only when the activity is a
                // setGuideAndRotation; for any other activity the intent is built but never sent.
                if (activity instanceof setGuideAndRotation) {
                    setGuideAndRotation setguideandrotation2 = (setGuideAndRotation) activity;
                    intent.putExtra("Store", setguideandrotation2.AppCompatViewInflater());
                    setguideandrotation2.startActivityForResult(intent, 1);
                }
                // Unchecked here because this click alone does not commit the option; the row
                // keeps showing unchecked while the other screen is open.
                checkBox.setChecked(false);
                return;
            }
            // An option with modifiers that was already checked is toggled like any other option.
            // The unconditional cast that follows requires the activity to be a
            // setGuideAndRotation, which is then told the positions.
            IconCompatParcelizer(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelection);
            ((setGuideAndRotation) activity).IconCompatParcelizer(groupPosition, childPosition);
            return;
        }
        // Options without modifier groups go straight to the state toggle.
        IconCompatParcelizer(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), multiSelection);
    }

    /**
     * Rebuilds checkedStates from savedSelections and the options' checked strings in two passes.
     * The first pass selects groups that depend on saved-true options. The second pass creates one
     * state array per group, taking each value from savedSelections when the key exists and
     * otherwise from the option's checked string. Groups with a null or empty option list get no
     * entry.
     */
    public void write() {
        // Cleared first, so states from earlier binds or clicks never survive a rebuild.
        this.checkedStates.clear();
        // The first pass walks a copy, so a change to groups during the pass cannot disturb the
        // loop.
        ArrayList<getPorts> snapshot = new ArrayList<>(this.groups);
        for (int i3 = 0; i3 < snapshot.size(); i3++) {
            getPorts getport = snapshot.get(i3);
            List<getPath> options = getport.getOptions();
            for (int i4 = 0; i4 < options.size(); i4++) {
                HashMap<String, Boolean> hashMap = this.savedSelections;
                StringBuilder sb = new StringBuilder();
                sb.append(getport.getDescription());
                sb.append(options.get(i4).getName());
                // A key with a false value is skipped just like a missing key; only saved-true
                // options trigger dependent groups here.
                if (hashMap.containsKey(sb.toString()) && this.savedSelections.get(getport.getDescription() + options.get(i4).getName()).booleanValue()) {
                    // Calls read only when some conditional group names this option, with z=true
                    // so the dependent groups are marked selected with their default states.
                    List<getPorts> option = findConditionalGroups(options.get(i4).getName(), getport.getDescription());
                    if (!option.isEmpty()) {
                        read(i3, options.get(i4).getName(), true, getport.getDescription());
                    }
                }
            }
        }

        for (int i5 = 0; i5 < this.groups.size(); i5++) {
            getPorts getport2 = this.groups.get(i5);
            List<getPath> options2 = getport2.getOptions();
            if (options2 != null && !options2.isEmpty()) {
                // Each array has exactly as many slots as the group has options, which callers
                // rely on when they index it by child position.
                boolean[] states = new boolean[options2.size()];
                Arrays.fill(states, false);
                // Put into the map before it is filled, because read may replace or remove entries
                // for other positions while this loop runs.
                this.checkedStates.put(Integer.valueOf(i5), states);
                List<String> selectedNames = new ArrayList<>();
                for (int i6 = 0; i6 < options2.size(); i6++) {
                    // A saved value overrides the option's own checked string. For example, saved
                    // "SizeLarge"=false leaves Large unchecked even if its checked string is
                    // "true".
                    if (this.savedSelections.containsKey(getport2.getDescription() + options2.get(i6).getName())) {
                        states[i6] = this.savedSelections.get(getport2.getDescription() + options2.get(i6).getName()).booleanValue();
                        if (states[i6]) {
                            selectedNames.add(options2.get(i6).getName());
                            // The z passed to read is the option's parsed checked string, not the
                            // saved value, so a saved-true option whose string is not "true"
                            // deselects its dependent groups.
                            read(i5, options2.get(i6).getName(), Boolean.parseBoolean(options2.get(i6).getChecked()), getport2.getDescription());
                        }
                    } else {
                        // A missing key falls back to Boolean.parseBoolean, which is true only for
                        // "true" in any case, so null or other text gives false.
                        states[i6] = Boolean.parseBoolean(options2.get(i6).getChecked());
                        if (Boolean.parseBoolean(options2.get(i6).getChecked())) {
                            read(i5, options2.get(i6).getName(), Boolean.parseBoolean(options2.get(i6).getChecked()), getport2.getDescription());
                        }
                    }
                }
                // The summary joins only names that came from saved selections with ","; options
                // checked only through their own strings are left out, so the result can be an
                // empty string.
                getport2.setSelectedOption(TextUtils.join(",", selectedNames));
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the conditional-group list by reference; call it before write() so that
     * findConditionalGroups sees the candidates.
     */
    public void write(List<getPorts> list) {
        this.conditionalGroups = list;
    }

    /**
     * Sends a label pair to a helper class that is resolved at run time, passing the activity, the
     * constant 3 and the two strings. A null name becomes "clicked" and a null description becomes
     * "label".
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(String labelName, String labelDescription) {
        try {
            // The defaults guarantee that the helper never receives null strings.
            String name = labelName == null ? "clicked" : labelName;
            try {
                String description = labelDescription == null ? "label" : labelDescription;
                Object[] args = {this.activity, 3, name, description};
                // The helper class is resolved at run time and invoked reflectively.
                ((Class) detected.read((ViewConfiguration.getWindowTouchSlop() >> 8) + 117,
                        (char) (-16777216 - Color.rgb(0, 0, 0)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
                        .getMethod("write", Activity.class, int.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Unwrap the reflective wrapper so the original error is rethrown.
                Throwable cause = e.getCause();
                // Reflective invoke wraps the helper's own exception, so the cause is thrown when
                // there is one; a failure during lookup or invocation with no cause is thrown as
                // it is.
                if (cause != null) {
                    throw cause;
                }
                // The outer catch turns every throwable into an unchecked throw with its type
                // unchanged.
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static accessor that lets the separate click-listener classes read savedSelections.
     */
    static HashMap MediaBrowserCompat$CustomActionResultReceiver(putAll putall) {
        return putall.savedSelections;
    }

    /**
     * Used by both level arrows to flag the clicked option before changeLevel runs.
     */
    static List MediaBrowserCompat$CustomActionResultReceiver(putAll putall, int i, int i2) {
        return putall.markLevelChanged(i, i2);
    }

    /**
     * Static bridge to changeLevel for the level-arrow click listeners.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(putAll putall, TextView textView, String direction, getPath getpath) {
        putall.changeLevel(textView, direction, getpath);
    }

    /**
     * Static accessor for the cached conditions flag, used by the listener classes.
     */
    static boolean MediaBrowserCompat$MediaItem(putAll putall) {
        return putall.conditionsEnabled;
    }

    /**
     * Returns the getPath at the two positions; both indexes must be in range.
     */
    @Override
    public Object getChild(int i, int i2) {
        return RemoteActionCompatParcelizer(i, i2);
    }

    @Override
    public Object getGroup(int i) {
        return write(i);
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public int getChildrenCount(int i) {
        // Requires every group to have a non-null option list, unlike write(), which skips null
        // lists.
        return this.groups.get(i).getOptions().size();
    }

    /**
     * Returns the group at a position, throwing IndexOutOfBoundsException when the position is
     * outside groups.
     */
    public getPorts write(int i) {
        return this.groups.get(i);
    }

    /**
     * Looks up the option directly in the live groups, so the result follows any later change to
     * groups.
     */
    public getPath RemoteActionCompatParcelizer(int i, int i2) {
        return this.groups.get(i).getOptions().get(i2);
    }

    @Override
    public long getGroupId(int i) {
        return (long) i;
    }

    @Override
    public long getChildId(int i, int i2) {
        return (long) i2;
    }

    @Override
    public boolean hasStableIds() {
        // Reports stable ids while the ids are positions, so a view is tied to a position rather
        // than to a group.
        return true;
    }

    @Override
    public boolean isChildSelectable(int i, int i2) {
        return true;
    }

    /**
     * Stores the inputs and derives pixel sizes from the screen size. For a 1080×1920 screen:
     * buttons 93×93 (1080×0.0864=93.3), button margins 23 vertical and 54 horizontal, row margins
     * 39 horizontal (39.96 truncated) and 28 vertical (28.6 truncated), and checkboxes the same
     * 93×93 as the buttons.
     */
    public putAll(Activity activity, ArrayList<getPorts> groups, boolean showCalories, boolean secondaryOption, boolean tertiaryOption, int screenWidth, int screenHeight) {
        // Both fields get the same truncated 8.64%-of-width value.
        this.read_4 = this.IconCompatParcelizer = (int) (((double) screenWidth) * 0.0864d);
        this.sideLabels = null;
        this.activity = activity;
        this.groups = groups;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        // Buttons are square: the height is copied from the width, and checkboxes copy the button
        // height.
        this.buttonWidth = (int) (((double) screenWidth) * 0.0864d);
        this.buttonHeight = this.buttonWidth;
        // Vertical spacing scales with screen height and horizontal spacing with screen width, so
        // margins follow aspect ratio.
        this.buttonVerticalMargin = (int) (((double) screenHeight) * 0.012d);
        this.buttonHorizontalMargin = (int) (((double) this.screenWidth) * 0.05d);
        this.horizontalMargin = (int) (((double) this.screenWidth) * 0.037d);
        this.verticalMargin = (int) (((double) this.screenHeight) * 0.0149d);
        this.checkBoxWidth = this.buttonHeight;
        this.checkBoxHeight = this.checkBoxWidth;
        // All collections are created here, so every method may use them without null checks;
        // sideLabels is replaced with an empty map a few lines down.
        this.checkedStates = new HashMap<>();
        this.sideLabels = new HashMap<>();
        this.showCalories = showCalories;
        this.secondaryOption = secondaryOption;
        this.tertiaryOption = tertiaryOption;
        // Both flags are read once at construction; later changes to these resources are not seen
        // through these fields.
        this.modifiersEnabled = this.activity.getResources().getBoolean(setGuideColor.write.setActionBarHideOffset);
        this.conditionsEnabled = this.activity.getResources().getBoolean(setGuideColor.write.setExpandedFormat);
        this.savedSelections = new HashMap<>();
        this.conditionalGroups = new ArrayList<>();
        this.levels = new ArrayList<>();
        this.selectedOptionKeys = new ArrayList<>();
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    /**
     * Returns, in list order, every conditional group that has at least one condition whose option
     * group equals groupDescription and whose option value equals optionName, both compared
     * exactly and case-sensitively. It returns an empty list when nothing matches. Every candidate
     * must have a non-null condition list.
     */
    private List<getPorts> findConditionalGroups(String optionName, String groupDescription) {
        List<getPorts> matches = new ArrayList<>();
        for (getPorts groupCondition : this.conditionalGroups) {
            boolean found = false;
            // Conditions come as a list of lists; a match anywhere in any inner list qualifies the
            // group.
            for (List<isPersistent> it : groupCondition.getOptionConditionsItemList()) {
                for (isPersistent condition : it) {
                    // The break leaves only the inner loop; the remaining inner lists are still
                    // scanned, but found stays true.
                    if (condition.getOptionGroup().equals(groupDescription) && condition.getOptionValue().equals(optionName)) {
                        found = true;
                        break;
                    }
                }
            }
            if (found) {
                matches.add(groupCondition);
            }
        }
        return matches;
    }

    /**
     * Removes from groups the dependent groups triggered by each option of getport, and drops a
     * checkedStates entry for each removal. position starts one past startPosition and grows by
     * one per option. The first dependent group of an option clears key position, and any later
     * ones clear position+1. For example, with startPosition 2 and options [A,B], A's groups clear
     * keys 3 and 4, and B's first clears key 4.
     */
    final void IconCompatParcelizer(int startPosition, List<getPath> list, getPorts getport) {
        int position = startPosition;
        for (getPath getpath : list) {
            boolean first = true;
            // Incremented before use, so the first option maps to startPosition+1.
            position++;
            List<getPorts> option = findConditionalGroups(getpath.getName(), getport.getDescription());
            if (!option.isEmpty()) {
                int i4 = 0;
                while (i4 < option.size()) {
                    getPorts getport2 = option.get(i4);
                    // Only the first dependent group of an option uses position itself; every
                    // later one uses the same position+1.
                    int index = first ? position : position + 1;
                    // Removal uses equals on getPorts; groups still in the list keep their
                    // existing checkedStates keys even though their positions have moved.
                    if (this.groups.contains(getport2)) {
                        this.checkedStates.remove(Integer.valueOf(index));
                        this.groups.remove(getport2);
                    }
                    i4++;
                    first = false;
                }
            }
        }
        // Notifies even when nothing was removed.
        notifyDataSetChanged();
    }

    /**
     * Reacts to option str of group str2 becoming checked (z true) or unchecked (z false). It only
     * acts when conditions are enabled and the option has dependent groups. Each displayed group
     * that is a dependent group is selected with default states, or deselected and reset. Other
     * groups are deselected unless they are exempt or one of their conditions is present in
     * selectedOptionKeys.
     */
    final void read(int i, String str, boolean z, String str2) {
        List<getPorts> option = findConditionalGroups(str, str2);
        // Nothing happens, and no notification is sent, when no conditional group names this
        // option.
        if (!option.isEmpty()) {
            // With conditions disabled, the adapter is still notified below but no group changes.
            if (this.conditionsEnabled) {
                // Every displayed group is compared with every dependent group until a description
                // matches.
                for (int i2 = 0; i2 < this.groups.size(); i2++) {
                    getPorts getport = this.groups.get(i2);
                    int i3 = 0;
                    // The loop advances only on non-matching candidates; a matching description
                    // ends it with break, so later candidates are skipped for this group.
                    while (i3 < option.size()) {
                        getPorts getport2 = option.get(i3);
                        // Groups are matched by description text, not by identity.
                        if (!getport.getDescription().equals(getport2.getDescription())) {
                            // Groups whose description is listed in the activity's static list are
                            // never deselected by this check.
                            if (!setGuideAndRotation.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable.contains(getport.getDescription())) {
                                boolean conditionMet = false;
                                // A group with no condition list counts as unmet, so it is
                                // deselected below unless it is exempt.
                                if (getport != null && getport.getOptionConditionsItemList() != null) {
                                    for (List<isPersistent> it : getport.getOptionConditionsItemList()) {
                                        for (isPersistent condition : it) {
                                            if (this.selectedOptionKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                                conditionMet = true;
                                                break;
                                            }
                                        }
                                    }
                                }
                                // Deselects a group none of whose conditions is satisfied, and
                                // drops its states so they are rebuilt when its rows bind again.
                                if (!conditionMet) {
                                    this.groups.get(i2).setSelected(false);
                                    this.checkedStates.remove(Integer.valueOf(i2));
                                }
                            }
                            i3++;
                            continue;
                        }
                        // z true: the matching displayed group is selected, and its states are
                        // replaced with each option's isDefault value, discarding any earlier
                        // checks.
                        if (z) {
                            this.groups.get(i2).setSelected(true);
                            boolean[] states = new boolean[getport2.getOptions().size()];
                            for (int i4 = 0; i4 < getport2.getOptions().size(); i4++) {
                                getport2.getOptions().get(i4).getChecked();
                                // States come from the conditional group's options, indexed in the
                                // same order as the displayed group's options.
                                states[i4] = getport2.getOptions().get(i4).isDefault();
                            }
                            this.checkedStates.put(Integer.valueOf(i2), states);
                        } else {
                            // z false: the group is deselected and every option is reset to its
                            // default as "true" or "false" text.
                            this.groups.get(i2).setSelected(false);
                            for (int i5 = 0; i5 < getport2.getOptions().size(); i5++) {
                                // Both lists are indexed by i5, so the displayed group needs at
                                // least as many options as the conditional group.
                                this.groups.get(i2).getOptions().get(i5).setChecked(getport2.getOptions().get(i5).isDefault() + "");
                                // Drops each reset option's key, so conditions that depended on it
                                // stop being met.
                                if (this.selectedOptionKeys.contains(getport2.getDescription() + ":" + getport2.getOptions().get(i5).getName())) {
                                    this.selectedOptionKeys.remove(getport2.getDescription() + ":" + getport2.getOptions().get(i5).getName());
                                }
                            }
                            // Dropping the array makes getChildView create a fresh all-false one
                            // on the next bind.
                            this.checkedStates.remove(Integer.valueOf(i2));
                        }
                        // After the first candidate with a matching description, the remaining
                        // candidates are skipped for this group.
                        break;
                    }
                }
            }
            // Runs whenever dependent groups exist, even if no group changed.
            notifyDataSetChanged();
        }
    }

    /**
     * Binds a group header: margins, styling, title, and in expanded-format mode the summary,
     * arrow, spoken description and visibility. A header is shown only when its group is selected,
     * its size conditions match the chosen size and any of its conditions is met. All throwables
     * are rethrown unchecked.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            getPorts getport = write(groupPosition);
            getport.getDescription();
            getport.getOptionConditionsItemList();
            View inflate;
            // Reuses the recycled header when there is one, so every field set below must be set
            // on every bind.
            if (convertView == null) {
                inflate = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setShowingForActionMode, parent, false);
            } else {
                inflate = convertView;
            }
            // The ids used here must all exist in the inflated layout; a missing one leads to a
            // null dereference.
            View divider = inflate.findViewById(setGuideColor.ItemReceiver.setPool);
            TextView summaryText = (TextView) inflate.findViewById(setGuideColor.ItemReceiver.setCheckable);
            TextView titleText = (TextView) inflate.findViewById(setGuideColor.ItemReceiver.Keep);
            ImageView arrowImage = (ImageView) inflate.findViewById(setGuideColor.ItemReceiver.NetworkUtility);
            RelativeLayout headerLayout = (RelativeLayout) inflate.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
            // The header's layout params are reused and modified in place, then applied again.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) headerLayout.getLayoutParams();
            layoutParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
            headerLayout.setLayoutParams(layoutParams);
            // The style key comes from a static field of a class resolved at run time, and is
            // passed to the styling helper with the title view.
            Object styleKey = ((Class) detected.read(108 - KeyEvent.keyCodeFromString(""),
                    (char) (13326 - TextUtils.lastIndexOf("", '0')), 8 - TextUtils.indexOf("", '0'))).getField("read")
                    .get(null);
            // The helper receives the views as an array, so one call can style several of them.
            View[] styledViews = {titleText};
            try {
                Object[] args = {this.activity, styleKey, styledViews};
                // The arguments to detected.read are recomputed from platform calls on every bind;
                // the resolved class's write(Context,String,View[]) is then invoked statically.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                ((Class) detected.read(108 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (13326 - TextUtils.lastIndexOf("", '0', 0, 0)), 9 - View.combineMeasuredStates(0, 0)))
                        .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Colour and title are set after the helper styling, so they override whatever the
            // helper applied to the title.
            titleText.setTextColor(this.activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
            titleText.setText(getport.getDescription());
            // A second helper, taking only the views, is applied to the title and the summary
            // together.
            View[] textViews = {titleText, summaryText};
            try {
                Object[] args = {textViews};
                int classIndex = 117 - (android.os.Process.myPid() >> 22);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((Class) detected.read(classIndex, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                        15 - (android.os.Process.myPid() >> 22))).getMethod("IconCompatParcelizer", View[].class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A third helper, read(View[]), is applied to the header layout.
            View[] layouts = {headerLayout};
            try {
                Object[] args = {layouts};
                ((Class) detected.read(TextUtils.indexOf("", "") + 117, (char) (ViewConfiguration.getTouchSlop() >> 8),
                        14 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("read", View[].class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Multiplying by zero gives the title no margins.
            layoutParams = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
            layoutParams.setMargins(this.horizontalMargin * 0, this.verticalMargin * 0, this.horizontalMargin * 0, this.verticalMargin * 0);
            titleText.setLayoutParams(layoutParams);
            layoutParams = (RelativeLayout.LayoutParams) summaryText.getLayoutParams();
            // The summary gets half the vertical margin above and below; with verticalMargin 28,
            // that is 14 each.
            layoutParams.setMargins(0, this.verticalMargin / 2, 0, this.verticalMargin / 2);
            summaryText.setLayoutParams(layoutParams);
            // The arrow has an 8 px top margin and a fixed 60×60 px size, regardless of screen
            // size.
            layoutParams = (RelativeLayout.LayoutParams) arrowImage.getLayoutParams();
            layoutParams.setMargins(this.horizontalMargin * 0, 8, this.horizontalMargin * 0, this.verticalMargin * 0);
            layoutParams.width = 60;
            layoutParams.height = 60;
            arrowImage.setLayoutParams(layoutParams);
            // Everything after this depends on the expanded-format resource; without it, the
            // header is returned with styling and title only.
            if (this.activity.getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {
                // With no groups, the header is returned before any summary is built.
                if (this.groups.isEmpty()) {
                    return inflate;
                }
                // Appends into selectedOptionNames, which must be empty here; it is cleared only at the end of
                // this branch.
                String summary = buildSelectedSummary(this.groups, groupPosition);
                // An empty summary hides the summary and the divider; the collapsed branch below
                // shows them again.
                if (summary.length() == 0) {
                    summaryText.setVisibility(View.GONE);
                    divider.setVisibility(View.GONE);
                }
                // With conditions disabled, every header bind copies the states into the options'
                // checked strings.
                if (!this.conditionsEnabled) {
                    MediaBrowserCompat$CustomActionResultReceiver();
                }
                // Collapsed header: the summary falls back to the group's stored selected option,
                // and the spoken text depends on whether anything is chosen.
                if (!isExpanded) {
                    summaryText.setVisibility(View.VISIBLE);
                    divider.setVisibility(View.VISIBLE);
                    arrowImage.setImageResource(setGuideColor.MediaItem.setLogo);
                    // The fallback is the comma-joined names that write() stored, or null after
                    // the header was last expanded.
                    if (TextUtils.isEmpty(summary)) {
                        summary = getport.getSelectedOption();
                    }
                    // The summary text decides which announcement is used, so it must be set
                    // before the check below.
                    summaryText.setText(summary);
                    // With nothing chosen, the header announces the group name with an invitation
                    // to customize.
                    if (TextUtils.isEmpty(summaryText.getText().toString())) {
                        // Announcements go through the reflective read(View,String,String,boolean)
                        // helper, with the header as target, an empty second string and true.
                        String announcement = getport.getDescription() + " double tap to customize ";
                        try {
                            Object[] args = {headerLayout, announcement, "", true};
                            ((Class) detected.read(View.MeasureSpec.makeMeasureSpec(0, 0) + 117,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    15 - ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("read", View.class, String.class, String.class, boolean.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (summaryText.getText().toString() != null && summaryText.getText().toString().length() > 0) {
                        // With a summary, the spoken text includes it, for example "Size Large
                        // double tap to customize again  ".
                        String announcement = getport.getDescription() + " " + summaryText.getText().toString() + " double tap to customize again  ";
                        try {
                            Object[] args = {headerLayout, announcement, "", true};
                            ((Class) detected.read((ViewConfiguration.getScrollBarSize() >> 8) + 117,
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    15 - (ViewConfiguration.getLongPressTimeout() >> 16)))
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
                } else {
                    // Expanded header: announces closing and hides the summary.
                    String announcement = getport.getDescription() + " Double tap again to close customization ";
                    try {
                        Object[] args = {headerLayout, announcement, "", true};
                        int classIndex = Color.blue(0) + 117;
                        float maxVolume = AudioTrack.getMaxVolume();
                        ((Class) detected.read(classIndex, (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                Color.argb(0, 0, 0, 0) + 15))
                                .getMethod("read", View.class, String.class, String.class, boolean.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Summary and divider are hidden while expanded, because the option rows show
                    // the choices.
                    summaryText.setVisibility(View.GONE);
                    divider.setVisibility(View.GONE);
                    // Clearing the stored option means a later collapsed bind shows only a freshly
                    // built summary.
                    getport.setSelectedOption(null);
                    arrowImage.setImageResource(setGuideColor.MediaItem.setActionBarHideOffset);
                }
                // Only the group described exactly "Size" updates the chosen size.
                if (getport.getDescription().equals("Size")) {
                    // The first non-empty summary sets the chosen size. After that it changes only
                    // when this summary is empty, and then to the stored selected option, which
                    // may be null.
                    if (TextUtils.isEmpty(this.RemoteActionCompatParcelizer)) {
                        this.RemoteActionCompatParcelizer = summary;
                    } else if (TextUtils.isEmpty(summary)) {
                        this.RemoteActionCompatParcelizer = getport.getSelectedOption();
                    }
                }
                // sizeMatches stays true unless the header is collapsed, a size is chosen and the
                // group lists size conditions that do not include it.
                boolean sizeMatches = true;
                if (!isExpanded && !TextUtils.isEmpty(this.RemoteActionCompatParcelizer)) {
                    // A group with size conditions matches when any of them equals the chosen
                    // size, ignoring case. For example, conditions ["small","large"] with size
                    // "Large" match.
                    if (getport.getSizeConditions() != null && getport.getSizeConditions().size() > 0) {
                        sizeMatches = false;
                        // The visibility set inside this loop is overridden by the unconditional
                        // GONE that follows; only sizeMatches is carried forward.
                        for (int i = 0; i < getport.getSizeConditions().size(); i++) {
                            if (this.RemoteActionCompatParcelizer.equalsIgnoreCase(getport.getSizeConditions().get(i))) {
                                headerLayout.setVisibility(View.VISIBLE);
                                sizeMatches = true;
                                break;
                            }
                            headerLayout.setVisibility(View.GONE);
                        }
                    } else {
                        // Groups without size conditions always match.
                        headerLayout.setVisibility(View.VISIBLE);
                    }
                }
                // Hidden by default; the checks below show the header only for selected groups
                // with a matching size and met conditions.
                headerLayout.setVisibility(View.GONE);
                // Unselected groups, or those failing the size check, stay hidden.
                if (getport.isSelected() && sizeMatches) {
                    // A group with conditions is shown only when some condition's "group:value"
                    // key is present in selectedOptionKeys.
                    if (getport.getOptionConditionsItemList() != null && !getport.getOptionConditionsItemList().isEmpty()) {
                        boolean conditionMet = false;
                        for (List<isPersistent> it : getport.getOptionConditionsItemList()) {
                            for (isPersistent condition : it) {
                                // The break leaves only the inner list; later lists still run, but
                                // the header is already visible.
                                if (this.selectedOptionKeys.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                    headerLayout.setVisibility(View.VISIBLE);
                                    conditionMet = true;
                                    break;
                                }
                            }
                        }
                        // A group whose conditions are all unmet is deselected here, so it stays
                        // hidden until it is selected again.
                        if (!conditionMet) {
                            this.groups.get(groupPosition).setSelected(false);
                        }
                    } else if (sizeMatches) {
                        headerLayout.setVisibility(View.VISIBLE);
                    } else {
                        headerLayout.setVisibility(View.GONE);
                    }
                } else {
                    headerLayout.setVisibility(View.GONE);
                }
                // Cleared after each expanded-format bind, so the next header's summary does not
                // include these names.
                this.selectedOptionNames.clear();
                // Copied to a local so the null check and the call use the same reference.
                RemoteActionCompatParcelizer listener = this.groupBoundListener;
                if (listener != null) {
                    listener.IconCompatParcelizer();
                }
            }
            return inflate;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Appends the chosen option names of group i to selectedOptionNames and returns the whole list
     * joined with ", ". Any names left from an earlier call are therefore included. It returns ""
     * for an empty list.
     */
    private String buildSelectedSummary(List<getPorts> list, int i) {
        // Pizza groups are read from list, the others from this.groups; callers pass this.groups,
        // so the two agree.
        if (list.size() > 0) {
            // Pizza options count when their side is non-empty; for example, sides
            // ["left","","whole"] on Ham, Olive, Onion give "Ham, Onion".
            if (list.get(i).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {
                for (int i2 = 0; i2 < list.get(i).getOptions().size(); i2++) {
                    // A null side would fail here, so pizza options must have a non-null side.
                    if (!list.get(i).getOptions().get(i2).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        this.selectedOptionNames.add(list.get(i).getOptions().get(i2).getName());
                    }
                }
                return TextUtils.join(", ", this.selectedOptionNames);
            }
            // Non-pizza options also have to pass the size filter: an empty size, or one equal to
            // the chosen size ignoring case.
            for (int i3 = 0; i3 < this.groups.get(i).getOptions().size(); i3++) {
                String size;
                // Quantity groups use the selection flag. A null flag means untouched, so the
                // option counts when it is a default.
                if (this.groups.get(i).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    // For example, an option with isSelected null and isDefault true counts, and
                    // one with isSelected false never counts.
                    if ((this.groups.get(i).getOptions().get(i3).isSelected() == null && this.groups.get(i).getOptions().get(i3).isDefault()) || (this.groups.get(i).getOptions().get(i3).isSelected() != null && this.groups.get(i).getOptions().get(i3).isSelected())) {
                        size = this.groups.get(i).getOptions().get(i3).getSize();
                        // With chosen size "Medium", an option sized "medium" or with no size is
                        // listed, and one sized "Large" is skipped.
                        if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(this.RemoteActionCompatParcelizer)) {
                            this.selectedOptionNames.add(this.groups.get(i).getOptions().get(i3).getName());
                        }
                    }
                } else if (this.groups.get(i).getOptions().get(i3).getChecked().equalsIgnoreCase("true")) {
                    // Other groups use the checked string; "TRUE" counts because the comparison
                    // ignores case.
                    size = this.groups.get(i).getOptions().get(i3).getSize();
                    if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(this.RemoteActionCompatParcelizer)) {
                        this.selectedOptionNames.add(this.groups.get(i).getOptions().get(i3).getName());
                    }
                }
            }
            // Joins with a comma and a space, unlike the plain comma that write() stores.
            return TextUtils.join(", ", this.selectedOptionNames);
        }
        // An empty list gives an empty summary, which getGroupView treats as nothing chosen.
        return "";
    }

    /**
     * Binds an option row. Pizza groups get side and doubling buttons. Other groups get a quantity
     * stepper or a checkbox, with a level selector and size-based hiding. The checkbox state is
     * resolved from checkedStates and default rules, and then stored as the view's tag for the
     * click handler. All throwables are rethrown unchecked.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            // Group and option are captured as finals so that the click listeners act on the
            // positions of this bind.
            final getPorts getport = write(groupPosition);
            final getPath getpath = RemoteActionCompatParcelizer(groupPosition, childPosition);
            // Always false; every announcement below passes it as the last argument.
            Boolean announceFlag = false;
            View view;
            // Reuses the recycled row when there is one, so visibility set on one path must be
            // reset on the others.
            if (convertView == null) {
                view = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.setOverlayMode, parent, false);
            } else {
                view = convertView;
            }
            // The values casts require these ids to be values views in the row layout.
            values optionRow = (values) view.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
            values detailRow = (values) view.findViewById(setGuideColor.ItemReceiver.onPrepareRequest);
            LinearLayout rowLayout = (LinearLayout) view.findViewById(setGuideColor.ItemReceiver.onGetImageError);
            // The detail row is reset to visible with wrap-content height (-2), because the size
            // check at the end may have collapsed it to 0 in a recycled view.
            detailRow.setVisibility(View.VISIBLE);
            values.IconCompatParcelizer layoutParams = (values.IconCompatParcelizer) detailRow.getLayoutParams();
            layoutParams.height = -2;
            detailRow.setLayoutParams(layoutParams);
            // The shared field is overwritten on every child bind, so it always refers to the row
            // bound last.
            this.MediaBrowserCompat$CustomActionResultReceiver = (values) view.findViewById(setGuideColor.ItemReceiver.setId);
            RelativeLayout pizzaLayout = (RelativeLayout) view.findViewById(setGuideColor.ItemReceiver.setTouchEnabled);
            View divider = view.findViewById(setGuideColor.ItemReceiver.setPool);
            View pizzaDivider = view.findViewById(setGuideColor.ItemReceiver.setCurlCommandLogger);
            // The quantity layout is shown or hidden only on the non-pizza path.
            LinearLayout quantityLayout = (LinearLayout) view.findViewById(setGuideColor.ItemReceiver.Scope);
            // Without the expanded-format resource, the inflated row is returned with no data
            // bound.
            if (this.activity.getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {
                // Pizza groups are recognised by the category type "pizzaCustomisation", ignoring
                // case.
                boolean isPizza = getport.getCategoryType().equalsIgnoreCase("pizzaCustomisation");
                String caloriesText = "";
                // Pizza rows swap the standard row and divider for the pizza layout and its
                // divider.
                if (isPizza) {
                    optionRow.setVisibility(View.GONE);
                    pizzaLayout.setVisibility(View.VISIBLE);
                    divider.setVisibility(View.GONE);
                    pizzaDivider.setVisibility(View.VISIBLE);
                    TextView nameText = (TextView) view.findViewById(setGuideColor.ItemReceiver.setShowShadow);
                    TextView priceText = (TextView) view.findViewById(setGuideColor.ItemReceiver.setShowAnimation);
                    TextView caloriesView = (TextView) view.findViewById(setGuideColor.ItemReceiver.setShadowYOffset);
                    TextView availabilityText = (TextView) view.findViewById(setGuideColor.ItemReceiver.setShowProgressBackground);
                    final TextView normalButton = (TextView) view.findViewById(setGuideColor.ItemReceiver.onDetachedFromWindow);
                    final TextView doubleButton = (TextView) view.findViewById(setGuideColor.ItemReceiver.ReferrerDetails);
                    ImageView leftSideImage = (ImageView) view.findViewById(setGuideColor.ItemReceiver.onRequestSucceeded);
                    ImageView wholeSideImage = (ImageView) view.findViewById(setGuideColor.ItemReceiver.setNetworkRequestCompleteListener);
                    ImageView rightSideImage = (ImageView) view.findViewById(setGuideColor.ItemReceiver.zzG);
                    LinearLayout doublingLayout = (LinearLayout) view.findViewById(setGuideColor.ItemReceiver.InstallReferrerClient);
                    // Margins use the screen-derived sizes; for example, the normal and double
                    // buttons get padding 78 px horizontal and 14 px vertical on a 1080×1920
                    // screen.
                    values.IconCompatParcelizer pizzaParams = (values.IconCompatParcelizer) pizzaLayout.getLayoutParams();
                    pizzaParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
                    pizzaLayout.setLayoutParams(pizzaParams);
                    LinearLayout.LayoutParams normalParams = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
                    normalParams.setMargins(0, 0, this.horizontalMargin, 0);
                    normalButton.setLayoutParams(normalParams);
                    normalButton.setPadding(this.horizontalMargin * 2, this.verticalMargin / 2, this.horizontalMargin * 2, this.verticalMargin / 2);
                    doubleButton.setPadding(this.horizontalMargin * 2, this.verticalMargin / 2, this.horizontalMargin * 2, this.verticalMargin / 2);
                    LinearLayout.LayoutParams wholeParams = (LinearLayout.LayoutParams) wholeSideImage.getLayoutParams();
                    wholeParams.setMargins(this.horizontalMargin, 0, this.horizontalMargin, 0);
                    wholeSideImage.setLayoutParams(wholeParams);
                    RelativeLayout.LayoutParams doublingParams = (RelativeLayout.LayoutParams) doublingLayout.getLayoutParams();
                    doublingParams.setMargins(0, this.verticalMargin, 0, 0);
                    doublingLayout.setLayoutParams(doublingParams);
                    values.IconCompatParcelizer dividerParams = (values.IconCompatParcelizer) pizzaDivider.getLayoutParams();
                    dividerParams.setMargins(this.horizontalMargin, 0, this.horizontalMargin, 0);
                    pizzaDivider.setLayoutParams(dividerParams);
                    // The style key is read from a static field of a run-time class and passed
                    // with the row's text views to the styling helper.
                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 108;
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    Object styleKey = ((Class) detected.read(classIndex,
                            (char) (13328
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            9 - KeyEvent.normalizeMetaState(0)))
                            .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                    // The four text views are styled together, before their text and visibility
                    // are set.
                    View[] styledViews = {nameText, priceText, availabilityText, caloriesView};
                    try {
                        Object[] args = {this.activity, styleKey, styledViews};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ((Class) detected.read(109
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (13327 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                8 - android.os.Process.getGidForName("")))
                                .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The name is always shown; price, calories and availability depend on the
                    // option's data.
                    nameText.setText(getpath.getName());
                    // A price of exactly 0.0 hides the price text.
                    if (getpath.getPrice() != 0.0d) {
                        priceText.setVisibility(View.VISIBLE);
                        // The price text is "+$", then the helper's formatting of the double, then
                        // two spaces.
                        StringBuilder builder = new StringBuilder().append("+$");
                        double price = getpath.getPrice();
                        String formattedPrice;
                        try {
                            Object[] args = {price};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // The reflective IconCompatParcelizer(double) returns the formatted
                            // price string.
                            formattedPrice = (String) ((Class) detected.read((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 107,
                                    (char) (KeyEvent.keyCodeFromString("") + 13327), Drawable.resolveOpacity(0, 0) + 9))
                                    .getMethod("IconCompatParcelizer", double.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The StringBuilder is finished only after the helper succeeds; a failure
                        // propagates and the text is not set.
                        priceText.setText(builder.append(formattedPrice).append("  ").toString());
                    } else {
                        priceText.setVisibility(View.GONE);
                    }
                    // Calories are shown only when the calories flag is on and at least one of
                    // base or max calories is non-empty.
                    if (this.showCalories && (!TextUtils.isEmpty(getpath.getBaseCalories()) || !TextUtils.isEmpty(getpath.getMaxCalories()))) {
                        caloriesView.setVisibility(View.VISIBLE);
                        String baseCalories = getpath.getBaseCalories();
                        String maxCalories = getpath.getMaxCalories();
                        // The range is base, separator and max joined, for example "200" + "-" +
                        // "350" = "200-350".
                        String caloriesRange = baseCalories + getpath.getCaloriesSeparator() + maxCalories;
                        // Preference order: the full range when both are present, then base alone,
                        // then max alone, each passed to the upTo format string.
                        if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null && maxCalories.length() > 0) {
                            try {
                                caloriesText = this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo, caloriesRange);
                            } catch (IllegalFormatConversionException e) {
                                // If the format string rejects the argument with
                                // IllegalFormatConversionException, the unformatted upTo text is
                                // used instead.
                                caloriesText = this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo);
                            }
                        } else if (baseCalories != null && baseCalories.length() > 0) {
                            try {
                                caloriesText = this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo, baseCalories);
                            } catch (IllegalFormatConversionException e) {
                                caloriesText = this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo);
                            }
                        } else if (maxCalories != null && maxCalories.length() > 0) {
                            try {
                                caloriesText = this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo, maxCalories);
                            } catch (IllegalFormatConversionException e) {
                                caloriesText = this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo);
                            }
                        }
                        caloriesView.setText(caloriesText);
                    } else {
                        caloriesView.setVisibility(View.GONE);
                    }
                    // 8 and 0 are GONE and VISIBLE: the availability note shows only for options
                    // that are not always available.
                    availabilityText.setVisibility(getpath.getAvailability().isAlways() ? 8 : 0);
                    // Side names are recomputed for this group before the side comparisons below.
                    resolveSideLabels(getport);
                    // The active side is highlighted: left, whole or right, matched ignoring case.
                    // The doubling row is shown only when a side is set and the group allows
                    // doubling.
                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(this.leftSide)) {
                        leftSideImage.setBackgroundResource(setGuideColor.MediaItem.setAutoSizeTextTypeWithDefaults);
                        wholeSideImage.setBackgroundResource(setGuideColor.MediaItem.setSupportBackgroundTintMode);
                        rightSideImage.setBackgroundResource(setGuideColor.MediaItem.setTextAppearance);
                        // When doubling is not allowed, the doubling row keeps whatever visibility
                        // the reused view had.
                        if (getport.isPizzaAllowDoubling()) {
                            doublingLayout.setVisibility(View.VISIBLE);
                        }
                    } else if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                        leftSideImage.setBackgroundResource(setGuideColor.MediaItem.setSupportBackgroundTintList);
                        wholeSideImage.setBackgroundResource(setGuideColor.MediaItem.setAutoSizeTextTypeUniformWithConfiguration);
                        rightSideImage.setBackgroundResource(setGuideColor.MediaItem.setTextAppearance);
                        if (getport.isPizzaAllowDoubling()) {
                            doublingLayout.setVisibility(View.VISIBLE);
                        }
                    } else if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(this.rightSide)) {
                        leftSideImage.setBackgroundResource(setGuideColor.MediaItem.setSupportBackgroundTintList);
                        wholeSideImage.setBackgroundResource(setGuideColor.MediaItem.setSupportBackgroundTintMode);
                        rightSideImage.setBackgroundResource(setGuideColor.MediaItem.setAutoSizeTextTypeUniformWithPresetSizes);
                        if (getport.isPizzaAllowDoubling()) {
                            doublingLayout.setVisibility(View.VISIBLE);
                        }
                    } else {
                        leftSideImage.setBackgroundResource(setGuideColor.MediaItem.setSupportBackgroundTintList);
                        wholeSideImage.setBackgroundResource(setGuideColor.MediaItem.setSupportBackgroundTintMode);
                        rightSideImage.setBackgroundResource(setGuideColor.MediaItem.setTextAppearance);
                        doublingLayout.setVisibility(View.GONE);
                    }
                    // The doubling option "double" highlights the double button; any other value
                    // highlights normal.
                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getDoublingOption().equalsIgnoreCase("double")) {
                        doubleButton.setTextColor(this.activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
                        doubleButton.setBackgroundResource(setGuideColor.MediaItem.setTitleOptional);
                        normalButton.setTextColor(this.activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
                        normalButton.setBackgroundResource(setGuideColor.MediaItem.setTransitioning);
                    } else {
                        normalButton.setTextColor(this.activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
                        normalButton.setBackgroundResource(setGuideColor.MediaItem.setTitleOptional);
                        doubleButton.setTextColor(this.activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
                        doubleButton.setBackgroundResource(setGuideColor.MediaItem.setTransitioning);
                    }
                    // Tapping the active side clears it and resets doubling to "normal"; tapping
                    // another side selects that one. The list is then rebound.
                    leftSideImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            // Looked up by the captured positions at click time, so the option is
                            // read from the current groups.
                            if (putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(putAll.this.leftSide)) {
                                // Clearing the side also drops the option from the pizza summary,
                                // which lists only options with a non-empty side.
                                putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("");
                                putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("normal");
                            } else {
                                putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide(putAll.this.leftSide);
                            }
                            // Notifying rebinds the rows, which refreshes the side images and the
                            // doubling row.
                            putAll.this.notifyDataSetChanged();
                        }
                    });
                    // Same toggle as the left side, using the literal "whole", which sideLabels
                    // cannot rename.
                    wholeSideImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            if (putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase("whole")) {
                                putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("");
                                putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("normal");
                            } else {
                                putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("whole");
                            }
                            putAll.this.notifyDataSetChanged();
                        }
                    });
                    // Same toggle for the right side, using the possibly relabelled rightSide.
                    rightSideImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            if (putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(putAll.this.rightSide)) {
                                putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("");
                                putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("normal");
                            } else {
                                putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide(putAll.this.rightSide);
                            }
                            putAll.this.notifyDataSetChanged();
                        }
                    });
                    // Normal and double only set the doubling option and swap the button styles
                    // directly, without rebinding the list.
                    normalButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("normal");
                            normalButton.setTextColor(putAll.this.activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
                            normalButton.setBackgroundResource(setGuideColor.MediaItem.setTitleOptional);
                            doubleButton.setTextColor(putAll.this.activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
                            doubleButton.setBackgroundResource(setGuideColor.MediaItem.setTransitioning);
                        }
                    });
                    // Selecting "double" highlights the double button and dims the normal one,
                    // mirroring the normal button's handler.
                    doubleButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("double");
                            doubleButton.setTextColor(putAll.this.activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$CustomActionResultReceiver));
                            doubleButton.setBackgroundResource(setGuideColor.MediaItem.setTitleOptional);
                            normalButton.setTextColor(putAll.this.activity.getResources().getColor(setGuideColor.read.MediaBrowserCompat$ItemReceiver));
                            normalButton.setBackgroundResource(setGuideColor.MediaItem.setTransitioning);
                        }
                    });
                } else {
                    // Standard rows show the option row and plain divider and hide the pizza
                    // parts.
                    optionRow.setVisibility(View.VISIBLE);
                    pizzaLayout.setVisibility(View.GONE);
                    pizzaDivider.setVisibility(View.GONE);
                    divider.setVisibility(View.VISIBLE);
                    TextView nameText = (TextView) view.findViewById(setGuideColor.ItemReceiver.zzfk);
                    TextView priceText = (TextView) view.findViewById(setGuideColor.ItemReceiver.zzfj);
                    TextView caloriesView = (TextView) view.findViewById(setGuideColor.ItemReceiver.setAllowStacking);
                    TextView availabilityText = (TextView) view.findViewById(setGuideColor.ItemReceiver.setLogoutText);
                    CheckBox checkBox = (CheckBox) view.findViewById(setGuideColor.ItemReceiver.setInflatedId);
                    // The checkbox state here is still the recycled view's state, since this bind
                    // has not set it yet; it chooses which suffix resource ends the announcement.
                    if (checkBox.isChecked()) {
                        values announceTarget = this.MediaBrowserCompat$CustomActionResultReceiver;
                        // The spoken text is name, resource text, price, resource text and a
                        // checked or unchecked suffix, each separated as concatenated.
                        String announcement = getpath.getName() + " " + this.activity.getResources()
                                .getString(setGuideColor.ResultReceiverWrapper.ImmLeaksCleaner) + " " + getpath.getPrice()
                                + this.activity.getResources()
                                .getString(setGuideColor.ResultReceiverWrapper.ComponentActivity$3) + " "
                                + this.activity.getResources()
                                .getString(setGuideColor.ResultReceiverWrapper.MediaSessionCompat$Token);
                        try {
                            Object[] args = {announceTarget, announcement, " ", announceFlag};
                            ((Class) detected.read(TextUtils.getOffsetBefore("", 0) + 117,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.green(0) + 15))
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
                        // The unchecked variant differs only in its final resource string.
                        values announceTarget = this.MediaBrowserCompat$CustomActionResultReceiver;
                        String announcement = getpath.getName() + " " + this.activity.getResources()
                                .getString(setGuideColor.ResultReceiverWrapper.ImmLeaksCleaner) + " " + getpath.getPrice()
                                + this.activity.getResources()
                                .getString(setGuideColor.ResultReceiverWrapper.ComponentActivity$3) + " "
                                + this.activity.getResources()
                                .getString(setGuideColor.ResultReceiverWrapper.ParcelableVolumeInfo);
                        try {
                            Object[] args = {announceTarget, announcement, " ", announceFlag};
                            int classIndex = 117 - (ViewConfiguration.getScrollBarSize() >> 8);
                            char key = (char) (android.os.Process.myPid() >> 22);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            ((Class) detected.read(classIndex, key,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14))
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
                    // Each bound row replaces levelText, so the level arrows always update the
                    // last bound row's label.
                    RelativeLayout levelLayout = (RelativeLayout) view.findViewById(setGuideColor.ItemReceiver.newFuture);
                    ImageView levelLeftImage = (ImageView) view.findViewById(setGuideColor.ItemReceiver.UrlRewriter);
                    ImageView levelRightImage = (ImageView) view.findViewById(setGuideColor.ItemReceiver.StringRequest);
                    this.levelText = (TextView) view.findViewById(setGuideColor.ItemReceiver.throwIfNotOnMainThread);
                    // The checkbox uses the square size from the constructor.
                    LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                    checkBoxParams.width = this.checkBoxWidth;
                    checkBoxParams.height = this.checkBoxHeight;
                    checkBox.setLayoutParams(checkBoxParams);
                    values.IconCompatParcelizer rowParams = (values.IconCompatParcelizer) optionRow.getLayoutParams();
                    rowParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
                    optionRow.setLayoutParams(rowParams);
                    values.IconCompatParcelizer dividerParams = (values.IconCompatParcelizer) divider.getLayoutParams();
                    dividerParams.setMargins(this.horizontalMargin, 0, this.horizontalMargin, 0);
                    divider.setLayoutParams(dividerParams);
                    // Standard rows fetch a style key the same way as pizza rows and style five
                    // text views, including the level label.
                    long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                    Object styleKey = ((Class) detected.read((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 107,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 13328),
                            9 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                    // The level label is styled with the other text views before it is given text.
                    View[] styledViews = {nameText, priceText, availabilityText, caloriesView, this.levelText};
                    try {
                        Object[] args = {this.activity, styleKey, styledViews};
                        int classIndex = Color.green(0) + 108;
                        char key = (char) (13326 - TextUtils.indexOf("", '0', 0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        ((Class) detected.read(classIndex, key,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9))
                                .getMethod("write", Context.class, String.class, View[].class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Minus, quantity and plus views are sized from the button fields.
                    nameText.setText(getpath.getName());
                    ImageView minusImage = (ImageView) view.findViewById(setGuideColor.ItemReceiver.getContent);
                    final TextView quantityText = (TextView) view.findViewById(setGuideColor.ItemReceiver.zab);
                    ImageView plusImage = (ImageView) view.findViewById(setGuideColor.ItemReceiver.EventStoreModule);
                    // Minus and plus are buttonWidth squares, and the quantity text sits between
                    // them with no left margin.
                    LinearLayout.LayoutParams minusParams = (LinearLayout.LayoutParams) minusImage.getLayoutParams();
                    minusParams.setMargins(this.buttonHorizontalMargin, this.buttonVerticalMargin, this.buttonHorizontalMargin, this.buttonVerticalMargin);
                    minusParams.width = this.buttonWidth;
                    minusParams.height = this.buttonHeight;
                    minusImage.setLayoutParams(minusParams);
                    LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityText.getLayoutParams();
                    quantityParams.setMargins(0, this.buttonVerticalMargin, this.buttonHorizontalMargin, this.buttonVerticalMargin);
                    quantityText.setLayoutParams(quantityParams);
                    LinearLayout.LayoutParams plusParams = (LinearLayout.LayoutParams) plusImage.getLayoutParams();
                    plusParams.setMargins(0, this.buttonVerticalMargin, 0, this.buttonVerticalMargin);
                    plusParams.width = this.buttonWidth;
                    plusParams.height = this.buttonHeight;
                    plusImage.setLayoutParams(plusParams);
                    // The level row is one button tall, and each arrow is half a button; 93 gives
                    // 46 px arrows.
                    values.IconCompatParcelizer levelParams = (values.IconCompatParcelizer) levelLayout.getLayoutParams();
                    levelParams.height = this.buttonHeight;
                    levelParams.setMargins(0, this.verticalMargin, 0, this.verticalMargin);
                    levelLayout.setLayoutParams(levelParams);
                    RelativeLayout.LayoutParams levelLeftParams = (RelativeLayout.LayoutParams) levelLeftImage.getLayoutParams();
                    levelLeftParams.width = this.buttonWidth / 2;
                    levelLeftParams.height = this.buttonHeight / 2;
                    levelLeftParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
                    levelLeftImage.setLayoutParams(levelLeftParams);
                    RelativeLayout.LayoutParams levelRightParams = (RelativeLayout.LayoutParams) levelRightImage.getLayoutParams();
                    levelRightParams.width = this.buttonWidth / 2;
                    levelRightParams.height = this.buttonHeight / 2;
                    levelRightParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
                    levelRightImage.setLayoutParams(levelRightParams);
                    // For groups with option levels, the shared levels list is refilled and the
                    // label shows this option's current level.
                    if (getport.getOptionLevel() != null && getport.getOptionLevel().getLevels() != null) {
                        this.levels.clear();
                        this.levels.addAll(getport.getOptionLevel().getLevels());
                        List<setConnectionRequest> levelList = this.levels;
                        if (levelList != null && !levelList.isEmpty()) {
                            int optionLevelDefaultPos;
                            // A stored position of -1 or less means not yet chosen, so the default
                            // level is looked up.
                            if (getpath.getOptionLevelDefaultPos() > -1) {
                                optionLevelDefaultPos = getpath.getOptionLevelDefaultPos();
                            } else {
                                // For example, levels [S, M(default), L] give 1, which is stored,
                                // and the label shows "M". With no default, 0 is stored.
                                optionLevelDefaultPos = findDefaultLevel(this.levels);
                                getpath.setOptionLevelDefaultPos(optionLevelDefaultPos > -1 ? optionLevelDefaultPos : 0);
                            }
                            // A negative position falls back to the first level, so the label is
                            // never left empty while levels exist.
                            this.levelText.setText(this.levels.get(optionLevelDefaultPos <= -1 ? 0 : optionLevelDefaultPos).getName());
                        }
                    }
                    // The left arrow flags this option in its group, moves the option's level down
                    // by one when possible, then rebinds.
                    levelLeftImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            // The flag must be set first, because changeLevel moves the level only
                            // for options flagged "true".
                            putAll.MediaBrowserCompat$CustomActionResultReceiver(putAll.this, groupPosition, childPosition);
                            // The shared label field is updated, which after several binds may
                            // belong to a different row; the rebind then resets each label.
                            putAll.MediaBrowserCompat$CustomActionResultReceiver(putAll.this, putAll.this.levelText, "Left", getpath);
                            putAll.this.notifyDataSetChanged();
                        }
                    });
                    // The right arrow does the same but moves up, bounded by the size of the
                    // shared levels list.
                    levelRightImage.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View clicked) {
                            putAll.MediaBrowserCompat$CustomActionResultReceiver(putAll.this, groupPosition, childPosition);
                            putAll.MediaBrowserCompat$CustomActionResultReceiver(putAll.this, putAll.this.levelText, "Right", getpath);
                            putAll.this.notifyDataSetChanged();
                        }
                    });
                    // The price text and formatting match the pizza branch.
                    if (getpath.getPrice() != 0.0d) {
                        priceText.setVisibility(View.VISIBLE);
                        StringBuilder builder = new StringBuilder().append("+$");
                        double price = getpath.getPrice();
                        String formattedPrice;
                        try {
                            Object[] args = {price};
                            formattedPrice = (String) ((Class) detected.read((ViewConfiguration.getScrollBarSize() >> 8) + 108,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 13327),
                                    TextUtils.getOffsetAfter("", 0) + 9))
                                    .getMethod("IconCompatParcelizer", double.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        priceText.setText(builder.append(formattedPrice).append("  ").toString());
                    } else {
                        priceText.setVisibility(View.GONE);
                    }
                    // Calories are handled as in the pizza branch; here the case with neither
                    // value explicitly gives "".
                    if (this.showCalories && (!TextUtils.isEmpty(getpath.getBaseCalories()) || !TextUtils.isEmpty(getpath.getMaxCalories()))) {
                        caloriesView.setVisibility(View.VISIBLE);
                        String baseCalories = getpath.getBaseCalories();
                        String maxCalories = getpath.getMaxCalories();
                        String caloriesRange = baseCalories + getpath.getCaloriesSeparator() + maxCalories;
                        String caloriesLabel;
                        if (baseCalories != null && baseCalories.length() > 0 && maxCalories != null && maxCalories.length() > 0) {
                            try {
                                caloriesLabel = this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo, caloriesRange);
                            } catch (IllegalFormatConversionException e) {
                                caloriesLabel = this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo);
                            }
                        } else if (baseCalories != null && baseCalories.length() > 0) {
                            try {
                                caloriesLabel = this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo, baseCalories);
                            } catch (IllegalFormatConversionException e) {
                                caloriesLabel = this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo);
                            }
                        } else if (maxCalories != null && maxCalories.length() > 0) {
                            try {
                                caloriesLabel = this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo, maxCalories);
                            } catch (IllegalFormatConversionException e) {
                                caloriesLabel = this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo);
                            }
                        } else {
                            // This branch cannot run when the guard above holds, but it keeps the
                            // label defined.
                            caloriesLabel = "";
                        }
                        caloriesView.setText(caloriesLabel);
                    } else {
                        caloriesView.setVisibility(View.GONE);
                    }
                    // Quantity groups show the stepper instead of a checkbox and level row, and
                    // the row itself is not clickable.
                    if (getport.isQuantities()) {
                        quantityLayout.setVisibility(View.VISIBLE);
                        levelLayout.setVisibility(View.GONE);
                        // Because the row is not clickable, quantity rows change only through the
                        // minus and plus buttons.
                        rowLayout.setClickable(false);
                        checkBox.setVisibility(View.GONE);
                        // Non-positive quantities are shown as "0".
                        if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCurrentQuantity() > 0) {
                            quantityText.setText(String.valueOf(RemoteActionCompatParcelizer(groupPosition, childPosition).getCurrentQuantity()));
                        } else {
                            quantityText.setText("0");
                        }
                        // Minus lowers the quantity by one down to zero; the option stays selected
                        // while the quantity is above zero.
                        minusImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // Reads the captured option; the update below goes through a fresh
                                // lookup by position.
                                int currentQuantity = getpath.getCurrentQuantity() - 1;
                                // At zero the click does nothing, so the quantity never goes
                                // negative.
                                if (currentQuantity >= 0) {
                                    quantityText.setText(String.valueOf(currentQuantity));
                                    putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).setCurrentQuantity(currentQuantity);
                                    // Reaching zero clears the selection flag, so the summary
                                    // stops listing the option.
                                    if (currentQuantity <= 0) {
                                        putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).setSelected(false);
                                    } else {
                                        putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).setSelected(true);
                                    }
                                }
                            }
                        });
                        // Plus raises the quantity by one while it is below the cap. The cap is
                        // the group's maxSelects parsed as an int unless it is empty or "null";
                        // otherwise it comes from an integer resource.
                        plusImage.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View clicked) {
                                // For example, with maxSelects "3" and quantity 3, nothing
                                // changes, but selected is still set to true from the would-be
                                // value 4.
                                int currentQuantity = getpath.getCurrentQuantity() + 1;
                                // A non-numeric maxSelects other than "null" makes
                                // Integer.parseInt throw NumberFormatException.
                                if (getport.getMaxSelects() != null && !TextUtils.isEmpty(getport.getMaxSelects()) && !getport.getMaxSelects().equalsIgnoreCase("null")) {
                                    // The currentQuantity>0 test only excludes a negative stored
                                    // quantity.
                                    if (currentQuantity > 0 && getpath.getCurrentQuantity() < Integer.parseInt(getport.getMaxSelects())) {
                                        quantityText.setText(String.valueOf(currentQuantity));
                                        putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).setCurrentQuantity(currentQuantity);
                                    }
                                } else if (currentQuantity > 0
                                        && getpath.getCurrentQuantity() < putAll.this.activity.getResources().getInteger(setGuideColor.MediaMetadataCompat.PlaybackStateCompat$CustomAction)) {
                                    // Without a usable maxSelects, the resource integer caps the
                                    // quantity.
                                    quantityText.setText(String.valueOf(currentQuantity));
                                    putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).setCurrentQuantity(currentQuantity);
                                }
                                // The flag follows the computed value, whether or not the cap
                                // applied the increment.
                                if (currentQuantity <= 0) {
                                    putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).setSelected(false);
                                } else {
                                    putAll.this.RemoteActionCompatParcelizer(groupPosition, childPosition).setSelected(true);
                                }
                            }
                        });
                        // An untouched default option with quantity 0 starts at 1 and selected;
                        // once isSelected is set, this never happens again.
                        if (RemoteActionCompatParcelizer(groupPosition, childPosition).isSelected() == null
                                && RemoteActionCompatParcelizer(groupPosition, childPosition).getCurrentQuantity() == 0 && getpath.isDefault()) {
                            // Adds one to the stored quantity, which is 0 here, so the option
                            // starts at exactly 1.
                            int currentQuantity = getpath.getCurrentQuantity();
                            RemoteActionCompatParcelizer(groupPosition, childPosition).setCurrentQuantity(currentQuantity + 1);
                            RemoteActionCompatParcelizer(groupPosition, childPosition).setSelected(true);
                            quantityText.setText(String.valueOf(getpath.getCurrentQuantity()));
                        } else {
                            quantityText.setText(String.valueOf(getpath.getCurrentQuantity()));
                        }
                    } else {
                        // Checkbox groups: the quantity stepper is hidden and the checkbox shown,
                        // unless the option is not always available.
                        quantityLayout.setVisibility(View.GONE);
                        checkBox.setVisibility(View.VISIBLE);
                        // An option that is not always available shows its availability note and
                        // no checkbox.
                        boolean always = getpath.getAvailability().isAlways();
                        availabilityText.setVisibility(always ? 8 : 0);
                        // 0 is VISIBLE and 8 is GONE, the reverse of the availability text.
                        checkBox.setVisibility(always ? 0 : 8);
                        if (always) {
                            // When the group already has states, the checkbox follows them, except
                            // for the forced-default case.
                            if (this.checkedStates.containsKey(groupPosition)) {
                                boolean[] states = this.checkedStates.get(groupPosition);
                                RemoteActionCompatParcelizer(groupPosition, childPosition).isDefault();
                                checkBox.getTag();
                                if (checkBox.getTag() != null) {
                                    checkBox.getTag();
                                }
                                // The forced-default rule applies when the resource flag is on,
                                // the option is a default and the group has not been clicked yet.
                                if (this.activity.getResources().getBoolean(setGuideColor.write.ComponentActivity$3)
                                        && RemoteActionCompatParcelizer(groupPosition, childPosition).isDefault()
                                        && !getport.isChildClicked()) {
                                    // Forcing writes true into the shared array, the checkbox, the
                                    // tag and the option's checked string together.
                                    states[childPosition] = true;
                                    checkBox.setChecked(true);
                                    // The tag is set here, and again from the checkbox state at
                                    // the end of the bind.
                                    checkBox.setTag(Boolean.valueOf(true));
                                    // The checked string is written as "true", which
                                    // buildSelectedSummary and the counting methods read.
                                    getpath.setChecked(String.valueOf(true));
                                    if (checkBox.isChecked()) {
                                        values announceTarget = this.MediaBrowserCompat$CustomActionResultReceiver;
                                        String announcement = getpath.getName() + " "
                                                + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ImmLeaksCleaner) + " "
                                                + getpath.getPrice()
                                                + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ComponentActivity$3)
                                                + " " + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaSessionCompat$Token);
                                        try {
                                            Object[] args = {announceTarget, announcement, " ", announceFlag};
                                            int classIndex = KeyEvent.getDeadChar(0, 0) + 117;
                                            char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                            float minVolume = AudioTrack.getMinVolume();
                                            ((Class) detected.read(classIndex, key,
                                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15))
                                                    .getMethod("read", View.class, String.class, String.class,
                                                    boolean.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        values announceTarget = this.MediaBrowserCompat$CustomActionResultReceiver;
                                        String announcement = getpath.getName() + " "
                                                + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ImmLeaksCleaner) + " "
                                                + getpath.getPrice()
                                                + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ComponentActivity$3)
                                                + " " + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ParcelableVolumeInfo);
                                        try {
                                            Object[] args = {announceTarget, announcement, " ", announceFlag};
                                            ((Class) detected.read(117
                                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                                    15 - (ViewConfiguration.getTouchSlop() >> 8)))
                                                    .getMethod("read", View.class, String.class, String.class,
                                                    boolean.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                } else {
                                    // Otherwise the stored state wins, and the option's checked
                                    // string is written back to match it.
                                    checkBox.setChecked(states[childPosition]);
                                    getpath.setChecked(String.valueOf(states[childPosition]));
                                    // Uses the same key format as write(), description directly
                                    // followed by name.
                                    String selectionKey = getport.getDescription() + getpath.getName();
                                    // Only keys that already exist are updated, so binding never
                                    // adds entries to savedSelections.
                                    if (this.savedSelections.containsKey(selectionKey)) {
                                        this.savedSelections.put(selectionKey, states[childPosition]);
                                    }
                                    if (checkBox.isChecked()) {
                                        values announceTarget = this.MediaBrowserCompat$CustomActionResultReceiver;
                                        String announcement = getpath.getName() + " "
                                                + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ImmLeaksCleaner) + " "
                                                + getpath.getPrice()
                                                + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ComponentActivity$3)
                                                + " " + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaSessionCompat$Token);
                                        try {
                                            Object[] args = {announceTarget, announcement, " ", announceFlag};
                                            int classIndex = 117 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            ((Class) detected.read(classIndex,
                                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                    TextUtils.lastIndexOf("", '0', 0) + 16))
                                                    .getMethod("read", View.class, String.class, String.class,
                                                    boolean.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        values announceTarget = this.MediaBrowserCompat$CustomActionResultReceiver;
                                        String announcement = getpath.getName() + " "
                                                + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ImmLeaksCleaner) + " "
                                                + getpath.getPrice()
                                                + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ComponentActivity$3)
                                                + " " + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ParcelableVolumeInfo);
                                        try {
                                            Object[] args = {announceTarget, announcement, " ", announceFlag};
                                            ((Class) detected.read(117 - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (char) TextUtils.indexOf("", ""),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 16))
                                                    .getMethod("read", View.class, String.class, String.class,
                                                    boolean.class).invoke(null, args);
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
                                // With no states for the group yet, a fresh all-false array sized
                                // to the group's options is stored before it is used.
                                boolean[] states = new boolean[getChildrenCount(groupPosition)];
                                // Stored before the rules run, so the forced default below is kept
                                // for later binds.
                                this.checkedStates.put(groupPosition, states);
                                // The forced-default rule is the same as above.
                                if (this.activity.getResources().getBoolean(setGuideColor.write.ComponentActivity$3)
                                        && RemoteActionCompatParcelizer(groupPosition, childPosition).isDefault()
                                        && !getport.isChildClicked()) {
                                    states[childPosition] = true;
                                    checkBox.setChecked(true);
                                    checkBox.setTag(Boolean.valueOf(true));
                                    getpath.setChecked(String.valueOf(true));
                                    if (checkBox.isChecked()) {
                                        values announceTarget = this.MediaBrowserCompat$CustomActionResultReceiver;
                                        String announcement = getpath.getName() + " "
                                                + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ImmLeaksCleaner) + " "
                                                + getpath.getPrice()
                                                + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ComponentActivity$3)
                                                + " " + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaSessionCompat$Token);
                                        try {
                                            Object[] args = {announceTarget, announcement, " ", announceFlag};
                                            ((Class) detected.read(165 - android.text.AndroidCharacter.getMirror('0'),
                                                    (char) TextUtils.indexOf("", ""),
                                                    MotionEvent.axisFromString("") + 16))
                                                    .getMethod("read", View.class, String.class, String.class,
                                                    boolean.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        values announceTarget = this.MediaBrowserCompat$CustomActionResultReceiver;
                                        String announcement = getpath.getName() + " "
                                                + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ImmLeaksCleaner) + " "
                                                + getpath.getPrice()
                                                + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ComponentActivity$3)
                                                + " " + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ParcelableVolumeInfo);
                                        try {
                                            Object[] args = {announceTarget, announcement, " ", announceFlag};
                                            ((Class) detected.read((byte) KeyEvent.getModifierMetaStateMask() + 118,
                                                    (char) (-1 - TextUtils.indexOf("", '0')),
                                                    15 - View.resolveSize(0, 0)))
                                                    .getMethod("read", View.class, String.class, String.class,
                                                    boolean.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                } else {
                                    // Without forcing, a fresh array leaves the option unchecked
                                    // and writes "false" into its checked string.
                                    checkBox.setChecked(states[childPosition]);
                                    getpath.setChecked(String.valueOf(states[childPosition]));
                                    if (checkBox.isChecked()) {
                                        values announceTarget = this.MediaBrowserCompat$CustomActionResultReceiver;
                                        String announcement = getpath.getName() + " "
                                                + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ImmLeaksCleaner) + " "
                                                + getpath.getPrice()
                                                + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ComponentActivity$3)
                                                + " " + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaSessionCompat$Token);
                                        try {
                                            Object[] args = {announceTarget, announcement, " ", announceFlag};
                                            ((Class) detected.read(TextUtils.lastIndexOf("", '0', 0) + 118,
                                                    (char) Color.alpha(0),
                                                    15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                    .getMethod("read", View.class, String.class, String.class,
                                                    boolean.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        values announceTarget = this.MediaBrowserCompat$CustomActionResultReceiver;
                                        String announcement = getpath.getName() + " "
                                                + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ImmLeaksCleaner) + " "
                                                + getpath.getPrice()
                                                + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ComponentActivity$3)
                                                + " " + this.activity.getResources().getString(setGuideColor.ResultReceiverWrapper.ParcelableVolumeInfo);
                                        try {
                                            Object[] args = {announceTarget, announcement, " ", announceFlag};
                                            ((Class) detected.read(117 - View.resolveSizeAndState(0, 0, 0),
                                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    14 - ExpandableListView.getPackedPositionChild(0L)))
                                                    .getMethod("read", View.class, String.class, String.class,
                                                    boolean.class).invoke(null, args);
                                        } catch (Throwable e) {
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    }
                                }
                            }
                            // The level row is shown only for checked options in groups with
                            // levels, and only when conditions are enabled.
                            write(groupPosition, checkBox, levelLayout);
                            // maxSelects decides single or multi selection for optional groups.
                            String maxSelects = write(groupPosition).getMaxSelects();
                            write(groupPosition).getDescription();
                            write(groupPosition).isMandatory();
                            boolean multiSelection;
                            // Mandatory groups are single-select. Optional groups are multi-select
                            // unless maxSelects parses to exactly 1, and an empty or "null" value
                            // means multi.
                            if (!write(groupPosition).isMandatory()) {
                                // For example, "1" gives single-select and "3" gives multi-select.
                                if (!TextUtils.isEmpty(maxSelects) && !maxSelects.equalsIgnoreCase("null")) {
                                    int maxCount;
                                    try {
                                        Object[] args = {maxSelects};
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        maxCount = (Integer) ((Class) detected.read(108 - (convertQuartSecToDecDegrees
                                                > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) (13328 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                (android.os.Process.myPid() >> 22) + 9))
                                                .getMethod("MediaBrowserCompat$CustomActionResultReceiver",
                                                String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // Parsed by the reflective helper method, which must return an
                                    // Integer.
                                    multiSelection = maxCount != 1;
                                } else {
                                    // An optional group without a limit allows several options at
                                    // once.
                                    multiSelection = true;
                                }
                            } else {
                                // Mandatory groups always behave as single choice, so clicking one
                                // option clears the others.
                                multiSelection = false;
                            }
                            // With accessibility enabled, the shared option row also gets a click
                            // listener carrying the same arguments as the checkbox listener.
                            if (((AccessibilityManager) this.activity.getSystemService("accessibility")).isEnabled()) {
                                this.MediaBrowserCompat$CustomActionResultReceiver.setOnClickListener(new putAll$4(this,
                                        getport, view, checkBox, groupPosition, childPosition, multiSelection, getpath, levelLayout));
                            }
                            // The checkbox and row listeners capture the positions and
                            // multiSelection computed for this bind.
                            checkBox.setOnClickListener(new putAll$1(this, getport, view, checkBox,
                                    groupPosition, childPosition, multiSelection, getpath, levelLayout));
                            // The level row's listener receives only the detail row.
                            levelLayout.setOnClickListener(new putAll$5(this, detailRow));
                            // Row taps get a listener of their own class with the same captured
                            // arguments as the checkbox.
                            rowLayout.setOnClickListener(new putAll$3(this, getport, view, checkBox,
                                    groupPosition, childPosition, multiSelection, getpath, levelLayout));
                            // Options tied to a size are shown only when the checked option in the
                            // first group has that name; otherwise the detail row collapses to
                            // zero height.
                            if (!TextUtils.isEmpty(getpath.getSize())) {
                                // Group 0 is treated as the size group, and write(0) throws when
                                // there are no groups.
                                getPorts firstGroup = write(0);
                                if (firstGroup != null) {
                                    for (getPath sizeOption : firstGroup.getOptions()) {
                                        // Options in the first group count as checked when their
                                        // checked string contains "true".
                                        if (sizeOption.getChecked() != null && sizeOption.getChecked().contains("true")) {
                                            // If several first-group options are checked, the last
                                            // one checked decides the visibility.
                                            if (sizeOption.getName().equals(getpath.getSize())) {
                                                detailRow.setVisibility(View.VISIBLE);
                                            } else {
                                                // Hiding alone is not enough inside the list, so the
                                                // height is also set to 0; the next bind resets it
                                                // to wrap content.
                                                detailRow.setVisibility(View.GONE);
                                                layoutParams.height = 0;
                                                detailRow.setLayoutParams(layoutParams);
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // Binding an option that is not always available gives the group an
                            // all-false array when it has none yet.
                            if (!this.checkedStates.containsKey(groupPosition)) {
                                boolean[] states = new boolean[getChildrenCount(groupPosition)];
                                this.checkedStates.put(groupPosition, states);
                            }
                        }
                        // The tag records the checkbox state at bind time and is read by the click
                        // handler to choose between the modifier screen and a toggle.
                        view.setTag(Boolean.valueOf(checkBox.isChecked()));
                    }
                }
            }
            // Rows skipped by the expanded-format check are returned as inflated.
            return view;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Flags option i2 of group i with "true" and every other option of that group with "false",
     * but only when the group has at least one level. It returns the live groups list.
     */
    private List<getPorts> markLevelChanged(int i, int i2) {
        getPorts getport = write(i);
        // The level list must be non-null whenever the option level is set.
        if (getport.getOptionLevel() != null) {
            if (getport.getOptionLevel().getLevels().size() > 0) {
                // Only options of group i are touched; flags in other groups keep their values.
                for (int i3 = 0; i3 < this.groups.get(i).getOptions().size(); i3++) {
                    if (i3 == i2) {
                        this.groups.get(i).getOptions().get(i3).setIsLevelChanged("true");
                    } else {
                        this.groups.get(i).getOptions().get(i3).setIsLevelChanged("false");
                    }
                }
            }
        }
        // Returns the live list, not a copy.
        return this.groups;
    }

    /**
     * For every option in every group whose flag equals "true", moves getpath's level one step in
     * the given direction. The step is taken only when the new position is still inside the shared
     * levels list, and the label is updated too.
     */
    private void changeLevel(TextView textView, String direction, getPath getpath) {
        for (int i = 0; i < this.groups.size(); i++) {
            for (int i2 = 0; i2 < this.groups.get(i).getOptions().size(); i2++) {
                // Every option's flag must be non-null, because equals is called on it.
                if (this.groups.get(i).getOptions().get(i2).getIsLevelChanged().equals("true")) {
                    // Any direction other than "Right" moves left.
                    if (direction.equals("Right")) {
                        // With no levels list, the count is -1, so no right move can pass the
                        // bound.
                        int levelCount = this.levels != null ? this.levels.size() : -1;
                        int next = getpath.getOptionLevelDefaultPos() + 1;
                        // For example, with three levels, position 1 becomes 2, and position 2
                        // stays 2.
                        if (next < levelCount) {
                            getpath.setOptionLevelDefaultPos(next);
                            textView.setText(this.levels.get(next).getName());
                        }
                    } else {
                        // Position 0 stays 0, because -1 fails the bound.
                        int previous = getpath.getOptionLevelDefaultPos() - 1;
                        if (previous > -1) {
                            getpath.setOptionLevelDefaultPos(previous);
                            textView.setText(this.levels.get(previous).getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * With conditions enabled, shows the level row only when the group has levels and the checkbox
     * is checked. Otherwise it leaves the row's visibility as it was.
     */
    final void write(int i, CheckBox checkBox, RelativeLayout relativeLayout) {
        getPorts getport = write(i);
        if (this.conditionsEnabled) {
            // A group without option levels hides the row, and so does an unchecked box.
            if (getport.getOptionLevel() == null || getport.getOptionLevel().getLevels().size() <= 0 || !checkBox.isChecked()) {
                relativeLayout.setVisibility(View.GONE);
            } else {
                relativeLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Returns the index of the first level marked default and records it in defaultLevelIndex, or
     * returns -1 when none is marked.
     */
    private int findDefaultLevel(List<setConnectionRequest> list) {
        int i = 0;
        for (setConnectionRequest level : list) {
            // The first default wins; for [S, M(default), L(default)] the result is 1.
            if (level.isDefault()) {
                this.defaultLevelIndex = i;
                return i;
            }
            i++;
        }
        // The field keeps its old value when nothing is marked default.
        return -1;
    }

    /**
     * Resets the side names to "left" and "right", then replaces them from the group's labels.
     */
    private void resolveSideLabels(getPorts getport) {
        // The reset comes first, so a group without labels never inherits another group's names.
        this.leftSide = "left";
        this.rightSide = "right";
        String description = getport.getDescription();
        // Only groups with a non-empty description that appears in sideLabels change the defaults.
        if (!TextUtils.isEmpty(description) && this.sideLabels.containsKey(description)) {
            List<String> list = this.sideLabels.get(getport.getDescription());
            if (list != null) {
                for (String str : list) {
                    // A label replaces leftSide when its lower-case form contains the current
                    // leftSide. Otherwise it replaces rightSide when it contains the current
                    // rightSide. For example, ["Left Half","Right Half"] gives "Left Half" and
                    // "Right Half".
                    if (str.toLowerCase().contains(this.leftSide)) {
                        this.leftSide = str;
                    } else if (str.toLowerCase().contains(this.rightSide)) {
                        this.rightSide = str;
                    }
                }
            }
        }
    }

    /**
     * Updates the check state for a click on option childPosition of group groupPosition,
     * maintains selectedOptionKeys and the chosen size, and notifies. Single-select clears the
     * other options and may pass the cleared option's modifiers to the helper. Multi-select
     * toggles one option, subject to choice-quantity caps. Groups without a state array are
     * skipped apart from the size update.
     */
    public void IconCompatParcelizer(int groupPosition, int childPosition, boolean checked, boolean multiSelection) {
        try {
            // Single-select path: every slot other than the clicked one is cleared.
            if (!multiSelection) {
                // A group with no array is left unchanged by the single-select path.
                boolean[] states = this.checkedStates.get(groupPosition);
                if (states != null) {
                    getPath previous = null;
                    for (int i = 0; i < states.length; i++) {
                        if (i == childPosition) {
                            // With modifiers enabled, an option with modifier groups is set false
                            // here, so it is not checked by this click.
                            if (this.modifiersEnabled) {
                                // The modifier list is looked up twice by position; it must be the
                                // same non-empty list both times.
                                if (RemoteActionCompatParcelizer(groupPosition, childPosition).getModifiers() != null
                                        && !RemoteActionCompatParcelizer(groupPosition, childPosition).getModifiers().isEmpty()) {
                                    // This branch leaves selectedOptionKeys unchanged for the
                                    // clicked option.
                                    states[i] = false;
                                } else if (!write(groupPosition).isMandatory() && (write(groupPosition).getMinSelects() == null
                                        || write(groupPosition).getMinSelects().equalsIgnoreCase("null")
                                        || write(groupPosition).getMinSelects().equals("0"))) {
                                    // An optional group whose minimum selects is null, "null" or
                                    // "0" lets a click uncheck the option; otherwise the click
                                    // always checks it.
                                    states[i] ^= true;
                                } else {
                                    // Groups with a minimum number of picks, or mandatory groups,
                                    // keep the clicked option checked.
                                    states[i] = true;
                                }
                            } else {
                                if (!write(groupPosition).isMandatory() && (write(groupPosition).getMinSelects() == null
                                        || write(groupPosition).getMinSelects().equalsIgnoreCase("null")
                                        || write(groupPosition).getMinSelects().equals("0"))) {
                                    states[i] ^= true;
                                } else {
                                    states[i] = true;
                                }
                                // The key for the clicked option is added only on the path with
                                // modifiers disabled.
                                if (!this.selectedOptionKeys.contains(this.groups.get(groupPosition).getDescription() + ":"
                                        + this.groups.get(groupPosition).getOptions().get(i).getName())) {
                                    this.selectedOptionKeys.add(this.groups.get(groupPosition).getDescription() + ":"
                                            + this.groups.get(groupPosition).getOptions().get(i).getName());
                                }
                            }
                        } else {
                            // Remembers the last other option that was checked, so its modifiers
                            // can be passed to the helper after the loop.
                            if (states[i] && this.modifiersEnabled) {
                                previous = RemoteActionCompatParcelizer(groupPosition, i);
                            }
                            // Every other option in a single-select group ends unchecked.
                            states[i] = false;
                            // Their keys are dropped only when conditions are enabled, so
                            // conditions relying on them stop being met.
                            if (this.conditionsEnabled && this.selectedOptionKeys.contains(this.groups.get(groupPosition).getDescription()
                                    + ":" + this.groups.get(groupPosition).getOptions().get(i).getName())) {
                                this.selectedOptionKeys.remove(this.groups.get(groupPosition).getDescription() + ":"
                                        + this.groups.get(groupPosition).getOptions().get(i).getName());
                            }
                        }
                    }
                    // When a previously checked option was replaced, its modifier list goes to the
                    // reflective write(List) helper.
                    if (previous != null && this.modifiersEnabled) {
                        List<getPorts> modifiers = previous.getModifiers();
                        // The helper is resolved by detected.read and called statically with the
                        // list as its only argument.
                        try {
                            Object[] args = {modifiers};
                            ((Class) detected.read(android.os.Process.getGidForName("") + 109,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 13327),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 10)).getMethod("write", List.class)
                                    .invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    this.checkedStates.put(groupPosition, states);
                }
            } else {
                // Multi-select path: only the clicked slot changes.
                boolean[] states = this.checkedStates.get(groupPosition);
                if (states != null) {
                    // With modifiers enabled, the option's checked string is kept in step with the
                    // array.
                    if (this.modifiersEnabled) {
                        // Groups with choice quantities check an option only while
                        // getMaxChoiceQuantity is null or, parsed as an int, exceeds the group's
                        // current quantity. Otherwise a message "<text> <max> for <description>"
                        // is shown and nothing changes.
                        if (write(groupPosition).isSupportsChoiceQuantities()) {
                            // Any checked string other than "false" (ignoring case) counts as
                            // checked, so the click unchecks it.
                            if (RemoteActionCompatParcelizer(groupPosition, childPosition).getChecked().equalsIgnoreCase("false")) {
                                if (write(groupPosition).getMaxChoiceQuantity() == null
                                        || Integer.parseInt(write(groupPosition).getMaxChoiceQuantity())
                                        > write(groupPosition).getCurrentSeekBarOptionGroupQuantity()) {
                                    states[childPosition] = true;
                                    RemoteActionCompatParcelizer(groupPosition, childPosition).setChecked("true");
                                } else {
                                    String message = this.activity.getResources()
                                            .getString(setGuideColor.ResultReceiverWrapper.ReflectiveGenericLifecycleObserver)
                                            + " " + write(groupPosition).getMaxChoiceQuantity() + " for "
                                            + write(groupPosition).getDescription();
                                    try {
                                        Object[] args = {this.activity, message};
                                        ((Class) detected.read(108 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (char) (ExpandableListView.getPackedPositionType(0L) + 13327),
                                                9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                .getMethod("MediaBrowserCompat$ItemReceiver", Context.class,
                                                String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            } else {
                                // Unchecking is always allowed, regardless of the quantity cap.
                                states[childPosition] = false;
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setChecked("false");
                            }
                        } else {
                            // Non-choice-quantity groups toggle the slot and copy it into the
                            // checked string as "true" or "false".
                            states[childPosition] ^= true;
                            RemoteActionCompatParcelizer(groupPosition, childPosition).setChecked("" + states[childPosition]);
                        }
                    } else {
                        // Without modifiers, only the array toggles; the option's checked string
                        // is left as it was.
                        states[childPosition] ^= true;
                    }
                }
                // Stores the array back into checkedStates whenever the group has one.
                if (states != null) {
                    this.checkedStates.put(groupPosition, states);
                }
                // Key tracking needs conditions enabled and a state array, because it reads the
                // clicked slot.
                boolean trackConditions = this.conditionsEnabled && states != null;
                if (trackConditions) {
                    // A checked option adds its "description:name" key once; an unchecked one
                    // removes it.
                    if (states[childPosition]) {
                        if (!this.selectedOptionKeys.contains(this.groups.get(groupPosition).getDescription() + ":"
                                + this.groups.get(groupPosition).getOptions().get(childPosition).getName())) {
                            this.selectedOptionKeys.add(this.groups.get(groupPosition).getDescription() + ":"
                                    + this.groups.get(groupPosition).getOptions().get(childPosition).getName());
                        }
                    } else if (trackConditions && this.selectedOptionKeys.contains(this.groups.get(groupPosition).getDescription() + ":"
                            + this.groups.get(groupPosition).getOptions().get(childPosition).getName())) {
                        this.selectedOptionKeys.remove(this.groups.get(groupPosition).getDescription() + ":"
                                + this.groups.get(groupPosition).getOptions().get(childPosition).getName());
                    }
                }
            }
            // A click in the group described "Size" (ignoring case) makes that option's name the
            // chosen size, even when the click unchecked it.
            if (this.activity.getResources().getBoolean(setGuideColor.write.setExpandedFormat)
                    && this.groups.get(groupPosition).getDescription().equalsIgnoreCase("Size")) {
                // The chosen size then filters summaries and size-conditioned headers on the next
                // bind.
                this.RemoteActionCompatParcelizer = this.groups.get(groupPosition).getOptions().get(childPosition).getName();
            }
            // The notification rebinds every visible row, so checkboxes, summaries and headers
            // reflect the new state.
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unchecks the first checked option of the group other than childPosition, and passes that
     * option's modifier groups to the reflective helper. Only one other option is cleared; the
     * list is notified either way.
     */
    private void clearOtherSelection(int groupPosition, int childPosition) {
        try {
            boolean[] states = this.checkedStates.get(groupPosition);
            getPath previous = null;
            if (states != null) {
                for (int i = 0; i < states.length; i++) {
                    // The break stops at the first other checked option, leaving any later ones
                    // checked.
                    if (i != childPosition && states[i]) {
                        previous = RemoteActionCompatParcelizer(groupPosition, i);
                        states[i] = false;
                        break;
                    }
                }
                // The same array is stored back, so the cleared slot is already in the map.
                this.checkedStates.put(groupPosition, states);
            }
            // Nothing is sent to the helper when no other option was checked.
            if (previous != null) {
                List<getPorts> modifiers = previous.getModifiers();
                try {
                    Object[] args = {modifiers};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    ((Class) detected.read(108
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13326),
                            9 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("write", List.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Counts the checked options of group i. It counts true slots in checkedStates, or in
     * choice-quantity groups with modifiers enabled, checked strings containing "true". A missing
     * state array counts as 0.
     */
    public int RemoteActionCompatParcelizer(int i) {
        getPorts getport = this.groups.get(i);
        // The list would have to contain null for this check to apply; an out-of-range index
        // throws instead.
        if (getport == null) {
            return 0;
        }
        int count = 0;
        // The array is used unless both modifiers are enabled and the group supports choice
        // quantities.
        if (!this.modifiersEnabled || !getport.isSupportsChoiceQuantities()) {
            boolean[] states = this.checkedStates.get(Integer.valueOf(i));
            if (states == null) {
                return 0;
            }
            for (int i2 = 0; i2 < states.length; i2++) {
                if (states[i2]) {
                    count++;
                }
            }
            return count;
        } else {
            // Choice-quantity groups keep their state in the options, so null options are skipped
            // and the strings are read.
            for (getPath getpath : getport.getOptions()) {
                if (getpath != null) {
                    String checked = getpath.getChecked();
                    // The contains test is case-sensitive, so "TRUE" is not counted here.
                    if (checked != null && checked.contains("true")) {
                        count++;
                    }
                }
            }
            return count;
        }
    }

    /**
     * Reports whether group i has any checked option, using the same two sources as the count
     * method above.
     */
    public boolean read(int i) {
        String checked;
        getPorts getport = this.groups.get(i);
        if (getport == null) {
            return false;
        }
        // The same rule decides which source is read: the array unless modifiers are on and the
        // group supports choice quantities.
        if (!this.modifiersEnabled || !getport.isSupportsChoiceQuantities()) {
            boolean[] states = this.checkedStates.get(Integer.valueOf(i));
            if (states != null) {
                for (int i2 = 0; i2 < states.length; i2++) {
                    if (states[i2]) {
                        return true;
                    }
                }
            }
        } else {
            for (getPath getpath : getport.getOptions()) {
                if (getpath != null) {
                    checked = getpath.getChecked();
                    // Returns at the first checked option; a missing array or no match gives
                    // false.
                    if (checked != null && checked.contains("true")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Replaces the side-label map's entries with those given; a null argument leaves the current
     * labels untouched.
     */
    public void write(final HashMap<String, List<String>> hashMap) {
        // Ignoring null keeps sideLabels non-null, which resolveSideLabels depends on.
        if (hashMap != null) {
            this.sideLabels.clear();
            // putAll copies the mappings, but the label lists themselves are shared with the
            // caller.
            this.sideLabels.putAll(hashMap);
        }
    }

    /**
     * Writes every group's states into its options' checked strings, forcing option i2 of group i
     * to "true", and returns the live groups for serialization. Groups without a state array keep
     * their strings.
     */
    private List<getPorts> buildCheckedGroups(int i, int i2) {
        for (int i3 = 0; i3 < this.groups.size(); i3++) {
            getPorts getport = this.groups.get(i3);
            boolean[] states = this.checkedStates.get(Integer.valueOf(i3));
            for (int i4 = 0; i4 < getport.getOptions().size(); i4++) {
                getPath getpath = getport.getOptions().get(i4);
                // A group without states, including i, keeps its options' strings, so the forced
                // "true" needs states for group i.
                if (states != null) {
                    getpath.getName();
                    // The clicked option is marked true even though the modifier flow left its
                    // slot false.
                    if (i3 == i && i4 == i2) {
                        getpath.setChecked("true");
                    } else {
                        getpath.setChecked("" + states[i4]);
                    }
                }
            }
        }
        // The live list is returned after being changed, so callers see and hold the real objects.
        return this.groups;
    }

    /**
     * Copies check states into option strings for every group outside
     * choice-quantity-with-modifiers mode and returns the live groups. A group without states gets
     * its defaults set to "true" when the resource flag is on; otherwise all of its options are
     * set to "false".
     */
    public List<getPorts> MediaBrowserCompat$CustomActionResultReceiver() {
        for (int i2 = 0; i2 < this.groups.size(); i2++) {
            getPorts getport = this.groups.get(i2);
            // Choice-quantity groups with modifiers enabled already keep their state in the
            // strings, so they are skipped.
            if (getport != null && (!getport.isSupportsChoiceQuantities() || !this.modifiersEnabled)) {
                boolean[] states = this.checkedStates.get(Integer.valueOf(i2));
                // The array must have a slot for every option, because it is indexed by option
                // position.
                if (states != null) {
                    for (int i = 0; i < getport.getOptions().size(); i++) {
                        getport.getOptions().get(i).setChecked(states[i] + "");
                    }
                } else if (this.activity.getResources().getBoolean(setGuideColor.write.ComponentActivity$3)) {
                    List<getPath> options = getport.getOptions();
                    if (options != null) {
                        for (getPath getpath : options) {
                            if (getpath != null && getpath.isDefault()) {
                                getpath.setChecked("true");
                            }
                        }
                    }
                } else {
                    // Without that resource, every option of the group is set to "false".
                    List<getPath> options2 = getport.getOptions();
                    if (options2 != null) {
                        for (getPath getpath2 : options2) {
                            if (getpath2 != null) {
                                getpath2.setChecked("false");
                            }
                        }
                    }
                }
            }
        }
        // Returns the same live list the adapter displays.
        return this.groups;
    }

    public void read(Handler handler) {
        this.handler = handler;
    }

    /**
     * Stores the header-bound listener; passing null stops the callbacks.
     */
    public void RemoteActionCompatParcelizer(RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        this.groupBoundListener = remoteActionCompatParcelizer;
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged. T is
        // inferred as RuntimeException at each "throw rethrow(x)", so callers need no throws
        // clause, and the method never returns normally.
        throw (T) thrown;
    }
}
