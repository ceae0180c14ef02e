/*
 * Single shared instance supplying two clocks through getRevenueCenterName: IconCompatParcelizer
 * gives elapsed time since boot, and write gives wall-clock epoch milliseconds.
 */
package o;

import android.os.SystemClock;

 public class SystemTimeSource implements getRevenueCenterName {

    private static final SystemTimeSource INSTANCE = new SystemTimeSource();

    private SystemTimeSource() {
    }

    public static getRevenueCenterName getInstance() {
        return INSTANCE;
    }

    @Override
    public final long IconCompatParcelizer() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final long write() {
        return System.currentTimeMillis();
    }
}
