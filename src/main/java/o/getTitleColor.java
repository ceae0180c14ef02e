/*
 * Unchecked exception that can be thrown with or without a message.
 */
package o;

public class getTitleColor extends RuntimeException {
    private static final long serialVersionUID = -7288819855864183578L;

    public getTitleColor() {
    }

    public getTitleColor(final String message) {
        super(message);
    }
}
