package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class containsValue extends BaseExpandableListAdapter {

    private int PlaybackStateCompat$CustomAction;
    List<String> MediaBrowserCompat$CustomActionResultReceiver = new ArrayList<>();
    private HashMap<String, List<String>> setChecked;
    private String setItemInvoker;
    private String setPadding;
    private boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable;
    private List<getPorts> setExpandedFormat;
    private List<setConnectionRequest> AppCompatViewInflater;
    boolean RemoteActionCompatParcelizer;
    boolean IconCompatParcelizer;

    public interface IconCompatParcelizer {
        void read();
    }

    /**
     * Flags the selected option with "true" and every other option in the group with "false".
     * Nothing changes if the group has no levels. The whole list of groups is returned.
     */
    private List<getPorts> MediaBrowserCompat$CustomActionResultReceiver(int groupPos, int selectedOption) {
        // Marks only the selected option of the group as the one whose level is changed
        getPorts grouped = RemoteActionCompatParcelizer(groupPos);
        if (grouped.getOptionLevel() != null &&
                grouped.getOptionLevel().getLevels().size() > 0) {
            for (int option = 0; option < setExpandedFormat.get(groupPos).getOptions().size(); option++) {
                if (option == selectedOption) {
                    ((getPath) setExpandedFormat.get(groupPos).getOptions().get(option)).setIsLevelChanged("true");
                } else {
                    ((getPath) setExpandedFormat.get(groupPos).getOptions().get(option)).setIsLevelChanged("false");
                }
            }
        }
        return setExpandedFormat;
    }

    /**
     * Moves the given option's level one step and shows that level's name. The step runs once for
     * each option flagged "true" in any group, so it only happens if some option was flagged
     * first.
     */
    private void RemoteActionCompatParcelizer(TextView levelTxt, String direction, getPath option) {
        for (int formPosition = 0; formPosition < setExpandedFormat.size(); formPosition++) {
            //getting the row from expandable list view
            for (int optionPosition = 0; optionPosition < setExpandedFormat.get(formPosition).getOptions().size(); optionPosition++) {
                if (((getPath) setExpandedFormat.get(formPosition).getOptions().get(optionPosition)).getIsLevelChanged().equals("true")) {
                    int levelSize = -1;
                    // Any direction other than exactly "Right" (case-sensitive) steps back one
                    // level.
                    if (direction.equals("Right")) {
                        List<setConnectionRequest> levelItems = AppCompatViewInflater;
                        if (levelItems != null) {
                            // If the level items are null, levelSize stays -1 and a step right
                            // never happens.
                            levelSize = levelItems.size();
                        }
                        int nextLevel = option.getOptionLevelDefaultPos() + 1;
                        if (nextLevel < levelSize) {
                            option.setOptionLevelDefaultPos(nextLevel);
                            levelTxt.setText(AppCompatViewInflater.get(nextLevel).getName());
                        }
                    } else {
                        int previousLevel = option.getOptionLevelDefaultPos() - 1;
                        // A step left stops at index 0, e.g. a position of 0 stays 0.
                        if (previousLevel > -1) {
                            option.setOptionLevelDefaultPos(previousLevel);
                            levelTxt.setText(AppCompatViewInflater.get(previousLevel).getName());
                        }
                    }
                }
            }
        }
    }

    final void write(int groupPos, CheckBox ck, RelativeLayout level) {
        getPorts grouped = RemoteActionCompatParcelizer(groupPos);
        // When this flag is off, the level row's visibility is left as it was.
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
     * Returns the index of the first default item, e.g. 1 for [not default, default, default], and
     * keeps it in a field. Returns -1 if none is default, and the field keeps its old value.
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
        // These defaults stay if the description is empty, has no entry or no key matches.
        setItemInvoker = "left";
        setPadding = "right";

        String description = list.getDescription();
        if (!TextUtils.isEmpty(description)) {
            if (setChecked.containsKey(description)) {
                List<String> directions = setChecked.get(list.getDescription());
                if (directions != null) {
                    for (String key : directions) {
                        // A key that contains "left" is taken as the left label before "right" is
                        // checked.
                        if (key.toLowerCase().contains(setItemInvoker)) {
                            setItemInvoker = key;
                        } else if (key.toLowerCase().contains(setPadding)) {
                            setPadding = key;
                        }
                    }
                }
            }
        }
    }
}
