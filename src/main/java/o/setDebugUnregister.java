/*
 * Subclass of isInitialStickyBroadcast that adds a serial version id and constructors with or
 * without a message.
 */
package o;

public class setDebugUnregister extends isInitialStickyBroadcast {

	private static final long serialVersionUID = -7898874842020245128L;

	public setDebugUnregister() {
		super();
	}

	public setDebugUnregister(String message) {
		super(message);
	}

}
