/*
 * An IOException subclass with the four usual constructor forms.
 */
package o;

import java.io.IOException;

public class ResponseIOException extends IOException {

    private static final long serialVersionUID = -5596590843227115865L;

    public ResponseIOException() {
        super();
    }

    public ResponseIOException(String message) {
        super(message);
    }

    /**
     * The cause is attached with initCause after super(). This leaves the message null, whereas
     * IOException(Throwable) would copy the cause's toString().
     */
    public ResponseIOException(Throwable cause) {
        super();
        initCause(cause);
    }

    public ResponseIOException(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
