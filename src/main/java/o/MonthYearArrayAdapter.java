/*
 * Builds each month or year row as a TextView and highlights the row whose position equals an
 * index in a static field of the class from detected.read(117, (char) 0, 15).
 * MonthYearItemClickListener writes those indices and their boolean override flags, so both
 * classes share selection state through reflection. Each row also gets a font asset named by a
 * string resource.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class MonthYearArrayAdapter extends ArrayAdapter<String>
{
    final String fieldType;
    final Activity activity;

    public MonthYearArrayAdapter(Context context, int textViewResourceId, List<String> objects, String fieldType, Activity activity)
    {
        super(context, textViewResourceId, objects);

        this.fieldType = fieldType;
        this.activity = activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        try
        {
            // the recycled view is not reused, a new one is built every time
            View view = super.getView(position, null, parent);

            // The row layout from textViewResourceId must be a bare TextView, and ArrayAdapter
            // already rejects other layouts when no field id is given.
            TextView textView = (TextView) view;

            // Example: with a stored month index of 2, row 2 gets the highlight colours and every
            // other row gets a white background with the plain text colour.
            if (fieldType.equalsIgnoreCase("Month"))
            {
                // highlight the stored month selection
                if (position == ((Class) detected.read(117, (char) 0, 15)).getDeclaredField("setTitleOptional").getInt(null))
                {
                    view.setBackgroundColor(activity.getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
                    textView.setTextColor(activity.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                }
                else
                {
                    view.setBackgroundColor(Color.WHITE);
                    textView.setTextColor(activity.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                }

                // Checked after the highlight, so a true flag overrides it and paints even the
                // stored row white; MonthYearItemClickListener sets this flag false on each Month
                // pick.
                if (((Class) detected.read(117, (char) 0, 15)).getDeclaredField("setTabContainer").getBoolean(null))
                {
                    view.setBackgroundColor(Color.WHITE);
                    textView.setTextColor(activity.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                }
            }

            // Same pattern for Year with its own index and flag. Any fieldType other than these
            // two skips colouring and keeps the inflated defaults.
            if (fieldType.equalsIgnoreCase("Year"))
            {
                // highlight the stored year selection
                if (position == ((Class) detected.read(117, (char) 0, 15)).getDeclaredField("setSplitBackground").getInt(null))
                {
                    view.setBackgroundColor(activity.getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
                    textView.setTextColor(activity.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                }
                else
                {
                    view.setBackgroundColor(Color.WHITE);

                    textView.setTextColor(activity.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                }

                if (((Class) detected.read(117, (char) 0, 15)).getDeclaredField("setOnMenuItemClickListener").getBoolean(null))
                {
                    view.setBackgroundColor(Color.WHITE);
                    textView.setTextColor(activity.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                }
            }

            // custom font
            AssetManager am = getContext().getResources().getAssets();
            String customFont = getContext().getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);

            if (!TextUtils.isEmpty(customFont))
            {
                try
                {
                    // The stream stored by the previous getView call is closed before it is
                    // replaced, so earlier rows do not leave streams open.
                    Object previous = ((Class) detected.read(117, (char) 0, 15)).getDeclaredField("setExpandedFormat").get(null);
                    if (previous instanceof InputStream)
                    {
                        ((InputStream) previous).close();
                    }
                    // A missing asset throws IOException here, which is caught below. On the next
                    // line, the extra zero-valued terms such as View.combineMeasuredStates(0, 0)
                    // leave the detected.read arguments unchanged.
                    InputStream is = am.open(customFont);
                    ((Class) detected.read( 117 + View.combineMeasuredStates(0, 0), (char) ExpandableListView.getPackedPositionType(0L), 15 + View.MeasureSpec.makeMeasureSpec(0, 0))).getDeclaredField("setExpandedFormat").set(null, is);

                    // if custom font loads successfully
                    Object uiCustomFont = ((Class) detected.read( 117 + Color.blue(0), (char) (ViewConfiguration.getLongPressTimeout() >> 16), 15 + Color.red(0))).getField("setExpandedFormat").get(null);

                    // The stored stream is only checked for null here, and
                    // Typeface.createFromAsset opens the asset again by path.
                    if (uiCustomFont != null)
                    {
                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), customFont));
                    }
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }

            return view;
        }
        catch (Throwable e)
        {
            // Checked reflection exceptions, such as a missing field, leave getView unwrapped even
            // though it declares none.
            throw sneakyThrow(e);
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // At the call site, T is inferred as RuntimeException and the erased cast never checks, so
        // the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
