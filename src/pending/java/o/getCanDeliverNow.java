/*
 * Callback that takes a getCategoryGroup, plus an optional list hook whose default does nothing.
 */
package o;

import java.util.List;

public interface getCanDeliverNow {
	void RemoteActionCompatParcelizer(getCategoryGroup params);

	default void write(List<setDuplicateValue> index) { }
}
