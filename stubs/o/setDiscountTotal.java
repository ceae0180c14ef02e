// Stand-in for the maps SDK's map fragment, under the app's name for it (the served
// play-services-maps needs Google Play services' map renderer on the device, which the host lacks:
// its own fragment shows only the unavailable message and hands out no map): a plain grey view
// holding the map's view (id 1, with the SDK's two control overlays), and one getCheckTotal map
// handed to each getMapAsync caller.
package o;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class setDiscountTotal extends setScaleX {
    private final getCheckTotal map = new getCheckTotal();

    @Override
    public View RemoteActionCompatParcelizer(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setBackgroundColor(Color.LTGRAY);
        FrameLayout mapView = new FrameLayout(inflater.getContext());
        mapView.setId(1);
        mapView.addView(new View(inflater.getContext()));
        mapView.addView(new View(inflater.getContext()));
        view.addView(mapView);
        return view;
    }

    /** getMapAsync: the map, once the fragment's view is there. */
    public void MediaBrowserCompat$CustomActionResultReceiver(final getServiceChargeTotal callback) {
        if (getView() != null) {
            callback.IconCompatParcelizer(map);
        } else {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.IconCompatParcelizer(map));
        }
    }
}
