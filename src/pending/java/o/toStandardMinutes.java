/*
 * Hands the given convertUTCToLocal array straight to the isGreaterThan constructor.
 */
package o;

public class toStandardMinutes extends isGreaterThan {

	public toStandardMinutes(convertUTCToLocal[] changes) {
		super(changes);
	}

}
