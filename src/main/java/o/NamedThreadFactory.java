/*
 * Creates threads through the platform default factory, wrapping each task in getItemizerType and
 * giving every thread the constructor's name.
 */
package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate = Executors.defaultThreadFactory();
    private final String name;

    public NamedThreadFactory(String str) {
        setField.MediaBrowserCompat$CustomActionResultReceiver(str, "Name must not be null");
        this.name = str;
    }

    public final Thread newThread(Runnable runnable) {
        // The delegate receives the wrapper, not the raw runnable.
        Thread newThread = this.delegate.newThread(new getItemizerType(runnable, 0));
        newThread.setName(this.name);
        return newThread;
    }
}
