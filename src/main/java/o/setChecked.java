package o;

/**
 * Base of the sign-in screens (setPagingEnabled): a screen with an action bar is one that shows
 * fragments and has request workers (setPivotY), as the platform's app-compat screen is a fragment
 * screen.
 */
public class setChecked extends setPivotY {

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
