/*
 * Runnable that hands the stored continuation to the object
 * setAuthLimit.RemoteActionCompatParcelizer returns for the task, turning a thrown exception or a
 * null result into a failure on the task, and otherwise registering the task with the returned
 * object.
 */
package o;

final class getPaymentProcessorId implements Runnable {
	final getCardIssuerId continuation;
	final setAuthLimit task;

	getPaymentProcessorId(setAuthLimit task, getCardIssuerId continuation) {
		this.task = task;
		this.continuation = continuation;
	}

	public final void run() {
		getCardIssuerId next;
		try {
			next = (getCardIssuerId) setAuthLimit.RemoteActionCompatParcelizer(this.task).IconCompatParcelizer(this.continuation);
		} catch (setWalletGrouping grouping) {
			// A setWalletGrouping is unwrapped so the task gets its cause when that cause is an
			// Exception; any other cause is reported as the wrapper itself.
			if (grouping.getCause() instanceof Exception) {
				setAuthLimit.IconCompatParcelizer(this.task).IconCompatParcelizer((Exception) grouping.getCause());
			} else {
				setAuthLimit.IconCompatParcelizer(this.task).IconCompatParcelizer(grouping);
			}
			return;
		} catch (Exception e) {
			setAuthLimit.IconCompatParcelizer(this.task).IconCompatParcelizer(e);
			return;
		}
		if (next == null) {
			this.task.RemoteActionCompatParcelizer(new NullPointerException("Continuation returned null"));
		} else {
			// The task is handed to next through three different methods, each with the same first
			// argument.
			next.MediaBrowserCompat$CustomActionResultReceiver(getCardImageUrl.IconCompatParcelizer, this.task);
			next.IconCompatParcelizer(getCardImageUrl.IconCompatParcelizer, this.task);
			next.read(getCardImageUrl.IconCompatParcelizer, this.task);
		}
	}
}
