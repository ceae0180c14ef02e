/*
 * Owns one setTerminalSupport task and hands it out through write(). The void methods set the
 * task's result or exception, while the boolean methods call other task methods and return
 * whatever the task returns.
 */
package o;

public class getFundingProviderName<TResult> {
    private final setTerminalSupport<TResult> task = new setTerminalSupport<>();

    public void IconCompatParcelizer(Exception exception) {
        this.task.IconCompatParcelizer(exception);
    }

    public void RemoteActionCompatParcelizer(TResult result) {
        this.task.IconCompatParcelizer(result);
    }

    public boolean RemoteActionCompatParcelizer(Exception exception) {
        return this.task.MediaBrowserCompat$CustomActionResultReceiver(exception);
    }

    public boolean read(TResult result) {
        return this.task.RemoteActionCompatParcelizer(result);
    }

    /**
     * The same task instance is returned on every call.
     */
    public getCardIssuerId<TResult> write() {
        return this.task;
    }
}
