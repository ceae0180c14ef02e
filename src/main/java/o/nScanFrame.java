/*
 * Turns the items of a getQuantityApplied source into checkbox rows for a list view, and each
 * row's check mark and background follow that item's selected flag. The constructor reads three
 * font asset names from string resources and loads typefaces from the app's assets, and rows use
 * typefaceC. When a checkbox is tapped, the item takes the box's state, the list is asked to
 * redraw, and the callback learns whether at least one item in the source is selected.
 * IconCompatParcelizer collects the selected items, so the list, its rows and callers share state
 * only through the items' flags.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class nScanFrame extends BaseAdapter {
    InputStream streamA;
    InputStream streamB;
    InputStream streamC;
    /**
     * Items are fetched through source on every call, so getCount, getView and the selection scan
     * see whatever getItems returns at that moment.
     */
    private getQuantityApplied source;
    private getRedactedCardNumber.write callback;
    private CheckBox checkBox = null;
    private RelativeLayout relativeLayout = null;
    Context context;
    private Typeface typefaceA;
    private Typeface typefaceB;
    private Typeface typefaceC;
    private boolean useFontA;


    public nScanFrame(Context ctx, getQuantityApplied source, getRedactedCardNumber.write callback) {
        this.context = ctx;
        this.source = source;
        this.callback = callback;
        // Fonts load once here, before any row is built, so getView can apply typefaceC directly;
        // if loading failed it stays null.
        loadTypefaces();
    }

    @Override
    public int getCount() {
        return source.getItems().size();
    }

    @Override
    public Object getItem(int i) {
        return source.getItems().get(i);
    }

    @Override
    public long getItemId(int i) {
        // Every row reports id 0, so ids cannot tell items apart and callers must work with
        // positions.
        return 0;
    }

    @Override
    public View getView(int position, View _rowView, ViewGroup parent) {
        final setCustomerFacingMessage qnaItem = source.getItems()
                .get(position);
        CheckHolder holder2;
        LayoutInflater mInflater;
        // View holder pattern: a row is inflated and its three child views cached in its tag only
        // when the list offers no recycled row; otherwise the cached holder is reused, which
        // avoids repeated findViewById lookups.
        if (null == _rowView) {
            holder2 = new CheckHolder();
            mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A null parent means the row's XML layout parameters are not resolved against the
            // list.
            _rowView = mInflater.inflate(getCreditCardToken.MediaDescriptionCompat.setThumbTintList, null);
            holder2.checkBox = (CheckBox) _rowView.findViewById(getCreditCardToken.MediaMetadataCompat.FileSupplier);
            holder2.label = (TextView) _rowView.findViewById(getCreditCardToken.MediaMetadataCompat.onUpgrade);
            holder2.container = (RelativeLayout) _rowView.findViewById(getCreditCardToken.MediaMetadataCompat.SchedulingConfigModule);
            _rowView.setTag(holder2);
        } else {
            holder2 = (CheckHolder) _rowView.getTag();
        }

        holder2.label.setText((qnaItem.getValue()));
        holder2.label.setTypeface(typefaceC);
        // Both branches set the check mark and background explicitly, because a recycled row still
        // shows the state of the item it held before.
        if (qnaItem.isItemSelected()) {
            holder2.checkBox.setChecked(true);
            holder2.container.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setVisibility);
        } else {
            holder2.checkBox.setChecked(false);
            holder2.container.setBackgroundResource(getCreditCardToken.SearchResultReceiver.setExpandedFormat);
        }

        final nScanFrame.CheckHolder finalHolder = holder2;
        // A new listener replaces the previous item's listener on each bind, capturing this item
        // and holder.
        holder2.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (finalHolder.checkBox.isChecked()) {
                    qnaItem.setItemSelected(false);
                    nScanFrame.this.notifyDataSetChanged();
                } else {
                    qnaItem.setItemSelected(true);
                    nScanFrame.this.notifyDataSetChanged();

                }

                // Collects the selection state of every item to tell the callback whether any is selected
                ArrayList<String> checkStateList = new ArrayList<>();
                // The item's flag is set again to match the check box, so after the click the item
                // ends up with the box's state whichever branch ran above.
                qnaItem.setItemSelected(finalHolder.checkBox.isChecked());
                if (null != callback) {
                    // Each item adds its flag as the string true or false, so the list holds one
                    // entry per item.
                    for (int i = 0; i < source.getItems().size(); i++) {
                        if (source.getItems().get(i).isItemSelected()) {
                            checkStateList.add(source.getItems()
                                    .get(i).isItemSelected() + "");
                        } else {
                            checkStateList.add(source.getItems()
                                    .get(i).isItemSelected() + "");
                        }
                    }

                }
                if (null != callback) {
                    // Example: flags false, true, false give one true entry and the callback
                    // receives true; an empty source leaves the list empty and the callback
                    // receives false.
                    if (checkStateList.contains("true")) {
                        callback.read(true);
                    } else {
                        callback.read(false);
                    }
                }
            }
        });

        return _rowView;
    }

    /**
     * Builds a new list of the items whose flag is set, in source order; it is empty when nothing
     * is selected.
     */
    public List<setCustomerFacingMessage> IconCompatParcelizer() {
        List<setCustomerFacingMessage> selected = new ArrayList<>();
        for (setCustomerFacingMessage item : source.getItems()) {
            if (item.isItemSelected()) {
                selected.add(item);
            }
        }
        return selected;
    }

    /**
     * Holds one row's child views so a recycled row can be rebound without looking them up again.
     */
    class CheckHolder {
        private CheckBox checkBox;
        private RelativeLayout container;
        private TextView label;

    }
    /**
     * An empty resource name skips that font. Each asset is opened and closed first, so a missing
     * file throws there, the exception is printed, and that typeface stays null.
     */
    private void loadTypefaces() {
        String fontPath = this.context.getResources().getString(getCreditCardToken.QueueItem.onGetComplete);
        String regularNeon = this.context.getResources().getString(getCreditCardToken.QueueItem.Request$Priority);
        String lightNeon = this.context.getResources().getString(getCreditCardToken.QueueItem.onReadCompleted);

        AssetManager am = this.context.getResources().getAssets();
        if (!TextUtils.isEmpty(regularNeon)) {

            try {
                streamB = am.open(regularNeon);
                streamB.close();
                if (streamB != null)
                    this.typefaceB = Typeface.createFromAsset(context.getAssets(), regularNeon);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (!TextUtils.isEmpty(lightNeon)) {

            try {
                streamC = am.open(lightNeon);
                streamC.close();
                if (streamC != null)
                    this.typefaceC = Typeface.createFromAsset(context.getAssets(), lightNeon);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // typefaceA also needs useFontA to be true at the moment this runs from the constructor.
        if ((this.useFontA) && !TextUtils.isEmpty(fontPath)) {
            try {
                streamA = am.open(fontPath);
                streamA.close();
                if (streamA != null)
                    this.typefaceA = Typeface.
                            createFromAsset(context.getAssets(), fontPath);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
