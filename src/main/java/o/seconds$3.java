/*
 * Gathers operating-hours items from a stream into a list and, when the stream completes, calls
 * one of three static methods on a class loaded by reflection. An empty list leads to read. If the
 * first entry's open and close differ, the called method gets those hours plus lead, advance days
 * and ASAP lead time. Otherwise a third method gets the activity, pickup times and params. Errors
 * and subscription events are ignored.
 */
package o;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

public class seconds$3 implements setSecondOfDay {
	final Activity activity;
	final Date date;
	final ArrayList datesList;
	final getAllHeaders delParams;
	final getPort pickupTimes;

	public seconds$3(ArrayList datesList, Activity activity, Date date, getAllHeaders delParams, getPort pickupTimes) {
		this.datesList = datesList;
		this.activity = activity;
		this.date = date;
		this.delParams = delParams;
		this.pickupTimes = pickupTimes;
	}

	/**
	 * Items are appended in arrival order; only the first one is examined on completion.
	 */
	public void read(lessEquals operatingHours) {
		this.datesList.add(operatingHours);
	}

	@Override // o.setSecondOfDay
	public void onError(Throwable error) {
	}

	@Override // o.setSecondOfDay
	public void onComplete() {
		try {
			// The follow-up handlers are resolved through detected.read and called reflectively
			if (this.datesList.size() <= 0) {
				try {
					((Class) detected.read(108, (char) 13327, 9))
							.getMethod("read", Activity.class, getAllHeaders.class, Date.class, getPort.class)
							.invoke(null, this.activity, this.delParams, this.date, this.pickupTimes);
				} catch (Throwable e) {
					// Reflection wraps a target's exception in InvocationTargetException;
					// rethrowing the cause surfaces the method's own exception.
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} else if (!Objects.equals(((lessEquals) this.datesList.get(0)).getOpen(), ((lessEquals) this.datesList.get(0)).getClose())) {
				// getAdvanceOrderDays is cast to int to match the int parameter in the looked-up
				// signature.
				try {
					((Class) detected.read(108, (char) 13327, 9))
							.getDeclaredMethod("MediaBrowserCompat$CustomActionResultReceiver", Activity.class, Date.class,
									Integer.class, Integer.class, int.class, int.class, int.class)
							.invoke(null, this.activity, this.date, ((lessEquals) this.datesList.get(0)).getOpen(),
									((lessEquals) this.datesList.get(0)).getClose(), this.delParams.getLead(),
									(int) this.delParams.getAdvanceOrderDays(), this.pickupTimes.getAsap_lead_time());
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			} else {
				// Reached when open equals close, including when both are null, since
				// Objects.equals treats two nulls as equal.
				try {
					((Class) detected.read(108, (char) 13327, 9))
							.getDeclaredMethod("RemoteActionCompatParcelizer", Activity.class, getPort.class, getAllHeaders.class)
							.invoke(null, this.activity, this.pickupTimes, this.delParams);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
		} catch (Throwable thrown) {
			// sneakyThrow lets checked exceptions escape onComplete, which declares none.
			throw sneakyThrow(thrown);
		}
	}

	@Override // o.setSecondOfDay
	public void onSubscribe(setZone zone) {
	}

	@Override // o.setSecondOfDay
	public void onNext(Object operatingHours) {
		read((lessEquals) operatingHours);
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
