package o;

import android.util.Log;

/**
 * Stand-in for the sign-in SDK's access-token manager, which the app does not hold: one instance,
 * told when another process changed the current token. This app keeps no token trackers, so the
 * change is only logged.
 */
public final class setShadowRadius {
    public static final IconCompatParcelizer RemoteActionCompatParcelizer = new IconCompatParcelizer();
    private static setShadowRadius instance;

    public void IconCompatParcelizer() {
        Log.d("setShadowRadius", "current access token changed");
    }

    public static final class IconCompatParcelizer {
        public synchronized setShadowRadius write() {
            if (instance == null) {
                instance = new setShadowRadius();
            }
            return instance;
        }
    }
}
