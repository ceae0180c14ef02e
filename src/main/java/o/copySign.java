/*
 * A lazily created singleton single-thread scheduled executor that drops rejected tasks silently.
 */
package o;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

final class copySign extends ScheduledThreadPoolExecutor {

	static copySign RemoteActionCompatParcelizer() {
		return copySign.InstanceHolder.INSTANCE;
	}

	/**
	 * Class initialization creates the instance once, on first access.
	 */
	static final class InstanceHolder {
		private static final copySign INSTANCE = new copySign();
	}

	private copySign() {
		super(1, new ThreadPoolExecutor.DiscardPolicy());
	}
}
