/*
 * Runs the wrapped task on whichever thread calls run(), after setting that thread's priority to
 * 0, Android's default level.
 */
package o;

final class getItemizerType implements Runnable {
    private final Runnable delegate;

    @Override // java.lang.Runnable
    public final void run() {
        android.os.Process.setThreadPriority(0);
        this.delegate.run();
    }

    public getItemizerType(Runnable runnable, int i) {
        this.delegate = runnable;
    }
}
