/*
 * Turns a list of items into radio-button rows for a list view, keeping a single choice through
 * the items' own selected flags. getView draws each row from its item's flag, and a tap on a radio
 * button that reports checked clears all items, selects the tapped one, asks for a redraw and
 * tells the listener true. The constructor loads typefaces from asset names held in string
 * resources, and rows use typefaceC. The no-argument MediaBrowserCompat$CustomActionResultReceiver
 * returns the first selected item or null, and the overload taking a SparseBooleanArray stores it
 * and asks for a redraw.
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
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;

public class nUseNeon extends BaseAdapter {
    private RadioButton radioButton = null;
    private RelativeLayout relativeLayout = null;

    /**
     * The caller's list is kept as given and selection changes are written into its items, so the
     * caller sees them.
     */
    private List<setCustomerFacingMessage> items;
    private SparseBooleanArray selectionState;
    private afterTextChanged.IconCompatParcelizer listener;

    Context context;
    private boolean useFontA;
    private Typeface typefaceA;
    private Typeface typefaceB;
    private Typeface typefaceC;
    InputStream streamA;
    InputStream streamB;
    InputStream streamC;

    public nUseNeon(Context context, List<setCustomerFacingMessage> items, afterTextChanged.IconCompatParcelizer listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
        loadTypefaces();
    }

    /**
     * Stores the given array and redraws the list.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(SparseBooleanArray selectionState) {
        this.selectionState = selectionState;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // All rows report id 0, so positions are the only way to tell rows apart.
        return 0;
    }

    @Override
    public View getView(final int position, View _rowView, ViewGroup parent) {
        final setCustomerFacingMessage qnaItem = items.get(position);
        RadioHolder holder;
        LayoutInflater mInflater;

        // A row is inflated and its views cached in the tag only when no recycled row is offered.
        if (null == _rowView) {
            holder = new RadioHolder();

            mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            _rowView = mInflater.inflate(getCreditCardToken.MediaDescriptionCompat.setThumbResource, null);

            holder.radioButton = (RadioButton) _rowView.findViewById(getCreditCardToken.MediaMetadataCompat.DynamiteApi);
            holder.label = (TextView) _rowView.findViewById(getCreditCardToken.MediaMetadataCompat.onUpgrade);
            holder.container = (RelativeLayout) _rowView.findViewById(getCreditCardToken.MediaMetadataCompat.SchedulingConfigModule);

            _rowView.setTag(holder);
        } else {
            holder = (RadioHolder) _rowView.getTag();
        }


        holder.label.setText((qnaItem.getValue()));
        holder.label.setTypeface(typefaceC);
        // Both states are set explicitly because a recycled row keeps the previous item's check
        // mark and background.
        if (qnaItem.isItemSelected()) {
            holder.radioButton.setChecked(true);
            holder.container.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setVisibility);
        } else {
            holder.radioButton.setChecked(false);
            holder.container.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);
        }

        final RadioHolder finalHolder = holder;
        // The listener captures this row's position and holder and replaces any listener left from
        // an earlier bind.
        holder.radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Single choice: clear any previous selection before selecting this item
                if (finalHolder.radioButton.isChecked()) {
                    // Clearing before selecting leaves at most one flag set: with item 2 selected,
                    // tapping row 0 clears item 2 and then sets item 0.
                    clearSelection();
                    selectItem(position);
                    if (listener != null) {
                        // The listener receives only true from this class.
                        listener.RemoteActionCompatParcelizer(true);
                    }


                }
                // useFontA changes here after construction, but loadTypefaces ran only in the
                // constructor and is not called again.
                useFontA = context.getResources().getBoolean(getCreditCardToken.IconCompatParcelizer.setExpandActivityOverflowButtonDrawable);

            }
        });

        return _rowView;
    }


    /**
     * Clears flags without redrawing; selectItem runs right after and issues the one
     * notifyDataSetChanged.
     */
    private void clearSelection() {
        for (int i = 0; i < items.size(); i++) {
            setCustomerFacingMessage these = items.get(i);
            if (these.isItemSelected()) {
                these.setItemSelected(false);
            }
        }
    }

    /**
     * The position comes from the row's listener, so it indexes the same list that built the row.
     */
    private void selectItem(int position) {
        setCustomerFacingMessage these = items.get(position);
        these.setItemSelected(true);
        notifyDataSetChanged();
    }

    /**
     * Scans from index 0 and returns the first selected item, or null when none is selected or the
     * list is empty.
     */
    public setCustomerFacingMessage MediaBrowserCompat$CustomActionResultReceiver() {
        for (int i = 0; i < items.size(); i++) {
            setCustomerFacingMessage these = items.get(i);
            if (these.isItemSelected()) {
                return these;
            }
        }
        return null;
    }

    /**
     * Caches one row's child views in its tag for reuse during rebinding.
     */
    class RadioHolder {
        private RadioButton radioButton;
        private RelativeLayout container;
        private TextView label;
    }

    /**
     * Empty resource names skip a font. Each asset is opened and closed before createFromAsset,
     * and any exception is printed and leaves that typeface null.
     */
    private void loadTypefaces() {
        String fontPath = this.context.getResources().getString(getCreditCardToken.QueueItem.onGetComplete);
        String regularNeon = this.context.getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        String lightNeon = this.context.getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);

        AssetManager am = this.context.getResources().getAssets();
        if (!TextUtils.isEmpty(regularNeon)) {

            try {
                streamB = am.open(regularNeon);
                if (streamB != null) {
                    streamB.close();
                    this.typefaceB = Typeface.createFromAsset(context.getAssets(), regularNeon);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(lightNeon)) {

            try {
                streamC = am.open(lightNeon);
                if (streamC != null) {
                    streamC.close();
                    this.typefaceC = Typeface.createFromAsset(context.getAssets(), lightNeon);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // During construction useFontA still holds its default false, so this branch is skipped
        // then and typefaceA stays null.
        if ((this.useFontA) && !TextUtils.isEmpty(fontPath)) {
            try {
                streamA = am.open(fontPath);
                if (streamA != null) {
                    streamA.close();
                    this.typefaceA = Typeface.
                            createFromAsset(context.getAssets(), fontPath);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
