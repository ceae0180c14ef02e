/*
 * Gson parse exception that carries a message, a cause, or both; each constructor only forwards
 * its arguments to JsonParseException.
 */
package o;

import com.google.gson.JsonParseException;

public final class getCalorieDefault extends JsonParseException {

	private static final long serialVersionUID = 1L;

	public getCalorieDefault(String message) {
		super(message);
	}

	public getCalorieDefault(String message, Throwable cause) {
		super(message, cause);
	}

	public getCalorieDefault(Throwable cause) {
		super(cause);
	}

}
