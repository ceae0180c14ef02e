package o;

import java.io.Serializable;

/**
 * Payload of a successful receipt e-mail request; nothing reads its content.
 */
public class EmailReceiptSuccessResponse implements Serializable {
}
