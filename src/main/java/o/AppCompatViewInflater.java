package o;

import android.app.ActionBar;

/**
 * The action bar of a screen whose toolbar setChecked.read made its action bar.
 */
public class AppCompatViewInflater {
    private final ActionBar actionBar;

    public AppCompatViewInflater(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    /**
     * Shows or hides the title of the screen in the bar.
     */
    public void MediaBrowserCompat$CustomActionResultReceiver(boolean show) {
        actionBar.setDisplayShowTitleEnabled(show);
    }
}
