/*
 * Links a runnable to a parent view through a view tag. Storing a holder with the static setter
 * replaces any earlier one under the same key. The run method compares the current tag with its
 * own instance, so holders that have been replaced no longer run.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

public class getBody {
    private ViewGroup parent;
    private Runnable runnable;

    public getBody(ViewGroup parent, Runnable runnable) {
        this.parent = parent;
        this.runnable = runnable;
    }

    public void RemoteActionCompatParcelizer() {
        // Only run when this instance is still the one tagged on the parent view.
        if (IconCompatParcelizer(parent) == this) {
            Runnable runnable = this.runnable;
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    static void MediaBrowserCompat$CustomActionResultReceiver(View v, getBody body) {
        v.setTag(findDefaultTrafficStatsTag.read.write, body);
    }

    static getBody IconCompatParcelizer(View v) {
        return (getBody) v.getTag(findDefaultTrafficStatsTag.read.write);
    }
}
