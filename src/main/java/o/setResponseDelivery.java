package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list view of the app's screens: the served RecyclerView, under the names its callers use.
 * The nested classes carry the adapter, holder, layout params, decoration, scroll listener and
 * data observer in the same way.
 */
public class setResponseDelivery extends RecyclerView {
    public setResponseDelivery(Context context) {
        super(context);
    }

    public setResponseDelivery(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setResponseDelivery(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** Rows without layout params get this list's own (MediaDescriptionCompat), which its decorations read; a layout manager's own params stay. */
    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        ViewGroup.LayoutParams params = super.generateDefaultLayoutParams();
        return params.getClass() == LayoutParams.class ? new MediaDescriptionCompat(params.width, params.height) : params;
    }

    /** Rows inflated into this list get its own layout params too; a grid's rows get the grid's, which their adapters read. */
    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        ViewGroup.LayoutParams params = super.generateLayoutParams(attrs);
        return params.getClass() == LayoutParams.class ? new MediaDescriptionCompat(getContext(), attrs) : params;
    }

    public read MediaBrowserCompat$MediaItem() {
        return (read) getAdapter();
    }

    public LayoutManager RatingCompat() {
        return getLayoutManager();
    }

    public boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() {
        return isComputingLayout();
    }

    public boolean ParcelableVolumeInfo() {
        return hasPendingAdapterUpdates();
    }

    public void MediaDescriptionCompat(int position) {
        scrollToPosition(position);
    }

    public void MediaBrowserCompat$ItemReceiver(int position) {
        smoothScrollToPosition(position);
    }

    /** Adds a touch hook on the rows (year, hmacSha256). */
    public void IconCompatParcelizer(OnItemTouchListener listener) {
        addOnItemTouchListener(listener);
    }

    public void read(final MediaItem decoration) {
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
                decoration.MediaBrowserCompat$CustomActionResultReceiver(outRect, view, setResponseDelivery.this, new PlaybackStateCompat(state));
            }

            @Override
            public void onDraw(Canvas c, RecyclerView parent, State state) {
                decoration.read(c, setResponseDelivery.this, new PlaybackStateCompat(state));
            }

            @Override
            public void onDrawOver(Canvas c, RecyclerView parent, State state) {
                decoration.MediaBrowserCompat$CustomActionResultReceiver(c, setResponseDelivery.this, new PlaybackStateCompat(state));
            }
        });
    }

    public void MediaBrowserCompat$CustomActionResultReceiver(final ExtraBinderRequestResultReceiver listener) {
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                listener.MediaBrowserCompat$CustomActionResultReceiver(setResponseDelivery.this, newState);
            }

            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                listener.RemoteActionCompatParcelizer(setResponseDelivery.this, dx, dy);
            }
        });
    }

    /** The adapter: creates (read), binds (read) and counts (IconCompatParcelizer) the rows. */
    public abstract static class read<VH extends _4> extends Adapter<VH> {
        public abstract VH read(ViewGroup parent, int viewType);

        public abstract void read(VH holder, int position);

        public abstract int IconCompatParcelizer();

        public int RemoteActionCompatParcelizer(int position) {
            return 0;
        }

        public long read(int position) {
            return NO_ID;
        }

        /** The list now shows this adapter. */
        public void read(setResponseDelivery list) {
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView list) {
            read((setResponseDelivery) list);
        }

        /** Tells the list that every row may have changed. */
        public final void RemoteActionCompatParcelizer() {
            notifyDataSetChanged();
        }

        public void MediaBrowserCompat$CustomActionResultReceiver(final CustomActionResultReceiver observer) {
            registerAdapterDataObserver(new AdapterDataObserver() {
                @Override
                public void onChanged() {
                    observer.RemoteActionCompatParcelizer();
                }
            });
        }

        @Override
        public VH onCreateViewHolder(ViewGroup parent, int viewType) {
            return read(parent, viewType);
        }

        @Override
        public final void onBindViewHolder(VH holder, int position) {
            read(holder, position);
        }

        @Override
        public final int getItemCount() {
            return IconCompatParcelizer();
        }

        @Override
        public final int getItemViewType(int position) {
            return RemoteActionCompatParcelizer(position);
        }

        @Override
        public final long getItemId(int position) {
            return read(position);
        }
    }

    /** A row of the list; read_4 is its view. */
    public static class _4 extends ViewHolder {
        public final View read_4;

        public _4(View view) {
            super(view);
            read_4 = view;
        }

        /** The row's position in the adapter, or -1 while it has none. */
        public final int MediaBrowserCompat$SearchResultReceiver() {
            return getAdapterPosition();
        }

        /** Whether the list may reuse this row's view for another position. */
        public final void MediaBrowserCompat$CustomActionResultReceiver(boolean recyclable) {
            setIsRecyclable(recyclable);
        }

        /** The row's position as last laid out. */
        public final int MediaBrowserCompat$MediaItem() {
            return getLayoutPosition();
        }
    }

    public static class MediaDescriptionCompat extends LayoutParams {
        public MediaDescriptionCompat(int width, int height) {
            super(width, height);
        }

        public MediaDescriptionCompat(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        /** The adapter position of the row these params belong to. */
        public int IconCompatParcelizer() {
            return getViewAdapterPosition();
        }
    }

    /** Draws around the rows: offsets, then under and over them. */
    public abstract static class MediaItem {
        public void MediaBrowserCompat$CustomActionResultReceiver(Rect outRect, View view, setResponseDelivery parent, PlaybackStateCompat state) {
            outRect.set(0, 0, 0, 0);
        }

        public void read(Canvas c, setResponseDelivery parent, PlaybackStateCompat state) {
        }

        public void MediaBrowserCompat$CustomActionResultReceiver(Canvas c, setResponseDelivery parent, PlaybackStateCompat state) {
        }
    }

    /** The list's state during a layout or draw pass. */
    public static class PlaybackStateCompat {
        private final State state;

        PlaybackStateCompat(State state) {
            this.state = state;
        }

        public int IconCompatParcelizer() {
            return state.getItemCount();
        }
    }

    /** Hears scroll state changes and scrolls. */
    public abstract static class ExtraBinderRequestResultReceiver {
        public void MediaBrowserCompat$CustomActionResultReceiver(setResponseDelivery view, int newState) {
        }

        public void RemoteActionCompatParcelizer(setResponseDelivery view, int dx, int dy) {
        }
    }

    /** Hears that the adapter's data changed. */
    public abstract static class CustomActionResultReceiver {
        public void RemoteActionCompatParcelizer() {
        }
    }
}
