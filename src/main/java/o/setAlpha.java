package o;

import android.app.FragmentManager;

/**
 * The fragments of a screen (the platform's FragmentManager under its callers' names).
 */
public class setAlpha {
    private final FragmentManager manager;

    setAlpha(FragmentManager manager) {
        this.manager = manager;
    }

    FragmentManager manager() {
        return manager;
    }

    public setScaleX findFragmentById(int id) {
        return (setScaleX) manager.findFragmentById(id);
    }

    public setScaleX findFragmentByTag(String tag) {
        return (setScaleX) manager.findFragmentByTag(tag);
    }

    /** Starts a change of the screen's fragments. */
    public setPageMargin MediaBrowserCompat$CustomActionResultReceiver() {
        return new setPageMargin(manager.beginTransaction());
    }

    /** Goes back to the fragments before the last change that was put on the back stack. */
    public void setItemInvoker() {
        manager.popBackStack();
    }
}
