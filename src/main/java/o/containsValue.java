package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.DataSetObserver;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;
import java.util.IllegalFormatConversionException;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Expandable list adapter whose group rows show an option group's name and its current selection.
 * Whether a row shows at all depends on the selected size and on which other options are checked.
 * Expandable list adapter where each group is a getPorts and each child is a getPath. A child
 * draws either a pizza side picker or a check box and quantity row. Taps change the running total
 * in write_3 and send it out in a "custom-message" intent.
 * Adapter for groups of options, where each group keeps one boolean per child in
 * MediaSessionCompat$QueueItem. Clicks update those flags, the per-option price strings, the
 * running value write_3 and the "description:name" keys in setCheckable.
 */
public class containsValue extends BaseExpandableListAdapter {

    /**
     * Supplies resources, the LocalBroadcastManager instance and the context argument of the
     * reflective calls. IconCompatParcelizer(String, String) casts it to Activity. The
     * already-checked branch of the modifier click path casts it to drain without an instanceof
     * test, so those paths need a context of those types.
     */
    Context MediaSessionCompat$ResultReceiverWrapper;
    /**
     * The caller's list object itself is kept, not a copy, so inserting and removing dependent
     * groups here also changes the caller's list. Positions in this list are the keys of
     * MediaSessionCompat$QueueItem, and getGroupCount reports its size.
     */
    private List<getPorts> setExpandedFormat;
    /**
     * Scratch list for one checkbox row's levels. getChildView clears and refills it from the
     * group's option level on every bind, so its contents only describe the row bound last.
     */
    private List<setConnectionRequest> optionLevels;

    private Handler updateHandler;

    // names of the selected options of the group being bound
    List<String> MediaBrowserCompat$CustomActionResultReceiver = new ArrayList<>();

    /**
     * Maps a group description to the side labels used by the side picker.
     * MediaBrowserCompat$CustomActionResultReceiver(HashMap) fills it and replaces every entry. It
     * is read each time a side-picker row resolves leftSide and rightSide.
     */
    private HashMap<String, List<String>> directionsByGroup = null;

    /**
     * Current labels for the left and right sides. Each side-picker bind resets them to "left" and
     * "right" and may then replace them. The icon handlers read the fields when tapped, so the
     * values they see are those of the group bound most recently.
     */
    private String leftSide = "left";
    private String rightSide = "right";

    /**
     * Read once from a boolean resource in the constructor, and no shown code reassigns it.
     * getGroupView reads the same resource again. When true, checking an option toggles the
     * selected flag of dependent groups already in the list and keeps setCheckable in step with
     * the flags. When false, dependents are inserted into and removed from setExpandedFormat
     * instead.
     */
    private boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = false;

    /**
     * Read once from a second boolean resource and never reassigned. When true, three things
     * change. Clicking an option that has modifiers leaves its flag unchecked. Previously checked
     * options are remembered so their modifiers can be handed on. Groups that support choice
     * quantities are counted from the options' checked strings rather than from the flag arrays.
     */
    private boolean ActivityResultRegistry$1;

    /**
     * Field initializers run before the constructor body, so screenWidth is still 0 here and both
     * this field and MediaDescriptionCompat_2 start as 0.
     */
    int MediaMetadataCompat_2 = (int) (this.screenWidth * 0.0864);
    int MediaDescriptionCompat_2 = MediaMetadataCompat_2;
    /**
     * Set to the index of the first default level that IconCompatParcelizer(List) finds. It keeps
     * its previous value when no level is marked default.
     */
    private int PlaybackStateCompat$CustomAction;

    private boolean ImmLeaksCleaner;

    /**
     * Height and width in pixels, taken from the constructor. Every spacing field below is a
     * truncated fraction of one of them.
     */
    private int ParcelableVolumeInfo, screenWidth;

    private boolean negativeOptionClickable;
    private boolean PlaybackStateCompat = false;

    /**
     * Holds the constructor's isMultiSelectionEnable argument. In the shown code it only decides
     * whether child rows show the calories line.
     */
    private boolean ComponentActivity$3;
    // selected size, used to filter size dependent options
    String MediaBrowserCompat$ItemReceiver = "";

    private IconCompatParcelizer optionListener;
    /**
     * Level label of the checkbox row bound most recently. It is reassigned on every such bind,
     * and the minus and plus handlers pass it to the level stepper when clicked.
     */
    private TextView levelNameView;
    // Entries of the form "group:option" for the currently selected options.
    // "optionGroup:optionValue" keys of the checked options
    private List<String> setCheckable = new ArrayList<>();

    // Selection state per option name, keyed by group description + option name.
    HashMap<String, Boolean> checkedStates;
    // Groups that are shown only when one of their option conditions is selected.
    private List<getPorts> optionGroups;

    private int setGroupDividerEnabled;
    private int rowHeight;
    private int setContentView;
    private int MediaSessionCompat$Token;
    private int RatingCompat;
    private int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private int MediaBrowserCompat$SearchResultReceiver;
    private int topMargin;
    private int MediaBrowserCompat$MediaItem;
    /**
     * Keyed by group position in setExpandedFormat, each value holding one flag per option. When
     * groups are inserted or removed, the keys are shifted so they keep matching positions.
     * Maps a group position to one flag per child. The arrays are mutated in place by write.
     * Per-group check states, keyed by group position, with one slot per child.
     */
    private HashMap<Integer, boolean[]> MediaSessionCompat$QueueItem;
    /**
     * Set from the constructor's device_ar argument and not changed afterwards. Every broadcast
     * made in credit mode sends it as the "optionCreditValue" extra.
     */
    double read_4;
    /**
     * Running value, passed as the first argument of every reflective price call and replaced by
     * its result.
     * The running total. Click handlers replace it with the result of a reflective call and then
     * broadcast it.
     */
    double write_3;
    /**
     * RemoteActionCompatParcelizer selects the option-credit mode. When true it overrides IconCompatParcelizer.
     * IconCompatParcelizer selects the credit mode, which also broadcasts read_4. It is consulted only when
     * RemoteActionCompatParcelizer is false.
     * Total-update modes. This flag is tested before IconCompatParcelizer, so it takes priority
     * when both are set.
     */
    boolean RemoteActionCompatParcelizer, IconCompatParcelizer;


    /**
     * Stores the context and the caller's group list, derives every pixel size from the given
     * width and height, and reads the two mode flags from resources. The running value write_3
     * starts from min_ar and read_4 from device_ar. m_configurator2 and open_edit_directly become
     * the two price-mode flags.
     */
    public containsValue(Context context, ArrayList<getPorts> arrayList,
                           boolean isMultiSelectionEnable, boolean isNegativeOptionClickable, boolean isConfigurator,int deviceWidth,int deviceHeight,double device_ar,double min_ar,
                           boolean m_configurator2, boolean open_edit_directly) {

        this.MediaSessionCompat$ResultReceiverWrapper = context;
        this.setExpandedFormat = arrayList;
        this.screenWidth = deviceWidth;
        this.ParcelableVolumeInfo = deviceHeight;

        // Quantity buttons use this size. For a width of 1080, 1080 * 0.0864 = 93.312, which the
        // int cast truncates to 93 for both this field and rowHeight.
        this.setGroupDividerEnabled = (int) (screenWidth * 0.0864);
        this.rowHeight = (int) (screenWidth * 0.0864);

        // Vertical margin of the quantity controls, 1.2% of the height. A height of 1920 gives
        // 23.04, truncated to 23.
        this.setContentView = (int) (deviceHeight * 0.012);
        // Horizontal margin around the quantity decrement image, 5% of the width: 54 for a width
        // of 1080.
        this.MediaSessionCompat$Token = (int) (screenWidth * 0.05);
        // Horizontal card margin shared by group and child rows, 3.7% of the width: 39.96 is
        // truncated to 39 for a width of 1080.
        this.RatingCompat = (int) (screenWidth * 0.037);
        // Vertical card margin, 1.49% of the height: 28.608 is truncated to 28 for a height of
        // 1920. Several rows use half of it, 14 in that case.
        this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (int) (deviceHeight * 0.0149);


        // Checkbox width. MediaBrowserCompat$MediaItem copies it as the checkbox height, so the
        // box is square, 93 by 93 for a width of 1080, unless the single-choice bind shrinks both
        // sides.
        this.MediaBrowserCompat$SearchResultReceiver = rowHeight;

        // Top margin of the row dividers, 0.14% of the width: 1.512 is truncated to 1 for a width
        // of 1080.
        this.topMargin = (int) (screenWidth * 0.0014);

        this.MediaBrowserCompat$MediaItem = MediaBrowserCompat$SearchResultReceiver;
        // The flag map starts empty. Arrays are added lazily by getChildView, by the rebuild
        // method, or when a dependent group is inserted.
        this.MediaSessionCompat$QueueItem = new HashMap<Integer, boolean[]>();
        this.directionsByGroup = new HashMap<String, List<String>>();
        this.ComponentActivity$3 = isMultiSelectionEnable;
        this.negativeOptionClickable = isNegativeOptionClickable;
        this.ImmLeaksCleaner = isConfigurator;
        // Both mode flags come from resources rather than constructor arguments. No shown code
        // reassigns them, so they stay fixed for the adapter's lifetime.
        this.ActivityResultRegistry$1 = context.getResources().getBoolean(setGuideColor.write.setActionBarHideOffset);
        this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = context.getResources().getBoolean(setGuideColor.write.setExpandedFormat);
        // Fresh containers for this instance. optionGroups stays empty until write(List) supplies
        // the dependent groups, so until then no option brings in or drops any group.
        this.checkedStates = new HashMap<>();
        this.optionGroups = new ArrayList<>();
        this.optionLevels = new ArrayList<>();
        this.setCheckable = new ArrayList<>();
        this.read_4 = device_ar;
        this.write_3 = min_ar;
        this.RemoteActionCompatParcelizer = m_configurator2;
        this.IconCompatParcelizer = open_edit_directly;
    }

    /**
     * Static bridges that let the listener classes outside this body reach private state.
     */
    static String MediaBrowserCompat$CustomActionResultReceiver(containsValue adapter) {
        return adapter.leftSide;
    }

    /**
     * Lets the accessibility click handler inside getChildView reach the private click handler.
     * The arguments are passed through in the same order.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(containsValue adapter, View view, CheckBox checkBox, int groupPosition, int childPosition, boolean multiSelection) {
        adapter.IconCompatParcelizer(view, checkBox, groupPosition, childPosition, multiSelection);
    }

    /**
     * Lets the level arrows in getChildView reach the private level stepper, with the label view,
     * the direction text and the option.
     */
    static void MediaBrowserCompat$CustomActionResultReceiver(containsValue adapter, TextView levelText, String direction, getPath option) {
        adapter.RemoteActionCompatParcelizer(levelText, direction, option);
    }

    /**
     * Exposes the in-place mode flag to the follow-up that the accessibility click path posts.
     */
    static boolean MediaBrowserCompat$ItemReceiver(containsValue adapter) {
        return adapter.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    }

    /**
     * Called from the accessibility click path when a group allows only one choice. The dependents
     * of every option of that group are dropped before the clicked option's own dependents are
     * added back or withdrawn.
     */
    static void access$2900(containsValue adapter, int position, List<getPath> options, getPorts group) {
        adapter.RemoteActionCompatParcelizer(position, options, group);
    }

