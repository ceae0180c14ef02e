/*
 * Turns indexed item text into views for a wheel-style list. Each position's text from read(int)
 * is placed in a TextView that is reused, built as a plain TextView, or inflated from a layout.
 * The constructors fix the layout and TextView id; configureTextView styles only the plain
 * TextViews the adapter builds itself. A separate path supplies views for empty slots.
 */
package o;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.InputStream;

public abstract class AbstractWheelAdapter extends sdkVersion {
    protected Context context;
    protected int emptyItemResource;
    protected LayoutInflater inflater;
    protected int itemResource;
    /**
     * -1 means no selection; setSelectedPosition stores any value without checking it against the
     * item range.
     */
    private int selectedPosition = -1;
    private int textColor = -15724528;
    protected int textViewResource;
    private int textSize = 24;

    protected abstract CharSequence read(int i);

    protected AbstractWheelAdapter(Context context) {
        // -1 makes createItem build a plain TextView per item, which read(int, View, ViewGroup)
        // then styles with configureTextView.
        this(context, -1);
    }

    protected AbstractWheelAdapter(Context context, int itemResource) {
        // 0 means the item view itself must be the TextView; see findTextView.
        this(context, itemResource, 0);
    }

    protected AbstractWheelAdapter(Context context, int itemResource, int textViewResource) {
        this.context = context;
        this.itemResource = itemResource;
        this.textViewResource = textViewResource;
        this.inflater = (LayoutInflater) context.getSystemService("layout_inflater");
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public View read(int index, View cachedView, ViewGroup parent) {
        // Out-of-range positions yield null rather than a view, e.g. index 5 when
        // IconCompatParcelizer() returns 5, so callers must handle a null result.
        if (index < 0 || index >= IconCompatParcelizer()) {
            return null;
        }
        View view = cachedView;
        if (view == null) {
            view = createItem(this.itemResource, parent);
        }
        TextView textView = findTextView(view, this.textViewResource);
        if (textView != null) {
            CharSequence text = read(index);
            // A null item text is shown as an empty string, so a reused view does not keep the
            // previous item's text.
            if (text == null) {
                text = "";
            }
            textView.setText(text);
            // Only the adapter's own plain TextView is styled; inflated layouts keep their own
            // appearance.
            if (this.itemResource == -1) {
                configureTextView(textView);
            }
        }
        return view;
    }

    public View write(View cachedView, ViewGroup parent) {
        View view = cachedView;
        if (view == null) {
            // emptyItemResource uses the same codes as createItem; with 0 and no cached view the
            // result is null.
            view = createItem(this.emptyItemResource, parent);
        }
        View view2 = view;
        if (this.emptyItemResource == -1 && (view instanceof TextView)) {
            configureTextView((TextView) view);
        }
        return view2;
    }

    protected void configureTextView(TextView view) {
        // Color, gravity, size and single line are applied on every bind, so a reused view is
        // restyled each time.
        view.setTextColor(this.context.getResources().getColor(getCreditCardToken.write.AppCompatViewInflater));
        view.setGravity(Gravity.CENTER);
        view.setTextSize((float) this.textSize);
        view.setLines(1);
        String typefaceName = this.context.getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        if (!TextUtils.isEmpty(typefaceName)) {
            // The asset is opened only to check that it can be read, and try-with-resources closes
            // it; any failure, such as a missing file, is printed and the default typeface stays.
            try (InputStream asset = this.context.getResources().getAssets().open(typefaceName)) {
                if (asset != null) {
                    view.setTypeface(Typeface.createFromAsset(this.context.getAssets(), typefaceName));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private TextView findTextView(View item, int textResource) {
        TextView text;
        try {
            // With id 0 the item itself must be a TextView, otherwise null is returned and no text
            // is set.
            if (textResource == 0 && (item instanceof TextView)) {
                text = (TextView) item;
            } else if (textResource != 0) {
                // A non-TextView under this id fails the cast and is rethrown as
                // IllegalStateException; an id not found gives null.
                text = (TextView) item.findViewById(textResource);
            } else {
                return null;
            }
            return text;
        } catch (ClassCastException e) {
            throw new IllegalStateException("AbstractWheelAdapter requires the resource ID to be a TextView", e);
        }
    }

    // -1 builds a plain TextView, 0 means no item view, anything else is a layout to inflate
    private View createItem(int resource, ViewGroup parent) {
        if (resource == -1) {
            return new TextView(this.context);
        }
        if (resource != 0) {
            return this.inflater.inflate(resource, parent, false);
        }
        return null;
    }
}
