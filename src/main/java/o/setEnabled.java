package o;

import androidx.core.view.ViewCompat;
import android.os.Build;
import android.view.ViewGroup;

public final class setEnabled {

    /**
     * On API 21 and later, the platform decides.
     */
    public static boolean MediaBrowserCompat$CustomActionResultReceiver(ViewGroup viewGroup) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return viewGroup.isTransitionGroup();
        }
        // Before API 21: an explicit tag, a background or a transition name marks the group
        Boolean bool = (Boolean) viewGroup.getTag(androidx.core.R.id.tag_transition_group);
        return (bool != null && bool.booleanValue()) || viewGroup.getBackground() != null || ViewCompat.getTransitionName(viewGroup) != null;
    }
}
