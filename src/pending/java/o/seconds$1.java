/*
 * Predicate accepting an operating-hours entry whose day matches a stored string, ignoring case.
 */
package o;

public class seconds$1 implements setPeriod {
	final String expected;

	public seconds$1(String str) {
		this.expected = str;
	}

	@Override
	public boolean IconCompatParcelizer(Object obj) {
		return MediaBrowserCompat$CustomActionResultReceiver((lessEquals) obj);
	}

	public boolean MediaBrowserCompat$CustomActionResultReceiver(lessEquals operatingHours) {
		// A null day yields false rather than an exception.
		return this.expected.equalsIgnoreCase(operatingHours.getDay());
	}
}
