/*
 * Era field over a getSyncParams chronology: it gives 0 for instants whose year is zero or
 * negative and 1 for positive years. Setting negates the year, rounding snaps to the start of year
 * 1 or to the ends of the long range, and text goes through a per-locale source from
 * flushPendingCommands.
 */
package o;

import java.util.Locale;

final class getCallingWorkSourceUid extends post {

	private final getSyncParams params;

	getCallingWorkSourceUid(getSyncParams params) {
		super(toLocale.era());
		this.params = params;
	}

	public int get(long instant) {
		return (params.getYear(instant) <= 0 ? 0 : 1);
	}

	public String getAsText(int fieldValue, Locale locale) {
		return flushPendingCommands.write(locale).read(fieldValue);
	}

	@Override
	public long set(long instant, int sign) {
		sendEmptyMessageDelayed.RemoteActionCompatParcelizer(this, sign, 0, 1);
		// Changing era negates the year, so year 5 set to era 0 becomes year -5; an instant
		// already in the requested era comes back unchanged.
		if (get(instant) != sign) {
			int year = params.getYear(instant);
			instant = params.setYear(instant, -year);
		}
		return instant;
	}

	@Override
	public long set(long instant, String text, Locale locale) {
		return set(instant, flushPendingCommands.write(locale).IconCompatParcelizer(text));
	}

	@Override
	public long roundFloor(long instant) {
		int year = get(instant);
		// Era 1 floors to the start of year 1, computed as setYear on instant 0; era 0 has no
		// lower bound and floors to Long.MIN_VALUE.
		if (year == 1) {
			return params.setYear(0L, 1);
		} else {
			return Long.MIN_VALUE;
		}
	}

	@Override
	public long roundCeiling(long instant) {
		int year = get(instant);
		// Era 0 rounds up to the start of year 1; era 1 has no upper bound and gives
		// Long.MAX_VALUE.
		if (year == 0) {
			return params.setYear(0L, 1);
		} else {
			return Long.MAX_VALUE;
		}
	}

	@Override
	public long roundHalfFloor(long instant) {
		return roundFloor(instant);
	}

	@Override
	public long roundHalfCeiling(long instant) {
		return roundFloor(instant);
	}

	@Override
	public long roundHalfEven(long instant) {
		return roundFloor(instant);
	}

	@Override
	public getVariant getDurationField() {
		return getGidForName.getInstance(getLanguage.eras());
	}

	@Override
	public getVariant getRangeDurationField() {
		return null;
	}

	@Override
	public int getMinimumValue() {
		return 0;
	}

	@Override
	public int getMaximumValue() {
		return 1;
	}

	@Override
	public int getMaximumTextLength(Locale locale) {
		return flushPendingCommands.write(locale).IconCompatParcelizer();
	}

	@Override
	public boolean isLenient() {
		return false;
	}
}
