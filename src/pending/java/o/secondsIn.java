/*
 * Atomic throwable holder whose add and terminate calls delegate to parseWeeks; it counts as
 * terminated once its value is the very object parseWeeks.write.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class secondsIn extends AtomicReference<Throwable> {
	private static final long serialVersionUID = 3949248817947090603L;

	public boolean addThrowable(Throwable th) {
		return parseWeeks.write(this, th);
	}

	public Throwable terminate() {
		return parseWeeks.IconCompatParcelizer(this);
	}

	public boolean isTerminated() {
		return get() == parseWeeks.write;
	}
}
