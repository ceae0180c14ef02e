/*
 * Keeps workers per screen in a static WeakHashMap keyed by the screen, so a screen's entry can be
 * dropped once the screen is no longer otherwise reachable; each call for the same screen and
 * class returns the same instance.
 */
package o;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Hands a screen its workers (DiagnosticsWorker subclasses): one of each kind per screen, made
 * with the application the first time it is asked for.
 */
public class onError {
    private static final Map<setPivotY, Map<Class<?>, Object>> WORKERS = new WeakHashMap<>();
    private final setPivotY screen;

    private onError(setPivotY screen) {
        this.screen = screen;
    }

    public static onError MediaBrowserCompat$CustomActionResultReceiver(setPivotY screen) {
        return new onError(screen);
    }

    @SuppressWarnings("unchecked")
    public <T extends DiagnosticsWorker> T MediaBrowserCompat$CustomActionResultReceiver(Class<T> kind) {
        Map<Class<?>, Object> workers = WORKERS.get(screen);
        if (workers == null) {
            workers = new HashMap<>();
            WORKERS.put(screen, workers);
        }
        Object worker = workers.get(kind);
        if (worker == null) {
            try {
                // The worker class needs a public constructor taking only an Application; without
                // one, getConstructor throws and the call fails with an IllegalStateException
                // naming the class.
                worker = kind.getConstructor(Application.class).newInstance(screen.getApplication());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot make " + kind.getName(), e);
            }
            workers.put(kind, worker);
        }
        return (T) worker;
    }
}
