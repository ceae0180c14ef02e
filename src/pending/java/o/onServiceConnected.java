/*
 * Wraps three reflection steps, finding a class by name, finding a public method on it and
 * invoking that method, so that each returns null instead of throwing. Each entry first returns
 * null at once when zzss.RemoteActionCompatParcelizer(onServiceConnected.class) is true, and
 * otherwise checks its arguments through getDuration.write with a parameter name. Any Throwable
 * that escapes is handed to zzss.MediaBrowserCompat$CustomActionResultReceiver before null is
 * returned, so a null result never tells a missing class or method apart from a refused or failed
 * call.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class onServiceConnected {
    /**
     * The single shared instance, since the constructor is private.
     */
    public static final onServiceConnected MediaBrowserCompat$CustomActionResultReceiver = new onServiceConnected();

    private onServiceConnected() {
    }

    public static final Class<?> write(String className) {
        Class<?> clazz = null;
        if (zzss.RemoteActionCompatParcelizer(onServiceConnected.class)) {
            return null;
        }
        try {
            getDuration.write(className, "className");
            try {
                // A class that cannot be found yields null without being reported, unlike failures
                // that reach the outer handler.
                clazz = Class.forName(className);
            } catch (ClassNotFoundException e) {
            }
            return clazz;
        } catch (Throwable e) {
            zzss.MediaBrowserCompat$CustomActionResultReceiver(e, onServiceConnected.class);
            return null;
        }
    }

    public static final Method IconCompatParcelizer(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
        Method method = null;
        if (zzss.RemoteActionCompatParcelizer(onServiceConnected.class)) {
            return null;
        }
        try {
            getDuration.write(clazz, "clazz");
            getDuration.write(methodName, "methodName");
            getDuration.write(parameterTypes, "args");
            try {
                method = clazz.getMethod(methodName, Arrays.copyOf(parameterTypes, parameterTypes.length));
            } catch (NoSuchMethodException e) {
            }
            return method;
        } catch (Throwable e) {
            zzss.MediaBrowserCompat$CustomActionResultReceiver(e, onServiceConnected.class);
            return null;
        }
    }

    public static final Object RemoteActionCompatParcelizer(Class<?> clazz, Method method, Object target, Object... args) {
        if (zzss.RemoteActionCompatParcelizer(onServiceConnected.class)) {
            return null;
        }
        try {
            getDuration.write(clazz, "clazz");
            getDuration.write(method, "method");
            getDuration.write(args, "args");
            if (target != null) {
                // A target that is not an instance of clazz makes cast throw ClassCastException,
                // which the outer handler reports before returning null; a null target passes
                // through unchanged.
                target = clazz.cast(target);
            }
            try {
                // An exception thrown by the invoked method arrives as InvocationTargetException
                // and, like an access error, yields null without being reported.
                return method.invoke(target, Arrays.copyOf(args, args.length));
            } catch (IllegalAccessException e) {
                return null;
            } catch (InvocationTargetException e) {
                return null;
            }
        } catch (Throwable e) {
            zzss.MediaBrowserCompat$CustomActionResultReceiver(e, onServiceConnected.class);
            return null;
        }
    }
}
