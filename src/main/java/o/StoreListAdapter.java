/*
 * Shows a filterable list of ensureCapacity stores, each row giving the name, street and city,
 * state and zip, and a distance rounded to two decimals, with one blank spacer row after the
 * stores. Margins are computed once from the width and height given to the constructor, and each
 * StoreHolder applies them as it is built. Binding fills store rows from visibleStores and sets
 * the spacer to the height measured from a laid-out store row. The Filter narrows visibleStores to
 * stores whose name contains the query, ignoring case, while allStores keeps the full list. Taps
 * report the store for the tapped row to OnStoreClickListener.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class StoreListAdapter extends setResponseDelivery.read implements Filterable {

    /**
     * Scratch value that every bind of a store row overwrites.
     */
    private double distance;

    public interface OnStoreClickListener {
        void onStoreClick(ensureCapacity store);
    }

    /**
     * Both fields start as the same list; allStores is the filter's source and is never
     * reassigned, while visibleStores holds what the rows display and the filter replaces it.
     */
    List<ensureCapacity> allStores;
    List<ensureCapacity> visibleStores;
    private OnStoreClickListener clickListener;
    private Activity activity;

    /**
     * SEARCH_ITEM marks the single trailing row and gets a blank EmptyHolder; STORE_ITEM rows get
     * the inflated store layout.
     */
    private static final int SEARCH_ITEM = 1, STORE_ITEM = 2;

    private int topMargin, sideMargin, verticalMargin, horizontalMargin;
    /**
     * Height of a laid-out store row, which the spacer row copies; it stays 0 until a store row
     * has been measured.
     */
    private int rowHeight = 0;
    private int screenHeight, screenWidth;

    public StoreListAdapter(Activity activity, List<ensureCapacity> stores, int width, int height, OnStoreClickListener listener) {
        this.activity = activity;
        allStores = visibleStores = stores;
        this.screenWidth = width;
        this.screenHeight = height;
        this.clickListener = listener;
        // Must run before any StoreHolder is built, because the holder constructor reads these
        // margins.
        setMarginSizes();
    }

    @Override
    public setResponseDelivery._4 read(ViewGroup parent, int viewType) {
        return createStoreHolder(parent, viewType);
    }

    @Override
    public void read(setResponseDelivery._4 holder, int position) {
        bind((BaseHolder) holder, position);
    }

    public BaseHolder createStoreHolder(ViewGroup parent, int viewType) {
        View view;
        // Any other type, which here means SEARCH_ITEM, gets a bare View created in code instead
        // of an inflated layout.
        if (viewType == STORE_ITEM) {
            view = LayoutInflater.from(parent.getContext()).inflate(setGuideColor.MediaDescriptionCompat.SearchView, parent, false);
            return new StoreHolder(view);
        }
        view = new View(activity);
        return new EmptyHolder(view);
    }

    public void bind(BaseHolder holder, int position) {
        if (holder instanceof StoreHolder) {
            StoreHolder storeHolder = (StoreHolder) holder;

            final ensureCapacity store = visibleStores.get(position);
            // Height is known only after layout, so it is read in a posted task; each store bind
            // posts one until a non-zero height has been recorded.
            if (rowHeight == 0) {
                storeHolder.contentLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        rowHeight = storeHolder.contentLayout.getHeight();
                    }
                });
            }

            // A null entry gets no text and no click listener in this bind.
            if (store != null) {
                distance = store.getDistanceMiles();
                storeHolder.storeName.setText(store.getStoreName());
                String displayAddress = store.getStreet() + ", " + store.getCity();
                storeHolder.addressView.setText(displayAddress);

                String stateZip = store.getState() + " " + store.getZip();
                storeHolder.stateZipView.setText(stateZip);

                // The pattern #.## keeps at most two decimals and drops trailing zeros, so 3.456
                // shows as 3.46 and 2.0 as 2, followed by a space and the unit string resource.
                DecimalFormat df = new DecimalFormat("#.##");
                storeHolder.distanceView.setText(df.format(distance) + " " +
                        activity.getResources().getString(setGuideColor.ResultReceiverWrapper.markDelivered));

                storeHolder.item.setTag(position);
                // The listener looks up visibleStores at the position captured here, reading
                // whichever list is current at tap time.
                storeHolder.item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        clickListener.onStoreClick(visibleStores.get(position));
                    }
                });
            }
        } else if (holder instanceof EmptyHolder) {
            ((EmptyHolder) holder).read_4.setLayoutParams(
                    new setResponseDelivery.MediaDescriptionCompat(-1, rowHeight));
        }
    }

    @Override
    public int IconCompatParcelizer() {
        // Three visible stores give four rows: positions 0 to 2 for stores and 3 for the spacer.
        // An empty list gives no rows at all, not even the spacer.
        if (visibleStores.size() > 0) {
            return visibleStores.size() + 1;
        }
        return 0;
    }

    @Override
    public int RemoteActionCompatParcelizer(int position) {
        // Only the position equal to the list size, which is the last row, is SEARCH_ITEM.
        return (visibleStores.size() == position) ? SEARCH_ITEM : STORE_ITEM;
    }

    @Override
    public long read(int p1) {
        // The row position doubles as the id, so ids identify positions rather than stores.
        return p1;
    }

    private void setMarginSizes() {
        // Example for a 1080 × 1920 size: vertical and top margins 28, horizontal 26, side 19
        // pixels, each truncated.
        verticalMargin = (int) (screenHeight * 0.0149);
        horizontalMargin = (int) (screenWidth * 0.0247);
        topMargin = verticalMargin;
        sideMargin = (int) (screenWidth * 0.0185);
    }

    // Reads a static field of a class whose name is resolved at runtime.
    private static Object hiddenField(String fieldName) {
        try {
            // Failures in the lookup or the read escape unchecked through rethrow.
            return ((Class<?>) detected.read(108, (char) 13327, 9)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw StoreListAdapter.<RuntimeException>rethrow(e);
        }
    }

    // Calls a static method of a class whose name is resolved at runtime,
    // rethrowing the cause of a failed call unchecked.
    private static void invokeHidden(String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            try {
                ((Class<?>) detected.read(108, (char) 13327, 9))
                        .getMethod(methodName, parameterTypes).invoke(null, args);
            } catch (Throwable e) {
                // A cause exists when the invoked method itself threw, so that original exception
                // is rethrown instead of the reflective wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable e) {
            throw StoreListAdapter.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any Throwable, checked or not, propagate from a method that
        // declares only T.
        throw (T) thrown;
    }

    /**
     * Common type so bind can accept both kinds of holder that createStoreHolder produces.
     */
    public class BaseHolder extends setResponseDelivery._4 {

        public BaseHolder(View view) {
            super(view);
        }
    }

    public class StoreHolder extends BaseHolder {
        private LinearLayout item, container, footer;
        private TextView storeName, addressView, stateZipView, distanceView, labelView,
                extraView;
        private RelativeLayout contentLayout;

        public StoreHolder(View view) {
            super(view);
            item = view.findViewById(setGuideColor.ItemReceiver.CompositeGeneratedAdaptersObserver);
            container = view.findViewById(setGuideColor.ItemReceiver.zzeu);
            storeName = view.findViewById(setGuideColor.ItemReceiver.zzey);
            contentLayout = view.findViewById(setGuideColor.ItemReceiver.writeHeaderList);
            addressView = view.findViewById(setGuideColor.ItemReceiver.zzeg);
            stateZipView = view.findViewById(setGuideColor.ItemReceiver.zzez);
            footer = view.findViewById(setGuideColor.ItemReceiver.getContentBytes);
            distanceView = view.findViewById(setGuideColor.ItemReceiver.zzev);
            extraView = view.findViewById(setGuideColor.ItemReceiver.zzew);
            labelView = view.findViewById(setGuideColor.ItemReceiver.zzef);

            // Each cast names the layout-parameter type of that view's parent, so the store layout
            // must nest these views that way or construction throws ClassCastException.
            setResponseDelivery.MediaDescriptionCompat containerParams = (setResponseDelivery.MediaDescriptionCompat) item.getLayoutParams();
            containerParams.setMargins(0, verticalMargin, 0, verticalMargin);
            item.setLayoutParams(containerParams);

            LinearLayout.LayoutParams storeNameParams = (LinearLayout.LayoutParams) storeName.getLayoutParams();
            // The store name gets twice the horizontal margin on its right, for example 52 pixels
            // when that margin is 26.
            storeNameParams.setMargins(0, 0, horizontalMargin * 2, 0);
            storeName.setLayoutParams(storeNameParams);

            LinearLayout.LayoutParams addressParams = (LinearLayout.LayoutParams) addressView.getLayoutParams();
            addressParams.setMargins(0, 0, horizontalMargin, 0);
            addressView.setLayoutParams(addressParams);

            LinearLayout.LayoutParams distanceParams = (LinearLayout.LayoutParams) distanceView.getLayoutParams();
            distanceParams.setMargins(0, 0, sideMargin, 0);
            distanceView.setLayoutParams(distanceParams);

            LinearLayout.LayoutParams footerParams = (LinearLayout.LayoutParams) labelView.getLayoutParams();
            // labelView takes side margins on both ends and the top margin above it.
            footerParams.setMargins(sideMargin, topMargin, sideMargin, 0);
            labelView.setLayoutParams(footerParams);

            // Two calls to the runtime-resolved write method, each passing the value of a static
            // field of that class: one for the name view, and one shared by the address, state-zip
            // and distance views.
            invokeHidden("write", new Class<?>[]{Context.class, String.class, View[].class},
                    activity, hiddenField("RemoteActionCompatParcelizer"), new View[]{storeName});
            invokeHidden("write", new Class<?>[]{Context.class, String.class, View[].class},
                    activity, hiddenField("MediaBrowserCompat$CustomActionResultReceiver"),
                    new View[]{addressView, stateZipView, distanceView});
        }
    }

    public class EmptyHolder extends BaseHolder {

        public View placeholder;

        public EmptyHolder(View view) {
            super(view);
            placeholder = view;
        }
    }

    @Override
    public Filter getFilter() {
        // A new Filter is built on every call, so no filtering state carries over between calls.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence searchedText) {
                // Android's Filter runs performFiltering off the main thread and publishResults on
                // it; an empty query skips the scan and hands back allStores itself rather than a
                // copy.
                String query = searchedText.toString();

                List<ensureCapacity> matchedStores;
                if (query.isEmpty()) {
                    matchedStores = allStores;
                } else {
                    List<ensureCapacity> filteredStores = new ArrayList<>();
                    for (ensureCapacity store : allStores) {
                        // Case-insensitive substring match on the store name only: for the query
                        // "mar", "Main Market" matches and "Elm Street" does not.
                        if (store.getStoreName().toLowerCase().contains(query.toLowerCase())) {
                            filteredStores.add(store);
                        }
                    }

                    matchedStores = filteredStores;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = matchedStores;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // visibleStores is replaced rather than changed in place, which leaves allStores
                // untouched; the inherited RemoteActionCompatParcelizer() runs after the swap, so
                // it sees the new list.
                visibleStores = (ArrayList<ensureCapacity>) filterResults.values;
                RemoteActionCompatParcelizer();
            }
        };
    }
}
