/*
 * Declares a string-array getter and a long computed for a transition from a scene root and its
 * start and end values.
 */
package o;

import android.view.ViewGroup;

public abstract class getCacheEntry {
    public abstract String[] MediaBrowserCompat$CustomActionResultReceiver();

    public abstract long write(ViewGroup sceneRoot, deliverResponse transition, getErrorListener startValues, getErrorListener endValues);
}
