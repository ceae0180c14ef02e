package o;

/**
 * A form input that has no label of its own: the account form tells a message about it in a
 * dialog instead of in the label beside it.
 */
public interface NewHeadersCallback {
}
