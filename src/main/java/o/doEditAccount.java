/*
 * Shows a list of refreshToken items in a list view, one TextView per row holding each item's
 * IconCompatParcelizer() text. getView inflates a row layout when it gets no recycled view. It
 * then sets the text, with a typeface loaded from assets when a resource string names a font and a
 * resource boolean enables it. Removal goes through MediaBrowserCompat$CustomActionResultReceiver,
 * which edits the list that both this class and ArrayAdapter hold, then refreshes the view.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class doEditAccount extends ArrayAdapter<refreshToken> {
    private SparseBooleanArray checkedItems = new SparseBooleanArray();
    List<refreshToken> tokens;
    String title;
    Context context;
    LayoutInflater inflater;

    @Override
    public void remove(refreshToken object) {
        MediaBrowserCompat$CustomActionResultReceiver(object);
    }

    public doEditAccount(Context context, int resourceId, List<refreshToken> objects, String title) {
        super(context, resourceId, objects);
        this.context = context;
        // This is the same list object handed to super, so removing from tokens changes the
        // adapter's own data and count.
        this.tokens = objects;
        this.title = title;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            ViewHolder holder = new ViewHolder();
            convertView = inflater.inflate(getCreditCardToken.MediaDescriptionCompat.setSelector, null);
            convertView.setTag(holder);
        } else {
            convertView.getTag();
        }

        final AssetManager assetManager = getContext().getResources().getAssets();
        final String fontName = getContext().getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);
        final TextView tv = ((TextView) convertView.findViewById(getCreditCardToken.MediaMetadataCompat.shouldRetryException));
        boolean useCustomFont = getContext().getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.MediaBrowserCompat$SearchResultReceiver);
        // The font is used only when the name is non-empty and the flag is true. For example, an
        // empty name skips the asset lookup entirely and sets plain text.
        boolean applyFont = !TextUtils.isEmpty(fontName) && useCustomFont;
        if (applyFont) {
            try {
                // Opening the asset tests that the file exists. A missing asset throws, and the
                // catch still sets the row's text without the custom typeface.
                InputStream fontStream = assetManager.open(fontName);
                if (fontStream != null) {
                    fontStream.close();
                    final Typeface t = Typeface.createFromAsset(getContext().getAssets(), fontName);
                    tv.setText(tokens.get(position).IconCompatParcelizer());
                    tv.setTypeface(t);
                }
            } catch (Exception e) {
                e.printStackTrace();
                tv.setText(tokens.get(position).IconCompatParcelizer());
            }
        } else {
            tv.setText(tokens.get(position).IconCompatParcelizer());
        }
        return convertView;
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(refreshToken object) {
        // Removes the first element equal to the object, then notifyDataSetChanged makes the list
        // view rebind its rows. When the object is absent the list is unchanged, but the refresh
        // still happens.
        tokens.remove(object);
        notifyDataSetChanged();
    }

    class ViewHolder {
        private ViewHolder() {}
    }
}
