/*
 * Handles a pick in a month or year popup list. It dismisses the popup kept in a static field and
 * shows the chosen string in textView with the plain text colour. It then stores the position and
 * a cleared override flag in the static fields that MonthYearArrayAdapter reads to highlight that
 * row.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class MonthYearItemClickListener implements AdapterView.OnItemClickListener
{
    final Activity activity;
    final String fieldType;
    final List items;
    final List values;

    final TextView textView;

    public MonthYearItemClickListener(List items, List values, TextView textView, Activity activity, String fieldType)
    {
        this.items = items;
        this.values = values;

        this.textView = textView;
        this.activity = activity;
        this.fieldType = fieldType;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
    {
        try
        {
            ((PopupWindow) ((Class) detected.read(117, (char) 0, 15)).getDeclaredField("setCustomView").get(null))
                    .dismiss();

            // position indexes items directly, so items must hold the rows in the order the list
            // shows them.
            String name = (String) items.get(position);

            values.indexOf(name);
            textView.setText(name);

            textView.setTextColor(activity.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));

            // Other fieldType values update only the text. Example: picking row 5 as Month stores
            // 5 as the month index.
            if (fieldType.equalsIgnoreCase("Month"))
            {
                ((Class) detected.read(117, (char) 0, 15)).getField("setTitleOptional").setInt(null, position);

                ((Class) detected.read(117, (char) 0, 15)).getField("setTabContainer").setBoolean(null, false);
            }

            if (fieldType.equalsIgnoreCase("Year"))
            {
                ((Class) detected.read(117, (char) 0, 15)).getField("setSplitBackground").setInt(null, position);

                ((Class) detected.read(117, (char) 0, 15)).getField("setOnMenuItemClickListener").setBoolean(null, false);
            }
        }
        catch (Throwable e)
        {
            // A null popup field fails at dismiss, before the text or index changes, and any
            // exception leaves onItemClick unwrapped.
            throw sneakyThrow(e);
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
