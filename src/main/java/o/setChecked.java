package o;

import android.app.Activity;

/**
 * Base of the sign-in screens (setPagingEnabled).
 */
public class setChecked extends Activity {

    /**
     * Makes the toolbar the action bar of this screen (its theme has none of its own).
     */
    public void read(setInputType toolbar) {
        setActionBar(toolbar);
    }

    /**
     * The action bar that read set up, or null before.
     */
    public AppCompatViewInflater MediaBrowserCompat$MediaItem() {
        return getActionBar() == null ? null : new AppCompatViewInflater(getActionBar());
    }
}