    // Invokes a dynamically resolved static write(Activity, int, String, String) method with the click details.
    public void IconCompatParcelizer(String action, String label) {
        try {
            // The cast throws ClassCastException for a context that is not an Activity, and the
            // outer catch rethrows it unchecked.
            Activity activity = (Activity) MediaSessionCompat$ResultReceiverWrapper;
            // A null action falls back to "clicked" and a null label to "label", so the reflective
            // call never receives a null string.
            String eventAction = action == null ? "clicked" : action;
            try {
                String eventLabel = label == null ? "label" : label;
                // The arguments are filled to match the looked-up signature write(Activity, int,
                // String, String): the activity, the constant 3, the action and the label.
                Object[] args = new Object[4];
                args[3] = eventLabel;
                args[2] = eventAction;
                args[1] = 3;
                args[0] = activity;
                ((Class) detected.read((ViewConfiguration.getPressedStateDuration() >> 16) + 117,
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), Color.green(0) + 15))
                        .getMethod("write", Activity.class, int.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException.
                // Throwing its cause passes the target's own exception up instead of the wrapper.
                // Every reflective call in this class repeats the same unwrapping.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            // rethrow$ is declared with a generic throwable type, so a checked exception leaves
            // this method without a throws clause.
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public int getGroupCount() {
        // Counts the groups currently shown, including any dependent groups inserted at runtime.
        return setExpandedFormat.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every option of the group counts as a child, including options that getChildView later
        // hides because their size does not match the chosen size.
        return setExpandedFormat.get(groupPosition).getOptions().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        // Delegates to RemoteActionCompatParcelizer(int), which indexes setExpandedFormat
        // directly, so an out-of-range position throws IndexOutOfBoundsException.
        return RemoteActionCompatParcelizer(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return RemoteActionCompatParcelizer(groupPosition, childPosition);
    }

    public getPorts RemoteActionCompatParcelizer(int groupPosition) {
        return setExpandedFormat.get(groupPosition);
    }

    public getPath RemoteActionCompatParcelizer(int groupPosition, int childPosition) {
        return setExpandedFormat.get(groupPosition).getOptions().get(childPosition);
    }

    public void write(List<getPorts> optionGroups) {
        // Supplies the groups that read(String, String) searches for dependents; the list is kept
        // as given. Until this is called, the constructor's empty list means no selection adds or
        // removes any group.
        this.optionGroups = optionGroups;
    }

    /**
     * Handles a tap on an option row. Options without modifiers go straight to write(int, int,
     * boolean, boolean). An option with modifiers that is not yet checked opens a getFirst screen
     * for choosing them and leaves the box unchecked. An option with modifiers that is already
     * checked is toggled through write and then reported to the drain context.
     */
    private void IconCompatParcelizer(View view, CheckBox ivNOImage, int groupPosition, int childPosition, boolean is_AM) {


        // The tap is reported first, before any state changes, with a resource string as the
        // action and the checkbox text as the label.
        IconCompatParcelizer(MediaSessionCompat$ResultReceiverWrapper.getResources().getString(getCreditCardToken.QueueItem.access$400), ivNOImage.getText().toString());

        // Null and empty modifier lists take the same branch. The row's tag must be a Boolean,
        // because getChildView stores the checkbox state there and unboxing a missing tag throws
        // NullPointerException.
        if (RemoteActionCompatParcelizer (groupPosition, childPosition).getModifiers() == null || RemoteActionCompatParcelizer (groupPosition, childPosition).getModifiers().isEmpty())
            write(groupPosition, childPosition, (boolean) view.getTag(), is_AM);

        else if (!(boolean) view.getTag()) {

            // Reads three values from the drain context and passes them straight back to its
            // setters before the modifier screen starts; the first is turned into a string by
            // concatenation with "".
            if (MediaSessionCompat$ResultReceiverWrapper instanceof drain) {
                drain SharedDeliverySessionActivityLatest = (drain) MediaSessionCompat$ResultReceiverWrapper;

                int savedIndex = SharedDeliverySessionActivityLatest.setContentView();
                String savedValue = SharedDeliverySessionActivityLatest.PlaybackStateCompat();
                String previousANS = SharedDeliverySessionActivityLatest.ImmLeaksCleaner();

                SharedDeliverySessionActivityLatest.write("" + savedIndex);
                SharedDeliverySessionActivityLatest.read(savedValue);
                SharedDeliverySessionActivityLatest.IconCompatParcelizer(previousANS);

            }

            // For a single-choice tap, read(int, int) first clears the first other checked option
            // of the group and hands that option's modifiers to the helper.
            if (!is_AM)
                read(groupPosition, childPosition);

            // The modifier list and the full option list are both serialized with the same
            // millisOfSecond writer. The full list comes from IconCompatParcelizer(int, int),
            // which copies the flag arrays into the checked strings of every group that has flags
            // and sets this child to "true".
            Intent intent = new Intent(MediaSessionCompat$ResultReceiverWrapper, getFirst.class);
            intent.putExtra("OptionsGroup", millisOfSecond.MediaBrowserCompat$CustomActionResultReceiver().write(RemoteActionCompatParcelizer (groupPosition, childPosition).getModifiers()));
            intent.putExtra("OptionsGroupPosition", groupPosition);
            intent.putExtra("OptionsGroupChildPosition", childPosition);
            intent.putExtra("OptionsGroupFullList", millisOfSecond.MediaBrowserCompat$CustomActionResultReceiver().write(IconCompatParcelizer(groupPosition, childPosition)));
            intent.putExtra("MenuName", RemoteActionCompatParcelizer (groupPosition, childPosition).getName());
            intent.putExtra("isMultiSelectionEnable", is_AM);
            intent.putExtra("SelectedGroupID", RemoteActionCompatParcelizer (groupPosition).getId());

            intent.putExtra("SelectedChildID", RemoteActionCompatParcelizer (groupPosition, childPosition).getId());
            // The screen is told it is editing when either of the two static flags of
            // setGuideAndRotation is set.
            intent.putExtra("is_edit_item", setGuideAndRotation.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver || setGuideAndRotation.MediaSessionCompat$Token);
            intent.putExtra("is_buy_now_enabled", true);

            // The screen is started only from a drain context, with request code 1 and a "Store"
            // extra taken from that context. With any other context the intent is built but never
            // started.
            if (MediaSessionCompat$ResultReceiverWrapper instanceof drain) {
                drain sharedDeliverySessionActivity = (drain) MediaSessionCompat$ResultReceiverWrapper;
                intent.putExtra("Store", sharedDeliverySessionActivity.ComponentActivity$5());
                sharedDeliverySessionActivity.startActivityForResult(intent, 1);
            }
            // The box is cleared even when the screen is started.
            ivNOImage.setChecked(false);
        } else {
            // The already-checked option is toggled through write like a plain option, and its
            // positions are then passed to the drain context. This cast has no instanceof guard.
            write(groupPosition, childPosition, (boolean) view.getTag(), is_AM);

            ((drain) MediaSessionCompat$ResultReceiverWrapper).IconCompatParcelizer(groupPosition, childPosition);
        }
    }

    /**
     * Rebuilds the per-group flags from checkedStates, falling back to each option's own checked value.
     * Dependent groups of selected options are expanded first.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        // Clearing first means a group with no options ends this method with no flag array.
        MediaSessionCompat$QueueItem.clear();

        // Looping over a copy keeps the loop bound and the set of groups visited fixed while the
        // expansion calls below insert into or remove from setExpandedFormat.
        List<getPorts> groupsCopy = new ArrayList<>(setExpandedFormat);

        for (int i = 0; i < groupsCopy.size(); i++) {
            getPorts group = groupsCopy.get(i);
            List<getPath> options = group.getOptions();

            for (int j = 0; j < options.size(); j++) {

                // Expands only options recorded true in checkedStates that actually have
                // dependents. read(option name, description) finds the groups with a condition
                // whose optionGroup equals this group's description and whose optionValue equals
                // the option name.
                if (checkedStates.containsKey(group.getDescription() + options.get(j).getName())
                        && checkedStates.get(group.getDescription() + options.get(j).getName())
                        && !read(options.get(j).getName(), group.getDescription()).isEmpty()) {
                    // Passing true makes the expansion insert the dependents after position i, or
                    // mark them selected in in-place mode.
                    RemoteActionCompatParcelizer(i, options.get(j).getName(), true, group.getDescription());
                }
            }
        }

        // This second pass walks the list as the first pass left it, so inserted dependents also
        // get flag arrays.
        for (int i = 0; i < setExpandedFormat.size(); i++) {
            getPorts groups = setExpandedFormat.get(i);
            List<getPath> options = groups.getOptions();
            if (options != null && !options.isEmpty()) {
                // The array is stored before it is filled. The writes to item below land in the
                // stored array, because the map holds the same array object.
                boolean[] item = new boolean[options.size()];
                Arrays.fill(item, false);
                MediaSessionCompat$QueueItem.put(i, item);
                List<String> selectedOptionList = new ArrayList<>();
                for (int childPosition = 0; childPosition < options.size(); childPosition++) {

                    // A stored state in checkedStates wins over the option's checked string.
                    if (checkedStates.containsKey(groups.getDescription() + options.get(childPosition).getName())) {
                        // The key is the description followed directly by the option name, with no
                        // separator: "Sauce" and "Mild" give "SauceMild".
                        item[childPosition] = checkedStates.get(groups.getDescription() + options.get(childPosition).getName());
                        if (item[childPosition]) {
                            selectedOptionList.add(options.get(childPosition).getName());
                            // For a stored true state, the expansion is passed the option's
                            // checked string rather than the stored state. A checked string of
                            // "true" expands; any other text collapses.
                            RemoteActionCompatParcelizer(i, options.get(childPosition).getName(), Boolean.parseBoolean(options.get(childPosition).getChecked()), groups.getDescription());

                        }

                    } else {
                        // Boolean.parseBoolean returns true only for "true" in any letter case;
                        // null or any other text gives false.
                        item[childPosition] = Boolean.parseBoolean(options.get(childPosition).getChecked());

                        if (Boolean.parseBoolean(options.get(childPosition).getChecked())) {
                            // Options checked by their string alone are expanded the same way, but
                            // they are not added to selectedOptionList.
                            RemoteActionCompatParcelizer(i, options.get(childPosition).getName(), Boolean.parseBoolean(options.get(childPosition).getChecked()), groups.getDescription());

                        }

                    }

                }
                // Only options selected through checkedStates are listed; with none, the selected option
                // becomes an empty string.
                groups.setSelectedOption(TextUtils.join(",", selectedOptionList));
            }
        }

        notifyDataSetChanged();
    }


    /**
     * Callback type with a single method that takes no arguments; read(IconCompatParcelizer)
     * stores an instance.
     */
    public interface IconCompatParcelizer {
        void read();
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    // Returns the dependent groups whose conditions reference the given option value of the given group.
    private List<getPorts> read(String groupName, String itemName) {

        // Matches are collected in a new list, so callers may change setExpandedFormat while
        // walking the result.
        List<getPorts> tempSetExpanded = new ArrayList<>();

        // A group is added once even when several of its conditions match, because break only
        // leaves the inner loop. An empty optionGroups yields an empty list.
        for (getPorts list : optionGroups) {
            boolean contain = false;

            for (List<isPersistent> conditions : list.getOptionConditionsItemList()) {

                for (isPersistent condition : conditions) {

                    // The first parameter is compared with optionValue and the second with
                    // optionGroup. So read("Large", "Size") returns groups that have a condition
                    // with optionGroup "Size" and optionValue "Large". Callers pass the option
                    // name first and the group description second.
                    if (condition.getOptionGroup().equals(itemName) && condition.getOptionValue().equals(groupName)) {
                        contain = true;
                        break;
                    }
                }
            }

            if (contain)
                tempSetExpanded.add(list);

        }

        return tempSetExpanded;
    }

    // Re-puts the selection entries from the given iteration index on under a key one higher.
    private void MediaDescriptionCompat(int insertPosition) {

        boolean propagate = false;
        int i = 0;

        // Reads from a snapshot and writes into the live map, counting entries in the snapshot's
        // iteration order. If that order is 0, 1, 2 and insertPosition is 1, key 2's array is put
        // at 3 and key 1's at 2. Key 1 keeps its old array until the caller puts the new group's
        // array there.
        Iterator<Map.Entry<Integer, boolean[]>> iterator = new HashMap<>(MediaSessionCompat$QueueItem).entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<Integer, boolean[]> element = iterator.next();

            if (i == insertPosition || propagate) {
                MediaSessionCompat$QueueItem.put(element.getKey() + 1, element.getValue());
                propagate = true;
            }
            i++;
        }
    }


    // Re-puts the selection entries above the given key under a key one lower.
    private void MediaBrowserCompat$CustomActionResultReceiver(int deletePosition) {
        // Walks a snapshot, moving every entry above the given key down by one key. A key that no
        // higher entry replaces is removed.
        HashMap<Integer, boolean[]> snapshot = new HashMap<>(MediaSessionCompat$QueueItem);
        // Example: the caller has already removed key 1 from {0, 1, 2, 3}, so the snapshot is {0,
        // 2, 3}. Key 2's array moves to 1 and key 2 is kept, since the snapshot has a key 3. Key
        // 3's array moves to 2 and key 3 is removed, since the snapshot has no key 4. The map ends
        // as {0, 1, 2}.
        Iterator<Map.Entry<Integer, boolean[]>> iterator = snapshot.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<Integer, boolean[]> element = iterator.next();

            if (element.getKey() > deletePosition) {
                MediaSessionCompat$QueueItem.put(element.getKey() - 1, element.getValue());
                if (!snapshot.containsKey(element.getKey() + 1)) {
                    MediaSessionCompat$QueueItem.remove(element.getKey());
                }
            }
        }

    }


    /**
     * For each selected option, removes its dependent groups and their flag arrays, moving the
     * flag arrays of later groups down to match their new positions.
     */
    private void RemoteActionCompatParcelizer(int position, List<getPath> myCurrentSelectedOptions, getPorts parentGroup) {
        List<getPorts> tempSetExpanded;
        for (getPath currentSelectedOption : myCurrentSelectedOptions) {
            // Dependents are looked up per option, with the option name first and the parent's
            // description second.
            tempSetExpanded = read(currentSelectedOption.getName(), parentGroup.getDescription());

            if (!tempSetExpanded.isEmpty()) {

                for (int j = 0; j < tempSetExpanded.size(); j++) {
                    getPorts list = tempSetExpanded.get(j);

                    // Only dependents currently shown are touched; contains, indexOf and remove
                    // all use equals. The flag array at the group's index is removed and the later
                    // keys are shifted down before the group leaves the list, so keys and
                    // positions stay aligned.
                    if (setExpandedFormat.contains(list)) {
                        int listPosition = setExpandedFormat.indexOf(list);
                        MediaSessionCompat$QueueItem.remove(listPosition);
                        MediaBrowserCompat$CustomActionResultReceiver(listPosition);
                        setExpandedFormat.remove(list);
                    }
                }
            }
        }
        // A single refresh is requested after all options have been processed.
        notifyDataSetChanged();
    }

    /**
     * Adds or withdraws the dependents of one option. In in-place mode, dependents stay in the
     * list and only their selected flag, flag array and option states change. In insertion mode,
     * they are inserted after position or removed. The rebuild method calls it, and so does the
     * accessibility click path with the checkbox's new state.
     */
    final void RemoteActionCompatParcelizer(int position, String selectedOptionID, boolean isChecked, String itemName) {

        List<getPorts> setExpanded = read(selectedOptionID, itemName);
        // With no dependents, nothing changes and no refresh is requested.
        if (setExpanded.isEmpty())
            return;

        // In-place mode compares every shown group against every dependent that was found.
        if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable) {

            for (int i = 0; i < setExpandedFormat.size(); i++) {
                getPorts listGroup = setExpandedFormat.get(i);
                for (int j = 0; j < setExpanded.size(); j++) {
                    getPorts listChild = setExpanded.get(j);

                    // A shown group that is not this dependent loses its selection and its flags
                    // when three things hold: drain.PlaybackStateCompat is non-null, it does not
                    // contain the group's description, and none of the group's condition keys is
                    // in setCheckable. The next dependent is then tried.
                    if (!listGroup.getDescription().equals(listChild.getDescription())) {

                        if (drain.PlaybackStateCompat != null && !drain.PlaybackStateCompat.contains(listGroup.getDescription())) {
                            boolean contain = false;

                            for (List<isPersistent> conditions : listGroup.getOptionConditionsItemList()) {
                                for (isPersistent condition : conditions) {

                                    // Condition keys use the same "optionGroup:optionValue" form
                                    // that write(int, int, boolean, boolean) stores in
                                    // setCheckable, such as "Size:Large".
                                    if (setCheckable.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                        contain = true;
                                        break;
                                    }
                                }
                            }

                            if (!contain) {
                                setExpandedFormat.get(i).setSelected(false);
                                MediaSessionCompat$QueueItem.remove(i);
                            }

                        }
                        continue;
                    }

                    // Checking marks the matching shown group selected and stores a fresh flag
                    // array holding the isDefault value of each of the dependent's options.
                    if (isChecked) {
                        setExpandedFormat.get(i).setSelected(true);

                        boolean[] item = new boolean[listChild.getOptions().size()];

                        for (int k = 0; k < listChild.getOptions().size(); k++) {
                            item[k] = Boolean.parseBoolean(listChild.getOptions().get(k).getChecked());
                            item[k] = listChild.getOptions().get(k).isDefault();
                        }

                        MediaSessionCompat$QueueItem.put(i, item);

                    } else {
                        // Unchecking resets each option's checked string in the shown group to
                        // "true" or "false" from the dependent's isDefault. The dependent's option
                        // count is the loop bound, so both groups must have the same options.
                        // Their setCheckable keys are dropped and the group's flags removed.
                        setExpandedFormat.get(i).setSelected(false);

                        for (int k = 0; k < listChild.getOptions().size(); k++) {

                            setExpandedFormat.get(i).getOptions().get(k).setChecked(listChild.getOptions().get(k).isDefault() + "");

                            if (setCheckable.contains(listChild.getDescription() + ":" + listChild.getOptions().get(k).getName()))
                                setCheckable.remove(listChild.getDescription() + ":" + listChild.getOptions().get(k).getName());
                        }
                        MediaSessionCompat$QueueItem.remove(i);

                    }

                    // Stops at the first dependent whose description matches this shown group;
                    // later dependents are not compared with it.
                    break;
                }

            }
        } else {

            // Insertion mode places the first dependent right after the parent and every later one
            // at parent + 2. With the parent at 3 and dependents A, B and C, A goes to 4, B to 5
            // and then C to 5, leaving the order A, C, B.
            int itemIncludingChild = position + 1;
            boolean first = true;

            for (int j = 0; j < setExpanded.size(); j++) {
                getPorts list = setExpanded.get(j);

                int insertPosition = first ? itemIncludingChild : itemIncludingChild + 1;


                if (isChecked) {

                    // List.add(index, element) accepts an index equal to the size, so only a
                    // position past the end falls back to appending.
                    if (setExpandedFormat.size() >= insertPosition)
                        setExpandedFormat.add(insertPosition, list);
                    else
                        setExpandedFormat.add(list);

                    // A group without options gets a zero-length array.
                    boolean[] item = new boolean[list.getOptions() != null && !list.getOptions().isEmpty() ? list.getOptions().size() : 0];

                    Arrays.fill(item, false);

                    // Entries from insertPosition on are moved up first; then the new all-false
                    // array takes key insertPosition.
                    MediaDescriptionCompat(insertPosition);

                    MediaSessionCompat$QueueItem.put(insertPosition, item);

                } else {

                    // The key is removed before the shift, then entries above that key move down
                    // one key. The list drops the group by equals, not by position.
                    MediaSessionCompat$QueueItem.remove(insertPosition);
                    MediaBrowserCompat$CustomActionResultReceiver(insertPosition);

                    setExpandedFormat.remove(list);

                }
                first = false;
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Binds one group row with its name, styling, the comma-joined summary of chosen options, and
     * a prompt when nothing is chosen. With the showSelection resource on, it also records the
     * chosen size from a "Size" group and decides from that size and the option conditions whether
     * the row's card is shown.
     */
    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {
        // The reflective calls can throw checked throwables, and the single outer catch rethrows
        // them unchecked.
        try {
            getPorts group = RemoteActionCompatParcelizer(groupPosition);
            group.getDescription();
            group.getOptionConditionsItemList();

            // A recycled row is reused as it is, and its views are set again below.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(setGuideColor.MediaDescriptionCompat.setShowingForActionMode, parent, false);
            }

            View bottomDivider = convertView.findViewById(setGuideColor.ItemReceiver.setPool);
            TextView selectedOptions = (TextView) convertView.findViewById(setGuideColor.ItemReceiver.setCheckable);
            TextView groupName = (TextView) convertView.findViewById(setGuideColor.ItemReceiver.Keep);
            ImageView groupImage = (ImageView) convertView.findViewById(setGuideColor.ItemReceiver.NetworkUtility);
            RelativeLayout itemCV = (RelativeLayout) convertView.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);

            RelativeLayout.LayoutParams itemCVP = (RelativeLayout.LayoutParams) itemCV.getLayoutParams();
            // Card margins are RatingCompat on the left and right and the vertical card margin at
            // the top and bottom, 39 and 28 for a 1080 by 1920 screen.
            itemCVP.setMargins(RatingCompat, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                    RatingCompat, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
            itemCV.setLayoutParams(itemCVP);

            Context context = MediaSessionCompat$ResultReceiverWrapper;
            float maxVolume = AudioTrack.getMaxVolume();
            // Reads a static field named "read" from a class returned by detected.read and passes
            // its value as the second argument of the styling call below.
            Object fieldValue = ((Class) detected.read((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 107,
                    (char) (13326 - TextUtils.indexOf("", '0', 0, 0)),
                    9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("read").get(null);
            View[] groupItemArr = {groupName};

            // Invokes a static write(Context, String, View[]) with the group name view as its only
            // view.
            try {
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                int nameLength = 109 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                char nameKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 13327);
                long threadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                ((Class) detected.read(nameLength, nameKey,
                        10 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1)))
                        .getMethod("write", Context.class, String.class, View[].class)
                        .invoke(null, context, fieldValue, groupItemArr);
            } catch (Throwable e) {
                // rethrow the exception raised inside the reflective call
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            groupName.setTextColor(context.getResources().getColor(setGuideColor.read.MediaBrowserCompat$SearchResultReceiver));

            groupName.setText(group.getDescription());

            String groupDescription = group.getDescription();
            // Invokes a static read(View, String, String, boolean) with the name view, the
            // description, a resource string and true. The same method is called below with other
            // text: false for the summary prompts and true for the expanded prompt.
            String groupLabel = context.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaBrowserCompat$ItemReceiver);
            try {
                ((Class) detected.read(117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (Color.rgb(0, 0, 0) + 16777216),
                        15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class)
                        .invoke(null, groupName, groupDescription, groupLabel, true);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            RelativeLayout.LayoutParams groupNameLP = (RelativeLayout.LayoutParams) groupName.getLayoutParams();
            // Each factor is multiplied by 0, so all four margins of the name view are 0.
            groupNameLP.setMargins(RatingCompat * 0, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver * 0,
                    RatingCompat * 0, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver * 0);
            groupName.setLayoutParams(groupNameLP);


            RelativeLayout.LayoutParams selectedOptionsLP = (RelativeLayout.LayoutParams) selectedOptions.getLayoutParams();

            // Half the vertical card margin goes above and below the summary, 14 px for a margin
            // of 28.
            selectedOptionsLP.setMargins(0, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver/2,
                    0, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver/2);
            selectedOptions.setLayoutParams(selectedOptionsLP);

            RelativeLayout.LayoutParams groupImageLP = (RelativeLayout.LayoutParams) groupImage.getLayoutParams();
            // The image gets a fixed 8 px top margin and a fixed 60 by 60 px size, independent of
            // screen size.
            groupImageLP.setMargins(RatingCompat * 0, 8, RatingCompat * 0,
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver * 0);
            groupImageLP.width=60;
            groupImageLP.height=60;
            groupImage.setLayoutParams(groupImageLP);

            // The same resource as the in-place mode flag. When it is false, the rest of this
            // method is skipped and the row keeps only its name and styling.
            boolean showSelection = context.getResources()
                    .getBoolean(setGuideColor.write.setExpandedFormat);

            if (showSelection) {
                if (setExpandedFormat.isEmpty()) {
                    return convertView;
                }

                // Appends to the shared MediaBrowserCompat$CustomActionResultReceiver list, which
                // is cleared at the end of this block, so each bind starts from an empty list.
                String selectedItem = IconCompatParcelizer(setExpandedFormat, groupPosition);

                // An empty summary hides the summary and its divider. The collapsed branch below
                // shows them again.
                if (selectedItem.length() == 0) {
                    selectedOptions.setVisibility(View.GONE);
                    bottomDivider.setVisibility(View.GONE);
                }

                // Insertion mode copies the flag arrays into the options' checked strings through
                // read(). selectedItem above was already computed from the strings as they stood
                // before this copy.
                if (!OnBackPressedDispatcher$LifecycleOnBackPressedCancellable) {
                    read();
                }
                // Collapsed rows show the summary and fall back to the group's stored
                // selectedOption when nothing was found.
                if (!isExpanded) {
                    selectedOptions.setVisibility(View.VISIBLE);

                    bottomDivider.setVisibility(View.VISIBLE);

                    groupImage.setImageResource(setGuideColor.MediaItem.setLogo);

                    if (TextUtils.isEmpty(selectedItem)) {
                        selectedItem=group.getSelectedOption();
                    }
                    selectedOptions.setText(selectedItem);

                    // With nothing chosen, the prompt is a resource string, the description and a
                    // second resource that differs between multi-select and single-select groups.
                    if (TextUtils.isEmpty(selectedOptions.getText().toString())) {
                        //no selection from user

                        if (group.isMultiSelect()) {

                            String mandatoryGroupAccessInfo = context.getResources().getString(setGuideColor.ResultReceiverWrapper.setContentView) + " " + group.getDescription() + " " + context.getResources().getString(setGuideColor.ResultReceiverWrapper.PlaybackStateCompat$CustomAction);

                            try {
                                int nameLength = 116 - android.os.Process.getGidForName("");
                                float minVolume = AudioTrack.getMinVolume();
                                ((Class) detected.read(nameLength, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        15 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("read", View.class, String.class, String.class, boolean.class)
                                        .invoke(null, groupName, mandatoryGroupAccessInfo, "", false);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            String mandatoryGroupAccessInfo = context.getResources().getString(setGuideColor.ResultReceiverWrapper.setContentView) + " " + group.getDescription() + " " + context.getResources().getString(setGuideColor.ResultReceiverWrapper.ComponentActivity$5);

                            try {
                                ((Class) detected.read(117 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) TextUtils.getTrimmedLength(""), View.resolveSizeAndState(0, 0, 0) + 15))
                                        .getMethod("read", View.class, String.class, String.class, boolean.class)
                                        .invoke(null, groupName, mandatoryGroupAccessInfo, "", false);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    } else {
                        //user has selected some option
                        if (selectedOptions.getText().toString() != null && selectedOptions.getText().toString().length() > 0) {
                            // For example, the description "Size", a resource text R and the
                            // selection "Large" give "Size ,R Large".
                            String selectedOptionsinfo = group.getDescription()+" ," + context.getResources().getString(setGuideColor.ResultReceiverWrapper.PlaybackStateCompat) + " " + selectedItem;

                            try {
                                int nameLength = TextUtils.getOffsetAfter("", 0) + 117;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                ((Class) detected.read(nameLength,
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        15 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("read", View.class, String.class, String.class, boolean.class)
                                        .invoke(null, groupName, selectedOptionsinfo, "", false);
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
                    // Expanded rows pass the multi-select prompt with true, hide the summary and
                    // divider, set the group's selectedOption to null and switch the icon.
                    String mandatoryGroupAccessInfo = context.getResources().getString(setGuideColor.ResultReceiverWrapper.setContentView) + " " + group.getDescription() + " " + context.getResources().getString(setGuideColor.ResultReceiverWrapper.PlaybackStateCompat$CustomAction);

                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        ((Class) detected.read((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 116,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                KeyEvent.normalizeMetaState(0) + 15))
                                .getMethod("read", View.class, String.class, String.class, boolean.class)
                                .invoke(null, groupName, mandatoryGroupAccessInfo, "", true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    selectedOptions.setVisibility(View.GONE);
                    bottomDivider.setVisibility(View.GONE);

                    group.setSelectedOption(null);

                    groupImage.setImageResource(setGuideColor.MediaItem.setActionBarHideOffset);
                }

                // Only a group described exactly "Size" records the chosen size. With no size
                // recorded, it takes the summary. With a size recorded and an empty summary, it
                // takes the group's stored selectedOption, which can be null. Otherwise the
                // recorded size is kept.
                if(group.getDescription().equals("Size"))
                {
                    if(TextUtils.isEmpty(MediaBrowserCompat$ItemReceiver))
                    {
                        MediaBrowserCompat$ItemReceiver=selectedItem;
                    }
                    else if(TextUtils.isEmpty(selectedItem)){
                        MediaBrowserCompat$ItemReceiver = group.getSelectedOption();
                    }
                }

                // Before the condition check, isChild is false only when the row is collapsed, a
                // size is recorded, and the group has size conditions none of which equals the
                // size ignoring case. The size "large" matches the conditions ["Small", "Large"];
                // "Medium" does not.
                boolean isChild = true;


                if (!isExpanded) {
                    if (!TextUtils.isEmpty(MediaBrowserCompat$ItemReceiver)) {

                        if (group.getSizeConditions() != null && group.getSizeConditions().size() > 0) {
                            boolean isMatched = false;
                            for (int index = 0; index < group.getSizeConditions().size(); index++) {

                                if (MediaBrowserCompat$ItemReceiver.equalsIgnoreCase(group.getSizeConditions().get(index))) {
                                    isMatched = true;
                                    itemCV.setVisibility(View.VISIBLE);
                                    break;
                                } else {
                                    isMatched = false;
                                    itemCV.setVisibility(View.GONE);
                                }
                            }
                            isChild = isMatched;
                        } else {
                            itemCV.setVisibility(View.VISIBLE);
                        }
                    }
                }

                // The card is hidden for this bind. The block below shows it again only for a
                // selected group that passed the size check and, if the group has option
                // conditions, has at least one of them in setCheckable.
                itemCV.setVisibility(View.GONE);

                if (group.isSelected() && isChild) {
                    if (group.getOptionConditionsItemList() != null && !group.getOptionConditionsItemList().isEmpty()) {
                        isChild = false;
                        for (List<isPersistent> keys : group.getOptionConditionsItemList()) {
                            for (isPersistent key : keys
                                    ) {
                                if (setCheckable.contains(key.getOptionGroup() + ":" + key.getOptionValue())) {
                                    itemCV.setVisibility(View.VISIBLE);
                                    isChild = true;
                                    break;
                                }
                            }
                        }

                        // A group with conditions but none of them chosen is marked unselected in
                        // the list, so later binds keep it hidden until something selects it
                        // again.
                        if (!isChild) {
                            setExpandedFormat.get(groupPosition).setSelected(false);
                        }
                    } else if (isChild) {
                        itemCV.setVisibility(View.VISIBLE);
                    } else {
                        itemCV.setVisibility(View.GONE);
                    }
                } else {
                    itemCV.setVisibility(View.GONE);
                }

                MediaBrowserCompat$CustomActionResultReceiver.clear();
            }

        } catch (Throwable th) {
            throw rethrow$(th);
        }

        return convertView;
    }


    // joins the names of the selected options of a group
    private String IconCompatParcelizer(List<getPorts> groups, int groupPosition) {
        String selectedItem = "";
        // An empty list gives ""; otherwise groupPosition must be valid. Category types are
        // compared ignoring case.
        if ((groups.size() > 0)) {
            // Side-picker groups list every option with a non-empty side, whatever its checked
            // string says.
            if (groups.get(groupPosition).getCategoryType().equalsIgnoreCase("pizzaCustomisation")) {

                for (int i = 0; i < groups.get(groupPosition).getOptions().size(); i++) {
                    if (!groups.get(groupPosition)
                            .getOptions().get(i).getPizzaCustomizationSide().equalsIgnoreCase("")) {
                        MediaBrowserCompat$CustomActionResultReceiver.add( groups.get(groupPosition)
                                .getOptions().get(i).getName());
                    }
                }

                selectedItem = TextUtils.join(", ", MediaBrowserCompat$CustomActionResultReceiver);
            } else if (groups.get(groupPosition).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                for (int i = 0; i < groups.get(groupPosition).getOptions().size(); i++) {
                    if (groups.get(groupPosition).getOptions().get(i).getName() != null && !groups.get(groupPosition).getOptions().get(i).getName().equalsIgnoreCase("") && groups.get(groupPosition).getOptions().get(i).getCurrentQuantity() > 0)
                        MediaBrowserCompat$CustomActionResultReceiver.add( groups.get(groupPosition)
                                .getOptions().get(i).getName());
                }
                selectedItem = TextUtils.join(", ", MediaBrowserCompat$CustomActionResultReceiver);
            } else {
                // Other groups are read from setExpandedFormat rather than the groups argument.
                // They list options whose checked string is "true" in any case and whose size is
                // empty or equals the chosen size. With the chosen size "Large", Ham (no size) and
                // Olives (size "Small") both checked give "Ham".
                for (int i = 0; i < setExpandedFormat.get(groupPosition)
                        .getOptions().size(); i++) {
                    if (setExpandedFormat.get(groupPosition)
                            .getOptions().get(i).getChecked().equalsIgnoreCase("true")) {
                        String optionSize = setExpandedFormat.get(groupPosition)
                                .getOptions().get(i).getSize();
                        if (TextUtils.isEmpty(optionSize) || optionSize.equalsIgnoreCase(MediaBrowserCompat$ItemReceiver)) {
                            MediaBrowserCompat$CustomActionResultReceiver.add( setExpandedFormat.get(groupPosition)
                                    .getOptions().get(i).getName());
                        }
                    }
                }
                selectedItem = TextUtils.join(", ", MediaBrowserCompat$CustomActionResultReceiver);
            }

        }
        return selectedItem;
    }

    /**
     * Binds one option row. Side-picker groups get the left, whole and right icons plus normal and
     * double controls. Other groups get a quantity stepper or a checkbox with level arrows. The
     * handlers capture groupPosition and childPosition and look the option up again on each click.
     */
    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        try {
            final getPorts ports = RemoteActionCompatParcelizer(groupPosition);
            final getPath option = RemoteActionCompatParcelizer(groupPosition, childPosition);
            // Passed as the last argument of the reflective read calls on this row, and it stays
            // false here.
            Boolean announce = false;
            final View itemView;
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
            // A sized option is shown only when its size equals the chosen size ignoring case, so
            // option size "Small" with chosen size "Large" hides the row. A hidden row returns at
            // once, and the rest of it keeps what it showed when last bound.
            if (!TextUtils.isEmpty(option.getSize())) {
                if (TextUtils.isEmpty(option.getSize()) || !option.getSize().equalsIgnoreCase(MediaBrowserCompat$ItemReceiver)) {
                    Checkbox11.setVisibility(View.GONE);
                    view2.setVisibility(View.GONE);
                    return itemView;
                }
                Checkbox11.setVisibility(View.VISIBLE);
                view2.setVisibility(View.VISIBLE);
            } else {
                Checkbox11.setVisibility(View.VISIBLE);
                view2.setVisibility(View.VISIBLE);
            }
            // In a side-picker group, the checkbox card and its divider are hidden and the side
            // layout and its divider are shown.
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
                Layout1.setMargins(this.RatingCompat, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, this.RatingCompat, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                relative1.setLayoutParams(Layout1);
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) upTextView.getLayoutParams();
                params.setMargins(0, 0, this.RatingCompat, 0);
                upTextView.setLayoutParams(params);
                // The doubling buttons get horizontal padding of twice RatingCompat and vertical
                // padding of half the vertical margin, 78 and 14 px for margins of 39 and 28.
                upTextView.setPadding(this.RatingCompat * 2, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver / 2, this.RatingCompat * 2, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver / 2);
                divideTextView.setPadding(this.RatingCompat * 2, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver / 2, this.RatingCompat * 2, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver / 2);
                params = (LinearLayout.LayoutParams) rightIcon.getLayoutParams();
                params.setMargins(this.RatingCompat, 0, this.RatingCompat, 0);
                rightIcon.setLayoutParams(params);
                RelativeLayout.LayoutParams relativeLayoutParams1 = (RelativeLayout.LayoutParams) doubleLayout.getLayoutParams();
                relativeLayoutParams1.setMargins(0, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, 0, 0);
                doubleLayout.setLayoutParams(relativeLayoutParams1);
                Layout1 = (values.IconCompatParcelizer) view3.getLayoutParams();
                Layout1.setMargins(this.RatingCompat, this.topMargin, this.RatingCompat, 0);
                view3.setLayoutParams(Layout1);
                Context context = this.MediaSessionCompat$ResultReceiverWrapper;
                // Reads the static field named "MediaBrowserCompat$CustomActionResultReceiver"
                // from a class returned by detected.read. Its value is passed to the styling call
                // along with the name, price, info and calories views.
                Object styleValue = ((Class) detected.read(108 - (android.os.Process.myTid() >> 22),
                        (char) (13327 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        View.combineMeasuredStates(0, 0) + 9)).getField("MediaBrowserCompat$CustomActionResultReceiver")
                        .get(null);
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
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                name.setText(option.getName());
                // A price of exactly 0.0 hides the price view. Any other value shows "+$ ", then
                // the text returned by a reflective IconCompatParcelizer(double), then two
                // trailing spaces.
                if (option.getPrice() != 0.0) {
                    price.setVisibility(View.VISIBLE);
                    StringBuilder priceText = new StringBuilder().append("+$ ");
                    double optionPrice = option.getPrice();
                    String formatted;
                    try {
                        Object[] args = {optionPrice};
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
                // Shown only when the multi-selection flag is set and a base or maximum calories
                // value exists. With both values, the format receives base, separator and maximum
                // joined, so "100", "-" and "250" give "100-250". With only one value, the format
                // receives that value.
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
                                    s0 = this.MediaSessionCompat$ResultReceiverWrapper.getResources().getString(setGuideColor.ResultReceiverWrapper.upTo, s2);
                                } catch (IllegalFormatConversionException e) {
                                    // If the format rejects the String argument with
                                    // IllegalFormatConversionException, the resource is fetched
                                    // again without arguments.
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
                // Options that are not always available show the info text.
                if (option.getAvailability().isAlways()) {
                    textViewInfo.setVisibility(View.GONE);
                } else {
                    textViewInfo.setVisibility(View.VISIBLE);
                }
                // Resolves leftSide and rightSide for this group before they are compared with the
                // stored side.
                MediaBrowserCompat$CustomActionResultReceiver(ports);
                // The stored side is compared, ignoring case, against leftSide, then
                // "whole", then rightSide, and the first match decides the icons. A null side
                // throws NullPointerException here. The doubling controls appear only when the
                // group allows doubling. They are hidden first, so a recycled row does not keep
                // what the previous bind left.
                doubleLayout.setVisibility(View.GONE);
                // Any recognized side sets the option's credit flag through setCreditChecked. The
                // icon and doubling handlers test isCreditChecked to decide whether a tap charges
                // a price.
                if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(leftSide)) {
                    leftIcon.setBackgroundResource(setGuideColor.MediaItem.setAutoSizeTextTypeWithDefaults);
                    rightIcon.setBackgroundResource(setGuideColor.MediaItem.setSupportBackgroundTintMode);
                    wholeIcon.setBackgroundResource(setGuideColor.MediaItem.setTextAppearance);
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
                } else if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide().equalsIgnoreCase(rightSide)) {
                    leftIcon.setBackgroundResource(setGuideColor.MediaItem.setSupportBackgroundTintList);
                    rightIcon.setBackgroundResource(setGuideColor.MediaItem.setSupportBackgroundTintMode);
                    wholeIcon.setBackgroundResource(setGuideColor.MediaItem.setAutoSizeTextTypeUniformWithPresetSizes);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCreditChecked(true);
                    if (ports.isPizzaAllowDoubling()) {
                        doubleLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    // With no recognized side, the icons take the backgrounds used when nothing is
                    // chosen, the credit flag is cleared and the doubling state becomes
                    // "doubleUnChecked".
                    leftIcon.setBackgroundResource(setGuideColor.MediaItem.setSupportBackgroundTintList);
                    rightIcon.setBackgroundResource(setGuideColor.MediaItem.setSupportBackgroundTintMode);
                    wholeIcon.setBackgroundResource(setGuideColor.MediaItem.setTextAppearance);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCreditChecked(false);
                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedDoubleString("doubleUnChecked");
                    doubleLayout.setVisibility(View.GONE);
                }
                // A doubling option of "double" highlights the double button, leaves only the
                // normal button enabled and sets the state to "doubleChecked". Anything else does
                // the reverse and sets "doubleUnChecked".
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
                // Tapping the left icon while the side already equals leftSide clears the choice;
                // any other tap chooses leftSide. Each handler ends with notifyDataSetChanged,
                // whose rebind refreshes the icons and the credit flag.
                leftIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // leftSide is read through the static bridge at the moment of the tap.
                            if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(containsValue.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this))) {
                                // Clearing resets the side to "", the doubling option to "normal"
                                // and the checked string to "false".
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("normal");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setChecked("false");
                                // Option-credit mode is tested before credit mode. The doubling
                                // state still holds the value set at the last bind, so an option
                                // that was doubled is cleared with twice its price.
                                if (containsValue.this.RemoteActionCompatParcelizer) {
                                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString() != null
                                            && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedDoubleString().equalsIgnoreCase("doubleChecked")) {
                                        double optionPrice = RemoteActionCompatParcelizer(groupPosition, childPosition).getPrice();
                                        double total = containsValue.this.write_3;
                                        // For example, a price of 1.25 is passed as 2.5.
                                        double doubled = optionPrice + optionPrice;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = doubled;
                                            args[0] = total;
                                            // Calls the static
                                            // MediaBrowserCompat$CustomActionResultReceiver(double,
                                            // double) with the running value and the amount; the
                                            // boxed Double result replaces write_3.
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
                                        containsValue.this.write_3 = updated;
                                        // Tells listeners of the local "custom-message" action the
                                        // new value, tagged "allOptionCreditBoolean" in this mode.
                                        Intent intent = new Intent("custom-message");
                                        intent.putExtra("value", containsValue.this.write_3);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                                        LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                                        intent.putExtra("optionCreditValue", containsValue.this.read_4);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                                        LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                                    }
                                }
                            } else {
                                // Choosing sets the side to leftSide. A price is charged only when
                                // the credit flag from the last bind is off, meaning the option
                                // had no side then, so moving from one side to another charges
                                // nothing more.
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
                                            // The select-side call in option-credit mode is the
                                            // static write(double, double), given the single
                                            // price.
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
                                        LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                                        // The select-side call in credit mode is
                                        // RemoteActionCompatParcelizer(double, double), and the
                                        // broadcast again carries read_4.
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
                                    LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                                }
                            }
                            // The rebind recomputes the icons, the credit flag and the doubling
                            // controls from the new side.
                            containsValue.this.notifyDataSetChanged();
                        } catch (Throwable error) {
                            throw rethrow$(error);
                        }
                    }

                    // The same unchecked rethrow as the adapter's own helper, declared again
                    // inside each handler.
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
                                            // Clearing from the right icon uses the same
                                            // clear-side call shape as the left icon: twice the
                                            // price when the last bind set "doubleChecked",
                                            // otherwise the single price.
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
                                        LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                                        LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                                        LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                                        LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                                    }
                                }
                            } else {
                                // The right icon stores "whole" and the whole icon stores
                                // rightSide. Tapping the icon whose value is already stored
                                // clears the side, resets doubling to "normal" and unchecks the
                                // option. Any other tap selects that icon's value.
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("whole");
                                // Choosing from this icon charges the single price only when the
                                // credit flag from the last bind is off.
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
                                        LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                                    LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                            // The whole icon tests and stores rightSide, which holds the label
                            // resolved for the group bound most recently.
                            if (RemoteActionCompatParcelizer(groupPosition, childPosition).getPizzaCustomizationSide()
                                    .equalsIgnoreCase(containsValue.this.rightSide)) {
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide("");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setDoublingOption("normal");
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setChecked("false");
                                // Clearing in either mode passes twice the price when the last
                                // bind set "doubleChecked", otherwise the single price.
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
                                        LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                                        LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                                        LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                                        LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                                    }
                                }
                            } else {
                                // Choosing stores rightSide; a price is charged only when the
                                // credit flag was off.
                                RemoteActionCompatParcelizer(groupPosition, childPosition).setPizzaCustomizationSide(containsValue.this.rightSide);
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
                                        LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                                    LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                // The normal button sets the doubling option to "normal" and swaps the button
                // colors before any price change. For an option with a side, the clear-side method
                // then receives the single price once.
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
                            // An option without a side charges nothing here, since its credit flag
                            // is off.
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
                                    LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                                LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                            }
                            // After a normal tap, only the double button stays enabled.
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
                            // The double button sets the doubling option to "double" and the state
                            // to "doubleChecked". For an option with a side, the select-side
                            // method then receives the single price once.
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
                                    LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                                LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                // In a checkbox group, the side layout and its divider are hidden and the card and
                // its divider are shown.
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
                this.levelNameView = (TextView) itemView.findViewById(setGuideColor.ItemReceiver.throwIfNotOnMainThread);
                LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) Checkbox1.getLayoutParams();
                params1.width = this.MediaBrowserCompat$SearchResultReceiver;
                params1.height = this.MediaBrowserCompat$MediaItem;
                Checkbox1.setLayoutParams(params1);
                values.IconCompatParcelizer layout1 = (values.IconCompatParcelizer) Checkbox11.getLayoutParams();
                layout1.setMargins(this.RatingCompat, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, this.RatingCompat, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                Checkbox11.setLayoutParams(layout1);
                values.IconCompatParcelizer layout = (values.IconCompatParcelizer) view2.getLayoutParams();
                layout.setMargins(this.RatingCompat, this.topMargin, this.RatingCompat, 0);
                view2.setLayoutParams(layout);
                Context context = this.MediaSessionCompat$ResultReceiverWrapper;
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                long packedChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                Object styleValue = ((Class) detected.read((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 109,
                        (char) ((packedChild1 < 0L ? -1 : packedChild1 == 0L ? 0 : 1) + 13328),
                        9 - View.resolveSizeAndState(0, 0, 0)))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                // The level label is styled together with the name, price, info and calories
                // views.
                View[] styledViews = {name, price, textViewInfo, caloriesTextView, this.levelNameView};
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
                // The name and price are joined by a space, so a price of 1.5 gives "Ham 1.5" for
                // an option named Ham. The text is passed to the reflective read with an empty
                // third argument.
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
                params1.height = this.rowHeight;
                filterImg.setLayoutParams(params1);
                params1 = (LinearLayout.LayoutParams) quanityCountTextV.getLayoutParams();
                params1.setMargins(0, this.setContentView, this.MediaSessionCompat$Token, this.setContentView);
                quanityCountTextV.setLayoutParams(params1);
                params1 = (LinearLayout.LayoutParams) addImg.getLayoutParams();
                params1.setMargins(0, this.setContentView, 0, this.setContentView);
                params1.width = this.setGroupDividerEnabled;
                params1.height = this.rowHeight;
                addImg.setLayoutParams(params1);
                layout1 = (values.IconCompatParcelizer) relative.getLayoutParams();
                layout1.height = this.rowHeight;
                layout1.setMargins(0, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, 0, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                relative.setLayoutParams(layout1);
                RelativeLayout.LayoutParams Rparam1 = (RelativeLayout.LayoutParams) minusImg.getLayoutParams();
                // The stepper arrows are half the button size, 46 by 46 px for a button size of
                // 93.
                Rparam1.width = this.setGroupDividerEnabled / 2;
                Rparam1.height = this.rowHeight / 2;
                Rparam1.setMargins(this.RatingCompat, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, this.RatingCompat, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                minusImg.setLayoutParams(Rparam1);
                Rparam1 = (RelativeLayout.LayoutParams) plusImg.getLayoutParams();
                Rparam1.width = this.setGroupDividerEnabled / 2;
                Rparam1.height = this.rowHeight / 2;
                Rparam1.setMargins(this.RatingCompat, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver, this.RatingCompat, this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
                plusImg.setLayoutParams(Rparam1);
                // Levels appear only when the group has an option level with a level list. An
                // index already stored on the option wins. Otherwise the first default level's
                // index is used and stored, so levels [S, M (default), L] give index 1 and the
                // label "M".
                if (ports.getOptionLevel() != null && ports.getOptionLevel().getLevels() != null) {
                    optionLevels.clear();
                    optionLevels.addAll(ports.getOptionLevel().getLevels());
                    if (optionLevels != null && !optionLevels.isEmpty()) {
                        int pos = 0;
                        if (option.getOptionLevelDefaultPos() > -1) {
                            pos = option.getOptionLevelDefaultPos();
                        } else {
                            pos = IconCompatParcelizer(optionLevels);
                            option.setOptionLevelDefaultPos(pos > -1 ? pos : 0);
                        }
                        // With no default level the search returns -1, so 0 is stored and the
                        // first level's name is shown.
                        this.levelNameView.setText(optionLevels.get(pos > -1 ? pos : 0).getName());
                    }
                }
                minusImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The minus arrow first flags this option as the one whose level may
                        // change, which the stepper requires, and then steps left.
                        containsValue.this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition);
                        containsValue.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this, containsValue.this.levelNameView, "Left", option);
                        containsValue.this.notifyDataSetChanged();
                    }
                });
                plusImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        containsValue.this.MediaBrowserCompat$CustomActionResultReceiver(groupPosition, childPosition);
                        // The plus arrow does the same and steps right. The stepper compares the
                        // direction only with "Right", so any other text steps left.
                        containsValue.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this, containsValue.this.levelNameView, "Right", option);
                        containsValue.this.notifyDataSetChanged();
                    }
                });
                // The price line follows the same rule as on side-picker rows, formatted by a
                // method of the same name on a class returned by detected.read.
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
                // The calories line follows the same rule as on side-picker rows.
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
                // Quantity groups replace the checkbox with the stepper and make the row's
                // container unclickable.
                if (ports.isQuantities()) {
                    linearLayout2.setVisibility(View.VISIBLE);
                    relative.setVisibility(View.GONE);
                    linearLayout1.setClickable(false);
                    Checkbox1.setVisibility(View.GONE);
                    // A quantity of 0 or less shows "0".
                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCurrentQuantity() > 0) {
                        quanityCountTextV.setText(String.valueOf(RemoteActionCompatParcelizer(groupPosition, childPosition).getCurrentQuantity()));
                    } else {
                        quanityCountTextV.setText("0");
                    }
                    // The decrement handler is a containsValue$14 built from this adapter, the
                    // option, the count view and the positions.
                    filterImg.setOnClickListener(new containsValue$14(this, option, quanityCountTextV, groupPosition, childPosition));
                    addImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            try {
                                // A group limit from maxSelects, parsed with Integer.parseInt,
                                // takes priority over an integer resource. The count rises only
                                // while the current quantity is below the limit: with a limit of
                                // "3", 2 becomes 3, and a tap at 3 changes nothing. A non-numeric
                                // limit throws NumberFormatException, which the handler rethrows.
                                int qty = option.getCurrentQuantity() + 1;
                                if (ports.getMaxSelects() != null) {
                                    if (qty > 0 && option.getCurrentQuantity() < Integer.parseInt(ports.getMaxSelects())) {
                                        quanityCountTextV.setText(String.valueOf(qty));
                                        RemoteActionCompatParcelizer(groupPosition, childPosition).setCurrentQuantity(qty);
                                        // Each accepted tap sends the option's single price to the
                                        // select-side method once.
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
                                            LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                                            LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                                        }
                                    }
                                } else if (qty > 0 && option.getCurrentQuantity() < containsValue.this.MediaSessionCompat$ResultReceiverWrapper.getResources()
                                        .getInteger(setGuideColor.MediaMetadataCompat.PlaybackStateCompat$CustomAction)) {
                                    // Without a maxSelects value, the integer resource is the
                                    // limit and the same below-limit rule applies.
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
                                        LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                                        LocalBroadcastManager.getInstance(containsValue.this.MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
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
                    // Plain checkbox rows hide the stepper.
                    linearLayout2.setVisibility(View.GONE);
                    Checkbox1.setVisibility(View.VISIBLE);
                    // An option that is not always available shows its info text and hides the
                    // checkbox. A disabled option hides its whole card and divider.
                    boolean isAvailable = option.getAvailability().isAlways();
                    textViewInfo.setVisibility(isAvailable ? View.GONE : View.VISIBLE);
                    Checkbox1.setVisibility(isAvailable ? View.VISIBLE : View.GONE);
                    Checkbox11.setVisibility(option.isDisabled() ? View.GONE : View.VISIBLE);
                    view2.setVisibility(option.isDisabled() ? View.GONE : View.VISIBLE);
                    // Single-choice groups use a different drawable and a box 15 px smaller each
                    // way, 78 by 78 for a size of 93.
                    if (!ports.isMultiSelect()) {
                        params1 = (LinearLayout.LayoutParams) Checkbox1.getLayoutParams();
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
                            // Preselection applies when the resource flag is on, the option is
                            // default and the group's isChildClicked is false. The option is then
                            // checked in the flag array, the box, the tag and its checked string.
                            if (this.MediaSessionCompat$ResultReceiverWrapper.getResources().getBoolean(setGuideColor.write.ComponentActivity$3)
                                    && RemoteActionCompatParcelizer(groupPosition, childPosition).isDefault()
                                    && !ports.isChildClicked()) {
                                checkArray[childPosition] = true;
                                Checkbox1.setChecked(true);
                                Checkbox1.setTag(true);
                                option.setChecked(String.valueOf(true));
                            } else {
                                // Otherwise the box and the checked string follow the flag array.
                                // checkedStates is updated here only for keys it already holds.
                                Checkbox1.setChecked(checkArray[childPosition]);
                                option.setChecked(String.valueOf(checkArray[childPosition]));
                                String key = ports.getDescription() + option.getName();
                                if (this.checkedStates.containsKey(key)) {
                                    this.checkedStates.put(key, checkArray[childPosition]);
                                }
                                if (Checkbox1.isChecked()) {
                                    // Builds a sentence from the name, a resource, the price, a
                                    // second resource and a checked-state resource, and passes it
                                    // to the reflective read on the overlay view.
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
                            // On the group's first bind, a new all-false array sized to the
                            // group's option count is stored, and then the same preselection rule
                            // applies.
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
                        // Shows or hides the level layout from the checkbox state, in in-place
                        // mode only.
                        this.write(groupPosition, Checkbox1, relative);
                        String select = RemoteActionCompatParcelizer(groupPosition).getMaxSelects();
                        RemoteActionCompatParcelizer(groupPosition).getDescription();
                        RemoteActionCompatParcelizer(groupPosition).isMandatory();
                        // false when only one option of the group may be chosen
                        final boolean allowMultiple;
                        // allowMultiple is false for mandatory groups and when the helper's count
                        // for maxSelects is 1. It is true for any other count and when maxSelects
                        // is empty or "null". The count comes from the static
                        // MediaBrowserCompat$CustomActionResultReceiver(String) on a class
                        // returned by detected.read.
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
                        // The overlay gets its own click handler only while accessibility services
                        // are enabled.
                        if (((AccessibilityManager) this.MediaSessionCompat$ResultReceiverWrapper.getSystemService("accessibility")).isEnabled()) {
                            AppCompatEditText1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    try {
                                        // Tapping any option of a "Size" group clears the chosen
                                        // size. Every tap calls setChildClicked(true), and the
                                        // preselection test reads that through isChildClicked.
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
                                        // Runs the same private click handler that row taps use.
                                        containsValue.MediaBrowserCompat$CustomActionResultReceiver(containsValue.this, itemView, Checkbox1, groupPosition, childPosition, allowMultiple);
                                        // Posting to the checkbox's queue runs the dependent-group
                                        // updates after the current click handling returns.
                                        Checkbox1.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Single-choice groups first drop the dependents of
                                                // all their options; then this option's dependents
                                                // are added or withdrawn according to the box.
                                                if (!allowMultiple) {
                                                    containsValue.access$2900(containsValue.this, groupPosition, ports.getOptions(), ports);
                                                }
                                                containsValue.this.RemoteActionCompatParcelizer(groupPosition, option.getName(), Checkbox1.isChecked(), ports.getDescription());
                                                // In in-place mode, a sizeless option also records
                                                // its checked state in checkedStates under
                                                // description plus name, which the rebuild method
                                                // reads later.
                                                if (containsValue.MediaBrowserCompat$ItemReceiver(containsValue.this)) {
                                                    option.setChecked(String.valueOf(Checkbox1.isChecked()));
                                                    if (TextUtils.isEmpty(option.getSize())) {
                                                        containsValue.this.checkedStates.put(ports.getDescription() + option.getName(), Checkbox1.isChecked());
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
                        // Checkbox taps go to a containsValue$3 and taps on the row container to a
                        // containsValue$1, both built from the same values.
                        Checkbox1.setOnClickListener(new containsValue$3(this, ports, itemView, Checkbox1, groupPosition,
                                childPosition, allowMultiple, option, relative));
                        // Tapping the level layout disables the overlay view.
                        relative.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                overlayView.setEnabled(false);
                            }
                        });
                        linearLayout1.setOnClickListener(new containsValue$1(this, ports, itemView, Checkbox1, groupPosition,
                                childPosition, allowMultiple, option, relative));
                    } else {
                        // Binding an unavailable option stores a new all-false array for the whole
                        // group at this position.
                        boolean[] checkArray = new boolean[this.getChildrenCount(groupPosition)];
                        this.MediaSessionCompat$QueueItem.put(groupPosition, checkArray);
                    }
                    // The row's tag carries the checkbox state that the private click handler
                    // unboxes.
                    itemView.setTag(Boolean.valueOf(Checkbox1.isChecked()));
                }
            }
            return itemView;
        } catch (Throwable error) {
            throw rethrow$(error);
        }
    }

    private List<getPorts> MediaBrowserCompat$CustomActionResultReceiver(int groupPos, int selectedOption) {
        // Marks only the selected option of the group as the one whose level is changed
        getPorts grouped = RemoteActionCompatParcelizer(groupPos);
        // Nothing is flagged in a group without levels, and the method returns the live list
        // either way.
        if (grouped.getOptionLevel() != null &&
                grouped.getOptionLevel().getLevels().size() > 0) {
            for (int option = 0; option < setExpandedFormat.get(groupPos).getOptions().size(); option++) {
                if (option == selectedOption) {
                    setExpandedFormat.get(groupPos).getOptions().get(option).setIsLevelChanged("true");
                } else {
                    setExpandedFormat.get(groupPos).getOptions().get(option).setIsLevelChanged("false");
                }
            }
        }
        return setExpandedFormat;
    }

    /**
     * Moves the given option's level one step within its own group's levels and shows that
     * level's name. The step runs only when the given option itself is flagged "true", so it only
     * happens if it was flagged first.
     */
    private void RemoteActionCompatParcelizer(TextView levelTxt, String direction, getPath option) {
        for (int formPosition = 0; formPosition < setExpandedFormat.size(); formPosition++) {
            //getting the row from expandable list view
            for (int optionPosition = 0; optionPosition < setExpandedFormat.get(formPosition).getOptions().size(); optionPosition++) {
                // The option is matched by identity, not by equals.
                if (setExpandedFormat.get(formPosition).getOptions().get(optionPosition) == option
                        && setExpandedFormat.get(formPosition).getOptions().get(optionPosition).getIsLevelChanged().equals("true")) {
                    int levelSize = -1;
                    List<setConnectionRequest> levelItems = setExpandedFormat.get(formPosition).getOptionLevel() != null
                            ? setExpandedFormat.get(formPosition).getOptionLevel().getLevels() : null;
                    // Right stops at the last level: with 3 levels, index 2 stays 2. Any other
                    // direction stops at 0 and needs a level list.
                    if (direction.equals("Right")) {
                        if (levelItems != null) {
                            levelSize = levelItems.size();
                        }
                        // levelSize stays -1 without levels, so nextLevel < levelSize fails and
                        // nothing changes.
                        int nextLevel = option.getOptionLevelDefaultPos() + 1;
                        if (nextLevel < levelSize) {
                            option.setOptionLevelDefaultPos(nextLevel);
                            levelTxt.setText(levelItems.get(nextLevel).getName());
                        }
                    } else {
                        int previousLevel = option.getOptionLevelDefaultPos() - 1;
                        if (previousLevel > -1 && levelItems != null) {
                            option.setOptionLevelDefaultPos(previousLevel);
                            levelTxt.setText(levelItems.get(previousLevel).getName());
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets the level layout's visibility in in-place mode only: shown for a checked box in a group
     * with levels, hidden otherwise. In insertion mode the layout keeps whatever visibility it
     * had.
     */
    final void write(int groupPos, CheckBox ck, RelativeLayout level) {
        getPorts grouped = RemoteActionCompatParcelizer(groupPos);
        if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable) {
            if (grouped.getOptionLevel() != null && grouped.getOptionLevel().getLevels().size() > 0) {
                if (ck.isChecked()) {
                    level.setVisibility(View.VISIBLE);
                } else {
                    level.setVisibility(View.GONE);
                }
            } else {
                level.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns the index of the first default level, or -1 when there is none or the list is empty.
     */
    private int IconCompatParcelizer(List<setConnectionRequest> levelItems) {
        int idx = 0;
        for (setConnectionRequest item : levelItems) {
            if (item.isDefault()) {
                PlaybackStateCompat$CustomAction = idx;
                return idx;
            }
            idx++;
        }
        return -1;
    }

    private void MediaBrowserCompat$CustomActionResultReceiver(getPorts list) {
        // The labels are reset before resolving, so a group without labels uses plain "left" and
        // "right".
        leftSide = "left";
        rightSide = "right";

        String description = list.getDescription();
        if (!TextUtils.isEmpty(description)) {
            if (directionsByGroup.containsKey(description)) {
                List<String> directions = directionsByGroup.get(list.getDescription());
                if (directions != null) {
                    for (String key : directions) {
                        // Each test uses the field's current value, so after a match later keys
                        // are compared with the matched label. With ["Left half", "Right half"],
                        // leftSide first becomes "Left half". "right half" does not contain that
                        // but contains "right", so rightSide becomes "Right half". A null key
                        // throws NullPointerException.
                        if (key.toLowerCase().contains(leftSide)) {
                            leftSide = key;
                        } else if (key.toLowerCase().contains(rightSide)) {
                            rightSide = key;
                        }
                    }
                }
            }
        }
    }


    /**
     * Applies a tap to the flag array and the prices. When isCheckbox is false, the tapped
     * option's flag is decided and every other option of the group is cleared. When it is true,
     * only the tapped flag is flipped. Price calls skip the group described "Size".
     */
    public void write(int groupPosition, int childPosition, boolean singleChoice, boolean isCheckbox) {
        try {

            getPath child = RemoteActionCompatParcelizer(groupPosition, childPosition);


            if (!isCheckbox) {
                // The stored array is changed in place. A group without one skips the whole
                // single-choice block.
                boolean[] checks = MediaSessionCompat$QueueItem.get(groupPosition);

                // First option with a non-zero checked price
                double totalPriceSingle = 0;
                // The first option whose price string is set and is not "0.00" supplies the
                // earlier price, so ["0.00", "2.50"] gives 2.5. Double.parseDouble throws on text
                // that is not a number.
                for (int i = 0; i < setExpandedFormat.get(groupPosition).getOptions().size(); i++) {
                    if (!(setExpandedFormat.get(groupPosition).getOptions().get(i).getCheckedPriceString() == null) &&
                            !setExpandedFormat.get(groupPosition).getOptions().get(i).getCheckedPriceString().equalsIgnoreCase("0.00")) {
                        totalPriceSingle = Double.parseDouble(setExpandedFormat.get(groupPosition).getOptions().get(i).getCheckedPriceString());
                        break;
                    }
                }

                // First option with a non-zero mandatory price
                double totalPriceMandatory = 0;
                // The same search runs over the mandatory price strings.
                for (int i = 0; i < setExpandedFormat.get(groupPosition).getOptions().size(); i++) {
                    if (!(setExpandedFormat.get(groupPosition).getOptions().get(i).getCheckedPriceMandatoryString() == null) &&
                            !setExpandedFormat.get(groupPosition).getOptions().get(i).getCheckedPriceMandatoryString().equalsIgnoreCase("0.00")) {
                        totalPriceMandatory = Double.parseDouble(setExpandedFormat.get(groupPosition).getOptions().get(i).getCheckedPriceMandatoryString());
                        break;
                    }
                }

                if (checks != null) {

                    getPath previouslyCheckedChildItem = null;
                    for (int i = 0; i < checks.length; i++) {
                        if (i == childPosition) {
                            // With this flag, the tapped option is checked unless it has
                            // modifiers, and its prices and setCheckable key are left unchanged.
                            if (ActivityResultRegistry$1) {
                                if (RemoteActionCompatParcelizer(groupPosition, childPosition).getModifiers() == null || RemoteActionCompatParcelizer(groupPosition, childPosition).getModifiers().isEmpty()) {
                                    checks[i] = true; // Check the clicked checkbox
                                } else {
                                    checks[i] = false; // Leave it unchecked while it has modifiers
                                }

                            } else {

                                // multi is true for a mandatory group or a minimum above 0, and
                                // then a tap always checks. Otherwise a tap on an option whose
                                // checked string is "true" unchecks it: an optional group with
                                // minSelects "0" and a checked option ends with the flag false and
                                // the state "unchecked".
                                boolean isMandatory = RemoteActionCompatParcelizer(groupPosition).isMandatory();
                                String minSelects = RemoteActionCompatParcelizer(groupPosition).getMinSelects();
                                boolean multi = false;
                                if (isMandatory || (!TextUtils.isEmpty(minSelects) && Integer.parseInt(minSelects) > 0)) {
                                    multi = true;
                                }

                                if (!multi && RemoteActionCompatParcelizer(groupPosition, childPosition).getChecked().equalsIgnoreCase("true")) {
                                    checks[i] = false;
                                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedSelectedString("unchecked");

                                } else {
                                    checks[i] = true;
                                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedSelectedString("checked");
                                }

                                if (!multi) {

                                    if (!setExpandedFormat.get(groupPosition).getDescription().equalsIgnoreCase("Size")) {
                                        // When an option is newly checked in an optional group
                                        // other than Size, the clear-side method gets the earlier
                                        // mandatory price and then the select-side method gets
                                        // this option's price. This option's price becomes its
                                        // mandatory string. With an earlier 2.0 and a new 3.5, the
                                        // calls receive 2.0 and then 3.5, and "3.5" is stored.
                                        if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedSelectedString().equalsIgnoreCase("checked")) {

                                            if (RemoteActionCompatParcelizer) {
                                                // The price arithmetic is done by a class that detected.read resolves at runtime
                                                double doubleValue;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = totalPriceMandatory;
                                                    args[0] = write_3;
                                                    doubleValue = (Double) ((Class) detected.read(TextUtils.indexOf("", '0', 0, 0) + 109,
                                                            (char) (13327 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                            9 - TextUtils.getOffsetBefore("", 0)))
                                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", double.class, double.class)
                                                            .invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                write_3 = doubleValue;
                                                Intent intent = new Intent("custom-message");
                                                //extra param
                                                intent.putExtra("value", write_3);
                                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                LocalBroadcastManager.getInstance(MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                                            } else {
                                                if (IconCompatParcelizer) {
                                                    double doubleValue;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = totalPriceMandatory;
                                                        args[0] = write_3;
                                                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                                                        // Credit mode makes the same clear-side call through
                                                        // IconCompatParcelizer(double, double) and includes
                                                        // read_4 in the broadcast.
                                                        doubleValue = (Double) ((Class) detected.read(109 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                                (char) (13327 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                                8 - ImageFormat.getBitsPerPixel(0)))
                                                                .getMethod("IconCompatParcelizer", double.class, double.class)
                                                                .invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    write_3 = doubleValue;

                                                    Intent intent = new Intent("custom-message");
                                                    //extra param
                                                    intent.putExtra("value", write_3);
                                                    intent.putExtra("optionCreditValue", read_4);
                                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                                    LocalBroadcastManager.getInstance(MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                                                }
                                            }

                                            // The select-side call for this option's price
                                            // follows, in whichever mode is set.
                                            if (RemoteActionCompatParcelizer) {
                                                double doubleValue;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = child.getPrice();
                                                    args[0] = write_3;
                                                    int first = 108 - TextUtils.indexOf("", "", 0, 0);
                                                    char second = (char) (13327 - ExpandableListView.getPackedPositionGroup(0L));
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    doubleValue = (Double) ((Class) detected.read(first, second,
                                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9))
                                                            .getMethod("write", double.class, double.class)
                                                            .invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                write_3 = doubleValue;

                                                Intent intent = new Intent("custom-message");
                                                //extra param
                                                intent.putExtra("value", write_3);
                                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                LocalBroadcastManager.getInstance(MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);

                                            } else {
                                                if (IconCompatParcelizer) {
                                                    double doubleValue;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = child.getPrice();
                                                        args[0] = write_3;
                                                        int first = TextUtils.getTrimmedLength("") + 108;
                                                        char second = (char) (Color.blue(0) + 13327);
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        doubleValue = (Double) ((Class) detected.read(first, second,
                                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 8))
                                                                .getMethod("RemoteActionCompatParcelizer", double.class, double.class)
                                                                .invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    write_3 = doubleValue;

                                                    Intent intent = new Intent("custom-message");
                                                    //extra param
                                                    intent.putExtra("value", write_3);
                                                    intent.putExtra("optionCreditValue", read_4);
                                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                                    LocalBroadcastManager.getInstance(MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                                                }
                                            }

                                            RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedPriceMandatoryString(String.valueOf(child.getPrice()));

                                        } else {
                                            // On uncheck, the clear-side method gets this option's
                                            // price and its mandatory price string goes back to
                                            // "0.00".
                                            if (RemoteActionCompatParcelizer) {
                                                double doubleValue;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = child.getPrice();
                                                    args[0] = write_3;
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                                    doubleValue = (Double) ((Class) detected.read(108 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                            (char) (13328 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 8))
                                                            .getMethod("MediaBrowserCompat$CustomActionResultReceiver", double.class, double.class)
                                                            .invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                write_3 = doubleValue;

                                                Intent intent = new Intent("custom-message");
                                                //extra param
                                                intent.putExtra("value", write_3);
                                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                LocalBroadcastManager.getInstance(MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                                            } else {
                                                if (IconCompatParcelizer) {
                                                    double doubleValue;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = child.getPrice();
                                                        args[0] = write_3;
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        doubleValue = (Double) ((Class) detected.read(109 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                                (char) (View.getDefaultSize(0, 0) + 13327),
                                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 9))
                                                                .getMethod("IconCompatParcelizer", double.class, double.class)
                                                                .invoke(null, args);
                                                    } catch (Throwable e) {
                                                        Throwable cause = e.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e;
                                                    }
                                                    write_3 = doubleValue;

                                                    Intent intent = new Intent("custom-message");
                                                    //extra param
                                                    intent.putExtra("value", write_3);
                                                    intent.putExtra("optionCreditValue", read_4);
                                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                                    LocalBroadcastManager.getInstance(MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                                                }
                                            }

                                            // i equals childPosition in this branch, so this
                                            // resets the tapped option's string.
                                            RemoteActionCompatParcelizer(groupPosition, i).setCheckedPriceMandatoryString("0.00");
                                        }
                                    }


                                } else {

                                    // In a group that must keep a selection, the clear-side method
                                    // gets the earlier checked price and the select-side method
                                    // the new one. The new price is then stored as the checked
                                    // price string, even in a Size group.
                                    if (!setExpandedFormat.get(groupPosition).getDescription().equalsIgnoreCase("Size")) {
                                        if (RemoteActionCompatParcelizer) {
                                            double doubleValue;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = totalPriceSingle;
                                                args[0] = write_3;
                                                int first = android.os.Process.getGidForName("") + 109;
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                doubleValue = (Double) ((Class) detected.read(first,
                                                        (char) (13328 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                        Color.alpha(0) + 9))
                                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", double.class, double.class)
                                                        .invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            write_3 = doubleValue;

                                            Intent intent = new Intent("custom-message");
                                            //extra param
                                            intent.putExtra("value", write_3);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            LocalBroadcastManager.getInstance(MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                                        } else {
                                            if (IconCompatParcelizer) {
                                                double doubleValue;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = totalPriceSingle;
                                                    args[0] = write_3;
                                                    int first = 108 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                    char second = (char) (13327 - View.resolveSize(0, 0));
                                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                    doubleValue = (Double) ((Class) detected.read(first, second,
                                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9))
                                                            .getMethod("IconCompatParcelizer", double.class, double.class)
                                                            .invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                write_3 = doubleValue;

                                                Intent intent = new Intent("custom-message");
                                                //extra param
                                                intent.putExtra("value", write_3);
                                                intent.putExtra("optionCreditValue", read_4);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                LocalBroadcastManager.getInstance(MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                                            }
                                        }

                                        // The select-side call with this option's price follows.
                                        if (RemoteActionCompatParcelizer) {
                                            double doubleValue;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = child.getPrice();
                                                args[0] = write_3;
                                                doubleValue = (Double) ((Class) detected.read(108 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 13327),
                                                        9 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                        .getMethod("write", double.class, double.class)
                                                        .invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            write_3 = doubleValue;

                                            Intent intent = new Intent("custom-message");
                                            //extra param
                                            intent.putExtra("value", write_3);
                                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                            LocalBroadcastManager.getInstance(MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                                        } else {
                                            if (IconCompatParcelizer) {
                                                double doubleValue;
                                                try {
                                                    Object[] args = new Object[2];
                                                    args[1] = child.getPrice();
                                                    args[0] = write_3;
                                                    doubleValue = (Double) ((Class) detected.read(108 - Drawable.resolveOpacity(0, 0),
                                                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 13327),
                                                            ExpandableListView.getPackedPositionGroup(0L) + 9))
                                                            .getMethod("RemoteActionCompatParcelizer", double.class, double.class)
                                                            .invoke(null, args);
                                                } catch (Throwable e) {
                                                    Throwable cause = e.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e;
                                                }
                                                write_3 = doubleValue;

                                                Intent intent = new Intent("custom-message");
                                                //extra param
                                                intent.putExtra("value", write_3);
                                                intent.putExtra("optionCreditValue", read_4);
                                                intent.putExtra("booleanValue", "allCreditBoolean");
                                                LocalBroadcastManager.getInstance(MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                                            }
                                        }
                                    }
                                    RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedPriceString(String.valueOf(child.getPrice()));

                                }


                                // The tapped option's "description:name" key is added to
                                // setCheckable once.
                                if (!setCheckable.contains(setExpandedFormat.get(groupPosition).getDescription() + ":" + setExpandedFormat.get(groupPosition).getOptions().get(i).getName()))
                                    setCheckable.add(setExpandedFormat.get(groupPosition).getDescription() + ":" + setExpandedFormat.get(groupPosition).getOptions().get(i).getName());

                            }

                        } else {
                            // Every other option is cleared, with both price strings set to
                            // "0.00". With the modifier flag on, the last checked option found is
                            // kept so its modifiers can be handed on.
                            if (checks[i] && ActivityResultRegistry$1) {
                                previouslyCheckedChildItem = RemoteActionCompatParcelizer(groupPosition, i);
                            }
                            checks[i] = false; // Uncheck the previously checked or other checkboxes
                            RemoteActionCompatParcelizer(groupPosition, i).setCheckedPriceString("0.00");
                            RemoteActionCompatParcelizer(groupPosition, i).setCheckedPriceMandatoryString("0.00");
                            // setCheckable loses the key only in in-place mode.
                            if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable && setCheckable.contains(setExpandedFormat.get(groupPosition).getDescription() + ":" + setExpandedFormat.get(groupPosition).getOptions().get(i).getName()))
                                setCheckable.remove(setExpandedFormat.get(groupPosition).getDescription() + ":" + setExpandedFormat.get(groupPosition).getOptions().get(i).getName());

                        }

                    }


                    // The modifiers are passed to a static write(List) on a class returned by
                    // detected.read.
                    if (previouslyCheckedChildItem != null) {
                        if (ActivityResultRegistry$1) {
                            // Hand the modifiers of the previously checked option to the runtime-resolved class
                            List<getPorts> modifiers = previouslyCheckedChildItem.getModifiers();
                            try {
                                Object[] args = {modifiers};
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                ((Class) detected.read(109 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (13327 - Drawable.resolveOpacity(0, 0)),
                                        9 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("write", List.class)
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

                    // Puts back the same array object.
                    MediaSessionCompat$QueueItem.put(groupPosition, checks);

                }

            } else {

                // Toggle checkbox state
                boolean[] checks = MediaSessionCompat$QueueItem.get(groupPosition);
                if (checks != null) {
                    // A multiple-choice tap flips only the tapped flag.
                    checks[childPosition] = !checks[childPosition];
                }
                MediaSessionCompat$QueueItem.put(groupPosition, checks);

                // In in-place mode, setCheckable gains or loses the key to match the new flag.
                if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable) {

                    if (checks[childPosition]) {
                        if (!setCheckable.contains(setExpandedFormat.get(groupPosition).getDescription() + ":" + setExpandedFormat.get(groupPosition).getOptions().get(childPosition).getName()))
                            setCheckable.add(setExpandedFormat.get(groupPosition).getDescription() + ":" + setExpandedFormat.get(groupPosition).getOptions().get(childPosition).getName());
                    } else if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable && setCheckable.contains(setExpandedFormat.get(groupPosition).getDescription() + ":" + setExpandedFormat.get(groupPosition).getOptions().get(childPosition).getName()))
                        setCheckable.remove(setExpandedFormat.get(groupPosition).getDescription() + ":" + setExpandedFormat.get(groupPosition).getOptions().get(childPosition).getName());

                }


                if (!setExpandedFormat.get(groupPosition).getDescription().equalsIgnoreCase("Size")) {
                    // The stored selection string, not the flag, picks the price call. "checked"
                    // calls the clear-side method with the price and sets the string to
                    // "unchecked"; null or any other text calls the select-side method and sets it
                    // to "checked".
                    if (RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedSelectedString() != null && RemoteActionCompatParcelizer(groupPosition, childPosition).getCheckedSelectedString().equalsIgnoreCase("checked")) {

                        if (RemoteActionCompatParcelizer) {
                            double doubleValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = child.getPrice();
                                args[0] = write_3;
                                int first = KeyEvent.keyCodeFromString("") + 108;
                                long elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos();
                                doubleValue = (Double) ((Class) detected.read(first,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13326),
                                        9 - TextUtils.getOffsetBefore("", 0)))
                                        .getMethod("MediaBrowserCompat$CustomActionResultReceiver", double.class, double.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            write_3 = doubleValue;

                            Intent intent = new Intent("custom-message");
                            //extra param
                            intent.putExtra("value", write_3);
                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                            LocalBroadcastManager.getInstance(MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                        } else {
                            if (IconCompatParcelizer) {
                                double doubleValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = child.getPrice();
                                    args[0] = write_3;
                                    doubleValue = (Double) ((Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 108,
                                            (char) (13326 - TextUtils.lastIndexOf("", '0')),
                                            8 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("IconCompatParcelizer", double.class, double.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                write_3 = doubleValue;

                                Intent intent = new Intent("custom-message");
                                //extra param
                                intent.putExtra("value", write_3);
                                intent.putExtra("optionCreditValue", read_4);
                                intent.putExtra("booleanValue", "allCreditBoolean");
                                LocalBroadcastManager.getInstance(MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                            }
                        }

                        // Marking the option "unchecked" sends the next tap to the select-side
                        // branch.
                        RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedSelectedString("unchecked");

                    } else {

                        if (RemoteActionCompatParcelizer) {
                            double doubleValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = child.getPrice();
                                args[0] = write_3;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                doubleValue = (Double) ((Class) detected.read((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 107,
                                        (char) (View.combineMeasuredStates(0, 0) + 13327),
                                        (android.os.Process.myPid() >> 22) + 9))
                                        .getMethod("write", double.class, double.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            write_3 = doubleValue;

                            Intent intent = new Intent("custom-message");
                            //extra param
                            intent.putExtra("value", write_3);
                            intent.putExtra("booleanValue", "allOptionCreditBoolean");
                            LocalBroadcastManager.getInstance(MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                        } else {
                            if (IconCompatParcelizer) {
                                double doubleValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = child.getPrice();
                                    args[0] = write_3;
                                    doubleValue = (Double) ((Class) detected.read(TextUtils.indexOf("", "", 0) + 108,
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 13327),
                                            9 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("RemoteActionCompatParcelizer", double.class, double.class)
                                            .invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                write_3 = doubleValue;

                                Intent intent = new Intent("custom-message");
                                //extra param
                                intent.putExtra("value", write_3);
                                intent.putExtra("optionCreditValue", read_4);
                                intent.putExtra("booleanValue", "allCreditBoolean");
                                LocalBroadcastManager.getInstance(MediaSessionCompat$ResultReceiverWrapper).sendBroadcast(intent);
                            }
                        }

                        // Marking it "checked" sends the next tap to the clear-side branch.
                        RemoteActionCompatParcelizer(groupPosition, childPosition).setCheckedSelectedString("checked");
                    }
                }

            }

            // With the resource on, any tap in a "Size" group makes the tapped option's name the
            // chosen size, whether the tap checked or unchecked it.
            if (MediaSessionCompat$ResultReceiverWrapper.getResources().getBoolean(setGuideColor.write.setExpandedFormat)) {

                if (setExpandedFormat.get(groupPosition).getDescription().equalsIgnoreCase("Size")) {

                    MediaBrowserCompat$ItemReceiver = setExpandedFormat.get(groupPosition).getOptions().get(childPosition).getName();

                }
            }

            // notify changes so getView is called again
            notifyDataSetChanged();

        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Clears the first checked option other than keepIndex and hands its modifiers to a static
     * write(List). Only one option is cleared, and a group without flags only triggers the
     * refresh.
     */
    private void read(int group, int keepIndex) {
		try {
			getPath selected = null;
			boolean[] states = MediaSessionCompat$QueueItem.get(group);
			if (states != null) {
				for (int i = 0; i < states.length; i++) {
					if (i != keepIndex && states[i]) {
						selected = RemoteActionCompatParcelizer(
								group, i);
						states[i] = false;
						break;
					}
				}
				MediaSessionCompat$QueueItem.put(group, states);
			}
			// The helper runs only when an option was actually cleared.
			if (selected != null) {
				List<getPorts> modifiers = selected.getModifiers();
				// Hands the modifiers of the deselected option to the loaded helper class
				try {
					Object[] args = {modifiers};
					((Class) detected.read((ViewConfiguration.getJumpTapTimeout() >> 16) + 108,
							(char) (android.text.AndroidCharacter.getMirror('0') + 13279),
							(ViewConfiguration.getJumpTapTimeout() >> 16) + 9)).getMethod("write", List.class)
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
			throw throwUnchecked(thrown);
		}
	}

    /**
     * Sets or clears one flag from outside, with no price change. When checked is true the flag is
     * cleared; when false it is set, after the whole group is cleared if only one choice is
     * allowed. A mandatory group counts as single choice.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(int group, int positionS, boolean checked) {
		try {
			try {
				String maxSelects = RemoteActionCompatParcelizer(group).getMaxSelects();
				boolean multi;
				if (RemoteActionCompatParcelizer(group).isMandatory()) {
					multi = false;
				} else if (!TextUtils.isEmpty(maxSelects) && !maxSelects
						.equalsIgnoreCase("null")) {
					int maxCount;
					// Parses the maximum selection count through the loaded helper class
					try {
						Object[] args = {maxSelects};
						float scrollFriction = ViewConfiguration.getScrollFriction();
						maxCount = (Integer) ((Class) detected.read((scrollFriction > 0.0F ? 1
								: scrollFriction == 0.0F ? 0 : -1) + 107,
								(char) (13326 - TextUtils.indexOf("", '0', 0)), Color.blue(0) + 9))
								.getMethod("MediaBrowserCompat$CustomActionResultReceiver", String.class)
								.invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					// A count of 1 from the helper means single choice; any other count means
					// multiple.
					multi = maxCount != 1;
				} else {
					multi = true;
				}
				if (checked) {
					// Deselect the option in the group
					boolean[] states = MediaSessionCompat$QueueItem.get(group);
					if (states != null) {
						states[positionS] = false;
						MediaSessionCompat$QueueItem.put(group, states);
					}
				} else {
					// Check an option; a group that is not multichoice is cleared first
					if (!multi) {
						// write(int) clears the array in place, so the flag set just after is the
						// only one left.
						write(group);
					}

					boolean[] states = MediaSessionCompat$QueueItem.get(group);
					if (states != null) {
						states[positionS] = true;
						MediaSessionCompat$QueueItem.put(group, states);
					}
				}
				notifyDataSetChanged();
			} catch (Exception e) {
			}
		} catch (Throwable thrown) {
			throw throwUnchecked(thrown);
		}
	}

    public void RemoteActionCompatParcelizer(Handler handler) {
        this.updateHandler = handler;
    }

    public void read(IconCompatParcelizer listener) {
        this.optionListener = listener;
    }

    /**
     * Copies the entries into the existing map. A null argument leaves the current labels as they
     * are.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(HashMap<String, List<String>> checkedOverrides) {
        if (checkedOverrides != null) {
            this.directionsByGroup.clear();
            this.directionsByGroup.putAll(checkedOverrides);
        }
    }

    /**
     * Clears the flags in place without requesting a refresh, so callers refresh themselves.
     */
    public void write(int group) {
        boolean[] states = MediaSessionCompat$QueueItem.get(group);
        if (states != null) {
            for (int i = 0; i < states.length; i++) {
                states[i] = false;
            }
        }
    }

    /**
     * Counts chosen options. With the modifier flag on and a group that supports choice
     * quantities, options whose checked string contains "true" are counted. Otherwise true flags
     * are counted, and a group without flags counts 0.
     */
    public int read(int group) {
        int selectCount = 0;
        getPorts gettersSetters = setExpandedFormat.get(group);
        if (gettersSetters != null) {
            if (ActivityResultRegistry$1 && gettersSetters.isSupportsChoiceQuantities()) {
                List<getPath> items = gettersSetters.getOptions();
                for (getPath option : items) {
                    if (option != null) {
                        String checked = option.getChecked();
                        if (checked != null && checked.contains("true")) {
                            selectCount++;
                        }
                    }
                }
            } else {
                boolean[] states = MediaSessionCompat$QueueItem.get(group);
                if (states != null) {
                    for (int i = 0; i < states.length; i++) {
                        if (states[i]) {
                            selectCount++;
                        }
                    }
                }
            }
        }
        return selectCount;
    }

    public boolean IconCompatParcelizer(int group) {
        // Uses the same sources as read(int) and returns at the first chosen option.
        getPorts gettersSetters = setExpandedFormat.get(group);
        if (gettersSetters != null) {
            if (ActivityResultRegistry$1 && gettersSetters.isSupportsChoiceQuantities()) {
                List<getPath> items = gettersSetters.getOptions();
                for (getPath option : items) {
                    if (option != null) {
                        String checked = option.getChecked();
                        if (checked != null && checked.contains("true")) {
                            return true;
                        }
                    }
                }
            } else {
                boolean[] states = MediaSessionCompat$QueueItem.get(group);
                if (states != null) {
                    for (int i = 0; i < states.length; i++) {
                        if (states[i]) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    public HashMap<Integer, boolean[]> IconCompatParcelizer() {
        // Returns the live map, not a copy, so changes the caller makes affect the adapter.
        return MediaSessionCompat$QueueItem;
    }

    public void RemoteActionCompatParcelizer(String checkable) {
        // No duplicate check here, unlike the click paths.
        this.setCheckable.add(checkable);
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, so they change whenever dependent groups are inserted or removed;
        // returning false tells the list not to rely on them.
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Copies every group's flags into its options' checked strings, setting the option at selected
     * in group group to "true". Groups without flags are left alone. Returns the live list.
     */
    private List<getPorts> IconCompatParcelizer(int group, int selected) {
        for (int i = 0; i < setExpandedFormat.size(); i++) {
            getPorts gettersSetters = setExpandedFormat.get(i);
            boolean[] states = MediaSessionCompat$QueueItem.get(i);
            for (int n = 0; n < gettersSetters.getOptions().size(); n++) {
                getPath option = gettersSetters.getOptions().get(n);
                if (states != null) {
                    option.getName();
                    if (group == i && n == selected) {
                        option.setChecked("true");
                    } else {
                        option.setChecked("" + states[n]);
                    }
                }
            }
        }
        return setExpandedFormat;
    }

    /**
     * Syncs checked strings from the flags for every group except quantity-choice groups while the
     * modifier flag is on. A group without flags gets all "false" when the preselection resource
     * is off; when it is on, its default options get "true" and the other options are unchanged.
     */
    public List<getPorts> read() {
        for (int i = 0; i < setExpandedFormat.size(); i++) {
            getPorts gettersSetters = setExpandedFormat.get(i);
            if (gettersSetters != null) {
                if (gettersSetters.isSupportsChoiceQuantities() && ActivityResultRegistry$1) {
                } else {
                    boolean[] states = MediaSessionCompat$QueueItem.get(i);
                    if (states != null) {
                        for (int n = 0; n < gettersSetters.getOptions().size(); n++) {
                            getPath option = gettersSetters.getOptions().get(n);
                            option.setChecked("" + states[n]);
                        }
                    } else {
                        if (!MediaSessionCompat$ResultReceiverWrapper.getResources()
                                .getBoolean(setGuideColor.write.ComponentActivity$3)) {
                            List<getPath> options = gettersSetters.getOptions();
                            if (options != null) {
                                for (getPath option : options) {
                                    if (option != null) {
                                        option.setChecked("false");
                                    }
                                }
                            }
                        } else {
                            List<getPath> options = gettersSetters.getOptions();
                            if (options != null) {
                                for (getPath option : options) {
                                    if (option != null && option.isDefault()) {
                                        option.setChecked("true");
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return setExpandedFormat;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
