/*
 * Holds page items and their titles and serves them to the ParcelImpl base by position. Pages are
 * appended through RemoteActionCompatParcelizer, and both count methods report the item list's
 * size.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;

import java.util.ArrayList;
import java.util.List;

public class makePreviewGo extends ParcelImpl {

    /**
     * items and titles stay index-aligned because each add appends to both, so position n gives an
     * item and its own title.
     */
    private ArrayList<setScaleX> items = new ArrayList<setScaleX>();
    private ArrayList<String> titles = new ArrayList<String>();
    Context context;

    LayoutInflater inflater;

    public makePreviewGo(setAlpha fm,Context context) {
        super(fm);
        this.context=context;
        inflater = LayoutInflater.from(context);
    }

    public void RemoteActionCompatParcelizer(setScaleX item,String title) {
        items.add(item);
        titles.add(title);
    }

    @Override
    public setScaleX MediaBrowserCompat$CustomActionResultReceiver(int position) {
        return items.get(position);
    }

    /**
     * Ignores the passed object and returns the current item count.
     */
    @Override
    public int write(Object object) { return items.size(); }

    @Override
    public CharSequence IconCompatParcelizer(int position) {
        return titles.get(position);
    }

    @Override
    public int MediaBrowserCompat$CustomActionResultReceiver() {
        return items.size();
    }

    public List<setScaleX> IconCompatParcelizer() {
        return items;
    }
}
