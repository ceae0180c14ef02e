/*
 * Backs a single-choice list in which each row shows one string next to a check box, sized from
 * the width and height given to the constructor. A map from row index to checked flag holds the
 * selection. getView binds a new or recycled row through a ViewHolder and wires both the check box
 * and the row container to selectItem. selectItem clears every flag, sets one and redraws the
 * list, and getSelectedItem then scans the flags for the first checked index. Each ViewHolder
 * applies the computed sizes once and passes its text view to a method looked up by reflection.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

public class unbox_impl extends ArrayAdapter<String> {
    private List<String> items;
    private Context context;
    /**
     * Keyed by position in items and filled with false for every index present at construction.
     */
    private HashMap<Integer, Boolean> checkedStates;

    // 用于动态设置图标大小 , 根据屏幕宽度额和高度动态计算数值  
    private int checkBoxWidth;
    private int checkBoxHeight;
    private int verticalMargin;
    private int horizontalMargin;

    public unbox_impl(Context context, int width, int height, List<String> items) {
        super(context, 0, items);
        this.context = context;
        this.items = items;
        double screenWidth = width;
        // Each size is a fraction of the given dimensions, truncated to int. For example, width
        // 1080 gives a 93 px square check box (1080 × 0.0864 = 93.3) and a 39 px horizontal
        // margin, and height 1920 gives a 42 px vertical margin.
        checkBoxWidth = (int) (screenWidth * 0.0864);
        checkBoxHeight = checkBoxWidth;
        verticalMargin = (int) (height * 0.0223);
        horizontalMargin = (int) (screenWidth * 0.037);
        checkedStates = new HashMap<>();

        // 初始化所有选项为未选中状态  
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A ViewHolder is built only for a newly inflated row, so sizing and the reflective call
        // run once per row view, not on every bind.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(setGuideColor.MediaDescriptionCompat.setAutoSizeTextTypeWithDefaults, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        holder.textView.setText(items.get(position));
        holder.checkBox.setChecked(checkedStates.get(position));

        // Listeners are set again on every bind so that a recycled row reports its current
        // position rather than the one it was created for.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectItem(position);
            }
        });

        holder.getContainer().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectItem(position);
            }
        });

        return convertView;
    }

    public void selectItem(int position) {
        // Clearing all flags first leaves at most one entry true, and notifyDataSetChanged makes
        // the visible rows rebind so their check boxes show it.
        for (int i = 0; i < items.size(); i++) {
            checkedStates.put(i, false);
        }
        checkedStates.put(position, true);
        notifyDataSetChanged();
    }

    public String getSelectedItem() {
        for (int i = 0; i < items.size(); i++) {
            // Returns null when no item has been selected yet.
            if (checkedStates.get(i)) {
                return items.get(i);
            }
        }
        return null;
    }

    protected class ViewHolder {
        private LinearLayout container;
        private CheckBox checkBox;
        private TextView textView;

        public ViewHolder(View view) {
            try {
                checkBox = (CheckBox) view.findViewById(setGuideColor.ItemReceiver.AsyncRequestQueue$ParseErrorTask);
                textView = (TextView) view.findViewById(setGuideColor.ItemReceiver.BuildConfig);
                container = (LinearLayout) view.findViewById(setGuideColor.ItemReceiver.Cache);
                // These casts assume each of the three views sits inside a LinearLayout parent.
                LinearLayout.LayoutParams checkBoxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
                checkBoxParams.width = checkBoxWidth;
                checkBoxParams.height = checkBoxHeight;
                checkBox.setLayoutParams(checkBoxParams);
                LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
                containerParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                container.setLayoutParams(containerParams);
                LinearLayout.LayoutParams textViewParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                textViewParams.setMargins(horizontalMargin, 0, 0, 0);
                textView.setLayoutParams(textViewParams);

                // Passes the text view to a helper class resolved at runtime
                Object key = ((Class) detected.read((ViewConfiguration.getEdgeSlop() >> 16) + 108,
                        (char) (13327 - View.getDefaultSize(0, 0)), 8 - TextUtils.indexOf("", '0', 0, 0)))
                        .getField("MediaBrowserCompat$CustomActionResultReceiver").get(null);
                // key is a static field read from a class returned by detected.read, and it is
                // passed with this text view to a static write(Context, String, View[]) method on
                // a second class obtained the same way.
                View[] views = {textView};
                try {
                    int classId = (ViewConfiguration.getTouchSlop() >> 8) + 108;
                    char classKey = (char) (TextUtils.lastIndexOf("", '0') + 13328);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    ((Class) detected.read(classId, classKey,
                            9 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                            .getMethod("write", Context.class, String.class, View[].class)
                            .invoke(null, new Object[]{context, key, views});
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown inside write, so the underlying cause
                    // is rethrown when one is present.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable t) {
                // Lets checked throwables leave the constructor unchanged, without being declared.
                throw sneakyThrow(t);
            }
        }

        public LinearLayout getContainer() {
            return container;
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the original throwable is thrown as it is and
            // the method never returns normally.
            throw (T) thrown;
        }
    }
}
