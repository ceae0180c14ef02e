package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A list that the user pulls down to refresh (the served SwipeRefreshLayout under its callers'
 * names).
 */
public class NetworkResponse extends SwipeRefreshLayout {

    /** Told when the user has pulled to refresh. */
    public interface IconCompatParcelizer {
        void MediaBrowserCompat$CustomActionResultReceiver();
    }

    public NetworkResponse(Context context) {
        super(context);
    }

    public NetworkResponse(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(IconCompatParcelizer listener) {
        super.setOnRefreshListener(listener::MediaBrowserCompat$CustomActionResultReceiver);
    }

    /** Whether the refresh indicator shows. */
    public boolean MediaBrowserCompat$CustomActionResultReceiver() {
        return isRefreshing();
    }

    /** The indicator's colours, as resource ids. */
    public void setColorScheme(int... colorIds) {
        setColorSchemeResources(colorIds);
    }
}
