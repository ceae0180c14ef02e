package o;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/**
 * The selection groups of a domain (setScanInstructions): a row per group with its name, and a
 * row per item with its name, its quantity and buttons that take one off or add one; the screen
 * applies each change under the group's limits.
 */
public class hashCode_impl extends BaseExpandableListAdapter {
    private final setScanInstructions activity;
    private final List<removeHeaders> groups;
    private final int padding;
    private final int factor;

    public hashCode_impl(setScanInstructions activity, List<removeHeaders> groups, int width, int height, setRewardId store) {
        this.activity = activity;
        this.groups = groups;
        this.padding = (int) (0.037 * width);
        this.factor = read(new minuteOfDay(activity).MediaMetadataCompat("quantity"));
    }

    /** How many of the item are ordered ("quantity"): the groups' limits count once per item. */
    private static int read(String quantity) {
        try {
            return Math.max(1, Integer.parseInt(quantity));
        } catch (RuntimeException e) {
            return 1;
        }
    }

    private int quantity(getBuffer item) {
        return item.getQuantity() == null ? 0 : Math.round(Float.parseFloat(item.getQuantity()));
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).getSubItems().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getSubItems().get(childPosition);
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
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        TextView name = new TextView(activity);
        name.setPadding(padding, padding, padding, padding);
        name.setText(groups.get(groupPosition).getName());
        return name;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final getBuffer item = groups.get(groupPosition).getSubItems().get(childPosition);
        LinearLayout row = new LinearLayout(activity);
        row.setPadding(padding, 0, padding, 0);
        TextView name = new TextView(activity);
        name.setText(item.getName());
        row.addView(name, new LinearLayout.LayoutParams(0, -2, 1f));
        Button less = new Button(activity);
        less.setText("-");
        row.addView(less);
        TextView count = new TextView(activity);
        count.setText(String.valueOf(quantity(item)));
        row.addView(count);
        Button more = new Button(activity);
        more.setText("+");
        row.addView(more);
        less.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (quantity(item) > 0) {
                    activity.RemoteActionCompatParcelizer(groupPosition, childPosition, quantity(item) - 1, "remove", factor, 1);
                }
            }
        });
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.RemoteActionCompatParcelizer(groupPosition, childPosition, quantity(item) + 1, "add", factor, 1);
            }
        });
        return row;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
