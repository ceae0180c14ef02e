/*
 * Runnable that lowers the running thread to background priority and then runs the subclass's read
 * method.
 */
package o;

import android.os.Process;

public abstract class setDefault implements Runnable {
	@Override
	public final void run() {
		Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
		read();
	}

	protected abstract void read();
}
