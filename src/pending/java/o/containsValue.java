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

public class containsValue extends BaseExpandableListAdapter {

    Context MediaSessionCompat$ResultReceiverWrapper;
    private List<getPorts> setExpandedFormat;
    private List<setConnectionRequest> AppCompatViewInflater;

    private Handler setTitle;

    List<String> MediaBrowserCompat$CustomActionResultReceiver = new ArrayList<>();

    private HashMap<String, List<String>> setChecked = null;

    private String setItemInvoker = "left";
    private String setPadding = "right";

    private boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = false;

    private boolean ActivityResultRegistry$1;

    /**
     * Field initializers run before the constructor body, so setShortcut is still 0 here and both
     * this field and MediaDescriptionCompat_2 start as 0.
     */
    int MediaMetadataCompat_2 = (int) (this.setShortcut * 0.0864);
    int MediaDescriptionCompat_2 = MediaMetadataCompat_2;
    private int PlaybackStateCompat$CustomAction;

    private boolean ImmLeaksCleaner;

    private int ParcelableVolumeInfo, setShortcut;

    private boolean ComponentActivity$5;
    private boolean PlaybackStateCompat = false;

    private boolean ComponentActivity$3;
    String MediaBrowserCompat$ItemReceiver = "";

    private IconCompatParcelizer Keep;
    private TextView setBackgroundResource;
    // Entries of the form "group:option" for the currently selected options.
    private List<String> setCheckable = new ArrayList<>();

    // Selection state per option name, keyed by group description + option name.
    HashMap<String, Boolean> setIcon;
    // Groups that are shown only when one of their option conditions is selected.
    private List<getPorts> setHasDecor;

    private int setGroupDividerEnabled;
    private int setPopupCallback;
    private int setContentView;
    private int MediaSessionCompat$Token;
    private int RatingCompat;
    private int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    private int MediaBrowserCompat$SearchResultReceiver;
    private int ComponentActivity$4;
    private int MediaBrowserCompat$MediaItem;
    /**
     * Keyed by group position in setExpandedFormat, each value holding one flag per option. When
     * groups are inserted or removed, the keys are shifted so they keep matching positions.
     */
    private HashMap<Integer, boolean[]> MediaSessionCompat$QueueItem;
    double read_4;
    double write_3;
    boolean RemoteActionCompatParcelizer, IconCompatParcelizer;


    public containsValue(Context context, ArrayList<getPorts> arrayList,
                           boolean isMultiSelectionEnable, boolean isNegativeOptionClickable, boolean isConfigurator,int deviceWidth,int deviceHeight,double device_ar,double min_ar,
                           boolean m_configurator2, boolean open_edit_directly) {

        this.MediaSessionCompat$ResultReceiverWrapper = context;
        this.setExpandedFormat = arrayList;
        this.setShortcut = deviceWidth;
        this.ParcelableVolumeInfo = deviceHeight;

        // Sizes scale with the screen: a width of 1080 gives 1080 * 0.0864 = 93.3, truncated to
        // 93.
        this.setGroupDividerEnabled = (int) (setShortcut * 0.0864);
        this.setPopupCallback = (int) (setShortcut * 0.0864);

        // A height of 1920 gives 1920 * 0.012 = 23.04, truncated to 23.
        this.setContentView = (int) (deviceHeight * 0.012);
        this.MediaSessionCompat$Token = (int) (setShortcut * 0.05);
        this.RatingCompat = (int) (setShortcut * 0.037);
        this.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver = (int) (deviceHeight * 0.0149);


        this.MediaBrowserCompat$SearchResultReceiver = (int) setPopupCallback;

        // A width of 1080 gives 1.512, truncated to 1; any width under 715 gives 0.
        this.ComponentActivity$4 = (int) (setShortcut * 0.0014);

        this.MediaBrowserCompat$MediaItem = (int) MediaBrowserCompat$SearchResultReceiver;
        this.MediaSessionCompat$QueueItem = new HashMap<Integer, boolean[]>();
        this.setChecked = new HashMap<String, List<String>>();
        this.ComponentActivity$3 = isMultiSelectionEnable;
        this.ComponentActivity$5 = isNegativeOptionClickable;
        this.ImmLeaksCleaner = isConfigurator;
        this.ActivityResultRegistry$1 = context.getResources().getBoolean(setGuideColor.write.setActionBarHideOffset);
        // Chooses the branch in RemoteActionCompatParcelizer(int, String, boolean, String). True
        // toggles groups already in the list; false inserts and removes them.
        this.OnBackPressedDispatcher$LifecycleOnBackPressedCancellable = context.getResources().getBoolean(setGuideColor.write.setExpandedFormat);
        this.setIcon = new HashMap<>();
        this.setHasDecor = new ArrayList<>();
        this.AppCompatViewInflater = new ArrayList<>();
        // Replaces the list created by the field initializer, so the selection entries start empty
        // for each new adapter.
        this.setCheckable = new ArrayList<>();
        this.read_4 = device_ar;
        this.write_3 = min_ar;
        this.RemoteActionCompatParcelizer = m_configurator2;
        this.IconCompatParcelizer = open_edit_directly;
    }

