/*
 * Builds each state or country row as a TextView and highlights the row whose position equals an
 * index in a static field of the class from detected.read(117, (char) 0, 15), unless a per-type
 * boolean flag is set. It then applies a font asset named by a string resource. The newly opened
 * stream is swapped into a static field, and the stream it replaces is closed.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class StateCountryArrayAdapter extends ArrayAdapter<String>
{
    /**
     * Matched case-insensitively; values other than State or Country get no highlighting.
     */
    final String fieldType;
    final Activity activity;

    public StateCountryArrayAdapter(Context context, int textViewResourceId, List<String> objects, String fieldType, Activity activity)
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

            // The row layout from textViewResourceId must be a bare TextView for this cast to
            // hold.
            TextView textView = (TextView) view;

            // The index is read with getField, which only finds public fields. Example: a stored
            // index of 4 highlights row 4 and paints the rest white.
            if (fieldType.equalsIgnoreCase("State"))
            {
                // highlight the stored state selection
                if (position == ((Class) detected.read(117, (char) 0, 15)).getField("setTitleOptional").getInt(null))
                {
                    view.setBackgroundColor(activity.getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
                    textView.setTextColor(activity.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                }
                else
                {
                    view.setBackgroundColor(Color.WHITE);

                    textView.setTextColor(activity.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                }

                // A true flag, tested after the highlight, overrides it and turns even the stored
                // row white.
                if (((Class) detected.read(117, (char) 0, 15)).getDeclaredField("setMenu").getBoolean(null))
                {
                    view.setBackgroundColor(Color.WHITE);
                    textView.setTextColor(activity.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                }
            }

            // Same pattern for Country with its own index field and override flag.
            if (fieldType.equalsIgnoreCase("Country"))
            {
                // highlight the stored country selection
                if (position == ((Class) detected.read(117, (char) 0, 15)).getField("setSplitBackground").getInt(null))
                {
                    view.setBackgroundColor(activity.getResources().getColor(getCreditCardToken.write.ComponentActivity$4));
                    textView.setTextColor(activity.getResources().getColor(getCreditCardToken.write.MediaBrowserCompat$SearchResultReceiver));
                }
                else
                {
                    view.setBackgroundColor(Color.WHITE);

                    textView.setTextColor(activity.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                }

                // Subtracting zero leaves the detected.read arguments unchanged, so this reads the
                // same class as above.
                if (((Class) detected.read( 117 - 0, (char) 0, 15 - 0)).getDeclaredField("PlaybackStateCompat$CustomAction").getBoolean(null))
                {
                    view.setBackgroundColor(Color.WHITE);
                    textView.setTextColor(activity.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
                }
            }

            // custom font
            AssetManager am = getContext().getResources().getAssets();
            // An empty resource string skips the font step, and rows keep the inflated typeface.
            String customFont = getContext().getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);

            if (!TextUtils.isEmpty(customFont))
            {
                try
                {
                    // The asset is opened before the swap, so a missing asset throws IOException
                    // while the old stream stays stored and open.
                    InputStream is = am.open(customFont);
                    Object previousStream = ((Class) detected.read( 117 - 0, (char) 0, 15 - 0)).getField("setExpandedFormat").get(null);
                    ((Class) detected.read( 117 - 0, (char) 0, 15 - 0)).getField("setExpandedFormat").set(null, is);

                    // if custom font loads successfully
                    Object uiCustomFont = ((Class) detected.read( 117 - 0, (char) 0, 15 - 0)).getField("setExpandedFormat").get(null);

                    // The stored stream is only tested for null, and Typeface.createFromAsset
                    // opens the asset again by path. Afterward the old stream is closed unless it
                    // is the very object just stored.
                    if (uiCustomFont != null)
                    {
                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), customFont));
                    }

                    // the stream stored before this one is no longer referenced
                    if (previousStream instanceof InputStream && previousStream != is)
                    {
                        ((InputStream) previousStream).close();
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
            // Checked reflection exceptions, such as a missing field, leave getView unwrapped.
            throw sneakyThrow(e);
        }
    }

    // rethrows any throwable without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Where it is called, T is inferred as RuntimeException and the cast is erased, so the
        // throwable passes through unchanged.
        throw (T) thrown;
    }
}
