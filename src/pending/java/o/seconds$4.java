/*
 * Maps a list of operating-hours entries through setMinuteOfHour's static factory; the untyped
 * read casts its argument first.
 */
package o;

import java.util.List;

public class seconds$4 implements getWeeks {
	public seconds$4() {
	}

	public setMinuteOfHour<lessEquals> IconCompatParcelizer(List<lessEquals> list) {
		return setMinuteOfHour.MediaBrowserCompat$CustomActionResultReceiver(list);
	}

	@Override // o.getWeeks
	public Object read(Object obj) {
		return IconCompatParcelizer((List) obj);
	}
}
