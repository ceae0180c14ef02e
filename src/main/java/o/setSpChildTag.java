/*
 * Declares a yes/no query and the registration of a listener whose callback receives an int code
 * and a Bundle.
 */
package o;

import android.os.Bundle;

public interface setSpChildTag {
    boolean IconCompatParcelizer();

    void MediaBrowserCompat$CustomActionResultReceiver(IconCompatParcelizer listener);

    interface IconCompatParcelizer {
        void MediaBrowserCompat$CustomActionResultReceiver(int code, Bundle data);
    }
}
