/*
 * Passes its convertUTCToLocal array unchanged to the isGreaterThan constructor.
 */
package o;

public class toStandardHours extends isGreaterThan {

	public toStandardHours(convertUTCToLocal[] changes) {
		super(changes);
	}

}
