/*
 * Holds a regular expression matching one to 900 letters, digits or listed punctuation characters.
 */
package o;

import java.util.regex.Pattern;

public class setSubmitNow {
	private static final Pattern KEY_PATTERN = Pattern
			.compile("[a-zA-Z0-9-_.~%]{1,900}");

}