    // Invokes a dynamically resolved static write(Activity, int, String, String) method with the click details.
    public void IconCompatParcelizer(String action, String label) {
        try {
            // Throws ClassCastException when the context is not an Activity, and the outer catch
            // handles it like any other failure.
            Activity activity = (Activity) MediaSessionCompat$ResultReceiverWrapper;
            String eventAction = action == null ? "clicked" : action;
            try {
                String eventLabel = label == null ? "label" : label;
                // Slots follow the parameter order of the looked-up write(Activity, int, String,
                // String).
                Object[] args = new Object[4];
                args[3] = eventLabel;
                args[2] = eventAction;
                args[1] = 3;
                args[0] = activity;
                ((Class) detected.read((ViewConfiguration.getPressedStateDuration() >> 16) + 117,
                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), Color.green(0) + 15))
                        .getMethod("write", Activity.class, int.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException, so
                // rethrowing the cause passes on the original. Throwables without a cause are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public int getGroupCount() {
        return setExpandedFormat.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Assumes every group has a non-null options list.
        return setExpandedFormat.get(groupPosition).getOptions().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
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
        // Options are cast to getPath, so an option of another type throws ClassCastException
        // here.
        return (getPath) setExpandedFormat.get(groupPosition).getOptions().get(childPosition);
    }

    public void write(List<getPorts> setHasDecor) {
        this.setHasDecor = setHasDecor;
    }

    /**
     * Click handling for one option. The view's tag must hold a Boolean, or the unboxing casts
     * below throw. Options without modifiers are toggled directly. An option with modifiers whose
     * tag is false opens the modifier screen instead.
     */
    private void IconCompatParcelizer(View view, CheckBox ivNOImage, int groupPosition, int childPosition, boolean is_AM) {


        IconCompatParcelizer(MediaSessionCompat$ResultReceiverWrapper.getResources().getString(getCreditCardToken.QueueItem.access$400), ivNOImage.getText().toString());

        // A null modifier list and an empty one are treated alike.
        if (RemoteActionCompatParcelizer (groupPosition, childPosition).getModifiers() == null || RemoteActionCompatParcelizer (groupPosition, childPosition).getModifiers().isEmpty())
            write(groupPosition, childPosition, (boolean) view.getTag(), is_AM);

        else if (!(boolean) view.getTag()) {

            // Reads three values from the activity and writes them straight back through its
            // setters, with the index passed as a string.
            if (MediaSessionCompat$ResultReceiverWrapper instanceof drain) {
                drain SharedDeliverySessionActivityLatest = (drain) MediaSessionCompat$ResultReceiverWrapper;

                int savedIndex = SharedDeliverySessionActivityLatest.setContentView();
                String savedValue = SharedDeliverySessionActivityLatest.PlaybackStateCompat();
                String previousANS = SharedDeliverySessionActivityLatest.ImmLeaksCleaner();

                SharedDeliverySessionActivityLatest.write("" + savedIndex);
                SharedDeliverySessionActivityLatest.read(savedValue);
                SharedDeliverySessionActivityLatest.IconCompatParcelizer(previousANS);

            }

            // Skipped in multi-selection mode.
            if (!is_AM)
                read(groupPosition, childPosition);

            Intent intent = new Intent(MediaSessionCompat$ResultReceiverWrapper, getFirst.class);
            intent.putExtra("OptionsGroup", millisOfSecond.MediaBrowserCompat$CustomActionResultReceiver().write(RemoteActionCompatParcelizer (groupPosition, childPosition).getModifiers()));
            intent.putExtra("OptionsGroupPosition", groupPosition);
            intent.putExtra("OptionsGroupChildPosition", childPosition);
            intent.putExtra("OptionsGroupFullList", millisOfSecond.MediaBrowserCompat$CustomActionResultReceiver().write(IconCompatParcelizer(groupPosition, childPosition)));
            intent.putExtra("MenuName", RemoteActionCompatParcelizer (groupPosition, childPosition).getName());
            intent.putExtra("isMultiSelectionEnable", is_AM);
            intent.putExtra("SelectedGroupID", RemoteActionCompatParcelizer (groupPosition).getId());

            intent.putExtra("SelectedChildID", RemoteActionCompatParcelizer (groupPosition, childPosition).getId());
            intent.putExtra("is_edit_item", setGuideAndRotation.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver || setGuideAndRotation.MediaSessionCompat$Token);
            intent.putExtra("is_buy_now_enabled", true);

            if (MediaSessionCompat$ResultReceiverWrapper instanceof drain) {
                drain sharedDeliverySessionActivity = (drain) MediaSessionCompat$ResultReceiverWrapper;
                intent.putExtra("Store", sharedDeliverySessionActivity.ComponentActivity$5());
                // Request code 1. The intent is only started when the context is a drain;
                // otherwise nothing is launched.
                sharedDeliverySessionActivity.startActivityForResult(intent, 1);
            }
            // The box is left unchecked after the screen is started.
            ivNOImage.setChecked(false);
        } else {
            write(groupPosition, childPosition, (boolean) view.getTag(), is_AM);

            ((drain) MediaSessionCompat$ResultReceiverWrapper).IconCompatParcelizer(groupPosition, childPosition);
        }
    }

    /**
     * Rebuilds the per-group flags from setIcon, falling back to each option's own checked value.
     * Dependent groups of selected options are expanded first.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver() {
        MediaSessionCompat$QueueItem.clear();

        // The first pass may insert groups into setExpandedFormat, so looping over a copy keeps
        // its indices on the groups that existed before.
        List<getPorts> groupsCopy = new ArrayList<>(setExpandedFormat);

        for (int i = 0; i < groupsCopy.size(); i++) {
            getPorts group = groupsCopy.get(i);
            List<getPath> options = group.getOptions();

            for (int j = 0; j < options.size(); j++) {

                // containsKey runs first so get never feeds null into the && unboxing. Keys are
                // the description followed directly by the option name, with no separator.
                if (setIcon.containsKey(group.getDescription() + options.get(j).getName())
                        && setIcon.get(group.getDescription() + options.get(j).getName())
                        && !read(options.get(j).getName(), group.getDescription()).isEmpty()) {
                    RemoteActionCompatParcelizer(i, options.get(j).getName(), true, group.getDescription());
                }
            }
        }

        // This pass reads setExpandedFormat itself, so groups inserted above also get flag arrays.
        for (int i = 0; i < setExpandedFormat.size(); i++) {
            getPorts groups = setExpandedFormat.get(i);
            List<getPath> options = groups.getOptions();
            if (options != null && !options.isEmpty()) {
                boolean[] item = new boolean[options.size()];
                Arrays.fill(item, false);
                MediaSessionCompat$QueueItem.put(i, item);
                List<String> selectedOptionList = new ArrayList<>();
                for (int childPosition = 0; childPosition < options.size(); childPosition++) {

                    // A stored state in setIcon wins over the option's checked string.
                    if (setIcon.containsKey(groups.getDescription() + options.get(childPosition).getName())) {
                        item[childPosition] = setIcon.get(groups.getDescription() + options.get(childPosition).getName());
                        if (item[childPosition]) {
                            selectedOptionList.add(options.get(childPosition).getName());
                            RemoteActionCompatParcelizer(i, options.get(childPosition).getName(), Boolean.parseBoolean(options.get(childPosition).getChecked()), groups.getDescription());

                        }

                    } else {
                        // parseBoolean yields false for null or any text other than "true",
                        // ignoring case.
                        item[childPosition] = Boolean.parseBoolean(options.get(childPosition).getChecked());

                        if (Boolean.parseBoolean(options.get(childPosition).getChecked())) {
                            RemoteActionCompatParcelizer(i, options.get(childPosition).getName(), Boolean.parseBoolean(options.get(childPosition).getChecked()), groups.getDescription());

                        }

                    }

                }
                // Only options selected through setIcon are listed; with none, the selected option
                // becomes an empty string.
                groups.setSelectedOption(TextUtils.join(",", selectedOptionList));
            }
        }

        notifyDataSetChanged();
    }


    public interface IconCompatParcelizer {
        void read();
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        super.registerDataSetObserver(observer);
    }

    // Returns the dependent groups whose conditions reference the given option value of the given group.
    private List<getPorts> read(String groupName, String itemName) {

        List<getPorts> tempSetExpanded = new ArrayList<>();

        // A group is added once even when several of its conditions match, because break only
        // leaves the inner loop. An empty setHasDecor yields an empty list.
        for (getPorts list : setHasDecor) {
            boolean contain = false;

            for (List<isPersistent> conditions : list.getOptionConditionsItemList()) {

                for (isPersistent condition : conditions) {

                    // Matches the condition's group against itemName and its value against
                    // groupName, so callers pass the option name first and the group description
                    // second.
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

        // The loop walks a snapshot so that putting into the live map cannot throw
        // ConcurrentModificationException. i counts iteration steps, not keys. The entry at the
        // start key is copied up but not removed, and the caller overwrites it afterwards.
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


    // Re-puts the selection entries from the given iteration index on under a key one lower.
    private void MediaBrowserCompat$CustomActionResultReceiver(int deletePosition) {
        boolean propagate = false;
        int i = 0;

        // Same snapshot walk as the insert case, moving every entry from the given iteration step
        // on down by one key.
        Iterator<Map.Entry<Integer, boolean[]>> iterator = new HashMap<>(MediaSessionCompat$QueueItem).entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<Integer, boolean[]> element = iterator.next();

            if (i == deletePosition || propagate) {
                MediaSessionCompat$QueueItem.put(element.getKey() - 1, element.getValue());
                propagate = true;
            }
            i++;
        }

    }


    /**
     * For each selected option, removes its dependent groups and their flag arrays. The first
     * dependent uses the option's incremented position; later ones use that position plus one.
     */
    private void RemoteActionCompatParcelizer(int position, List<getPath> myCurrentSelectedOptions, getPorts parentGroup) {
        List<getPorts> tempSetExpanded;
        for (getPath currentSelectedOption : myCurrentSelectedOptions) {
            boolean first = true;
            position++;

            tempSetExpanded = read(currentSelectedOption.getName(), parentGroup.getDescription());

            if (!tempSetExpanded.isEmpty()) {

                for (int j = 0; j < tempSetExpanded.size(); j++) {
                    getPorts list = tempSetExpanded.get(j);

                    int finalPosition = first ? position : position + 1;

                    if (setExpandedFormat.contains(list)) {
                        MediaSessionCompat$QueueItem.remove(finalPosition);
                        setExpandedFormat.remove(list);
                    }
                    first = false;
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Shows or hides the groups whose conditions reference this option, and returns without
     * notifying when none do.
     */
    final void RemoteActionCompatParcelizer(int position, String selectedOptionID, boolean isChecked, String itemName) {

        List<getPorts> setExpanded = read(selectedOptionID, itemName);
        if (setExpanded.isEmpty())
            return;

        if (OnBackPressedDispatcher$LifecycleOnBackPressedCancellable) {

            for (int i = 0; i < setExpandedFormat.size(); i++) {
                getPorts listGroup = setExpandedFormat.get(i);
                for (int j = 0; j < setExpanded.size(); j++) {
                    getPorts listChild = setExpanded.get(j);

                    if (!listGroup.getDescription().equals(listChild.getDescription())) {

                        // drain.PlaybackStateCompat lists descriptions exempt from deselection.
                        // When it is null, no other group is deselected.
                        if (drain.PlaybackStateCompat != null && !drain.PlaybackStateCompat.contains(listGroup.getDescription())) {
                            boolean contain = false;

                            for (List<isPersistent> conditions : listGroup.getOptionConditionsItemList()) {
                                for (isPersistent condition : conditions) {

                                    // A group stays selected if any of its conditions is among the
                                    // "group:option" entries in setCheckable.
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
                        // Moves on to the next dependent. The break below ends the dependent loop
                        // once the matching one has been handled.
                        continue;
                    }

                    if (isChecked) {
                        setExpandedFormat.get(i).setSelected(true);

                        boolean[] item = new boolean[listChild.getOptions().size()];

                        for (int k = 0; k < listChild.getOptions().size(); k++) {
                            item[k] = Boolean.parseBoolean(((getPath) listChild.getOptions().get(k)).getChecked());
                            item[k] = ((getPath) listChild.getOptions().get(k)).isDefault();
                        }

                        MediaSessionCompat$QueueItem.put(i, item);

                    } else {
                        setExpandedFormat.get(i).setSelected(false);

                        for (int k = 0; k < listChild.getOptions().size(); k++) {

                            ((getPath) setExpandedFormat.get(i).getOptions().get(k)).setChecked(((getPath) listChild.getOptions().get(k)).isDefault() + "");

                            if (setCheckable.contains(listChild.getDescription() + ":" + ((getPath) listChild.getOptions().get(k)).getName()))
                                setCheckable.remove(listChild.getDescription() + ":" + ((getPath) listChild.getOptions().get(k)).getName());
                        }
                        MediaSessionCompat$QueueItem.remove(i);

                    }

                    break;
                }

            }
        } else {

            int itemIncludingChild = position + 1;
            boolean first = true;

            for (int j = 0; j < setExpanded.size(); j++) {
                getPorts list = setExpanded.get(j);

                // Only the first dependent goes right after the option's group; each later one is
                // inserted at position + 2. With dependents A, B, C and position 3, A lands at 4
                // and B at 5, then C at 5 pushes B to 6.
                int insertPosition = first ? itemIncludingChild : itemIncludingChild + 1;


                if (isChecked) {

                    // add(index, ...) accepts an index equal to size, and a larger index falls
                    // back to appending.
                    if (setExpandedFormat.size() >= insertPosition)
                        setExpandedFormat.add(insertPosition, list);
                    else
                        setExpandedFormat.add(list);

                    // The array is empty when the group has null or no options.
                    boolean[] item = new boolean[list.getOptions() != null && !list.getOptions().isEmpty() ? list.getOptions().size() : 0];

                    Arrays.fill(item, false);

                    // Existing keys are shifted up before the put, so the new flags are not moved
                    // along with them.
                    MediaDescriptionCompat(insertPosition);

                    MediaSessionCompat$QueueItem.put(insertPosition, item);

                } else {

                    // The key is removed before the shift, then entries from that iteration step
                    // on move down one key. The list drops the group by equals, not by position.
                    MediaSessionCompat$QueueItem.remove(insertPosition);
                    MediaBrowserCompat$CustomActionResultReceiver(insertPosition);

                    setExpandedFormat.remove(list);

                }
                first = false;
            }
        }

        notifyDataSetChanged();
    }

}
