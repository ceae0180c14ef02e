/*
 * Builds components listed in the app's provider meta-data and caches one result per component
 * class. Discovery scans the meta-data for keys whose value matches a marker string. Each matching
 * class that is a NetworkDispatcher is constructed, its declared dependencies are created first,
 * and the result is cached. All creation runs under one lock, and a set of classes still being
 * built detects dependency cycles.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class equals {
    /**
     * Volatile so the double-checked lazy creation below publishes a fully built instance to other
     * threads.
     */
    private static volatile equals INSTANCE = null;
    private static final Object LOCK = new Object();
    final Context context;
    final Set<Class<? extends NetworkDispatcher<?>>> components;
    final Map<Class<?>, Object> instances;

    equals(Context context) {
        // Keeps the application context, so holding the singleton does not hold on to an activity.
        this.context = context.getApplicationContext();
        this.components = new HashSet<>();
        this.instances = new HashMap<>();
    }

    /**
     * The context is used only on the first call; later calls return the existing instance
     * whatever context they pass.
     */
    public static equals RemoteActionCompatParcelizer(Context context) {
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    INSTANCE = new equals(context);
                }
            }
        }
        return INSTANCE;
    }

    <T> T RemoteActionCompatParcelizer(Class<? extends NetworkDispatcher<?>> cls, Set<Class<?>> set) {
        // Recursive calls re-enter the same lock, which Java allows, so one thread builds the
        // whole dependency chain in one go.
        Object result;
        synchronized (LOCK) {
            boolean traceEnabled = NetworkError.write();
            try {
                if (traceEnabled) {
                    NetworkError.write(cls.getSimpleName());
                }
                // The set holds classes whose creation is under way; if A depends on B and B on A,
                // A is still in the set when B asks for it.
                if (set.contains(cls)) {
                    throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", new Object[]{cls.getName()}));
                } else if (this.instances.containsKey(cls)) {
                    result = this.instances.get(cls);
                } else {
                    set.add(cls);
                    try {
                        // Each component needs a constructor with no arguments; otherwise the
                        // failure is wrapped below.
                        NetworkDispatcher networkDispatcher = (NetworkDispatcher) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                        List<Class> dependencies = networkDispatcher.RemoteActionCompatParcelizer();
                        if (!dependencies.isEmpty()) {
                            for (Class dependency : dependencies) {
                                // Dependencies already cached are skipped; the rest are built
                                // first, so they exist before this component's own create step
                                // runs.
                                if (!this.instances.containsKey(dependency)) {
                                    RemoteActionCompatParcelizer(dependency, set);
                                }
                            }
                        }
                        result = networkDispatcher.RemoteActionCompatParcelizer(this.context);
                        // The class leaves the in-progress set only after it is built. On failure
                        // it stays in the set, and the exception is wrapped.
                        set.remove(cls);
                        this.instances.put(cls, result);
                    } catch (Throwable th) {
                        // Any failure is wrapped, so an IllegalStateException for a cycle in a
                        // dependency arrives here inside hashCode.
                        throw new hashCode(th);
                    }
                }
            } finally {
                // Ends the trace section whether creation succeeded or threw.
                NetworkError.read();
            }
        }
        return (T) result;
    }

    void IconCompatParcelizer() {
        try {
            NetworkError.write("Startup");
            ComponentName componentName = new ComponentName(this.context.getPackageName(), getName.class.getName());
            // Flag 128 is PackageManager.GET_META_DATA; without it metaData would be null and
            // nothing would be discovered.
            Bundle bundle = this.context.getPackageManager().getProviderInfo(componentName, 128).metaData;
            String marker = this.context.getString(Network.read.MediaBrowserCompat$CustomActionResultReceiver);
            if (bundle != null) {
                Set initializing = new HashSet();
                for (String key : bundle.keySet()) {
                    // Only keys whose value equals the marker string are treated as class names;
                    // other meta-data entries are skipped.
                    if (marker.equals(bundle.getString(key, null))) {
                        Class component = Class.forName(key);
                        // Classes that do not implement NetworkDispatcher are skipped without
                        // error, while a missing class ends discovery with a wrapped exception.
                        if (NetworkDispatcher.class.isAssignableFrom(component)) {
                            this.components.add(component);
                            // One in-progress set is shared across the scan, and classes already
                            // cached are returned rather than built again.
                            RemoteActionCompatParcelizer(component, initializing);
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new hashCode(e);
        } finally {
            NetworkError.read();
        }
    }
}
