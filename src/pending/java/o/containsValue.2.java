package o;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Expandable list adapter whose group rows show an option group's name and its current selection.
 * Whether a row shows at all depends on the selected size and on which other options are checked.
 */
public class containsValue extends BaseExpandableListAdapter {
    // names of the selected options of the group being bound
    List<String> MediaBrowserCompat$CustomActionResultReceiver = new ArrayList<>();
    private boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;

    // selected size, used to filter size dependent options
    String MediaBrowserCompat$ItemReceiver;
    // "optionGroup:optionValue" keys of the checked options
    private List<String> setCheckable;
    Context MediaSessionCompat$ResultReceiverWrapper;
    private List<getPorts> setExpandedFormat;
    private int RatingCompat;
    private int MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver;
    boolean RemoteActionCompatParcelizer;
    boolean IconCompatParcelizer;

    public interface IconCompatParcelizer {
        void read();
    }

    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            getPorts group = RemoteActionCompatParcelizer(groupPosition);
            group.getDescription();
            group.getOptionConditionsItemList();

            // Recycled rows are reused, so every view state below has to be set again on each
            // bind.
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
            // The container gets RatingCompat on the left and right and the other value on the top
            // and bottom.
            itemCVP.setMargins(RatingCompat, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver,
                    RatingCompat, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver);
            itemCV.setLayoutParams(itemCVP);

            Context context = MediaSessionCompat$ResultReceiverWrapper;
            float maxVolume = AudioTrack.getMaxVolume();
            // The class and its static field "read" are looked up at runtime. A missing class or
            // field throws, and the outer catch rethrows it.
            Object fieldValue = ((Class) detected.read((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 107,
                    (char) (13326 - TextUtils.indexOf("", '0', 0, 0)),
                    9 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getField("read").get(null);
            View[] groupItemArr = {groupName};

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
            String groupLabel = context.getResources().getString(setGuideColor.ResultReceiverWrapper.MediaBrowserCompat$ItemReceiver);
            try {
                ((Class) detected.read(117 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                        (char) (Color.rgb(0, 0, 0) + 16777216),
                        15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                        .getMethod("read", View.class, String.class, String.class, boolean.class)
                        .invoke(null, groupName, groupDescription, groupLabel, true);
            } catch (Throwable e) {
                // Same unwrapping as above: the exception thrown inside the invoked method
                // surfaces, not the reflection wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            RelativeLayout.LayoutParams groupNameLP = (RelativeLayout.LayoutParams) groupName.getLayoutParams();
            // Every factor is 0, so the name has no margins of its own. Spacing comes from the
            // container.
            groupNameLP.setMargins(RatingCompat * 0, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver * 0,
                    RatingCompat * 0, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver * 0);
            groupName.setLayoutParams(groupNameLP);


            RelativeLayout.LayoutParams selectedOptionsLP = (RelativeLayout.LayoutParams) selectedOptions.getLayoutParams();

            // Integer halving, so a vertical margin of 15 gives 7 above and 7 below.
            selectedOptionsLP.setMargins(0, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver/2,
                    0, MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver/2);
            selectedOptions.setLayoutParams(selectedOptionsLP);

            RelativeLayout.LayoutParams groupImageLP = (RelativeLayout.LayoutParams) groupImage.getLayoutParams();
            // These are raw pixels: an 8 px top margin and a 60 x 60 px image, not scaled by
            // density.
            groupImageLP.setMargins(RatingCompat * 0, 8, RatingCompat * 0,
                    MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver * 0);
            groupImageLP.width=60;
            groupImageLP.height=60;
            groupImage.setLayoutParams(groupImageLP);

            boolean showSelection = context.getResources()
                    .getBoolean(setGuideColor.write.setExpandedFormat);

            if (showSelection) {
                // With no groups there is nothing to summarise. The row keeps only its name and
                // margins.
                if (setExpandedFormat.isEmpty()) {
                    return convertView;
                }

                String selectedItem = IconCompatParcelizer(setExpandedFormat, groupPosition);

                // Recycled views keep their old visibility, so both branches must set it on every
                // bind. The collapsed branch below shows these views again.
                if (selectedItem.length() == 0) {
                    selectedOptions.setVisibility(View.GONE);
                    bottomDivider.setVisibility(View.GONE);
                }

                // While this flag is false, every bind that shows a selection calls read().
                if (!OnBackPressedDispatcher$LifecycleOnBackPressedCancellable) {
                    read();
                }
                if (!isExpanded) {
                    selectedOptions.setVisibility(View.VISIBLE);

                    bottomDivider.setVisibility(View.VISIBLE);

                    groupImage.setImageResource(setGuideColor.MediaItem.setLogo);

                    if (TextUtils.isEmpty(selectedItem)) {
                        // When no option names were collected, this falls back to the option
                        // stored on the group.
                        selectedItem=group.getSelectedOption();
                    }
                    selectedOptions.setText(selectedItem);

                    // This tests the view's text rather than selectedItem so the fallback above
                    // counts. A null stored option leaves the text empty.
                    if (TextUtils.isEmpty(selectedOptions.getText().toString())) {
                        //no selection from user

                        if (group.isMultiSelect()) {

                            // The multi-select and single-select texts differ only in the trailing
                            // resource string. The expanded branch below reuses the multi-select
                            // one.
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
                            // Reads as the description, " ,", a label, then the joined option
                            // names.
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

                    // Expanding a group drops its stored option. A later collapsed bind then shows
                    // only what the checked options produce.
                    group.setSelectedOption(null);

                    groupImage.setImageResource(setGuideColor.MediaItem.setActionBarHideOffset);
                }

                // The exact, case-sensitive name "Size" marks the group that sets the selected
                // size. Once a size is stored, a non-empty selection does not replace it. Only an
                // empty selection makes the group's stored option overwrite it.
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

                boolean isChild = true;


                if (!isExpanded) {
                    if (!TextUtils.isEmpty(MediaBrowserCompat$ItemReceiver)) {

                        if (group.getSizeConditions() != null && group.getSizeConditions().size() > 0) {
                            boolean isMatched = false;
                            // A row with size conditions shows only when the selected size equals
                            // one of them, ignoring case. Example: conditions ["Small", "Large"]
                            // with size "large" gives a match. With no conditions, size does not
                            // restrict the row.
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

                // This overrides whatever visibility the size check above set. Only isChild
                // carries that check forward, and the block below decides the final visibility.
                itemCV.setVisibility(View.GONE);

                if (group.isSelected() && isChild) {
                    if (group.getOptionConditionsItemList() != null && !group.getOptionConditionsItemList().isEmpty()) {
                        isChild = false;
                        // The break leaves only the inner list, but isChild stays true once set.
                        // One matching "optionGroup:optionValue" key in any condition list is
                        // enough to show the row.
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

                        // If no condition key is checked, the group also loses its selected flag,
                        // so it stays hidden on later binds.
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

                // IconCompatParcelizer appends to this shared list without clearing it. Clearing
                // it after every bind keeps one group's option names from being joined into the
                // next group's summary.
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
        if ((groups.size() > 0)) {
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
                // This branch reads setExpandedFormat instead of the groups argument. The two
                // match only because the caller passes that same list.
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
}
