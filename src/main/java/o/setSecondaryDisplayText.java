/*
 * Runnable that applies a function obtained from the task to the input's result and hands the
 * outcome back to the task. Exceptions go to the task's exception method and cancellation goes to
 * its no-argument method. A null result is reported as a NullPointerException. A non-null result
 * has the task attached to it through three calls that share the same first argument.
 */
package o;

import java.util.concurrent.CancellationException;

final class setSecondaryDisplayText implements Runnable {
    final isIsSupported task;
    final getCardIssuerId input;

    @Override
    public final void run() {
        getCardIssuerId apply;
        try {
            apply = isIsSupported.RemoteActionCompatParcelizer(this.task).MediaBrowserCompat$CustomActionResultReceiver(this.input.RemoteActionCompatParcelizer());
        } catch (setWalletGrouping e) {
            // The wrapper is unwrapped only when its cause is an Exception; in every other case,
            // including a null cause, the wrapper itself is reported.
            if (e.getCause() instanceof Exception) {
                this.task.RemoteActionCompatParcelizer((Exception) e.getCause());
            } else {
                this.task.RemoteActionCompatParcelizer(e);
            }
            return;
        } catch (CancellationException e) {
            this.task.IconCompatParcelizer();
            return;
        } catch (Exception e) {
            this.task.RemoteActionCompatParcelizer(e);
            return;
        }
        // A null continuation result counts as a failure, so nothing is chained onto it.
        if (apply == null) {
            this.task.RemoteActionCompatParcelizer(new NullPointerException("Continuation returned null"));
            return;
        }
        apply.MediaBrowserCompat$CustomActionResultReceiver(getCardImageUrl.IconCompatParcelizer, this.task);
        apply.IconCompatParcelizer(getCardImageUrl.IconCompatParcelizer, this.task);
        apply.read(getCardImageUrl.IconCompatParcelizer, this.task);
    }

    setSecondaryDisplayText(isIsSupported supported, getCardIssuerId issuerId) {
        this.task = supported;
        this.input = issuerId;
    }
}
