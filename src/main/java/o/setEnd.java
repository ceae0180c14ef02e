/*
 * Builds setZone values: one wraps the given Runnable in setPeriodAfterStart, the other returns
 * setMinutes.INSTANCE.
 */
package o;

public final class setEnd {
    public static setZone read(Runnable runnable) {
        normalizedStandard.read(runnable, "run is null");
        return new setPeriodAfterStart(runnable);
    }

    public static setZone write() {
        return setMinutes.INSTANCE;
    }
}
