package o;

import android.app.FragmentTransaction;

/**
 * One change of a screen's fragments, made by setAlpha.
 */
public class setPageMargin {
    private final FragmentTransaction transaction;

    setPageMargin(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    /** Puts the fragment into the container in place of what it held. */
    public setPageMargin RemoteActionCompatParcelizer(int containerId, setScaleX fragment, String tag) {
        transaction.replace(containerId, fragment, tag);
        return this;
    }

    /** Adds the fragment with its view in the container. */
    public setPageMargin add(int containerId, setScaleX fragment, String tag) {
        transaction.add(containerId, fragment, tag);
        return this;
    }

    /** Adds the fragment without a view. */
    public setPageMargin RemoteActionCompatParcelizer(setScaleX fragment, String tag) {
        transaction.add(fragment, tag);
        return this;
    }

    public setPageMargin read(setScaleX fragment) {
        transaction.remove(fragment);
        return this;
    }

    public setPageMargin MediaBrowserCompat$CustomActionResultReceiver(String name) {
        transaction.addToBackStack(name);
        return this;
    }

    public int RemoteActionCompatParcelizer() {
        return transaction.commit();
    }

    public int write() {
        return transaction.commitAllowingStateLoss();
    }

    /** Makes the change at once. */
    public void commitNow() {
        transaction.commitNowAllowingStateLoss();
    }
}
