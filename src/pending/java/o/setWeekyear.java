/*
 * Supplies a scheduler built around a Handler on the main Looper, wrapped as setZoneRetainFields.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class setWeekyear {


    private static final setSecondOfMinute mainScheduler =
            setDurationAfterStart.MediaBrowserCompat$CustomActionResultReceiver(new Callable<setSecondOfMinute>() {
        public final setSecondOfMinute getScheduler()
        {
            return SchedulerHolder.scheduler;
        }

        @Override
        public final setSecondOfMinute call() throws Exception {
            return getScheduler();
        }
    });

	/**
	 * Returns the main scheduler after passing it through
	 * setDurationAfterStart.IconCompatParcelizer.
	 */
	public static setSecondOfMinute write() {
		return setDurationAfterStart.IconCompatParcelizer(mainScheduler);
	}

    /**
     * The scheduler is created when SchedulerHolder is initialized, which the JVM does on first
     * access, here inside call().
     */
    static final class SchedulerHolder {

        static final setSecondOfMinute scheduler = new setZoneRetainFields(new Handler(Looper.getMainLooper()));
    }
}
