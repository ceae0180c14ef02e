/*
 * Holds cursor state for laying out RecyclerView items: an adapter position that moves by a fixed
 * step each time a view is fetched, plus space, direction and line values that callers set
 * directly.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

public class run {
    // available space
    public int IconCompatParcelizer;
    // item direction
    public int MediaBrowserCompat$CustomActionResultReceiver;
    public boolean MediaBrowserCompat$MediaItem;
    // layout direction
    public int MediaDescriptionCompat;
    public boolean RemoteActionCompatParcelizer;
    // current position
    public int write;
    public boolean MediaBrowserCompat$SearchResultReceiver = true;
    // start line
    public int MediaBrowserCompat$ItemReceiver = 0;
    // end line
    public int read = 0;

    public boolean MediaBrowserCompat$CustomActionResultReceiver(setResponseDelivery.PlaybackStateCompat state) {
        // True while the position is a valid index below the item count; with a count of 5,
        // positions 0 through 4 qualify.
        return this.write >= 0 && this.write < state.IconCompatParcelizer();
    }

    public View MediaBrowserCompat$CustomActionResultReceiver(RecyclerView.Recycler recycler) {
        View view = recycler.getViewForPosition(this.write);
        // Stepping after the fetch makes the next call return the neighbouring item; with a step
        // of -1 from position 3, the next fetch is position 2.
        this.write += this.MediaBrowserCompat$CustomActionResultReceiver;
        return view;
    }

    @Override
    public String toString() {
        return "LayoutState{mAvailable=" + this.IconCompatParcelizer + ", mCurrentPosition=" + this.write + ", mItemDirection=" + this.MediaBrowserCompat$CustomActionResultReceiver + ", mLayoutDirection=" + this.MediaDescriptionCompat + ", mStartLine=" + this.MediaBrowserCompat$ItemReceiver + ", mEndLine=" + this.read + '}';
    }
}
