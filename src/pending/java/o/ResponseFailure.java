/*
 * An exception type that forwards its no-message, message, and message-plus-cause constructors to
 * setExitSharedElementCallback.
 */
package o;

public class ResponseFailure extends setExitSharedElementCallback {

    private static final long serialVersionUID = 6830063487001091803L;

    public ResponseFailure() {
        super();
    }

    public ResponseFailure(String str) {
        super(str);
    }

    public ResponseFailure(String str, Throwable cause) {
        super(str, cause);
    }
}
