/*
 * Runnable that, when run, calls the static setPreviewScalingStrategy.access$2300 with the
 * strategy captured at creation. The private constructor makes RemoteActionCompatParcelizer the
 * only way to create one.
 */
package o;

final class setTorch implements Runnable {
    private final setPreviewScalingStrategy strategy;

    private setTorch(setPreviewScalingStrategy strategy) {
        this.strategy = strategy;
    }

    public static Runnable RemoteActionCompatParcelizer(setPreviewScalingStrategy strategy) {
        return new setTorch(strategy);
    }

    @Override
    public void run() {
        setPreviewScalingStrategy.access$2300(this.strategy);
    }
}
