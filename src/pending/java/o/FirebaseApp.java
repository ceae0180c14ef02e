/*
 * Abstract holder of a list of component registrars; the static factory wraps a given list in a
 * concrete subclass.
 */
package o;

import java.util.List;

public abstract class FirebaseApp {
    public FirebaseApp() {
        super();
        return;
    }
    
    public static FirebaseApp MediaBrowserCompat$CustomActionResultReceiver(List<ComponentRegistrar> registrars) {
        return new setPasswordVisibilityToggleDrawable(registrars);
    }
    
    public abstract List<ComponentRegistrar> write();
}
