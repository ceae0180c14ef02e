package o;

import android.view.View;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps a list's scrolling to the row nearest its centre: the served LinearSnapHelper under the
 * names its callers use.
 */
public class setCache extends LinearSnapHelper {

    /** Snaps the given list from now on. */
    public void read(RecyclerView list) {
        attachToRecyclerView(list);
    }

    /** The row the list would snap to, or null. */
    public View read(RecyclerView.LayoutManager manager) {
        return findSnapView(manager);
    }
}
